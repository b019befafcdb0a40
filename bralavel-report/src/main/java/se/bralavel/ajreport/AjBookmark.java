package se.bralavel.ajreport;

/**
 * A bookmark mark: kind 0 starts the bookmark named id, kind 1 ends it.
 */
public class AjBookmark {
	String id;
	int kind;

	public AjBookmark(String id, int kind) {
		this.id = id;
		this.kind = kind;
	}

	public String getId() {
		return id;
	}

	public int getKind() {
		return kind;
	}
}
