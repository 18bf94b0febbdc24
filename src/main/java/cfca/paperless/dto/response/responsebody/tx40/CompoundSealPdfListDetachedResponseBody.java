/*
 * Wraps a list of PdfBean4Response entries with a getter, a setter and a constructor, each storing
 * or returning the given list reference rather than a copy.
 */
package cfca.paperless.dto.response.responsebody.tx40;

import cfca.paperless.dto.bean.PdfBean4Response;

import java.util.ArrayList;
import java.util.List;

/**
 * 电子凭证制作请求应答参数实体类
 *
 */
public class CompoundSealPdfListDetachedResponseBody {
    /**
     * Starts as an empty list, so a body built with the no-argument constructor can be read or
     * appended to at once; the setter and the list constructor replace it and may leave null in
     * its place.
     */
    List<PdfBean4Response> pdfBeans = new ArrayList<>();

    public List<PdfBean4Response> getPdfBeans() {
        return pdfBeans;
    }

    public void setPdfBeans(List<PdfBean4Response> pdfBeans) {
        this.pdfBeans = pdfBeans;
    }

    public CompoundSealPdfListDetachedResponseBody() {
    }

    public CompoundSealPdfListDetachedResponseBody(List<PdfBean4Response> pdfBeans) {
        this.pdfBeans = pdfBeans;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so each element's toString decides what
        // appears.
        StringBuffer stringBuffer = new StringBuffer("CompoundSealPdfListDetachedResponse");
        stringBuffer.append(" [pdfBeans=").append(pdfBeans);
        stringBuffer.append("]");
        return stringBuffer.toString();
    }
}
