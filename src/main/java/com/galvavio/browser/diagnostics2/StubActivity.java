/*
 * An Android Activity that shows one layout when it is created and otherwise holds standalone
 * methods that read the clock, print to standard output, throw wrapped exceptions or return new
 * Date objects. The class has no fields, so its methods share no state and can be called in any
 * order. Only onCreate is driven by the Activity lifecycle, and no other method is called from
 * within this class.
 */
package com.galvavio.browser.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class StubActivity extends Activity {

	/**
	 * Throws a checked Exception and wraps it at once in an unchecked RuntimeException. The method
	 * therefore never returns normally, and callers need no throws clause; the wrapper's cause
	 * carries the "Failed" message.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime1() {
		// Only this first reading is kept, and each condition below calls the clock again, so the
		// branches compare against separate later readings. For example, with time 1000, a second
		// reading of 1000 skips the first branch, and a third reading of 1001 skips the second, so
		// the forward message prints.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android rejects an Activity whose onCreate
		// does not call super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the generated R class as this screen's content,
		// so renaming that layout resource requires changing this reference.
		setContentView(R.layout.browser_com_galvavio_browser_elqcaab26_activity_ryeuqa0);
	}

	public void checkTime3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and never reads args, so it can be called with null or an empty array and prints the
	 * same line either way.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten passes, with i from 0 to 9 and an empty body, then returns with no visible effect.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so callers get separate
	 * mutable objects, and changing one does not affect another.
	 */
	public Date currentDate1() {
		return new Date();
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

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate5() {
		return new Date();
	}


}
