package app.di;

import N.b0_2;

import P2.o_2;

import Q2.l_2;

import android.content.Context;

import c3.i_2;
import c3.u_2;

import java.io.File;

import k3.f_2;

import model.ShownState;

/**
 * Each instance runs one no-argument body chosen by id. The type of captured depends on that id.
 */
public final class FactoryDefinition implements b3.a_2 {
    // Selects which lambda body this instance runs
    public final int id;

    public final Object captured;

    @Override
    public final Object c() {
        try {
            switch (this.id) {
                case 0:
                    j4.a_2 scope = (j4.a_2) this.captured;
                    i_2.f(scope, "<this>");
                    Context context = null;
                    try {
                        // Declares the checked lookup exception so it can be caught below
                        if (false) {
                            throw (c4.c_2) null;
                        }
                        context = (Context) scope.a(u_2.a(Context.class), null);
                    } catch (c4.c_2 e) {
                        // A failed Context lookup becomes an error that points at the missing
                        // androidContext() configuration.
                        throw new U3.a_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append("datastore/");
                    String fileName = "app_preferences.preferences_pb";
                    sb.append(fileName);
                    i_2.f(fileName, "fileName");
                    // The path is resolved against the application context's files directory,
                    // giving filesDir/datastore/app_preferences.preferences_pb whichever Context
                    // was bound.
                    return new File(context.getApplicationContext().getFilesDir(), sb.toString());
                case 1:
                    D3.c_2 kind = D3.c_2.e;
                    D3.d_2[] typeParameters = new D3.d_2[0];
                    B3.c_2 serializer = (B3.c_2) this.captured;
                    b3.c_2 builderAction = new B3.b_2(0, serializer);
                    i_2.f("kotlinx.serialization.Polymorphic", "serialName");
                    if (!f_2.g0("kotlinx.serialization.Polymorphic")) {
                        if (kind.equals(D3.c_2.h)) {
                            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        }
                        D3.a_2 builder = new D3.a_2("kotlinx.serialization.Polymorphic");
                        // builderAction must run before the descriptor is built, because the
                        // element count is read from builder.b afterwards.
                        builderAction.k(builder);
                        D3.e_2 descriptor = new D3.e_2("kotlinx.serialization.Polymorphic", kind, builder.b.size(), l_2.r0(typeParameters), builder);
                        c3.d_2 baseClass = serializer.a_3;
                        i_2.f(baseClass, "context");
                        return new D3.b_2(descriptor, baseClass);
                    }
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                case 2:
                    D3.e_2 classDescriptor = (D3.e_2) this.captured;
                    return E3.d_2.c(classDescriptor, classDescriptor.g);
                case 3:
                    return i_2.h((Object[]) this.captured);
                case 4:
                    // Returns captured unchanged.
                    return this.captured;
                case 5:
                    ((b0_2) this.captured).setValue(null);
                    return o_2.a;
                default:
                    ((ShownState) this.captured).hide();
                    return o_2.a;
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
