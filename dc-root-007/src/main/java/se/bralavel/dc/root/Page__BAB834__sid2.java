/*
 * Builds the form page numbered 2 over attribute numbers 261 to 272, holding two fields filled by
 * named external functions and an amount field. The constructor creates nine sub-nodes. buildRef,
 * which must follow it, links them and then attaches expressions, restrictions and observers
 * through formRoot.attr by the same numbers. Slots 268 and 270 get restrictions whose actions
 * assign values returned by external functions, and 270 also carries a check that calls Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Type;

public class Page__BAB834__sid2 extends Page {

	public Page__BAB834__sid2() {
		System.out.println("Loading Page__BAB834__sid2");
	}

	/**
	 * Only this constructor fills firstAttrNo and lastAttrNo (261 and 272). The name array passed
	 * up to the superclass is null and is replaced by a one-element array afterwards.
	 */
	public Page__BAB834__sid2(Form formRoot, se.bralavel.dc.base.Section parent,
			String name, int sid) {
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 261;
		lastAttrNo = 272;
	}

	public Page__BAB834__sid2(Form formRoot, se.bralavel.dc.base.Section parent,
			String[] name, int sid) {
		super(formRoot, parent, name, sid);

		// Fields start at 267, 269 and 271, two apart after the six page attributes at 261 to 266.
		// buildRef therefore configures 268, 270 and 272, and 272 is lastAttrNo.
		this.subNode = new se.bralavel.dc.base.Section[9];
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 261,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 262,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 263,
				Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 264,
				Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 265,
				Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 266,
				TypeUserDef.tPAGENO(), 2);
		this.subNode[6] = new Field__DataProviderString(formRoot, this,
				new String[] { "F1", "MB", "" }, 267);
		this.subNode[7] = new Field__DataProviderSSN(formRoot, this,
				new String[] { "F2", "MBON", "" }, 269);
		this.subNode[8] = new Field__StandardAmount(formRoot, this,
				new String[] { "F3", "MDB", "" }, 271);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// Link references between elements
		if (!super.buildRef_hasBeenCalled) {
			// The base step runs only while buildRef_hasBeenCalled is false. Sub-nodes are linked
			// before any attribute below is set.
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[261].setExpr(1);
		attr[262].setExpr(2);
		attr[263].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[264].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[265].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[266].setExpr(2);
		attr[266].setObserver(attr[11]);
		attr[268].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The restriction's condition is Not(IsLocked(attr[268])). Its one action assigns to 268
		// the String result of GetDataProviderInfoString, called with Cache.c1.s155 and a key
		// built by concatenation: s653 + s157 + string of valueInt1 + s157 + string of valueInt1.
		attr[268]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(
												attr[268]))),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
								attr[268],
								new se.bralavel.dc.base.ExprExtFun(
										"GetDataProviderInfoString",
										Type.typeString,
										new se.bralavel.dc.base.Expr[] {
												Cache.c1.s155,
												new se.bralavel.dc.base.ExprAddString(
														new se.bralavel.dc.base.ExprAddString(
																new se.bralavel.dc.base.ExprAddString(
																		new se.bralavel.dc.base.ExprAddString(
																				Cache.c2.s653,
																				Cache.c1.s157),
																		new se.bralavel.dc.base.ExprInt2String(
																				se.bralavel.dc.base.ValueInt.valueInt1)),
																Cache.c1.s157),
														new se.bralavel.dc.base.ExprInt2String(
																se.bralavel.dc.base.ValueInt.valueInt1)) },
										Cache.c1.ta158), false) }));
		attr[268]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[58],
						attr[57] });
		attr[270].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Two restrictions are passed for 270. The first pairs Not(PnrOk(attr[270])) AND
		// IsLocked(attr[270]) with a call to Msg using s13, s14 and s15. The second mirrors the
		// one on 268 but calls GetDataProviderInfoSSN with s159 and a key whose last part is the
		// string of valueInt2 instead of valueInt1.
		attr[270]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.ExprExtFun("PnrOk",
												Type.typeBool,
												new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
														attr[270]) }, Cache.c1.ta12)),
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(
												attr[270]))),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun(
								"Msg",
								Type.typeBool,
								new se.bralavel.dc.base.Expr[] { Cache.c1.s13,
										Cache.c1.s14, Cache.c1.s15 },
								Cache.c1.ta16) }),
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.ExprIsLocked(
												new se.bralavel.dc.base.VariableAttr(
														attr[270]))),
								new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
										attr[270],
										new se.bralavel.dc.base.ExprExtFun(
												"GetDataProviderInfoSSN",
												Type.typeSsn,
												new se.bralavel.dc.base.Expr[] {
														Cache.c1.s159,
														new se.bralavel.dc.base.ExprAddString(
																new se.bralavel.dc.base.ExprAddString(
																		new se.bralavel.dc.base.ExprAddString(
																				new se.bralavel.dc.base.ExprAddString(
																						Cache.c2.s653,
																						Cache.c1.s157),
																				new se.bralavel.dc.base.ExprInt2String(
																						se.bralavel.dc.base.ValueInt.valueInt1)),
																		Cache.c1.s157),
																new se.bralavel.dc.base.ExprInt2String(
																		se.bralavel.dc.base.ValueInt.valueInt2)) },
												Cache.c1.ta158), false) }));
		attr[270]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[55],
						attr[54] });
		attr[272].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The amount field's slot gets no restriction, only ValueNothing and observers 52 then 51.
		attr[272]
				.setObserver(new se.bralavel.dc.base.AttrRef[] { attr[52],
						attr[51] });

		((Attr) subNode[0]).setExpr(261);
		((Attr) subNode[1]).setExpr(272);
	} // End buildRef

}
