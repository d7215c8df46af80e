// Stand-in for QMUI's arch module (com.qmuiteam:arch, not served): the fragment-hosting activity.
// Same skin members as QMUIActivity (u, c_3).
package com.qmuiteam.qmui.arch;

public class QMUIFragmentActivity extends QMUIActivity {
}
