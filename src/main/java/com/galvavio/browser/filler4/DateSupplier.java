/*
 * Field-free methods with no ordering between them. Some compare clock readings and print a
 * verdict on whether time moved, while wrappers always raise an unchecked exception. There are
 * also static Hello printers, empty ten-pass loops, and factories that each return a new Date for
 * now.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class DateSupplier {
    /**
     * With readings a, b, c taken in turn, b < a prints travelling; otherwise c == a prints stood
     * still; otherwise forward. Example: a=2000, b=2000, c=2000 prints stood still.
     */
    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockAdvance() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the local throw is always caught, and the RuntimeException that
     * leaves holds the Exception with message Failed as its cause.
     */
    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Prints Hello plus a newline to standard output.
     */
    static public void greetAll(String[] args) {
        System.out.println("Hello");
    }
    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    static public void emitHello(String[] args) {
        System.out.println("Hello");
    }
    static public void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    static public void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * new Date() takes its value from the system's current time, so it reflects any setting of the
     * wall clock.
     */
    public Date fetchDate() {
        return new Date();
    }
    /**
     * Runs exactly ten empty iterations, i going 0 through 9, then returns.
     */
    public void iterateTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void tickTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentInstant() {
        return new Date();
    }
    public void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date dateNow() {
        return new Date();
    }
    /**
     * The counter is local, so the loop leaves nothing behind after returning.
     */
    public void loopFor() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
