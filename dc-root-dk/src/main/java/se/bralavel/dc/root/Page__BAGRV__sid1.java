/*
 * Sets up one page of a form. The constructor registers six control attributes (40–45) and thirty
 * standard currency or string fields; buildRef attaches formulas to the odd-numbered attributes
 * 47–105. Most of those read a value through an indexed reference keyed by attr[9], so they all
 * move together when it changes. attr[51] and attr[67] each multiply three zero-guarded ratios,
 * and attr[85] scales attr[51] by 100, which attr[87] and attr[89] turn into text. Observer lists
 * tie the looked-up values to attributes 23–34, which the ratio formulas read. Construction must
 * come before buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAGRV__sid1
		extends Page {

	/**
	 * Runs the parent's buildRef only on the first call, builds every sub-node, then sets the
	 * expressions. At the end, the first two sub-node attributes are set to 40 and 105, the same
	 * bounds the name-taking constructor stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		
		// Constant expressions for the control attributes: 40 and 41 get 1 and 2, matching their
		// constructor values; 42–44 get ValueNothing; 45 gets 1.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[47].setExpr(new VariableAttr(attr[9]));
		attr[47].setDecimals(0);
		// attr[87] reads attr[47] in both of its branches, which is why it is listed as an
		// observer.
		attr[47].setObserver(new AttrRef[]{attr[87]});
		// Reads through an AttrRefWithIndex whose index expression is attr[9]. The same pattern,
		// with a different second argument, repeats for most attributes below, so a new value in
		// attr[9] shifts all of them at once.
		attr[49].setExpr(new VariableAttr(new AttrRefWithIndex(
			21,
			144,
			7,
			new VariableAttr(attr[9])
		)));
		attr[49].setDecimals(0);
		// Product of three bound locals, each ValueNothing when its divisor is zero: 1 +
		// attr[32]/attr[31], then (attr[34] − attr[33])/attr[26], then attr[26]/attr[24]. With
		// 31=100, 32=20, 34=500, 33=300, 26=400 and 24=800, this is 1.2 × 0.5 × 0.5 = 0.3, kept to
		// four decimals.
		attr[51].setExpr(new ExprLocBind(
			new LocBind[]{
			new LocBind(0,
				new ExprIf(
					new ExprNeqDouble(
						new VariableAttr(attr[31]),
						ValueInt.valueInt0
					),
					new ExprAddDouble(
						ValueInt.valueInt1,
						new ExprDivDouble(
							new VariableAttr(attr[32]),
							new VariableAttr(attr[31])
						)
					),
					ValueNothing.valueNothing
		))
,
			new LocBind(0,
				new ExprIf(
					new ExprNeqDouble(
						new VariableAttr(attr[26]),
						ValueInt.valueInt0
					),
					new ExprDivDouble(
						new ExprSubDouble(
							new VariableAttr(attr[34]),
							new VariableAttr(attr[33])
						),
						new VariableAttr(attr[26])
					),
					ValueNothing.valueNothing
		))
,
			new LocBind(0,
				new ExprIf(
					new ExprNeqDouble(
						new VariableAttr(attr[24]),
						ValueInt.valueInt0
					),
					new ExprDivDouble(
						new VariableAttr(attr[26]),
						new VariableAttr(attr[24])
					),
					ValueNothing.valueNothing
		))
}
,
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableLocal(0),
					new VariableLocal(1)
				),
				new VariableLocal(2)
			)
		));
		attr[51].setDecimals(4);

		// Both attr[85] and attr[87] read attr[51].
		attr[51].setObserver(new AttrRef[]{attr[87], attr[85]});
		attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(
			21,
			241,
			7,
			new VariableAttr(attr[9])
		)));
		attr[53].setDecimals(0);

		// Each looked-up value from here on that names an observer points it at one of attributes
		// 23–34, which attr[51] or attr[67] read.
		attr[53].setObserver(attr[30]);
		attr[55].setExpr(new VariableAttr(new AttrRefWithIndex(
			21,
			247,
			7,
			new VariableAttr(attr[9])
		)));
		attr[55].setDecimals(0);

		attr[55].setObserver(attr[29]);
		// Sums two looked-up values, both indexed by attr[9].
		attr[57].setExpr(new ExprAddDouble(
			new VariableAttr(new AttrRefWithIndex(
				21,
				246,
				7,
				new VariableAttr(attr[9])
			)),
			new VariableAttr(new AttrRefWithIndex(
				21,
				248,
				7,
				new VariableAttr(attr[9])
			))
		));
		attr[57].setDecimals(0);

		attr[57].setObserver(attr[28]);
		attr[59].setExpr(new VariableAttr(new AttrRefWithIndex(
			21,
			156,
			7,
			new VariableAttr(attr[9])
		)));
		attr[59].setDecimals(0);
		attr[61].setExpr(new VariableAttr(new AttrRefWithIndex(
			21,
			249,
			7,
			new VariableAttr(attr[9])
		)));
		attr[61].setDecimals(0);
		attr[61].setObserver(attr[27]);
		attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(
			21,
			266,
			7,
			new VariableAttr(attr[9])
		)));
		attr[63].setDecimals(0);
		attr[63].setObserver(attr[25]);
		attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(
			21,
			245,
			7,
			new VariableAttr(attr[9])
		)));
		attr[65].setDecimals(0);
		attr[65].setObserver(attr[24]);
		// Same three-factor formula as attr[51], over attributes 27, 28, 25, 30, 29 and 23, with
		// the same zero guards; changing one without the other makes the two results diverge.
		attr[67].setExpr(new ExprLocBind(
			new LocBind[]{
			new LocBind(0,
				new ExprIf(
					new ExprNeqDouble(
						new VariableAttr(attr[27]),
						ValueInt.valueInt0
					),
					new ExprAddDouble(
						ValueInt.valueInt1,
						new ExprDivDouble(
							new VariableAttr(attr[28]),
							new VariableAttr(attr[27])
						)
					),
					ValueNothing.valueNothing
		))
,
			new LocBind(0,
				new ExprIf(
					new ExprNeqDouble(
						new VariableAttr(attr[25]),
						ValueInt.valueInt0
					),
					new ExprDivDouble(
						new ExprSubDouble(
							new VariableAttr(attr[30]),
							new VariableAttr(attr[29])
						),
						new VariableAttr(attr[25])
					),
					ValueNothing.valueNothing
		))
,
			new LocBind(0,
				new ExprIf(
					new ExprNeqDouble(
						new VariableAttr(attr[23]),
						ValueInt.valueInt0
					),
					new ExprDivDouble(
						new VariableAttr(attr[25]),
						new VariableAttr(attr[23])
					),
					ValueNothing.valueNothing
		))
}
,
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableLocal(0),
					new VariableLocal(1)
				),
				new VariableLocal(2)
			)
		));
		attr[67].setDecimals(4);
		// attr[9] minus one, as an integer; attr[91] below subtracts two.
		attr[69].setExpr(new ExprSubInt(
			new VariableAttr(attr[9]),
			ValueInt.valueInt1
		));
		attr[69].setDecimals(0);
		attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(
			21,
			170,
			7,
			new VariableAttr(attr[9])
		)));
		attr[71].setDecimals(0);
		attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(
			21,
			270,
			7,
			new VariableAttr(attr[9])
		)));
		attr[73].setDecimals(0);
		attr[75].setExpr(new ExprAddDouble(
			new VariableAttr(new AttrRefWithIndex(
				21,
				269,
				7,
				new VariableAttr(attr[9])
			)),
			new VariableAttr(new AttrRefWithIndex(
				21,
				271,
				7,
				new VariableAttr(attr[9])
			))
		));
		attr[75].setDecimals(0);
		attr[77].setExpr(new VariableAttr(new AttrRefWithIndex(
			21,
			155,
			7,
			new VariableAttr(attr[9])
		)));
		attr[77].setDecimals(0);
		attr[79].setExpr(new VariableAttr(new AttrRefWithIndex(
			21,
			272,
			7,
			new VariableAttr(attr[9])
		)));
		attr[79].setDecimals(0);
		attr[81].setExpr(new VariableAttr(new AttrRefWithIndex(
			21,
			287,
			7,
			new VariableAttr(attr[9])
		)));
		attr[81].setDecimals(0);
		// Its observer attr[23] is the divisor in the third factor of attr[67].
		attr[83].setExpr(new VariableAttr(new AttrRefWithIndex(
			21,
			268,
			7,
			new VariableAttr(attr[9])
		)));
		attr[83].setDecimals(0);
		attr[83].setObserver(attr[23]);
		// attr[51] times 100, to one decimal: 0.3 becomes 30.0.
		attr[85].setExpr(new ExprMulDouble(
			new VariableAttr(attr[51]),
			ValueInt.valueInt100
		));
		attr[85].setDecimals(1);
		attr[85].setObserver(new AttrRef[]{attr[89], attr[87]});
		// Chooses the text by whether ExprAnythingIn finds a value in attr[51]. If it does, s28,
		// attr[47], s29, attr[85] and s30 are joined. Otherwise only s28, attr[47] and s31 are
		// joined, so no figure from attr[85] appears.
		attr[87].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[51])
			),
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.c1.s28
							,
							new ExprDouble2String(
								new VariableAttr(attr[47])
							)
						),
						Cache.c1.s29
					),
					new ExprDouble2String(
						new VariableAttr(attr[85])
					)
				),
				Cache.c1.s30
			),
			new ExprAddString(
				new ExprAddString(
					Cache.c1.s28
					,
					new ExprDouble2String(
						new VariableAttr(attr[47])
					)
				),
				Cache.c1.s31
			)
		));
		// Wraps attr[85] as text between Cache.c1.s32 and s33, without the attr[51] check that
		// attr[87] makes.
		attr[89].setExpr(new ExprAddString(
			new ExprAddString(
				Cache.c1.s32
				,
				new ExprDouble2String(
					new VariableAttr(attr[85])
				)
			),
			Cache.c1.s33
		));
		attr[91].setExpr(new ExprSubInt(
			new VariableAttr(attr[9]),
			ValueInt.valueInt2
		));
		attr[91].setDecimals(0);
		// Prefixes attr[9], converted as an integer, with Cache.c1.s34.
		attr[93].setExpr(new ExprAddString(
			Cache.c1.s34
			,
			new ExprInt2String(
				new VariableAttr(attr[9])
			)
		));
		attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(
			21,
			240,
			7,
			new VariableAttr(attr[9])
		)));
		attr[95].setDecimals(0);
		attr[95].setObserver(attr[34]);
		attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(
			21,
			32,
			7,
			new VariableAttr(attr[9])
		)));
		attr[97].setDecimals(0);
		attr[97].setObserver(attr[33]);
		// Another sum of two indexed values; its observer attr[32] is the numerator in the first
		// factor of attr[51].
		attr[99].setExpr(new ExprAddDouble(
			new VariableAttr(new AttrRefWithIndex(
				21,
				31,
				7,
				new VariableAttr(attr[9])
			)),
			new VariableAttr(new AttrRefWithIndex(
				21,
				33,
				7,
				new VariableAttr(attr[9])
			))
		));
		attr[99].setDecimals(0);
		attr[99].setObserver(attr[32]);
		attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(
			21,
			143,
			7,
			new VariableAttr(attr[9])
		)));
		attr[101].setDecimals(0);
		attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(
			21,
			34,
			7,
			new VariableAttr(attr[9])
		)));
		attr[103].setDecimals(0);
		attr[103].setObserver(attr[31]);
		// Its observer attr[26] is both a divisor and a numerator in attr[51].
		attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(
			21,
			48,
			7,
			new VariableAttr(attr[9])
		)));
		attr[105].setDecimals(0);
		attr[105].setObserver(attr[26]);
	((Attr)subNode[0]).setExpr(40);
	((Attr)subNode[1]).setExpr(105);
	}

	/**
	 * Default constructor; it writes a loading line to standard output.
	 */
	public Page__BAGRV__sid1(){
		System.out.println("Loading Page__BAGRV__sid1");
	}

	/**
	 * Wraps the single name, then records 40 and 105 as the page's attribute range, which covers
	 * every attribute number buildRef sets.
	 */
	public Page__BAGRV__sid1(Form form, Section enclosingSection, String name, int oid){
		this(form, enclosingSection, (String[])null, oid);
		this.name = new String[]{name};
		firstAttrNo = 40;
		lastAttrNo = 105;
	}

	/**
	 * Creates thirty-six sub-nodes. First come control attributes 40–45: 40 and 41 start at 1 and
	 * 2, and 45, of type TypeUserDef.tPAGENO(), starts at 1. Then come thirty fields on the even
	 * numbers 46–104, some named from Cache.c1 and some from inline three-string arrays.
	 */
	public Page__BAGRV__sid1(Form form, Section enclosingSection, String[] name, int oid){
		super(form, enclosingSection, name, oid);

	subNode = new Section[36];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f10, 46);
	subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f11, 48);
	subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f12, 50);
	subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F12", "res2", ""}, 52);
	subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F13", "bs2", ""}, 54);
	subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F14", "sg2", ""}, 56);
	subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f13, 58);
	subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F16", "ek2", ""}, 60);
	subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F17", "di2", ""}, 62);
	subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F18", "se2", ""}, 64);
	subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f14, 66);
	subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f15, 68);
	subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f16, 70);
	subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f17, 72);
	subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f18, 74);
	subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f19, 76);
	subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f20, 78);
	subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f21, 80);
	subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F26", "se1", ""}, 82);
	subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f22, 84);
	subNode[26] = new Field__StandardString(form, this, Cache.c1.f23, 86);
	subNode[27] = new Field__StandardString(form, this, Cache.c1.f24, 88);
	subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f25, 90);
	subNode[29] = new Field__StandardString(form, this, Cache.c1.f26, 92);
	subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F4", "res3", ""}, 94);
	subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F5", "bs3", ""}, 96);
	subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F6", "sg3", ""}, 98);
	subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f27, 100);
	subNode[34] = new Field__StandardCurrency(form, this, new String[]{"F8", "ek3", ""}, 102);
	subNode[35] = new Field__StandardCurrency(form, this, new String[]{"F9", "di3", ""}, 104);
	}
}
