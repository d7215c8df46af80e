/*
 * A class of standalone routines with no shared fields: four clock comparisons, six
 * always-throwing wrappers, six static greeters, five Date factories and three counting loops.
 * Each method's result depends only on the system clock or on constants, so calling one never
 * changes what another does.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class TimingDemo {

    public void compareClockTime1() {
        // Reading the clock again in each test means up to three readings in total. If the clock
        // ticks between the two re-reads, for example 500, 500 and then 501, the equality test
        // sees 501 and the last message prints.
        final long start = System.currentTimeMillis();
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

    public void wrapFailure1() {
        // Because the catch wraps the exception, callers see a RuntimeException whose getCause()
        // returns the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the shape of a main method but a different name, so the JVM never uses it as an
     * entry point. It only prints "Hello".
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

    public Date currentDate1() {
        // Every call allocates a fresh Date. Date is mutable, so returning a new one keeps callers
        // from sharing state.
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

    public void spinLoop1() {
        // The loop runs exactly ten times and does no work besides the increment. The count stays
        // local and is discarded.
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

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public Date currentDate5() {
        // As with the other factories here, the returned Date reflects the instant of this call,
        // not the time the object was created.
        return new Date();
    }

}
