/*
 * Provides self-contained methods of five kinds: wall-clock checks that print a verdict, methods
 * that throw a checked exception wrapped in a RuntimeException, static greeting printers, ten-pass
 * empty loops and Date factories. Since the class has no fields, methods in different groups do
 * not depend on each other and can run in any order.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class MixedProbe {
  /**
   * Three lines are possible. Each test calls currentTimeMillis anew, so with start 300 and later
   * reads of 300 then 301, neither the backward nor the equal branch is taken and the forward line
   * prints.
   */
  public void reportClockSkew(){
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
  /**
   * Wrapping keeps the original exception as the cause, so a stack trace shows both the
   * RuntimeException and the "Failed" Exception beneath it.
   */
  public void failWithRuntime(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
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
  public void failWrapped(){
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
  public void failAndWrap(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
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
  /**
   * Same pattern as the other failure methods. The inner throw is always caught and replaced by an
   * unchecked throw, so a caller's code after the call never runs unless it catches
   * RuntimeException.
   */
  public void failNested(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Callers that catch RuntimeException and call getMessage() get the cause's toString rather than
   * just "Failed", because the one-argument constructor derives the message from the cause.
   */
  public void failLast(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Static. It prints exactly one line and does not read args.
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
  public static void printHelloThrice(String[] args){
    System.out.println("Hello");
  }
  public static void printHelloFinal(String[] args){
    System.out.println("Hello");
  }
  public static void printHelloLast(String[] args){
    System.out.println("Hello");
  }
  /**
   * Builds the Date at call time, so two calls made a millisecond apart hold different times.
   */
  public Date currentDate(){
    return new Date();
  }
  /**
   * Ten passes with i from 0 to 9. The loop has no body, so nothing outside the method changes.
   */
  public void spinTen(){
    for(int i=0;i<10;i++){
    }
  }
  public void spinTenAgain(){
    for(int i=0;i<10;i++){
    }
  }
  public void spinTenMore(){
    for(int i=0;i<10;i++){
    }
  }
  public Date createDate(){
    return new Date();
  }
}
