/*
 * Groups independent helpers that turn a checked exception into a RuntimeException, compare fresh
 * wall-clock readings and print one of three lines, print a fixed greeting, return new Date
 * objects and count through an empty loop. The class declares no fields, so no method shares state
 * with another and calls can come in any order. Each method ends in console output, a returned
 * Date or a thrown RuntimeException.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class DateProbe {
  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so callers need no throws clause and can get the original, whose message is
   * "Failed", through getCause().
   */
  public void failWithRuntime(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void failWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void reportClockSkew(){
    // Each condition below reads the clock again instead of reusing one reading. For example, with
    // start 1000, a first read of 1000 skips the backward branch and a second read of 1001 fails
    // the equality, so the forward message prints.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockDrift(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failAndWrap(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void reportClockJitter(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockTrend(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failOnException(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void failChained(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void failRethrown(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void reportClockShift(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Static, and args is never read, so null or an empty array works the same. The method only
   * prints one line.
   */
  public static void printHello(String[] args){
    System.out.println("Hello");
  }
  public static void printHelloAgain(String[] args){
    System.out.println("Hello");
  }
  public static void printHelloTwice(String[] args){
    System.out.println("Hello");
  }
  /**
   * Each call builds a separate Date set to the current millisecond, so repeated calls return
   * distinct objects.
   */
  public Date currentDate(){
    return new Date();
  }
  public Date createDate(){
    return new Date();
  }
  public Date makeDate(){
    return new Date();
  }
  public Date timestampNow(){
    return new Date();
  }
  public Date dateNow(){
    return new Date();
  }
  public Date freshDate(){
    return new Date();
  }
  public Date newDate(){
    return new Date();
  }
  public Date todayDate(){
    return new Date();
  }
  public Date stampDate(){
    return new Date();
  }
  /**
   * Runs ten empty passes, with i going from 0 to 9, then returns and leaves nothing changed.
   */
  public void spinTen(){
    for(int i=0;i<10;i++){
    }
  }
}
