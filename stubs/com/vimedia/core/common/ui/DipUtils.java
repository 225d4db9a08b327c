// Stand-in for the SDK's dimension helper (outside code).
package com.vimedia.core.common.ui;

import android.content.Context;

public class DipUtils {
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
