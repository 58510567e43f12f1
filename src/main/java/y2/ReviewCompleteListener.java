package y2;

import com.zenmevex.randomimage.activity.MainActivity;

import q6.ReviewManagerImpl;

import s6.CompleteListener;
import s6.Task;

/**
 * A successful review request launches the review flow; a failed one is left to the failure
 * listener MainActivity adds.
 */
public class ReviewCompleteListener implements CompleteListener {
    public final MainActivity activity;

    public ReviewCompleteListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            ((ReviewManagerImpl) activity.reviewManager.delegate).launchReviewFlow(activity, task.getResult());
        }
    }
}
