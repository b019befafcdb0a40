/*
 * Declares one form page as a Page subclass. The constructor creates ten child nodes numbered 277
 * to 290, including a boolean field and an SSN field. buildRef then sets values, observers and a
 * restriction on those numbers in the form's shared attr table. One of these values is computed
 * from another field. The restriction calls the external functions "PnrOk" and "Msg". buildRef
 * must come after construction and relies on formRoot.attr holding attr[11] and attr[96] to
 * attr[106].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKK004__sid5 extends Page {

	/**
	 * Prints a loading message and creates no children or range.
	 */
	public Page__BKK004__sid5() {
		System.out.println("Loading Page__BKK004__sid5");
	}

	public Page__BKK004__sid5(Form formRoot, Section sectionParent,
			String name_0, int thisNodeNo) {
		// Delegates with a null name array so the children are built once, then stores name_0 as a
		// one-element name array.
		this(formRoot, sectionParent, (String[]) null, thisNodeNo);
		name = (new String[] { name_0 });
		// 0x115..0x122 is 277 to 290, from FirstAttrNo through the second slot of the ORGNR field,
		// based at 289.
		firstAttrNo = 0x115;
		lastAttrNo = 0x122;
	}

	public Page__BKK004__sid5(Form formRoot, Section sectionParent,
			String name[], int thisNodeNo) {
		super(formRoot, sectionParent, name, thisNodeNo);
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 277, Type.typeInt,
				1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 278, Type.typeInt,
				2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 279,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 280,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 281, Type.typeInt);
		// Page number attribute, 5 here and in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 282, TypeUserDef.tPAGENO(),
				5);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {
				"F1", "KGFN", "" }, 283);
		// Each field takes a base two apart (283, 285, 287, 289), and buildRef sets the number
		// just after each.
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F13", "ZFI", "" }, 285);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {
				"F2", "KGEN", "" }, 287);
		subNode[9] = new Field__StandardSSN(formRoot, this, new String[] {
				"F3", "ORGNR", "" }, 289);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section section[] = formRoot.node;
		// Prepares the child lookup before linking starts.
		initSubNodeHash();
		// Page.buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// 277 and 278 start as 1 and 2; the final two statements set subNode[0] and subNode[1] to
		// 0x115 and 0x122.
		attr[277].setExpr(1);
		attr[278].setExpr(2);
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[282].setExpr(5);
		attr[282].setObserver(attr[11]);
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setObserver(new AttrRef[] { attr[106], attr[105] });
		// The boolean field's value follows whether attr[288] is non-empty, and attr[288] lists
		// attr[286] among its observers so this dependency is linked both ways.
		attr[286].setExpr(new ExprNotEmpty(new VariableAttr(attr[288])));
		attr[286].setObserver(new AttrRef[] { attr[97], attr[96] });
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setObserver(new AttrRef[] { attr[103], attr[102], attr[286] });
		attr[290].setExpr(ValueNothing.valueNothing);
		// Fires when the value is locked and "PnrOk" applied to it returns false. The action is an
		// ExprIf with the constant condition 1, so the same branch is picked on every run: either
		// a "Msg" call with three cached strings or the cached list ea17.
		attr[290]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[290])),
								new ExprNot(
										new ExprExtFun(
												"PnrOk",
												Type.typeBool,
												(new Expr[] { new VariableAttr(
														attr[290]) }),
												Cache.c1.ta12))),
						(new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												(new Expr[] { new ExprExtFun(
														"Msg",
														Type.typeBool,
														(new Expr[] {
																Cache.c1.s13,
																Cache.c1.s14,
																Cache.c1.s15 }),
														Cache.c1.ta16) })),
										new ActionList(Cache.c1.ea17)) })));
		attr[290].setObserver(new AttrRef[] { attr[100], attr[99] });
		((Attr) subNode[0]).setExpr(0x115);
		((Attr) subNode[1]).setExpr(0x122);
	}
}
