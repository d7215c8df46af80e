/*
 * Gathers self-contained methods of five kinds: clock-comparison printers, methods that turn a
 * checked Exception into a RuntimeException, static greeters, empty counting loops and factories
 * for the current Date. Since the class declares no fields, every method works only on locals and
 * its own calls to the platform, and none depends on another having run first.
 */
package com.galvavio.browser.filler;

public class MixedDemo2 {
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        // Up to three readings are taken: first, one here and one in the else-if; if first is 500
        // and this reading is 500, control reaches the else-if, and a third reading of 501 there
        // sends it to the forward message.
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
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing and catching inside the same method means the catch always runs; the new
            // RuntimeException takes its message from the cause's toString, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockBias() {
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
    public void checkClockJump() {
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
     * Being static with an unread args parameter, it can be called without an instance and with
     * any array, including null.
     */
    public static void sayHeyAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateOf() {
        return new java.util.Date();
    }

    public java.util.Date todayDateValue() {
        return new java.util.Date();
    }

    public void spinCounter() {
        // The counter runs ten times over an empty body and is discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date presentInstant() {
        return new java.util.Date();
    }

    public java.util.Date currentDateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public java.util.Date nowTime() {
        return new java.util.Date();
    }

    public java.util.Date clockDate() {
        // Returns a separate Date per call, fixed at the moment of construction rather than
        // updating later.
        return new java.util.Date();
    }

    public java.util.Date currentTimeValue() {
        return new java.util.Date();
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowDateStamp() {
        return new java.util.Date();
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
