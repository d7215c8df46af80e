/*
 * Pairs clock-direction checks and exception wrappers with static greeters, empty ten-iteration
 * loops and several current-Date factories. Methods share no fields, so they can be called in any
 * order and from separate instances with identical effect. Each clock check prints one line, each
 * greeter prints "Hello", and each date method returns a new object.
 */
package com.galvavio.browser.probe;

public class GreetingProbes {
    /**
     * Stores one reading and compares it first with a second reading using less-than, then, only
     * if needed, with a third reading using equality. With a stored 2000 and later reads of 2000
     * and 2000, the output is "Time stood still!".
     */
    public void checkClockRate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Output goes to System.out and nothing is returned, so a caller cannot inspect which branch
     * ran.
     */
    public void monitorClockSkip() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call. The wrapped Exception is the direct cause, so a single getCause()
     * reaches it.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockStall() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When consecutive reads fall in the same millisecond, the equal branch runs, so a "stood
     * still" result is ordinary on fast machines and not a sign of a stopped clock.
     */
    public void verifyClockSteady() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwEncapsulated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockDirection() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ordering of the three branches matters: a backward reading is tested first, so a smaller
     * value is never reported as equal or forward.
     */
    public void observeClockShift() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of any instance. args is ignored, so any array, including null, gives
     * the same single "Hello" line.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the time of this call, to millisecond precision.
     */
    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 up to, but not including, 10 with an empty body.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTimesTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date makeCurrentDate() {
        return new java.util.Date();
    }

    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates its own Date, so holding on to an earlier result does not freeze later
     * ones.
     */
    public java.util.Date snapshotTime() {
        return new java.util.Date();
    }

    public java.util.Date captureDate() {
        return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
