package cfca.paperless.dto.request.requestbody.tx10;

import cfca.paperless.dto.bean.MultiDataBean;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * Request body for filling tabbed data into a PDF. Only inputType is validated: it must be exactly
 * one non-blank character. Neither inputSource nor outputFilepath has a length limit here.
 */
public class SynthesizeMultiDataRequestBody {

    /**
     * 待填入差异化数据页签的PDF文档源文件的数据类型：0-文件路径，1-HASH值.
     */
    @NotBlank
    @Size(max = 1)
    private String inputType = "";

    /**
     * 待填入差异化数据页签的PDF文档源文件的绝对路径.
     */
    private String inputSource = "";

    /**
     * 生成的含有差异化数据页签的PDF文档存放的路径（绝对路径）.
     */
    private String outputFilepath = "";

    /**
     * 待填入差异化数据页签的PDF文档源数据.
     */
    private transient byte[] pdfData = null;

    /**
     * 待填入差异化数据页签的数据列表.
     */
    public List<MultiDataBean> multiDataBeans = new ArrayList<>();

    /**
     * Empty by default and not printed by toString.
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
     * @return the inputSource
     */
    public String getInputSource() {
        return inputSource;
    }

    /**
     * @param inputSource the inputSource to set
     */
    public void setInputSource(String inputSource) {
        this.inputSource = inputSource;
    }

    /**
     * @return the outputFilepath
     */
    public String getOutputFilepath() {
        return outputFilepath;
    }

    /**
     * @param outputFilepath the outputFilepath to set
     */
    public void setOutputFilepath(String outputFilepath) {
        this.outputFilepath = outputFilepath;
    }

    /**
     * @return the pdfData
     */
    public byte[] getPdfData() {
        return pdfData;
    }

    /**
     * @param pdfData the pdfData to set
     */
    public void setPdfData(byte[] pdfData) {
        // Keeps the caller's array itself, so later writes to that array are seen here.
        this.pdfData = pdfData;
    }

    /**
     * @return the multiDataBeans
     */
    public List<MultiDataBean> getMultiDataBeans() {
        return multiDataBeans;
    }

    /**
     * @param multiDataBeans the multiDataBeans to set
     */
    public void setMultiDataBeans(List<MultiDataBean> multiDataBeans) {
        // Stores the list by reference, and null replaces the empty default.
        this.multiDataBeans = multiDataBeans;
    }

    /**
     * Prints pdfData only as a length, with null counted as 0, and prints the tab data list in
     * full.
     */
    @Override
    public String toString() {
        StringBuffer strBuffer = new StringBuffer("SynthesizeMultiDataRequest");
        int length = pdfData == null ? 0 : pdfData.length;
        return strBuffer.append(" [inputType=").append(inputType).append(", inputSource=").append(inputSource)
            .append(", outputFilepath=").append(outputFilepath).append(", pdfData.length=").append(length)
            .append(", multiDataBeans=").append(multiDataBeans).append(", toString()=").append("]").toString();
    }

}
