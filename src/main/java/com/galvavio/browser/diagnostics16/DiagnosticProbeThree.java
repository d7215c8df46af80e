/*
 * Gathers free-standing probe methods with no shared state: empty loops, Date getters, static
 * "Hello" printers, throwers that always end in a wrapped failure, and clock checks that print a
 * verdict on time's direction. Each can be called on its own in any order.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class DiagnosticProbeThree {

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test makes its own currentTimeMillis call, so the equality test compares start
     * with a third reading, not with the second one checked for going backwards.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching its own throw turns the checked Exception into an unchecked RuntimeException, so
     * the signature needs no throws clause; the call still always fails.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with a local counter and leaves no state behind.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date reflects the time at this call and is a new object each time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args; passing null causes no error since the array is never touched.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a line separator to standard output, with no return value or other
     * effect.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
}
