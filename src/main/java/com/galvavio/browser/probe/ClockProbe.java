/*
 * Provides stateless probes of the system clock plus small helpers that throw, print, loop or
 * create dates; the class keeps no fields, so methods can be called in any order. Each clock probe
 * records a starting millisecond reading, then compares two further readings against it to choose
 * one of three printed messages. The throwing methods wrap a checked Exception in a
 * RuntimeException and always propagate it. The date methods hand back a new Date for the current
 * instant, and the loops count to ten without effect.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class ClockProbe {
    /**
     * Always ends by throwing: the checked Exception "Failed" is caught immediately and rethrown
     * wrapped in a RuntimeException as its cause, so callers need not declare or catch a checked
     * type.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();

        // Three separate clock reads are involved: t1, one for the less-than test, and another for
        // the equality test. With t1 = 2000, reads of 2000 then 2001 skip the first two branches
        // and print the forward message.
        if (System.currentTimeMillis()<t1)
        {
            // Only possible when system time is adjusted backwards between reads, because
            // currentTimeMillis reports wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that never uses args, so null or empty input is fine; it prints Hello followed
     * by a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current millisecond; callers own the mutable
     * result.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Runs an empty body ten times, for i from 0 to 9, and returns without output or state change.
     */
    public void spinLoop1()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    public void spinLoop2()
    {
        for (int i=0; i<10; i++)
        {

        }
    }
    public void spinLoop3()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    public void spinLoop4()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void spinLoop5()
    {
        for (int i=0; i<10; i++)
        {

        }
    }
    public void spinLoop6()
    {
        for (int i=0; i<10; i++)
        {

        }
    }
    public Date currentDate4()
    {
        return new Date();
    }

    /**
     * Follows the same three-way check as checkClockOrder1, naming the baseline start; the
     * equality branch compares a third reading, not the one used in the less-than test.
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing is awaited or measured, and the method returns as soon as the
     * counter reaches 10.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three clock messages by comparing two fresh readings to start, and returns
     * nothing to the caller.
     */
    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed"; no path returns
     * normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and writes Hello to standard output; no other effect.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates and returns a new Date for the moment of the call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Takes no argument and builds a new Date from the current time, so each call yields an
     * independent object.
     */
    public Date copyDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current instant; it updates no stored value.
     */
    public Date refreshDate() {
        return new Date();
    }
}
