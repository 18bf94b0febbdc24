package cfca.paperless.dto.bean;

/**
 * 待转换为PDF的图片
 */
public class ImageBean {
}
