// Stand-in: Minecraft 1.17.1 (EntityRenderer and LivingEntityRenderer folded in)
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected M f_115290_;
	/**
	 * Context and shadow radius are ignored; Minecraft keeps the radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; }
	public M m_7200_() { return f_115290_; }
	public abstract ResourceLocation m_5478_(T entity);
}
