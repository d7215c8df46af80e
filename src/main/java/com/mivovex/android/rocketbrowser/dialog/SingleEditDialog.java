/*
 * Builds a one-field edit dialog with a title, an editable text field, and refresh, confirm and
 * cancel buttons. The constructor checks the required children in order, builds the binding,
 * applies the default skin, fills the window, and gives each button a SingleEditClickListener that
 * holds this dialog and an index. show copies titleText and contentText onto the views, selects
 * the text before the last dot, shows the window, then focuses the field and asks for the soft
 * keyboard. onConfirm forwards a dialog, a tag and a text to the EditConfirmListener.
 */
package com.mivovex.android.rocketbrowser.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.mivovex.android.rocketbrowser.databinding.DialogSingleEditBinding;
import com.mivovex.android.rocketbrowser.ui.BaseActivity;
import com.hnszy.browser.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBaseDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import app.dialog.SingleEditClickListener;

import edit.EditConfirmListener;

import keyboard.KeyboardUtils;
import views.ViewHelpers;

public final class SingleEditDialog extends QMUIBaseDialog {
    public final DialogSingleEditBinding binding;
    public String contentText;
    public final EditConfirmListener listener;
    /**
     * Not read anywhere in this class; onConfirm takes its tag as a parameter instead.
     */
    public String tag;
    public String titleText;

    public SingleEditDialog(BaseActivity activity, EditConfirmListener listener) {
        super(activity, R.style.MessageDialogStyle);
        this.listener = listener;
        View view = getLayoutInflater().inflate(R.layout.dialog_single_edit, null, false);
        // id tracks the view being checked, so the exception after the nested ifs names the first
        // child that is missing.
        int id = R.id.btn_cancel;
        QMUIRoundButton cancelButton = ViewBindings.findChildViewById(view, R.id.btn_cancel);
        if (cancelButton != null) {
            id = R.id.btn_refresh;
            QMUIAlphaImageButton refreshButton = ViewBindings.findChildViewById(view, R.id.btn_refresh);
            if (refreshButton != null) {
                id = R.id.btn_sure;
                QMUIRoundButton sureButton = ViewBindings.findChildViewById(view, R.id.btn_sure);
                if (sureButton != null) {
                    id = R.id.content;
                    AppCompatEditText content = ViewBindings.findChildViewById(view, R.id.content);
                    if (content != null) {
                        id = R.id.privacy_container;
                        // Only the presence of privacy_container is required. It is not kept in
                        // the binding.
                        if ((QMUIConstraintLayout) ViewBindings.findChildViewById(view, R.id.privacy_container) != null) {
                            id = R.id.title;
                            AppCompatTextView title = ViewBindings.findChildViewById(view, R.id.title);
                            if (title != null) {
                                ConstraintLayout root = (ConstraintLayout) view;
                                this.binding = new DialogSingleEditBinding(root, cancelButton, refreshButton,
                                        sureButton, content, title);
                                setSkinManager(QMUISkinManager.defaultInstance(activity));
                                // -1 is MATCH_PARENT for both width and height.
                                setContentView(root, new ViewGroup.LayoutParams(-1, -1));
                                // The indices are 0 for refresh, 1 for confirm and 2 for cancel.
                                // All three listeners share this dialog.
                                ViewHelpers.onClick(refreshButton, new SingleEditClickListener(this, 0));
                                ViewHelpers.onClick(sureButton, new SingleEditClickListener(this, 1));
                                ViewHelpers.onClick(cancelButton, new SingleEditClickListener(this, 2));
                                return;
                            }
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    /** Hands the confirmed text to the listener. */
    public void onConfirm(SingleEditDialog dialog, String tag, String text) {
        // Forwards the dialog argument it was given, which need not be this instance.
        listener.onConfirm(dialog, tag, text);
    }

    @Override
    public final void show() {
        this.binding.title.setText(this.titleText);
        this.binding.content.setText(this.contentText);
        String text = this.contentText;
        // empty stays true for both null and zero-length text, so no selection is attempted for
        // either.
        boolean empty = true;
        if (text != null && text.length() != 0) {
            empty = false;
        }
        if (!empty) {
            // Select the name part before the last dot
            String name = this.contentText;
            // Example: "photo.final.jpg" has its last dot at 11, so "photo.final" is selected.
            // "README" has no dot (-1), so the whole text is selected. ".bashrc" gives 0, which
            // leaves an empty selection with the cursor at the start.
            int dot = name.lastIndexOf(".");
            this.binding.content.setSelection(0, dot < 0 ? name.length() : dot);
        }
        super.show();
        // Focus and the keyboard request come after super.show so the field is already in a
        // showing window.
        this.binding.content.requestFocus();
        KeyboardUtils.showSoftInput(this.binding.content, 200);
    }
}
