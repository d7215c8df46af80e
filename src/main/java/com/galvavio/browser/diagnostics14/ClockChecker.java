/*
 * Holds small routines that share no fields and never call one another, so any of them can run
 * alone, in any order, any number of times. One group takes several System.currentTimeMillis
 * readings and prints one of three messages depending on whether a later reading is lower than,
 * equal to, or higher than the first. Another group throws a checked Exception and rethrows it
 * wrapped in a RuntimeException. The rest print a fixed greeting, count through ten empty loop
 * steps, or return a new Date for the current moment.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class ClockChecker {

    /**
     * Takes up to three wall-clock readings. The first is kept. The second is tested only for
     * being lower. A third is taken only when the second was not lower, and it is tested for
     * equality. For example, if the first read is 5000 and the second is 5000, the second is not
     * lower; a third read of 5000 then prints "Time stood still!", while a third read of 5001
     * prints the forward message.
     */
    public void checkClockDirection() {
        long firstRead = System.currentTimeMillis();
        boolean timeStopped = false;
        boolean timeWentBackwards = false;
        // System.currentTimeMillis follows the system clock, which can be set back while the
        // program runs, so this branch can be reached. Millisecond resolution also means two
        // back-to-back reads can return the same value.
        if (System.currentTimeMillis() < firstRead) {
            timeWentBackwards = true;
        } else if (System.currentTimeMillis() == firstRead) {
            timeStopped = true;
        }
        // The flags are set in exclusive branches, so at most one is true. If neither is set, the
        // code falls through to the forward message. That case covers both a later reading and a
        // third read that moved past the first.
        if (timeWentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison as checkClockDirection on fresh readings. Repeated calls
     * can therefore print different messages.
     */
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
     * Takes its own readings on each call and prints exactly one of the three clock messages; it
     * returns nothing to the caller.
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

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * Wrapping means the method needs no throws clause, and a caller can still reach the original
     * through getCause().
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
     * Compares the first clock reading against up to two later ones. The stopped result needs the
     * last of those later reads to equal the first one exactly, to the millisecond.
     */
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
     * Cannot return normally: the try block throws unconditionally, and the catch rethrows the
     * checked exception as an unchecked one.
     */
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
     * Prints one clock message per call. The result depends only on readings taken inside the
     * call.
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

    public void reportTimeFlow() {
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

    public void logClockProgress() {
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

    public void describeClockChange() {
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

    public void checkClockMonotonic() {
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
     * Never reads its argument, so a null or empty array prints the same "Hello". The String[]
     * parameter matches the shape of main, but the method name differs, so the JVM will not start
     * a program here.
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

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations, with i going from 0 to 9. It leaves no output and changes
     * no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so
     * changing one returned object does not change another.
     */
    public Date currentDate() {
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

    /**
     * Returns a separate Date for the moment of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Performs ten loop steps that do nothing and returns nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }
}
