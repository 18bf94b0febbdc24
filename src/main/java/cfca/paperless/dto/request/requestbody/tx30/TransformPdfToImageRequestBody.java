package cfca.paperless.dto.request.requestbody.tx30;

/**
 * TransformPdfToImageRequest 请求体
 */
public class TransformPdfToImageRequestBody {
}
