/*
 * Carries the input of a request that adds a watermark to a PDF: the source, the output path and a
 * WaterMarkStrategy. Per the field comments, inputType "0" makes inputSource a file path, and "1"
 * means pdfFileDataHash holds a hash of the document content. The content itself rides in pdfData.
 * toString summarizes the request without the bytes or the hash.
 */
package cfca.paperless.dto.request.requestbody.tx10;

import cfca.paperless.dto.bean.WaterMarkStrategy;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class AddWaterMarkToPdfRequestBody {

    /**
     * 待增加水印的PDF文档源文件的数据类型：0-文件路径， 1-HASH值
     */
    @NotBlank
    @Size(max = 1)
    private String inputType = "";

    /**
     * 待增加水印的PDF文档数据源.
     */
    private String inputSource = "";

    /**
     * 生成的文件存放的路径（绝对路径）
     */
    @Size(max = 256)
    private String outputFilepath = "";

    /**
     * 待增加水印的PDF文件的文件内容
     */
    private transient byte[] pdfData = null;
    
    /**
     * 水印添加策略.
     */
    private WaterMarkStrategy waterMarkStrategy = new WaterMarkStrategy();
    
    /**
     * 待增加水印的PDF文件的文件内容的HASH值，inputType为1时设置
     */
    private String pdfFileDataHash = "";
    
    /**
     * @return the pdfFileDataHash
     */
    public String getPdfFileDataHash() {
        return pdfFileDataHash;
    }

    /**
     * @param pdfFileDataHash the pdfFileDataHash to set
     */
    public void setPdfFileDataHash(String pdfFileDataHash) {
        this.pdfFileDataHash = pdfFileDataHash;
    }

    /**
     * @return the waterMarkStrategy
     */
    public WaterMarkStrategy getWaterMarkStrategy() {
        // Returns the live strategy object, so changes made through it affect this request
        // directly.
        return waterMarkStrategy;
    }

    /**
     * @param waterMarkStrategy the waterMarkStrategy to set
     */
    public void setWaterMarkStrategy(WaterMarkStrategy waterMarkStrategy) {
        // Null is accepted and later printed by toString as waterMarkStrategy=null.
        this.waterMarkStrategy = waterMarkStrategy;
    }

    /**
     * @return the inputType
     */
    public String getInputType() {
        return inputType;
    }

    /**
     * @param inputType the inputType to set
     */
    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    /**
     * 获取 inputSource.
     *
     * @return inputSource.
     */
    public String getInputSource() {
        return inputSource;
    }

    /**
     * 设置inputSource.
     *
     * @param inputSource inputSource.
     */
    public void setInputSource(final String inputSource) {
        this.inputSource = inputSource;
    }

    /**
     * 获取 outputFilePath.
     *
     * @return outputFilePath.
     */
    public String getOutputFilepath() {
        return outputFilepath;
    }

    /**
     * 设置outputFilePath.
     *
     * @param outputFilePath outputFilePath.
     */
    public void setOutputFilepath(final String outputFilePath) {
        this.outputFilepath = outputFilePath;
    }

    /**
     * 获取 pdfData.
     *
     * @return pdfData.
     */
    public byte[] getPdfData() {
        // Returns the stored array without copying it. The field is transient, so serializers that
        // honour that modifier skip it.
        return pdfData;
    }

    /**
     * 设置pdfData.
     *
     * @param pdfData pdfData.
     */
    public void setPdfData(final byte[] pdfData) {
        this.pdfData = pdfData;
    }

    @Override
    public String toString() {
        final StringBuffer stringBuffer = new StringBuffer("AddWaterMarkToPdfRequest");
        // Null and empty arrays both give 0, so the log line cannot tell them apart.
        final int length = pdfData == null ? 0 : pdfData.length;
        // The strategy appears through its own toString, while pdfFileDataHash is not printed.
        return stringBuffer
            .append(" [inputType=").append(inputType)
            .append(", inputSource=").append(inputSource)
            .append(", outputFilepath=").append(outputFilepath)
            .append(", pdfData.length=").append(length)
            .append(", waterMarkStrategy=").append(waterMarkStrategy)
            .append("]")
            .toString();
    }

}
