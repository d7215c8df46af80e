/*
 * Holds independent, field-free methods of four kinds. Most of them raise a checked Exception and
 * convert it into an unchecked RuntimeException, so the method can only end by throwing. A few
 * take one clock reading and compare it with later readings to print a message about how time
 * moved. The remainder print Hello, loop ten times without effect, or return a new Date, and no
 * call order is required.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class FailureProbe {
    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as a
     * RuntimeException. A caller therefore sees only an unchecked exception, with the original as
     * its cause.
     */
    public void failWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the Failed message and the original stack trace,
            // instead of replacing them with a new exception.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is compared against two separate fresh readings. The backwards message
     * needs the clock to have been set back, the stood-still message needs the third reading to
     * fall in the same millisecond, and anything later prints the forward message.
     */
    public void reportClock12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello to standard output; args is not read, so null is accepted.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop for i from 0 to 9 and produces no result.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly built Date holding the time of the call, distinct from any earlier result.
     */
    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }
}
