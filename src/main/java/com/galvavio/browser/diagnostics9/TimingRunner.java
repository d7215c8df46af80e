/*
 * A class of standalone routines with no shared fields: nine clock comparisons that each print one
 * of three lines, four wrappers that always end in a RuntimeException, six static greeters, three
 * ten-step loops and two Date factories. No method calls another, so there is no required order,
 * and each call's outcome depends only on the system clock or constants.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class TimingRunner {

    public void compareClockTime1() {
        // The comparisons run in order, so exactly one message prints per call. For example, start
        // 2000 with re-reads of 2000 and 2000 prints the middle line.
        final long start = System.currentTimeMillis();
        // This reading can fall below start only if system time is set back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void compareClockTime4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime5() {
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
        // The catch block rethrows at once, so nothing after the try runs. The wrapped exception
        // keeps "Failed" as its message for logs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime7() {
        // Each comparison here is independent of the other compareClockTime methods. Running
        // several in a row may print different lines as the clock advances.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime8() {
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

    public void compareClockTime9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out with a trailing line separator. The args array is never indexed,
     * so an empty array works.
     */
    public static void sayHello1(final String[] args) {


        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {


        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {


        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {


        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {


        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {


        System.out.println("Hello");
    }

    public void spinLoop1() {
        // A local counter bounded at 10 means the loop always ends after ten passes, and the
        // method returns no result.
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public Date currentDate1() {
        // Each call makes a fresh Date from the current system time, so calls made in different
        // milliseconds give different values.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void spinLoop3() {
        // Like the other loops, i is discarded at return, so changing the bound alters only the
        // number of passes.
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

}
