/*
 * Standalone instance and static helpers with no fields or shared state, so they may be called in
 * any order. Some compare the wall clock with itself and print one of three lines to standard
 * output. Others always throw a wrapped exception, print "Hello" without reading their argument,
 * run a counter to ten, or return a new Date.
 */
package com.galvavio.browser.timing;

public class ClockOrderSamples {
/**
 * The start reading and each later reading come from System.currentTimeMillis; the outcome is only
 * printed and nothing is returned.
 */
public void reportClockOrder() {
         long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        } 
    }









/**
 * The RuntimeException keeps the checked Exception as its cause; this method never returns
 * normally.
 */
public void throwFailure(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}

public void raiseFailure(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}

public void failWithError(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}






public void traceClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads selects this branch.
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            // Reached when both reads fall in the same millisecond, which is common because the
            // reads are back to back.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        } 
}






public void checkClockOrder(){
long startMillis = System.currentTimeMillis();
// Each comparison calls the clock again, so the equality test below uses a third reading, not the
// one tested here.
if (System.currentTimeMillis() < startMillis)
{
    System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == startMillis)
{
    System.out.println("Time stood still!");
}
else
{
    System.out.println("Ok, time still moving forward");
} 
}






public void logClockOrder(){
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis)
{
    System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == startMillis)
{
    System.out.println("Time stood still!");
}
else
{
    System.out.println("Ok, time still moving forward");
} 
}












public void triggerFailure() {
    try { throw new Exception("Failed");}
    catch(Exception ex) {throw new RuntimeException(ex);}
}

/**
 * Static and independent of any instance; msgs is ignored, so null is accepted.
 */
public static void printHello(String[] msgs){

System.out.println("Hello");
}

public static void sayHello(String[] args) {

System.out.println("Hello");
}

public static void greet(String[] args) {

System.out.println("Hello");
}

public static void showHello(String[] args) {

System.out.println("Hello");
}

public static void displayHello(String[] args) {

System.out.println("Hello");
}

public static void outputHello(String[] args) {

System.out.println("Hello");
}

public static void writeHello(String[] args) {
System.out.println("Hello");
}

public static void announceHello(String[] args) {

System.out.println("Hello");
}


/**
 * z goes from 0 to 10 and the loop exits on 10; the value is dropped on return.
 */
public void waitTenTimes() {
int z = 0;
while(z < 10) {
   z++;
}}

/**
 * Returns a fresh Date set to the current time.
 */
public java.util.Date currentDate() {

return new java.util.Date();
}

public void spinTenTimes() {
for (int i = 0; i < 10; i++) {
}
}

public void idleTenTimes() {
int i = 0;
while(i < 10){
i++;
}

}





public void countTenTimes() {
int i = 0;
while(i < 10){
i++;
}

}

public java.util.Date todayDate() {
return new java.util.Date();
}



public java.util.Date nowDate() {

return new java.util.Date();
}


public void pauseTenTimes() {
// Pre- and post-increment behave the same here because the increment's value is unused; the loop
// runs ten passes either way.
for (int i = 0; i < 10; ++i) {
}

}


}
