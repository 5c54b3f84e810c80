/*
 * Tells the client how to build the mesh for each listed armor and entity model: a single handler,
 * run during client setup, registers a layer definition for each model class under that class's
 * LAYER_LOCATION key. The model classes and their renderers look the mesh up later by that same
 * key, so each key here must match the one they bake.
 */
package elnetix.init;

import elnetix.client.model.ModelChaosarmor;
import elnetix.client.model.ModelChaosleg;
import elnetix.client.model.ModelCustomModel;
import elnetix.client.model.ModelEvolution_armor;
import elnetix.client.model.ModelLodosa;
import elnetix.client.model.ModelLodosb;
import elnetix.client.model.ModelOriwormarmor;
import elnetix.client.model.ModelTonesarmor;
import elnetix.client.model.ModelToneslegging;
import elnetix.client.model.Modelcabbage_beastarmor;
import elnetix.client.model.Modelevilarmor;
import elnetix.client.model.Modeliceclimb;
import elnetix.client.model.Modellodoscloth;
import elnetix.client.model.Modellodosleg;
import elnetix.client.model.Modelnewgluttonyarmor;
import elnetix.client.model.Modelnewmilanarmor;
import elnetix.client.model.Modelnewmilanleg;
import elnetix.client.model.Modelnewpompeiiarmor;
import elnetix.client.model.Modelnewroamarmor;
import elnetix.client.model.Modelnewroamleg;
import elnetix.client.model.Modelnewstonearmor;
import elnetix.client.model.Modelnewstoneleg;
import elnetix.client.model.Modeloriarmor;
import elnetix.client.model.Modeloriendermanarmor;
import elnetix.client.model.Modeloripig_normal;
import elnetix.client.model.Modeloriprotectarmor;
import elnetix.client.model.Modelpompeii_armor;
import elnetix.client.model.Modelpompeiileg;
import elnetix.client.model.Modelroamhouse_armor;
import elnetix.client.model.Modelroamhouseleg;
import elnetix.client.model.Modelshinybug_armor;
import elnetix.client.model.Modelsnowmonsterarmor2;
import elnetix.client.model.Modelsnowmonsterarmor3;
import elnetix.client.model.Modelsnowmonsterleg2;
import elnetix.client.model.Modelstone_armor;
import elnetix.client.model.Modelstone_leg;
import elnetix.client.model.Modelstonemanstone2;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class by the annotation and subscribes its static methods to the mod bus, but
 * only on the physical client. A dedicated server therefore never loads these model classes, which
 * depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElnetixModModels {
	/**
	 * Must stay static, since Forge subscribes the class itself rather than an instance. The
	 * parameter's event type is what decides which event this method receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a key and a method reference. createBodyLayer is not run here but
		// later, when the client bakes model layers, so a fault inside it shows up at that point
		// rather than during this event.
		event.registerLayerDefinition(ModelTonesarmor.LAYER_LOCATION, ModelTonesarmor::createBodyLayer);
		event.registerLayerDefinition(ModelEvolution_armor.LAYER_LOCATION, ModelEvolution_armor::createBodyLayer);
		event.registerLayerDefinition(Modelshinybug_armor.LAYER_LOCATION, Modelshinybug_armor::createBodyLayer);
		event.registerLayerDefinition(Modelstone_armor.LAYER_LOCATION, Modelstone_armor::createBodyLayer);
		event.registerLayerDefinition(ModelChaosarmor.LAYER_LOCATION, ModelChaosarmor::createBodyLayer);
		event.registerLayerDefinition(Modellodosleg.LAYER_LOCATION, Modellodosleg::createBodyLayer);
		event.registerLayerDefinition(ModelOriwormarmor.LAYER_LOCATION, ModelOriwormarmor::createBodyLayer);
		event.registerLayerDefinition(Modelsnowmonsterleg2.LAYER_LOCATION, Modelsnowmonsterleg2::createBodyLayer);
		event.registerLayerDefinition(Modeloriendermanarmor.LAYER_LOCATION, Modeloriendermanarmor::createBodyLayer);
		event.registerLayerDefinition(Modeloriarmor.LAYER_LOCATION, Modeloriarmor::createBodyLayer);
		event.registerLayerDefinition(Modelnewmilanleg.LAYER_LOCATION, Modelnewmilanleg::createBodyLayer);
		event.registerLayerDefinition(Modelnewstonearmor.LAYER_LOCATION, Modelnewstonearmor::createBodyLayer);
		event.registerLayerDefinition(Modeliceclimb.LAYER_LOCATION, Modeliceclimb::createBodyLayer);
		// The order of these calls does not matter, since entries are keyed by location rather
		// than by position. A new model needs one more line of the same shape anywhere in this
		// method.
		event.registerLayerDefinition(Modeloripig_normal.LAYER_LOCATION, Modeloripig_normal::createBodyLayer);
		event.registerLayerDefinition(Modelnewstoneleg.LAYER_LOCATION, Modelnewstoneleg::createBodyLayer);
		event.registerLayerDefinition(Modellodoscloth.LAYER_LOCATION, Modellodoscloth::createBodyLayer);
		event.registerLayerDefinition(Modelnewroamleg.LAYER_LOCATION, Modelnewroamleg::createBodyLayer);
		event.registerLayerDefinition(Modelnewpompeiiarmor.LAYER_LOCATION, Modelnewpompeiiarmor::createBodyLayer);
		event.registerLayerDefinition(ModelLodosa.LAYER_LOCATION, ModelLodosa::createBodyLayer);
		event.registerLayerDefinition(Modelpompeiileg.LAYER_LOCATION, Modelpompeiileg::createBodyLayer);
		event.registerLayerDefinition(Modelnewgluttonyarmor.LAYER_LOCATION, Modelnewgluttonyarmor::createBodyLayer);
		event.registerLayerDefinition(Modelnewmilanarmor.LAYER_LOCATION, Modelnewmilanarmor::createBodyLayer);
		event.registerLayerDefinition(Modelsnowmonsterarmor2.LAYER_LOCATION, Modelsnowmonsterarmor2::createBodyLayer);
		// A model class that bakes its LAYER_LOCATION with no matching line here has no definition
		// when the client bakes it, and the lookup fails with an error instead of drawing.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelToneslegging.LAYER_LOCATION, ModelToneslegging::createBodyLayer);
		event.registerLayerDefinition(ModelLodosb.LAYER_LOCATION, ModelLodosb::createBodyLayer);
		event.registerLayerDefinition(Modelsnowmonsterarmor3.LAYER_LOCATION, Modelsnowmonsterarmor3::createBodyLayer);
		event.registerLayerDefinition(Modelstone_leg.LAYER_LOCATION, Modelstone_leg::createBodyLayer);
		event.registerLayerDefinition(Modelroamhouseleg.LAYER_LOCATION, Modelroamhouseleg::createBodyLayer);
		event.registerLayerDefinition(Modelnewroamarmor.LAYER_LOCATION, Modelnewroamarmor::createBodyLayer);
		event.registerLayerDefinition(Modelroamhouse_armor.LAYER_LOCATION, Modelroamhouse_armor::createBodyLayer);
		event.registerLayerDefinition(Modeloriprotectarmor.LAYER_LOCATION, Modeloriprotectarmor::createBodyLayer);
		event.registerLayerDefinition(Modelpompeii_armor.LAYER_LOCATION, Modelpompeii_armor::createBodyLayer);
		event.registerLayerDefinition(ModelChaosleg.LAYER_LOCATION, ModelChaosleg::createBodyLayer);
		event.registerLayerDefinition(Modelevilarmor.LAYER_LOCATION, Modelevilarmor::createBodyLayer);
		event.registerLayerDefinition(Modelcabbage_beastarmor.LAYER_LOCATION, Modelcabbage_beastarmor::createBodyLayer);
		// The key comes from the model class, not from this method. Renaming or moving a layer is
		// done in that class's LAYER_LOCATION, and this line follows along without change.
		event.registerLayerDefinition(Modelstonemanstone2.LAYER_LOCATION, Modelstonemanstone2::createBodyLayer);
	}
}
