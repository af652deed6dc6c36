/*
 * Holds the app's custom permission names as string constants, each prefixed with the package
 * name.
 */
package ma.aswatnews;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="ma.aswatnews.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="ma.aswatnews.permission.RECEIVE_ADM_MESSAGE";
    }
}
