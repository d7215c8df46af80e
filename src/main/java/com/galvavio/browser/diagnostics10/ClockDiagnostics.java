package com.galvavio.browser.diagnostics10;

import java.util.Date;

/**
 * ClockDiagnostics holds simple clock checks, wrapped failures and date helpers.
 */
public class ClockDiagnostics {

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void checkClockDirection() {
        // Wall-clock time, not a monotonic source, so a system clock adjustment between reads can
        // make the second read smaller than the first.
        long start = System.currentTimeMillis();

        // Each branch condition reads the clock again, so the "stood still" test compares a third
        // reading with start, not the one tested here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start. Example: start 1000, second read
            // 1000, third read 1000. If the third read were 1001, the else branch prints "moving
            // forward" even though the second read equalled start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void verifyClockForward() {
        // The same three-read pattern as checkClockDirection. Keep both copies in step if the
        // comparison logic changes.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void logClockStatus() {
        // Readings have millisecond resolution, so two reads close together often match and print
        // "stood still".
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
            // The checked exception is created and caught inside the method, so it never escapes
            // as a checked type, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause. getCause() returns it, and the message
            // becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void reportClockDrift() {
        // A backward jump prints only when the second read is smaller. No difference is computed
        // or stored, so no drift amount is reported.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void inspectClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void compareClockTimes() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedError() {
        try {
            // Identical to throwWrappedFailure. Callers can rely on getCause() being a plain
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void traceClockMovement() {
        // Output goes to System.out only. Nothing is returned, so callers cannot test the result
        // programmatically.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void assessClockSequence() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void monitorClockChanges() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value. This method and the four below all print the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow(){
        // Each call returns a new mutable Date at the current millisecond, so changing one
        // returned instance does not affect later calls.
        return new Date();
    }

    public void busyWait() {
        // The loop body is empty and runs exactly 10 times. The JIT may remove it entirely, so it
        // gives no dependable delay.
        for (int i = 0; i < 10; i++) {};
    }

    public Date getTimestamp(){
        return new Date();
    }

    /**
     * Despite the name, this returns the call time, not a stored creation time. Two calls give
     * different instances and may give different values.
     */
    public Date getCreationDate(){
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {};
    }

    public Date getSnapshotDate(){
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        // Same as getNow. Each call yields a fresh Date, not a fixed reference point.
        return new Date();    }

    /**
     * Check if clock time is moving forward (normal operation)
     */
    public void checkClockMotion() {
        // The clock is read once here, and again in each comparison below, so one call may read it
        // up to three times.
        long t0 = System.currentTimeMillis();
        
        // A later read below t0 means the wall clock was set back between reads.
        // System.currentTimeMillis follows the system clock, which can be adjusted.
        if (System.currentTimeMillis() < t0) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // No time passed
            System.out.println("Time stood still!");
        } else {
            // Normal operation
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check if clock time is moving forward.
     */
    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // No time passed
            System.out.println("Time stood still!");
        } else {
            // Normal operation
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void raiseWrappedFailure() {
        // The checked Exception is caught and rethrown unchecked, so this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // "Failed". No code path returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check if clock is advancing properly
     */
    public void inspectClockStall() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // No time passed
            System.out.println("Time stood still!");
        } else {
            // Normal operation
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check if clock is advancing properly
     */
    public void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // No time passed
            System.out.println("Time stood still!");
        } else {
            // Normal operation
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check if clock is advancing properly
     */
    public void measureClockJitter() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // No time passed
            System.out.println("Time stood still!");
        } else {
            // Normal operation
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check if clock is advancing properly
     */
    public void examineClockFlow() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // No time passed
            System.out.println("Time stood still!");
        } else {
            // Normal operation
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check if clock is advancing properly
     */
    public void trackClockShift() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // No time passed
            System.out.println("Time stood still!");
        } else {
            // Normal operation
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void explodeWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @return  Current date
     */
    public Date currentDate() {
        // Each call makes a new mutable Date set to the current time. Changing one returned Date
        // does not affect the Date from any other call.
        return new Date();
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void idleSpin() {
        // The loop has no side effects and always runs exactly ten times, whatever the state.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * @return  Current date
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * @return  Current date
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * @return  Current date
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * @return  Current date
     */
    public Date currentStamp() {
        return new Date();
    }
}
