/*
 * Prints each confirmation template with its placeholders replaced from the command-line
 * arguments.
 */
import vn.elvidex.common.Constant;

/** Fills both templates from the arguments GOI GIA NGAY FREE. */
public class Example {
	public static void main(String[] a) {
		System.out.println(fill(Constant.MSG_CONFIRM_REGISTER, a));
		System.out.println(fill(Constant.MSG_CONFIRM_REGISTER_FREE, a));
	}

	static String fill(String t, String[] a) {
		// Needs at least four arguments; with fewer, a[3] throws on the first call, before
		// anything is printed.
		return t.replace("{GOI}", a[0]).replace("{GIA}", a[1]).replace("{NGAY}", a[2]).replace("{FREE}", a[3]);
	}
}
