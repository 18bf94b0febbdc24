/*
 * Builds one seal strategy with a keyword position and a date text, and one proof seal strategy
 * with an identification number and phone number. It adds both to a compound seal request body and
 * prints the request's transaction code and its string form. It then replaces the proof strategy's
 * identification number with its encrypted form and prints that next to the value returned by
 * getDecryptoIdNo.
 */
import cfca.paperless.dto.bean.ProofSealStrategy;
import cfca.paperless.dto.bean.SealStrategy;
import cfca.paperless.dto.request.requestbody.tx40.CompoundSealPdfRequestBody;
import cfca.paperless.dto.request.tx40.CompoundSealPdfRequest;

/**
 * 示例：组装PDF复合签章请求，打印脱敏后的请求，并加解密证件号码
 */
public class CompoundSealPdfExample {

    public static void main(String[] args) throws Exception {
        SealStrategy sealStrategy = new SealStrategy();
        sealStrategy.setSignWithKeywordInfo("1", "甲方盖章", "0", "0");
        sealStrategy.setAddDateTextInfo("年[Y]月[M]日[D]", "20");

        ProofSealStrategy proofSealStrategy = new ProofSealStrategy();
        proofSealStrategy.setIdentificationInfo("1", "110105194912310021");
        proofSealStrategy.setPhoneNo("13800138000");

        CompoundSealPdfRequestBody body = new CompoundSealPdfRequestBody();
        body.getSealStrategies().add(sealStrategy);
        body.getProofSealStrategies().add(proofSealStrategy);

        CompoundSealPdfRequest request = new CompoundSealPdfRequest();
        request.setBody(body);
        System.out.println("txCode: " + request.getTxCode());
        System.out.println(request);

        // The encrypted value is written back through setIdentificationNo before getDecryptoIdNo
        // is called, so decryption reads from the same object after the swap.
        String encryptedIdNo = proofSealStrategy.getEncryptoIdNo();
        proofSealStrategy.setIdentificationNo(encryptedIdNo);
        System.out.println("encrypted identificationNo: " + encryptedIdNo);
        System.out.println("decrypted identificationNo: " + proofSealStrategy.getDecryptoIdNo());
    }
}
