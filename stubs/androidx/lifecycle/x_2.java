// Stand-in for androidx.lifecycle.MutableLiveData: holds a value and tells its observers when f sets it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike LiveData's setValue, f here makes no main-thread check.
 */
public class x_2 {
    private final List<Observer> observers = new ArrayList<>();
    private Object value;

    public x_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }

    public void f(Object value) {
        this.value = value;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }

    public void e(Observer observer) {
        observers.add(observer);
        observer.onChanged(value);
    }

    public void i(Observer observer) {
        observers.remove(observer);
    }
}
