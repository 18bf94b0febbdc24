package cfca.paperless.dto.request.requestbody.tx10;

import cfca.sadk.office.word.field.FieldsInfo;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * Request body for filling field data into a Docx document. inputType must be exactly one
 * non-blank character, and outputFilepath is limited to 256 characters. This class has no toString
 * of its own, so logging it shows the default Object form.
 */
public class SynthesizeDocxBusinessDataRequestBody {

    /**
     * 待填入差异化数据的Docx文档文件数据的来源的类型. 0表示数据源为Docx文档的文件路径; 1表示docx文档的文件流的HASH值.
     */
    @NotBlank
    @Size(max = 1)
    private String inputType = "";

    /**
     * 待填入差异化数据的Docx文档数据源文件的路径.
     */
    private String inputSource = "";

    /**
     * 生成的含有差异化数据的Docx文档的输出文件路径.
     */
    @Size(max = 256)
    private String outputFilepath = "";

    /**
     * 待填入差异化数据的Docx文档数据.
     */
    private transient byte[] docxData = null;
    
    /**
     * Starts as a new instance, so getFieldsInfo returns non-null until setFieldsInfo is given
     * null.
     */
    private FieldsInfo fieldsInfo = new FieldsInfo();
    
    /**
     * 当inputType为1时，值为Docx文件的流的HASH值，base64格式
     */
    private String docxFileDataHash = "";
    
    /**
     * @return the docxFileDataHash
     */
    public String getDocxFileDataHash() {
        return docxFileDataHash;
    }

    /**
     * @param docxFileDataHash the docxFileDataHash to set
     */
    public void setDocxFileDataHash(String docxFileDataHash) {
        this.docxFileDataHash = docxFileDataHash;
    }

    /**
     * 获取 inputType.
     *
     * @return inputType.
     */
    public String getInputType() {
        return inputType;
    }

    /**
     * 设置inputType.
     *
     * @param inputType inputType.
     */
    public void setInputType(final String inputType) {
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
     * 获取 docxData.
     *
     * @return docxData.
     */
    public byte[] getDocxData() {
        return docxData;
    }

    /**
     * 设置docxData.
     *
     * @param docxData docxData.
     */
    public void setDocxData(final byte[] docxData) {
        // Stores the caller's array itself, so later writes to that array are visible here.
        this.docxData = docxData;
    }

    /**
     * 获取 fieldsInfo.
     *
     * @return fieldsInfo.
     */
    public FieldsInfo getFieldsInfo() {
        return fieldsInfo;
    }

    /**
     * 设置fieldsInfo.
     *
     * @param fieldsInfo fieldsInfo.
     */
    public void setFieldsInfo(FieldsInfo fieldsInfo) {
        this.fieldsInfo = fieldsInfo;
    }
}
