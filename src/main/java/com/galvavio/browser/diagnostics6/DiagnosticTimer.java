/*
 * Measures no durations. Its clock checks only compare a baseline reading with later ones and
 * print the direction. The other methods raise wrapped failures, print "Hello", return new Dates
 * or step through ten-pass loops. No state is shared between methods, so each call stands alone.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class DiagnosticTimer {

    /**
     * Nothing is returned or stored, so the chosen message is the only trace of the comparison.
     */
    public void checkClockPhase() {
        long started = System.currentTimeMillis();

        // Example: started=3000 and this read gives 3000, so the test fails; a third read of 3000
        // then prints the standstill message.
        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrace() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwFailureCause() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // The wrapper is thrown from inside the catch block, so the method never reaches a
            // normal return.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTrace() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockAnchor() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLapse() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAlert() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureSignal() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureBreak() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureSpill() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureReport() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer: args may be null because it is never touched, and the output is always the
     * single line "Hello".
     */
    public static void printSalute(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printAck(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * The counter goes from 0 to 9 and then the method returns without a value.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date for the current millisecond. Callers own the returned object and may change it
     * freely.
     */
    public java.util.Date createDateToken() {
        return new Date();
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDateBlock() {
        return new Date();
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDateTag() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop, ending the class with no effect beyond the time the loop takes to
     * run.
     */
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
