package cfca.paperless.dto.request.requestbody.tx40;

/**
 * VerifyPdfSealRequest 请求体
 */
public class VerifyPdfSealRequestBody {
}
