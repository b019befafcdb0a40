/*
 * Builds the form page whose nr attribute holds 4. Thirteen child nodes get global attribute
 * numbers 295 to 314, and buildRef then sets up expressions, observers and one restriction through
 * formRoot.attr. It follows the same pattern as pages 2 and 3. One attribute (306) is joined from
 * two others, and the postal-number value at 310 may be rewritten by its restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BSB002__sid4 extends Page {
	
	public Page__BSB002__sid4() {
		System.out.println("Loading Page__BSB002__sid4");
	}
	public Page__BSB002__sid4(Form form, Section owner, String name,
				int index) {
		// Will call the second constructor below...
		this(form, owner, (String[])null, index);
		this.name = new String[]{name};
		firstAttrNo = 295;
		lastAttrNo = 314;
	}


/**
 * Creates a new section node of type "DB Sida".
 */
	public Page__BSB002__sid4(Form f, Section o, String name__[], int index){
		super(f, o, name__, index) ;
		// Thirteen slots: six page attributes and seven fields. There is no SSN or boolean field
		// here. Every slot must be filled for the loop in buildRef.
		subNode = (Section[])(new Section[13]) ;
		subNode[0] = new Attr(f, this, "FirstAttrNo",
			/*__no*/ 295, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo",
			/*__no*/ 296, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible",
			/*__no*/ 297, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused",
			/*__no*/ 298, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField",
			/*__no*/ 299, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr",
			/*__no*/ 300, TypeUserDef.tPAGENO(), 4);
		// The fields take 301, 303, ... 313, so the range ends at 314.
		subNode[6] = new Field__StandardString(f, this,
			new String[]{"F1", "OMFN", ""},
			/*__no*/ 301);
		subNode[7] = new Field__StandardString(f, this,
			new String[]{"F2", "OMEN", ""},
			/*__no*/ 303);
		subNode[8] = new Field__StandardString(f, this,
			new String[]{"F3", "OM", ""},
			/*__no*/ 305);
		subNode[9] = new Field__StandardString(f, this,
			new String[]{"F4", "OMGAD", ""},
			/*__no*/ 307);
		subNode[10] = new Field__PostnummerString(f, this,
			new String[]{"F5", "OMPOST", ""},
			/*__no*/ 309);
		subNode[11] = new Field__StandardString(f, this,
			new String[]{"F6", "OMPAD", ""},
			/*__no*/ 311);
		subNode[12] = new Field__StandardString(f, this,
			new String[]{"F7", "OMTE", ""},
			/*__no*/ 313);
	}


	/**
	 * Sets the expressions, restrictions and observers of the page attributes.
	 */
	public final void buildRef() {
		Attr atr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash(); // Should been done before, preferable in constructor???

		// The guard keeps the superclass build from running twice. The children build next, so the
		// settings below come after theirs.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		atr[295].setExpr(1); //Kanske go;ras i konstruktorn ???
		atr[296].setExpr(2); //Kanske go;ras i konstruktorn ???
		atr[297].setExpr(ValueNothing.valueNothing);
		atr[298].setExpr(ValueNothing.valueNothing);
		atr[299].setExpr(ValueNothing.valueNothing);
		atr[300].setExpr(4);
		// atr[11] observes the nr attribute, which is set to 4.
		atr[300].setObserver(atr[11]);
		atr[302].setExpr(ValueNothing.valueNothing);
		// The F1 and F2 values (302, 304) name atr[306] as an observer, because atr[306] is
		// computed from them.
		atr[302]
			.setObserver(new AttrRef [] {atr[135],
									atr[134],
									atr[306]});
		atr[304].setExpr(ValueNothing.valueNothing);
		atr[304]
			.setObserver(new AttrRef [] {atr[132],
									atr[131],
									atr[306]});
		// Computes atr[306] as atr[302], then Cache.c1.s10, then atr[304]. For example, F1 "X" and
		// F2 "Y" give "X" + s10 + "Y".
		atr[306].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(atr[302]),
				Cache.c1.s10),
			new VariableAttr(atr[304])));
			
		atr[306]
			.setObserver(new AttrRef [] {
				atr[117], atr[116]});
		atr[308].setExpr(ValueNothing.valueNothing);
		atr[308]
			.setObserver(new AttrRef [] {atr[129],
									atr[128]});
		atr[310].setExpr(ValueNothing.valueNothing);
		// The restriction has the same shape as the postal-number ones on pages 2 and 3. It
		// applies when the length is 5 and the substring (4,1) is not s10, and it then assigns
		// substring (1,3) + s10 + substring (4,2) back to atr[310].
		atr[310].setRestriction(
			new Restriction(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(new VariableAttr(atr[310])),
							ValueInt.valueInt5
						),
						new ExprNeqString(
							new ExprSubstring(
								new VariableAttr(atr[310]),
								ValueInt.valueInt4,
								ValueInt.valueInt1
							),
							Cache.c1.s10
						)
					),
					new Expr[] {
						new ActionAssign(
							atr [ 310 ],
							new ExprAddString(
								new ExprAddString(
									new ExprSubstring(
										new VariableAttr (atr[310]),
										ValueInt.valueInt1,
										ValueInt.valueInt3
									),
									Cache.c1.s10
								),
								new ExprSubstring(
									new VariableAttr (atr[310]),
									ValueInt.valueInt4,
									ValueInt.valueInt2)
								),
							false
						)
					}
				)
			);
		atr[310]
			.setObserver(new AttrRef [] {atr[126],
									atr[125]});
		atr[312].setExpr(ValueNothing.valueNothing);
		atr[312]
			.setObserver(new AttrRef [] {atr[120],
									atr[119]});
		atr[314].setExpr(ValueNothing.valueNothing);
		atr[314]
			.setObserver(new AttrRef [] {atr[123],
									atr[122]});
		((Attr)subNode[0]).setExpr(295);// Why needed???
		((Attr)subNode[1]).setExpr(314);// Why needed???
	}

}
