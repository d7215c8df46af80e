/*
 * Prints a fixed Hello, prints one of three verdicts about successive clock readings, throws a
 * wrapped checked exception, runs empty loops, or returns a new Date. Without fields, each method
 * stands alone and none needs another called first. Output goes to System.out, so anything
 * capturing that stream sees one line per greeting or clock check.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class GreetingPrinter {

    public void checkTimeMark() {
        // targetTime holds the first reading, and the two tests below compare it against separate
        // fresh reads, so they compare against different instants.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureChain() {
        // The throw goes straight to the catch below, so the Exception serves only as a cause. The
        // method cannot complete normally, yet it declares no checked exception because the
        // wrapper is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLapse() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeElapse() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGap() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeInterval() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOffset() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiFriend(String[] args) {
        // args is unused, so passing null is accepted, and the method only writes Hello and a line
        // separator.
        System.out.println("Hello");
    }

    public static void sayHiFriendAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public void spinCycle() {
        // Runs exactly ten empty iterations, i from 0 to 9, with no effect a caller can observe
        // and no return value.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date dateAlpha() {
        // new Date() reads the current time once at construction, so two calls in the same
        // millisecond give equal but separate objects.
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date dateDelta() {
        // As with dateAlpha, each call returns a fresh Date owned by the caller, who may change it
        // without affecting other callers.
        return new Date();
    }

}
