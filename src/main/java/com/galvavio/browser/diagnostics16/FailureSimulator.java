/*
 * Offers methods that raise wrapped failures on demand alongside the same clock-comparison
 * printers, greeting printers, Date factory and empty loops found in the sibling classes. No state
 * is kept between calls, so nothing needs a particular call order. The throw methods all end in a
 * RuntimeException carrying a checked Exception as its cause, which lets callers test failure
 * handling without declaring checked exceptions.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class FailureSimulator {

    /**
     * Throwing and catching inside the same method converts the checked Exception into an
     * unchecked one; the caller sees a RuntimeException whose message is the cause's toString and
     * whose getCause has message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but the two tests each make their own clock read, so an advance
     * shows only if the equality read has moved past the baseline.
     */
    public void checkClockAdvance() {
        long ticks = System.currentTimeMillis();
        // True only when the wall clock stepped backwards, for example from a manual or
        // synchronised clock adjustment, between the baseline read and this one.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRegress() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nesting goes only one level: the RuntimeException's cause is the plain Exception, which
     * itself has no cause.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockReverse() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the catch block, the exception still leaves the method, since the catch rethrows it
     * wrapped rather than handling it.
     */
    public void throwUncaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSequence() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter has the shape of a main signature but is never indexed, so any array length is
     * accepted.
     */
    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeer(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The ten-iteration empty loop returns immediately in effect; it does not sleep or yield, so
     * it gives no guaranteed delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; callers that store it can mutate
     * their copy freely.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void holdSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as spinWait, with no fields read or written.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
