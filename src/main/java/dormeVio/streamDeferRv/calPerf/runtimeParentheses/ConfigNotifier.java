/*
 * Keeps an ordered list of ConfigObserver instances and calls each one with an empty string when
 * notifyObservers runs. addObserver does not check for duplicates, so an observer added twice is
 * called twice, while removeObserver drops only the first matching entry.
 */
package dormeVio.streamDeferRv.calPerf.runtimeParentheses;

import java.util.ArrayList;
import java.util.List;

public class ConfigNotifier implements ObserverRegistry {
    private List<ConfigObserver> observers = new ArrayList<>();

    @Override
    public void addObserver(ConfigObserver observer) {
        if (this.observers != null) {
            this.observers.add(observer);
        }
    }

    @Override
    public void removeObserver(ConfigObserver observer) {
        if (this.observers != null && !this.observers.isEmpty()) {
            this.observers.remove(observer);
        }
    }

    @Override
    public void notifyObservers() {
        for (int i = 0; i < this.observers.size(); i++) {
            this.observers.get(i).onConfigChanged("");
        }
    }
}
