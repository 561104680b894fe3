/*
 * Checks both confirmation templates with fixed sample values: every placeholder gets filled, and
 * the free variant differs from the plain one only by its free-days clause.
 */
package vn.elvidex.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantTest {
	static String fill(String t) {
		return t.replace("{GOI}", "MD7").replace("{GIA}", "7000").replace("{NGAY}", "7").replace("{FREE}", "3");
	}

	@Test
	public void registerIsFilled() {
		String m = fill(Constant.MSG_CONFIRM_REGISTER);
		// A leftover brace would mean a placeholder that fill does not replace.
		assertTrue(m, m.contains("Y MD7 gửi 9193. Giá gói 7000VNĐ/7 ngày.") && !m.contains("{"));
	}

	@Test
	public void registerFreeIsRegisterPlusFreeDays() {
		String m = fill(Constant.MSG_CONFIRM_REGISTER_FREE);
		assertTrue(m, m.contains("7000VNĐ/7 ngày, miễn phí 3 ngày.") && !m.contains("{"));
		// Removing the clause from the unfilled free template must give exactly the plain
		// template, so the rest of the wording stays identical.
		assertEquals(Constant.MSG_CONFIRM_REGISTER, Constant.MSG_CONFIRM_REGISTER_FREE.replace(", miễn phí {FREE} ngày", ""));
	}
}
