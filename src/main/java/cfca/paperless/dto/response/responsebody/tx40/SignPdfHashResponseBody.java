/*
 * Wraps a list of SignResponseInfo entries with a getter, a setter and two constructors; it
 * defines no toString of its own.
 */
package cfca.paperless.dto.response.responsebody.tx40;

import cfca.paperless.dto.bean.SignResponseInfo;

import java.util.List;

/**
 * PDF摘要签名请求应答参数实体类
 *
 */
public class SignPdfHashResponseBody {


    /**
     * Has no initializer, so it stays null after the no-argument constructor until a list is set.
     */
    List<SignResponseInfo> signedBeans;

    public SignPdfHashResponseBody() {
    }

    public SignPdfHashResponseBody(List<SignResponseInfo> signedBeans) {
        this.signedBeans = signedBeans;
    }

    public List<SignResponseInfo> getSignedBeans() {
        return signedBeans;
    }

    public void setSignedBeans(List<SignResponseInfo> signedBeans) {
        this.signedBeans = signedBeans;
    }
}
