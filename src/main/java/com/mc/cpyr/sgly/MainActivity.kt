/*
 * Launcher activity that hosts pages in android.R.id.content. It sets LotteryNavigator.switcher so
 * other code can push the lottery page, and clears it on destroy.
 */
package com.mc.cpyr.sgly

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mc.cpyr.module_lottery.mvvm.LotteryFragment
import com.mc.cpyr.sgly.view.FruitsFragment
import unnamed.LotteryNavigator

/** The launcher: the home page, and the lottery page when LotteryNavigator asks for it. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation; after recreation, the fragment manager restores the current
        // page.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, FruitsFragment()).commit()
        }
        // The lottery page goes on the back stack, so Back returns to the home page.
        LotteryNavigator.switcher = {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, LotteryFragment())
                .addToBackStack("lottery")
                .commit()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared so that LotteryNavigator holds no lambda bound to a destroyed activity.
        LotteryNavigator.switcher = null
    }
}
