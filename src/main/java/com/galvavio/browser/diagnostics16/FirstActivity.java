/*
 * Defines an Android Activity whose only lifecycle work is to call the parent's onCreate and set
 * the window content from a layout resource. The platform builds the activity through its public
 * no-argument constructor and then calls onCreate. The remaining methods are plain helpers that
 * keep no state and are not called from onCreate: bodiless loops, Date factories, static greeting
 * printers, clock comparisons printing to System.out, and methods that throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.galvavio.browser.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class FirstActivity extends Activity {
  
    /**
     * Always ends by throwing; the catch turns the checked exception into an unchecked one.
     */
    public void throwWrapped1() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
  }
      
      public void throwWrapped2() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
  }
      
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
}
  
  public void checkTimeFlow1() {
    // System.out goes to standard output, not to the platform log; each branch test reads the
    // clock again.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
}
  
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
}
  
  public void checkTimeFlow2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
}
  
    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's onCreate must run before anything else here, since Android throws
        // SuperNotCalledException for an activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource whose id is passed here; views in it
        // exist only after this call.
        setContentView(R.layout.browser_com_galvavio_browser_ucvlyfb31_activity_adoczb1);
  
      }
    
    public void checkTimeFlow3() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    public void checkTimeFlow4() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    public void checkTimeFlow5() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
      public void throwWrapped7() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
  }
      
      /**
       * Android creates activities through this public no-argument constructor, so it must stay
       * public and take no parameters.
       */
      public FirstActivity() {
      }
      
      public void emptyLoop1() {
        for (int i = 0; i < 10; i++); //Empty.
      }
      
      public void emptyLoop2() {
        for (int i = 0; i < 10; i++); //Empty.    
      }
      
      /**
       * Returns a new Date for each call, carrying the clock time at the moment of construction.
       */
      public Date currentDate1() {
        return new Date(); //Just create Date.
      }
  
      public Date currentDate2() {
        return new Date(); //Just create Date.
      }
  
      public static void printHello1(String[] args) {
        //Let's print "Hello"
        System.out.println("Hello");
      }
  
      public static void printHello2(String[] args) {
        //Let's print "Hello"
        System.out.println("Hello");
      }
  
      public static void printHello3(String[] args) {
        //Let's print "Hello"
        System.out.println("Hello");
      }
      
      public static void printHello4(String[] args) {
        //Let's print "Hello"
        System.out.println("Hello");
      }
      
      public static void printHello5(String[] args) {
        //Let's print "Hello"
        System.out.println("Hello");
      }
      
      public Date currentDate3() {
        return new Date(); //Just create Date.
      }
      
      /**
       * Ten empty iterations; nothing is stored or returned.
       */
      public void emptyLoop3() {
        for (int i = 0; i < 10; i++); //Empty.
      }
      
      public Date currentDate4() {
        return new Date(); //Just create Date.
      }
}
