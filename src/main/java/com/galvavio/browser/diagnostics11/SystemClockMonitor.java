/*
 * Combines system clock checks, failure wrappers, Date snapshots, greeting printers and empty
 * ten-step loops in one stateless class. Each clock check saves one System.currentTimeMillis value
 * and compares it with fresh reads, then prints a fixed message to standard output. The failure
 * methods always throw a RuntimeException that wraps a checked "Failed" Exception. The timestamp
 * methods each return a new Date for the moment of the call.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

@SuppressWarnings(value = {"java:S1163", "java:S3725", "java:S5665", "java:S1940", "java:S1116", "java:S105", "java:S1075", "java:S3776", "java:S8495"})
public class SystemClockMonitor {

    public void checkClockTrend() {
        // Later comparisons do not reuse a second saved value; they read the clock again. The
        // equality test can therefore fail even when the less-than test saw an equal value.
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] messageBank) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method cannot complete normally. Catching the RuntimeException and calling
            // getCause yields the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        // The step counter runs from 0 to 9 with nothing done on each pass, so the method returns
        // without any effect.
        for (int step = 0; step < 10; step++) {
        }
    }

    public void checkClockDrift() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] welcomeMessages) {
        // The welcomeMessages array is ignored, so its contents and length do not change the
        // output.
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] hellos) {
        System.out.println("Hello");
    }

    public Date fetchTimestamp() {
        // A new Date is built on every call; the class keeps no earlier timestamp.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void sayGreeting(String[] addons) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public static void writeHello(String[] extras) {
        System.out.println("Hello");
    }

    public void loopTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void cycleTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void announceGreeting(String[] greeters) {
        System.out.println("Hello");
    }

    public Date acquireTimestamp() {
        // Returns a distinct mutable Date, so changing it does not affect other snapshots from
        // this class.
        return new Date();
    }

}
