package z1;

import java.io.File;

/** Stand-in for DataStore's Okio storage: the file system and the producer of the store's file. */
public final class e_2 {
    public final S3.m_2 fileSystem;
    public final b3.a_2 fileProducer;

    public e_2(S3.m_2 fileSystem, b3.a_2 fileProducer) {
        this.fileSystem = fileSystem;
        this.fileProducer = fileProducer;
    }

    public File file() {
        return (File) fileProducer.c();
    }
}
