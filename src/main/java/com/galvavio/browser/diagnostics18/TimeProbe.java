package com.galvavio.browser.diagnostics18;

/**
 * The time checks in this class read the clock once for the baseline and then again for each
 * branch test, so the two comparisons can see different readings.
 */
public class TimeProbe {
    /**
     * currentTimeMillis is wall-clock time, so a clock adjustment between reads can make the first
     * branch fire.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * callers get it back through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; the output is the same for null or empty input.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date from the current clock, so two calls are never the same object.
     */
    public java.util.Date currentDate() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public java.util.Date createDate() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    /**
     * The loop ends with i at 10, and nothing outside the method sees the counter.
     */
    public void spinLoop() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    public java.util.Date newTimestamp() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public void iterateTen() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    public void countToTen() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    public java.util.Date dateNow() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public java.util.Date utcDate() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public java.util.Date provideDate() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public java.util.Date dateValue() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public void repeatTen() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

}
