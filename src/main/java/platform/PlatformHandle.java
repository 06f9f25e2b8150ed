package platform;

// The platform object that a toolbar's content callback hands back.
public final class PlatformHandle {
}
