/*
 * Collects standalone routines with no fields. Some raise a checked exception and rethrow it
 * wrapped as a RuntimeException. Two compare successive millisecond clock readings and print
 * whether time went back, held or moved on. The rest print "Hello", return a new Date for the
 * current instant or run an empty ten-pass loop.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class StartupDiagnostics {
    public void raiseRuntime() {
        try {
            // Caught immediately below, this checked exception becomes the cause of an unchecked
            // throw, so callers need not declare it.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // getCause on the thrown RuntimeException returns the exception with message "Failed";
            // no path returns normally.
            throw new RuntimeException(failure);
        }
    }

    public void assessClockFlow() {
        // origin is the only stored reading; each test below samples the clock anew, so the
        // equality test can see a different value than the less-than test.
        long origin = System.currentTimeMillis();

        // True only if the system clock is moved back between the calls.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void assessClockRange() {
        // range holds a single timestamp, not a span; later readings are compared with it in the
        // same three-way pattern.
        long range = System.currentTimeMillis();

        if (System.currentTimeMillis() < range) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == range) {
            // For range 3000, a fresh reading of 3000 prints this line, while 3001 falls through
            // to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printStartup(String[] args) {
        // Prints "Hello" to standard output; the array argument does not change the text.
        System.out.println("Hello");
    }

    public static void printBoot(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }

    public static void printInit(String[] args) {
        System.out.println("Hello");
    }

    public static void printReady(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpen(String[] args) {
        System.out.println("Hello");
    }

    public Date bootDate() {
        // Returns a newly built Date for the moment of the call; each result is a separate mutable
        // object.
        return new Date();
    }

    public void spinFirst() {
        // Iterates index 0 to 9 over an empty body, ten passes and no effect on state.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void spinSecond() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date launchDate() {
        return new Date();
    }

    public Date initDate() {
        return new Date();
    }

    public void spinFifth() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public Date readyDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    public void spinSixth() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinEighth() {
        // Ten empty iterations, step 0 to 9, matching the other spin methods.
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinSeventh() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
