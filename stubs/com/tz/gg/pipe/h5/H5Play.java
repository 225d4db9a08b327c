// Stand-in for the H5 play library (outside code): the provider at /h5/play opens the draw page set in h5_draw_url.
package com.tz.gg.pipe.h5;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.mckj.openlib.util.WebUtil;

@Route(path = "/h5/play")
public class H5Play implements IProvider {
    @Override
    public void init(Context context) {
    }

    public void openH5Draw(Context context) {
        WebUtil.open(context, "h5_draw_url");
    }
}
