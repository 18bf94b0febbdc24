package cfca.paperless.dto.request.requestbody.tx40;

/**
 * SynthesizeOuterSignatureAndSealPdfRequest 请求体
 */
public class SynthesizeOuterSignatureAndSealPdfRequestBody {
}
