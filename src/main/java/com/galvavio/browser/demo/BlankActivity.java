/*
 * An Android activity whose onCreate shows one fixed layout; none of its other methods is called
 * from onCreate, and none of them reads or writes any field. The helpers fall into four groups.
 * Some always throw a RuntimeException that wraps a checked Exception. Some compare successive
 * wall-clock readings and print one of three messages. Some print "Hello". The rest return a new
 * Date or run an empty ten-step loop.
 */
package com.galvavio.browser.demo;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long before = System.currentTimeMillis();

        // Only true if the wall clock is set back between readings, since currentTimeMillis
        // follows system time and is not a monotonic counter.
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // Needs the second comparison's own fresh reading to match before. If the millisecond
            // ticks between the two comparisons, control falls to the else branch even though the
            // first reading was equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android fails the launch when an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // R comes from the imported com.hnszy.browser package, not from this class's package.
        setContentView(R.layout.browser_com_galvavio_browser_xjcixl11_activity_bdiadc2);
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so back-to-back getters return
     * distinct mutable objects that may differ by a millisecond.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
