/*
 * Builds a confirmation dialog with a title, a message, a checkbox and confirm/cancel buttons. The
 * constructor inflates the layout, checks the required children one after another, builds the
 * binding, applies the default skin manager, fills the window with the content, and wires each
 * button to its own ConfirmDialogClickListener. Callers set the text fields and then call show,
 * which copies them onto the views each time. listener and dismissListener are kept in public
 * fields and are not invoked in this class.
 */
package com.mivovex.android.rocketbrowser.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import views.ViewHelpers;
import com.mivovex.android.rocketbrowser.databinding.DialogConfirmWithCheckboxBinding;
import com.hnszy.browser.R;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIBaseDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;

import com.qmuiteam.qmui.skin.QMUISkinManager;

import app.dialog.ActionLambda;
import app.dialog.ConfirmDialogClickListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmWithCheckboxDialog extends QMUIBaseDialog {
    public final DialogConfirmWithCheckboxBinding binding;
    /**
     * Only the confirm label has a preset value. The other texts stay null until set, and
     * setText(null) shows empty text.
     */
    public String confirmText = "确定";
    public String checkboxText;
    public String contentText;
    /**
     * The constructor receives an ActionLambda and stores it here as a Function1.
     */
    public final Function1<Object, Object> listener;
    public final Function0<kotlin.Unit> dismissListener;
    public String titleText;

    public ConfirmWithCheckboxDialog(Context context, ActionLambda listener, Function0<kotlin.Unit> dismissListener) {
        super(context, R.style.MessageDialogStyle);
        this.listener = listener;
        this.dismissListener = dismissListener;
        View view = getLayoutInflater().inflate(R.layout.dialog_confirm_with_checkbox, null, false);
        // id always names the view being checked, so the exception at the end reports the first
        // missing one. The nested ifs do the job of the labeled block in the binding classes.
        int id = R.id.btn_cancel;
        QMUIRoundButton cancelButton = ViewBindings.findChildViewById(view, R.id.btn_cancel);
        if (cancelButton != null) {
            id = R.id.btn_sure;
            QMUIRoundButton sureButton = ViewBindings.findChildViewById(view, R.id.btn_sure);
            if (sureButton != null) {
                id = R.id.checkbox;
                AppCompatCheckBox checkbox = ViewBindings.findChildViewById(view, R.id.checkbox);
                if (checkbox != null) {
                    id = R.id.content;
                    QMUISpanTouchFixTextView content = ViewBindings.findChildViewById(view, R.id.content);
                    if (content != null) {
                        id = R.id.privacy_container;
                        // privacy_container is only checked for presence. It is not passed into
                        // the binding.
                        if ((QMUIConstraintLayout) ViewBindings.findChildViewById(view, R.id.privacy_container) != null) {
                            id = R.id.title;
                            AppCompatTextView title = ViewBindings.findChildViewById(view, R.id.title);
                            if (title != null) {
                                // Assumes the layout's top element is a ConstraintLayout;
                                // otherwise the cast throws.
                                ConstraintLayout root = (ConstraintLayout) view;
                                this.binding = new DialogConfirmWithCheckboxBinding(root, cancelButton, sureButton,
                                        checkbox, content, title);
                                setSkinManager(QMUISkinManager.defaultInstance(context));
                                // -1 is MATCH_PARENT, so the content fills the dialog window in
                                // both directions.
                                setContentView(root, new ViewGroup.LayoutParams(-1, -1));
                                // Each button gets a listener holding this dialog and an index: 0
                                // for the confirm button, 1 for the cancel button.
                                ViewHelpers.onClick(sureButton, new ConfirmDialogClickListener(this, 0));
                                ViewHelpers.onClick(cancelButton, new ConfirmDialogClickListener(this, 1));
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

    @Override
    public final void show() {
        // The fields are read again on every show, so changes made between two shows take effect
        // the next time the dialog appears.
        this.binding.title.setText(this.titleText);
        this.binding.content.setText(this.contentText);
        this.binding.btnSure.setText(this.confirmText);
        this.binding.checkbox.setText(this.checkboxText);
        super.show();
    }
}
