/*
 * Collects self-contained helpers that share no fields. Clock checks print whether
 * System.currentTimeMillis went back, stood still or advanced relative to a first reading. Fail
 * methods always throw a RuntimeException carrying a checked Exception as its cause. The rest are
 * a static greeter, ten-step loops with empty bodies, and methods returning the current Date. Each
 * method finishes, or throws, within its own call, so order of use does not matter.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class SpinTimer {
    public void checkClockGap() {
        // Reads landing in the same millisecond as now compare equal, so the still message can
        // appear without any pause in between.
        long now = System.currentTimeMillis();
        // Example: now is 7000, this read gives 7000 and the next gives 7000, so the still line
        // prints. Had the next read given 7001, the forward line would print.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithCause() {
        // The exception is created and caught in the same method, so the only way out is the
        // thrown RuntimeException. Its message reads "java.lang.Exception: Failed" because it is
        // built from the cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithNote() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithTrace() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithReason() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockWarp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSlew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockBias() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        // Prints one fixed line whatever args holds, including null.
        System.out.println("Hello");
    }
    public void spinRound() {
        // Counts i from 0 to 9 with an empty body, so only time passes.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinOrbit() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateNow() {
        // Returns a new Date for the current instant; the caller owns it and may change it without
        // affecting later calls.
        return new Date();
    }
    public Date dateSoon() {
        return new Date();
    }
    public void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateThen() {
        return new Date();
    }
    public void spinPace() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateLater() {
        return new Date();
    }
    public Date dateOnce() {
        return new Date();
    }
}
