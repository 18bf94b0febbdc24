/*
 * Checks that the placement, date, business, seal-text and seal-info setters on PDF, GB and OFD
 * seal strategies store each argument in the expected field. Each placement call also sets
 * sealType: "1" for a blank field, "2" for coordinates and "3" for a keyword. Calls are made in
 * sequence on one object, so a later placement call overwrites sealType and shared fields such as
 * pageNo.
 */
package cfca.paperless.dto.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SealStrategyPlacementTest {

    @Test
    public void pdfStrategyStoresPlacementDateBusinessSealTextAndSealInfo() {
        SealStrategy strategy = new SealStrategy();
        // Blank-field placement sets sealType "1" and stores the field name.
        strategy.setSignWithBlankField("field1");
        assertEquals("1", strategy.getSealType());
        assertEquals("field1", strategy.getSignatureFieldName());

        // Coordinate placement sets sealType "2". Arguments are, in order, isCenterCoordinate,
        // pageNo, lx and ly.
        strategy.setSignWithCoordinate("1", "2", "100", "200");
        assertEquals("2", strategy.getSealType());
        assertEquals("1", strategy.getIsCenterCoordinate());
        assertEquals("2", strategy.getPageNo());
        assertEquals("100", strategy.getLx());
        assertEquals("200", strategy.getLy());

        // Keyword placement sets sealType "3" and overwrites pageNo from "2" to "3". Arguments are
        // pageNo, keyword, offsetX and offsetY, and the negative offset is kept as the string
        // "-10".
        strategy.setSignWithKeywordInfo("3", "甲方", "10", "-10");
        assertEquals("3", strategy.getSealType());
        assertEquals("3", strategy.getPageNo());
        assertEquals("甲方", strategy.getKeyword());
        assertEquals("10", strategy.getOffsetX());
        assertEquals("-10", strategy.getOffsetY());

        // Adding date text also sets isAddDateText to "1". The remaining arguments are template,
        // color, font family, font size and rect height.
        strategy.setAddDateTextInfo("年[Y]月[M]日[D]", "#FF0000", "宋体", "12", "20");
        assertEquals("1", strategy.getIsAddDateText());
        assertEquals("年[Y]月[M]日[D]", strategy.getAddDateText());
        assertEquals("#FF0000", strategy.getDateFontColor());
        assertEquals("宋体", strategy.getDateFontFamily());
        assertEquals("12", strategy.getDateFontSize());
        assertEquals("20", strategy.getDateRectHeight());

        // Argument order is code, font size, text rect height percent, color and family.
        strategy.setBusinessInfo("B001", "9", "30", "#000000", "黑体");
        assertEquals("B001", strategy.getBusinessCode());
        assertEquals("9", strategy.getBusinessFontSize());
        assertEquals("30", strategy.getTextRectHeightPercent());
        assertEquals("#000000", strategy.getBusinessColor());
        assertEquals("黑体", strategy.getBusinessFamily());

        // Argument order is text, width, height, font size, color and family.
        strategy.setSealWithSealText("合同专用章", "120", "80", "14", "#FF0000", "楷体");
        assertEquals("合同专用章", strategy.getSealText());
        assertEquals("120", strategy.getWidth());
        assertEquals("80", strategy.getHeight());
        assertEquals("14", strategy.getFontSize());
        assertEquals("#FF0000", strategy.getFontColor());
        assertEquals("楷体", strategy.getFamily());

        // setSealInfo takes type, code and password. setSealMiscInfo takes person, location and
        // reason.
        strategy.setSealInfo("1", "seal001", "secret");
        strategy.setSealMiscInfo("张三", "北京", "同意");
        assertEquals("1", strategy.getType());
        assertEquals("seal001", strategy.getSealCode());
        assertEquals("secret", strategy.getSealPassword());
        assertEquals("张三", strategy.getSealPerson());
        assertEquals("北京", strategy.getSealLocation());
        assertEquals("同意", strategy.getSealReason());
    }

    @Test
    public void gbStrategiesStorePlacementAndSealInfo() {
        // The GB coordinate setter takes three arguments and has no center flag. Its first
        // argument is not asserted here, but it still sets sealType "2".
        GbSealStrategy seal = new GbSealStrategy();
        seal.setSealInfo("1", "seal002", "secret");
        seal.setSignWithCoordinate("1", "50", "60");
        assertEquals("seal002", seal.getSealCode());
        assertEquals("secret", seal.getSealPassword());
        assertEquals("2", seal.getSealType());
        assertEquals("50", seal.getLx());
        assertEquals("60", seal.getLy());

        // The GB keyword setter takes no page number, and the GB date setter takes only the
        // template and rect height. Both still set their flags: sealType "3" and isAddDateText
        // "1".
        GbProofSealStrategy proof = new GbProofSealStrategy();
        proof.setSignWithKeywordInfo("乙方", "5", "6");
        proof.setAddDateTextInfo("年[Y]月[M]日[D]", "18");
        assertEquals("3", proof.getSealType());
        assertEquals("乙方", proof.getKeyword());
        assertEquals("5", proof.getOffsetX());
        assertEquals("1", proof.getIsAddDateText());
        assertEquals("年[Y]月[M]日[D]", proof.getAddDateText());
        assertEquals("18", proof.getDateRectHeight());
    }

    @Test
    public void ofdStrategyStoresPlacementThroughOfdBaseStrategy() {
        // OFD setSealInfo takes only code and password, while its keyword placement takes a page
        // number as the PDF one does.
        OfdSealStrategy strategy = new OfdSealStrategy();
        strategy.setSealInfo("seal003", "secret");
        strategy.setSignWithKeywordInfo("2", "丙方", "7", "8");
        assertEquals("seal003", strategy.getSealCode());
        assertEquals("3", strategy.getSealType());
        assertEquals("2", strategy.getPageNo());
        assertEquals("丙方", strategy.getKeyword());
        assertEquals("7", strategy.getOffsetX());
        assertEquals("8", strategy.getOffsetY());
    }
}
