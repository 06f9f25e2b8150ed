package l4;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/** Stand-in for Koin's androidContext(): binds the Context, and the Application where it is one. */
public abstract class a_2 {
    public static void v(D1.r_2 builder, Context context) {
        f4.a_2 module = new f4.a_2();
        Function2 definition = (scope, parameters) -> context;
        module.a(new d4.d_2(new b4.a_2(i4.a_2.c, Reflection.getOrCreateKotlinClass(Context.class), definition, b4.b_2.Singleton)));
        if (context instanceof Application) {
            module.a(new d4.d_2(new b4.a_2(i4.a_2.c, Reflection.getOrCreateKotlinClass(Application.class), definition, b4.b_2.Singleton)));
        }
        builder.modules(module);
    }
}
