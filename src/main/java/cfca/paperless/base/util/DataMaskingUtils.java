/*
 * Masks personal data for display by keeping a fixed number of leading and trailing characters and
 * turning each character between them into '*'. The public methods only choose those counts and
 * delegate to masking. For example, an 11-character phone number keeps 3 plus 4 characters and
 * shows 4 asterisks.
 */
package cfca.paperless.base.util;

/**
 * 个人信息脱敏显示：保留首尾若干字符，其余每个字符显示为*
 */
public class DataMaskingUtils {

    /**
     * 证件类型：身份证
     */
    private static final String ID_CARD = "1";

    /**
     * 姓名脱敏，保留第一个字符
     */
    public static String nameMasking(String name) {
        return masking(name, 1, 0);
    }

    /**
     * 手机号脱敏，保留前3位和后4位
     */
    public static String phoneMasking(String phoneNo) {
        return masking(phoneNo, 3, 4);
    }

    /**
     * 证件号码脱敏，保留第一位和最后一位
     */
    public static String idMasking(String idNo) {
        return masking(idNo, 1, 1);
    }

    /**
     * 证件号码脱敏，身份证保留前6位和后4位，其他证件同idMasking(idNo)
     */
    public static String idMasking(String idNo, String identificationType) {
        // A null or unknown type fails this check and falls back to keeping one character at each
        // end.
        if (ID_CARD.equals(identificationType)) {
            return masking(idNo, 6, 4);
        }
        return idMasking(idNo);
    }

    private static String masking(String value, int front, int end) {
        if (value == null || value.length() == 0) {
            return value;
        }
        int length = value.length();
        // If keeping both ends would hide nothing, every character is masked instead: a
        // 10-character value with 6+4 kept becomes ten asterisks, and a one-character name becomes
        // a single '*'.
        if (length <= front + end) {
            front = 0;
            end = 0;
        }
        StringBuffer stringBuffer = new StringBuffer(value.substring(0, front));
        for (int i = front; i < length - end; i++) {
            stringBuffer.append('*');
        }
        return stringBuffer.append(value.substring(length - end)).toString();
    }
}
