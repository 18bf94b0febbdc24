/*
 * Describes the PDF a request works on: its source and input type, its raw bytes for use inside
 * the SDK, its hash, an internal output path, and a business serial number and type code.
 * inputType must be a single non-blank character. bizSerialNo must be non-blank with at most 32
 * characters, and bizTypeCode is only limited to 32 characters.
 */
package cfca.paperless.dto.bean;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class PdfBean {

    /**
     * 输入源
     */
    protected String inputSource ="";
    /**
     * 输入文件类型
     */
    @NotBlank
    @Size(max = 1)
    protected String inputType ="";
    /**
     * PDF文件数据的字节数组
     */
    protected transient byte[] pdfData = null;
    /**
     * 业务流水号
     */
    @Size(max = 32)
    @NotBlank
    protected String bizSerialNo ="";
    /**
     * pdf文件hash值
     */
    private String pdfFileDataHash ="";

    /**
     * Has no validation and is null by default. toString does not print it.
     */
    private String innerOutPutFilePath;

    public String getInnerOutPutFilePath() {
        return innerOutPutFilePath;
    }

    public void setInnerOutPutFilePath(String innerOutPutFilePath) {
        this.innerOutPutFilePath = innerOutPutFilePath;
    }

    public String getPdfFileDataHash() {
        return pdfFileDataHash;
    }

    public void setPdfFileDataHash(String pdfFileDataHash) {
        this.pdfFileDataHash = pdfFileDataHash;
    }

    public PdfBean() {
    }

    /**
     * 设置pdf输入源和输入类型
     *
     * @param inputSource 输入源
     * @param inputType   输入文件类型
     */
    public PdfBean(String inputSource, String inputType) {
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

    public byte[] getPdfData() {
        return pdfData;
    }

    /**
     * pdfData is transient, so Java serialization skips it. The array is stored by reference.
     */
    public void setPdfData(byte[] pdfData) {
        this.pdfData = pdfData;
    }

    @Size(max = 32)
    private String bizTypeCode ="";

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

        // Prints only the byte length, 0 when pdfData is null. pdfFileDataHash, bizTypeCode and
        // innerOutPutFilePath are not printed.
        int byteLen = (pdfData == null) ? 0 : pdfData.length;

        StringBuffer stringBuffer = new StringBuffer(PdfBean.class.getSimpleName());
        stringBuffer.append(" [inputSource=").append(inputSource).append(", inputType=").append(inputType).append(", bizSerialNo=").append(bizSerialNo).append(", pdfData.length=").append(byteLen).append("]");
        return stringBuffer.toString();
    }
}
