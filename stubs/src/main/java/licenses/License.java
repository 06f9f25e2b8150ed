package licenses;

/** Stand-in for the license library's License entry. */
public final class License {
    public final String name;
    public final String url;
    public final String year;
    public final String spdxId;
    public final String content;
    public final String hash;

    public License(String name, String url, String year, String spdxId, String content, String hash) {
        this.name = name;
        this.url = url;
        this.year = year;
        this.spdxId = spdxId;
        this.content = content;
        this.hash = hash;
    }
}
