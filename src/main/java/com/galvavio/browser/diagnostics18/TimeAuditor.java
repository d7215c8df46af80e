/*
 * Audits timing and error paths with independent methods. The audit*Error methods and auditFailure
 * throw a RuntimeException whose cause is an Exception("Failed"), and the auditClock* methods
 * compare System.currentTimeMillis readings and print one of three verdicts. The stamp* methods
 * return new Date objects, the wait* methods run empty ten-step loops, and the static methods
 * print Hello. The class has no fields, so audits share no state and can run in any order.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class TimeAuditor {

    /**
     * Prints "Hello" whatever args holds. Being static, it needs no TimeAuditor instance.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Catching its own checked Exception and wrapping it converts the failure to an
     * unchecked type, keeping "Failed" available through getCause().getMessage().
     */
    public void auditWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way verdict: lower than logicalStart means time went back, equal means no millisecond
     * has passed, greater means forward. Each comparison takes a new reading, so logicalStart 100
     * followed by readings 100 and 101 prints the forward line.
     */
    public void auditClockOrder() {
        // Captured once per call and never stored, so the audit result does not depend on any
        // earlier audit.
        long logicalStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < logicalStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logicalStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockDirection() {
        long logicalStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < logicalStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logicalStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockTrend() {
        long logicalStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < logicalStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logicalStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void auditNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, set to the current millisecond, so stamps taken one after another never
     * decrease unless the system clock is set back.
     */
    public Date stampCurrentTime() {
        return new Date();
    }

    public void auditRaisedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Counts to ten with no body, so the method has no effect and cannot throw.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditThrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampSystemTime() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampMomentDate() {
        return new Date();
    }

    /**
     * Same failure path as the other audit errors: no return value, just a RuntimeException with
     * an Exception cause.
     */
    public void auditFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampInstant() {
        return new Date();
    }

    public void waitRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line per call. Two successive calls may print different verdicts if the
     * clock changes in between.
     */
    public void auditClockSkew() {
        long logicalStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < logicalStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logicalStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampMoment() {
        return new Date();
    }

    /**
     * Despite the name, it runs the same ten empty iterations as the other wait methods. It does
     * not block for any set time.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
