// Stand-in of GeckoLib, not the library: see README.md.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
