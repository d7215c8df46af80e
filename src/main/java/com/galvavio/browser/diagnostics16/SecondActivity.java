/*
 * Defines an Android Activity that, when created, calls the parent's onCreate and then sets its
 * content from a layout resource. The platform constructs it with the public no-argument
 * constructor and then drives onCreate. The rest of the class is a set of unrelated, stateless
 * helpers that onCreate does not call: clock comparisons printing to standard output, methods that
 * throw a RuntimeException around a checked Exception, static greeting printers, Date factories
 * and an empty loop.
 */
package com.galvavio.browser.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class SecondActivity extends Activity {
  
  public void checkTimeFlow1() {
      // The clock is read here and again for each test. With start 2000 and reads of 2000 then
      // 2000, the stood-still message prints; a read of 2001 at the second test prints the last
      // message.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    public void throwWrapped1() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        // The cause keeps the message Failed; the thrown exception's own message is
        // java.lang.Exception: Failed.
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
    
    
    public void throwWrapped3() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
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


    
    public void throwWrapped6() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
}
    
    
    /**
     * Called by the platform on creation; savedInstanceState is null unless the activity is being
     * recreated with saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android raises SuperNotCalledException for an onCreate that skips
        // the parent call.
        super.onCreate(savedInstanceState);
        // Sets the layout resource with this id as the window content; views in it can be looked
        // up only after this line.
        setContentView(R.layout.browser_com_galvavio_browser_ucvlyfb31_activity_bktgaa0);
    }
    
    
    
    /**
     * Kept public with no parameters because the platform instantiates activities through this
     * constructor.
     */
    public SecondActivity() {
    }
    

    
      public void throwWrapped7() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
  }
      
      public void throwWrapped8() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
  }
      
      /**
       * Static and independent of any activity instance; writes the text and a line separator to
       * System.out.
       */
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
      
      public void emptyLoop1() {
        // Counts i from 0 to 10 with an empty body, leaving no trace after the call.
        for (int i = 0; i < 10; i++); //Empty.
      }
      
      public Date currentDate1() {
        // Each call makes a distinct Date for the current moment, so changes to one never reach
        // another.
        return new Date(); //Just create Date.
      }
  
      public Date currentDate2() {
        return new Date(); //Just create Date.
      }
  
      public Date currentDate4() {
        return new Date(); //Just create Date.
      }
      
      public Date currentDate5() {
        return new Date(); //Just create Date.
      }
      
      public Date currentDate6() {
        return new Date(); //Just create Date.
      }
}
