/*
 * Despite its name, this class mixes greeting printers with clock checks, exception wrappers and
 * Date factories, all stateless. Each clock check takes one System.currentTimeMillis reading and
 * compares it with two later readings to pick one of three printed lines. Each throwWrapped method
 * always ends by throwing a RuntimeException whose cause is a new checked Exception. With no
 * fields, nothing links one call to another and no call order is needed.
 */
package com.galvavio.browser.timing2;

public class GreetingHelpers {
    public void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked exception whose getCause() is the "Failed" Exception. The
            // wrapper's own message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void checkClockStamp() {
        // offset holds a raw timestamp here, not a difference between two times.
        long offset = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between reads makes this true.
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnag() {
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

    public void checkClockBias() {
        // delay holds the first timestamp; no waiting happens before the comparisons.
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNudge() {
        long track = System.currentTimeMillis();
        if (System.currentTimeMillis() < track) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == track) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrappers, this never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMark() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never touched, so passing null is harmless.
     */
    public static void printSalaam(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjourAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeySo(String[] args) {
        System.out.println("Hello");
    }

    public static void printYoDude(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiFolks(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All the printers write the same "Hello" whatever their names say.
     */
    public static void printGreeter(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeAll(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDateTime() {
        // A new Date is made per call, so callers each own a separate mutable value.
        java.util.Date currentDateTime = new java.util.Date();
        return currentDateTime;
    }

    public java.util.Date currentInstantNow() {
        return new java.util.Date();
    }

    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    public java.util.Date currentClock() {
        // Returns the moment of this call at millisecond precision.
        return new java.util.Date();
    }
}
