/*
 * Carries three strings: a hash awaiting signature, the id of the OFD it belongs to and a
 * signature id. Each is declared non-blank for Bean Validation, and the OFD id is also limited to
 * 32 characters, but the checks run only when a validator is applied. All three start empty, which
 * would fail the non-blank rule until they are filled.
 */
package cfca.paperless.dto.response.responsebody.tx40;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * 计算ofd签章的hash请求应答参数实体类
 */
public class CalculateOfdHashResponseBody {
    /**
     * 待签名的原始摘要
     */
    @NotBlank
    private String ofdSealHash = "";
    /**
     * 待签OFD原文ID
     */
    @NotBlank
    @Size(max = 32)
    private String ofdId = "";

    /**
     * 签章id
     */
    @NotBlank
    private String signatureId = "";


    /**
     * Leaves all three fields at their empty defaults for the setters to fill.
     */
    public CalculateOfdHashResponseBody() {
    }

    /**
     * Arguments map by position: the first fills ofdSealHash, the second ofdId and the third
     * signatureId.
     */
    public CalculateOfdHashResponseBody(String pdfSealHash, String pdfId, String signatureId) {
        this.ofdId = pdfId;
        this.ofdSealHash = pdfSealHash;
        this.signatureId = signatureId;
    }

    public String getOfdSealHash() {
        return ofdSealHash;
    }

    public void setOfdSealHash(String ofdSealHash) {
        this.ofdSealHash = ofdSealHash;
    }

    public String getOfdId() {
        return ofdId;
    }

    public void setOfdId(String ofdId) {
        this.ofdId = ofdId;
    }

    public String getSignatureId() {
        return signatureId;
    }

    public void setSignatureId(String signatureId) {
        this.signatureId = signatureId;
    }

    @Override
    public String toString() {
        // Unlike the bodies that carry document bytes, every field here is printed in full,
        // including the hash.
        StringBuffer stringBuffer = new StringBuffer("CalculateOfdHashResponseBody");
        stringBuffer.append(" [ofdSealHash=").append(ofdSealHash);
        stringBuffer.append(", ofdId=").append(ofdId);
        stringBuffer.append(", signatureId=").append(signatureId);
        stringBuffer.append("]");
        return stringBuffer.toString();
    }
}
