package datastore;

import java.io.File;

import kotlin.jvm.functions.Function0;

import okio.FileSystem;

/** Stand-in for DataStore's Okio storage: the file system and the producer of the store's file. */
public final class OkioStorage {
    public final FileSystem fileSystem;
    public final Function0 fileProducer;

    public OkioStorage(FileSystem fileSystem, Function0 fileProducer) {
        this.fileSystem = fileSystem;
        this.fileProducer = fileProducer;
    }

    /**
     * Unlike DataStore's OkioStorage, this makes no absolute-path check.
     */
    public File file() {
        return (File) fileProducer.invoke();
    }
}
