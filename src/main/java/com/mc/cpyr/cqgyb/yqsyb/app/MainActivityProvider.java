/*
 * Singleton Callable that returns MainActivity.class; App passes it inside DDParams so that other
 * code can reach the main activity class.
 */
package com.mc.cpyr.cqgyb.yqsyb.app;

import com.mc.cpyr.cqgyb.yqsyb.MainActivity;

import java.util.concurrent.Callable;

public final class MainActivityProvider implements Callable<Class<?>> {
    public static final MainActivityProvider INSTANCE = new MainActivityProvider();

    @Override
    public final Class<?> call() {
        return MainActivity.class;
    }
}
