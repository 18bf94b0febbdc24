/*
 * Carries the result of stamping a PDF: the signed document bytes, the path where it was saved,
 * its hash, the business serial number, a proof PDF id and an internal output path. Every String
 * field starts as "" except innerOutPutFilePath, which starts null, as pdf does.
 */
package cfca.paperless.dto.bean;

public class PdfBean4Response {

    /**
     * 盖章后的PDF文档字节数组
     */
    private byte[] pdf = null;
    /**
     * 盖章后生成的PDF文档保存路径
     */
    private String outputFilepath ="";
    /**
     * 返回的pdf文件的hash
     */
    private String pdfFileDataHash ="";
    /**
     * 业务流水号
     */
    private String bizSerialNo ="";

    private String proofPdfId ="";

    public String getInnerOutPutFilePath() {
        return innerOutPutFilePath;
    }

    public void setInnerOutPutFilePath(String innerOutPutFilePath) {
        this.innerOutPutFilePath = innerOutPutFilePath;
    }

    /**
     * Declared after its accessors, which makes no difference in Java.
     */
    private String innerOutPutFilePath;



    public String getPdfFileDataHash() {
        return pdfFileDataHash;
    }

    public void setPdfFileDataHash(String pdfFileDataHash) {
        this.pdfFileDataHash = pdfFileDataHash;
    }

    public byte[] getPdf() {
        return pdf;
    }

    public void setPdf(byte[] pdf) {
        this.pdf = pdf;
    }

    public String getOutputFilepath() {
        return outputFilepath;
    }

    public void setOutputFilepath(String outputFilepath) {
        this.outputFilepath = outputFilepath;
    }

    public String getBizSerialNo() {
        return bizSerialNo;
    }

    public void setBizSerialNo(String bizSerialNo) {
        this.bizSerialNo = bizSerialNo;
    }

    public String getProofPdfId() {
        return proofPdfId;
    }

    public void setProofPdfId(String proofPdfId) {
        this.proofPdfId = proofPdfId;
    }

    @Override
    public String toString() {
        // Prints only the pdf length (0 when null) and outputFilepath. The hash, serial number and
        // ids are not printed.
        int pdfLen = (pdf == null) ? 0 : pdf.length;
        return "PdfBean4Response [pdf.length=" + pdfLen + ", outputFilepath=" + outputFilepath + "]";
    }


}
