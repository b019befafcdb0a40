/*
 * Defines page 6 of the BJH014S form. The constructors create fourteen subnodes over attribute
 * numbers 314 to 335: five page-state attributes, nr and eight fields. buildRef then wires
 * expressions, restrictions and observers into the form-wide attr array by those numbers. Each
 * field content starts with no value and lists observers on attributes outside this page. The
 * postal-code and date fields carry restrictions that rewrite or clear input, and attr[333] is
 * computed from the content in 325.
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
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH014S__sid6 extends Page
{
    public Page__BJH014S__sid6()
    {
	System.out.println ("Loading Page__BJH014S__sid6");
    }

    public Page__BJH014S__sid6(Form f, Section s, String n, int i)
    {
	// Delegates with null names, then replaces name with a one-element array holding n; the bounds
	// below match the values set at the end of buildRef.
	this(f, s, (String[]) null, i);
	name = new String[] { n };
	firstAttrNo = 314;
	lastAttrNo =  335;
    }

    public Page__BJH014S__sid6(Form f, Section s, String[] n, int i)
    {
	super (f, s, n, i);
	subNode = new Section[14];
	subNode[ 0] = new Attr(f, this, "FirstAttrNo", 314, Type.typeInt, 1);
	subNode[ 1] = new Attr(f, this, "LastAttrNo", 315, Type.typeInt, 2);
	subNode[ 2] = new Attr(f, this, "PageIsVisible", 316, Type.typeBool);
	subNode[ 3] = new Attr(f, this, "PageIsFocused", 317, Type.typeBool);
	subNode[ 4] = new Attr(f, this, "CurrField", 318, Type.typeInt);
	subNode[ 5] = new Attr(f, this, "nr", 319, TypeUserDef.tPAGENO(), 6);
	subNode[ 6] = new Field__StandardString(f, this, new String[] { "F1", "HOrt", ""}, 320);
	subNode[ 7] = new Field__StandardString(f, this, new String[] { "F11", "Fast", ""}, 322);
	subNode[ 8] = new Field__StandardString(f, this, new String[] { "F13", "LägNr", ""}, 324);
	subNode[ 9] = new Field__PostnummerString(f, this, new String[] { "F2", "HPostnr", ""}, 326);
	subNode[10] = new Field__StandardString(f, this, new String[] { "F3", "HGatAd", ""}, 328);
	subNode[11] = new Field__StandardDate(f, this, new String[] { "F4", "HDat", ""}, 330);
	subNode[12] = new Field__StandardBoolean(f, this, new String[] { "F5", "LägNrJa", ""}, 332);
	subNode[13] = new Field__StandardString(f, this, Cache.c1.f97, 334);
    }
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The superclass build runs only once, guarded by buildRef_hasBeenCalled. Subnodes are built
	// before this page's wiring, so the settings below are applied last.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef ();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef ();
	}
	 // BJH014S\Page6\FirstAttrNo
	attr[314].setExpr (1);
	 // BJH014S\Page6\LastAttrNo
	attr[315].setExpr (2);
	 // BJH014S\Page6\PageIsVisible
	attr[316].setExpr (ValueNothing.valueNothing);
	 // BJH014S\Page6\PageIsFocused
	attr[317].setExpr (ValueNothing.valueNothing);
	 // BJH014S\Page6\CurrField
	attr[318].setExpr (ValueNothing.valueNothing);
	 // BJH014S\Page6\nr
	attr[319].setExpr (6);
	 // BJH014S\Page6\HOrt\Content
	attr[321].setExpr (ValueNothing.valueNothing); // Stad
	attr[321].setObserver (new AttrRef[] { attr[121], attr[120] });
	 // BJH014S\Page6\Fast\Content
	attr[323].setExpr (ValueNothing.valueNothing); // Fastighet
	attr[323].setObserver (new AttrRef[] { attr[109], attr[108] });
	 // BJH014S\Page6\LägNr\Content
	attr[325].setExpr (ValueNothing.valueNothing);
	// Besides the two outside observers, 333 is registered here because its value is computed from
	// this content.
	attr[325].setObserver (new AttrRef[] { attr[106], attr[105], attr[333] });
	 // BJH014S\Page6\HPostnr\Content
	attr[327].setExpr (ValueNothing.valueNothing);
	// When the content is exactly five characters and its fourth character differs from s10, the
	// value is rewritten as characters 1 to 3, then s10, then characters 4 and 5. For example,
	// abcde becomes abc, then s10, then de.
	attr[327].setRestriction (new Restriction (
		new ExprAndBool (
		    new ExprEqqInt (
			new ExprStringLength (new VariableAttr (attr[327])),
			ValueInt.valueInt5),
		    new ExprNeqString (
			new ExprSubstring (new VariableAttr (attr[327]), ValueInt.valueInt4, ValueInt.valueInt1),
			Cache.c1.s10)),
		new Expr[] { new ActionAssign (attr[327],
			new ExprAddString (
			    new ExprAddString(
				new ExprSubstring (new VariableAttr (attr[327]), ValueInt.valueInt1, ValueInt.valueInt3),
				Cache.c1.s10),
			    new ExprSubstring (new VariableAttr (attr[327]), ValueInt.valueInt4, ValueInt.valueInt2)),
			false) }));
	attr[327].setObserver (new AttrRef[] { attr[118], attr[117] });
	 // BJH014S\Page6\HGatAd\Content
	attr[329].setExpr (ValueNothing.valueNothing);
	attr[329].setObserver (new AttrRef[] { attr[115], attr[114] });
	 // BJH014S\Page6\HDat\Content
	attr[331].setExpr (ValueNothing.valueNothing);
	// Fires only when the field has content and the external DateOk check returns false. It then
	// calls the external Msg function with three cached strings and clears the content to no
	// value.
	attr[331].setRestriction (new Restriction (new ExprAndBool (
		new ExprNot (new ExprExtFun ("DateOk", Type.typeBool,
			new Expr[] { new VariableAttr (attr[331]) },
			Cache.c1.ta28)),
		new ExprAnythingIn (new VariableAttr (attr[331]))),
		    new Expr[] { new ExprExtFun ("Msg", Type.typeBool,
			    new Expr[] { Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30 },
			    Cache.c1.ta16),
		    new ActionAssign (attr[331],ValueNothing.valueNothing, false) }));
	attr[331].setObserver (new AttrRef[] { attr[112], attr[111] });
        
	 // BJH014S\Page6\LägNrJa\Content - Lägenhetsnummer JA-visning
        attr[333].setExpr (new ExprAndBool (
		    new ExprAnythingIn (new VariableAttr (attr[325])),
		    new ExprNeqString  (new VariableAttr (attr[325]), ValueString.valueString0)));
	attr[333].setObserver (new AttrRef[] { attr[103], attr[102] });

	attr[335].setExpr (ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr (314);
	((Attr)subNode[1]).setExpr (335);
    }
}
