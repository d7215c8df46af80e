/*
 * Groups stateless probe methods: clock comparisons, exception wrappers, greetings, empty loops
 * and timestamp factories. None keeps state, so their call order does not matter. Clock methods
 * print one of three messages depending on fresh currentTimeMillis readings. Wrapper methods can
 * only exit by throwing an unchecked exception that carries the checked one as its cause.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class ProbeEta {

    /**
     * First reading is the baseline. The less-than test uses a second call, and the equality test
     * a third, only when the first test fails.
     */
    public void checkTimeBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Start 7000 with later readings 7000 and 7000 prints "stood still". If the third
            // reading were 7001, the last branch would run instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally. The caught checked Exception is rethrown inside a RuntimeException,
     * which keeps it as the cause.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting that never reads args and prints "Hello".
     */
    public static void hailOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hailTwo(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hailThree(String[] args) {
        System.out.println("Hello");
    }

    public void wrapWarningInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with nothing in the body, leaving no observable effect.
     */
    public void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call gives back a new Date set to the current time, owned by the caller.
     */
    public Date snapshotOne() {
        return new Date();
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotTwo() {
        return new Date();
    }

    public void waitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotThree() {
        return new Date();
    }

    public Date snapshotFour() {
        return new Date();
    }

    public Date snapshotFive() {
        return new Date();
    }

    public void waitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotSix() {
        return new Date();
    }

    public Date snapshotSeven() {
        return new Date();
    }

    /**
     * Same as the other snapshots: a new Date per call, never a shared instance.
     */
    public Date snapshotEight() {
        return new Date();
    }
}
