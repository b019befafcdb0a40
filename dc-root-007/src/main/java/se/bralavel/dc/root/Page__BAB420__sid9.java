/*
 * Defines one form page whose attribute numbers run from 1539 to 1577: six page-level attributes
 * followed by sixteen fields, each field given its starting attribute number. Construction only
 * creates the subnodes. buildRef must run afterwards, once the form's shared attr array is filled,
 * to wire expressions and observer lists by attribute number. Most field expressions combine four
 * indexed references selected through attr[16], either OR-ing booleans or summing integers; others
 * compare attributes 414, 429 and 435 with 0 or 1. Two string attributes render the sums at 1563
 * and 1567 through SiffraSomText_172.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB420__sid9 extends
						Page
{

	public Page__BAB420__sid9()
	{
		super();
		System.out.println( ("Loading Page__BAB420__sid9"));
	}

	public Page__BAB420__sid9(
		Form			form_,
		Section			parent_node_, String name_, int index_)
	{
		// Passes a null name array, so the base constructor and all subnode construction see no
		// name; the single-element name array is assigned only after that chain returns.
		this( form_, parent_node_, (String[])null, index_ );
		name = new String[] {name_};
		
		// Only this constructor sets the range 1539 to 1577; the array constructor leaves
		// firstAttrNo and lastAttrNo as the base class sets them.
		firstAttrNo = 1539;
		
		lastAttrNo = 1577;

	}

	public Page__BAB420__sid9(
		Form			form_,
		Section			parent_node_, String name_[], int index_)
	{
		super( form_, parent_node_, name_, index_ );
		// Twenty-two slots: six page attributes, then sixteen fields in name-sorted order F1, F10
		// to F16, F2 to F9.
		subNode = new Section[22];
		subNode[ 0] = new Attr( form_, this, "FirstAttrNo", 1539, Type.typeInt, 1);
		subNode[ 1] = new Attr( form_, this, "LastAttrNo", 1540, Type.typeInt, 2);
		subNode[ 2] = new Attr( form_, this, "PageIsVisible", 1541, Type.typeBool);
		subNode[ 3] = new Attr( form_, this, "PageIsFocused", 1542, Type.typeBool);
		subNode[ 4] = new Attr( form_, this, "CurrField", 1543, Type.typeInt);
		// Its trailing 9 matches the constant 9 that buildRef assigns to attr[1544].
		subNode[ 5] = new Attr( form_, this, "nr", 1544, TypeUserDef.tPAGENO(), 9);
		// Field start numbers rise by two, except after the memo at 1559, where the next field
		// starts at 1562, so the memo occupies three numbers.
		subNode[ 6] = new Field__StandardBoolean( form_, this, new String[] {"F1", "ZZÄ", ""}, 1545);
		subNode[ 7] = new Field__StandardAmount( form_, this, new String[] {"F10", "LEKRESA", ""}, 1547);
		subNode[ 8] = new Field__StandardBoolean( form_, this, new String[] {"F11", "ZXÖÖ", ""}, 1549);
		subNode[ 9] = new Field__StandardBoolean( form_, this, new String[] {"F12", "ZXXÖ", ""}, 1551);
		subNode[10] = new Field__StandardBoolean( form_, this, new String[] {"F13", "ZPA", ""}, 1553);
		subNode[11] = new Field__StandardBoolean( form_, this, new String[] {"F14", "ZPB", ""}, 1555);
		subNode[12] = new Field__StandardBoolean( form_, this, new String[] {"F15", "ZZÄÄ", ""}, 1557);
		subNode[13] = new Field__StandardMemo( form_, this, new String[] {"F16", "REVTID", ""}, 1559);
		subNode[14] = new Field__StandardAmount( form_, this, new String[] {"F2", "AREOA", ""}, 1562);
		subNode[15] = new Field__StandardBoolean( form_, this, new String[] {"F3", "ZXÖ", ""}, 1564);
		subNode[16] = new Field__StandardAmount( form_, this, new String[] {"F4", "ARESA", ""}, 1566);
		subNode[17] = new Field__StandardString( form_, this, new String[] {"F5", "AREO", ""}, 1568);
		subNode[18] = new Field__StandardString( form_, this, new String[] {"F6", "ARES", ""}, 1570);
		subNode[19] = new Field__StandardBoolean( form_, this, new String[] {"F7", "ZP", ""}, 1572);
		subNode[20] = new Field__StandardBoolean( form_, this, new String[] {"F8", "ZPC", ""}, 1574);
		subNode[21] = new Field__StandardAmount( form_, this, new String[] {"F9", "LEKREA", ""}, 1576);
	}

	/**
	 * Reads the form-wide attr array by number, so every referenced entry, including 16 and the
	 * 4xx attributes outside this page, must already be populated there.
	 */
	final public void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		
		initSubNodeHash();
		// initSubNodeHash runs on every call, but the base-class buildRef runs only while
		// buildRef_hasBeenCalled is false.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		
		// Children build their own references first; the assignments below then set the expression
		// on the number just above each field's start, for example 1546 for F1 at 1545.
		for ( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		
		// The six page attributes get constants: 1 and 2 for the first two, nothing for
		// visibility, focus and current field, and 9 for nr.
		attr[ 1539].setExpr( 1 );
		
		attr[ 1540].setExpr( 2 );
		
		attr[ 1541].setExpr( ValueNothing.valueNothing );
		
		attr[ 1542].setExpr( ValueNothing.valueNothing );
		
		attr[ 1543].setExpr( ValueNothing.valueNothing );
		
		attr[ 1544].setExpr( 9 );
		attr[ 1544].setObserver( attr[ 11] );
		
		// True when any of four indexed references is true; each reference takes the current value
		// of attr[16] as its index expression, so the result follows attr[16].
		attr[ 1546].setExpr( new ExprOrBool( new VariableAttr( new AttrRefWithIndex(164, 584, 7, new VariableAttr(attr[ 16]))), new ExprOrBool( new VariableAttr( new AttrRefWithIndex(165, 619, 7, new VariableAttr(attr[ 16]))), new ExprOrBool( new VariableAttr( new AttrRefWithIndex(166, 604, 7, new VariableAttr(attr[ 16]))), new VariableAttr( new AttrRefWithIndex(167, 604, 7, new VariableAttr(attr[ 16]))) ))) );
		attr[ 1546].setObserver( new AttrRef[] {attr[ 437], attr[ 436]} );
		
		// Same four-term pattern as an integer sum ((a + b) + c) + d; with terms 1, 0, 2 and 3 the
		// result is 6.
		attr[ 1548].setExpr( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( new AttrRefWithIndex(164, 565, 7, new VariableAttr(attr[ 16]))), new VariableAttr( new AttrRefWithIndex(165, 600, 7, new VariableAttr(attr[ 16])))), new VariableAttr( new AttrRefWithIndex(166, 585, 7, new VariableAttr(attr[ 16]))) ), new VariableAttr( new AttrRefWithIndex(167, 585, 7, new VariableAttr(attr[ 16]))) ) );
		attr[ 1548].setObserver( new AttrRef[] {attr[ 412], attr[ 411]} );
		
		// Tests attr[429] > 0; attr[1567] lists attr[429] among its observers.
		attr[ 1550].setExpr( new ExprGtInt( new VariableAttr( attr[ 429]), ValueInt.valueInt0 ) );
		attr[ 1550].setObserver( new AttrRef[] {attr[ 409], attr[ 408]} );
		
		// True if attr[435] > 0 or attr[429] > 0, so values 0 and 0 give false while 0 and 4 give
		// true.
		attr[ 1552].setExpr( new ExprOrBool( new ExprGtInt( new VariableAttr( attr[ 435]), ValueInt.valueInt0 ), new ExprGtInt( new VariableAttr( attr[ 429]), ValueInt.valueInt0 )) );
		attr[ 1552].setObserver( new AttrRef[] {attr[ 406], attr[ 405]} );
		
		// Together with attr[1556] this splits attr[414]: 1 makes only 1554 true, 2 or more makes
		// only 1556 true, and 0 or less leaves both false.
		attr[ 1554].setExpr( new ExprEqqInt( new VariableAttr( attr[ 414]), ValueInt.valueInt1 ) );
		attr[ 1554].setObserver( new AttrRef[] {attr[ 403], attr[ 402]} );
		
		attr[ 1556].setExpr( new ExprGtInt( new VariableAttr( attr[ 414]), ValueInt.valueInt1 ) );
		attr[ 1556].setObserver( new AttrRef[] {attr[ 400], attr[ 399]} );
		
		attr[ 1558].setExpr( new ExprGtInt( new VariableAttr( attr[ 435]), ValueInt.valueInt0 ) );
		attr[ 1558].setObserver( new AttrRef[] {attr[ 397], attr[ 396]} );
		
		// The memo's extra attribute starts as nothing and names attr[1561] as an observer, the
		// attribute whose expression reads it.
		attr[ 1560].setExpr( ValueNothing.valueNothing );
		attr[ 1560].setObserver( new AttrRef[] {attr[ 1561], attr[ 394], attr[ 393]} );
		
		// Text length plus one, so a 3-character memo gives 4.
		attr[ 1561].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 1560])), ValueInt.valueInt1 ) );
		
		// Observed by attr[1569], which renders this sum as text, and by attr[435], which 1552 and
		// 1558 test.
		attr[ 1563].setExpr( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( new AttrRefWithIndex(164, 583, 7, new VariableAttr(attr[ 16]))), new VariableAttr( new AttrRefWithIndex(165, 618, 7, new VariableAttr(attr[ 16])))), new VariableAttr( new AttrRefWithIndex(166, 603, 7, new VariableAttr(attr[ 16]))) ), new VariableAttr( new AttrRefWithIndex(167, 603, 7, new VariableAttr(attr[ 16]))) ) );
		attr[ 1563].setObserver( new AttrRef[] {attr[ 1569], attr[ 435]} );
		
		attr[ 1565].setExpr( new ExprOrBool( new VariableAttr( new AttrRefWithIndex(164, 580, 7, new VariableAttr(attr[ 16]))), new ExprOrBool( new VariableAttr( new AttrRefWithIndex(165, 615, 7, new VariableAttr(attr[ 16]))), new ExprOrBool( new VariableAttr( new AttrRefWithIndex(166, 600, 7, new VariableAttr(attr[ 16]))), new VariableAttr( new AttrRefWithIndex(167, 600, 7, new VariableAttr(attr[ 16]))) ))) );
		attr[ 1565].setObserver( new AttrRef[] {attr[ 433], attr[ 432]} );
		
		attr[ 1567].setExpr( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( new AttrRefWithIndex(164, 577, 7, new VariableAttr(attr[ 16]))), new VariableAttr( new AttrRefWithIndex(165, 612, 7, new VariableAttr(attr[ 16])))), new VariableAttr( new AttrRefWithIndex(166, 597, 7, new VariableAttr(attr[ 16]))) ), new VariableAttr( new AttrRefWithIndex(167, 597, 7, new VariableAttr(attr[ 16]))) ) );
		// attr[1571] renders this sum as text and attr[429] is the value 1550 and 1552 test.
		attr[ 1567].setObserver( new AttrRef[] {attr[ 430], attr[ 1571], attr[ 429]} );
		
		// Passes the integer in attr[1563] through SiffraSomText_172 to produce this string
		// field's value.
		attr[ 1569].setExpr( new ExprFun( FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr( attr[ 1563])} ) );
		attr[ 1569].setObserver( new AttrRef[] {attr[ 427], attr[ 426]} );
		
		attr[ 1571].setExpr( new ExprFun( FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr( attr[ 1567])} ) );
		attr[ 1571].setObserver( new AttrRef[] {attr[ 424], attr[ 423]} );
		
		// As in every four-term expression here, the 166 and 167 references share the same second
		// number, 594 in this one.
		attr[ 1573].setExpr( new ExprOrBool( new VariableAttr( new AttrRefWithIndex(164, 574, 7, new VariableAttr(attr[ 16]))), new ExprOrBool( new VariableAttr( new AttrRefWithIndex(165, 609, 7, new VariableAttr(attr[ 16]))), new ExprOrBool( new VariableAttr( new AttrRefWithIndex(166, 594, 7, new VariableAttr(attr[ 16]))), new VariableAttr( new AttrRefWithIndex(167, 594, 7, new VariableAttr(attr[ 16]))) ))) );
		attr[ 1573].setObserver( new AttrRef[] {attr[ 421], attr[ 420]} );
		
		attr[ 1575].setExpr( new ExprOrBool( new VariableAttr( new AttrRefWithIndex(164, 571, 7, new VariableAttr(attr[ 16]))), new ExprOrBool( new VariableAttr( new AttrRefWithIndex(165, 606, 7, new VariableAttr(attr[ 16]))), new ExprOrBool( new VariableAttr( new AttrRefWithIndex(166, 591, 7, new VariableAttr(attr[ 16]))), new VariableAttr( new AttrRefWithIndex(167, 591, 7, new VariableAttr(attr[ 16]))) ))) );
		attr[ 1575].setObserver( new AttrRef[] {attr[ 418], attr[ 417]} );
		
		// Last attribute of the page, matching lastAttrNo; the setExpr calls after it store 1539
		// and 1577 in the FirstAttrNo and LastAttrNo subnodes.
		attr[ 1577].setExpr( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( new AttrRefWithIndex(164, 568, 7, new VariableAttr(attr[ 16]))), new VariableAttr( new AttrRefWithIndex(165, 603, 7, new VariableAttr(attr[ 16])))), new VariableAttr( new AttrRefWithIndex(166, 588, 7, new VariableAttr(attr[ 16]))) ), new VariableAttr( new AttrRefWithIndex(167, 588, 7, new VariableAttr(attr[ 16]))) ) );
		attr[ 1577].setObserver( new AttrRef[] {attr[ 415], attr[ 414]} );
		

		((Attr)subNode[ 0]).setExpr( 1539 );
		((Attr)subNode[ 1]).setExpr( 1577 );


	}

}
