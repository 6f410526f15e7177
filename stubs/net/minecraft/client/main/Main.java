// Stand-in for the game and its mod loaders: starts AFKTape on Fabric, or NeoForge given "neoforge", then
// answers its config screen with each line read.
package net.minecraft.client.main;

import io.github.prinonor.compat.ModMenuIntegration;
import io.github.prinonor.fabric.AFKTapeFabric;
import io.github.prinonor.fabric.AFKTapeFabricClient;
import io.github.prinonor.neoforge.AFKTapeNeoForge;
import java.util.Scanner;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ConfirmScreen;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Main {
    /**
     * Unlike Minecraft's Main, which parses launch options and runs the client, only the first
     * argument is read, and any line other than exactly yes answers no.
     */
    public static void main(String[] args) {
        boolean neoForge = args.length > 0 && args[0].equals("neoforge");
        ModContainer container = new ModContainer();
        if (neoForge) {
            var modBus = BusBuilder.builder().build();
            new AFKTapeNeoForge(modBus, container);
            modBus.post(new RegisterKeyMappingsEvent());
        } else {
            new AFKTapeFabric().onInitialize();
            new AFKTapeFabricClient().onInitializeClient();
        }
        KeyMapping.REGISTERED.keySet().forEach(System.out::println);
        Minecraft minecraft = Minecraft.getInstance();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            minecraft.setScreen(neoForge
                    ? container.getExtension(IConfigScreenFactory.class).createScreen(container, minecraft.screen)
                    : new ModMenuIntegration().getModConfigScreenFactory().create(minecraft.screen));
            ((ConfirmScreen) minecraft.screen).callback.accept(in.nextLine().equals("yes"));
        }
    }
}
