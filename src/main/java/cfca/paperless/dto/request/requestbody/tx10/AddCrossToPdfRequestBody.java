/*
 * Carries the input of a request that adds a cross-page seal to a PDF: the source document, the
 * output path and a CrossPdfStrategy that describes the seal. Per the field comments, inputType
 * chooses the source: "0" means inputSource is a file path, and "1" means pdfFileDataHash holds a
 * hash of the document data. The document bytes themselves travel in pdfData. Bean Validation
 * annotations bound the string fields, and toString reports the byte count instead of the bytes.
 */
package cfca.paperless.dto.request.requestbody.tx10;

import cfca.paperless.dto.bean.CrossPdfStrategy;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class AddCrossToPdfRequestBody {

    /**
     * 待盖章的Pdf文件数据的来源的类型. 0 表示Pdf文件路径; 1 表示Pdf文件十六进制数据的哈希值
     */
    @NotBlank
    @Size(max = 1)
    private String inputType = "";

    /**
     * 当inputType=1时，为Pdf文件十六进制数据的哈希值
     */
    private String pdfFileDataHash = "";

    /**
     * 待添加骑缝章的PDF文档数据源文件绝对路径.
     */
    private String inputSource = "";

    /**
     * 添加骑缝章后的PDF文档输出文件绝对路径.
     */
    @Size(max = 256)
    private String outputFilepath = "";

    /**
     * 待添加骑缝章的PDF文档数据.
     */
    private transient byte[] pdfData = null;
    
    /**
     * 骑缝章添加策略.
     */
    private CrossPdfStrategy crossStrategy = new CrossPdfStrategy();
    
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
        // Nothing is checked here; the value is only validated if a validator is run on the whole
        // body.
        this.inputType = inputType;
    }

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
        // Returns the array itself, not a copy. The field is transient, so any serializer that
        // honours that modifier leaves the bytes out.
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

    /**
     * @return the crossStrategy
     */
    public CrossPdfStrategy getCrossStrategy() {
        // Returns the live strategy object, which is created empty along with the body, so edits
        // made through it change this request.
        return crossStrategy;
    }

    /**
     * @param crossStrategy the crossStrategy to set
     */
    public void setCrossStrategy(CrossPdfStrategy crossStrategy) {
        // Accepts null, in which case toString prints CrossStrategy=null.
        this.crossStrategy = crossStrategy;
    }

    @Override
    public String toString() {
        final StringBuffer stringBuffer = new StringBuffer("AddCrossToPdfRequest");
        // A null array and an empty one both report 0 here, while a 2048-byte document reports
        // 2048.
        final int length = pdfData == null ? 0 : pdfData.length;
        // Prints the strategy through its own toString; pdfFileDataHash and the bytes are not
        // included.
        return stringBuffer
            .append(" [inputType=").append(inputType)
            .append(", inputSource=").append(inputSource)
            .append(", outputFilepath=").append(outputFilepath)
            .append(", pdfData.length=").append(length)
            .append(", CrossStrategy=").append(crossStrategy)
            .append("]")
            .toString();
    }

}
