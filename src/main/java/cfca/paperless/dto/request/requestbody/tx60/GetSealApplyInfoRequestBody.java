package cfca.paperless.dto.request.requestbody.tx60;

/**
 * GetSealApplyInfoRequest 请求体
 */
public class GetSealApplyInfoRequestBody {
}
