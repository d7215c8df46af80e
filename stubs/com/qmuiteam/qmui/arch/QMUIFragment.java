// Stand-in for QMUI's arch module (com.qmuiteam:arch, not served): the fragment QMUIFragmentActivity
// shows. The app calls its members under their shrunk names: u() makes the view, w(view) is told
// it exists, t() is the back key (it pops by default) and v() pops this fragment (the last one
// closes the activity).
package com.qmuiteam.qmui.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class QMUIFragment extends Fragment {
    protected abstract View u();

    protected void w(View rootView) {
    }

    protected void t() {
        v();
    }

    public void v() {
        FragmentManager manager = getParentFragmentManager();
        if (manager.getBackStackEntryCount() > 1) {
            manager.popBackStack();
        } else {
            requireActivity().finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                t();
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return u();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        w(view);
    }
}
