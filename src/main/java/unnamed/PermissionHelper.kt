/*
 * Requests runtime permissions from inside a fragment. If all are already granted, the callback
 * runs at once. Otherwise a headless child fragment is added; it launches the system request when
 * created, passes the result on and removes itself. The callback gets true only when every
 * permission was granted.
 */
package unnamed

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object PermissionHelper {
    /** Asks for [permissions] unless all are granted; [block] gets whether all are. */
    fun requestPermission(fragment: Fragment, vararg permissions: String, block: (Boolean) -> Unit) {
        val context = fragment.requireContext()
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            block(true)
            return
        }
        // The permissions and the callback are set as fields before the fragment is added, so they
        // are in place by onCreate.
        val request = RequestFragment().also { it.permissions = arrayOf(*permissions); it.block = block }
        fragment.childFragmentManager.beginTransaction().add(request, null).commitAllowingStateLoss()
    }

    /** Headless fragment that asks and hands the answer on. */
    class RequestFragment : Fragment() {
        var permissions = emptyArray<String>()
        var block: (Boolean) -> Unit = {}

        /**
         * Activity-result launchers must be registered before the fragment is created, so this
         * happens at construction. An empty result counts as denied.
         */
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            block(result.isNotEmpty() && result.values.all { it })
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Runs once the add transaction commits and the fragment is created.
            launcher.launch(permissions)
        }
    }
}
