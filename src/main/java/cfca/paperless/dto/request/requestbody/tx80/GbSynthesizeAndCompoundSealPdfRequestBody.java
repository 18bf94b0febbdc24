package cfca.paperless.dto.request.requestbody.tx80;

/**
 * GbSynthesizeAndCompoundSealPdfRequest 请求体
 */
public class GbSynthesizeAndCompoundSealPdfRequestBody {
}
