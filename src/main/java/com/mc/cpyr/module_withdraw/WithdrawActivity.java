/*
 * Activity registered under the route path "/withdraw/pages/main". During layout setup it passes
 * its window to SystemUiHelper, then fills the system content view with a new WithdrawFragment.
 */
package com.mc.cpyr.module_withdraw;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dn.vi.app.base.app.ViActivity;
import com.mc.cpyr.module_withdraw.view.fragment.WithdrawFragment;

import unnamed.SystemUiHelper;

@Route(path = "/withdraw/pages/main")
public final class WithdrawActivity extends ViActivity {

    @Override
    public void initLayout() {
        SystemUiHelper.INSTANCE.immersiveSystemUi(getWindow());
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace, not add, so only one WithdrawFragment sits in android.R.id.content each time
        // initLayout runs.
        transaction.replace(android.R.id.content, new WithdrawFragment()).commit();
    }

}
