/*
 * Builds the page whose "nr" attribute is 7, covering attribute numbers 588 to 599. The full
 * constructor creates nine children: five bookkeeping attributes, the page-number attribute and
 * three fields starting at 594, 596 and 598. buildRef then attaches expressions by number: a
 * restriction checks the date entered in 597, and 599 builds a string from 595 and pieces of that
 * date. buildRef indexes formRoot's shared attr array, including numbers outside the page such as
 * 11, 180, 182 and 184, so it must run after the form has created those attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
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

/** Class representing page variant 1133 */
public class Page__BG1133__sid7 extends Page
{
    /**
     * Resets the child hash, runs the base-class setup only on the first call (guarded by
     * buildRef_hasBeenCalled), and rebuilds every child before any expression is attached below.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
		initSubNodeHash(); // If this is the first node in the form to be updated we first need to empty subNodeHash[] (this is done only if this node is the first to be called with buildRef from the form root node)

		if ( !buildRef_hasBeenCalled )
			super.buildRef();           // Check ev removed arefs. call buildref on subnodes, set active

		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();      // call buildref on subnodes

		// 588 and 589 get the same 1 and 2 the constructor uses, 590 to 592 start empty, and 593
		// holds page number 7.
		attr[588].setExpr( 1 );
		attr[589].setExpr( 2 );
		attr[590].setExpr( ValueNothing.valueNothing );
		attr[591].setExpr( ValueNothing.valueNothing );
		attr[592].setExpr( ValueNothing.valueNothing );
		attr[593].setExpr( 7 );
		attr[593].setObserver( attr[11] );
		attr[595].setExpr( ValueNothing.valueNothing );
		attr[595].setObserver( new AttrRef[] {attr[184], attr[599]} );
		attr[597].setExpr( ValueNothing.valueNothing );
		// When DateOk reports false for 597 and ExprAnythingIn on 597 also holds, Msg is called
		// with three cached strings and 597 is then assigned nothing, which clears the entry.
		attr[597].setRestriction( new Restriction(new ExprAndBool(
		                          new ExprNot(
		                          new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[597]), }, Cache.c1.ta25 )),
		                          new ExprAnythingIn(new VariableAttr(attr[597]))),
		                          new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27, }, Cache.c1.ta21 ),new ActionAssign(attr[597], ValueNothing.valueNothing, false) } ) );
		// 599 appears in the observer lists of both 595 and 597, the two attributes its expression
		// reads.
		attr[597].setObserver( new AttrRef[] {attr[182], attr[599]} );
		// If 597 is non-empty and its date string is longer than Cache.c1.i67, 599 is built as 595
		// + s80 + substring(i67, 2) + s49 + substring(8, 2) + s49 + substring(3, 4) + 595, each
		// substring taken from that date string; otherwise 599 is just 595.
		attr[599].setExpr( new ExprIf(new ExprAndBool(
		                              new ExprNotEmpty(new VariableAttr(attr[597])),
		                              new ExprGtInt(
		                              new ExprStringLength(
		                              new ExprDate2String(new VariableAttr(attr[597]))),
		                              Cache.c1.i67 )),
		                   new ExprAddString(
		                   new ExprAddString(
		                   new ExprAddString(
		                   new ExprAddString(
		                   new ExprAddString(
		                   new ExprAddString(new VariableAttr(attr[595]),
		                   Cache.c1.s80),
		                   new ExprSubstring(new ExprDate2String(new VariableAttr(attr[597])),Cache.c1.i67, ValueInt.valueInt2 )),
		                   Cache.c1.s49),
		                   new ExprSubstring(new ExprDate2String(new VariableAttr(attr[597])),ValueInt.valueInt8, ValueInt.valueInt2 )),
		                   Cache.c1.s49),
		                   new ExprSubstring(new ExprDate2String(new VariableAttr(attr[597])),ValueInt.valueInt3, ValueInt.valueInt4 )),
		                   new VariableAttr(attr[595]) ) );
		attr[599].setObserver( attr[180] );
		((Attr)subNode[0]).setExpr( 588 );
		((Attr)subNode[1]).setExpr( 599 );
    }

	/** Root constructor */
	public Page__BG1133__sid7()
	{
		// Only logs the class load and sets no page fields.
		System.out.println("Loading Page__BG1133__sid7");
	}

	/** Page constructor */
	public Page__BG1133__sid7(Form form, Section parent, String pageName, int sectionNo)
	{
		// Delegates with a null name array, then wraps pageName in a one-element array and records
		// the bounds 588 and 599 that buildRef works within.
		this( form, parent, (String[]) null, sectionNo );
        name = new String[] {pageName};
		firstAttrNo = 588;
		lastAttrNo = 599;
	}

	/** Full page constructor */
	public Page__BG1133__sid7(Form form, Section parent, String[] pageName,int sectionNo)
	{
		super( form, parent, pageName, sectionNo );

        // Indices 0 to 4 hold bookkeeping attributes 588 to 592, index 5 holds the nr attribute,
        // and 6 to 8 hold fields. buildRef casts slots 0 and 1 to Attr.
        subNode = new Section[9];

        subNode[0] = new Attr(form,this, "FirstAttrNo", 588, Type.typeInt, 1 );  // first attr no.
        subNode[1] = new Attr(form,this, "LastAttrNo", 589, Type.typeInt, 2 );  // last attr  no.
        subNode[2] = new Attr(form,this, "PageIsVisible", 590, Type.typeBool );  // page active indicator
        subNode[3] = new Attr(form,this, "PageIsFocused", 591, Type.typeBool );  // page focused indicator
        subNode[4] = new Attr(form,this, "CurrField", 592, Type.typeInt );  // current field

        subNode[5] = new Attr(form, this, "nr", 593, TypeUserDef.tPAGENO(), 7);

        // The fields start at 594, 596 and 598, and buildRef configures the numbers that follow
        // each start: 595, 597 and 599.
        subNode[6] = new Field__StandardString(  form, this, new String[] { "F1",  "ST",  "" }, 594);
        subNode[7] = new Field__StandardDate(  form, this, new String[] { "F2",  "D",  "" }, 596);
        subNode[8] = new Field__StandardString(  form, this, new String[] { "F3",  "STDT",  "" }, 598);
    }
}
