/*
 * Sets up the application. App creates an AppDelegate that hands library hooks to BaseApplication:
 * the function director, core delegate, DD parameters and log prefix. The delegate runs
 * LibInitializer once the base context is attached, and in its onCreate it registers an activity
 * listener and runs the ad cache setup. App.onCreate then, outside a remote process, starts the
 * notification service, schedules widget updates, configures the bank component and installs a
 * router-provided API interceptor when one exists.
 */
package com.mc.cpyr.cqgyb.yqsyb.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dn.vi.app.base.app.BaseApplication;
import com.mc.cpyr.cqgyb.yqsyb.R;
import com.mc.cpyr.cqgyb.yqsyb.service.NotifyService;
import com.mc.cpyr.lib_common.game.bank.BankComponent;
import com.mc.cpyr.lib_common.game.bank.BankProxy;
import com.mc.cpyr.lib_common.game.bank.Decimal;
import com.mc.cpyr.lib_common.router.provider.ToolInterceptor;
import com.vellafen.platformlib.del.AppPlatformCoreDelegate;
import com.tz.gg.kits.app.DefaultAppDelegate;

import unnamed.ActivityLifecycleAdapter;
import unnamed.ApiInterceptors;
import unnamed.AppCommonFuncDirector;
import unnamed.AppCommonFuncDirectorImpl;
import unnamed.AppCoreDelegate;
import unnamed.BaseAppDelegate;
import unnamed.CornucopiaAwardRule;
import unnamed.DDParams;
import unnamed.LibInitializer;
import unnamed.LotteryAwardRule;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.PreviewImages;
import unnamed.ProcessUtils;
import unnamed.Router;
import unnamed.WidgetWorkScheduler;

public final class App extends BaseApplication {

    public static final class AppDelegate extends DefaultAppDelegate {

        /**
         * Held as a Runnable and run once from onCreate, after super.onCreate.
         */
        public final Runnable adCacheInitTask = new AdCacheInitTask();

        public AppDelegate(@NotNull Application app) {
            super(app);
        }

        @Override
        public void attachBaseContext(@Nullable Context app) {
            super.attachBaseContext(app);
            // Library init runs only after the super call has attached the base context.
            LibInitializer.INSTANCE.init();
        }

        @Override
        @NotNull
        public AppCommonFuncDirector getAppCommonFuncDirector() {
            return new AppCommonFuncDirectorImpl();
        }

        @Override
        @NotNull
        public AppCoreDelegate getAppCoreDelegate() {
            return new AppPlatformCoreDelegate();
        }

        @Override
        @NotNull
        public DDParams getDDParams() {
            // Passes two preview drawables and MainActivityProvider, which yields
            // MainActivity.class to whoever reads these params.
            return new DDParams(false, new PreviewImages(R.drawable.wallpaper_preview, R.drawable.wallpaper_preview2), MainActivityProvider.INSTANCE, "", false);
        }

        @Override
        @NotNull
        public String getLogPrefix() {
            return "RM";
        }

        @Override
        public void onCreate() {
            super.onCreate();
            getApp().registerActivityLifecycleCallbacks(new ActivityCreatedListener());
            adCacheInitTask.run();
        }

        public final class ActivityCreatedListener extends ActivityLifecycleAdapter {
            public ActivityCreatedListener() {
            }

            @Override
            public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Only forwards to the adapter and adds no behavior of its own when an activity is
                // created.
                super.onActivityCreated(activity, savedInstanceState);
            }
        }
    }

    @Override
    @NotNull
    public BaseAppDelegate createAppDelegate() {
        return new AppDelegate(this);
    }

    /**
     * Any exception from starting the service is printed and swallowed, so application startup
     * continues.
     */
    private void initService() {
        try {
            NotifyService.Companion.startService(this, new Intent(this, NotifyService.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Everything below runs only in a process that ProcessUtils does not report as remote, so
        // a remote process skips the service, widget work, bank setup and interceptor.
        if (!ProcessUtils.INSTANCE.isRemoteProcess(ProcessUtils.INSTANCE.getCurrentProcessName())) {
            initService();
            WidgetWorkScheduler.startUpdateWidgetWork(2L);
            // Bank defaults: 66.01 starting money, 100 total, a limit of 96 and three decimal
            // places, plus the cornucopia and lottery award rules.
            BankProxy.Companion.getInstance().init(new BankComponent.Builder().setDefaultMoney(66.01f).setDecimal(Decimal.THREE_DECIMAL).setTotalMoney(100.0f).setLimitMoney(96.0f).setCornucopiaAwardRule(new CornucopiaAwardRule()).setLotteryAwardRule(new LotteryAwardRule()).build());
            // The router may return null, and then no interceptor is set; a provider of another
            // type would make this cast throw ClassCastException.
            ToolInterceptor toolInterceptor = (ToolInterceptor) Router.INSTANCE.getSrv("/tool/packet/provider");
            if (toolInterceptor != null) {
                ApiInterceptors.setApiInterceptor(toolInterceptor);
            }
        }
    }
}
