/*
 * Fills the screen with one Next button whose clicks ask a FlowController for the next ad. The
 * listener shows each delivered ad with showDefault and ignores an empty result, and onCreate
 * dispatches once so loading begins at launch.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import app.ads.ResultItem;
import app.flow.FlowController;
import app.flow.ResultListener;

/**
 * Shows the next ready interstitial each time Next is pressed; the first dispatch starts loading.
 */
public class MainActivity extends Activity {

	public FlowController flowController;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Button next = new Button(this);
		next.setText("Next");
		// The lambda reads the field when clicked, so it is already set by then.
		next.setOnClickListener(view -> flowController.dispatchNext());
		setContentView(next);
		flowController = new FlowController(this);
		flowController.listener = new ResultListener() {
			@Override
			public void onResult(ResultItem resultItem) {
				resultItem.showDefault();
			}

			@Override
			public void onEmpty() {
			}
		};
		flowController.dispatchNext();
	}
}
