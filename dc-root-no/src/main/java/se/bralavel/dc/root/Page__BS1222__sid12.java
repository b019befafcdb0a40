/*
 * Builds page 12, which holds only page attrs, a string field and a memo field. In buildRef it
 * gives their attrs in the form-wide table their expressions and observers. The constructors
 * create the sub-nodes; buildRef must run afterwards and sets up each sub-node before wiring attrs
 * 389-399.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1222__sid12 extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		} /* endif */

		{
			for (int i = 0; i < subNode.length; i++) {
				subNode[i].buildRef();
			} /* endfor */
		} /* endscope */

		// 389 and 390 start at 1 and 2; the final subNode calls then set slots 0 and 1 to 389 and
		// 399.
		attr[389].setExpr(1);
		attr[390].setExpr(2);
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[393].setExpr(ValueNothing.valueNothing);
		// Page number 12, matching the nr attr's constructor value; attr 11 observes it.
		attr[394].setExpr(12);
		attr[394].setObserver(attr[11]);
		// 396 in the string field and 398 in the memo start empty.
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[398].setExpr(ValueNothing.valueNothing);
		attr[398].setObserver(new AttrRef[] { attr[399], attr[66] });
		// 399 is ExprStringLength of 398 plus valueInt1, so 398 holding "ab" gives 3. Because 399
		// observes 398, it picks up every change.
		attr[399].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[398])),
				ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(389);
		((Attr) subNode[1]).setExpr(399);
	} /* end buildRef() */

	public Page__BS1222__sid12() {
		System.out.println("Loading Page__BS1222__sid12");
	}

	public Page__BS1222__sid12(Form form, Section parent, String id, int useSid) {
		this(form, parent, (String[]) null, useSid);
		name = new String[] { id };
		firstAttrNo = 389;
		lastAttrNo = 399;
	}

	/**
	 * Eight slots: page attrs 389-394, then the string field at 395 and the memo at 397, each
	 * numbered just before its own attrs.
	 */
	public Page__BS1222__sid12(Form form, Section parent, String name[], int sid) {
		super(form, parent, name, sid);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 389, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 390, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 391, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 392, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 393, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 394,
				TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 395);
		subNode[7] = new Field__StandardMemo(form, this, new String[] { "F2", "BLF", "" }, 397);
	}

} /* end class Page */
