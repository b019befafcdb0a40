/*
 * Builds a form page over attribute numbers 470 to 487 in the same way: the constructors create
 * the bookkeeping attributes, a page-number attribute holding 9, one extra boolean attribute and
 * five fields, and buildRef then assigns expressions, restrictions and observers in formRoot.attr
 * by absolute number. Several expressions read attributes outside that range, such as a[16],
 * a[180] and a[183], and most observer lists name outside attributes. Those numbers are what link
 * this page to the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB004__sid9 extends Page {

	public Page__BAB004__sid9() {
		System.out.println("Loading Page__BAB004__sid9");
	} // end of constructor

	public Page__BAB004__sid9(Form root, Section parent, String name, int sectionNo) {
		this(root, parent, (String[]) null, sectionNo);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 470;
		lastAttrNo = 487;
	}

	public Page__BAB004__sid9(Form root, Section parent, String[] name, int sectionNo) {
		super(root, parent, name, sectionNo);
		subNode = new Section[12];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 470, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 471, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 472, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 473, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 474, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 475, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Attr(root, this, "NollställF4", 476, Type.typeBool);
		subNode[7] = new Field__StandardBoolean(root, this, new String[] { "F1", "ZBB", "" }, 477);
		subNode[8] = new Field__StandardAmount(root, this, new String[] { "F2", "BIL", "" }, 479);
		subNode[9] = new Field__StandardBoolean(root, this, new String[] { "F3", "ZÖÖ", "" }, 481);
		// Only this field takes an extra trailing argument 0, and buildRef sets a[484] and a[485]
		// in the gap before the next field at 486.
		subNode[10] = new Field__StandardString(root, this, new String[] { "F4", "RÖ", "" }, 483, 0);
		subNode[11] = new Field__StandardBoolean(root, this, new String[] { "F5", "ZA", "" }, 486);
	} // end of Page

	public final void buildRef() {
		Attr[] a = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every sub-node's buildRef runs before the assignments below, so these settings are
		// applied after anything the sub-nodes set on the same numbers.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		a[470].setExpr(1);
		a[471].setExpr(2);
		a[472].setExpr(ValueNothing.valueNothing);
		a[473].setExpr(ValueNothing.valueNothing);
		a[474].setExpr(ValueNothing.valueNothing);
		a[475].setExpr(9);
		a[476].setExpr(ValueNothing.valueNothing);
		// The restriction's condition is the negation of a[482], and its only action assigns
		// nothing to a[484] with flag false. a[482] lists a[476] among its observers further down.
		a[476].setRestriction(new Restriction(new ExprNot(new VariableAttr(a[482])), new Expr[] { new ActionAssign(a[484],
				ValueNothing.valueNothing, false) }));
		// The indexed reference is built from the fixed numbers 157, 205 and 7, with the value of
		// a[16] as its variable part.
		a[478].setExpr(new VariableAttr(new AttrRefWithIndex(157, 205, 7, new VariableAttr(a[16]))));
		a[478].setObserver(new AttrRef[] { a[187], a[186] });
		a[480].setExpr(ValueNothing.valueNothing);
		a[480].setObserver(new AttrRef[] { a[184], a[183] });
		a[482].setExpr(0);
		a[482].setObserver(new AttrRef[] { a[476], a[181], a[180] });
		a[484].setExpr(ValueNothing.valueNothing);
		a[484].setObserver(new AttrRef[] { a[178], a[177] });
		a[485].setExpr(new VariableAttr(a[180]));
		a[487].setExpr(new ExprGtInt(new VariableAttr(a[183]), ValueInt.valueInt0));
		a[487].setObserver(new AttrRef[] { a[175], a[174] });
		{
			((Attr) subNode[0]).setExpr(470);
			((Attr) subNode[1]).setExpr(487);
		}
	}

} // end of Page__BAB004__sid9
