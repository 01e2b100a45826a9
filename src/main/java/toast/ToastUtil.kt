/*
 * Resolves a Context from the owner and shows a short toast with it. When nothing resolves, the
 * elvis return skips the toast without an error.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    /** owner is a Context or a Fragment; a fragment that has left its host shows nothing. */
    fun show(owner: Any, message: String) {
        val context = when (owner) {
            is Context -> owner
            is Fragment -> owner.context
            else -> null
        } ?: return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
