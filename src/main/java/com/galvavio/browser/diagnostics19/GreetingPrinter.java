/*
 * Despite its greetings, the class is mostly wall-clock probes: each records
 * System.currentTimeMillis, reads it again to test for a backwards step and again to test for no
 * change, and prints one of three lines to standard output. The rest are methods that always throw
 * a wrapped checked exception, static "Hello" printers, factories of new Date objects for the
 * current time and ten-step loops with empty bodies. Without fields, the methods are independent
 * and order-free.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class GreetingPrinter {
    public GreetingPrinter() {
    }

    public void logClockRegression() {
        // Only this first reading is kept. The next two tests each take their own reading.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            // Printed when the third reading matches the first, which happens when both fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockPace() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeWrapper() {
        try {
            // Thrown and caught locally, so the catch block is the only way out.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked failure into an unchecked one. The caller never gets a return
            // value, only this exception with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public void watchClockStep() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockGap() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void isolateRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockSpan() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockShift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line and ignores args, so any argument array, even null, has the same effect.
     */
    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the current millisecond.
     */
    public Date buildTimestampValue() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations and returns nothing.
     */
    public void idleTenIterations() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void repeatTenNoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void waitTenRounds() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date sampleCurrentDate() {
        return new Date();
    }

    public Date deriveNowStamp() {
        return new Date();
    }

    public Date readCurrentInstant() {
        return new Date();
    }

    public Date captureDateValue() {
        return new Date();
    }

    public Date mintCurrentDate() {
        return new Date();
    }

    public Date generateNowDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The loop variable is local and the body is empty, so a call changes no state.
     */
    public void spinTenLaps() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
