package cfca.paperless.dto;

/**
 * 响应实体基类
 */
public class ResponseDto {
}
