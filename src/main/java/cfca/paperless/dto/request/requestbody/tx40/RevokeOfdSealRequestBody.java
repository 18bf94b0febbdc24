package cfca.paperless.dto.request.requestbody.tx40;

/**
 * RevokeOfdSealRequest 请求体
 */
public class RevokeOfdSealRequestBody {
}
