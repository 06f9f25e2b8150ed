/*
 * Runs once when the process creates the application. It registers itself as the Android context
 * on a fresh KoinApplication builder, installs the app and repository modules, and then keeps the
 * root scope that the builder creates. Later lookups such as AppGraphTest's go through rootScope,
 * so it stays null until onCreate has finished.
 */
package app;

import android.app.Application;

import app.di.AppModules;

import koin.KoinApplication;
import koin.KoinExt;
import koin.Scope;

// The app's start: builds the dependency container with the application Context and both modules.
public class MainApplication extends Application {
    // The root scope that the app resolves its objects from.
    public Scope rootScope;

    @Override
    public void onCreate() {
        super.onCreate();
        KoinApplication builder = new KoinApplication();
        // Must come before any definition that needs a Context is resolved; AppGraphTest shows
        // that such a definition fails with MissingAndroidContextException when no context has
        // been registered.
        KoinExt.androidContext(builder, this);
        builder.modules(AppModules.appModule, AppModules.repositoryModule);
        rootScope = builder.createRootScope();
    }
}
