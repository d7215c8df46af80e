// Stand-in for QMUI's arch module (com.qmuiteam:arch, not served): the base activity that holds
// a skin manager. setSkinManager(manager) sets it (moving the activity's registration over),
// skinManager holds it.
package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.skin.QMUISkinManager;

public class QMUIActivity extends AppCompatActivity {
    public QMUISkinManager skinManager;

    public void setSkinManager(QMUISkinManager skinManager) {
        if (this.skinManager != null) {
            this.skinManager.unRegister(this);
        }
        this.skinManager = skinManager;
        if (skinManager != null) {
            skinManager.register(this);
        }
    }
}
