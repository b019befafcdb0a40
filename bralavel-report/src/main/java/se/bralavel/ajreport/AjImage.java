package se.bralavel.ajreport;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * A picture of the report document placed at a position on the page. name is its place in the
 * document package, e.g. "Pictures/logo.png": beside the document's URL when that URL is a folder
 * (ends with "/"), else inside the document's zip file.
 */
public class AjImage {
	URL imageUrl;
	String name;
	double xCm;
	double yCm;
	ImageIcon image = null;

	public AjImage(URL fileUrl, String name, double xCm, double yCm) throws MalformedURLException {
		this.name = name;
		this.xCm = xCm;
		this.yCm = yCm;
		if (fileUrl.toString().endsWith("/"))
			imageUrl = new URL(fileUrl, name);
		else
			imageUrl = new URL("jar:" + fileUrl + "!/" + name);
	}

	public double getXCm() {
		return xCm;
	}

	public double getYCm() {
		return yCm;
	}

	/**
	 * The picture, read on first use; its size in pixels gives its size on the page.
	 */
	public ImageIcon getImage() {
		if (image == null)
			image = new ImageIcon(imageUrl);
		return image;
	}

	/**
	 * 0 for PNG, 1 for JPEG, from the name's suffix; -1 for any other kind.
	 */
	public int getImageFileType() {
		String n = name.toLowerCase();
		if (n.endsWith(".png"))
			return 0;
		else if (n.endsWith(".jpg") || n.endsWith(".jpeg"))
			return 1;
		else
			return -1;
	}

	/**
	 * The picture's bytes as stored; the caller closes the stream.
	 */
	public InputStream getImageAsStream() throws IOException {
		return imageUrl.openStream();
	}
}
