/*
 * Response body carrying a synthesized DOCX document as bytes, its output path (at most 256
 * characters under Bean Validation) and a hash string. It does not override toString, so logging
 * it shows Object's default text.
 */
package cfca.paperless.dto.response.responsebody.tx10;

import javax.validation.constraints.Size;

public class SynthesizeDocxBusinessDataResponseBody {

    @Size(max = 256)
    private String outputFilepath = "";
    private byte[] docx = null;
    private String docxFileDataHash = "";

    public String getOutputFilepath() {
        return outputFilepath;
    }

    public void setOutputFilepath(String outputFilepath) {
        this.outputFilepath = outputFilepath;
    }

    public byte[] getDocx() {
        return docx;
    }

    public void setDocx(byte[] docx) {
        this.docx = docx;
    }

    public String getDocxFileDataHash() {
        return docxFileDataHash;
    }

    public void setDocxFileDataHash(String docxFileDataHash) {
        this.docxFileDataHash = docxFileDataHash;
    }

}
