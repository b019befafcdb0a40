/*
 * Builds a group that has no sub nodes and sets no attr expressions; its buildRef only prepares
 * the sub-node lookup and runs the inherited buildRef the first time.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group ranta of Page__BIB010__sid4, number 315, holding the fields whose values the page
 * reads.
 */
public class Group__BIB010__sid4__Ref__ranta extends Group {

	public Group__BIB010__sid4__Ref__ranta() {
		super();
	}

	public Group__BIB010__sid4__Ref__ranta(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Group__BIB010__sid4__Ref__ranta(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// An empty array, so the loop in buildRef runs zero times and no child is built.
		subNode = new Section[0];
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits super.buildRef to one run, while later calls still repeat
		// initSubNodeHash.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	}
}
