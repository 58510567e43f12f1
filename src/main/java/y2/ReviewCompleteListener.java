package y2;

import com.zenmevex.randomimage.activity.MainActivity;

import com.google.android.play.core.review.ReviewManagerImpl;

import com.google.android.play.core.tasks.CompleteListener;
import com.google.android.play.core.tasks.Task;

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
