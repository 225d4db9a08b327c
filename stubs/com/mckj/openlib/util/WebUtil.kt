// Stand-in for the open library's web pages (outside code): opens the page whose address is the named string setting.
package com.mckj.openlib.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import unnamed.AppHolder

object WebUtil {
    @JvmStatic
    fun open(context: Context, setting: String) {
        val id = context.resources.getIdentifier(setting, "string", context.packageName)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(id)))
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun openFeed() = open(AppHolder.app, "web_feed_url")
    fun openUserAgreementByWeb() = open(AppHolder.app, "web_user_agreement_url")
    fun openWithdrawalInstructions() = open(AppHolder.app, "web_withdrawal_instructions_url")
}
