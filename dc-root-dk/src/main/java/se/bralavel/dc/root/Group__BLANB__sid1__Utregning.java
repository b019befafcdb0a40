/*
 * Groups a repeating (Endless) sub-section and a string field. It derives attr[64] as text: when
 * attr[66] holds a value, the result is cached string s801 followed by attr[66]; when it is empty,
 * the result is cached string s802.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLANB__sid1__Utregning extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children, including the Endless list, are built before attr[64]'s expression is
		// attached.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Prefixes attr[66] when it has a value, otherwise falls back to a fixed string
		attr[64].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[66])),
				new ExprAddString(Cache.c2.s801, new VariableAttr(attr[66])),
				Cache.c2.s802
			)
		);
	}
	// Groups and fields
	public Group__BLANB__sid1__Utregning() {
	}
	/** Inits the Group Utregning under a single name. */
	public Group__BLANB__sid1__Utregning(Form frm, Section parent, String nm, int thisNo) {
		this(frm, parent, (String[])null, thisNo);
		name=new String[] {
			nm,
		};
	}
	public Group__BLANB__sid1__Utregning(Form frm, Section parent, String[] nm, int thisNo) {
		super(frm, parent, nm, thisNo);
		// The Endless section is child 0 with number 42; the string field is child 1 with number
		// 63.
		subNode=new Section[2];
		subNode[0]=new Endless__BLANB__sid1__Utregning__Endless1(frm, this, "Endless1", 42);
		subNode[1]=new Field__StandardString(frm, this, Cache.c1.f162, 63 );
	}
}
