/*
 * Holds stateless helpers that run on their own, with no fields and no calls between them. They
 * return new Date values for the current moment, always throw a RuntimeException that wraps a
 * checked "Failed" exception, print "Hello" while ignoring their argument, count through empty
 * loops, or compare clock readings and print the result. Nothing here depends on earlier calls, so
 * the order of calls does not matter.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class FillerOne {

    /**
     * The Date is created at the moment of the call and carries millisecond precision.
     */
    public Date currentDate() { return new Date(); }

    public Date currentDateValue() { return new Date(); }

    public Date dateFresh() { return new Date(); }

    public Date dateOfNow() { return new Date(); }

    public Date dateSample() { return new Date(); }

    /**
     * Every call ends in a RuntimeException, so code after a call to this method is never reached.
     */
    public void throwWrappedHalt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinStep() { for (int i = 0; i < 10; i++) { } }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    /**
     * Nothing is checked against a rule or returned: the result goes only to standard output. A
     * wall clock set back between readings takes the first branch.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // The comparison re-reads the clock, so if t1 = 5000 and this reading is 5001, the next
        // test reads again and the method prints the last line.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The array parameter is unused, so passing null does not fail.
     */
    public static void printHey(String[] args) { System.out.println("Hello"); }

    public void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The counter goes from 0 to 9 and is dropped; the method has no observable effect apart from
     * the time it takes.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public void throwWrappedStop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printHola(String[] args) { System.out.println("Hello"); }

    public void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public void throwWrappedSignal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
