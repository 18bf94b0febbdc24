/*
 * Holds two PDF results side by side, each with its own output path: synthesizedPdf pairs with
 * outputFilepathForSynthesized, and pdf pairs with outputFilepath. The four fields are independent
 * mutable values with no declared constraints and no hash field.
 */
package cfca.paperless.dto.response.responsebody.tx40;

/**
 * 合成PDF并制作电子凭证请求应答参数实体类
 *
 */
public class SynthesizeAndCompoundSealResponseBody {
    /**
     * Belongs with synthesizedPdf, not with pdf; the two path-and-bytes pairs must be kept apart
     * when the body is filled.
     */
    private String outputFilepathForSynthesized = "";

    private String outputFilepath = "";

    /**
     * Starts null like pdf; either array can be set without the other.
     */
    private byte[] synthesizedPdf = null;

    private byte[] pdf = null;

    public String getOutputFilepath() {
        return outputFilepath;
    }

    public void setOutputFilepath(String outputFilepath) {
        this.outputFilepath = outputFilepath;
    }

    public String getOutputFilepathForSynthesized() {
        return outputFilepathForSynthesized;
    }

    public void setOutputFilepathForSynthesized(String outputFilepathForSynthesized) {
        this.outputFilepathForSynthesized = outputFilepathForSynthesized;
    }

    public byte[] getSynthesizedPdf() {
        return synthesizedPdf;
    }

    public void setSynthesizedPdf(byte[] synthesizedPdf) {
        this.synthesizedPdf = synthesizedPdf;
    }

    public byte[] getPdf() {
        return pdf;
    }

    public void setPdf(byte[] pdf) {
        this.pdf = pdf;
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer("SynthesizeAndCompoundSealResponse");
        // Each array is counted separately with 0 for null, so a body with only pdf set to 2048
        // bytes prints synthesizedPdf.length=0 and pdf.length=2048.
        int length = pdf == null ? 0 : pdf.length;
        int synthesizedPdfLength = synthesizedPdf == null ? 0 : synthesizedPdf.length;
        stringBuffer.append(" [outputFilepathForSynthesized=").append(outputFilepathForSynthesized);
        stringBuffer.append(", outputFilepath=").append(outputFilepath);
        stringBuffer.append(", synthesizedPdf.length=").append(synthesizedPdfLength);
        stringBuffer.append(", pdf.length=").append(length);
        stringBuffer.append("]");
        return stringBuffer.toString();
    }
}
