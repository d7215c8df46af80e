/*
 * Offers clock-direction checks, banner printers, failure wrappers, Date factories and empty
 * ten-step loops. No state is shared, so the methods can be called in any order on any instance.
 * The clock checks compare a stored System.currentTimeMillis reading with later ones and report
 * the result only on standard output. The banner methods take an array but print a fixed word, the
 * failure methods always end in a RuntimeException, and the Date methods each return a fresh
 * timestamp.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

@SuppressWarnings(value = {"java:S1163", "java:S3725", "java:S5665", "java:S1940", "java:S1116", "java:S105", "java:S1075", "java:S3776", "java:S8495"})
public class ConsoleGreeter {

    public void checkClockOffset() {
        // When the first comparison fails, the else-if reads the clock again. Up to three readings
        // are taken, and the printed line reflects the last comparison reached.
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The greetings array is ignored; null causes no exception because it is never dereferenced.
    public static void printBanner(String[] greetings) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked exception as its cause, so a caller that
            // catches it can use getCause to reach the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSequence() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpacing() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showBanner(String[] times) {
        System.out.println("Hello");
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        long firstTrigger = System.currentTimeMillis();
        // Equality holds only if both reads fall in the same millisecond. The next read may
        // already be later, so "Time stood still!" is not certain even for back-to-back reads.
        if (System.currentTimeMillis() < firstTrigger) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTrigger) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBanner(String[] messages) {
        System.out.println("Hello");
    }

    public static void writeBannerLine(String[] welcomeMessages) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] times) {
        System.out.println("Hello");
    }

    public Date mintDate() {
        // Each call returns a new Date. Two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public Date craftDate() {
        return new Date();
    }

    public void waitTenTimes() {
        // The ten passes use idx 0 through 9 and do nothing; nothing reads the count and the
        // method returns nothing.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pulseTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date assembleDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date formDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void holdTenTimes() {
        // Like the other ten-step loops, it reads no clock, so the time it takes is not fixed.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
