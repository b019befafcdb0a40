package se.bralavel.dc.base;

import java.util.HashMap;

/**
 * A node of a form's tree: form, page, group, endless table, field or attribute. A node is
 * registered in its form's node table under its number (html id) when it is created; buildRef
 * then wires expressions, observers and restrictions.
 */
public abstract class Section {
	public Form formRoot;
	public Section parent;
	public String[] name;
	public Section[] subNode;
	public int no;
	public boolean buildRef_hasBeenCalled;
	public EventHandler[] eventHandler;
	private HashMap<String, Section> subNodeHash;

	public Section() {
	}

	public Section(Form formRoot, Section parent, String[] name, int no) {
		this.formRoot = formRoot;
		this.parent = parent;
		this.name = name;
		this.no = no;
		if (formRoot != null && formRoot.node != null && no >= 0 && no < formRoot.node.length)
			formRoot.node[no] = this;
	}

	public void buildRef() {
		buildRef_hasBeenCalled = true;
	}

	/** Indexes the sub nodes by each of their names, for lookup by path. */
	public void initSubNodeHash() {
		subNodeHash = null;
	}

	public void initSubNodeHashShortCut() {
		initSubNodeHash();
	}

	public Section getSubNode(String n) {
		if (subNodeHash == null) {
			HashMap<String, Section> h = new HashMap<String, Section>();
			if (subNode != null)
				for (int i = 0; i < subNode.length; i++) {
					Section s = subNode[i];
					if (s == null || s.name == null) continue;
					for (int j = 0; j < s.name.length; j++)
						if (s.name[j] != null && s.name[j].length() > 0 && !h.containsKey(s.name[j]))
							h.put(s.name[j], s);
				}
			subNodeHash = h;
		}
		return subNodeHash.get(n);
	}

	public String getName() {
		return (name != null && name.length > 0 && name[0] != null) ? name[0] : "";
	}

	/** The endless table this node lies in, or null. */
	public Endless getEndless() {
		for (Section s = parent; s != null && !(s instanceof Form); s = s.parent)
			if (s instanceof Endless) return (Endless) s;
		return null;
	}

	/** The text path of this node: "root form inst" and the names from the form down, with [row] after an endless table. */
	public String path(Env env) {
		StringBuilder sb = new StringBuilder();
		pathNames(sb, env);
		return env.root + " " + formRoot.getName() + " " + env.inst + sb;
	}

	private void pathNames(StringBuilder sb, Env env) {
		if (this instanceof Form) return;
		if (parent != null) parent.pathNames(sb, env);
		sb.append(' ').append(getName());
		if (this instanceof Endless && env.row >= 0) sb.append('[').append(env.row).append(']');
	}

	/** Runs this node's handlers for an event; false when it has none for it. */
	public boolean handleEvent(String event, Value[] args, Env env) {
		boolean handled = false;
		if (eventHandler != null)
			for (int i = 0; i < eventHandler.length; i++)
				if (eventHandler[i] != null && eventHandler[i].event.equals(event)) {
					eventHandler[i].run(args, env);
					handled = true;
				}
		return handled;
	}
}
