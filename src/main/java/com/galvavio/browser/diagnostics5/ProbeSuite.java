/*
 * Collects more of the same probes: clock checks that print one of three fixed lines based on
 * fresh currentTimeMillis readings, methods that always throw a RuntimeException built around a
 * checked Exception, static one-line printers, counting loops and Date factories. Methods are
 * independent and stateless; repeated calls differ only through the clock.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class ProbeSuite {

    public void recordClockCheck() {
        long tClockCheck1 = System.currentTimeMillis();
        // A reading earlier than tClockCheck1 is possible only when system time is moved backward
        // between calls.
        if (System.currentTimeMillis() < tClockCheck1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tClockCheck1) {
            System.out.println("Time stood still!");
        } else {
            // Expected branch when at least a millisecond passes before the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            // The try block can only end by throwing, so the catch handles every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining preserves the original message "Failed" as the cause rather than copying it
            // into the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTicks() {
        long tClockCheck2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tClockCheck2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tClockCheck2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTicks() {
        long tClockCheck3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tClockCheck3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tClockCheck3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockState() {
        long tClockCheck4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tClockCheck4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tClockCheck4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long tClockCheck5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tClockCheck5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tClockCheck5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        // Same fixed output on every call; a null array is accepted because it is never touched.
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayKindHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date obtainDate() {
        // New instance each time, holding the current time.
        return new Date();
    }

    public void spinRounds() {
        // Ten passes, i from 0 to 9, with nothing done in the body.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date makeNewDate() {
        // Equivalent to obtainDate and buildDate: a distinct Date for the current instant.
        return new Date();
    }

}
