/*
 * Builds one form page: six page-level Attr nodes numbered 509–514, then seven text fields
 * (Field__StandardString and one Field__PostnummerString) and two Field__StandardBoolean fields.
 * The constructors only create the nodes. buildRef, run afterwards once formRoot.attr is filled,
 * sets expressions, observer lists and one restriction by global index. Field bases are even, from
 * 515 to 531, and buildRef configures the odd number just above each, for example field 517 and
 * attr 518. Attributes 530 and 532 test text attributes 516 and 528 with ExprNotEmpty.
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
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BFM006__sid7  extends se.bralavel.dc.base.Page
{
    /**
     * Only prints a load message; nodes and range are left unset.
     */
    public Page__BFM006__sid7() {System.out.println("Loading Page__BFM006__sid7");}

    public Page__BFM006__sid7 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int pageNr)
    {
	// The base constructor gets a null name array, and the one name is wrapped into an array
	// afterwards.
	this (form, parent, (String[]) null, pageNr);
	this.name = new String[] {name};

	// Only this constructor sets the range. 509–532 covers the Attr numbers, the field bases and
	// every index wired in buildRef.
	this.firstAttrNo = 509;
	this.lastAttrNo = 532;
    }

    public Page__BFM006__sid7 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int pageNr)
    {
	super(form, parent, name, pageNr);

	// Fifteen slots. Field bases step by two from 515, leaving each following number for the
	// attribute configured in buildRef.
	this.subNode = new Section[15];

	this.subNode[0] = new Attr(form, this, "FirstAttrNo", 509, Type.typeInt, 1);
	this.subNode[1] = new Attr(form, this, "LastAttrNo", 510, Type.typeInt, 2);
	this.subNode[2] = new Attr(form, this, "PageIsVisible", 511, Type.typeBool);
	this.subNode[3] = new Attr(form, this, "PageIsFocused", 512, Type.typeBool);
	this.subNode[4] = new Attr(form, this, "CurrField", 513, Type.typeInt);
	this.subNode[5] = new Attr(form, this, "nr", 514, se.bralavel.dc.root.TypeUserDef.tPAGENO (), 7);
	this.subNode[6] = new Field__StandardString(form, this, new String[] {"F1","KOMTIT",""}, 515);
	this.subNode[7] = new Field__PostnummerString(form, this, new String[] {"F11","KOMPOSTNR",""}, 517);
	this.subNode[8] = new Field__StandardString(form, this, new String[] {"F12","KOMPAD",""}, 519);
	this.subNode[9] = new Field__StandardString(form, this, new String[] {"F2","KOMGAD",""}, 521);
	this.subNode[10] = new Field__StandardString(form, this, new String[] {"F3","KOMFN",""}, 523);
	this.subNode[11] = new Field__StandardString(form, this, new String[] {"F4","KOMEN",""}, 525);
	this.subNode[12] = new Field__StandardString(form, this, new String[] {"F5","KOMTE",""}, 527);
	this.subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F6","ZEB",""}, 529);
	this.subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F7","ZEC",""}, 531);
    }

    public final void buildRef()
    {
	se.bralavel.dc.base.Attr attr[] = formRoot.attr;
	se.bralavel.dc.base.Section node[] = formRoot.node;

	// The subnode lookup is built first, and the flag lets the base-class buildRef run only once.
	initSubNodeHash ();
	if (!buildRef_hasBeenCalled)
	    super.buildRef ();

	// Field subnodes are wired before this page's own settings below.
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef ();

	attr[ 509].setExpr(1);
	attr[ 510].setExpr(2);
	attr[ 511].setExpr(ValueNothing.valueNothing);
	attr[ 512].setExpr(ValueNothing.valueNothing);
	attr[ 513].setExpr(ValueNothing.valueNothing);
	// The page number 7 equals the value passed for "nr" in the constructor; attr 11 is its
	// observer.
	attr[ 514].setExpr(7);
	attr[ 514].setObserver(attr[ 11]);
	// The seven text attributes all start as ValueNothing and differ only in their observer lists.
	attr[ 516].setExpr(ValueNothing.valueNothing);
	// 530 is listed because its expression below tests 516 with ExprNotEmpty.
	attr[ 516].setObserver(new AttrRef[] {attr[ 199], attr[ 198], attr[ 530]});
	attr[ 518].setExpr(ValueNothing.valueNothing);
	// The restriction on 518 requires a length equal to valueInt5 and the substring at (valueInt4,
	// valueInt1) to differ from Cache.c1.s10. When applied, its ActionAssign rewrites 518 as the
	// (1,3) substring, then Cache.c1.s10, then the (4,2) substring.
	attr[ 518].setRestriction
	    (new se.bralavel.dc.base.Restriction 
	       (new ExprAndBool
		   (new ExprEqqInt (new ExprStringLength (new VariableAttr (attr[ 518])), ValueInt.valueInt5), new ExprNeqString (new ExprSubstring (new VariableAttr (attr[ 518]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), 
		new Expr[] { new ActionAssign (attr[ 518], new ExprAddString (new ExprAddString (new ExprSubstring (new VariableAttr (attr[ 518]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring (new VariableAttr (attr[ 518]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
	attr[ 518].setObserver(new AttrRef[] {attr[ 205], attr[ 204]});
	attr[ 520].setExpr(ValueNothing.valueNothing);
	attr[ 520].setObserver(new AttrRef[] {attr[ 202], attr[ 201]});
	attr[ 522].setExpr(ValueNothing.valueNothing);
	attr[ 522].setObserver(new AttrRef[] {attr[ 208], attr[ 207]});
	attr[ 524].setExpr(ValueNothing.valueNothing);
	attr[ 524].setObserver(new AttrRef[] {attr[ 196], attr[ 195]});
	attr[ 526].setExpr(ValueNothing.valueNothing);
	attr[ 526].setObserver(new AttrRef[] {attr[ 193], attr[ 192]});
	attr[ 528].setExpr(ValueNothing.valueNothing);
	// 532 appears here for the same reason 530 appears in the list for 516.
	attr[ 528].setObserver(new AttrRef[] {attr[ 190], attr[ 189], attr[ 532]});
	// These two booleans depend only on text attributes of this page, so they track whether those
	// fields hold a value.
	attr[ 530].setExpr(new ExprNotEmpty (new VariableAttr (attr[ 516])));
	attr[ 530].setObserver(new AttrRef[] {attr[ 187], attr[ 186]});
	attr[ 532].setExpr(new ExprNotEmpty (new VariableAttr (attr[ 528])));
	attr[ 532].setObserver(new AttrRef[] {attr[ 184], attr[ 183]});

	((Attr)subNode[0]).setExpr(509/*firstAttrNo*/);
	((Attr)subNode[1]).setExpr(532/*lastAttrNo*/);
    }
}
