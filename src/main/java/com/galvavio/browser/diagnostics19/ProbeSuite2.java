/*
 * Offers current-time Date getters, fixed-text printers, a wall-clock comparison and methods that
 * always throw. The class has no fields, so its methods neither depend on nor affect one another.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class ProbeSuite2 {

/**
 * Builds a Date from the current wall-clock time at each call; later changes to the returned
 * object do not reach other callers.
 */
public Date getSnapshotDate() {
        return new Date();
    }
public void runStepLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
    /**
     * Prints Hello on one line to standard output, independent of the args contents.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
/**
 * The first branch runs only if the clock moved backwards between reads, the second only if the
 * third read still equals the first, and otherwise the else branch runs.
 */
public void checkClockGap() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getAlarmDate() {
        return new Date();
    }
public Date getEpochDate() {
        return new Date();
    }
/**
 * Throws a checked Exception and immediately catches it, so the only exception that escapes is the
 * RuntimeException wrapping it.
 */
public void throwPropagatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public Date getCheckpointDate() {
        return new Date();
    }
public void runFlushLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public void runDrainLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public void runSweepLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public Date getLedgerDate() {
        return new Date();
    }
public Date getWindowDate() {
        return new Date();
    }
public Date getMomentDate() {
        return new Date();
    }
/**
 * The checked Exception is kept as the cause rather than suppressed, so stack traces show both the
 * wrapper and the Failed exception.
 */
public void throwSuppressedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void throwTaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void throwBufferedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void runYieldLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public void runSettleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public void runMeasureLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public void runBatchLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public Date getTickDate() {
        return new Date();
    }
    }
