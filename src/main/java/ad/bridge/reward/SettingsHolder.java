package ad.bridge.reward;

class SettingsHolder {

    static final AdSettings INSTANCE = new AdSettings();

    private SettingsHolder() {
    }
}
