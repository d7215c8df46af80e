/*
 * Mostly methods that end by throwing an unchecked wrapper, alongside clock-order checks, static
 * greeting printers, empty counting loops and a fresh-Date factory. Nothing here holds state: no
 * fields exist, and each method works only with locals, the JVM clock and System.out. The methods
 * can be called in any order, and none needs another to run first.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class FailureProbe {

    /**
     * Raising and catching the checked Exception within one try turns it into an unchecked
     * failure, so this method needs no throws clause and no call to it completes normally.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed";
            // handlers that want the bare text "Failed" must read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwelve() {
        long time = System.currentTimeMillis();
        // This comparison and the equality test below read the clock separately. Against time =
        // 1000, reads of 1000 and then 1001 skip both earlier messages and fall to the final
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThirteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with an unread parameter, so passing null is harmless; each call emits exactly one
     * line, Hello.
     */
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, with i from 0 through 9, leave no trace once the method returns.
     */
    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date holding the instant of the call, at millisecond precision.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops here, the counter never escapes the method, so raising the bound
     * changes only how long the call runs.
     */
    public void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
