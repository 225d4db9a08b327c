/*
 * Returns MainActivity's class as a Callable result; the shared INSTANCE is what App passes into
 * DDParams.
 */
package com.mc.cpyr.sgly.app;

import com.mc.cpyr.sgly.MainActivity;

import java.util.concurrent.Callable;

public final class MainActivityProvider  implements Callable<Class<?>> {

    public static final MainActivityProvider INSTANCE = new MainActivityProvider();

    @Override
    public final Class<?> call() {
        return MainActivity.class;
    }
}
