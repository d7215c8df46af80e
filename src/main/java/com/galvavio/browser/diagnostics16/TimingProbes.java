/*
 * Provides stateless probes of four kinds. Several methods always throw a RuntimeException
 * wrapping a checked Exception. Others compare wall-clock readings and print one of three
 * messages. The rest print Hello, loop ten times with an empty body, or return a new Date. No
 * state is shared, so each method stands alone and can be called in any order.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class TimingProbes {

    /**
     * Always exits by throwing. The catch turns the checked Exception into an unchecked one,
     * keeping it as the cause, so no throws clause is needed.
     */
    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * begin is read once, and each comparison reads the clock again. Example: begin 700, then 700,
     * then 701 gives the forward message, not the still one.
     */
    public void checkClockAdvance() {
        long begin = System.currentTimeMillis();
        // Because currentTimeMillis follows adjustable system time, this holds only after a
        // backward clock change between the reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockDelta() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpread() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller gets a RuntimeException whose message is "java.lang.Exception: Failed" and whose
     * cause carries the original stack trace.
     */
    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only a printed line reports the result, so tests must capture standard output to check it.
     */
    public void inspectClockState() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so any input, null included, prints the same Hello.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty loop runs i from 0 to 9 and returns nothing, so callers see no effect.
     */
    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped with the current millisecond. Being mutable, it belongs to the
     * caller alone.
     */
    public Date createDateValue() {
        Date today = new Date();
        return today;
    }

    public Date currentDateTime() {
        Date today = new Date();
        return today;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with nothing inside them. The counter is local, so nothing persists after the
     * call.
     */
    public void loopWithoutBody() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created during this call, so its time is the moment of the call.
     */
    public Date latestDate() {
        Date today = new Date();
        return today;
    }
}
