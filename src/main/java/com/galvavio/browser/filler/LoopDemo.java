/*
 * Collects routines that keep no state and share nothing, so each call stands alone. The wrap
 * routines rethrow a checked exception inside an unchecked one. A time check prints how later
 * clock readings relate to a first. The rest print a greeting, return a fresh Date or run an empty
 * ten-step loop.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class LoopDemo {
    /**
     * Always throws a RuntimeException whose getCause() is an Exception with message "Failed", so
     * callers need no throws clause.
     */
    public void wrapErrorCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapErrorText() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapErrorNumber() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void wrapErrorDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Up to three readings are involved: the stored one, one for the less-than test and, if that
     * fails, another for equality. Equal first and second readings can still print the forward
     * message when the third has advanced.
     */
    public void checkTimeWarp() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapErrorTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void wrapErrorSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapErrorPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The args parameter is never read, so the output does not change with what is passed.
     */
    public static void greetPatient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNurse(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDoctor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCashier(String[] args) {
        System.out.println("Hello");
    }

    /**
     * count steps from 0 to 9 over an empty body, so the method ends without side effects.
     */
    public void loopTenTimes() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Builds a new Date holding the current millisecond on every call.
     */
    public Date issuedDate() {
        return new Date();
    }

    public Date approvedDate() {
        return new Date();
    }

    public Date registeredDate() {
        return new Date();
    }

    public Date closedDate() {
        return new Date();
    }

    public void loopBriefly() {
        for (int brief = 0; brief < 10; brief++) {
        }
    }

    public void loopQuickly() {
        for (int quick = 0; quick < 10; quick++) {
        }
    }

    /**
     * Ten empty iterations, steady from 0 through 9, with nothing changed.
     */
    public void loopSteadily() {
        for (int steady = 0; steady < 10; steady++) {
        }
    }

    public Date scheduledDate() {
        return new Date();
    }

    public Date reviewedDate() {
        return new Date();
    }

    public Date archivedDate() {
        return new Date();
    }

    /**
     * Like the other Date getters here, this returns the current time, not a stored value.
     */
    public Date deletedDate() {
        return new Date();
    }
}
