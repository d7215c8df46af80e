/*
 * Gathers diagnostics with no shared state: methods that always throw a RuntimeException wrapping
 * an Exception("Failed"), methods that return a new Date for the current time, empty counting
 * loops, and clock checks that print which way System.currentTimeMillis moved between readings.
 * The class has no fields, so every method's effect is confined to its return value, its thrown
 * exception or one line of standard output.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class DiagnosticSuite {

    /**
     * The String[] parameter is never read. The only effect is printing "Hello" followed by a line
     * separator.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching within the same try turns a checked failure into an unchecked one. A
     * caller catching RuntimeException finds the original Exception through getCause(), with
     * message "Failed".
     */
    public void probeWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so ten iterations pass with no observable work. The pause length is
     * not tied to any time unit.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures the time at the moment of the call, not at construction of the suite. A Date
     * obtained earlier keeps its older value.
     */
    public Date capturePresentDate() {
        return new Date();
    }

    public void probeNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first branch runs only if a reading is lower than the baseline. The equality branch
     * takes a further fresh reading, so the result reflects up to three separate calls. For
     * example, baseline 500, then 501 on the second call, prints the forward message.
     */
    public void inspectClockOrder() {
        // Read once and kept. The two later comparisons each call the clock again rather than
        // reusing a single second reading.
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureCurrentDate() {
        return new Date();
    }

    public void inspectClockSteady() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureNowDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockTrend() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureSystemDate() {
        return new Date();
    }

    /**
     * Each probe method ends the same way: a RuntimeException propagates to the caller, and
     * nothing is logged or recorded here.
     */
    public void probeLoggedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeTrackedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureLocalDate() {
        return new Date();
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureStampDate() {
        return new Date();
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Prints one line and returns. Repeated calls can print different lines as the clock advances
     * or is adjusted.
     */
    public void inspectClockFlow() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
