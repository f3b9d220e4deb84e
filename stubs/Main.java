// Stand-in for Minecraft.
public class Main {
    public static void main(String[] args) {
        new lordefen.JungleVillagerTrader(net.neoforged.bus.api.BusBuilder.builder().build());
    }
}
