/*
 * Collects independent helpers that keep no fields, so call order and instance reuse make no
 * difference. The clock checks compare a saved millisecond reading with later readings and report
 * backward, unchanged or forward time on standard output. The failure helper always throws an
 * unchecked wrapper. The greeting helpers each print the same line, and the Date and loop helpers
 * either capture the present moment or count to ten.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class TimeProbeFour {
    /**
     * The saved reading is compared against two new readings, one for each condition. Because of
     * this, "Time stood still!" prints only when the third reading still equals stamp, not when
     * the second one did.
     */
    public void checkClockDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEquality() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRepeat() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner Exception with message "Failed" becomes the cause of the thrown RuntimeException,
     * so getCause() on what the caller catches returns it. The method has no normal exit.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the shape of an entry point but a different name, so the launcher does not start
     * it. Calling it prints "Hello" for any args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This performs exactly ten iterations with k from 0 to 9. It returns nothing and changes no
     * field.
     */
    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
            // loop does nothing
        }
    }

    public void runEmptyLoop() {
        for (int k = 0; k < 10; k++) {
            // loop does nothing
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
            // loop does nothing
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Two calls within the same
     * millisecond give objects that are equal but not the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void busyWaitLoop() {
        for (int k = 0; k < 10; k++) {
            // loop does nothing
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void countLoop() {
        for (int k = 0; k < 10; k++) {
            // loop does nothing
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int k = 0; k < 10; k++) {
            // loop does nothing
        }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
            // loop does nothing
        }
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) {
            // loop does nothing
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Like the other counting loops, this returns once k reaches 10 and produces no output.
     */
    public void spinCounter() {
        for (int k = 0; k < 10; k++) {
            // loop does nothing
        }
    }
}
