package zaltemex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-side entrypoint.
 *
 * For a purely custom item like this, there is nothing client-only to register.
 */
@Environment(EnvType.CLIENT)
public class SmokeshiftDragonbladeClient implements ClientModInitializer {

    /**
     * Empty body: the item registers nothing client-only, so this initializer has no work.
     */
    @Override
    public void onInitializeClient() {
        // No client-side item predicates or screens are required for this item.
    }
}
