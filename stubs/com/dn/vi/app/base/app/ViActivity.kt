// Stand-in for the vi base library's activity (outside code): builds its layout in initLayout().
package com.dn.vi.app.base.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

abstract class ViActivity : AppCompatActivity() {
    abstract fun initLayout()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initLayout()
    }
}
