package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node holding attribute numbers 243 to 268. The range set below must match the numbers used
 * in both constructors and in buildRef.
 */
public class Page__BSB002__sid2 extends Page {
	
	public Page__BSB002__sid2() {
		System.out.println("Loading Page__BSB002__sid2");
	}
	public Page__BSB002__sid2(Form form, Section owner, String name,
				int index) {
		// Will call the second constructor below...
		this(form, owner, (String[])null, index);
		// The delegated constructor leaves the name unset and never sets firstAttrNo or
		// lastAttrNo, so this constructor fills them in afterwards.
		this.name = new String[]{name};
		firstAttrNo = 243;
		// 268 is one above the last field number, 267, because buildRef addresses each field at
		// its number plus one.
		lastAttrNo = 268;
	}


/**
 * Creates a new section node of type "DB Sida".
 */
	public Page__BSB002__sid2(Form f, Section o, String name__[], int index){
		super(f, o, name__, index) ;
		// The length must equal the 16 entries below. buildRef calls buildRef on every slot, so an
		// unfilled slot would throw a NullPointerException.
		subNode = (Section[])(new Section[16]) ;
		subNode[0] = new Attr(f, this, "FirstAttrNo",
			/*__no*/ 243, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo",
			/*__no*/ 244, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible",
			/*__no*/ 245, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused",
			/*__no*/ 246, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField",
			/*__no*/ 247, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr",
			/*__no*/ 248, TypeUserDef.tPAGENO(), 2);
		// Field numbers step by two (249, 251, ... 267). The attribute at each number plus one
		// (250, 252, ... 268) is the one configured in buildRef.
		subNode[6] = new Field__StandardString(f, this,
			new String[]{"F1", "SÖFN", ""},
			/*__no*/ 249);
		subNode[7] = new Field__StandardString(f, this,
			new String[]{"F15", "FY", ""},
			/*__no*/ 251);
		subNode[8] = new Field__StandardString(f, this,
			new String[]{"F2", "SÖEN", ""},
			/*__no*/ 253);
		subNode[9] = new Field__StandardSSN(f, this,
			new String[]{"F3", "SÖPN", ""},
			/*__no*/ 255);
		subNode[10] = new Field__StandardString(f, this,
			new String[]{"F4", "SÖGAD", ""},
			/*__no*/ 257);
		subNode[11] = new Field__PostnummerString(f, this,
			new String[]{"F5", "SÖPOST", ""},
			/*__no*/ 259);
		subNode[12] = new Field__StandardString(f, this,
			new String[]{"F6", "SÖPAD", ""},
			/*__no*/ 261);
		subNode[13] = new Field__StandardString(f, this,
			new String[]{"F7", "SÖTE", ""},
			/*__no*/ 263);
		subNode[14] = new Field__StandardString(f, this,
			new String[]{"F8", "SÖTEARB", ""},
			/*__no*/ 265);
		subNode[15] = new Field__StandardBoolean(f, this,
			new String[]{"F9", "ZZZ", ""},
			/*__no*/ 267);
	}


	/**
	 * Sets the expressions, restrictions and observers of the page attributes.
	 */
	public final void buildRef() {
		Attr atr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash(); // Should been done before, preferable in constructor???

		// The guard makes the inherited setup run only once, after the sub-node hash is
		// initialised.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their own references before this method sets expressions on their
		// attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		atr[243].setExpr(1); //Kanske go;ras i konstruktorn ???
		atr[244].setExpr(2); //Kanske go;ras i konstruktorn ???
		atr[245].setExpr(ValueNothing.valueNothing);
		atr[246].setExpr(ValueNothing.valueNothing);
		atr[247].setExpr(ValueNothing.valueNothing);
		// 2 is the same page number passed to the "nr" attribute in the constructor, so the two
		// must change together.
		atr[248].setExpr(2);
		atr[248].setObserver(atr[11]);
		atr[250].setExpr(ValueNothing.valueNothing);
		// Listing atr[252] here makes the combined value below follow changes to this part.
		// atr[254] does the same.
		atr[250]
			.setObserver(new AttrRef [] {atr[87],
									atr[86],
									atr[252]});
		// atr[252] is derived as atr[250], then Cache.c1.s10, then atr[254].
		atr[252].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(atr[250]),
				Cache.c1.s10),
			new VariableAttr(atr[254])));
			
		atr[252]
			.setObserver(new AttrRef [] {atr[60],
									atr[59]});
		atr[254].setExpr(ValueNothing.valueNothing);
		atr[254]
			.setObserver(new AttrRef [] {atr[84],
									atr[83],
									atr[252]});
		atr[256].setExpr(ValueNothing.valueNothing);
		// The restriction applies only when the value is locked and PnrOk rejects it.
		atr[256].setRestriction(
			new Restriction(
					new ExprAndBool(
						new ExprIsLocked(
							new VariableAttr(atr[256])),
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(atr[256])},
							Cache.c1.ta12)
						)
					),
					new Expr[]{
						new ExprIf(ValueInt.New(1),
							new ActionList(
								new Expr[]{																		
									new ExprExtFun(
										"Msg",
									Type.typeBool,
									new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
									Cache.c1.ta16)
								}
							),
							new ActionList(Cache.c1.ea17))
					}));
		atr[256].setObserver(new AttrRef [] {atr[81],
									atr[80]});
		atr[258].setExpr(ValueNothing.valueNothing);
		atr[258]
			.setObserver(new AttrRef [] {atr[78],
									atr[77]});
		atr[260].setExpr(ValueNothing.valueNothing);
		// Substring positions are 1-based with a length. For a 5-character value whose fourth
		// character differs from Cache.c1.s10, characters 1-3, then s10, then characters 4-5 are
		// assigned back: "12345" becomes "123" + s10 + "45".
		atr[260].setRestriction(
			new Restriction(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(new VariableAttr(atr[260])),
							ValueInt.valueInt5
						),
						new ExprNeqString(
							new ExprSubstring(
								new VariableAttr(atr[260]),
								ValueInt.valueInt4,
								ValueInt.valueInt1
							),
							Cache.c1.s10
						)
					),
					new Expr[] {
						new ActionAssign(
							atr [ 260 ],
							new ExprAddString(
								new ExprAddString(
									new ExprSubstring(
										new VariableAttr (atr[260]),
										ValueInt.valueInt1,
										ValueInt.valueInt3
									),
									Cache.c1.s10
								),
								new ExprSubstring(
									new VariableAttr (atr[260]),
									ValueInt.valueInt4,
									ValueInt.valueInt2)
								),
							false
						)
					}
				)
			);
		atr[260]
			.setObserver(new AttrRef [] {atr[75],
									atr[74]});
		atr[262].setExpr(ValueNothing.valueNothing);
		atr[262]
			.setObserver(new AttrRef [] {atr[69],
									atr[68]});
		atr[264].setExpr(ValueNothing.valueNothing);
		atr[264]
			.setObserver(new AttrRef [] {atr[72],
									atr[71]});
		atr[266].setExpr(ValueNothing.valueNothing);
		atr[266]
			.setObserver(new AttrRef [] {atr[66], atr[65], atr[268]});
		// atr[268] is derived from whether atr[266] is non-empty. atr[266] lists atr[268] among
		// its observers so that it re-evaluates.
		atr[268].setExpr(new ExprNotEmpty(new VariableAttr(atr[266])));
		atr[268]
			.setObserver(new AttrRef [] {
				atr[63], atr[62]});
		((Attr)subNode[0]).setExpr(243);// Why needed???
		((Attr)subNode[1]).setExpr(268);// Why needed???
	}

}
