package vn.elvidex.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantTest {
	@Test
	public void registerIsFilled() {
		String m = Constant.MSG_CONFIRM_REGISTER.replace("{GOI}", "MD7").replace("{GIA}", "7000").replace("{NGAY}", "7");
		assertTrue(m, m.contains("Y MD7 gửi 9193. Giá gói 7000VNĐ/7 ngày.") && !m.contains("{"));
	}

	@Test
	public void registerFreeIsRegisterPlusFreeDays() {
		String t = Constant.MSG_CONFIRM_REGISTER_FREE;
		String m = t.replace("{GOI}", "MD7").replace("{GIA}", "7000").replace("{NGAY}", "7").replace("{FREE}", "3");
		assertTrue(m, m.contains("7000VNĐ/7 ngày, miễn phí 3 ngày.") && !m.contains("{"));
		assertEquals(Constant.MSG_CONFIRM_REGISTER, t.replace(", miễn phí {FREE} ngày", ""));
	}
}
