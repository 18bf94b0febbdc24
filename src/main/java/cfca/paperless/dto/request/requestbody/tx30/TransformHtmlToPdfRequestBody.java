package cfca.paperless.dto.request.requestbody.tx30;

/**
 * TransformHtmlToPdfRequest 请求体
 */
public class TransformHtmlToPdfRequestBody {
}
