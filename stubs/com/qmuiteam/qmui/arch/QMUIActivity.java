// Stand-in for QMUI's arch module (com.qmuiteam:arch, not served): the base activity that holds
// a skin manager. The app calls its members under their shrunk names: u(manager) sets it, c_3 holds it.
package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.skin.QMUISkinManager;

public class QMUIActivity extends AppCompatActivity {
    public QMUISkinManager c_3;

    public void u(QMUISkinManager skinManager) {
        if (c_3 != null) {
            c_3.unRegister(this);
        }
        c_3 = skinManager;
        if (skinManager != null) {
            skinManager.register(this);
        }
    }
}
