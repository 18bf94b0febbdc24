package cfca.paperless.dto.request.requestbody.tx30;

/**
 * TransformWordToPdfRequest 请求体
 */
public class TransformWordToPdfRequestBody {
}
