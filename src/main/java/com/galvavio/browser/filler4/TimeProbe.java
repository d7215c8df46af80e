/*
 * A fieldless set of helpers that run independently of one another. Two clock checks print whether
 * a later wall-clock reading is behind, equal to or ahead of a baseline. Seven static methods
 * print "Hello" and ignore their argument. Five loop methods run ten empty passes, three getters
 * return a new Date, and the remaining methods always throw a RuntimeException wrapping a caught
 * Exception.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class TimeProbe {

    public void observeClockRun() {
        // Baseline read. The first test takes a second reading and the else-if takes a third.
        // Example: readings 800, 800, 800 give the still message, while 800, 800, 801 give the
        // forward message.
        long initialStamp = System.currentTimeMillis();
        // Satisfied only when the wall clock moves back between reads.
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockPace() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        // Converts the checked Exception to an unchecked one, so callers need no throws or catch
        // to compile; at run time every call throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored, so any array, or null, prints the same line.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String args[]) {
        System.out.println("Hello");
    }

    public void busyWait() {
        // Iterates i = 0..9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        // A new Date per call, holding the moment of the call; callers own the returned object.
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }


    public void rethrowAsRuntime() {
        // The thrown RuntimeException carries the original as its cause, so
        // getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureInRuntime() {
        // Like the other fault methods, this one has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
