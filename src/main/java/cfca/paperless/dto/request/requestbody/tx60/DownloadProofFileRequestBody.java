package cfca.paperless.dto.request.requestbody.tx60;

/**
 * DownloadProofFileRequest 请求体
 */
public class DownloadProofFileRequestBody {
}
