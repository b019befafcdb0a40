/*
 * Defines one page of a form. The constructors fill a fixed 19-slot child array with six plain
 * attributes and thirteen currency, boolean and date fields, numbered from 466 to 502. buildRef
 * then wires each numbered attribute in the form-wide attr array to its expression, decimal count
 * and observer list. A filling constructor must run first, since buildRef walks every child slot.
 * Several expressions read values through AttrRefWithIndex lookups keyed by attr[17], and some
 * attributes copy another attribute that lists them as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB822__sid4 extends Page {
	public Page__BAB822__sid4() {
		// The no-argument form only logs the load; it creates no child nodes and sets no attribute
		// range.
		System.out.println("Loading Page__BAB822__sid4");
	}

	public Page__BAB822__sid4(Form formRoot, Section parentNode, String name,
			int subPage) {

		// Delegates with a null name array, then wraps the single name and records 466 and 502 as
		// the page's attribute range; the array-name constructor does not set this range.
		this(formRoot, parentNode, (String[]) null, subPage);
		this.name = new String[] { name };
		super.firstAttrNo = 466;
		super.lastAttrNo = 502;
	}

	public Page__BAB822__sid4(Form formRoot, Section parentNode, String name[],
			int subPage) {
		super(formRoot, parentNode, name, subPage);
		// The slot count must match the nineteen assignments below, since buildRef calls buildRef
		// on every slot.
		super.subNode = new Section[19];
		super.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 466,
				Type.typeInt, 1);
		super.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 467,
				Type.typeInt, 2);
		super.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 468,
				Type.typeBool);
		super.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 469,
				Type.typeBool);
		super.subNode[4] = new Attr(formRoot, this, "CurrField", 470,
				Type.typeInt);
		super.subNode[5] = new Attr(formRoot, this, "nr", 471,
				TypeUserDef.tPAGENO(), 4);
		// Field base numbers leave gaps that buildRef fills: fields built with a trailing 0 (such
		// as 474) are followed by two numbers it configures (475, 476), the others by one (472 is
		// followed by 473).
		super.subNode[6] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F1", "AKF\326", "" }, 472);
		super.subNode[7] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F10", "AKKR", "" }, 474, 0);
		super.subNode[8] = new Field__StandardBoolean(formRoot, this,
				new String[] { "F11", "ZF", "" }, 477);
		super.subNode[9] = new Field__StandardBoolean(formRoot, this,
				new String[] { "F12", "ZE", "" }, 479);
		super.subNode[10] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F13", "AKAP", "" }, 481, 0);
		super.subNode[11] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F14", "AKKV", "" }, 484, 0);
		super.subNode[12] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F2", "\326AK", "" }, 487);
		super.subNode[13] = new Field__StandardBoolean(formRoot, this,
				Cache.c1.f126, 489);
		super.subNode[14] = new Field__StandardDate(formRoot, this,
				new String[] { "F4", "BDAT", "" }, 491);
		super.subNode[15] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F5", "NAK", "" }, 493);
		super.subNode[16] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F6", "lagst", "" }, 495, 0);
		super.subNode[17] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F7", "hogst", "" }, 498, 0);
		super.subNode[18] = new Field__StandardBoolean(formRoot, this,
				new String[] { "F9", "ZD", "" }, 501);
	}

	public final void buildRef() {
		// Indices here are absolute positions in the form-wide arrays, which is why references
		// such as attr[17], attr[22] and attr[106] reach outside this page's 466–502 range.
		Attr attr[] = super.formRoot.attr;
		Section node[] = super.formRoot.node;
		super.initSubNodeHash();
		// The flag keeps the base wiring from running a second time if buildRef is entered again.
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before any expression below is set, so these settings come after
		// whatever each child's own buildRef does.
		for (int i = 0; i < super.subNode.length; i++)
			super.subNode[i].buildRef();
		// The constants 1, 2 and 4 repeat the trailing arguments given to the FirstAttrNo,
		// LastAttrNo and nr constructors; the closing statements then set the FirstAttrNo and
		// LastAttrNo children to 466 and 502.
		attr[466].setExpr(1);
		attr[467].setExpr(2);
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[471].setExpr(4);
		attr[471].setObserver(attr[12]);
		// Sum of three indexed lookups that share the index attr[17]: the 149 entry under 165 plus
		// the 116 entries under 166 and 167, with decimals set to 0.
		attr[473]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new VariableAttr(
										new AttrRefWithIndex(
												165,
												149,
												7,
												new VariableAttr(
														attr[17]))),
								new VariableAttr(
										new AttrRefWithIndex(
												166,
												116,
												7,
												new VariableAttr(
														attr[17])))),
						new VariableAttr(
								new AttrRefWithIndex(167,
										116, 7,
										new VariableAttr(
												attr[17])))));
		attr[473].setDecimals(0);
		attr[473].setObserver(new AttrRef[] { attr[107], attr[106] });
		attr[475]
				.setExpr(new VariableAttr(
						new AttrRefWithIndex(165, 95, 7,
								new VariableAttr(attr[17]))));
		attr[475].setDecimals(0);
		attr[475].setObserver(new AttrRef[] { attr[95], attr[94] });
		// attr[476] copies attr[502], which lists attr[476] among its observers; the same
		// source-and-copy pairing links 480 with 483, 478 with 486, and 490 with 497 and 500.
		attr[476].setExpr(new VariableAttr(attr[502]));
		attr[478]
				.setExpr(new VariableAttr(
						new AttrRefWithIndex(167, 110, 7,
								new VariableAttr(attr[17]))));
		attr[478].setObserver(new AttrRef[] { attr[486], attr[92], attr[91] });
		attr[480]
				.setExpr(new VariableAttr(
						new AttrRefWithIndex(166, 110, 7,
								new VariableAttr(attr[17]))));
		attr[480].setObserver(new AttrRef[] { attr[483], attr[89], attr[88] });
		attr[482]
				.setExpr(new VariableAttr(
						new AttrRefWithIndex(166, 113, 7,
								new VariableAttr(attr[17]))));
		attr[482].setDecimals(0);
		attr[482].setObserver(new AttrRef[] { attr[86], attr[85] });
		attr[483].setExpr(new VariableAttr(attr[480]));
		attr[485]
				.setExpr(new VariableAttr(
						new AttrRefWithIndex(167, 113, 7,
								new VariableAttr(attr[17]))));
		attr[485].setDecimals(0);
		attr[485].setObserver(new AttrRef[] { attr[83], attr[82] });
		attr[486].setExpr(new VariableAttr(attr[478]));
		// Same shape as attr[473] but reads the 146 entry under 165 and the 113 entries under 166
		// and 167, so it equals the lookups of attr[482] and attr[485] plus one more term.
		attr[488]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new VariableAttr(
										new AttrRefWithIndex(
												165,
												146,
												7,
												new VariableAttr(
														attr[17]))),
								new VariableAttr(
										new AttrRefWithIndex(
												166,
												113,
												7,
												new VariableAttr(
														attr[17])))),
						new VariableAttr(
								new AttrRefWithIndex(167,
										113, 7,
										new VariableAttr(
												attr[17])))));
		attr[488].setDecimals(0);
		attr[488].setObserver(new AttrRef[] { attr[104], attr[103] });
		attr[490].setExpr(0);
		attr[490].setObserver(new AttrRef[] { attr[500], attr[497] });
		// Picks a value only when attr[22] is true. It tries 165, 166 and 167 in turn at the fixed
		// index 1, not attr[17], and returns the 98 entry (for 165) or the 83 entry (for the
		// others) of the first one whose 10 entry holds anything. For example, if 165's 10 entry
		// is empty and 166's is set, the result is 166's 83 entry. With none set, or attr[22]
		// false, the result is nothing.
		attr[492]
				.setExpr(new ExprIf(
						new VariableAttr(attr[22]),
						new ExprIf(
								new ExprAnythingIn(
										new VariableAttr(
												new AttrRefWithIndex(
														165,
														10,
														7,
														ValueInt.valueInt1))),
								new VariableAttr(
										new AttrRefWithIndex(
												165,
												98,
												7,
												ValueInt.valueInt1)),
								new ExprIf(
										new ExprAnythingIn(
												new VariableAttr(
														new AttrRefWithIndex(
																166,
																10,
																7,
																ValueInt.valueInt1))),
										new VariableAttr(
												new AttrRefWithIndex(
														166,
														83,
														7,
														ValueInt.valueInt1)),
										new ExprIf(
												new ExprAnythingIn(
														new VariableAttr(
																new AttrRefWithIndex(
																		167,
																		10,
																		7,
																		ValueInt.valueInt1))),
												new VariableAttr(
														new AttrRefWithIndex(
																167,
																83,
																7,
																ValueInt.valueInt1)),
												ValueNothing.valueNothing))),
						ValueNothing.valueNothing));
		// The condition is true only for a present value that DateOk rejects, so an empty date
		// never triggers it; the paired actions call Msg with three cached arguments and then
		// assign nothing back to attr[492].
		attr[492]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun(
												"DateOk",
												Type.typeBool,
												new Expr[] { new VariableAttr(
														attr[492]) },
												Cache.c1.ta28)),
								new ExprAnythingIn(
										new VariableAttr(attr[492]))),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.c1.s13,
												Cache.c1.s29,
												Cache.c1.s30 },
										Cache.c1.ta16),
								new ActionAssign(
										attr[492],
										ValueNothing.valueNothing,
										false) }));
		attr[492].setObserver(new AttrRef[] { attr[101], attr[100] });
		// attr[106] and attr[103] are observers of attr[473] and attr[488], so this sum follows
		// those two totals.
		attr[494]
				.setExpr(new ExprAddDouble(
						new VariableAttr(attr[106]),
						new VariableAttr(attr[103])));
		attr[494].setDecimals(0);
		attr[494].setObserver(new AttrRef[] { attr[80], attr[79] });
		// 496 and 499 start as nothing with 0 decimals and, unlike their neighbours, get no
		// observers.
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setDecimals(0);
		attr[497].setExpr(new VariableAttr(attr[490]));
		attr[499].setExpr(ValueNothing.valueNothing);
		attr[499].setDecimals(0);
		attr[500].setExpr(new VariableAttr(attr[490]));
		// Indexed by attr[17] like the sums above, reading the 143 entry under 165.
		attr[502]
				.setExpr(new VariableAttr(
						new AttrRefWithIndex(165, 143, 7,
								new VariableAttr(attr[17]))));
		attr[502].setObserver(new AttrRef[] { attr[476], attr[98], attr[97] });
		((Attr) super.subNode[0]).setExpr(466);
		((Attr) super.subNode[1]).setExpr(502);
	}
}
