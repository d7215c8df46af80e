/*
 * Collects stateless helpers. Many methods return a new java.util.Date for the current time,
 * several static methods print Hello, a few compare repeated clock reads and print the result, and
 * three always throw a RuntimeException wrapping a checked Exception. The class has no fields, so
 * no call depends on another and order is free.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class MomentFactory {

    public void tickBusy() {
        // Ten passes through an empty body; the method has no effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public Date captureMoment() {
        // Gives a distinct Date object on each call, set to the current millisecond.
        return new Date();
    }

    public static void greetOperator(String[] args) {
      System.out.println("Hello");
    }

    public Date buildMoment() {
      return new Date();
    }

    public void reportClockState() {
        // The kept start is compared with fresh reads. Any comparison may therefore see a clock
        // that has already moved since the previous read.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause passed here keeps the Failed message reachable through getCause after the
            // method throws.
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void signalBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping without a local variable; the method still never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public Date sampleMoment() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public static void greetEach(String[] args) {
        // args is unused by the body, so a null array causes no error here.
        System.out.println("Hello");
    }

    public Date freshMoment() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void readClockStatus() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeMoment() {
      return new Date();
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public void judgeClockFlow() {
        // Example: the start is 7000 and the first test reads 7000, so that branch is skipped. The
        // second test reads 7000 again, so the stood-still line prints.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date currentMoment() {
        // Returns a newly created Date; the caller owns it and may change it freely.
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

}
