package app;

import D1.r_2;

import android.app.Application;

import app.di.AppModules;

// The app's start: builds the dependency container with the application Context and both modules.
public class MainApplication extends Application {
    // The root scope that the app resolves its objects from.
    public j4.a_2 rootScope;

    @Override
    public void onCreate() {
        super.onCreate();
        r_2 builder = new r_2();
        l4.a_2.v(builder, this);
        builder.modules(AppModules.appModule, AppModules.repositoryModule);
        rootScope = builder.b();
    }
}
