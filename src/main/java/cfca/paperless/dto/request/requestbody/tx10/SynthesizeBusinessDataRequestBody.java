/*
 * Carries a request that fills per-document data into a PDF. It holds three separate lists for
 * form-field values, text and images, plus a flag for partial flattening. Per the field comments,
 * inputType "0" makes inputSource a file path, and "1" means pdfFileDataHash holds a hash of the
 * document data. The bytes ride in pdfData. toString summarizes everything except the bytes and
 * the hash.
 */
package cfca.paperless.dto.request.requestbody.tx10;

import cfca.paperless.dto.bean.FieldBean;
import cfca.paperless.dto.bean.ImageInfoBean;
import cfca.paperless.dto.bean.TextBean;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class SynthesizeBusinessDataRequestBody {

    /**
     * 待填入差异化数据的PDF文档文件数据的来源的类型. 0 表示数据源为PDF文档的文件路径; 1 表示数据源为PDF文档的十六进制数据的哈希值.
     */
    @NotBlank
    @Size(max = 1)
    private String inputType = "";

    /**
     * 待填入差异化数据的PDF文档数据源文件的路径.
     */
    private String inputSource = "";

    /**
     * 生成的含有差异化数据的PDF文档的输出文件路径.
     */
    @Size(max = 256)
    private String outputFilepath = "";

    /**
     * 待填入差异化数据的PDF文档数据.
     */
    private transient byte[] pdfData = null;

    /**
     * 是否部分打平.
     */
    @Size(max = 1)
    private String partialFlattening = "0";

    /**
     * 待填入差异化数据的域类型的数据.
     */
    public List<FieldBean> fieldBeans = new ArrayList<>();

    /**
     * 待填入差异化数据的文本类型的数据.
     */
    public List<TextBean> textBeans = new ArrayList<TextBean>();

    /**
     * 待填入差异化数据的印章类型的数据.
     */
    public List<ImageInfoBean> imageBeans = new ArrayList<ImageInfoBean>();

    /**
     * inputType=1时，表示数据源为PDF文档的流的哈希值.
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
     * 获取 pdfData.
     *
     * @return pdfData.
     */
    public byte[] getPdfData() {
        // Returns the array without copying; the field is transient, so serializers that honour
        // the modifier skip it.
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
     * 获取 partialFlattening.
     *
     * @return partialFlattening.
     */
    public String getPartialFlattening() {
        // Defaults to "0". It carries @Size(max = 1) but not @NotBlank, so null and "" both pass
        // validation.
        return partialFlattening;
    }

    /**
     * 设置partialFlattening.
     *
     * @param partialFlattening partialFlattening.
     */
    public void setPartialFlattening(final String partialFlattening) {
        this.partialFlattening = partialFlattening;
    }

    /**
     * 获取 fieldBeans.
     *
     * @return fieldBeans.
     */
    public List<FieldBean> getFieldBeans() {
        // Returns the live list, so fields appended through it are filled along with the rest.
        return fieldBeans;
    }

    /**
     * 设置fieldBeans.
     *
     * @param fieldBeans fieldBeans.
     */
    public void setFieldBeans(final List<FieldBean> fieldBeans) {
        // Replaces the list reference. Because the field is public, a direct assignment bypasses
        // this setter with the same effect.
        this.fieldBeans = fieldBeans;
    }

    /**
     * 获取 textBeans.
     *
     * @return textBeans.
     */
    public List<TextBean> getTextBeans() {
        return textBeans;
    }

    /**
     * 设置textBeans.
     *
     * @param textBeans textBeans.
     */
    public void setTextBeans(final List<TextBean> textBeans) {
        this.textBeans = textBeans;
    }

    /**
     * 获取 imageBeans.
     *
     * @return imageBeans.
     */
    public List<ImageInfoBean> getImageBeans() {
        return imageBeans;
    }

    /**
     * 设置imageBeans.
     *
     * @param imageBeans imageBeans.
     */
    public void setImageBeans(final List<ImageInfoBean> imageBeans) {
        // Accepts null, which toString then prints as imageBeans=null.
        this.imageBeans = imageBeans;
    }

    @Override
    public String toString() {
        final StringBuffer strBuffer = new StringBuffer("SynthesizeBusinessDataRequest");
        // Reports 0 for both a null and an empty array; a 512-byte PDF reports 512.
        final int length = pdfData == null ? 0 : pdfData.length;
        // Each list is printed through its own toString, so the length of this text grows with the
        // number of beans.
        return strBuffer
            .append(" [inputType=").append(inputType)
            .append(", inputSource=").append(inputSource)
            .append(", outputFilepath=").append(outputFilepath)
            .append(", pdfData.length=").append(length)
            .append(", partialFlattening=").append(partialFlattening)
            .append(", fieldBeans=").append(fieldBeans)
            .append(", textBeans=").append(textBeans)
            .append(", imageBeans=").append(imageBeans)
            .append("]")
            .toString();
    }

}
