package cfca.paperless.dto.request.requestbody.tx60;

/**
 * GetSealInfoListRequest 请求体
 */
public class GetSealInfoListRequestBody {
}
