// Stand-in for the game and Fabric Loader: loads the mod and lets a player use its sword.
package standin;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Game {
    public static Object start(String entrypoint) throws Exception {
        String json = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Uses only the first entry, as a plain class name; Fabric Loader runs every listed entry
        // and also accepts method, field and adapter forms.
        Matcher m = Pattern.compile("\"" + entrypoint + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        m.find();
        Object o = Class.forName(m.group(1)).getConstructor().newInstance();
        if (o instanceof ModInitializer i) {
            i.onInitialize();
        } else {
            ((ClientModInitializer) o).onInitializeClient();
        }
        System.out.println("started " + m.group(1));
        return o;
    }

    public static void main(String[] args) throws Exception {
        start("main");
        start("client");
        class_1829 sword = (class_1829) class_7923.field_41178.method_10223(new class_2960("smokeshift_dragonblade", "smokeshift_dragonblade"));
        System.out.println("sword: " + sword.material + ", damage " + sword.attackDamage + ", speed " + sword.attackSpeed + ", glint " + sword.method_7886(null));
        class_3218 server = new class_3218();
        for (int i = 2; i < args.length; i++) {
            String[] b = args[i].split(",");
            server.addBlock(Integer.parseInt(b[0]), Integer.parseInt(b[1]), Integer.parseInt(b[2]));
        }
        for (class_1937 world : new class_1937[] {new class_1937(true), server}) {
            class_1657 player = new class_1657(world, 0.5, 64, 0.5, Float.parseFloat(args[0]), Float.parseFloat(args[1]), new class_1799(sword));
            for (int use = world.field_9236 ? 1 : 0; use < 2; use++) {
                String result = sword.method_7836(world, player, class_1268.field_5808).result();
                System.out.printf("%s use: %s, player at %.2f, %.2f, %.2f%n", world.field_9236 ? "client" : "server", result,
                        player.method_23317(), player.method_23318(), player.method_23321());
            }
        }
    }
}
