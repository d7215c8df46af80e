/*
 * Bundles stateless routines that read no fields and take no meaningful input. The wrap methods
 * always end in an unchecked exception carrying a checked one as its cause. The clock methods take
 * a baseline from currentTimeMillis and print a message chosen by fresh readings. The others print
 * a greeting, return the current time or iterate an empty loop ten times.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class ErrorDemo {
    /**
     * The try block can only throw, so the catch always runs. Its RuntimeException escapes to the
     * caller with the "Failed" Exception as cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            // Wrapping keeps the original stack trace under a Caused by section when the outer
            // exception is printed.
            throw new RuntimeException(fault);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkpoint is read once, but each branch test takes its own new reading. The printed message
     * therefore reflects two or three separate clock samples, not one fixed pair.
     */
    public void reviewClockOrder() {
        long checkpoint = System.currentTimeMillis();
        // A reading below checkpoint needs the wall clock to move backward; ordinary elapsed time
        // can only give equal or larger values.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockBounds() {
        long reset = System.currentTimeMillis();
        if (System.currentTimeMillis() < reset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSync() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is accepted only for its signature and never read; the single printed line is
     * fixed.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, capturing the time of that call rather than any stored
     * value.
     */
    public Date sessionDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * pause counts from 0 to 9 with an empty body, so the loop changes no state and returns
     * nothing.
     */
    public void pauseBriefly() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date endDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with x from 0 through 9; the method returns nothing and touches nothing
     * outside itself.
     */
    public void delayTenSteps() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
