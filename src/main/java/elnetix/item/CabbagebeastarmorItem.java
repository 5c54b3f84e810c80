/*
 * Four-piece armor on one inline material whose getters return the same constants for every piece
 * type. On the client, each piece hands over a humanoid model assembled from the parts of the
 * baked cabbage beast model that it covers. The helmet covers the head, the chestplate covers the
 * body and both arms, and the leggings and boots both cover the two legs. Only the chestplate adds
 * behaviour: on each armor tick it runs Cabbageskill2Procedure with the world, the wearer's
 * coordinates and the player.
 */
package elnetix.item;

import elnetix.client.model.Modelcabbage_beastarmor;
import elnetix.procedures.Cabbageskill2Procedure;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CabbagebeastarmorItem extends ArmorItem {
	public CabbagebeastarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets its own anonymous material, and no getter reads the type, so all four
		// pieces carry equal stats.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "cabbagebeastarmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * What a piece hands the client: a humanoid model whose parts are those that parts picks from
	 * the baked cabbage beast model, every other part empty, crouching, riding and young as the
	 * wearer and the default model are.
	 */
	private static IClientItemExtensions armorModel(Function<Modelcabbage_beastarmor<?>, Map<String, ModelPart>> parts) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The model is rebuilt on every call by baking the layer from the client's entity
				// model set. The picked parts are copied into a mutable HashMap because Map.of
				// results reject additions, and the next loop needs to add to the map.
				Map<String, ModelPart> children = new HashMap<>(parts.apply(
						new Modelcabbage_beastarmor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcabbage_beastarmor.LAYER_LOCATION))));
				// HumanoidModel's constructor fetches each of these seven children by name, and
				// ModelPart throws on an absent child, so each slot the piece doesn't cover gets
				// an empty part. putIfAbsent keeps the picked ones; for the helmet only head is
				// present, so six empty parts are added.
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					children.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The root has no cubes of its own and only groups the children.
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), children));
				armorModel.f_102817_ = living.m_6047_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		};
	}

	public static class Helmet extends CabbagebeastarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Hat is left empty here, so only the baked head part is drawn for the helmet.
			consumer.accept(armorModel(model -> Map.of("head", model.bipedHead)));
		}
	}

	public static class Chestplate extends CabbagebeastarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Three parts are picked, so the loop adds empty head, hat and both legs.
			consumer.accept(armorModel(model -> Map.of("body", model.bipedBody, "right_arm", model.bipedRightArm, "left_arm", model.bipedLeftArm)));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			// The superclass tick runs first, then the procedure; m_20185_, m_20186_ and m_20189_
			// pass the player's x, y and z.
			Cabbageskill2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends CabbagebeastarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(model -> Map.of("right_leg", model.bipedRightLeg, "left_leg", model.bipedLeftLeg)));
		}
	}

	public static class Boots extends CabbagebeastarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Same two leg parts as the leggings, so boots and leggings render the same geometry.
			consumer.accept(armorModel(model -> Map.of("right_leg", model.bipedRightLeg, "left_leg", model.bipedLeftLeg)));
		}
	}
}
