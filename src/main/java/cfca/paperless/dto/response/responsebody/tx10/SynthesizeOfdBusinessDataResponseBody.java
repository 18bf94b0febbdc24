/*
 * Response body carrying a synthesized OFD document as bytes, an output path capped at 256
 * characters and a hash string.
 */
package cfca.paperless.dto.response.responsebody.tx10;

import javax.validation.constraints.Size;

public class SynthesizeOfdBusinessDataResponseBody {

    @Size(max = 256)
    private String outputFilepath = "";
    /**
     * Null until setOfd is called; toString counts it as length 0.
     */
    private byte[] ofd = null;
    private String ofdFileDataHash = "";

    public SynthesizeOfdBusinessDataResponseBody() {
    }

    public byte[] getOfd() {
        return ofd;
    }

    public void setOfd(byte[] ofd) {
        this.ofd = ofd;
    }

    public String getOfdFileDataHash() {
        return ofdFileDataHash;
    }

    public void setOfdFileDataHash(String ofdFileDataHash) {
        this.ofdFileDataHash = ofdFileDataHash;
    }

    public String getOutputFilepath() {
        return outputFilepath;
    }

    public void setOutputFilepath(String outputFilepath) {
        this.outputFilepath = outputFilepath;
    }

    @Override
    public String toString() {
        StringBuffer string = new StringBuffer("SynthesizeBusinessDataResponse");
        // The count comes from the ofd array even though the text labels it pdf.length, so a
        // 900-byte OFD prints pdf.length=900.
        int length = (ofd == null) ? 0 : ofd.length;
        return string.append(" [outputFilepath=").append(outputFilepath).append(", pdf.length=").append(length).append("]").toString();
    }

}
