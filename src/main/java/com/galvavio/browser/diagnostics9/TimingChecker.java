/*
 * A plain class with no fields whose public methods each stand alone: clock comparisons that print
 * a message, methods that always fail with an unchecked exception, a static greeter, fixed
 * ten-step loops, and factories for the current Date. Calls need no order because no method
 * touches shared state.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class TimingChecker {

    public void compareClockTime1() {
        // Three outcomes are possible. A later reading is below start when the system clock is
        // moved back. It equals start when the re-read falls in the same millisecond. Otherwise
        // time has moved forward.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure1() {
        // Wrapping turns the checked exception into a RuntimeException and keeps it as the cause,
        // so a stack trace shows both. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, and the output is the single line "Hello" whatever is passed.
     */
    public static void sayHello1(final String[] args) {


        System.out.println("Hello");
    }

    public void spinLoop1() {
        // i starts at 0 and the loop exits when it reaches 10, after ten increments.
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public Date currentDate1() {
        // This returns a new Date holding the moment of the call, in milliseconds since the epoch.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop7() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop8() {
        // Like every loop in this class, the bound is a fixed 10, so the cost per call is
        // constant.
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

}
