/*
 * An Android Activity that shows one layout when created, plus standalone helper methods that
 * share no fields and need no call order. Some helpers read the wall clock twice and print whether
 * time went back, stood still or moved on. Others always end by throwing a RuntimeException, print
 * "Hello" while ignoring their array argument, count a local variable to ten, or return a new Date
 * for the moment of the call.
 */
package com.galvavio.browser.timing;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

public class BrowserTicksActivity extends Activity {

/**
 * Always ends by throwing. The checked Exception made in the try is caught at once and rethrown
 * wrapped in a RuntimeException, so no throws clause is needed. Callers see a cause carrying the
 * message "Failed".
 */
public void failBrowser(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}


public void throwBrowser(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}


/**
 * Saves one clock reading, then compares fresh readings against it. Each branch test makes its own
 * call, so up to three reads happen. Example: start 1000, second read 1000 (not less), third read
 * 1001 (not equal), so the forward message prints.
 */
public void reportBrowserTime() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so this branch
        // is reachable.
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

public void raiseBrowser(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}

public void checkBrowserTime() {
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

public void logBrowserTime() {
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

public void triggerBrowser() {
    try { throw new Exception("Failed");}
    catch(Exception ex) {throw new RuntimeException(ex);}
}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup; without
        // it the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it this activity's content
        // view; savedInstanceState is not read here.
        setContentView(R.layout.browser_com_galvavio_browser_kcbeps18_activity_ooucua0);
    }

    public void failPage(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}


public void throwPage(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}


public void raisePage(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}



/**
 * The array is never read, so any array, or null, gives the same single "Hello" line.
 */
public static void printBrowserHello(String[] msgs) {

System.out.println("Hello");
}


public static void sayBrowserHello(String[] greets){

System.out.println("Hello");
}


public static void greetBrowser(String[] args){

System.out.println("Hello");
}

public static void showBrowserHello(String[] args){

System.out.println("Hello");
}



/**
 * Counts i from 0 to 9 with an empty body; i is local, so nothing outlives the call.
 */
public void countBrowserTicks() {
for (int i = 0; i < 10; i++) {
}

}

/**
 * The same ten steps as a for loop, written as an endless loop that is left by break once i
 * reaches 10.
 */
public void waitBrowserTicks() {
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
 * Each call builds a new Date holding the milliseconds of the moment it runs, so two calls give
 * separate objects.
 */
public java.util.Date currentBrowserDate(){
return new java.util.Date();
}

public java.util.Date todayBrowserDate() {
return new java.util.Date();
}


public java.util.Date nowBrowserDate() {

return new java.util.Date();
}

public void idleBrowserTicks() {
int i = 0;
while(true)
{
if(i >= 10){
break;
}
i++;
}

}

public void pauseBrowserTicks() {
int i = 0;

// A do-while runs its body before testing, so i is already 1 at the first check; it still stops
// after ten passes at 10.
do
{
i++;
}
while(i < 10);


}

public void spinBrowserTicks() {

int i = 0;

do
{
i++;
}
while(i < 10);

}

public void countBrowserSteps() {
for (int i = 0; i < 10; i++) {
}

}

public void loopBrowserTicks() {
int i = 0;
while(true)
{
if(i >= 10){
break;
}
i++;
}

}



}
