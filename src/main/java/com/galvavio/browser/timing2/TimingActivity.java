/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets its content view from a
 * layout resource. It also carries stateless probe methods like those in the TimeProbe classes,
 * which print clock comparisons, return new Dates, print "Hello" and loop ten times. None of these
 * methods reads or changes the view.
 */
package com.galvavio.browser.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

/**
 * Subclasses the framework Activity directly and declares no fields, so the probe methods share
 * nothing with the lifecycle code.
 */
public class TimingActivity extends Activity {

    	
	/**
	 * Up to three clock reads are made, and a backward wall-clock adjustment between them is the
	 * only way to reach the first message.
	 */
	public void checkTimeDirection1() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection2() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection3() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection4() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework requires it and throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh start
        // and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the R class imported from com.hnszy.browser and
        // makes it the activity's view; the layout must exist in that R class or the code will not
        // compile.
        setContentView(R.layout.browser_com_galvavio_browser_qwzpim12_activity_ipigkb1);
        
        
    }

	public void checkTimeDirection5() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection6() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection7() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection8() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection9() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it can be called without an Activity instance; args is not read.
	 */
	public static void printHello1(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello2(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello3(String[] args) {
	    System.out.println("Hello");
	  }

	/**
	 * Returns a new Date per call, set to the current time, so callers can change it without
	 * affecting later results.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing.
	 */
	public void idleLoop1() {
		for (int i=0; i<10; i++) {}
		
	}

	public void idleLoop2() {
		for (int i=0; i<10; i++) {}
		
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void idleLoop3() {
		for (int i=0; i<10; i++) {}
		
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i=0; i<10; i++) {}
		
	}

	/**
	 * Like the other idle loops, it leaves the activity and its view untouched.
	 */
	public void idleLoop5() {
		for (int i=0; i<10; i++) {}
		
	}
}
