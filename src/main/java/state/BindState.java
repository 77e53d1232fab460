package state;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/** Whether the account has WeChat bound, observable by the screens that offer binding. */
public class BindState {
    private static final BindState instance = new BindState();
    private final MutableLiveData<Boolean> bound = new MutableLiveData<>();

    public static BindState getInstance() {
        return instance;
    }

    public void setBound(boolean value) {
        bound.postValue(value);
    }

    public LiveData<Boolean> getBound() {
        return bound;
    }
}
