package com.galvavio.browser.diagnostics17;

import java.util.Date;

/**
 * Instances carry no fields, so every method behaves the same on any instance and in any order.
 */
public class FailureProbe {
    /**
     * This always throws; callers see only the unchecked wrapper.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The cause is kept, so getCause() returns the original "Failed" exception.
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOrder() {
        // This is the wall clock, which can be adjusted between this read and the next.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Same-millisecond reads are equal, so this branch is common on fast machines.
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The argument is never read; null is accepted and the output is unchanged.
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

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // The loop has an empty body, so it runs ten times without effect.
        for (int x = 0; x < 10; x++ ) {
            // nothing
        }
    }

    public Date currentDate() {
        // Each call returns a new mutable Date holding the time of the call.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen5() {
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

    public void countToTen3() {
        for (int x = 0; x < 10; x++ ) {
            // nothing
        }
    }

    public void countToTen4() {
        for (int x = 0; x < 10; x++ ) {
            // nothing
        }
    }

    public void countToTen6() {
        for (int x = 0; x < 10; x++ ) {
            // nothing
        }
    }
}
