package pelvonia.com.cleanmaster;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Regenerated from the app manifest, so this string must match the permission name declared
     * there.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="pelvonia.com.cleanmaster.permission.C2D_MESSAGE";
    }
}
