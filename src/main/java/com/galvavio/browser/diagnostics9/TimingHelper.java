/*
 * A class of independent methods with no fields between them: seven wrappers that always throw,
 * six clock comparisons, three static greeters, six Date factories and two ten-step loops. Control
 * never passes from one method to another, so each call's only effect is its own printing,
 * exception or returned object.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class TimingHelper {

    public void wrapFailure1() {
        // Throwing and catching in one method means the try block never completes. The catch
        // always runs and turns the checked exception into an unchecked one, so every call fails.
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

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime1() {
        // Only start is stored. The if and the else-if each take a new reading, and the else-if
        // reading is taken only when the first test fails.
        final long start = System.currentTimeMillis();
        // This is true only if the wall clock is moved backward between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure5() {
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

    public void wrapFailure6() {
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

    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static, so it needs no instance. args is never read, so it may be null.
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

    /**
     * Each call returns its own Date, so changing the returned object with setTime does not affect
     * later calls.
     */
    public Date currentDate1() {
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * There are ten iterations: i goes from 0 through 9 inside the loop, and the test fails at 10.
     */
    public void spinLoop1() {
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * As with the other factories, two quick calls may give Dates with equal getTime values, yet
     * they are separate objects.
     */
    public Date currentDate6() {
        return new Date();
    }
}
