/*
 * Carries two strings, a hash awaiting signature and the id of the PDF it belongs to. Both are
 * declared non-blank for Bean Validation and the id is also capped at 32 characters; these checks
 * apply only when a validator runs, and the empty defaults would fail them.
 */
package cfca.paperless.dto.response.responsebody.tx40;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * 计算pdf签章的hash请求应答参数实体类
 *
 */
public class CalculatePdfHashResponseBody {
    /**
     * 待签名的原始摘要
     */
    @NotBlank
    private String pdfSealHash = "";
    /**
     * 待签PDF原文ID
     */
    @NotBlank
    @Size(max = 32)
    private String pdfId = "";

    public CalculatePdfHashResponseBody() {
    }

    /**
     * The first argument becomes pdfSealHash and the second pdfId, although the assignments are
     * written in the reverse order.
     */
    public CalculatePdfHashResponseBody(String pdfSealHash, String pdfId) {
        this.pdfId = pdfId;
        this.pdfSealHash = pdfSealHash;
    }

    public String getPdfSealHash() {
        return pdfSealHash;
    }

    public void setPdfSealHash(String pdfSealHash) {
        this.pdfSealHash = pdfSealHash;
    }

    public String getPdfId() {
        return pdfId;
    }

    public void setPdfId(String pdfId) {
        this.pdfId = pdfId;
    }

    @Override
    public String toString() {
        // Both values are printed in full, the hash included.
        StringBuffer stringBuffer = new StringBuffer("CalculatePdfHashResponse");
        stringBuffer.append(" [pdfSealHash=").append(pdfSealHash);
        stringBuffer.append(", pdfId=").append(pdfId);
        stringBuffer.append("]");
        return stringBuffer.toString();
    }
}
