/*
 * Supplies seven zero-argument lambda bodies in one class, chosen by id, each working on the
 * single captured object. Id 0 turns a Koin scope into the preferences file path for the data
 * store. Id 1 builds the descriptor of a polymorphic serializer. Ids 2 to 4 derive a hash, an
 * iterator or the captured value itself, and the last two clear UI state. Callers must pass a
 * captured object of the type the chosen id casts to, or invoke fails with ClassCastException.
 */
package app.di;

import android.content.Context;

import java.io.File;

import koin.MissingAndroidContextException;
import koin.NoDefinitionFoundException;
import koin.Scope;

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

import runtime.MutableState;

import serialization.ClassSerialDescriptorBuilder;
import serialization.ContextDescriptor;
import serialization.DescriptorHashes;
import serialization.PolymorphicElements;
import serialization.PolymorphicSerializer;
import serialization.SerialDescriptor;
import serialization.SerialDescriptorImpl;
import serialization.SerialKind;

public final class FactoryDefinition implements Function0 {
    // Selects which lambda body this instance runs
    public final int id;

    /**
     * Set once in the constructor. Its expected type depends on id: a Scope for 0, a
     * PolymorphicSerializer for 1, a SerialDescriptorImpl for 2, an Object array for 3, anything
     * for 4, a MutableState for 5 and a ShownState otherwise.
     */
    public final Object captured;

    @Override
    public final Object invoke() {
        try {
            switch (this.id) {
                case 0:
                    Scope scope = (Scope) this.captured;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    Context context = null;
                    try {
                        // Resolves the Android Context bound in the scope. When none is
                        // registered, Koin's lookup failure is turned into an error that tells how
                        // to provide one.
                        context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
                    } catch (NoDefinitionFoundException e) {
                        throw new MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append("datastore/");
                    String fileName = "app_preferences.preferences_pb";
                    sb.append(fileName);
                    Intrinsics.checkNotNullParameter(fileName, "fileName");
                    // Uses the application context's files directory, so the path is the same
                    // whichever Context was registered. The result is
                    // filesDir/datastore/app_preferences.preferences_pb.
                    return new File(context.getApplicationContext().getFilesDir(), sb.toString());
                case 1:
                    SerialKind kind = SerialKind.OPEN;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    PolymorphicSerializer serializer = (PolymorphicSerializer) this.captured;
                    // Fills the descriptor builder with the elements of this serializer.
                    Function1 builderAction = new PolymorphicElements(0, serializer);
                    Intrinsics.checkNotNullParameter("kotlinx.serialization.Polymorphic", "serialName");
                    if (!StringsKt.isBlank("kotlinx.serialization.Polymorphic")) {
                        if (kind.equals(SerialKind.CLASS)) {
                            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        }
                        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.serialization.Polymorphic");
                        builderAction.invoke(builder);
                        // The element count comes from the names the builder collected, and there
                        // are no type parameters.
                        SerialDescriptorImpl descriptor = new SerialDescriptorImpl("kotlinx.serialization.Polymorphic", kind, builder.elementNames.size(), ArraysKt.asList(typeParameters), builder);
                        KClass baseClass = serializer.baseClass;
                        Intrinsics.checkNotNullParameter(baseClass, "context");
                        // Wraps the descriptor with the serializer's base class, so the class it
                        // stands for can be recovered from the descriptor.
                        return new ContextDescriptor(descriptor, baseClass);
                    }
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                case 2:
                    SerialDescriptorImpl classDescriptor = (SerialDescriptorImpl) this.captured;
                    // Hashes the descriptor together with its type parameter descriptors.
                    return DescriptorHashes.hashCodeImpl(classDescriptor, classDescriptor.typeParameterDescriptors);
                case 3:
                    return ArrayIteratorKt.iterator((Object[]) this.captured);
                case 4:
                    return this.captured;
                case 5:
                    ((MutableState) this.captured).setValue(null);
                    return Unit.INSTANCE;
                default:
                    ((ShownState) this.captured).hide();
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Rethrows the same throwable unchanged, checked ones included.
            throw sneakyThrow(throwable);
        }
    }

    public FactoryDefinition(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
