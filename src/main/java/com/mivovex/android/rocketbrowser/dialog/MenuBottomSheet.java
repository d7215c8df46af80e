package com.mivovex.android.rocketbrowser.dialog;

import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

public final class MenuBottomSheet extends QMUIBottomSheet {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void show() {
        super.show();
        throw null;
    }

    protected MenuBottomSheet() {
        super(null, 0);
    }
}
