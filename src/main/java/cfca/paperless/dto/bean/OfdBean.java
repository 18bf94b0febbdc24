/*
 * Describes the OFD document a request works on: its source and input type, its raw bytes for use
 * inside the SDK, its hash, and a business serial number and type code. inputType is the only
 * validated field: it must be non-blank and at most one character long.
 */
package cfca.paperless.dto.bean;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class OfdBean {
    /**
     * 输入源
     */
    protected String inputSource = "";
    /**
     * 输入文件类型
     */
    @NotBlank
    @Size(max = 1)
    protected String inputType = "";
    /**
     * OFD文件数据的字节数组
     */
    protected transient byte[] ofdData = null;
    /**
     * 业务流水号
     */
    protected String bizSerialNo = "";

    /**
     * ofd文件hash值
     */
    private String ofdFileDataHash = "";

    /**
     * OFD文件数据(用于SDK内部)
     */
    public byte[] getOfdData() {
        return ofdData;
    }

    /**
     * Stores the array reference as given. ofdData is transient, so Java serialization leaves it
     * out.
     */
    public void setOfdData(byte[] ofdData) {
        this.ofdData = ofdData;
    }

    public String getOfdFileDataHash() {
        return ofdFileDataHash;
    }

    public void setOfdFileDataHash(String ofdFileDataHash) {
        this.ofdFileDataHash = ofdFileDataHash;
    }

    public OfdBean() {
    }

    /**
     * 设置ofd输入源和输入类型
     *
     * @param inputSource 输入源
     * @param inputType   输入文件类型
     */
    public OfdBean(String inputSource, String inputType) {
        this.inputSource = inputSource;
        this.inputType = inputType;
    }

    public String getInputSource() {
        return inputSource;
    }

    public void setInputSource(String inputSource) {
        this.inputSource = inputSource;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }


    public String getBizSerialNo() {
        return bizSerialNo;
    }

    public void setBizSerialNo(String bizSerialNo) {
        this.bizSerialNo = bizSerialNo;
    }

    /**
     * Declared among the accessors, which makes no difference in Java. It defaults to "" and has
     * no size limit.
     */
    private String bizTypeCode = "";

    public String getBizTypeCode() {
        return bizTypeCode;
    }

    public void setBizTypeCode(String bizTypeCode) {
        this.bizTypeCode = bizTypeCode;
    }


    /**
     * 打印支持
     */
    @Override
    public String toString() {

        // Prints only the byte length, 0 when ofdData is null. ofdFileDataHash and bizTypeCode are
        // not printed.
        int byteLen = (ofdData == null) ? 0 : ofdData.length;

        StringBuffer stringBuffer = new StringBuffer("OfdBean");
        stringBuffer.append(" [inputSource=").append(inputSource).append(", inputType=").append(inputType).append(", bizSerialNo=").append(bizSerialNo).append(", ofdData.length=").append(byteLen).append("]");
        return stringBuffer.toString();
    }
}
