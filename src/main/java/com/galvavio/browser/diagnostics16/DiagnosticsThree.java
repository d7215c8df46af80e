/*
 * Collects independent helper methods with no shared state: loops whose body is empty, factories
 * for the current Date, static printers of a fixed greeting, clock comparisons that report on
 * standard output, and methods that convert a checked exception into an unchecked one before
 * throwing it. No field exists, so instances differ in nothing and calls can be made in any order.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class DiagnosticsThree
{

  /**
   * A no-argument constructor that does nothing beyond the implicit superclass call.
   */
  public DiagnosticsThree() {
  }
  
  public void emptyLoop1() {
    // Iterates i from 0 to 9 with an empty body; the call returns after ten steps with nothing
    // changed.
    for (int i = 0; i < 10; i++); //Empty.
  }
  
  public void emptyLoop2() {
    for (int i = 0; i < 10; i++); //Empty.    
  }
  
  public void emptyLoop3() {
    for (int i = 0; i < 10; i++); //Empty.
  }

  public void emptyLoop4() {
    for (int i = 0; i < 10; i++); //Empty.
  }
  
  public void emptyLoop5() {
    for (int i = 0; i < 10; i++); //Empty.
  }
  
  public void emptyLoop6() {
    for (int i = 0; i < 10; i++); //Empty.
  }
  
  public Date currentDate1() {
    // A new object per call, so callers may mutate it freely.
    return new Date(); //Just create Date.
  }
  
  public Date currentDate2() {
    return new Date(); //Just create Date.
  }
  
  public Date currentDate3() {
    return new Date(); //Just create Date.
  }
  
  public Date currentDate4() {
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
  
  public void checkTimeFlow1() {
    // start is read once; each following comparison reads the clock again, so the branch chosen
    // depends on the read at that test.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
  
  
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Control always leaves by this throw; the caller gets a RuntimeException whose cause has
      // the message Failed.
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

}
