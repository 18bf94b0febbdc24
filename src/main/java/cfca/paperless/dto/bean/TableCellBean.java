package cfca.paperless.dto.bean;

/**
 * 待填入差异化数据的表格单元格类型的数据
 */
public class TableCellBean {
}
