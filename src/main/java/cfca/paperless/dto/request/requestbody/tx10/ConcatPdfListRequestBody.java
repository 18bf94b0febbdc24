/*
 * Holds a request to merge a list of PDF documents, each given as a PdfBean, into one file at
 * outputFilepath, which may be at most 256 characters long.
 */
package cfca.paperless.dto.request.requestbody.tx10;

import cfca.paperless.dto.bean.PdfBean;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;

public class ConcatPdfListRequestBody {

    /**
     * 待合成的PDF文档列表.
     */
    private List<PdfBean> pdfBeans = new ArrayList<PdfBean>();

    /**
     * 合成的PDF文档输出文件路径.
     */
    @Size(max = 256)
    private String outputFilepath = "";
    
    /**
     * 获取 pdfBeans.
     *
     * @return pdfBeans.
     */
    public List<PdfBean> getPdfBeans() {
        // Returns the live list, which starts empty rather than null, so callers can append to it
        // directly.
        return pdfBeans;
    }

    /**
     * 设置pdfBeans.
     *
     * @param pdfBeans pdfBeans.
     */
    public void setPdfBeans(final List<PdfBean> pdfBeans) {
        // Keeps the caller's list itself; passing null makes toString print pdfBeans=null.
        this.pdfBeans = pdfBeans;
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

    @Override
    public String toString() {
        final StringBuffer strBuffer = new StringBuffer("ConcatPdfListRequest");
        // Prints each bean through the list's toString, along with the output path.
        return strBuffer
            .append(" [pdfBeans=").append(pdfBeans)
            .append(", outputFilepath=").append(outputFilepath)
            .append("]")
            .toString();
    }

}
