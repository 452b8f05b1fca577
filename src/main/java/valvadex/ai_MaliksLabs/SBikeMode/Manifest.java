/*
 * Holds one permission name string as a constant for other code to reference.
 */
package valvadex.ai_MaliksLabs.SBikeMode;

public final class Manifest {

    public static final class permission {
        public static final String MAPS_RECEIVE = "valvadex.ai_SampleDev.SBikeMode.permission.MAPS_RECEIVE";
    }
}
