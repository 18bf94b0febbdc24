package cfca.paperless.dto.request.requestbody.tx60;

/**
 * QueryProofInfoListRequest 请求体
 */
public class QueryProofInfoListRequestBody {
}
