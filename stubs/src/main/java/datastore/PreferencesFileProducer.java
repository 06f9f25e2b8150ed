package datastore;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Stand-in for DataStore's preferences file producer: checks the extension of the produced file. */
public final class PreferencesFileProducer implements Function0 {
    public final int id;
    public final Function0 fileProducer;

    public PreferencesFileProducer(int id, Function0 fileProducer) {
        this.id = id;
        this.fileProducer = fileProducer;
    }

    @Override
    public Object invoke() {
        File file = (File) fileProducer.invoke();
        String name = file.getName();
        // With no dot this keeps the whole name, whereas Kotlin's File.extension gives an empty
        // string.
        String extension = name.substring(name.lastIndexOf('.') + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
