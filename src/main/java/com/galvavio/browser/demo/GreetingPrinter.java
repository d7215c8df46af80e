/*
 * A class without fields whose methods are all independent, so call order does not matter. Its
 * groups are exception wrappers that always throw, clock checks that print one of three lines,
 * static printers that each write "Hello", and methods that return a new Date or loop ten times
 * doing nothing. Two spellings of the clock check exist, using before or timeStart, with the same
 * logic. printWelcome shares its name with a static method in ExceptionThrower, so callers outside
 * the class must qualify it by class name.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Ends only by throwing; the "Failed" Exception is raised and caught inside the method and
     * never reaches the caller as a checked type.
     */
    public void throwWrapperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a printed stack trace shows the RuntimeException followed by a
            // "Caused by: java.lang.Exception: Failed" section.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapperRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapperAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapperPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockRun() {
        // Baseline reading; the two tests below each call currentTimeMillis again instead of
        // reusing one later value.
        long before = System.currentTimeMillis();

        // Reachable only when the wall clock moves backwards between readings, as after a manual
        // or network time adjustment.
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockHalt() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapperBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes "Hello" followed by the platform line separator to standard output.
     */
    public static void printMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void printNight(String[] args) {
        System.out.println("Hello");
    }

    public static void printDawn(String[] args) {
        System.out.println("Hello");
    }

    public static void printDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void printAfternoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printMidnight(String[] args) {
        System.out.println("Hello");
    }

    public static void printSunrise(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwilight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHorizon(String[] args) {
        System.out.println("Hello");
    }

    public void hummTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void nudgeTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like getLastDate, builds a new Date at call time. Called in that order, the later result is
     * equal to or after the earlier one unless the wall clock is set back between calls.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void jogTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockAdvance() {
        // Same three-way check as watchClockRun under a different variable name; only its
        // formatting differs.
        long timeStart = System.currentTimeMillis();
        // First test: a reading below timeStart means the clock was moved back since timeStart was
        // taken.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Printed only when the second fresh reading still equals timeStart. With timeStart =
            // 200, readings of 200 and 200 land here, while 200 then 201 go to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a first reading equal to timeStart followed
            // by a later second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockJump() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * catch (Exception e) would also catch any RuntimeException thrown in the try, but here the
     * only thing thrown is the "Failed" Exception.
     */
    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlow() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockSpan() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void packageAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapIntoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockMotion() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void surfaceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void boxFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tunnelException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the blank line after println has no effect, and args
     * is not read.
     */
    public static void sayHiWorld(String[] args) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");

    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");

    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHiTo(String[] args) {
        System.out.println("Hello");

    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");

    }

    public void repeatTenTimes() {
        // The whole loop sits on one line with an empty body; i counts 0 to 9 and the method
        // returns.
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * fetchNowDate, currentInstantDate and nowDateValue compute the same thing, each allocating a
     * new Date for the instant of the call.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    public Date currentInstantDate() {
        return new Date();
    }

    public Date nowDateValue() {
        return new Date();
    }
}
