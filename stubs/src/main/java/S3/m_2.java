package S3;


/** Stand-in for Okio's FileSystem. */
public class m_2 {
    public static final m_2 a_3 = new m_2();
}
