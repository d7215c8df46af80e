/*
 * Collects stateless helpers whose largest group throws a checked Exception wrapped in a
 * RuntimeException. The rest are clock checks that compare successive System.currentTimeMillis
 * readings and print one of three messages, static "Hello" printers, empty ten-step loops and
 * factories for a fresh Date. There are no fields, so nothing carries over between calls and no
 * call order matters. Every throwWrapped method ends in an exception, so code after a call to one
 * runs only through a catch.
 */
package com.galvavio.browser.timing2;

public class ExceptionHelpers {
    public void throwWrappedReason() {
        try {
            // The exception is thrown and caught in the same method. This turns a checked
            // Exception into an unchecked one that callers need not declare.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause(), so a handler can still see the
            // "Failed" message and its stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        // beat is the only stored reading; each comparison below makes its own clock call.
        long beat = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time in milliseconds since the epoch. It can step
        // backwards when the system clock is adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHalt() {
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

    public void checkClockFlow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, so the output is the same for any input, including null.
     */
    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiYall(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentWallTime() {
        // The returned Date holds the time of this call to the millisecond.
        return new java.util.Date();
    }

    public void spinCountLoop() {
        // Counts from 0 to 9 with nothing in the body.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public java.util.Date currentWallClock() {
        java.util.Date wallClock = new java.util.Date();
        return wallClock;
    }

    public void spinTallyLoop() {
        // Also ten passes that do no work and return nothing.
        for (int tally = 0; tally < 10; tally++) {
        }
    }
}
