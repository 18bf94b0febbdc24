/*
 * Carries one seal hash string for a PDF; Bean Validation rejects it when it is null, empty or
 * only whitespace.
 */
package cfca.paperless.dto.bean;

import javax.validation.constraints.NotBlank;

public class PdfHashBean {

    @NotBlank
    private String pdfSealHash;

    public String getPdfSealHash() {
        return pdfSealHash;
    }

    public void setPdfSealHash(String pdfSealHash) {
        this.pdfSealHash = pdfSealHash;
    }
}
