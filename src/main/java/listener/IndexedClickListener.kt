/*
 * Dispatches a mine-page click by the index fixed at construction. Index 1 builds the password
 * dialog from a configurer holding the fragment and shows it on that same fragment.
 */
package listener

import android.view.View
import com.rainy.dialog.bindDialog
import com.talbevik.mvwdx.databinding.DialogTeenPwdBinding
import com.talbevik.mvwdx.module.mine.MineFragment
import com.talbevik.mvwdx.module.mine.TeenPwdDialogConfigurer

/** Click actions of the mine page, by index: 1 opens the teenager-mode password dialog. */
class IndexedClickListener(private val fragment: MineFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any index other than 1 falls through, so the click then does nothing.
        when (index) {
            1 -> bindDialog<DialogTeenPwdBinding>(TeenPwdDialogConfigurer(fragment)).show(fragment)
        }
    }
}
