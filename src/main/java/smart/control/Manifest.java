/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package smart.control;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.remote.smart.for.vizio.permission.C2D_MESSAGE";
    } 
}
