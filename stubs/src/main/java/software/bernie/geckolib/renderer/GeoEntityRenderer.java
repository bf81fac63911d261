// Stand-in of GeckoLib, not the library: see README.md.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.nio.charset.StandardCharsets;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.loading.FileLoader;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		if (!isReRender && (scaleWidth != 1 || scaleHeight != 1))
			poseStack.m_85841_(scaleWidth, scaleHeight, scaleWidth);
	}

	/** Resolves the texture, animation and geo files, poses the model, runs its animations and passes the look angles in degrees. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		FileLoader.getFileContents(m_5478_(entity));
		JsonParser.parseString(new String(FileLoader.getFileContents(model.getAnimationResource(entity)), StandardCharsets.UTF_8));
		BakedGeoModel bakedModel = model.getBakedModel(model.getModelResource(entity));
		preRender(poseStack, entity, bakedModel, bufferSource, null, false, partialTick, packedLight, 0, 1, 1, 1, 1);
		// Limb swing is fixed at zero and movement at false here, whereas GeckoLib derives them
		// from the entity's walk animation.
		AnimationState<T> animationState = new AnimationState<>(entity, 0, 0, partialTick, false);
		LivingEntity living = entity instanceof LivingEntity l ? l : null;
		// Uses the current rotations without partial-tick interpolation or wrapping, and sitting
		// is always false, unlike GeckoLib; nothing is drawn in this stub.
		float netHeadYaw = living == null ? 0 : living.m_6080_() - entity.m_146908_();
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, living != null && living.m_6162_(), netHeadYaw, entity.m_146909_()));
		model.handleAnimations(entity, entity.m_19879_(), animationState);
	}
}
