/*
 * Builds one group node holding a single string field numbered 226. When references are built, the
 * group gives the attribute one above that field, 227, the shared ValueNothing.valueNothing
 * constant. The constructors only create the child. buildRef reads the form's shared table
 * formRoot.attr at call time, so it runs after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group Group5 of Page__BTM001__sid4, number 224, holding the fields whose values the page
 * reads.
 */
public class Group__BTM001__sid4__Group5 extends Group {

	public Group__BTM001__sid4__Group5() {
		super();
	}

	/**
	 * Hands a null name array up the constructor chain and only afterwards wraps the single name,
	 * so name ends as a one-element array.
	 */
	public Group__BTM001__sid4__Group5(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Group__BTM001__sid4__Group5(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		subNode = new Section[1];
		subNode[0] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 226);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the child
		// loop and the attr[227] assignment below repeat on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[227].setExpr(ValueNothing.valueNothing);
	}
}
