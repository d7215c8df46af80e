/*
 * Provides unrelated methods that print clock-comparison messages or "Hello", wrap a checked
 * exception in an unchecked one, run empty ten-step loops or return the current Date. No fields
 * are declared, so the methods share no state and need no call order.
 */
package com.galvavio.browser.filler;

public class StatusDemo {
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        // If this fresh reading is below first the clock stepped back; otherwise the else-if
        // samples the clock once more, so the stood-still message needs that later sample, not
        // this one, to equal first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the failure escape without a throws clause, and the
            // original Exception stays available through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockPace() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is ignored, so the printed line is the same for any input, null included.
     */
    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriends(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the time of the call in milliseconds since the epoch.
     */
    public java.util.Date todayValue() {
        return new java.util.Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDayValue() {
        return new java.util.Date();
    }

    public java.util.Date currentDayStamp() {
        return new java.util.Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other counting loops in this class, it finishes after ten steps with no observable
     * effect.
     */
    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateValueNow() {
        return new java.util.Date();
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDelay() {
        // The loop body is empty, so the method only advances i from 0 to 9 and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
