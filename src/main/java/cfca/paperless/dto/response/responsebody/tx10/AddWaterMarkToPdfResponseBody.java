/*
 * Response body for a watermarked PDF: raw bytes, an output path limited to 256 characters and a
 * hash string, each empty or null until a setter fills it.
 */
package cfca.paperless.dto.response.responsebody.tx10;

import javax.validation.constraints.Size;

public class AddWaterMarkToPdfResponseBody {

    @Size(max = 256)
    private String outputFilepath = "";
    /**
     * Null until set; toString treats null as length 0.
     */
    private byte[] pdf = null;
    private String pdfFileDataHash = "";

    public AddWaterMarkToPdfResponseBody() {
    }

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
        StringBuffer stringBuffer = new StringBuffer("AddWaterMarkToPdfResponse");
        // Logs the byte count only, so a 500-byte PDF appears as pdf.length=500; the hash is not
        // printed.
        int length = (pdf == null) ? 0 : pdf.length;
        return stringBuffer.append(" [outputFilepath=").append(outputFilepath).append(", pdf.length=").append(length).append("]").toString();
    }
}
