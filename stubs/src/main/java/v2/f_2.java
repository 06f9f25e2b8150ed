package v2;


/** Stand-in for the license library's Funding entry. */
public final class f_2 {
    public final String platform;
    public final String url;

    public f_2(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}
