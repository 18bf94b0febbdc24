/*
 * Response body returning a stored template: its code, name, format, raw bytes and a hash. Every
 * field carries a Bean Validation constraint.
 */
package cfca.paperless.dto.response.responsebody.tx10;

import java.util.Arrays;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

public class DownloadTemplateResponseBody {

    @NotBlank
    @Size(max = 32)
    private String templateCode = "";
    @NotBlank
    @Size(max = 128)
    private String templateName = "";
    @NotBlank
    @Size(max = 32)
    private String templateFormat = "";
    @NotEmpty
    private byte[] templateData = null;
    @NotBlank
    private String templateFileDataHash = "";

    public DownloadTemplateResponseBody() {
    }

    /**
     * Fills four fields but leaves templateFileDataHash at its empty default;
     * setTemplateFileDataHash must still be called for validation to pass.
     */
    public DownloadTemplateResponseBody(String templateCode, String templateName, String templateFormat, byte[] templateData) {
        this.templateCode = templateCode;
        this.templateName = templateName;
        this.templateFormat = templateFormat;
        this.templateData = templateData;
    }

    public String getTemplateFileDataHash() {
        return templateFileDataHash;
    }

    public void setTemplateFileDataHash(String templateFileDataHash) {
        this.templateFileDataHash = templateFileDataHash;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTemplateFormat() {
        return templateFormat;
    }

    public void setTemplateFormat(String templateFormat) {
        this.templateFormat = templateFormat;
    }

    public byte[] getTemplateData() {
        return templateData;
    }

    public void setTemplateData(byte[] templateData) {
        this.templateData = templateData;
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer("DownloadTemplateResponse");
        // Arrays.toString writes every byte as a signed decimal, so a template holding bytes 1, 2
        // and 3 prints as [1, 2, 3]; a null array prints null, and the hash is not included.
        return stringBuffer.append(" [templateCode=").append(templateCode).append(", templateName=").append(templateName).append(", templateFormat=").append(templateFormat).append(", templateData=").append(Arrays.toString(templateData)).append("]").toString();
    }
}
