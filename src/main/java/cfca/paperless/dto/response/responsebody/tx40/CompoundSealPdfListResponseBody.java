/*
 * Wraps a list of PdfBean4Response entries, reached through a getter, a setter and a list-taking
 * constructor that keep the caller's list reference as given.
 */
package cfca.paperless.dto.response.responsebody.tx40;

import cfca.paperless.dto.bean.PdfBean4Response;

import java.util.ArrayList;
import java.util.List;

/**
 * 批量电子凭证制作请求应答参数实体类
 *
 */
public class CompoundSealPdfListResponseBody {
    /**
     * Initialised to an empty list so the no-argument form is never null until setPdfBeans or the
     * other constructor puts a different reference in place.
     */
    List<PdfBean4Response> pdfBeans = new ArrayList<>();

    public List<PdfBean4Response> getPdfBeans() {
        return pdfBeans;
    }

    public void setPdfBeans(List<PdfBean4Response> pdfBeans) {
        this.pdfBeans = pdfBeans;
    }

    public CompoundSealPdfListResponseBody() {
    }


    public CompoundSealPdfListResponseBody(List<PdfBean4Response> pdfBeans) {
        this.pdfBeans = pdfBeans;
    }

    @Override
    public String toString() {
        // Elements appear through the list's own toString, which calls each element's toString.
        StringBuffer stringBuffer = new StringBuffer("CompoundSealPdfListResponse");
        stringBuffer.append(" [pdfBeans=").append(pdfBeans);
        stringBuffer.append("]");
        return stringBuffer.toString();
    }
}
