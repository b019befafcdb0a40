/*
 * Builds the form page whose nr attribute holds 3. The constructors create fifteen child nodes
 * with global attribute numbers 270 to 293. buildRef, called after construction, sets expressions,
 * restrictions and observers on those numbers through the shared formRoot.attr array. The child
 * fields take numbers two apart, and buildRef works on the number one above each field (277, 279,
 * ...). One attribute is joined from two others, and two attributes carry restrictions that run
 * actions when their condition holds.
 */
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

public class Page__BSB002__sid3 extends Page {
	
	public Page__BSB002__sid3() {
		System.out.println("Loading Page__BSB002__sid3");
	}
	public Page__BSB002__sid3(Form form, Section owner, String name,
				int index) {
		// Will call the second constructor below...
		this(form, owner, (String[])null, index);
		this.name = new String[]{name};
		// The array-taking constructor does not set firstAttrNo and lastAttrNo, so only this path
		// gives the page its 270 to 293 range.
		firstAttrNo = 270;
		lastAttrNo = 293;
	}


/**
 * Creates a new section node of type "DB Sida".
 */
	public Page__BSB002__sid3(Form f, Section o, String name__[], int index){
		super(f, o, name__, index) ;
		// Fifteen slots, one fewer than page 2 because there is no boolean field here. Every slot
		// must be filled, since buildRef calls buildRef on each element.
		subNode = (Section[])(new Section[15]) ;
		subNode[0] = new Attr(f, this, "FirstAttrNo",
			/*__no*/ 270, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo",
			/*__no*/ 271, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible",
			/*__no*/ 272, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused",
			/*__no*/ 273, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField",
			/*__no*/ 274, Type.typeInt);
		// nr is given 3, the same value buildRef sets on atr[275].
		subNode[5] = new Attr(f, this, "nr",
			/*__no*/ 275, TypeUserDef.tPAGENO(), 3);
		// The fields run 276, 278, ... 292, so the page range ends at 293, one above the last
		// field.
		subNode[6] = new Field__StandardString(f, this,
			new String[]{"F1", "SÖFI", ""},
			/*__no*/ 276);
		subNode[7] = new Field__StandardString(f, this,
			new String[]{"F10", "SSTEN", ""},
			/*__no*/ 278);
		subNode[8] = new Field__StandardString(f, this,
			new String[]{"F2", "SSTFN", ""},
			/*__no*/ 280);
		subNode[9] = new Field__StandardSSN(f, this,
			new String[]{"F3", "SÖORG", ""},
			/*__no*/ 282);
		subNode[10] = new Field__StandardString(f, this,
			new String[]{"F4", "FIGAD", ""},
			/*__no*/ 284);
		subNode[11] = new Field__PostnummerString(f, this,
			new String[]{"F5", "FIPOST", ""},
			/*__no*/ 286);
		subNode[12] = new Field__StandardString(f, this,
			new String[]{"F6", "FIPAD", ""},
			/*__no*/ 288);
		subNode[13] = new Field__StandardString(f, this,
			new String[]{"F7", "FITE", ""},
			/*__no*/ 290);
		subNode[14] = new Field__StandardString(f, this,
			new String[]{"F8", "ST", ""},
			/*__no*/ 292);
	}


	/**
	 * Sets the expressions, restrictions and observers of the page attributes.
	 */
	public final void buildRef() {
		Attr atr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash(); // Should been done before, preferable in constructor???

		// The flag check runs the superclass build only once, even if this method is entered
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children are built first, so every call below comes after each child's own buildRef.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		atr[270].setExpr(1); //Kanske go;ras i konstruktorn ???
		atr[271].setExpr(2); //Kanske go;ras i konstruktorn ???
		atr[272].setExpr(ValueNothing.valueNothing);
		atr[273].setExpr(ValueNothing.valueNothing);
		atr[274].setExpr(ValueNothing.valueNothing);
		atr[275].setExpr(3);
		// atr[11] observes this page's nr attribute, as it does on the other pages.
		atr[275].setObserver(atr[11]);
		atr[277].setExpr(ValueNothing.valueNothing);
		atr[277]
			.setObserver(new AttrRef [] {atr[114],
									atr[113]});
		atr[279].setExpr(ValueNothing.valueNothing);
		// Both 279 and 281 list atr[293] among their observers, because atr[293] is computed from
		// them further down.
		atr[279]
			.setObserver(new AttrRef [] {atr[93],
									atr[92],
									atr[293]});
		atr[281].setExpr(ValueNothing.valueNothing);
		atr[281]
			.setObserver(new AttrRef [] {atr[96],
									atr[95],
									atr[293]});
		atr[283].setExpr(ValueNothing.valueNothing);
		// The condition holds only when atr[283] is locked and the external PnrOk function returns
		// false for its value. The action is an ExprIf on the constant 1, with a Msg call on three
		// cached strings in one action list and Cache.c1.ea17 in the other.
		atr[283].setRestriction(
			new Restriction(
					new ExprAndBool(
						new ExprIsLocked(
							new VariableAttr(atr[283])),
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(atr[283])},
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
		atr[283].setObserver(new AttrRef [] {atr[111],
									atr[110]});
		atr[285].setExpr(ValueNothing.valueNothing);
		atr[285]
			.setObserver(new AttrRef [] {atr[108],
									atr[107]});
		atr[287].setExpr(ValueNothing.valueNothing);
		// The condition needs a length of exactly 5 and a one-character substring at 4 that
		// differs from Cache.c1.s10. A value of length 4 or 6 fails the first test and is left as
		// it is. When the condition holds, the value is assigned back (flag false) as the
		// substring (1,3), then s10, then the substring (4,2).
		atr[287].setRestriction(
			new Restriction(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(new VariableAttr(atr[287])),
							ValueInt.valueInt5
						),
						new ExprNeqString(
							new ExprSubstring(
								new VariableAttr(atr[287]),
								ValueInt.valueInt4,
								ValueInt.valueInt1
							),
							Cache.c1.s10
						)
					),
					new Expr[] {
						new ActionAssign(
							atr [ 287 ],
							new ExprAddString(
								new ExprAddString(
									new ExprSubstring(
										new VariableAttr (atr[287]),
										ValueInt.valueInt1,
										ValueInt.valueInt3
									),
									Cache.c1.s10
								),
								new ExprSubstring(
									new VariableAttr (atr[287]),
									ValueInt.valueInt4,
									ValueInt.valueInt2)
								),
							false
						)
					}
				)
			);
		atr[287]
			.setObserver(new AttrRef [] {atr[105],
									atr[104]});
		atr[289].setExpr(ValueNothing.valueNothing);
		atr[289]
			.setObserver(new AttrRef [] {atr[99],
									atr[98]});
		atr[291].setExpr(ValueNothing.valueNothing);
		atr[291]
			.setObserver(new AttrRef [] {atr[102],
									atr[101]});
		// The order is reversed compared with pages 2 and 4: the value at 281 (F2) comes first,
		// then s10, then the value at 279 (F10).
		atr[293].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(atr[281]),
				Cache.c1.s10),
			new VariableAttr(atr[279])));
			
		atr[293]
			.setObserver(new AttrRef [] {
				atr[90], atr[89]});
		((Attr)subNode[0]).setExpr(270);// Why needed???
		((Attr)subNode[1]).setExpr(293);// Why needed???
	}

}
