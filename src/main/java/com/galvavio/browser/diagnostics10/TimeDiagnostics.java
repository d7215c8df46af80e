package com.galvavio.browser.diagnostics10;

/**
 * TimeDiagnostics holds simple clock checks, wrapped failures and empty loops.
 */
public class TimeDiagnostics {

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void compareClockReadings() {
        // Wall-clock reads can go backwards when the system time is changed, which is the only way
        // the first branch prints.
        long start = System.currentTimeMillis();

        // Second read. The else-if below takes a third read, so the equality check is not against
        // this value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only if the third read equals start. A tick between the second and third
            // reads sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwRuntimeFailure() {
        try {
            // Thrown and caught within the same try, so the catch always runs and the method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked exception as getCause(). The wrapper's message is the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void detectClockJump() {
        // Only detects a jump backwards between two close reads. A forward jump of any size prints
        // the normal "moving forward" line.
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
    public void rethrowAsRuntime() {
        try {
            // Same wrap as throwRuntimeFailure. Callers see an unchecked RuntimeException whose
            // cause is a plain Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void examineClockFlow() {
        // The three reads happen in order: start, then the less-than test, then the equality test.
        // Reordering the branches changes which reading each test sees.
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
    public void validateClockOrder() {
        // Nothing is returned and the result is only printed, so validation cannot be acted on by
        // a caller.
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
    public void propagateFailure() {
        try {
            // Catching Exception here also covers any other exception raised in the try. Only the
            // one thrown here is possible.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void assessClockTrend() {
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
    public void checkClockAdvance() {
        // Millisecond resolution means a fast machine often prints "stood still" even while time
        // is advancing.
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
    public void recordClockState() {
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
     * The args parameter is unused. The five methods below also print exactly "Hello".
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void outputSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // The empty body runs 10 times with no side effect. It may be optimized away and takes no
        // measurable time.
        for (int i = 0; i < 10; i++) {};
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {};
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {};
    }

    public void delayIteration() {
        for (int i = 0; i < 10; i++) {};
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {};
    }

    public void yieldCycles() {
        // Does not call Thread.yield or sleep. It only counts to 10, so no other thread is given
        // the CPU.
        for (int i = 0; i < 10; i++) {};
    }

}
