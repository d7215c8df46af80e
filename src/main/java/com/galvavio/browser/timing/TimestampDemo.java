package com.galvavio.browser.timing;

import java.util.Date;

/**
 * Stateless methods that print a clock comparison, always throw, or return a new Date.
 */
public class TimestampDemo {

    /**
     * Three separate currentTimeMillis reads. The first is kept, the second is tested for
     * "backwards" and the third for "equal". For example, readings 1000, 1000, 1001 print "Ok,
     * time still moving forward".
     */
    public void checkClockRising() {
        // Sample current time
        long firstTime = System.currentTimeMillis();

        // Detect if the clock was set backwards
        if (System.currentTimeMillis() < firstTime) {
            // currentTimeMillis follows the system wall clock, so this prints after a backward
            // adjustment between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            // If the clock moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison. Readings 1000, 1000, 1000 print "Time stood still!".
     */
    public void logTimeAdvance() {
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
     * Always throws a RuntimeException with the checked Exception("Failed") as its cause.
     */
    public void throwLinkedFailure() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison. Readings 1000, 999, 1000 print "Time travelling, woo hoo!".
     */
    public void logClockRising() {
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
     * Same unconditional wrap-and-throw. The message is "java.lang.Exception: Failed".
     */
    public void rethrowLinked() {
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
    public void wrapLinkedFailure() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read clock comparison as checkClockRising.
     */
    public void printClockRising() {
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
    public void chainLinkedFailure() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read clock comparison. Exactly one message is printed per call.
     */
    public void verifyClockRising() {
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
     * Same three-read clock comparison as checkClockRising.
     */
    public void compareClockRising() {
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
     * Same three-read clock comparison as checkClockRising.
     */
    public void detectClockRising() {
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
     * Same three-read clock comparison as checkClockRising.
     */
    public void inspectClockRising() {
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
    public void relayLinkedFailure() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional wrap-and-throw. The cause stays reachable through getCause().
     */
    public void repackageLinkedFailure() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read. Null or empty arrays give the same "Hello".
     */
    public static void sayHelloTime(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }
    /**
     * args is never read.
     */
    public static void greetTime(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void printHelloTime(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void showHelloTime(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body. Nothing is computed or delayed in a dependable way.
     */
    public void countTenSteps() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * A new Date holding the millisecond time of the call.
     */
    public Date createDateStamp() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * A new Date holding the millisecond time of the call.
     */
    public Date fetchDateStamp() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * A new Date holding the millisecond time of the call.
     */
    public Date makeDateStamp() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * A new Date holding the millisecond time of the call.
     */
    public Date currentDateStamp() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * Runs the empty loop ten times, not once, and has no effect.
     */
    public void tickOneRound() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }
}
