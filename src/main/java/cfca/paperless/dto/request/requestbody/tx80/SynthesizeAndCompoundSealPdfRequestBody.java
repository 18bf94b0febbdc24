package cfca.paperless.dto.request.requestbody.tx80;

/**
 * SynthesizeAndCompoundSealPdfRequest 请求体
 */
public class SynthesizeAndCompoundSealPdfRequestBody {
}
