/*
 * Bundles probes with no fields and so no shared state. Clock checks print whether successive
 * System.currentTimeMillis readings went back, stayed the same or moved on. Other methods always
 * end by throwing an unchecked wrapper around a checked exception, print a greeting, or run a loop
 * with an empty body. Methods of the same kind share one body, and any of them can be called in
 * any order.
 */
package com.galvavio.browser.timing;

public class TimingProbeB {

  /**
   * Keeps the first millisecond reading in start; each later comparison calls the clock afresh
   * rather than reusing one second reading.
   */
  public void checkClockOrder1() {
    long start = System.currentTimeMillis() ;
    // True only if the clock now reads earlier than start, which a wall-clock adjustment between
    // the two calls can cause.
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Being a new read, this can differ from the one just tested. Start 500 with reads of 500
      // then 501 gives the forward message, while reads of 500 and 500 give the standstill
      // message.
      if (System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Control always leaves through the catch block. The RuntimeException carries the checked
   * Exception, with message Failed, as its cause, so a caller that catches RuntimeException
   * reaches it through getCause.
   */
  public void rethrowFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e); 
    }
  }
  
  public void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e); 
    }
  }
  
  public void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e); 
    }
  }
  
  public void rethrowFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e); 
    }
  }
  
  public void rethrowFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e); 
    }
  }
  
  public void checkClockOrder2() {
    long start = System.currentTimeMillis() ;
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockOrder3() {
    long start = System.currentTimeMillis() ;
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockOrder4() {
    long start = System.currentTimeMillis() ;
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockOrder5() {
    long start = System.currentTimeMillis() ;
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Same wrap-and-throw path as the other rethrow methods; the cause's stack trace points into
   * this method, where it was created.
   */
  public void rethrowFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e); 
    }
  }
  
  public void checkClockOrder6() {
    long start = System.currentTimeMillis() ;
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockOrder7() {
    long start = System.currentTimeMillis() ;
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockOrder8() {
    long start = System.currentTimeMillis() ;
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }
  
  public void rethrowFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e); 
    }
  }
  
  public void rethrowFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e); 
    }
  }
  
  /**
   * Static and ignores args; prints Hello followed by the platform line separator.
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

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The lone semicolon makes the loop empty: i runs from 0 to 9 and is discarded, leaving no
   * observable effect.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Like the other loops in this class, it returns after ten increments with nothing changed.
   */
  public void spinLoop4() {
    for (int i = 0; i < 10; i++);
  }

}
