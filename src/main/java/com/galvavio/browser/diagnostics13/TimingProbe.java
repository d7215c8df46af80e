/*
 * Supplies independent methods that print a verdict on how the wall clock moved between reads,
 * throw a RuntimeException wrapping a checked one, print Hello, count through empty loops and
 * create Date objects holding the current time. There are no fields, so no method depends on a
 * call to another.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class TimingProbe {
  /**
   * start is the first of up to three clock reads. For example, with start 9000, a read of 8990
   * after the clock is set back prints the first line and skips the equality read entirely.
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
  /**
   * The handler catches Exception, the type just thrown, so the RuntimeException it throws carries
   * that Exception as its cause and the method never completes normally.
   */
  public void failWithRuntime(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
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
  /**
   * Has a main-like parameter list but only prints Hello. The array may be empty or null.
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
  /**
   * Loops ten times with nothing in the body and produces no output or return value.
   */
  public void spinTen(){
    for(int i=0;i<10;i++){
    }
  }
  /**
   * Each call returns its own new Date, fixed at the moment of construction.
   */
  public Date currentDate(){
    return new Date();
  }
  public void spinTenAgain(){
    for(int i=0;i<10;i++){
    }
  }
  public Date createDate(){
    return new Date();
  }
  public void spinTenMore(){
    for(int i=0;i<10;i++){
    }
  }
  public void spinTenFinal(){
    for(int i=0;i<10;i++){
    }
  }
  public Date dateNow(){
    return new Date();
  }
  public Date timestampNow(){
    return new Date();
  }
  public void spinTenLast(){
    for(int i=0;i<10;i++){
    }
  }
  public void spinTenEnd(){
    for(int i=0;i<10;i++){
    }
  }
  public void spinTenOnce(){
    for(int i=0;i<10;i++){
    }
  }
}
