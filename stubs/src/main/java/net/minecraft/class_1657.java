// Stand-in for the host: Minecraft's PlayerEntity (class_1657), with a game mode the host sets.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    private GameMode gameMode = GameMode.SURVIVAL;

    public class_1657() {
        super(0.6, 1.8);
        this.eyeHeight = 1.62;
    }

    public void setGameMode(GameMode gameMode) {
        this.gameMode = gameMode;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    /**
     * Reads gameMode here; Minecraft reads the abilities' creativeMode flag instead.
     */
    public boolean method_7337() {
        return gameMode == GameMode.CREATIVE;
    }

    @Override
    public boolean method_7325() {
        return gameMode == GameMode.SPECTATOR;
    }

    public enum GameMode {
        SURVIVAL, CREATIVE, SPECTATOR
    }
}
