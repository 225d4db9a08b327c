package unnamed

import androidx.annotation.DrawableRes
import java.util.concurrent.Callable

/** The app's core delegate, handed to the kits library. */
interface AppCoreDelegate

/** The app's common functions, handed to the kits library. */
interface CommonFuncDirector

class DefaultCommonFuncDirector : CommonFuncDirector

class WallpaperPreview(@DrawableRes val preview: Int, @DrawableRes val preview2: Int)

class DDParams(
    val debug: Boolean,
    val wallpaperPreview: WallpaperPreview,
    val mainActivity: Callable<Class<*>>,
    val extra: Any?,
    val enabled: Boolean
)
