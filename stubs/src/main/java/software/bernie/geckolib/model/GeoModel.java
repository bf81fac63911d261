// Stand-in of GeckoLib, not the library: see README.md.
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.loading.FileLoader;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/** Bakes the bones of a geo file, at rest, and makes them the ones the processor looks up. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		// Parses the geo file on every call and keeps only bone names, without parents, pivots or
		// cubes; GeckoLib instead looks up a model baked at resource load and throws if none is
		// cached.
		JsonObject file = JsonParser.parseString(new String(FileLoader.getFileContents(location), StandardCharsets.UTF_8)).getAsJsonObject();
		List<GeoBone> bones = new ArrayList<>();
		for (JsonElement geometry : file.getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		BakedGeoModel model = new BakedGeoModel(bones);
		processor.setActiveModel(model);
		return model;
	}

	/** Runs the animatable's controllers, then the model's own custom animations. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
