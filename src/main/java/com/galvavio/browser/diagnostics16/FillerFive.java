/*
 * Holds only independent helpers with no fields, so calls can come in any order. Some return a new
 * Date for the current moment, some always throw an unchecked exception that wraps a checked one,
 * and some are static and print "Hello" whatever argument they get. Others count through ten empty
 * loop steps, or compare a baseline clock reading with later readings and print one of three
 * lines.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class FillerFive {

    /**
     * args is never read, so null or an empty array behaves like any other value.
     */
    public static void printHelloSouth(String[] args) { System.out.println("Hello"); }

    public Date currentDateOne() { return new Date(); }

    public Date currentDateTwo() { return new Date(); }

    /**
     * The loop does nothing with i, so the method returns with nothing changed.
     */
    public void spinSecond() { for (int i = 0; i < 10; i++) { } }

    public void spinThird() { for (int i = 0; i < 10; i++) { } }

    public static void printHelloNorth(String[] args) { System.out.println("Hello"); }

    public Date dateOne() { return new Date(); }

    public static void printHelloSouthWest(String[] args) { System.out.println("Hello"); }

    public static void printHelloNorthEast(String[] args) { System.out.println("Hello"); }

    public void spinFourth() { for (int i = 0; i < 10; i++) { } }

    public static void printHelloWest(String[] args) { System.out.println("Hello"); }

    public static void printHelloSouthEast(String[] args) { System.out.println("Hello"); }

    public Date dateFour() { return new Date(); }

    public Date dateThree() { return new Date(); }

    /**
     * Each call prints exactly one of the three lines. Because each test takes a fresh reading, a
     * reading equal to t1 at the first test followed by a later one at the second test still
     * prints the last line.
     */
    public void checkClockLatch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateFive() { return new Date(); }

    /**
     * Callers always get a RuntimeException whose cause is an Exception with message "Failed"; no
     * path returns normally.
     */
    public void throwWrappedStall() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedBreakage() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockReset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedRift() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinFirst() { for (int i = 0; i < 10; i++) { } }

    public static void printHelloEast(String[] args) { System.out.println("Hello"); }

    public Date dateTwo() { return new Date(); }
}
