/*
 * Holds stateless helpers with no fields: empty ten-step loops, methods that always throw a
 * RuntimeException wrapping a checked one, static methods printing a fixed line, methods returning
 * a new Date, and wall-clock comparisons that print one of three messages. None depends on
 * another, so there is no required call order.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class MixedProbes {
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block always throws, so control always reaches the catch and leaves through the
     * wrapper. The compiler treats any statement placed after this try statement as unreachable.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the second read is compared with start for the backwards case, and the equality test
     * uses a third read. So start 500, a second read of 500 and a third read of 501 print the
     * forward message, not the "stood still" one.
     */
    public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date has millisecond precision, so two calls within the same millisecond return distinct
     * objects that are still equal by equals.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockSanity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 and is discarded, and nothing outside the method changes.
     */
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Output goes only to standard output and nothing is returned, so callers cannot act on which
     * branch ran.
     */
    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers own the returned Date, and since each call makes a new one, changing it affects no
     * other call's result.
     */
    public Date dateSnapshot() {
        return new Date();
    }
}
