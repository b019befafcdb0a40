/*
 * Builds the form page numbered 4 over attribute numbers 293 to 304, with a string field, an SSN
 * field and an amount field. The constructor creates nine sub-nodes at those numbers. buildRef,
 * which must follow it, links them and attaches expressions and observers through formRoot.attr,
 * plus one restriction on the SSN field's slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Type;

public class Page__BAB834__sid4 extends Page {

	public Page__BAB834__sid4() {
		System.out.println("Loading Page__BAB834__sid4");
	}

	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo (293 and 304). The superclass sees a
	 * null name array, which is replaced afterwards.
	 */
	public Page__BAB834__sid4(Form formRoot, se.bralavel.dc.base.Section parent,
			String name, int sid) {
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 293;
		lastAttrNo = 304;
	}

	public Page__BAB834__sid4(Form formRoot, se.bralavel.dc.base.Section parent,
			String[] name, int sid) {
		super(formRoot, parent, name, sid);

		// Fields start at 299, 301 and 303, after page attributes 293 to 298, so buildRef
		// configures 300, 302 and 304.
		this.subNode = new se.bralavel.dc.base.Section[9];
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 293,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 294,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 295,
				Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 296,
				Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 297,
				Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 298,
				TypeUserDef.tPAGENO(), 4);
		this.subNode[6] = new Field__StandardString(formRoot, this,
				new String[] { "F1", "AMB", "" }, 299);
		this.subNode[7] = new Field__StandardSSN(formRoot, this, new String[] {
				"F2", "AMBON", "" }, 301);
		this.subNode[8] = new Field__StandardAmount(formRoot, this,
				new String[] { "F3", "MADB", "" }, 303);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// Link references between elements
		if (!super.buildRef_hasBeenCalled) {
			// The base step runs only while buildRef_hasBeenCalled is false, and sub-nodes link
			// before the settings below.
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[293].setExpr(1);
		attr[294].setExpr(2);
		attr[295].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[296].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[297].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[298].setExpr(4);
		attr[298].setObserver(attr[11]);
		attr[300].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[300]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[73],
						attr[72] });
		attr[302].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The condition is IsLocked(attr[302]) AND Not(PnrOk(attr[302])), the reverse operand
		// order of page 2's SSN check. Its action is an ExprIf on the constant ValueInt.New(1),
		// choosing between a Msg call with s13, s14 and s15 and the action list Cache.c1.ea17.
		attr[302]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(
												attr[302])),
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.ExprExtFun("PnrOk",
												Type.typeBool,
												new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
														attr[302]) },
												Cache.c1.ta12))),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
								se.bralavel.dc.base.ValueInt.New(1),
								new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun(
												"Msg",
												Type.typeBool,
												new se.bralavel.dc.base.Expr[] {
														Cache.c1.s13,
														Cache.c1.s14,
														Cache.c1.s15 },
												Cache.c1.ta16) }),
								new se.bralavel.dc.base.ActionList(
										Cache.c1.ea17)) }));
		attr[302]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[70],
						attr[69] });
		attr[304].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The amount slot gets only ValueNothing and observers 67 then 66.
		attr[304]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[67],
						attr[66] });

		((Attr) subNode[0]).setExpr(293);
		((Attr) subNode[1]).setExpr(304);
	} // End buildRef

}
