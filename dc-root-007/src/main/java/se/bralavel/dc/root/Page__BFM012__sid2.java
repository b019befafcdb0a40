/*
 * Builds the form's second page, owning attributes 119 to 134. The constructor lays out six page
 * attributes and five two-attribute fields. buildRef then gives each field's second attribute its
 * starting value and observers. attr[126], attr[128] and attr[130] feed the string joined in
 * attr[132], and attr[130] also carries a restriction that can rewrite its own value.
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

public class Page__BFM012__sid2 extends Page {

    /**
     * Sets neither subNode nor the attribute range itself; only the constructors below do that.
     */
    public Page__BFM012__sid2 () {
	System.out.println ("Loading Page__BFM012__sid2");
    }

    /**
     * The name and range are assigned after delegating, so they overwrite anything the array
     * constructor, called here with a null name, left in those fields.
     */
    public Page__BFM012__sid2 (Form theForm, Section parent, String subNodeName, int k) {
	this (theForm, parent, (String []) null, k);
	this.name = new String[] { subNodeName };
	this.firstAttrNo = 119;
	this.lastAttrNo = 134;
    }

    public Page__BFM012__sid2 (Form theForm, Section parent, String[] subNodeName, int k) {
	super (theForm, parent, subNodeName, k);
	// Six page attributes come first, then five fields starting two numbers apart (125, 127, 129,
	// 131, 133), so the last field's second attribute is 134, the page's lastAttrNo.
	subNode = new Section [11];
	subNode[0] = new Attr (theForm, this, "FirstAttrNo", 119, Type.typeInt, 1);
	subNode[1] = new Attr (theForm, this, "LastAttrNo", 120, Type.typeInt, 2);
	subNode[2] = new Attr (theForm, this, "PageIsVisible", 121, Type.typeBool);
	subNode[3] = new Attr (theForm, this, "PageIsFocused", 122, Type.typeBool);
	subNode[4] = new Attr (theForm, this, "CurrField", 123, Type.typeInt);
	// Page number 2; buildRef sets the same value on attr[124].
	subNode[5] = new Attr (theForm, this, "nr", 124, TypeUserDef.tPAGENO (), 2);
	subNode[6] = new Field__StandardString (theForm, this, (new String [] { "F1", "GatAd", "" }), 125);
	subNode[7] = new Field__StandardString (theForm, this, (new String [] { "F2", "PostAd", "" }), 127);
	subNode[8] = new Field__PostnummerString (theForm, this, (new String [] { "F3", "Postnr", "" }), 129);
	subNode[9] = new Field__StandardString (theForm, this, (new String [] { "F4", "AD", "" }), 131);
	subNode[10] = new Field__StandardString (theForm, this, (new String [] { "F7", "TR", "" }), 133);
    }

    // Wires expressions, restrictions and observers for this page's attributes.
    public final void buildRef () {
	Attr[] attr = formRoot.attr;
	Section[] n = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef ();
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef ();
	}

	// attr[119] and attr[120] start at 1 and 2; the closing calls give subNode[0] and subNode[1] 119 and
	// 134.
	attr[119].setExpr(1);
	attr[120].setExpr(2);
	attr[121].setExpr(ValueNothing.valueNothing);
	attr[122].setExpr(ValueNothing.valueNothing);
	attr[123].setExpr(ValueNothing.valueNothing);
	// attr[124] repeats page number 2 and, like the nr attribute of the other pages, notifies
	// attr[11].
	attr[124].setExpr(2);
	attr[124].setObserver(attr[11]);
	attr[126].setExpr(ValueNothing.valueNothing);
	attr[126].setObserver(new AttrRef[] {attr[55], attr[132], });
	attr[128].setExpr(ValueNothing.valueNothing);
	attr[128].setObserver(new AttrRef[] {attr[53], attr[132], });
	attr[130].setExpr(ValueNothing.valueNothing);
	// The restriction holds only when the string length equals ValueInt.valueInt5 and the piece
	// taken at valueInt4 with valueInt1 differs from Cache.c1.s10. Its one action rebuilds the
	// value from three parts: the piece at valueInt1 with valueInt3, then Cache.c1.s10, then the
	// piece at valueInt4 with valueInt2. attr[132] reads attr[130] through VariableAttr, so the
	// join uses the rebuilt value.
	attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[130])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[130]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
	  new Expr[] {
	  new ActionAssign(attr[130], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[130]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[130]), ValueInt.valueInt4, ValueInt.valueInt2)), false),}));
	attr[130].setObserver(new AttrRef[] {attr[51], attr[132], });
	// Joins GatAd, Cache.c2.s547, Postnr, Cache.c1.s10 and PostAd in that order. attr[126], attr[128]
	// and attr[130] each list attr[132] as an observer.
	attr[132].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[126]), Cache.c2.s547), new VariableAttr(attr[130])), Cache.c1.s10), new VariableAttr(attr[128])));
	// These observer lists hold fixed indexes into formRoot.attr outside 119..134, so moving the
	// attributes they name breaks the links.
	attr[132].setObserver(new AttrRef[] {attr[49], attr[48], });
	attr[134].setExpr(ValueNothing.valueNothing);
	attr[134].setObserver(new AttrRef[] {attr[46], attr[45], });
	((Attr)subNode[0]).setExpr(119);
	((Attr)subNode[1]).setExpr(134);
    }
}
