package classic.runadventure.sixarcdegames;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "classic.runadventure.sixarcdegames.permission.C2D_MESSAGE";
    }
}
