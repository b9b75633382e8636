package classic.runadventure.sixarcdegames;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
