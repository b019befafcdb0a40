/*
 * Defines a form page whose nr attribute is 2, covering attribute numbers 455 to 466. After the
 * six page-level attributes come two Field__StandardString nodes and one Field__PostnummerString.
 * buildRef attaches observer pairs to each field's second number and gives the postnummer value a
 * restriction that rewrites that same value.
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

public class Page__BAB362__sid2 extends Page {
    public Page__BAB362__sid2() { System.out.println("Loading Page__BAB362__sid2"); }
    /**
     * Delegates with a null name array, then sets the single pageName and this page's range
     * 455..466.
     */
    public Page__BAB362__sid2(final Form form, final Section parent, final String pageName, final int index) { this(form, parent, (String[])null, index); this.name = new String[]{ pageName }; firstAttrNo = 455; lastAttrNo = 466; }
    public Page__BAB362__sid2(final Form form, final Section parent, final String[] pageNames, final int index) {
	super(form, parent, pageNames, index);
	// Nine nodes: attributes at 455-460 and fields at 461, 463 and 465, two numbers each, ending
	// at 466.
	subNode = new Section[9];
	
	subNode[0] = new Attr(form, this, "FirstAttrNo", 455, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 456, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 457, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 458, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 459, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 460, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Field__StandardString(form, this, new String[]{ "F17", "NYGAD", "" }, 461);
	subNode[7] = new Field__StandardString(form, this, new String[]{ "F18", "NYORT", "" }, 463);
	subNode[8] = new Field__PostnummerString(form, this, new String[]{ "F19", "NYPOST", "" }, 465);
    }
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Constant expressions here come before the final two statements, which give subNode[0] and
	// subNode[1] the range 455 and 466.
	attr[455].setExpr( 1);
	attr[456].setExpr( 2);
	attr[457].setExpr( ValueNothing.valueNothing);
	attr[458].setExpr( ValueNothing.valueNothing);
	attr[459].setExpr( ValueNothing.valueNothing);
	attr[460].setExpr( 2);
	attr[462].setExpr( ValueNothing.valueNothing);
	// Observer pairs fall by three per field: 43/42, 40/39, then 37/36 on attr[466].
	attr[462].setObserver( new AttrRef[]{ attr[43], attr[42] });
	attr[464].setExpr( ValueNothing.valueNothing);
	attr[464].setObserver( new AttrRef[]{ attr[40], attr[39] });

	attr[466].setExpr( ValueNothing.valueNothing);
	// The restriction reads attr[466] itself. If its length equals valueInt5 and the substring
	// picked by valueInt4 and valueInt1 is not Cache.c1.s10, the action assigns back three joined
	// parts: the piece picked by valueInt1 and valueInt3, then s10, then the piece picked by
	// valueInt4 and valueInt2. Both tests are joined with ExprAndBool.
	attr[466].setRestriction( new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[466])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[466]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{ new ActionAssign(attr[466], new ExprAddString(
		    new ExprAddString(
			    new ExprSubstring(new VariableAttr(attr[466]), ValueInt.valueInt1, ValueInt.valueInt3),
			    Cache.c1.s10),
		    new ExprSubstring(new VariableAttr(attr[466]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }) );
	attr[466].setObserver( new AttrRef[]{ attr[37], attr[36] });

	((Attr)subNode[0]).setExpr( 455);
	((Attr)subNode[1]).setExpr( 466);
    }
}
