package task;

import androidx.lifecycle.MutableLiveData;

/** Tells the task lists on screen to load again after a task was reported. */
public class TaskRefresher {
    private static final MutableLiveData<Integer> refreshes = new MutableLiveData<>(0);
    private static volatile boolean prepared;

    public static MutableLiveData<Integer> getRefreshes() {
        return refreshes;
    }

    public static void prepare() {
        prepared = true;
    }

    public static void refresh() {
        if (prepared) {
            prepared = false;
            Integer count = refreshes.getValue();
            refreshes.postValue(count == null ? 1 : count + 1);
        }
    }
}
