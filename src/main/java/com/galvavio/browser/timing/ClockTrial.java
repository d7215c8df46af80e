/*
 * Gathers independent helpers with no fields. Clock-ordering checks compare a baseline
 * System.currentTimeMillis reading with fresh reads and print one of three messages. A run of
 * methods always throws a RuntimeException wrapping a checked Exception, and the rest print Hello,
 * return a new Date for the current moment, or run ten-step counting loops. Methods can be called
 * in any order, and none reads another's output.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class ClockTrial {
    /**
     * With readings 4000 then 3999, the less-than test passes and the time-travelling line prints;
     * this happens only when the system clock is set back between reads.
     */
    public void checkClockState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always exits by throwing; the wrapped Exception stays reachable through getCause, with
     * message Failed.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void inspectClockState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void compareClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third reads are separate calls, so the equality branch can be skipped even
     * when the first two reads matched.
     */
    public void monitorClockFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwing methods; the RuntimeException's own message
     * becomes java.lang.Exception: Failed, taken from the cause.
     */
    public void throwWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores strings and writes Hello to standard output.
     */
    public static void printGreetingLine(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printHelloLine(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printSaying(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printSign(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    /**
     * Increments loop from 0 to 10 in ten passes, with no other effect.
     */
    public void countTenLoops() {
        int loop = 0;

        while (loop < 10){
            loop++;
        }
    }

    /**
     * Returns a fresh Date for the time of the call; nothing is cached between calls.
     */
    public Date currentDateStamp() {
        Date x = new Date();

        return x;
    }

    public Date readCurrentDate() {
        Date x = new Date();

        return x;
    }

    public Date provideDate() {
        Date x = new Date();

        return x;
    }

    public Date currentDateNow() {
        Date x = new Date();

        return x;
    }

    public Date makeDateNow() {
        Date x = new Date();

        return x;
    }

    /**
     * Runs i from 0 to 9 with an empty body; the method has no result or side effect.
     */
    public void loopTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }
}
