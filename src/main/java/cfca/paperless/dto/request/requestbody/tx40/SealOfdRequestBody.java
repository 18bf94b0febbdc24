package cfca.paperless.dto.request.requestbody.tx40;

/**
 * SealOfdRequest 请求体
 */
public class SealOfdRequestBody {
}
