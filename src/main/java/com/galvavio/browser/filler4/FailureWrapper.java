/*
 * Field-free methods that can be called in any order, since none shares state or calls another.
 * Clock probes read the wall clock, compare later readings with the first and print a verdict.
 * Wrappers always turn a checked failure into an unchecked one. The rest print Hello statically,
 * spin empty ten-pass loops or return a new Date for now.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class FailureWrapper {
    /**
     * currentTimeMillis follows the adjustable wall clock, not a steady counter, so setting the
     * clock back between the first two reads prints the travelling message.
     */
    public void compareClockValues() {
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
     * A third reading is taken for the equality test. Example: first 700, second 700, third 701
     * falls through to the forward message.
     */
    public void checkClockRate() {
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
     * Always throws; wrapping keeps the original Exception reachable through getCause while
     * freeing the signature from a throws clause.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void monitorClockDrift() {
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
    public void monitorClock() {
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
    public void probeClock() {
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
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The RuntimeException built from a cause takes that cause's toString as its own message, so a
     * handler sees the text Failed in both layers.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Static, prints Hello and a line separator to standard output.
     */
    static public void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    static public void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    static public void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    static public void greetPeople(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date for the current millisecond on each call; repeated calls never hand back the same
     * object.
     */
    public Date snapshotStamp() {
        return new Date();
    }
    /**
     * Ten empty passes, i from 0 to 9, with no effect on any state.
     */
    public void spinRounds() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void runTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void stepLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void idleSteps() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date readDate() {
        return new Date();
    }
    public Date fetchStamp() {
        return new Date();
    }
    public void repeatSteps() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void cycleSteps() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void advanceLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other loops, its counter is local, so concurrent calls share nothing.
     */
    public void delayLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
