/*
 * Provides standalone methods with no instance state. Any of them may be called in any order
 * without affecting the others. The clock routines compare later System.currentTimeMillis readings
 * against a first one and print a verdict. The failure routines throw a checked Exception and
 * rethrow it wrapped. The greeting routines print "Hello", the loop routines spin through ten
 * empty steps, and the Date routines return the current moment as a new object.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class SampleRunner {

    /**
     * Ends every call with a RuntimeException. Its cause is the checked Exception "Failed", which
     * keeps the original stack trace available through getCause().
     */
    public void throwWrappedFailure() {
        // throw exception and then wrap in exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and stores the value. It then tests a second read for being lower, and
     * a third read for equality only if the second was not lower. With readings of 42, 41, the
     * method reports backwards movement without taking a third read.
     */
    public void checkClockDirection() {
        long firstRead = System.currentTimeMillis();
        boolean timeStopped = false;
        boolean timeWentBackwards = false;
        // This can be true when the system time is changed between the two reads.
        if (System.currentTimeMillis() < firstRead) {
            timeWentBackwards = true;
        } else if (System.currentTimeMillis() == firstRead) {
            timeStopped = true;
        }
        if (timeWentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        // throw exception and then wrap in exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException() {
        // throw exception and then wrap in exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Cannot complete normally; any caller must expect an unchecked exception.
     */
    public void raiseWrappedError() {
        // throw exception and then wrap in exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        long firstRead = System.currentTimeMillis();
        boolean timeStopped = false;
        boolean timeWentBackwards = false;
        if (System.currentTimeMillis() < firstRead) {
            timeWentBackwards = true;
        } else if (System.currentTimeMillis() == firstRead) {
            timeStopped = true;
        }
        if (timeWentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three clock messages per call, depending on readings taken inside
     * this call.
     */
    public void printClockState() {
        long firstRead = System.currentTimeMillis();
        boolean timeStopped = false;
        boolean timeWentBackwards = false;
        if (System.currentTimeMillis() < firstRead) {
            timeWentBackwards = true;
        } else if (System.currentTimeMillis() == firstRead) {
            timeStopped = true;
        }
        if (timeWentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long firstRead = System.currentTimeMillis();
        boolean timeStopped = false;
        boolean timeWentBackwards = false;
        if (System.currentTimeMillis() < firstRead) {
            timeWentBackwards = true;
        } else if (System.currentTimeMillis() == firstRead) {
            timeStopped = true;
        }
        if (timeWentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no inputs and no return value. The only observable effect is one printed line.
     */
    public void checkTimeFlow() {
        long firstRead = System.currentTimeMillis();
        boolean timeStopped = false;
        boolean timeWentBackwards = false;
        if (System.currentTimeMillis() < firstRead) {
            timeWentBackwards = true;
        } else if (System.currentTimeMillis() == firstRead) {
            timeStopped = true;
        }
        if (timeWentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a single "Hello". The array argument is unused, so a null or empty array makes no
     * difference.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the time of construction in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date now() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Despite the loop, it does no waiting: it runs ten empty steps, takes no timing reading, and
     * returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Repeats an empty body ten times and returns with no output.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * The bound of 10 together with the strict less-than comparison gives exactly ten passes.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
}
