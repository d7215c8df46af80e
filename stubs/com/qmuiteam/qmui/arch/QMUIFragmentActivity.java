// Stand-in for QMUI's arch module (com.qmuiteam:arch, not served): the fragment-hosting activity.
// Same skin members as QMUIActivity (setSkinManager, skinManager); startFragment(fragment) shows a
// QMUIFragment over the ones before it, in a container it makes the first time.
package com.qmuiteam.qmui.arch;

import android.view.View;
import android.widget.FrameLayout;

public class QMUIFragmentActivity extends QMUIActivity {
    private int fragmentContainerId = View.NO_ID;

    public void startFragment(QMUIFragment fragment) {
        if (fragmentContainerId == View.NO_ID || findViewById(fragmentContainerId) == null) {
            FrameLayout container = new FrameLayout(this);
            fragmentContainerId = View.generateViewId();
            container.setId(fragmentContainerId);
            setContentView(container);
        }
        String tag = fragment.getClass().getSimpleName();
        getSupportFragmentManager().beginTransaction()
                .replace(fragmentContainerId, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }
}
