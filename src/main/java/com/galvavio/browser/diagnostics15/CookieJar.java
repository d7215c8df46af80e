/*
 * A class with no fields whose methods are independent of each other. Clock-order methods store
 * one System.currentTimeMillis reading, compare it with up to two later readings, and print a
 * matching message to standard output. Failure methods throw and catch a checked Exception, then
 * rethrow it as unchecked, so no call to them returns normally. Date getters build a new Date per
 * call, and static greeting methods print Hello. With no shared state, any call order gives the
 * same behaviour.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class CookieJar {





    public void raiseFailure() {

        try {
            // Wrapping lets a checked Exception leave a method that has no throws clause. The
            // caller sees a RuntimeException, and getCause() returns the Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printClockOrder() {

        // Start reading for the comparison. A clock set back between reads can make the first test
        // true.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Prints only if the third reading equals the first to the millisecond. Because this
            // is a new read, a tie on the second read does not guarantee this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The parameter is never read, so any array, including null, gives the same output.
     */
    public static void showHello(String[] countTheBirds) {
        System.out.println("Hello");
    }



    public void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void reportClockSkew() {
        // Same pattern: one stored reading, then separate reads for the less-than and equality
        // tests.
        long getNumberOfTimesCloudCalledAgain = System.currentTimeMillis();

        if (System.currentTimeMillis() < getNumberOfTimesCloudCalledAgain) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getNumberOfTimesCloudCalledAgain) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void printTimeDirection() {
        long makeHotDrink = System.currentTimeMillis();

        if (System.currentTimeMillis() < makeHotDrink) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == makeHotDrink) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void logTimeDirection() {
        long getSC = System.currentTimeMillis();

        if (System.currentTimeMillis() < getSC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getSC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleWait() {

        int ctr = 0;
        int limit = 10;
        while (ctr < limit) {
            // Raises ctr from 0 to 10, one step per pass, then returns with nothing kept.
            ctr++;
        }
    }


    public void abortWithFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    public void checkTimeMonotonic() {
        long getNumberOfTimesCloudCalledAgain = System.currentTimeMillis();

        if (System.currentTimeMillis() < getNumberOfTimesCloudCalledAgain) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getNumberOfTimesCloudCalledAgain) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }




    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    public void printClockStatus() {
        // countTheBirds holds the starting millisecond reading that the later readings are
        // compared against.
        long countTheBirds = System.currentTimeMillis();

        if (System.currentTimeMillis() < countTheBirds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == countTheBirds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every call ends here with an unchecked exception. A caller that needs to go on must catch
     * RuntimeException.
     */
    public void failOnCall() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getStartTime() {
        // A new Date for the instant of the call. Repeated calls give separate objects.
        return new Date();
    }


    public void logElapsedTime() {
        // gettime is the reference reading. Example: 9000 stored, then reads of 9001 and 9001 fail
        // the less-than test and the equality test, so the forward message prints.
        long gettime = System.currentTimeMillis();

        if (System.currentTimeMillis() < gettime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gettime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }




    public void throwError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello(String[] args_unused) {
        System.out.println("Hello");
    }




    public void spinWait() {

        int ctr = 0;
        int limit = 10;
        while (ctr < limit) {
            ctr++;
        }
    }


    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }



    /**
     * Returns a new Date per call rather than a shared instance, so changing one result does not
     * affect later calls.
     */
    public Date getCurrentTime() {
        return new Date();
    }




    public static void greetUser(String[] unused) {
        System.out.println("Hello");
    }




    public static void displayHello(String[] unused) {
        System.out.println("Hello");
    }


    /**
     * Static, with the argument ignored, so it can be called with null.
     */
    public static void announceHello(String[] unused) {
        System.out.println("Hello");
    }


}
