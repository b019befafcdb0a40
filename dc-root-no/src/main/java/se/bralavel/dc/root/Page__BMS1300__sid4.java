/*
 * Configures a page around a repeating section, Endless1 at 440, whose attributes 446 and 448 feed
 * the counts, sums and trimmed copies computed here. The constructors create six plain attributes
 * numbered 434 to 439 and ten further child nodes. buildRef sets expressions in the shared attr
 * array only after every child is built. 452 counts the entries of 446, and 467 and 471 are copies
 * of 446 and 448 that drop an empty last entry. 460 adds the sum of 448 to a constant chosen by
 * the boolean field at 453, and 463 divides that total by attr[397], which the sid2 page sets up.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS1300__sid4 extends Page {

	/**
	 * Same order as the other pages: base build once, then children, then the shared attr entries.
	 */
	public final  void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[434].setExpr(1);
		attr[435].setExpr(2);
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[439].setExpr(4);
		attr[439].setObserver(attr[11]);
		attr[450].setExpr(ValueNothing.valueNothing);
		// Example: 446 has 5 entries. If the last one equals ValueString.valueString0, the count
		// is 4; otherwise it is 5.
		attr[452].setExpr(new ExprIf(
														new ExprEqqString(
															new ExprLast(new VariableAttr(attr[446])),
															ValueString.valueString0
															)
														, new ExprSubInt(new ExprLength(new VariableAttr(attr[446])), ValueInt.valueInt1)
														, new ExprLength(new VariableAttr(attr[446]))
														));
		attr[452].setObserver(attr[49]);
		attr[454].setExpr(0);
		attr[454].setObserver(attr[458]);
		attr[456].setExpr(ValueNothing.valueNothing);
		// 454 starts at 0, so 458 starts as Cache.c7.i3344. A true 454 switches it to
		// Cache.c7.i3343.
		attr[458].setExpr(new ExprIf(new VariableAttr(attr[454]), Cache.c7.i3343, Cache.c7.i3344));
		attr[458].setDecimals(2);
		attr[458].setObserver(new AttrRef[] {attr[55], attr[460]});
		// Example: 448 holds 40.00 and 60.00 and 458 is 5.00, so 460 is 105.00, held to 2
		// decimals.
		attr[460].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[448])), new VariableAttr(attr[458])));
		attr[460].setDecimals(2);
		attr[460].setObserver(new AttrRef[] {attr[500], attr[1014], attr[1057], attr[463], attr[53]});
		attr[461].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// Kept to eight decimals. Example: 100 divided by 3 gives 33.33333333.
		attr[463].setExpr(new ExprDivDouble(new VariableAttr(attr[460]), new VariableAttr(attr[397])));
		attr[463].setDecimals(8);
		attr[463].setObserver(new AttrRef[] {attr[528], attr[480]});
		// 465 is the string form of the trimmed list in 467. 466 copies 446 so that 467 can
		// observe the copy.
		attr[465].setExpr(new ExprAny2String(new VariableAttr(attr[467])));
		attr[466].setExpr(new VariableAttr(attr[446]));
		attr[466].setObserver(new AttrRef[] {attr[467]});
		// Drops the trailing element of the list when it is empty
		attr[467].setExpr(new ExprIf(
														new ExprAnythingIn(
															new ExprLast(new VariableAttr(attr[466]))
															)
														, new VariableAttr(attr[466])
														, new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprSubInt(new ExprLength(new VariableAttr(attr[466])), ValueInt.valueInt1)
																		), new VariableAttr(attr[466]), false)
														));
		attr[467].setObserver(new AttrRef[] {attr[465], attr[47]});
		// String form of the trimmed currency list, with 2 decimals.
		attr[469].setExpr(new ExprAny2String(new VariableAttr(attr[471])));
		attr[469].setDecimals(2);
		attr[470].setExpr(new VariableAttr(attr[448]));
		attr[470].setObserver(new AttrRef[] {attr[471]});
		// Same trimming as 467, applied to the copy of 448. Example: 3 entries with an empty last
		// one give ExprFromToIncl 1 to 2, keeping the first two.
		attr[471].setExpr(new ExprIf(
														new ExprAnythingIn(
															new ExprLast(new VariableAttr(attr[470]))
															)
														, new VariableAttr(attr[470])
														, new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprSubInt(new ExprLength(new VariableAttr(attr[470])), ValueInt.valueInt1)
																		), new VariableAttr(attr[470]), false)
														));
		attr[471].setObserver(new AttrRef[] {attr[469], attr[51]});

		((Attr) subNode[0]).setExpr(434);
		((Attr) subNode[1]).setExpr(471);
	}


	public Page__BMS1300__sid4() {
		System.out.println("Loading Page__BMS1300__sid4");
	}

	/**
	 * Records the range 434 to 471, which ends at the last derived slot of the endless currency
	 * field.
	 */
	public Page__BMS1300__sid4(Form form, Section parent, String sid, int inx) {
		this(form, parent, (String[]) null, inx);

		this.name = new String[] {sid};
		firstAttrNo = 434;
		lastAttrNo = 471;
	}

	public Page__BMS1300__sid4(Form form, Section parent, String name[], int inx) {
		super(form, parent, name, inx);

		// Sixteen children. Endless1 at 440 and the next field at 449 leave 441 to 448 between
		// them, and 446 and 448, read in buildRef, fall in that gap.
		subNode = new Section[16];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 434, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 435, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 436, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 437, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 438, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 439, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Endless__BMS1300__sid4__Endless1(form, this,
												"Endless1",
												440);
		subNode[7] = new Field__StandardString(form, this,
												Cache.c1.f10,
												449);
		subNode[8] = new Field__StandardAmount(form, this,
												new String[]{"F10", "STIFTANT", ""},
												451);
		subNode[9] = new Field__StandardBoolean(form, this,
												new String[]{"F11", "eReg", ""},
												453);
		subNode[10] = new Field__StandardString(form, this,
												Cache.c1.f13,
												455);
		subNode[11] = new Field__StandardCurrency(form, this,
												new String[]{"F3", "RGEB", ""},
												457);
		subNode[12] = new Field__StandardCurrency(form, this,
												new String[]{"F4", "KRSUM", ""},
												459, 0);
		subNode[13] = new Field__StandardCurrency(form, this,
												Cache.c1.f16,
												462);
		// Endless field 464, whose derived slots 465 to 467 are configured in buildRef. The field
		// at 468 likewise owns 469 to 471.
		subNode[14] = new Field__StringEndless(form, this,
												new String[]{"F8", "ASTIFT", ""},
												464);
		subNode[15] = new Field__CurrencyEndless(form, this,
												new String[]{"F9", "ASTIFTKR", ""},
												468);
	}

}
