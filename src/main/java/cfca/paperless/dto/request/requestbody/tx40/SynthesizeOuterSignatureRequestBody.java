package cfca.paperless.dto.request.requestbody.tx40;

/**
 * SynthesizeOuterSignatureRequest 请求体
 */
public class SynthesizeOuterSignatureRequestBody {
}
