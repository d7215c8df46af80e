/*
 * Shows a screen that only inflates a layout, and carries independent helpers that share no state
 * and do not call one another: three-way wall-clock checks that print a message, methods that
 * always throw, static greeting printers, empty ten-step loops and getters for the current Date.
 */
package com.galvavio.browser.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.browser_com_galvavio_browser_glrvpf5_activity_zdviic2);

	}
	/**
	 * Keeps one baseline reading, then reads the clock afresh in each test, so the else-if
	 * compares a third reading. Readings have millisecond resolution, so with baseline 1000 and
	 * both later reads at 1000 it prints the "stood still" message. A backward step in the wall
	 * clock, as after a clock reset, prints the first message.
	 */
	public void printClockSkew(){long prev = System.currentTimeMillis(); if(System.currentTimeMillis()<prev){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==prev){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
	}
	
	public void printClockDrift(){long since = System.currentTimeMillis(); if(System.currentTimeMillis()<since){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==since){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the "Failed" exception through
	 * getCause().
	 */
	public void throwWrappedFailure(){try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }
	}
	
	public void printClockSnapshot(){long bSince = System.currentTimeMillis(); if(System.currentTimeMillis()<bSince){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==bSince){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
	}
	
	public void printClockReading(){long starting = System.currentTimeMillis(); if(System.currentTimeMillis()<starting){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==starting){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
	}
	
	public void printClockOrder(){long begun = System.currentTimeMillis(); if(System.currentTimeMillis()<begun){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==begun){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
	}
	
	public void throwRuntimeFailure(){try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }
	}
	
	public void throwChainedFailure(){try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }
	}
	
	public void printClockTick(){long earlier = System.currentTimeMillis(); if(System.currentTimeMillis()<earlier){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==earlier){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
	}
	
	public void throwNestedFailure(){try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }
	}
	
	public void printClockPulse(){long previous = System.currentTimeMillis(); if(System.currentTimeMillis()<previous){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==previous){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
	}
	
	public void throwBoxedFailure(){try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }
	}
	
	public void printClockPhase(){long prior = System.currentTimeMillis(); if(System.currentTimeMillis()<prior){System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis()==prior){System.out.println("Time stood still!"); }else{System.out.println("Ok, time still moving forward"); }
	}
	
	/**
	 * Ignores args and prints Hello; being static, it needs no activity instance.
	 */
	public static void printGreeting(String[] args){System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args){System.out.println("Hello");
	}
	
	/**
	 * Counts from 0 to 9 with an empty body, so it returns with no output and no change of state.
	 */
	public void waitTenCycles(){for(int cycle = 0; cycle < 10; cycle++){
		}
	}
	
	/**
	 * Builds a new Date holding the time of this call, so each caller gets its own mutable object.
	 */
	public Date getTimestamp(){return (new Date());
	}
	
	public void idleTenCycles(){for(int step = 0; step < 10; step++){
		}
	}
	
	public Date getCurrentDate(){return (new Date());
	}
	
	public void spinTenCycles(){for(int loop = 0; loop < 10; ++loop){
		}
	}
	
	public void pauseTenCycles(){for(int rep = 0; rep < 10; rep++){
		}
	}
	
	public void delayTenCycles(){for(int counter = 0; counter < 10; ++counter){
		}
	}
	
	public void stallTenCycles(){for(int iter = 0; iter < 10; ++iter){
		}
	}
	
	public void burnTenCycles(){for(int k = 0; k < 10; k++){
		}
	}

}
