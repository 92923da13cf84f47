package dormeVio.streamDeferRv.calPerf.crypto;

/**
 * Timed caching and control constants.
 */
public interface TimeConstants {

    /**
     * time constants about second
     */
    int SECONDS_PER_SECOND = 1;
    int SECONDS_PER_MINUTE = SECONDS_PER_SECOND * 60;
    int SECONDS_PER_HOUR = SECONDS_PER_MINUTE * 60;
    int SECONDS_PER_DAY = SECONDS_PER_HOUR * 24;
}
