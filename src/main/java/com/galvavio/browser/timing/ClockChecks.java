/*
 * Groups small standalone routines with no shared state. Some read the system clock in
 * milliseconds and print whether a later reading is earlier, equal or later. Others always throw
 * an unchecked exception wrapping a checked one, and static methods print a fixed greeting. The
 * rest return a new Date for the current instant or run an empty ten-step loop. No method calls
 * another, so they can be invoked in any order and on any instance.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class ClockChecks {
    /**
     * Takes one baseline reading, then reads the clock again for each comparison, so the equality
     * test uses a third reading. With readings 1000, 1000 and 1001, the less-than test fails, the
     * equality test also fails, and the method prints the forward message.
     */
    public void checkClockFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrder() {
        long x = System.currentTimeMillis();
        // The less-than branch runs only if the system clock is set back between the two reads,
        // because currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause. The cause
     * keeps the message Failed, and the method never returns normally.
     */
    public void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void inspectClockMovement() {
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
     * The strings argument is never read, so null or an empty array makes no difference; the
     * output is always the single line Hello.
     */
    public static void printAnnouncement(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printNotice(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printBanner(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printGoodbye(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printTag(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printFarewell(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printStatus(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so a caller can
     * change the returned object without affecting other callers.
     */
    public Date currentDay() {
        Date x;

        x = new Date();

        return x;
    }

    public Date stampNowDate() {
        Date x = new Date();

        return x;
    }

    public Date dateOfToday() {
        Date x;

        x = new Date();

        return x;
    }

    public Date makeDate() {
        Date x;

        x = new Date();

        return x;
    }

    public Date newDateValue() {
        Date x = new Date();

        return x;
    }

    public Date dateInstance() {
        Date x;

        x = new Date();

        return x;
    }

    public Date timeOfDay() {
        Date x = new Date();

        return x;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
