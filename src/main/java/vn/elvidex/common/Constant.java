/*
 * Holds shared template texts for confirming a package registration request; each carries brace
 * tokens that must be replaced before the text is used.
 */
package vn.elvidex.common;

public class Constant {

	/**
	 * Template without a free period, using only the {GOI}, {GIA} and {NGAY} tokens.
	 */
	public static String MSG_CONFIRM_REGISTER = "(XDK) Quý khách đang yêu cầu đăng ký gói cước {GOI} của dịch vụ mDeal do MobiFone cung cấp. Để xác nhận đăng ký dịch vụ, soạn Y {GOI} gửi 9193. Giá gói {GIA}VNĐ/{NGAY} ngày. Yêu cầu đăng ký sẽ bị hủy trong vòng 30 phút nếu Quý khách không xác nhận. Chi tiết liên hệ 9090 (200đ/phút). Trân trọng cảm ơn!";
	
    /**
     * Same text plus a {FREE} token for the free-day count, so it needs one more substitution than
     * the template above.
     */
    public static String MSG_CONFIRM_REGISTER_FREE = "(XDK) Quý khách đang yêu cầu đăng ký gói cước {GOI} của dịch vụ mDeal do MobiFone cung cấp. Để xác nhận đăng ký dịch vụ, soạn Y {GOI} gửi 9193. Giá gói {GIA}VNĐ/{NGAY} ngày, miễn phí {FREE} ngày. Yêu cầu đăng ký sẽ bị hủy trong vòng 30 phút nếu Quý khách không xác nhận. Chi tiết liên hệ 9090 (200đ/phút). Trân trọng cảm ơn!";
	
}
