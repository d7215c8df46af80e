package com.galvavio.browser.timing;

import java.util.Date;

/**
 * Stateless demo methods. Most of them always throw a RuntimeException.
 */
public class ErrorWrapDemo {

    /**
     * Never returns normally. It throws a RuntimeException with an Exception("Failed") cause, so
     * getCause().getMessage() is "Failed".
     */
    public void throwWrapped() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional wrap-and-throw.
     */
    public void rethrowRuntime() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional wrap-and-throw. The wrapper's own message is "java.lang.Exception:
     * Failed".
     */
    public void wrapErrorCause() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * One stored read and two fresh reads. Because the "backwards" and "still" tests use different
     * readings, a tick between them changes the branch taken.
     */
    public void compareClockTicks() {
        // Sample current time
        long firstTime = System.currentTimeMillis();

        // Detect if the clock was set backwards
        if (System.currentTimeMillis() < firstTime) {
            // Only when the wall clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            // If the clock moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison as compareClockTicks.
     */
    public void observeTimeStill() {
        // Sample current time
        long firstTime = System.currentTimeMillis();

        // Detect if the clock was set backwards
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            // If the clock moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison as compareClockTicks.
     */
    public void compareTimeOrder() {
        // Sample current time
        long firstTime = System.currentTimeMillis();

        // Detect if the clock was set backwards
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            // If the clock moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison as compareClockTicks.
     */
    public void checkTimeRise() {
        // Sample current time
        long firstTime = System.currentTimeMillis();

        // Detect if the clock was set backwards
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            // If the clock moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional wrap-and-throw.
     */
    public void chainFailure() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional wrap-and-throw.
     */
    public void relayFailure() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional wrap-and-throw.
     */
    public void repackageFailure() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional wrap-and-throw.
     */
    public void translateFailure() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read.
     */
    public static void sayHelloAll(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }
    /**
     * args is never read.
     */
    public static void greetAll(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void printHelloAll(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void showHelloAll(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with no effect.
     */
    public void runTenRounds() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * Ten empty passes with no effect.
     */
    public void spinTenRounds() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * Ten empty passes with no effect.
     */
    public void pauseTenRounds() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * A new Date at call time. Each call gives a separate object.
     */
    public Date nowDateValue() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * Ten empty passes with no effect.
     */
    public void stallTenRounds() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * Ten empty passes with no effect.
     */
    public void waitTenRounds() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * A new Date at call time.
     */
    public Date currentDateValue() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * Ten empty passes with no effect.
     */
    public void tickTenRounds() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * A new Date at call time.
     */
    public Date sampleDateValue() {
        // Create a new Date instance
        return new Date();
    }
}
