/*
 * Holds standalone probes with no fields: clock-order checks that print one of three messages,
 * methods that always throw an unchecked wrapper around a checked exception, static greeting
 * printers, empty counting loops and current-time Date factories. Nothing is shared between calls,
 * so no call order is required. Numbered copies of a method behave the same as the unnumbered one.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class ExceptionProbe3 {
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock was set back between the two reads,
        // because currentTimeMillis follows system time, not a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created and caught inside the same try, so the method can't return
     * normally. The rethrown RuntimeException carries the exception as its cause, and a printed
     * stack trace shows it under a Caused by section.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The verdict printed here can differ from one run to the next, since it depends on where the
     * reads fall within a millisecond.
     */
    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so it can be called without an instance. The argument is ignored and Hello is
     * written to standard output.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so two results are never the same object even when they hold
     * equal times.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The loop body is empty, so the only work is ten increments and comparisons of x.
     */
    public void countToTen() {
        for (int x = 0; x < 10; x++ ) {
            // nothing
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void countToTen2() {
        for (int x = 0; x < 10; x++ ) {
            // nothing
        }
    }

    public void countToTen3() {
        for (int x = 0; x < 10; x++ ) {
            // nothing
        }
    }

    /**
     * The returned Date holds the moment of this call and is not shared with any other caller.
     */
    public Date currentDate9() {
        return new Date();
    }
}
