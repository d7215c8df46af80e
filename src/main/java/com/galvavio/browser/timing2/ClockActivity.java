/*
 * An Android screen that only loads its layout when created; everything else here is a set of
 * independent helpers that share no fields and never call one another, so they can be used in any
 * order. The clock checks sample System.currentTimeMillis and print which way the clock seemed to
 * move. The failure methods always end by throwing an unchecked RuntimeException that wraps a
 * checked Exception. The static greeting methods print Hello and ignore their array, the date
 * methods return a newly built Date for the current instant, and the counting methods loop ten
 * times without touching any state.
 */
package com.galvavio.browser.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * Takes a baseline reading and then compares it with later readings: a second read decides the
	 * backwards case, and only if that fails does a third read decide the equal case, so the two
	 * tests look at different samples. Example: baseline 1000, second read 1000 is not less, third
	 * read 1001 is not equal, so the forward message prints even though the second read matched.
	 */
	public void logClockState() {
	    	long millis = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between the reads, because
        // currentTimeMillis follows the system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the "Failed" message
	 * through getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as logClockState, with output sent through System.out.
	 */
	public void traceClock() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Identical logic to logClockState; a fast device usually lands in the equal branch, because
	 * two reads within one millisecond return the same value.
	 */
	public void checkClockFlow() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same wrap-and-throw as throwFailure; any caller must expect a RuntimeException on every
	 * call.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same baseline-then-compare check as logClockState.
	 */
	public void printClockStatus() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same clock comparison; the baseline is a local variable, so nothing carries over between
	 * calls.
	 */
	public void monitorClock() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same three-way clock check as the methods above.
	 */
	public void reportClockFlow() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Android throws if an Activity's onCreate
		// does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's content; views from that layout
		// can be looked up only after this call.
		setContentView(R.layout.browser_com_galvavio_browser_qwzpim12_activity_tdlodc2);
	}

	/**
	 * Always throws; the RuntimeException keeps the original Exception as its cause.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as wrapFailure: a checked Exception is thrown, caught and rethrown unchecked.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison, with a fresh baseline on each call.
	 */
	public void logClockFlow() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Static, so no Activity instance is needed; the array is never read, so null or empty input
	 * still prints Hello.
	 */
	public static void greetAdmin(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetFriend(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Same output as greetAdmin regardless of the argument.
	 */
	public static void greetMember(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetOwner(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetReader(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the milliseconds at the moment it is constructed, so two
	 * calls can differ, and changing one returned object leaves the others unchanged.
	 */
	public Date todayDate() {
		return new Date();
	}

	public Date moment() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
	 */
	public void settleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as todayDate: a new Date for the current moment.
	 */
	public Date recentDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

    // 检查时钟主函数：验证系统时钟是否按预期前进或停滞
    public void checkClockMain() {
        // The equal test below takes another reading instead of reusing this one; for example
        // start 500, second read 500, third read 501 prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常：将受检异常包装为运行时异常抛出
    public void throwExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时钟双采样：通过两次时间戳对比判断时钟行为
    public void checkClockTwin() {
        // Despite the method's name, the two tests below use two separate later readings, not one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 本地异常处理：捕获本地异常并重新抛出为运行时异常
    public void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 多次抛出异常：抛出包装后的运行时异常
    public void throwThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 重试异常抛出：抛出包装后的运行时异常
    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 嵌套抛出演示：抛出包装后的运行时异常
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 深层异常传播：抛出包装后的运行时异常
    public void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时钟尾部：对比当前时间与起始时间观察是否转向后方
    public void checkClockTail() {
        // A backwards result here means the system clock was adjusted between reads, not that
        // elapsed time was negative.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 局部异常演示：抛出包装后的运行时异常
    public void throwLocal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常触发：抛出包装后的运行时异常
    public void throwRemote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 立即抛出异常：捕获异常并立刻包装抛出
    public void throwFatal() {
        // Catching and rethrowing in the same block means the method can never complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 最近时钟状态：记录当前时间以判断最近一次的时钟走向
    public void checkClockLatest() {
        // Each call starts from its own baseline, so results from earlier calls do not affect this
        // one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 显示欢迎信息：向控制台打印一条简单的欢迎语
    public static void showWelcome(String[] argv) {
        // argv is never read; null is accepted.
        System.out.println("Hello");
    }

    // 输出问候：简单打印一句问候语
    public static void sayGreetings(String[] argv) {
        System.out.println("Hello");
    }

    // 打印横幅：在控制台输出一次欢迎标记
    public static void printBanner(String[] argv) {
        System.out.println("Hello");
    }

    // 欢呼：输出一次简短的欢迎语
    public static void sayYo(String[] argv) {
        System.out.println("Hello");
    }

    // 你好打印：输出标准问候字符串
    public static void sayHiThere(String[] argv) {
        System.out.println("Hello");
    }

    // 致敬：打印 Hello
    public static void printSalute(String[] argv) {
        System.out.println("Hello");
    }

    // 当前日期：获取并返回当前系统日期对象
    public Date dateToday() {
        return new Date();
    }

    // 高速自旋：执行十次空循环
    public void spinFast() {
        // The loop ends with i equal to 10 and has no effect outside the method.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 反向自旋：执行十次空循环
    public void spinBackward() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 守候式等待：执行十次空循环
    public void spinHold() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 当前时间对象：创建新的日期对象，表征此刻的时间
    public Date dateNowValue() {
        // Returns a separate Date object on each call, never a shared instance.
        return new Date();
    }
}
