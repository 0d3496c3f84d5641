package app.ads;

/**
 * An ad that FlowController hands to its ResultListener.
 */
public abstract class ResultItem {

	public abstract void show();

	public abstract void showDefault();

	public abstract void destroy();

	public abstract void setListener(AdEventListener listener);

	public abstract void setAdType(int adType);
}
