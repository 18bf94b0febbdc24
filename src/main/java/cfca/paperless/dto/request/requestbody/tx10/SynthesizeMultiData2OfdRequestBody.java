package cfca.paperless.dto.request.requestbody.tx10;

import cfca.paperless.dto.bean.MultiDataBean;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * Request body for filling tabbed data into an OFD document. Unlike the other bodies here,
 * inputSource is also marked NotBlank, so it must be non-blank even when inputType is "1".
 * outputFilepath has no length limit in this class.
 */
public class SynthesizeMultiData2OfdRequestBody {

    /**
     * 待填入差异化数据页签的OFD文档源文件的数据类型. 0 表示OFD文件路径，1表示OFD文件的HASH值.
     */
    @NotBlank
    @Size(max = 1)
    private String inputType = "";

    /**
     * 待填入差异化数据页签的OFD文档源文件的存放路径（绝对路径）.
     */
    @NotBlank
    private String inputSource = "";

    /**
     * 生成的含有差异化数据页签的OFD文档存放的路径（绝对路径）.
     */
    private String outputFilepath = "";

    /**
     * 待填入差异化数据页签的OFD文件内容.
     */
    private transient byte[] ofdData = null;

    /**
     * 待填入差异化数据页签的数据列表.
     */
    public List<MultiDataBean> multiDataBeans = new ArrayList<>();

    /**
     * inputType为1.参数的取值为OFD文件十六进制数据的哈希值.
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
        this.ofdFileDataHash = ofdFileDataHash;
    }

    /**
     * 待填入差异化数据页签的OFD文档源文件的数据类型. 0 表示OFD文件路径，1表示OFD文件的HASH值.
     *
     * @return the inputType
     */
    public String getInputType() {
        return inputType;
    }

    /**
     * 待填入差异化数据页签的OFD文档源文件的数据类型. 0 表示OFD文件路径，1表示OFD文件的HASH值.
     *
     * @param inputType the inputType to set
     */
    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    /**
     * 待填入差异化数据页签的OFD文档源文件的存放路径（绝对路径）.
     *
     * @return the inputSource
     */
    public String getInputSource() {
        return inputSource;
    }

    /**
     * 待填入差异化数据页签的OFD文档源文件的存放路径（绝对路径）.
     *
     * @param inputSource the inputSource to set
     */
    public void setInputSource(String inputSource) {
        this.inputSource = inputSource;
    }

    /**
     * 生成的含有差异化数据页签的OFD文档存放的路径（绝对路径）.
     *
     * @return the outputFilepath
     */
    public String getOutputFilepath() {
        return outputFilepath;
    }

    /**
     * 生成的含有差异化数据页签的OFD文档存放的路径（绝对路径）.
     *
     * @param outputFilepath the outputFilepath to set
     */
    public void setOutputFilepath(String outputFilepath) {
        this.outputFilepath = outputFilepath;
    }

    /**
     * 待填入差异化数据页签的OFD文件内容.
     *
     * @return the ofdData
     */
    public byte[] getOfdData() {
        return ofdData;
    }

    /**
     * 待填入差异化数据页签的OFD文件内容.
     *
     * @param ofdData the ofdData to set
     */
    public void setOfdData(byte[] ofdData) {
        // Stores the caller's array itself, without a copy.
        this.ofdData = ofdData;
    }


    /**
     * 待填入差异化数据页签的数据列表.
     *
     * @return the multiDataBeans
     */
    public List<MultiDataBean> getMultiDataBeans() {
        return multiDataBeans;
    }

    /**
     * 待填入差异化数据页签的数据列表.
     *
     * @param multiDataBeans the multiDataBeans to set
     */
    public void setMultiDataBeans(List<MultiDataBean> multiDataBeans) {
        // Stores the list by reference, and null replaces the empty default.
        this.multiDataBeans = multiDataBeans;
    }

    /**
     * Shows ofdData only as its length, with null counted as 0. ofdFileDataHash is not printed.
     */
    @Override
    public String toString() {
        StringBuffer strBuffer = new StringBuffer("SynthesizeMultiDataRequest");
        int length = ofdData == null ? 0 : ofdData.length;
        return strBuffer.append(" [inputType=").append(inputType).append(", inputSource=").append(inputSource)
            .append(", outputFilepath=").append(outputFilepath).append(", ofdData.length=").append(length)
            .append(", multiDataBeans=").append(multiDataBeans).append(", toString()=").append("]").toString();
    }

}
