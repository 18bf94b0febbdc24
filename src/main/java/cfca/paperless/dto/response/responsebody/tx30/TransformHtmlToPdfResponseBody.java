/*
 * Carries a PDF as raw bytes together with its output file path and a file-data hash, through
 * plain getters and setters. Only the path carries a declared constraint, a 256-character limit
 * for Bean Validation.
 */
package cfca.paperless.dto.response.responsebody.tx30;

import javax.validation.constraints.Size;

/**
 * HTML转PDF请求应答参数实体类
 *
 */
public class TransformHtmlToPdfResponseBody {
    private String pdfFileDataHash = "";

    /**
     * The limit is enforced only when a validator checks this object; the setter accepts any
     * length, and the empty default passes.
     */
    @Size(max = 256)
    private String outputFilepath = "";

    private byte[] pdf = null;

    public String getPdfFileDataHash() {
        return pdfFileDataHash;
    }

    public void setPdfFileDataHash(String pdfFileDataHash) {
        this.pdfFileDataHash = pdfFileDataHash;
    }

    public String getOutputFilepath() {
        return outputFilepath;
    }

    public void setOutputFilepath(String outputFilepath) {
        this.outputFilepath = outputFilepath;
    }

    public byte[] getPdf() {
        return pdf;
    }

    public void setPdf(byte[] pdf) {
        this.pdf = pdf;
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer("TransformHtmlToPdfResponse");
        // Prints the byte count rather than the content; a null pdf, the default, shows as 0, and
        // the hash is not printed.
        int length = pdf == null ? 0 : pdf.length;
        stringBuffer.append(" [outputFilepath=").append(outputFilepath);
        stringBuffer.append(", pdf.length=").append(length);
        stringBuffer.append("]");
        return stringBuffer.toString();
    }
}
