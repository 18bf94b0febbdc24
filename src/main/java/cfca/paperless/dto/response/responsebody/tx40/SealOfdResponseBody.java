/*
 * Holds an OFD document as raw bytes, its output file path and a file-data hash through plain
 * getters and setters. A 256-character Bean Validation limit is declared on the path only.
 */
package cfca.paperless.dto.response.responsebody.tx40;

import javax.validation.constraints.Size;

/**
 * OFD签章请求应答参数实体类
 *
 */
public class SealOfdResponseBody {

    /**
     * Checked only when a validator runs; setOutputFilepath stores any length, and the empty
     * default passes.
     */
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
        StringBuffer stringBuffer = new StringBuffer("SealOfdResponse");
        // Reports 0 while ofd is still null, otherwise its byte count; the hash is not printed.
        int length = ofd == null ? 0 : ofd.length;
        stringBuffer.append(" [outputFilepath=").append(outputFilepath);
        stringBuffer.append(", ofd.length=").append(length);
        stringBuffer.append("]");

        return stringBuffer.toString();
    }
}
