// Stand-in for the open library's about page (outside code): shows the app's label and version.
package com.mckj.openlib.ui

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView

class AboutActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = "${applicationInfo.loadLabel(packageManager)}\n$version"
        })
    }
}
