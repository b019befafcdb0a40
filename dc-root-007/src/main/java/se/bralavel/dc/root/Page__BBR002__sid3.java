/*
 * Describes a form page that adds six input fields to the usual six page attributes numbered
 * 249–254: four Field__StandardString, one Field__StandardBoolean and one Field__PostnummerString.
 * Each field takes two consecutive attribute numbers, and buildRef configures the second of each
 * pair. That setup covers defaults, observer lists pointing into other parts of the form, a
 * derived boolean at 262 and a reformatting restriction at 264. buildRef indexes the form-wide
 * formRoot.attr table, so it runs after all nodes exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR002__sid3 extends Page {
	public Page__BBR002__sid3() { super(); System.out.println("Loading Page__BBR002__sid3"); }

	/**
	 * The range 249–266 spans the six plain attributes plus twelve numbers for the six fields.
	 */
	public Page__BBR002__sid3(Form f, Section p, String poName, int poNo) { this(f, p, (String[])null, poNo);
	name         = new String[] { poName };
		firstAttrNo  = 249;
		lastAttrNo = 266;
	}

	public Page__BBR002__sid3(Form f, final Section pParent, String[] pPoName, int pPoNo) {
	super(f, pParent, pPoName, pPoNo);
	subNode = new Section[12];
	subNode[0]	= new Attr(f, this, "FirstAttrNo",   249, Type.typeInt, 1);
	subNode[1] 	= new Attr(f, this, "LastAttrNo",  250, Type.typeInt, 2);
	subNode[2] 	= new Attr(f, this, "PageIsVisible", 251, Type.typeBool);
	subNode[3]	= new Attr(f, this, "PageIsFocused", 252, Type.typeBool);
	subNode[4] 	= new Attr(f, this, "CurrField", 253, Type.typeInt);
	subNode[5] 	= new Attr(f, this, "nr", 254, TypeUserDef.tPAGENO(), 3);
	subNode[6] 	= new Field__StandardString(f, this, new String[] { "F1", "PHGAD", "" }, 255);
	subNode[7] 	= new Field__StandardString(f, this, new String[] { "F2", "PHEN", "" }, 257);
	subNode[8] 	= new Field__StandardString(f, this, new String[] { "F3", "PHFN", "" }, 259);
	subNode[9] 	= new Field__StandardBoolean(f, this, new String[] { "F4", "ZBD", "" }, 261);
	subNode[10] 	= new Field__PostnummerString(f, this, new String[] { "F5", "PHPOST", "" }, 263);
	subNode[11] 	= new Field__StandardString(f, this, new String[] { "F6", "PHORT", "" }, 265);
	}

	public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children build their own references before this page sets values on their attributes.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

			// INIT VALUES OF ATTRIBUTES

	attr[249].setExpr(1);
	attr[250].setExpr(2);

	attr[251].setExpr(ValueNothing.valueNothing);

	attr[252].setExpr(ValueNothing.valueNothing);

	attr[253].setExpr(ValueNothing.valueNothing);

	attr[254].setExpr(3);
	attr[254].setObserver(attr[11]);

	attr[256].setExpr(ValueNothing.valueNothing);
	attr[256].setObserver(new AttrRef[] { attr[88],attr[87] } );
	attr[258].setExpr(ValueNothing.valueNothing);
	// attr[262] is in this observer list because its expression below reads attr[258].
	attr[258].setObserver(new AttrRef[] { attr[85],attr[84],attr[262] } );
	attr[260].setExpr(ValueNothing.valueNothing);
	attr[260].setObserver(new AttrRef[] { attr[82],attr[81] } );
	// This expression is true only when attr[258] has a value and that value differs from
	// ValueString.valueString0.
	attr[262].setExpr(new ExprAndBool(
		new ExprAnythingIn(
			new VariableAttr(attr[258])
			),
		new ExprNeqString(
			new VariableAttr(attr[258]),
			ValueString.valueString0
			)
		));
	attr[262].setObserver(new AttrRef[] { attr[73],attr[72] } );
	// The field starts empty. In its restriction, substring takes a 1-based start and a length.
	// For input 12345, substring(4,1) gives 4, and the action builds substring(1,3) = 123, then
	// the cached separator, then substring(4,2) = 45.
	attr[264].setExpr(ValueNothing.valueNothing);
	// five characters without a separator at position 4: insert one after the third character
	attr[264].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprEqqInt(
				new ExprStringLength(
					new VariableAttr(attr[264])
					),
				ValueInt.valueInt5
				),
			new ExprNeqString(
				new ExprSubstring(
					new VariableAttr(attr[264]),
					ValueInt.valueInt4,
					ValueInt.valueInt1
					),
				Cache.c1.s10
				)
			),
		new Expr[] {
			new ActionAssign(attr[264],
				new ExprAddString(
					new ExprAddString(
						new ExprSubstring(
							new VariableAttr(attr[264]),
							ValueInt.valueInt1,
							ValueInt.valueInt3
							),
						Cache.c1.s10
						),
					new ExprSubstring(
						new VariableAttr(attr[264]),
						ValueInt.valueInt4,
						ValueInt.valueInt2
						)
					), false)
			}
		));
	attr[264].setObserver(new AttrRef[] { attr[79],attr[78] } );
	// The last field's value, attr[266], ends the range that subNode[1] is later set to, matching
	// lastAttrNo.
	attr[266].setExpr(ValueNothing.valueNothing);
	attr[266].setObserver(new AttrRef[] { attr[76],attr[75] } );


			// INIT REFERENCES TO COPIED CHILDREN
	((Attr)subNode[0]).setExpr(249);
	((Attr)subNode[1]).setExpr(266);

	}
}
