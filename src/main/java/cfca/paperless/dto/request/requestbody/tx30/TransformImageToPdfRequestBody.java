/*
 * Describes a request to turn a list of ImageBean entries into one PDF written to outputFilepath;
 * the list starts empty and the path starts as "".
 */
package cfca.paperless.dto.request.requestbody.tx30;

import cfca.paperless.dto.bean.ImageBean;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;

public class TransformImageToPdfRequestBody {
	private List<ImageBean> images = new ArrayList<ImageBean>();
	
	/**
	 * Once a validator runs, the path is capped at 256 characters; the empty default passes.
	 */
	@Size(max = 256)
	private String outputFilepath = "";

	public List<ImageBean> getImages() {
		return images;
	}

	public void setImages(List<ImageBean> images) {
		this.images = images;
	}

	public String getOutputFilepath() {
		return outputFilepath;
	}

	public void setOutputFilepath(String outputFilepath) {
		this.outputFilepath = outputFilepath;
	}

	@Override
	public String toString() {
		StringBuffer strBuffer = new StringBuffer("TransformImageToPdfRequest");
		return strBuffer.append(" [images=").append(images).append(", outputFilepath=").append(outputFilepath).append("]").toString();
	}

}
