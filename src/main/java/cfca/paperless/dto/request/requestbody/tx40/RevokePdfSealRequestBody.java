package cfca.paperless.dto.request.requestbody.tx40;

/**
 * RevokePdfSealRequest 请求体
 */
public class RevokePdfSealRequestBody {
}
