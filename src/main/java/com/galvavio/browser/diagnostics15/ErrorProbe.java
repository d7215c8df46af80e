package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class ErrorProbe {

    /**
     * The result varies between runs because it depends on clock resolution and adjustments.
     */
    public void checkStillness() {
        // Compares a first clock reading with later readings.
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable system clock, so this branch is reachable after
        // a backward time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonic() {
        // Compares a first clock reading with later readings.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeline() {
        // Compares a first clock reading with later readings.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testForward() {
        // Compares a first clock reading with later readings.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        // Compares a first clock reading with later readings.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        // Compares a first clock reading with later readings.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        // Compares a first clock reading with later readings.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. No return path exists.
     */
    public void throwAsWrapped() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void rethrowChecked() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never used.
     */
    public static void echoIntro(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    public static void displayIntro(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    /**
     * The Date reflects the instant of construction. Every call returns a new object.
     */
    public Date currentMoment() {
        // Returns the current system date.
        return new Date();
    }

    /**
     * No side effects, so the iterations may be optimized out.
     */
    public void tickLoop() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        // Returns the current system date.
        return new Date();
    }

    public Date currentTimestamp() {
        // Returns the current system date.
        return new Date();
    }

    public void idleTen() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        // Returns the current system date.
        return new Date();
    }

    public void runLoop() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
