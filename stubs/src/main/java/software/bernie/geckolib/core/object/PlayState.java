// Stand-in of GeckoLib 4, not the real library: see README.md.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
