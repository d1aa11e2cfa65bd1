// Stand-in for androidx.work OneTimeWorkRequest.Builder, written from its callers.
package W1;

import support.WorkData;

public class t_2 {
    private final Class<?> workerClass;

    public t_2(Class<?> workerClass) {
        this.workerClass = workerClass;
    }

    /** build() */
    public u_2 b() {
        return new u_2(workerClass, WorkData.EMPTY);
    }
}
