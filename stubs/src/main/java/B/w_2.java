package B;

import java.io.File;

/** Stand-in for DataStore's preferences file producer: checks the extension of the produced file. */
public final class w_2 implements b3.a_2 {
    public final int id;
    public final b3.a_2 fileProducer;

    public w_2(int id, b3.a_2 fileProducer) {
        this.id = id;
        this.fileProducer = fileProducer;
    }

    @Override
    public Object c() {
        File file = (File) fileProducer.c();
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
