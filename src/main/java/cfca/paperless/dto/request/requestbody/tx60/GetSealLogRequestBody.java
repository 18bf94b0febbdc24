package cfca.paperless.dto.request.requestbody.tx60;

/**
 * GetSealLogRequest 请求体
 */
public class GetSealLogRequestBody {
}
