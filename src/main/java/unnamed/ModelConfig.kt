package unnamed

import com.mc.cpyr.lib_common.utils.Model

/** The game model on screen; the bank picks its award rule by it. */
object ModelConfig {
    var model: Model = Model.CORNUCOPIA
}
