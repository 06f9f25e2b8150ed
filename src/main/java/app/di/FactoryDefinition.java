package app.di;

import N.b0_2;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import model.ShownState;

/**
 * Each instance runs one no-argument body chosen by id. The type of captured depends on that id.
 */
public final class FactoryDefinition implements Function0 {
    // Selects which lambda body this instance runs
    public final int id;

    public final Object captured;

    @Override
    public final Object invoke() {
        try {
            switch (this.id) {
                case 0:
                    j4.a_2 scope = (j4.a_2) this.captured;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    Context context = null;
                    try {
                        // Declares the checked lookup exception so it can be caught below
                        if (false) {
                            throw (c4.c_2) null;
                        }
                        context = (Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null);
                    } catch (c4.c_2 e) {
                        // A failed Context lookup becomes an error that points at the missing
                        // androidContext() configuration.
                        throw new U3.a_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append("datastore/");
                    String fileName = "app_preferences.preferences_pb";
                    sb.append(fileName);
                    Intrinsics.checkNotNullParameter(fileName, "fileName");
                    // The path is resolved against the application context's files directory,
                    // giving filesDir/datastore/app_preferences.preferences_pb whichever Context
                    // was bound.
                    return new File(context.getApplicationContext().getFilesDir(), sb.toString());
                case 1:
                    D3.c_2 kind = D3.c_2.e;
                    D3.d_2[] typeParameters = new D3.d_2[0];
                    B3.c_2 serializer = (B3.c_2) this.captured;
                    Function1 builderAction = new B3.b_2(0, serializer);
                    Intrinsics.checkNotNullParameter("kotlinx.serialization.Polymorphic", "serialName");
                    if (!StringsKt.isBlank("kotlinx.serialization.Polymorphic")) {
                        if (kind.equals(D3.c_2.h)) {
                            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        }
                        D3.a_2 builder = new D3.a_2("kotlinx.serialization.Polymorphic");
                        // builderAction must run before the descriptor is built, because the
                        // element count is read from builder.b afterwards.
                        builderAction.invoke(builder);
                        D3.e_2 descriptor = new D3.e_2("kotlinx.serialization.Polymorphic", kind, builder.b.size(), ArraysKt.asList(typeParameters), builder);
                        KClass baseClass = serializer.a_3;
                        Intrinsics.checkNotNullParameter(baseClass, "context");
                        return new D3.b_2(descriptor, baseClass);
                    }
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                case 2:
                    D3.e_2 classDescriptor = (D3.e_2) this.captured;
                    return E3.d_2.c(classDescriptor, classDescriptor.g);
                case 3:
                    return ArrayIteratorKt.iterator((Object[]) this.captured);
                case 4:
                    // Returns captured unchanged.
                    return this.captured;
                case 5:
                    ((b0_2) this.captured).setValue(null);
                    return Unit.INSTANCE;
                default:
                    ((ShownState) this.captured).hide();
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, so the lookup error from case 0 is not
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    public FactoryDefinition(int i, Object obj) {
        this.id = i;
        this.captured = obj;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
