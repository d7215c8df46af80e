/*
 * Offers unrelated diagnostics in a class without fields, so no call depends on another. Five
 * methods always throw an unchecked wrapper, three print a clock-direction message and four print
 * Hello. The rest return new Date objects or run empty ten-step loops.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class SampleTester {
  // T[Exception] = wraps failures
  public void throwPlain(){
    // Never returns normally: the checked Exception is caught at once and rethrown as a
    // RuntimeException cause, reachable via getCause() with message Failed.
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void rethrowFailure(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  /**
   * clock holds the first read, and each test makes another read, so the equality branch is
   * decided on a later value than the less-than branch. For example, reads of 10, 10, 11 print the
   * forward message.
   */
  public void checkTesterClock(){
    long clock=System.currentTimeMillis();
    // Reached only if the wall clock is moved back between the two reads.
    if (System.currentTimeMillis()<clock) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clock) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  // T[Time] = compares clock ticks
  public void checkTesterOrder(){
    long order=System.currentTimeMillis();
    if (System.currentTimeMillis()<order) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==order) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  // T[Exception] = wraps failures
  public void throwNested(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }
  // T[Time] = compares clock ticks

  public void checkTesterFlow(){
    long flow=System.currentTimeMillis();
    if (System.currentTimeMillis()<flow) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==flow) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  // T[Exception] = wraps failures
  public void rethrowRuntime(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void throwChain(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  /**
   * args is never read; the method prints Hello only.
   */
  public static void printGreeting(String[] args){
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args){
    System.out.println("Hello");
  }

  public static void printSalute(String[] args){
    System.out.println("Hello");
  }

  public static void printHi(String[] args){
    System.out.println("Hello");
  }

  public Date createTimestamp(){
    Date timestamp=new Date();
    return timestamp;
  }

  // T[Wait] = performs idle iterations
  public void spinCounter(){
    for (int i=0;i<10;i++) {}
  }

  /**
   * Each call returns its own new Date for the current instant, so mutating it affects no other
   * caller.
   */
  public Date stampDate(){
    Date stamped=new Date();
    return stamped;
  }

  public Date issueDate(){
    Date issued=new Date();
    return issued;
  }

  public Date generateDate(){
    Date generated=new Date();
    return generated;
  }

  public void spinLoop(){
    for (int i=0;i<10;i++) {}
  }

  public Date buildDate(){
    Date build=new Date();
    return build;
  }

  public void idleLoop(){
    for (int i=0;i<10;i++) {}
  }

  public void spinPause(){
    for (int i=0;i<10;i++) {}
  }

  public Date currentDate(){
    Date current=new Date();
    return current;
  }

  /**
   * Ten empty iterations; nothing waits, prints or is stored.
   */
  public void waitLoop(){
    for (int i=0;i<10;i++) {}
  }

  public void countLoop(){
    for (int i=0;i<10;i++) {}
  }
}
