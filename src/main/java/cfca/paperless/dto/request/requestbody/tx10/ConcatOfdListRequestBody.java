/*
 * Holds a request to merge a list of OFD documents into one file. Per its field comment, an
 * isFlattenFile flag chooses ordinary merging ("0") or flattening ("1"), and it defaults to "1".
 * The list starts empty, and outputFilepath is limited to 256 characters.
 */
package cfca.paperless.dto.request.requestbody.tx10;

import cfca.paperless.dto.bean.OfdBean;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;

public class ConcatOfdListRequestBody {

    /**
     * 待合成的OFD文档列表.
     */
    private List<OfdBean> ofdBeans = new ArrayList<OfdBean>();

    /**
     * 合成的OFD文档输出文件路径.
     */
    @Size(max = 256)
    private String outputFilepath = "";
    /**
     * 生成OFD是否降维，0：为普通合成 1：扁平化处理
     */
    @Size(max = 1)
    private String isFlattenFile = "1";
    
    /**
     * 获取 ofdBeans.
     *
     * @return ofdBeans.
     */
    public List<OfdBean> getOfdBeans() {
        // Returns the live list, so beans added through it become part of this request.
        return ofdBeans;
    }

    /**
     * 设置ofdBeans.
     *
     * @param ofdBeans ofdBeans.
     */
    public void setOfdBeans(final List<OfdBean> ofdBeans) {
        // Stores the given list itself; a null list makes toString print ofdBeans=null.
        this.ofdBeans = ofdBeans;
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
     * @return the isFlattenFile
     */
    public String getIsFlattenFile() {
        return isFlattenFile;
    }

    /**
     * @param isFlattenFile the isFlattenFile to set
     */
    public void setIsFlattenFile(String isFlattenFile) {
        // @Size(max = 1) still lets null and "" through, so only values longer than one character
        // fail validation.
        this.isFlattenFile = isFlattenFile;
    }

    @Override
    public String toString() {
        final StringBuffer strBuffer = new StringBuffer("ConcatOfdListRequest");
        // Prints the beans through the list's own toString, plus the output path; isFlattenFile is
        // not included.
        return strBuffer
            .append(" [ofdBeans=").append(ofdBeans)
            .append(", outputFilepath=").append(outputFilepath)
            .append("]")
            .toString();
    }

}
