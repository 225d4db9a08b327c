package com.mc.cpyr.sgly.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dn.vi.app.base.app.BaseApplication;
import com.mc.cpyr.lib_base.service.NotifyService;
import com.mc.cpyr.lib_common.game.bank.BankComponent;
import com.mc.cpyr.lib_common.game.bank.BankProxy;
import com.mc.cpyr.lib_common.game.bank.Decimal;
import com.mc.cpyr.lib_common.router.provider.ToolInterceptor;
import com.mckj.platformlib.del.AppPlatformCoreDelegate;
import com.tz.gg.kits.app.DefaultAppDelegate;

import unnamed.AppCoreDelegate;
import unnamed.BaseAppDelegate;
import unnamed.CommonFuncDirector;
import unnamed.CornucopiaAwardRule;
import unnamed.DDParams;
import unnamed.DefaultCommonFuncDirector;
import unnamed.LotteryAwardRule;
import unnamed.PacketApi;
import unnamed.ActivityLifecycleAdapter;
import unnamed.ProcessUtils;
import unnamed.SdkInitializer;
import unnamed.ToolRouter;
import unnamed.WallpaperPreview;
import unnamed.WidgetUpdater;

public final class App extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        String procName = ProcessUtils.INSTANCE.getCurrentProcessName();

        // Remote processes skip everything below, so only super.onCreate runs there.
        if (!ProcessUtils.INSTANCE.isRemoteProcess(procName)) {
            // 在主进程中运行的代码放这里

            WidgetUpdater.startUpdateWidgetWork(2L);


            // Bank settings for the main process: default 66.01, total 100, limit 96,
            // Decimal.THREE_DECIMAL precision, and the cornucopia and lottery award rules.
            BankProxy.Companion.getInstance().init(new BankComponent.Builder()
                    .setDefaultMoney(66.01f)
                    .setDecimal(Decimal.THREE_DECIMAL)
                    .setTotalMoney(100f)
                    .setLimitMoney(96f)
                    .setCornucopiaAwardRule(new CornucopiaAwardRule())
                    .setLotteryAwardRule(new LotteryAwardRule())
                    .build()
            );

            // The result is cast straight to ToolInterceptor. A null result leaves PacketApi's
            // interceptor unset.
            ToolInterceptor interceptor = (ToolInterceptor) ToolRouter.INSTANCE.getSrv(
                    "/tool/packet/provider"
            );

            if (interceptor != null) {
                PacketApi.setApiInterceptor(interceptor);
            }
        }
    }

    @Override
    @NonNull
    public BaseAppDelegate createAppDelegate() {
        // Builds a new delegate around this application.
        return new AppDelegate(this);
    }

    public static final class AppDelegate extends DefaultAppDelegate {
        /**
         * Run synchronously from onCreate, after the activity lifecycle callbacks are registered.
         */
        public final Runnable adConfigTask = new AdConfigTask();

        public AppDelegate(@NonNull Application app) {
            super(app);
        }

        @Override
        public void onCreate() {
            super.onCreate();

            getApp().registerActivityLifecycleCallbacks(new ActivityCallbacks());

            adConfigTask.run();
        }

        @Override
        public void attachBaseContext(@Nullable Context base) {
            super.attachBaseContext(base);
            
            // SDK init follows the base context being attached, in the same call.
            SdkInitializer.INSTANCE.init();
        }

        @Override
        @NonNull
        public String getLogPrefix() {
            return "RM";
        }

        @Override
        @NonNull
        public CommonFuncDirector getAppCommonFuncDirector() {
            // A new director is made on each call; nothing is cached.
            return new DefaultCommonFuncDirector();
        }

        @Override
        @NonNull
        public AppCoreDelegate getAppCoreDelegate() {
            return new AppPlatformCoreDelegate();
        }

        @Override
        @NonNull
        public DDParams getDDParams() {
            // Builds a new DDParams on each call with the two wallpaper preview drawables and
            // MainActivityProvider.INSTANCE, whose call() yields MainActivity.class. The two
            // booleans and the null are passed exactly as given.
            return new DDParams(false,
                    new WallpaperPreview(
                            com.mc.cpyr.sgly.R.drawable.wallpaper_preview,
                            com.mc.cpyr.sgly.R.drawable.wallpaper_preview2
                    ),
                    MainActivityProvider.INSTANCE,
                    null,
                            false
            );
        }

        public final class ActivityCallbacks extends ActivityLifecycleAdapter {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Only forwards to the adapter; no per-activity work is done here.
                super.onActivityCreated(activity, savedInstanceState);
            }
        }
    }


    private void startNotifyService() {
        // Any exception from starting NotifyService is printed and swallowed, so a failed start
        // does not reach the caller.
        try {
            NotifyService.Companion.startService(this, new Intent(this, NotifyService.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
