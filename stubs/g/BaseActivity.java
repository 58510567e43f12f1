// Stand-in for the support library's base activity (platform Activity with toolbar and fragment helpers).
package g;

import android.app.Activity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

public class BaseActivity extends Activity {
    /**
     * Returns a new Delegate on each call, unlike AppCompatActivity, which keeps one.
     */
    public Delegate getDelegate() {
        return new Delegate();
    }

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        return new ActionBar(getActionBar());
    }

    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }

    public class Delegate {
        public void setSupportActionBar(Toolbar toolbar) {
            BaseActivity.this.setSupportActionBar(toolbar);
        }
    }
}
