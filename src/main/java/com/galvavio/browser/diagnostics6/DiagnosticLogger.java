/*
 * Writes only to standard output through System.out.println and keeps no log state. Its methods
 * are clock-direction checks, wrapping throwers, six static greeting printers, Date factories and
 * fixed ten-pass loops. None of them reads a field or calls another, so their order does not
 * matter.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class DiagnosticLogger {

    /**
     * There is no return value, so a caller sees the outcome only as the console line chosen by
     * the clock readings.
     */
    public void checkClockWindow() {
        long started = System.currentTimeMillis();

        // Example: started=5000, and the clock is set back so this read gives 4990. The test
        // passes and the time-travel message prints, and the third read never happens.
        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing else in the try block can throw, so the catch only ever sees the Exception created
     * on the line just above it.
     */
    public void throwFailureEcho() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureLink() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPeriod() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureRelayed() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureHandoff() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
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
     * The args parameter is ignored, and each printer in this group emits the same "Hello" line,
     * whatever its name.
     */
    public static void printHi(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printCall(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Also prints "Hello", with println appending the platform line separator.
     */
    public static void printHola(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result reflects the moment of the call, not the time the class was loaded, because a new
     * Date is built on every invocation.
     */
    public java.util.Date createDateRoot() {
        return new Date();
    }

    public void wrapLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDateOrigin() {
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter runs from 0 to 9 and is discarded on exit, and the method leaves nothing behind.
     */
    public void turnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
