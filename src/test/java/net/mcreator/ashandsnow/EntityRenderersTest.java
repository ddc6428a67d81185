/*
 * Renders three mod mobs through the renderers Main.load() built, then reads each model's public
 * part fields and layer mesh by reflection to check the pose and the number of cubes handed to the
 * consumer. The model object is shared by both renders of a mob, so the second render must
 * overwrite the limb angles the first one left.
 */
package net.mcreator.ashandsnow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ashandsnow.init.AshAndSnowModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	/**
	 * The three mobs drawn with a first-commit model: the head follows yaw and pitch in degrees,
	 * legs and arms swing in opposite pairs, rest when the swing amount is 0, and every cube of
	 * the mesh is drawn, children included.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void renderersAnimateAndDrawTheirModels() throws Exception {
		Main.load();
		// Only these three types are checked; other mobs in RENDERERS are not.
		for (EntityType<?> type : List.of(AshAndSnowModEntities.FROSTGARD.get(), AshAndSnowModEntities.ICE_SKELETON.get(), AshAndSnowModEntities.KEY_KEEPER.get())) {
			MobRenderer renderer = (MobRenderer) Main.RENDERERS.get(type);
			EntityModel<?> model = renderer.m_7200_();
			String name = model.getClass().getSimpleName();
			Mob mob = (Mob) type.m_20615_(Main.LEVEL);
			// A one-slot array, since the lambda may only capture an effectively final local.
			int[] drawn = { 0 };
			// Set against the second call, the third argument (1 here, 0 there) is the swing
			// amount; 90 and 45 become the yaw and pitch checked below.
			renderer.render(mob, 0.5F, 1.0F, 0.0F, 90.0F, 45.0F, new PoseStack(), cube -> drawn[0]++);
			// 90° in radians is π/2 ≈ 1.5708, and 45° is π/4 ≈ 0.7854.
			assertEquals(1.5708F, part(model, "head").f_104204_, 1.0E-4F, name);
			assertEquals(0.7854F, part(model, "head").f_104203_, 1.0E-4F, name);
			assertNotEquals(0.0F, part(model, "rightLeg").f_104203_, name);
			// Within 1e-6 of the right leg's negation, so the pair swings by the same angle in
			// opposite directions.
			assertEquals(-part(model, "rightLeg").f_104203_, part(model, "leftLeg").f_104203_, 1.0E-6F, name);
			assertNotEquals(0.0F, part(model, "rightArm").f_104203_, name);
			assertEquals(-part(model, "rightArm").f_104203_, part(model, "leftArm").f_104203_, 1.0E-6F, name);
			// Read as a public static field, so each model class must declare LAYER_LOCATION
			// publicly or the lookup throws.
			ModelLayerLocation layer = (ModelLayerLocation) model.getClass().getField("LAYER_LOCATION").get(null);
			ModelPart mesh = Main.LAYER_DEFINITIONS.get(layer).get().m_171564_();
			// A fresh bake of the same layer: the f_104212_ sizes summed over every part m_171331_
			// streams must equal the cubes the render reported.
			assertEquals(mesh.m_171331_().mapToInt(part -> part.f_104212_.size()).sum(), drawn[0], name);
			// Same model with swing 0: the limb angles from the first render must be reset, not
			// left in place.
			renderer.render(mob, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, new PoseStack(), cube -> {
			});
			for (String limb : List.of("rightLeg", "leftLeg", "rightArm", "leftArm"))
				assertEquals(0.0F, part(model, limb).f_104203_, 1.0E-6F, name + " " + limb);
		}
	}

	/**
	 * Looks the part up as a public field of the model's class, so a private or renamed part
	 * throws instead of failing an assertion.
	 */
	private static ModelPart part(EntityModel<?> model, String name) throws Exception {
		return (ModelPart) model.getClass().getField(name).get(model);
	}
}
