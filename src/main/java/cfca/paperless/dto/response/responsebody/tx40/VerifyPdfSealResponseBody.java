/*
 * Wraps a list of CertBean entries, starting as an empty list, with a getter, a setter and a
 * constructor that keep the caller's list reference as given.
 */
package cfca.paperless.dto.response.responsebody.tx40;

import cfca.paperless.dto.bean.CertBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 验证签章请求应答参数实体类
 *
 */
public class VerifyPdfSealResponseBody {
    /**
     * Non-null by default, so a body from the no-argument constructor can be read or appended to
     * at once; the setter or the list constructor may replace it with null.
     */
    List<CertBean> certBeans = new ArrayList<>();

    public List<CertBean> getCertBeans() {
        return certBeans;
    }

    public void setCertBeans(List<CertBean> certBeans) {
        this.certBeans = certBeans;
    }

    public VerifyPdfSealResponseBody() {
    }

    public VerifyPdfSealResponseBody(List<CertBean> certBeans) {
        this.certBeans = certBeans;
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer("VerifyPdfSealResponse");
        // Each certificate entry appears through its own toString, called by the list's toString.
        stringBuffer.append(" [certBeans=").append(certBeans);
        stringBuffer.append("]");
        return stringBuffer.toString();
    }
}
