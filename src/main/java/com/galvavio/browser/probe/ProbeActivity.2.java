package com.galvavio.browser.probe;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

/**
 * 显示布局的界面类
 */
public class ProbeActivity extends Activity {

    /**
     * 捕获异常并以运行时异常包裹抛出。
     */
    public void wrapFailureForUi() {
        // This method always throws RuntimeException(Exception("Failed")). If it is called from a
        // UI callback without a catch, the exception propagates out of that callback.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常为运行时异常后抛出。
     */
    public void throwUiFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将检查异常改写为运行时异常抛出。
     */
    public void rethrowUiFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 设置界面布局。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Android raises an exception if an Activity skips
        // it.
        super.onCreate(savedInstanceState);

        // The layout is set on every create, including recreation with a saved state. Views exist
        // only after this call.
        setContentView(R.layout.browser_com_galvavio_browser_vkleaw22_activity_qlgbaa0);
    }

    /**
     * 检查时间线到底是停摆还是继续走。
     */
    public void verifyUiClock() {
        // Wall-clock baseline. Each condition below reads the clock again.
        long now = System.currentTimeMillis();

        // True only after a backward system time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 捕获异常后以运行时异常形式重新抛出。
     */
    public void wrapAndRaise() {
        // Wrapping keeps the original exception as the cause, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装故障并重新抛出。
     */
    public void escalateUiFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常后转换为运行时异常继续抛出。
     */
    public void propagateUiFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that does not use args or any Activity state. It prints "Hello" regardless
     * of input.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayUserHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printUserHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayUserHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen(String[] args) {
        System.out.println("Hello");
    }

    public static void logUserHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeUserHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitUserHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations. Nothing runs on the UI, and there is no effect.
     */
    public void pulseUiLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleUiLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinUiLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call returns a new Date at the current time, independent of earlier results.
     */
    public Date currentUiDate() {
        return new Date();
    }

    public Date uiTimestamp() {
        return new Date();
    }

    public Date makeUiDate() {
        return new Date();
    }

    public void iterateUiLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateUiDate() {
        return new Date();
    }

    public Date snapshotUiDate() {
        return new Date();
    }

}
