/*
 * Carries two strings, a hash of HTML content and a signature value, each starting empty, with
 * plain getters and setters and no declared constraints.
 */
package cfca.paperless.dto.response.responsebody.tx40;

/**
 * 网页签章请求应答参数实体类
 */
public class WebSealResponseBody {
    /**
     * 原文摘要
     */
    private String htmlHash = "";
    /**
     * 签名值
     */
    private String signature = "";

    public String getHtmlHash() {
        return htmlHash;
    }

    public void setHtmlHash(String htmlHash) {
        this.htmlHash = htmlHash;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public String toString() {
        // Both values are printed in full, the signature included, so any log of this object
        // records them verbatim.
        StringBuffer stringBuffer = new StringBuffer("WebSealResponseBody");
        stringBuffer.append(" [htmlHash=").append(htmlHash);
        stringBuffer.append(", signature=").append(signature);
        stringBuffer.append("]");
        return stringBuffer.toString();
    }
}
