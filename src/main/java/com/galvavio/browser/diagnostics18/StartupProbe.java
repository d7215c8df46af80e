/*
 * Probes startup conditions with self-contained methods. Some always throw a RuntimeException
 * caused by Exception("Failed"), some return a new Date for the current moment, some spin an empty
 * ten-step loop, and some print which way System.currentTimeMillis moved between calls. The class
 * has no fields, so startup probes can run in any order, any number of times, with no carried-over
 * state.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class StartupProbe {

    /**
     * Static entry that ignores args and writes "Hello" plus a line separator to standard output.
     */
    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block. The checked Exception becomes the cause of an
     * unchecked RuntimeException, so callers are not forced to declare or catch it.
     */
    public void probeStartupFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body, ten iterations. No waiting on any condition takes place, so it returns
     * immediately in practical terms.
     */
    public void standbyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, the Date reflects the moment of this call, not when the application or
     * this object started.
     */
    public Date fetchStartupDate() {
        return new Date();
    }

    public Date fetchStartupTime() {
        return new Date();
    }

    /**
     * Thrown exceptions from these probes carry outer message "java.lang.Exception: Failed" and a
     * cause whose message is "Failed".
     */
    public void probeStartupChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void standbyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchStartupStamp() {
        return new Date();
    }

    public Date fetchStartupInstant() {
        return new Date();
    }

    public void probeStartupNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchStartupMoment() {
        return new Date();
    }

    public void standbyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeStartupLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchStartupNow() {
        return new Date();
    }

    /**
     * Takes startupAt once, then compares it with fresh readings. A reading below it prints the
     * time-travel line. Otherwise, a reading equal to it prints "stood still" and any larger one
     * prints "moving forward," for example 3000 against 3002.
     */
    public void probeStartupClock() {
        // Millisecond precision: calls within the same millisecond read equal, which is how the
        // "stood still" branch can run.
        long startupAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startupAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startupAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeStartupTracked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchStartupCurrent() {
        return new Date();
    }

    /**
     * Identical logic to probeStartupClock. The printed line depends on timing alone.
     */
    public void probeStartupOrder() {
        long startupAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startupAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startupAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeStartupRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a fresh Date each call. Callers own the returned object, and modifying it does not
     * affect later calls.
     */
    public Date fetchStartupDay() {
        return new Date();
    }

    public void probeStartupSteady() {
        long startupAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startupAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startupAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of these probe methods rethrows, so a caller that runs several of them in sequence must
     * catch around each call to reach the next one.
     */
    public void probeStartupCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeStartupDrift() {
        long startupAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startupAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startupAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages, and neither returns a value nor throws.
     */
    public void probeStartupSkew() {
        long startupAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startupAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startupAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
