package ma.aswatnews;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
