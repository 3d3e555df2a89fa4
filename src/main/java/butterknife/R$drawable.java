/*
 * Holds compile-time int constants that identify drawable resources; the private constructor keeps
 * the class from being instantiated, so the fields are only read statically.
 */
package butterknife;

/** Declares the type of R.drawable */
public final class R$drawable {
	
	/**
	 * Values rise by exactly one per field in declaration order, from this one to
	 * notify_panel_notification_icon_bg, so every id here is distinct.
	 */
	public static final int notification_action_background = 2131165459;
	public static final int notification_bg = 2131165460;
	public static final int notification_bg_low = 2131165461;
	public static final int notification_bg_low_normal = 2131165462;
	public static final int notification_bg_low_pressed = 2131165463;
	public static final int notification_bg_normal = 2131165464;
	public static final int notification_bg_normal_pressed = 2131165465;
	public static final int notification_icon_background = 2131165466;
	public static final int notification_template_icon_bg = 2131165467;
	public static final int notification_template_icon_low_bg = 2131165468;
	public static final int notification_tile_bg = 2131165469;
	public static final int notify_panel_notification_icon_bg = 2131165470;
	
	private R$drawable() {
	}
}
