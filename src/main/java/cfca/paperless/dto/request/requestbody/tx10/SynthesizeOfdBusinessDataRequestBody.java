/*
 * Carries a request that fills per-document data into an OFD document. It holds separate lists for
 * field values, text, images and table cells. Per the field comments, inputType "0" makes
 * inputSource a file path, and "1" means ofdFileDataHash holds a hash of the document data. The
 * bytes themselves travel in ofdData, and toString gives a summary that shows their length rather
 * than their content.
 */
package cfca.paperless.dto.request.requestbody.tx10;

import cfca.paperless.dto.bean.ImageInfoBean;
import cfca.paperless.dto.bean.OfdFieldBean;
import cfca.paperless.dto.bean.TableCellBean;
import cfca.paperless.dto.bean.TextBean;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class SynthesizeOfdBusinessDataRequestBody {

    /**
     * 待填入差异化数据的OFD文档文件数据源类型. 0表示OFD文件路径，1表示OFD文件数据的哈希值.
     */
    @NotBlank
    @Size(max = 1)
    private String inputType = "";

    /**
     * 待填入差异化数据的OFD文档数据源文件的路径.
     */
    private String inputSource = "";

    /**
     * 生成的含有差异化数据的OFD文档的输出文件路径.
     */
    @Size(max = 256)
    private String outputFilepath = "";

    /**
     * 待填入差异化数据的OFD文档数据.
     */
    private transient byte[] ofdData = null;

    /**
     * 待填入差异化数据的域类型的数据.
     */
    public List<OfdFieldBean> fieldBeans = new ArrayList<>();

    /**
     * 待填入差异化数据的文本类型的数据.
     */
    public List<TextBean> textBeans = new ArrayList<TextBean>();

    /**
     * 待填入差异化数据的印章类型的数据.
     */
    public List<ImageInfoBean> imageBeans = new ArrayList<ImageInfoBean>();

    /**
     * 待填入差异化数据的表格单元格类型的数据.
     */
    public List<TableCellBean> tableCellBeans = new ArrayList<TableCellBean>();

    /**
     * inputType为1.参数的取值为Ofd文件十六进制数据的哈希值.
     */
    private String ofdFileDataHash = "";

    /**
     * Ofd文件内容部分hash值的值(Base64格式).
     *
     * @return Ofd.
     */
    public String getOfdFileDataHash() {
        return ofdFileDataHash;
    }

    /**
     * Ofd文件内容部分hash值的值(Base64格式).
     *
     * @param ofdFileDataHash hash.
     */
    public void setOfdFileDataHash(final String ofdFileDataHash) {
        // Stored as given, without any check on format or length, since no validation annotation
        // covers this field.
        this.ofdFileDataHash = ofdFileDataHash;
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
     * 获取 ofdData.
     *
     * @return ofdData.
     */
    public byte[] getOfdData() {
        // Returns the array itself, not a copy. The field is transient, so serializers that honour
        // the modifier leave it out.
        return ofdData;
    }

    /**
     * 设置ofdData.
     *
     * @param ofdData ofdData.
     */
    public void setOfdData(final byte[] ofdData) {
        this.ofdData = ofdData;
    }

    /**
     * 获取 fieldBeans.
     *
     * @return fieldBeans.
     */
    public List<OfdFieldBean> getFieldBeans() {
        // Returns the live list, so beans added through it go into this request.
        return fieldBeans;
    }

    /**
     * 设置fieldBeans.
     *
     * @param fieldBeans fieldBeans.
     */
    public void setFieldBeans(final List<OfdFieldBean> fieldBeans) {
        // Replaces the list reference; null is accepted and printed by toString as
        // fieldBeans=null.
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
        this.imageBeans = imageBeans;
    }


    /**
     * 获取 tableCellBeans.
     *
     * @return tableCellBeans.
     */
    public List<TableCellBean> getTableCellBeans() {
        // Returns the live list of table cells, which starts empty rather than null.
        return tableCellBeans;
    }

    /**
     * 设置tableCellBeans.
     *
     * @param tableCellBeans tableCellBeans.
     */
    public void setTableCellBeans(final List<TableCellBean> tableCellBeans) {
        // Stores the given list itself. Because the field is public, a direct assignment has the
        // same effect without this setter.
        this.tableCellBeans = tableCellBeans;
    }

    @Override
    public String toString() {
        final StringBuffer strBuffer = new StringBuffer("SynthesizeBusinessDataRequest");
        // A null or empty array gives 0, and an OFD of 4096 bytes gives 4096.
        final int length = ofdData == null ? 0 : ofdData.length;
        // The field, text and image lists are printed through their own toString; tableCellBeans
        // and ofdFileDataHash are not included.
        return strBuffer.append(" [inputType=").append(inputType).append(", inputSource=").append(inputSource)
            .append(", outputFilepath=").append(outputFilepath).append(", pdfData.length=").append(length)
            .append(", partialFlattening=").append(", fieldBeans=").append(fieldBeans)
            .append(", textBeans=").append(textBeans).append(", imageBeans=").append(imageBeans).append("]")
            .toString();
    }

}
