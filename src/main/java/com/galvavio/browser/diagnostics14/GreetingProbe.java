/*
 * Gathers static printers that emit Hello, fresh-Date factories, empty ten-step loops, a clock
 * comparison and wrap-and-throw methods. No fields exist, so the methods are independent of each
 * other and of call order.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class GreetingProbe {
    /**
     * Throws on every call; catching RuntimeException and reading getCause yields the original
     * checked Exception.
     */
    public void throwSourceFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Whatever is passed in args, including null, the output is always the single line Hello.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time in milliseconds.
     */
    public Date freshMoment() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public Date newMoment() {
        return new Date();
    }

    public Date snapMoment() {
        return new Date();
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public void throwOriginFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCauseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwStackFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Compares one stored reading with separate later reads for < and for ==, printing one of
     * three fixed messages.
     */
    public void logBeatStatus() { long reading = System.currentTimeMillis(); if (System.currentTimeMillis() < reading) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reading) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The loop body is empty, so the method returns after i reaches 10 with no visible effect.
     */
    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureMoment() {
        return new Date();
    }

    public Date stampMoment() {
        return new Date();
    }

    public void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordMoment() {
        return new Date();
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other beat loops, performs ten empty iterations and no waiting.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
