package cfca.paperless.dto.request.requestbody.tx40;

/**
 * MessageSealRequest 请求体
 */
public class MessageSealRequestBody {
}
