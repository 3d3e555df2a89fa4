package butterknife;

/** Declares the type of R.string */
public final class R$string {
	
	/**
	 * Inlined into callers at compile time; recompile them after changing.
	 */
	public static final int status_bar_notification_info_overflow = 2131624248;
	
	private R$string() {
	}
}
