/*
 * Routes clicks on the user-info screen by kind and also acts as the gender sheet's callback.
 * invoke(Any) treats the value as a gender index for kind 4. Every other kind casts the value to a
 * View and dispatches on kind. Kind 5 opens a centered list sheet with two gender items, with a
 * kind-4 instance as the item callback. Kind 7 opens a birth-date picker. Kind 8 asks for
 * confirmation before a kind-1 LogoutAction. Kind 9 shows a dialog whose confirm button, disabled
 * at first, runs a kind-2 LogoutAction after a timer-driven countdown from 10. Kind 0 and unknown
 * kinds finish the activity.
 */
package app.user.info

import android.app.DatePickerDialog
import android.view.View
import com.mivovex.android.rocketbrowser.databinding.DialogLoginOutBinding
import com.mivovex.android.rocketbrowser.dialog.CustomDialog
import com.mivovex.android.rocketbrowser.dialog.MessageConfirmDialog
import com.mivovex.android.rocketbrowser.ui.user.UserInfoActivity
import com.hnszy.browser.R
import app.dialog.DialogActionClickListener
import app.dialog.DialogCancelClickListener
import app.dialog.IconMapping
import app.dialog.LogoutCountdownTask
import app.dialog.SheetPositionClickListener
import app.dialog.TimerDismissListener
import java.util.Timer
import kotlin.jvm.internal.Ref
import app.ui.DisplayHelper
import app.dialog.ListSheetBuilder
import views.ViewHelpers

class UserInfoClickListener(private val activity: UserInfoActivity, private val kind:Int):(Any)->Unit{
    /**
     * The view is only received, never read; kind alone decides the branch.
     */
    fun invoke(view: View) {
        when(kind){
            0->{
                activity.finish()
            }
            5->{
                // A selection in the sheet comes back through this instance's invoke(Any).
                val selectGender = UserInfoClickListener(activity, 4)
                val binding= IconMapping.createCancelBinding(activity)
                ListSheetBuilder(activity,false).also { builder ->
                    builder.maxHeight = DisplayHelper.sheetMaxHeight(activity)
                    builder.addItem("男")
                    builder.addItem("女")
                    builder.gravityCenter = true
                    // Converts a 16 dp corner radius to pixels, for example 48 px at density 3.0.
                    builder.radius = (16* activity.resources.displayMetrics.density).toInt()
                    builder.showFooter = true
                    builder.addFooterView(binding.root)
                    builder.onItemClickListener = SheetPositionClickListener(selectGender, 16)
                }.build().also { sheet ->
                    ViewHelpers.onClick(binding.btnCancel, DialogCancelClickListener(sheet, 1))
                    sheet.show()
                }
            }
            7->{
                // With no date preset, the picker opens on the current date.
                val datePickerDialog = DatePickerDialog(activity)
                datePickerDialog.setOnDateSetListener(BirthDateSetListener(activity))
                datePickerDialog.show()
            }
            8->{
                val logout = LogoutAction(activity,1)
                MessageConfirmDialog(activity, logout).also {
                    it.confirmText = "温馨提示"
                    it.cancelText = "确定要退出登录吗？\n退出登录后将无法使用相关服务"
                    it.showWithTexts()
                }
            }
            9->{
                val logout = LogoutAction(activity, 2)
                val cancelCallback = {}

                CustomDialog(activity).also { dialog ->
                    activity.layoutInflater.inflate(R.layout.dialog_login_out, null, false).let { view ->
                        DialogLoginOutBinding.bind(view)
                    }.let { bind ->
                        bind.confirm.isEnabled = false

                        ViewHelpers.onClick(
                            bind.cancle,
                            DialogActionClickListener(
                                cancelCallback, dialog, 2
                            )
                        )
                        ViewHelpers.onClick(
                            bind.confirm,
                            DialogActionClickListener(
                                logout, dialog, 3
                            )
                        )
                        // Ref.IntRef gives the timer task a counter, starting at 10, that it can
                        // change in place.
                        val count = Ref.IntRef().also { c ->
                            c.element = 10
                        }
                        // java.util.Timer runs tasks on its own background thread, so any view
                        // update from LogoutCountdownTask has to reach the UI thread some other
                        // way.
                        val timer = Timer()
                        val timerTask = LogoutCountdownTask(activity, count, bind, timer)
                        // Every dismissal, whether by button, touch outside or back, goes to this
                        // listener with the task and timer, so the countdown can stop with the
                        // dialog.
                        dialog.setOnDismissListener(TimerDismissListener(0, timerTask, timer))
                        // 每秒执行一次倒计时任务
                        timer.schedule(timerTask, 0, 1000)
                        dialog.setContentView(bind.root)
                        dialog.setCanceledOnTouchOutside(true)
                        dialog.setCancelable(true)
                        dialog.show()
                    }
                }

            }
            else->{
                activity.finish()
            }
        }
    }

    override fun invoke(value: Any) {
        when(kind){
            4->{
                // Casting through Number accepts any numeric position type.
                activity.selectGender((value as Number).toInt())
            }
            else->{
                // Any kind other than 4 requires a View here; another value type throws
                // ClassCastException.
                invoke(value as View)
            }
        }
    }

}
