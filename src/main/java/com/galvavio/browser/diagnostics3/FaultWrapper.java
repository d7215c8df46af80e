/*
 * Groups methods of four kinds with no shared fields. Some raise a checked Exception and rethrow
 * it wrapped in a RuntimeException. Some compare later wall-clock readings against an earlier one
 * and print the outcome. Static ones print a fixed greeting, and the rest either spin a ten-step
 * loop or hand back a new Date. Each method stands alone, so they can be called in any order.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class FaultWrapper {
    public void rethrowCause() {
        // The wrapper is built from the cause, so its own message becomes the cause's toString,
        // "java.lang.Exception: Failed". getCause returns the original Exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockNudge() {
        // currentTimeMillis follows the system clock, which can be adjusted. The backward branch
        // is reachable only if the clock is set back between this read and the next.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump() {
        long now = System.currentTimeMillis();
        // If both later reads fall in the same millisecond as now, the still message prints. A
        // tick between the second and third read sends control to the last branch.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockPace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHi(String[] args) {
        // Static, so it needs no instance, and it prints the same line for null or any array.
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public Date stampNow() {
        // Each call allocates a new Date, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }
    public void pauseSpin() {
        // Ten passes with an empty body leave no trace besides elapsed time.
        for (int i = 0; i < 10; i++) {}
    }
    public Date stampLatest() {
        return new Date();
    }
    public Date stampEarlier() {
        return new Date();
    }
    public void loopQuiet() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopSilent() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopStill() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date stampAfter() {
        return new Date();
    }
    public void loopHush() {
        for (int i = 0; i < 10; i++) {}
    }
}
