/*
 * Methods with no fields or shared state, callable in any order. Some compare a saved clock
 * reading with fresh ones and print one of three fixed lines. Others throw a RuntimeException that
 * wraps a checked one, print "Hello" while ignoring their array, return a new Date, or loop ten
 * times with an empty or counting body.
 */
package com.galvavio.browser.timing;

public class MomentSamples {
/**
 * Reads System.currentTimeMillis first, then again for each test; the printed line depends on how
 * those later reads compare with the first.
 */
public void recordClock() {
         long startMillis = System.currentTimeMillis();
        // True only when the system clock moved backwards between the two calls.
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

public void recordTime() {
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
 * The try exists only to create the checked Exception that the catch wraps; the method always
 * throws.
 */
public void throwAlert(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}

public void sampleClock() {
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

public void verifyMoment() {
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

public void raiseAlert(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}

/**
 * msgs is unused, so the call prints "Hello" whatever array is passed, including null.
 */
public static void printGreeting(String[] msgs){

System.out.println("Hello");
}

public static void sayGreeting(String[] greets){

System.out.println("Hello");
}


public static void showGreeting(String[] words){

System.out.println("Hello");
}



public static void displayGreeting(String[] msgs) {

System.out.println("Hello");
}



/**
 * Returns a new Date holding the time of this call.
 */
public java.util.Date currentMoment() {

return new java.util.Date();
}


public java.util.Date nowMoment() {

return new java.util.Date();
}

public java.util.Date todayMoment() {
return new java.util.Date();
}

/**
 * i runs 0 to 9; the empty body means ten passes with nothing kept.
 */
public void countLoops() {
for (int i = 0; i < 10; i++) {
}

}

public void spinLoops() {
int i = 0;
while(i < 10){
i++;
}

}

public void idleLoops() {
for (int i = 0; i < 10; i++) {
}

}

public java.util.Date presentMoment() {

return new java.util.Date();
}

public void pauseLoops() {
// j runs from 0 to 9 like the loops around it; only the variable name differs.
for (int j = 0; j < 10; j++){
}

}

public void waitLoops() {
for (int i = 0; i < 10; i++) {
}


}

public java.util.Date latestMoment() {
return new java.util.Date();
}

public void spinMoments() {

for (int i = 0; i < 10; i++){
}

}

public java.util.Date recentMoment() {

return new java.util.Date();
}


/**
 * Leaves the endless loop by break when i reaches 10, matching a plain while (i < 10).
 */
public void repeatLoops() {
int i = 0;

while(true)
{
if(i >= 10){
break;
}
i++;
}

}

/**
 * Each call returns its own new Date at the current time.
 */
public java.util.Date liveMoment() {
return new java.util.Date();
}



}
