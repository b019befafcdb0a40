/*
 * Builds a group node whose only child is a string field numbered 175, and gives attribute 176 the
 * ValueNothing.valueNothing constant when buildRef runs. The field is made in the constructor.
 * buildRef first finishes the base class and that field, then writes into formRoot.attr by fixed
 * index, so renumbering the field means changing 176 too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group Group2 of Page__BTM003__sid2, number 173, holding the fields whose values the page
 * reads.
 */
public class Group__BTM003__sid2__Group2 extends Group {

	public Group__BTM003__sid2__Group2() {
		super();
	}

	/**
	 * The name array is null during delegation and becomes a one-element array holding name only
	 * after the other constructor returns.
	 */
	public Group__BTM003__sid2__Group2(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Group__BTM003__sid2__Group2(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		subNode = new Section[1];
		subNode[0] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 175);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base class's buildRef is guarded by buildRef_hasBeenCalled; everything after this
		// check runs again on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[176].setExpr(ValueNothing.valueNothing);
	}
}
