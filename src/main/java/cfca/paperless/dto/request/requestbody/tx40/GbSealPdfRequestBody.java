package cfca.paperless.dto.request.requestbody.tx40;

/**
 * GbSealPdfRequest 请求体
 */
public class GbSealPdfRequestBody {
}
