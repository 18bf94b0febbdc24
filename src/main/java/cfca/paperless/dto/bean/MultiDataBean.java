/*
 * Carries one file for a multi-file request: its name, its hash, its content as a base64 string, a
 * type tag and, for use inside the SDK, the raw bytes. The three fields marked @NotBlank start as
 * "", so a new bean fails bean validation until they are filled. The constructors fill different
 * subsets of the fields, and the setters fill the rest.
 */
package cfca.paperless.dto.bean;

import javax.validation.constraints.NotBlank;

public class MultiDataBean {
    /**
     * 文件名称
     */
    @NotBlank
    private String fileName = "";

    /**
     * 文件hash值
     */
    @NotBlank
    private String fileDataHash = "";

    /**
     * 文件数据的base64字符串
     */
    @NotBlank
    private String fileData = "";
    /**
     * Has no validation and is left out of toString. Only the four-argument constructor sets it.
     */
    private String type = "";

    /**
     * 文件数据(用于SDK内部)
     */
    private transient byte[] fileDataByte = null;

    public MultiDataBean() {
    }

    public MultiDataBean(String fileName, String fileDataHash) {
        this.fileName = fileName;
        this.fileDataHash = fileDataHash;
    }

    public MultiDataBean(String fileName, String fileData, String fileDataHash) {
        this.fileName = fileName;
        this.fileData = fileData;
        this.fileDataHash = fileDataHash;
    }

    public MultiDataBean(String fileName, String fileData, String fileDataHash, String type) {
        this.fileName = fileName;
        this.fileData = fileData;
        this.fileDataHash = fileDataHash;
        this.type = type;
    }


    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileDataHash() {
        return fileDataHash;
    }

    public void setFileDataHash(String fileDataHash) {
        this.fileDataHash = fileDataHash;
    }

    public String getFileData() {
        return fileData;
    }

    public void setFileData(String fileData) {
        this.fileData = fileData;
    }


    public byte[] getFileDataByte() {
        return fileDataByte;
    }

    public void setFileDataByte(byte[] fileDataByte) {
        this.fileDataByte = fileDataByte;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints the lengths of fileData and fileDataByte, not their contents, and shows 0 for
        // either when it is null. For example, an 8-character base64 string gives
        // fileData.length=8.
        int len = (fileDataByte == null) ? 0 : fileDataByte.length;

        StringBuffer stringBuffer = new StringBuffer(MultiDataBean.class.getSimpleName());
        stringBuffer.append(" [fileName=").append(fileName).append(", fileDataHash=").append(fileDataHash).
                append(", fileData.length=").append(fileData == null ? 0 : fileData.length()).append(", fileDataByte.length=").append(len).append("]");

        return stringBuffer.toString();
    }
}
