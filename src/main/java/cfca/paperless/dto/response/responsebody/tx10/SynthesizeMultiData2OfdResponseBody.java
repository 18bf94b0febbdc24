/*
 * Response body carrying an OFD document as bytes, plus an output path capped at 256 characters
 * and a hash string.
 */
package cfca.paperless.dto.response.responsebody.tx10;

import javax.validation.constraints.Size;

public class SynthesizeMultiData2OfdResponseBody {

    @Size(max = 256)
    private String outputFilepath = "";
    private byte[] ofd = null;
    private String ofdFileDataHash = "";

    public String getOutputFilepath() {
        return outputFilepath;
    }

    public void setOutputFilepath(String outputFilepath) {
        this.outputFilepath = outputFilepath;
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

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer("SynthesizeMultiDataResponse");
        // Prints only the byte count under the fixed label shown. An unset ofd gives ofd.length=0,
        // a 700-byte document gives 700, and the hash is omitted.
        int length = (ofd == null) ? 0 : ofd.length;
        return stringBuffer.append(" [outputFilepath=").append(outputFilepath).append(", ofd.length=").append(length).append("]").toString();
    }
}
