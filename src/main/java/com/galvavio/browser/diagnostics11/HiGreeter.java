/*
 * Prints fixed greetings, creates current-time Date stamps, checks the direction of the system
 * clock, wraps a failure and runs empty ten-pass loops. The class keeps no state, so any method
 * may be called at any time and in any order. The clock checks share one pattern: save a
 * System.currentTimeMillis reading, then compare it with one or two later reads to pick a message
 * for standard output. The greeting methods ignore their argument, and the stamp methods return
 * independent Date objects.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

@SuppressWarnings(value = {"java:S1163", "java:S3725", "java:S5665", "java:S1940", "java:S1116", "java:S105", "java:S1075", "java:S3776", "java:S8495"})
public class HiGreeter {

    // The times argument is never read, so "Hello" prints once whatever the array holds, even when
    // it is null or empty.
    public static void printHi(String[] times) {
        System.out.println("Hello");
    }

    public Date createStamp() {
        // Each stamp is a new Date holding the current milliseconds since the epoch at the moment
        // of the call.
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public static void sayHi(String[] times) {
        System.out.println("Hello");
    }

    public void checkClockHealth() {
        long sampleOne = System.currentTimeMillis();
        // This single stored reading is the baseline for both comparisons below. Each of those
        // takes its own reading, so up to three clock reads occur in one call.
        if (System.currentTimeMillis() < sampleOne) {
            // Reached only when a later wall-clock reading is smaller, which can happen if the
            // system time is adjusted backwards between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            // Reached when the second read is not earlier and the third equals the baseline, so
            // both later reads fell in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read later than the baseline even
            // though the second read matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long earlierStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void checkClockLead() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpeed() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void checkClockError() {
        long firstOutcome = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstOutcome) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstOutcome) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        // Ten empty passes, idx 0 to 9; the method reads no clock and waits no set time.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        // With start at 2000, a read of 1999 prints the time-travelling line. A read of 2000
        // followed by another of 2000 prints the standing-still line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long initialCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHi(String[] times) {
        System.out.println("Hello");
    }

    public void checkClockTrace() {
        long firstImpression = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstImpression) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstImpression) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void checkClockDrag() {
        long slower = System.currentTimeMillis();
        if (System.currentTimeMillis() < slower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == slower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHi(String[] times) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so it can leave a method with no throws clause. The
            // caller receives a RuntimeException whose cause holds the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public static void greetHi(String[] times) {
        // Prints the fixed word "Hello" and ignores its array parameter.
        System.out.println("Hello");
    }

    public void waitLoop() {
        // Like the other loops here, it has an empty body, so the count is the only thing that
        // changes.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
