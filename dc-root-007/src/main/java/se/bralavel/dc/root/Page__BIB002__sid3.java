/*
 * Defines a form page over slots 150 to 171 of formRoot.attr, with six page attributes and eight
 * fields, one of them a postcode field. buildRef assigns expressions and observers by slot number.
 * It also builds two derived slots that join a pair of other slots around the constant
 * Cache.c1.s10. A restriction on the postcode slot rewrites a five-character value into a split
 * form. Observer numbers between 60 and 70 point at attributes outside this page.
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

public class Page__BIB002__sid3 extends Page {
	public Page__BIB002__sid3() {
		System.out.println("Loading Page__BIB002__sid3");
	}
	/**
	 * Delegates with a null name array, then stores the single name. Only this constructor sets
	 * the range 150 to 171.
	 */
	public Page__BIB002__sid3(Form frm, Section pare, String name, int level) {
		this(frm, pare, (String[])null, level);
		this.name = new String[] { name};
		this.firstAttrNo = 150;		this.lastAttrNo = 171;
	}
	public Page__BIB002__sid3(Form frm, Section pare, String[] name, int level) {
		super(frm, pare, name, level);
		subNode = new Section[14];
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 150, Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 151, Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 152, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 153, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 154, Type.typeInt);
		// Each field is given every second number from 156 to 170, and its expressions go on the
		// slot that follows, such as 163 for the postcode field built at 162.
		subNode[5] = new Attr(frm, this, "nr", 155, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(frm, this, Cache.c1.f99, 156);
		subNode[7] = new Field__StandardString(frm, this, new String[] { "F10", "ADR1", ""}, 158);
		subNode[8] = new Field__StandardString(frm, this, new String[] { "F2", "ADR2", ""}, 160);
		subNode[9] = new Field__PostnummerString(frm, this, Cache.c1.f126, 162);
		subNode[10] = new Field__StandardString(frm, this, Cache.c1.f275, 164);
		subNode[11] = new Field__StandardAmount(frm, this, new String[] { "F5", "MA", ""}, 166);
		subNode[12] = new Field__StandardString(frm, this, new String[] { "F8", "ADR3", ""}, 168);
		subNode[13] = new Field__StandardString(frm, this, Cache.c1.f97, 170);
	}
	/**
	 * Children are wired before the page's own assignments, and the inherited buildRef runs only
	 * while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)	super.buildRef();
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
attr[150].setExpr(1);
		attr[151].setExpr(2);
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[155].setExpr(3);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setObserver(attr[159]);
		// attr[159] is built from attr[157], Cache.c1.s10 and attr[171]. Both source slots name
		// 159 as observer: 157 just below, and 171 at the end of the method.
		attr[159].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[157]),
					Cache.c1.s10
				),
				new VariableAttr(attr[171])
			)
		);
		attr[159].setObserver(new AttrRef[] { attr[64], attr[63] });
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setObserver(new AttrRef[] { attr[70], attr[69] });
		attr[163].setExpr(ValueNothing.valueNothing);
		// The test requires the value length to equal 5 and the one-character piece at (4, 1) to
		// differ from Cache.c1.s10. The action rebuilds the value from piece (1, 3), Cache.c1.s10
		// and piece (4, 2). Read as start and length, these two pieces cover all five characters,
		// so an entry of 12345 becomes 123, then s10, then 45.
		attr[163].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(attr[163])
						),
						ValueInt.valueInt5
					),
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(attr[163]),
							ValueInt.valueInt4,
							ValueInt.valueInt1
						),
						Cache.c1.s10
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[163],
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr(attr[163]),
									ValueInt.valueInt1,
									ValueInt.valueInt3
								),
								Cache.c1.s10
							),
							new ExprSubstring(
								new VariableAttr(attr[163]),
								ValueInt.valueInt4,
								ValueInt.valueInt2
							)
						),
						false
					)
				}
			)
		);
		// attr[163] and attr[165] both name attr[169] as observer, because 169 is built from them.
		attr[163].setObserver(attr[169]);
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver(attr[169]);
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setObserver(new AttrRef[] { attr[61], attr[60] });
		// Same shape as attr[159], here attr[163], Cache.c1.s10 and attr[165]. This means the
		// postcode part of 169 reflects any rewrite made by the restriction.
		attr[169].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[163]),
					Cache.c1.s10
				),
				new VariableAttr(attr[165])
			)
		);
		attr[169].setObserver(new AttrRef[] { attr[67], attr[66] });
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setObserver(attr[159]);
((Attr)subNode[0]).setExpr(150);		((Attr)subNode[1]).setExpr(171);
 }
	}
