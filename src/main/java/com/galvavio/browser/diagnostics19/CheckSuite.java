/*
 * Collects independent methods with no shared state, so they can be called in any order. Some
 * print a fixed greeting, and some compare successive wall-clock readings and report which way
 * time went. Others return a fresh Date for the current moment or end by throwing an unchecked
 * exception.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class CheckSuite {

public void runWaitLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
/**
 * Prints the single line Hello to standard output; the output does not depend on args.
 */
public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

public static void sayTimeout(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

public static void showHello(String[] args) {
        System.out.println("Hello");
    }

public static void printHey(String[] args) {
        System.out.println("Hello");
    }

public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

public static void displayHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores one wall-clock reading as the baseline, then compares it with fresh readings. Each
     * test calls currentTimeMillis again, so the two tests do not compare against the same second
     * value.
     */
    public void checkClockSpan() {
        long _start = System.currentTimeMillis();
        // True only when the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and can move backwards.
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void runPollLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public void runPaddingLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public void runCountedLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
/**
 * Allocates a new Date for the current millisecond on every call, so no two callers share an
 * instance.
 */
public Date getQueuedDate() {
        return new Date();
    }
public void runScanLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public void runRestLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
/**
 * Always ends with a RuntimeException whose cause is a checked Exception with the message Failed,
 * so the method needs no throws clause; callers reach the inner exception through getCause.
 */
public void throwBubbledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void throwDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public Date getHoldDate() {
        return new Date();
    }
public Date getStartedDate() {
        return new Date();
    }
public void throwTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void checkClockWindow() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwCascadedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    }
