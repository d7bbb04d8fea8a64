/*
 * Armour model made of the humanoid model plus a fin on each leg. createLayer builds the mesh
 * stored under LAYER, and the constructor finds both fins in the baked root so callers can switch
 * them per slot.
 */
package mod.vemerion.vemerioraptor.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class PlesiosaurusSwimfinsModel<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(new ResourceLocation("vemerioraptor", "plesiosaurus_swimfins"), "main");

	public final ModelPart swimfinLeft;
	public final ModelPart swimfinRight;

	public PlesiosaurusSwimfinsModel(ModelPart root) {
		super(root);
		// Names must match createLayer: the leg first, then its fin.
		swimfinLeft = root.m_171324_("left_leg").m_171324_("swimfin_left");
		swimfinRight = root.m_171324_("right_leg").m_171324_("swimfin_right");
	}

	// A flat fin under each foot, reaching forward past the toes
	public static LayerDefinition createLayer() {
		MeshDefinition mesh = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0);
		// One builder serves both fins. It is a 5×1×10 box from y 11 to 12, the bottom slice of a
		// 12-high leg, and it runs from z -8 to 2.
		var fin = CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5f, 11, -8, 5, 1, 10);
		mesh.m_171576_().m_171597_("left_leg").m_171599_("swimfin_left", fin, PartPose.f_171404_);
		mesh.m_171576_().m_171597_("right_leg").m_171599_("swimfin_right", fin, PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 32, 16);
	}
}
