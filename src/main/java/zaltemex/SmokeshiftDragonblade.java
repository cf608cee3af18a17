/*
 * Registers one SmokeshiftDragonbladeItem with default item settings in the item registry when the
 * loader runs the main entrypoint.
 */
package zaltemex;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import zaltemex.item.SmokeshiftDragonbladeItem;

/**
 * Main entrypoint: registers the sword in the item registry.
 */
public class SmokeshiftDragonblade implements ModInitializer {

    @Override
    public void onInitialize() {
        // The test and the runner look the sword up by this same identifier.
        class_2378.method_10230(class_7923.field_41178, new class_2960("smokeshift_dragonblade", "smokeshift_dragonblade"),
                new SmokeshiftDragonbladeItem(new class_1792.class_1793()));
    }
}
