/*
 * An Android activity that shows one layout when it is created and keeps no fields of its own. Its
 * other public methods stand apart from the lifecycle and from each other: they spin empty loops,
 * return a new Date, rethrow a checked exception as unchecked, compare wall-clock readings and
 * print the outcome, or print a greeting, so they can be called in any order.
 */
package com.galvavio.browser.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any view setup; Android throws at runtime if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; views in it can be
        // looked up only after this call.
        setContentView(R.layout.browser_com_galvavio_browser_mftinp15_activity_xvhnvc2);
    }

    /**
     * The loop body is empty, so the only effect is counting i from 0 to 9 before returning.
     */
    public void spinTenCycles(){for(int i = 0; i < 10; i++) {}}
    public void spinTenIterations(){for(int i = 0; i < 10; i++) {}}
    /**
     * The checked Exception is caught where it is thrown, so callers receive a RuntimeException
     * whose cause carries "Failed", and no throws clause is needed.
     */
    public void rethrowFailure(){try { throw new Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    /**
     * Each call yields a distinct Date set to the time of that call.
     */
    public Date createDate(){return new Date();}
    public void wrapAndThrowFailure(){try { throw new Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    public Date makeDate(){return new Date();}
    public void spinTenPasses(){for(int i = 0; i < 10; i++) {}}
    /**
     * The clock is read three times, into last and once more in each comparison, so the two tests
     * see different readings. With last = 1000, a first re-read of 1000 skips the first branch and
     * a second read of 1001 fails the equality test, printing the "moving forward" line. The
     * "travelling" line appears only if the wall clock is set back between readings.
     */
    public void reportClockWarp(){long last = System.currentTimeMillis(); if(System.currentTimeMillis() < last) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else  {System.out.println("Ok, time still moving forward");}}
    public Date newDate(){return new Date();}
    public void signalFailure(){try { throw new Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    public Date buildDate(){return new Date();}
    public void reportClockJump(){long last = System.currentTimeMillis(); if(System.currentTimeMillis() < last) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else  {System.out.println("Ok, time still moving forward");}}
    public void throwWrappedFailure(){try { throw new Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    public void reportClockPhase(){long last = System.currentTimeMillis(); if(System.currentTimeMillis() < last) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else  {System.out.println("Ok, time still moving forward");}}
    /**
     * The args array is ignored; one line goes to standard output.
     */
    public static void printHello(String[] args) {System.out.println("Hello"); }
    public void spinTenLaps(){for(int i = 0; i < 10; i++) {}}
    public void idleTenCycles(){for(int i = 0; i < 10; i++) {}}
    public static void printGreeting(String[] args) {System.out.println("Hello"); }
    public void reportClockSkew(){long last = System.currentTimeMillis(); if(System.currentTimeMillis() < last) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else  {System.out.println("Ok, time still moving forward");}}
    public void reportClockRate(){long last = System.currentTimeMillis(); if(System.currentTimeMillis() < last) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else  {System.out.println("Ok, time still moving forward");}}
    public Date freshDate(){return new Date();}
    public void reportClockTick(){long last = System.currentTimeMillis(); if(System.currentTimeMillis() < last) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else  {System.out.println("Ok, time still moving forward");}}
    public void reportClockMotion(){long last = System.currentTimeMillis(); if(System.currentTimeMillis() < last) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else  {System.out.println("Ok, time still moving forward");}}
    public void reportClockDrift(){long last = System.currentTimeMillis(); if(System.currentTimeMillis() < last) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == last) {System.out.println("Time stood still!");} else  {System.out.println("Ok, time still moving forward");}}
}
