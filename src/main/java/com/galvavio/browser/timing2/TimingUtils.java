/*
 * Bundles stateless helpers of several kinds. Clock checks capture one System.currentTimeMillis
 * value and compare it with two later readings to print one of three messages. Wrapper methods
 * always throw a RuntimeException caused by a checked Exception. Static printers each write
 * "Hello", empty loops run ten times, and factories return a fresh Date of the current moment. No
 * field exists, so nothing is shared and any call order works.
 */
package com.galvavio.browser.timing2;

public class TimingUtils {
    public void checkClockPace() {
        // cadence is just the first timestamp; no rate is computed from it.
        long cadence = System.currentTimeMillis();
        // A reading below cadence means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < cadence) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cadence) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // deviation stores a timestamp, not a measured skew.
        long deviation = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deviation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing inside try and wrapping in catch lets the method raise a checked Exception
            // without declaring it. The cause stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long calibration = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibration) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calibration) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long oscillation = System.currentTimeMillis();
        if (System.currentTimeMillis() < oscillation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oscillation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        // beat is the single saved reading; the branches below never reuse one comparison's value
        // in another.
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not read, so the output never depends on it.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printers, this prints "Hello" whatever the name suggests.
     */
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public void spinQuietLoop() {
        // Counts soft from 0 to 9 with an empty body and no effect.
        for (int soft = 0; soft < 10; soft++) {
        }
    }

    public void spinLazyLoop() {
        for (int calm = 0; calm < 10; calm++) {
        }
    }

    public void spinRestLoop() {
        for (int relief = 0; relief < 10; relief++) {
        }
    }

    public void spinStillLoop() {
        for (int motionless = 0; motionless < 10; motionless++) {
        }
    }

    public java.util.Date currentInstant() {
        // A new mutable Date per call keeps callers from sharing one value.
        java.util.Date instant = new java.util.Date();
        return instant;
    }

    public void spinFreeLoop() {
        for (int free = 0; free < 10; free++) {
        }
    }

    public java.util.Date currentEpoch() {
        // This is a Date for now, not the epoch itself; getTime() gives milliseconds since the
        // epoch.
        return new java.util.Date();
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public java.util.Date currentTime() {
        // Each call returns a separate Date at millisecond precision.
        return new java.util.Date();
    }
}
