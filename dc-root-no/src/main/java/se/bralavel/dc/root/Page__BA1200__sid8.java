/*
 * Wires the attributes of the page whose page number is 8, numbers 652 to 682 of formRoot.attr.
 * The constructors create sixteen children, six plain attributes then ten fields, and buildRef
 * sets defaults, copies, one e-mail restriction and observer lists. Several attributes copy a
 * single value, attr[677], or read attributes 307 and 311 outside the page's range. A derived text
 * and its length close the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1200__sid8 extends Page {
	/**
	 * Same order as the other pages: hash, one-time base build, children, then the page-level
	 * settings below.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[652]
				.setExpr(1);
		attr[653]
				.setExpr(2);
		attr[654]
				.setExpr(ValueNothing.valueNothing);
		attr[655]
				.setExpr(ValueNothing.valueNothing);
		attr[656]
				.setExpr(ValueNothing.valueNothing);
		attr[657]
				.setExpr(8);
		attr[657]
				.setObserver(attr[11]);
		attr[659]
				.setExpr(0);
		attr[659]
				.setObserver(attr[155]);
		// attr[661] is true when attr[674] holds anything; 674's observer list names 661 so it is
		// refreshed.
		attr[661]
				.setExpr(
						(Expr) new ExprAnythingIn(
								new VariableAttr(attr[674]))
								);
		attr[661]
				.setObserver(attr[141]);
		// attr[663] and attr[668] take their values from attributes 307 and 311, which lie outside
		// this page's range.
		attr[663]
				.setExpr(
						(Expr) new VariableAttr(attr[307])
								);
		attr[663]
				.setObserver(attr[149]);
		// attr[664], attr[669], attr[672] and attr[675] all copy attr[677]; its observer list
		// names each of them plus attributes 151 and 11.
		attr[664]
				.setExpr(
						(Expr) new VariableAttr(attr[677])
								);
		attr[666]
				.setExpr(0);
		attr[666]
				.setObserver(attr[153]);
		attr[668]
				.setExpr(
						(Expr) new VariableAttr(attr[311])
								);
		// E-mail check: the condition holds only while attr[668] is locked and IsValidEMail
		// rejects it. Its sole action is Msg with s19, s79 and valueString0, and unlike the date
		// checks it leaves the value in place.
		attr[668]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(
										(Expr) new ExprExtFun(
												"IsValidEMail",
												Type.typeBool,
												new Expr[] { (Expr) new VariableAttr(
														attr[668]) },
												Cache.c1.ta78)),
								new ExprIsLocked(new VariableAttr(attr[668]))),
						new Expr[] { (Expr) new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { Cache.c1.s19,
										Cache.c1.s79,
										ValueString.valueString0 },
								Cache.c1.ta21)

						}));
		attr[668]
				.setObserver(attr[147]);
		attr[669]
				.setExpr(
						(Expr) new VariableAttr(attr[677])
								);
		attr[671]
				.setExpr(ValueNothing.valueNothing);
		attr[671]
				.setObserver(attr[145]);
		attr[672]
				.setExpr(
						(Expr) new VariableAttr(attr[677])
								);
		attr[674]
				.setExpr(ValueNothing.valueNothing);
		attr[674]
				.setObserver(
						new AttrRef[] {
								attr[143],
								attr[661]});
		attr[675]
				.setExpr(
						(Expr) new VariableAttr(attr[677])
								);
		attr[677]
				.setExpr(0);
		attr[677]
				.setObserver(
						new AttrRef[] {
								attr[675],
								attr[672],
								attr[669],
								attr[664],
								attr[151],
								attr[11]});
		// Joins eleven cached strings left to right through nested ExprAddString. attr[680] then
		// holds that length plus one, so a 40-character result gives 41.
		attr[679]
				.setExpr(
						(Expr) new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														new ExprAddString(
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						new ExprAddString(
																								new ExprAddString(
																										Cache.c1.s92,
																										Cache.c1.s93),
																								Cache.c1.s86),
																						Cache.c1.s86),
																				Cache.c1.s94),
																		Cache.c1.s86),
																Cache.c1.s86),
														Cache.c1.s95),
												Cache.c1.s86),
										Cache.c1.s86),
								Cache.c1.s96)

								);
		attr[679]
				.setObserver(
						new AttrRef[] {
								attr[680],
								attr[139]});
		attr[680]
				.setExpr(
						(Expr) new ExprAddInt(
								new ExprStringLength(new VariableAttr(attr[679])),
								ValueInt.valueInt1)

								);
		attr[682]
				.setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0])
				.setExpr(652);
		((Attr) subNode[1])
				.setExpr(682);
	}
	/**
	 * Builds no children and sets no bounds; it only prints a loading line.
	 */
	public Page__BA1200__sid8() {
		System.out.println("Loading Page__BA1200__sid8");
	}
	/**
	 * Delegates with null names, then stores the single name and the range 652 to 682.
	 */
	public Page__BA1200__sid8(Form f, Section p, String nm, int i) {
		this(f, p, (String[]) null, i);
		name = new String[] { nm};
		firstAttrNo = 652;
		lastAttrNo = 682;
	}
	public Page__BA1200__sid8(Form f, Section p, String[] nm, int i) {
		super(f, p, nm, i);
		// The six plain attributes sit at 652 to 657. The last of the ten fields takes its name
		// array from Cache.c1.f16 rather than a literal.
		subNode = new Section[16];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 652, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 653, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 654, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 655, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 656, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 657, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardBoolean(f, this, new String[] { "F1",
				"ZY", "" }, 658);
		subNode[7] = new Field__StandardBoolean(f, this, new String[] {
				"F18", "TITTELJA", "" }, 660);
		subNode[8] = new Field__StandardString(f, this, new String[] { "F19",
				"KONTKTPERS", "" }, 662, 0);
		subNode[9] = new Field__StandardBoolean(f, this, new String[] { "F2",
				"ZAE", "" }, 665);
		subNode[10] = new Field__EMailString(f, this, new String[] { "F20",
				"EP1", "" }, 667, 0);
		subNode[11] = new Field__StandardAmount(f, this, new String[] { "F21",
				"TLF1", "" }, 670, 0);
		subNode[12] = new Field__StandardString(f, this, new String[] { "F22",
				"TITTEL", "" }, 673, 0);
		subNode[13] = new Field__StandardBoolean(f, this, new String[] { "F3",
				"ERKLJA", "" }, 676);
		subNode[14] = new Field__StandardMemo(f, this, new String[] { "F4",
				"PERSOPPL", "" }, 678);
		subNode[15] = new Field__StandardString(f, this, Cache.c1.f16, 681);
	}
}
