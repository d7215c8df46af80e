package com.mivovex.android.rocketbrowser.dialog;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hnszy.browser.R;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.List;

import app.dialog.MenuActionListener;
import app.dialog.MenuItemData;

/**
 * The browser menu: its entries in a grid of five. A tap on a plain entry goes to the host (the
 * MenuActionListener), an on/off entry to MenuToggleCheckedListener.
 */
public final class MenuBottomSheet extends QMUIBottomSheet {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    public final MenuAdapter adapter = new MenuAdapter();

    public MenuBottomSheet(android.content.Context context, MenuActionListener host, List<MenuItemData> items) {
        super(context);
        setSkinManager(QMUISkinManager.defaultInstance(context));
        View view = getLayoutInflater().inflate(R.layout.layout_menu_sheet, null, false);
        RecyclerView list = view.findViewById(R.id.menu_list);
        list.setLayoutManager(new GridLayoutManager(context, 5));
        adapter.setDialog(this);
        adapter.setCallback(host);
        list.setAdapter(adapter);
        adapter.submitList(items);
        addContentView(view);
    }

    @Override
    public final void show() {
        super.show();
    }
}
