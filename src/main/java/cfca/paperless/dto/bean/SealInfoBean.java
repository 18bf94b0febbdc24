/*
 * Identifies an existing seal by code and password, with a name and a type code that defaults to
 * 4. The overloaded constructors fill progressively more of these fields. Bean Validation requires
 * non-blank code, password and name within their length caps, and at most one integer digit with
 * no fraction for ofdType.
 */
package cfca.paperless.dto.bean;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class SealInfoBean {
    /**
     * 印章id
     */
    @Size(max = 32)
    @NotBlank
    private String sealCode = "";
    /**
     * PKCS12印章密码
     */
    @Size(max = 64)
    @NotBlank
    private String sealPassword = "";
    /**
     * 签章名称
     */
    @Size(max = 128)
    @NotBlank
    private String sealName = "";
    /**
     * 0签章类型不限 1 .PDF签章，2 .XML签章,4 .云印章OFD签章
     */
    @Digits(integer = 1, fraction = 0)
    private int ofdType = 4;

    /**
     * Leaves code, password and name empty, so the bean fails validation until all three are set.
     */
    public SealInfoBean() {
    }

    public SealInfoBean(String sealCode, String sealPassword) {
        this.sealCode = sealCode;
        this.sealPassword = sealPassword;
    }

    public SealInfoBean(String sealCode, String sealPassword, String sealName) {
        this.sealCode = sealCode;
        this.sealPassword = sealPassword;
        this.sealName = sealName;
    }

    /**
     * The only constructor that sets ofdType; every other path keeps the default 4.
     */
    public SealInfoBean(String sealCode, String sealPassword, String sealName, int ofdType) {
        this.sealCode = sealCode;
        this.sealPassword = sealPassword;
        this.sealName = sealName;
        this.ofdType = ofdType;
    }

    public String getSealCode() {
        return sealCode;
    }

    public void setSealCode(String sealCode) {
        this.sealCode = sealCode;
    }

    public String getSealPassword() {
        return sealPassword;
    }

    public void setSealPassword(String sealPassword) {
        this.sealPassword = sealPassword;
    }

    public String getSealName() {
        return sealName;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public int getOfdType() {
        return ofdType;
    }

    public void setOfdType(int ofdType) {
        this.ofdType = ofdType;
    }

    @Override
    public String toString() {

        final StringBuffer stringBuffer = new StringBuffer("SealInfoBean");
        stringBuffer.append(" [sealCode=").append(sealCode);
        // Prints a fixed mask in place of the password; ofdType is not part of the output.
        stringBuffer.append(", sealPassword=").append("******");
        stringBuffer.append(", sealName=").append(sealName);
        stringBuffer.append("]");
        return stringBuffer.toString();
    }
}
