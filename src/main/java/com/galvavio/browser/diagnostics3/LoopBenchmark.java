/*
 * Runs fixed ten-step empty loops, returns fresh Date objects, prints Hello, checks whether
 * successive wall-clock readings went back, held or moved on, and throws checked exceptions
 * wrapped as unchecked. Nothing here times the loops or feeds one method's result into another.
 * With no fields, the methods can be called in any order.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class LoopBenchmark {

    public void checkTimeNow() {
        // savedTime is read once, and each of the two tests below calls currentTimeMillis again,
        // so the three outcomes depend on up to three separate readings.
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        // The caught Exception is passed as the cause, so a printed stack trace shows the
        // RuntimeException followed by a Caused by line with Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAdvance() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMoving() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRunning() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMarch() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static and needs no instance, and args is not read, so null or an empty array
     * gives the same Hello line.
     */
    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Ten empty iterations with i from 0 to 9, and the loop produces no value and measures
        // nothing.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date timeNow() {
        // Returns a new Date set to the current millisecond, and repeated calls never share an
        // object. A later call holds an earlier time only if the system clock was set back.
        return new Date();
    }

    public Date timeLater() {
        return new Date();
    }

    public Date timeFuture() {
        return new Date();
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void loopTick() {
        // Like spinLoop, this has a fixed count of ten and an empty body, so changing the bound
        // changes only how many iterations run.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date timeStamp() {
        return new Date();
    }

}
