/*
 * Callback pair receiving either a ready result item or notice of none.
 */
package app.flow;

import app.ads.ResultItem;

public interface ResultListener {
    void onResult(ResultItem resultItem);

    void onEmpty();
}
