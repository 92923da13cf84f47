/*
 * Contract for adding, removing and notifying ConfigObserver instances, implemented by
 * ConfigNotifier.
 */
package dormeVio.streamDeferRv.calPerf.runtimeParentheses;

public interface ObserverRegistry {
    void addObserver(ConfigObserver observer);

    void notifyObservers();

    void removeObserver(ConfigObserver observer);
}
