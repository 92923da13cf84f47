package dormeVio.streamDeferRv.calPerf.resolutionAssignQual;

// Holder for the lazily created EventBus singleton.
class InstanceHolder {
    static final EventBus INSTANCE;

    static {
        INSTANCE = new EventBus();
    }

    private InstanceHolder() {
    }
}
