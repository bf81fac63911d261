// Stand-in of GeckoLib, not the library: see README.md.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/** A queue of animation names, each played once. */
public final class RawAnimation {
	final List<String> animationStages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && other.animationStages.equals(animationStages);
	}

	@Override
	public int hashCode() {
		return animationStages.hashCode();
	}
}
