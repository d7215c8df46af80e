/*
 * Bundles methods that share no fields, so each call runs on its own and the order of calls has no
 * effect. The methods print Hello, count a local variable to ten, compare successive clock
 * readings to pick one of three messages, throw an unchecked wrapper around a checked Exception,
 * or hand back a new Date for the current moment.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class TaskRunner2 {
    public static void printBanner(String[] args) {
        // Static and independent of any instance; args is ignored, and the name keeps the JVM from
        // using it as a program entry point.
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrappedException() {
        // The catch receives the Exception just thrown and rethrows it wrapped, so the method
        // always ends with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        // Three clock reads decide the output: the less-than test uses the second read and the
        // equality test a third, so time that advances between them reaches the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay() {
        // Ten increments with no sleep, so the delay is only the time the CPU takes to count.
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // The counter named call still only counts passes: it rises from 0 to 10 over ten
        // iterations and is dropped on return.
        int call = 0;
        while (call - 10 < 0) {
            call++;
        }
    }

    public void idleLoopTwo() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date timestampNow() {
        // Returns a new Date each time, holding the millisecond the call ran.
        return new Date();
    }
}
