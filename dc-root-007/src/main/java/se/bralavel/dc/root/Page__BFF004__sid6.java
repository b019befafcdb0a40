/*
 * Builds page 6 of form BFF004 and wires its formulas into the shared attribute table, over
 * numbers 500 to 538. The layout matches page 5: one endless section starting at 506 and six
 * fields. Unlike page 5, it has no field combining totals with another page. buildRef wires the
 * superclass and the children, then sets sums, copies and last-element tests on this page's slots.
 * The UTGSUM total at 520 notifies attributes that include 590 and 689.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 *  A page section in formulär BFF004.
 */
public class Page__BFF004__sid6 extends Page
{
	/**
	 * Only prints a loading message; the page tree comes from the other constructors.
	 */
	public Page__BFF004__sid6()
	{
		System.out.println("Loading Page__BFF004__sid6");
	}
	public Page__BFF004__sid6( Form p, Section parent, String nam, int nr )
	{
		// The sub nodes are built with a null name, then the name and the bounds 500..538 are set.
		// 538 is the last slot of UTGVÄRDE, which starts at 535.
		this( p, parent, (String[])null, nr );
		name = new String[]{ nam };
		firstAttrNo = 500;// First Attr. No.
		lastAttrNo  = 538;// Last Attr. No.
	}
	public Page__BFF004__sid6( Form p, Section parent, String[] name, int nr )
	{
		super( p, parent, name, nr );
		// The array size of 13 must match the assignments below; each field's start number leaves
		// room for the slots it uses, for example UTGBENÄMN at 521 using 522 to 524.
		subNode = new Section[13];
		subNode[ 0] = new Attr(           p, this, "FirstAttrNo"  ,500, Type.typeInt  , 1 );
		subNode[ 1] = new Attr(           p, this, "LastAttrNo"   ,501, Type.typeInt  , 2 );
		subNode[ 2] = new Attr(           p, this, "PageIsVisible",502, Type.typeBool );
		subNode[ 3] = new Attr(           p, this, "PageIsFocused",503, Type.typeBool );
		subNode[ 4] = new Attr(           p, this, "CurrField"    ,504, Type.typeInt  );
		// Page number 6, matching the setExpr on attribute 505.
		subNode[ 5] = new Attr(           p, this, "nr"           ,505, TypeUserDef.tPAGENO(), 6 );
		subNode[ 6] = new Endless__BFF004__sid6__Endless1( p, this, "Endless1", 506 );
		subNode[ 7] = new Field__StandardCurrency( p, this, new String[]{ "F15",      "UTGSUM",""},  519 );
		subNode[ 8] = new Field__StringEndless( p, this, new String[]{ "F4","UTGBENÄMN",""},  521 );
		subNode[ 9] = new Field__StringEndless( p, this, new String[]{ "F5",   "UTGBIL",""},  525 );
		subNode[10] = new Field__BooleanEndless( p, this, new String[]{ "F6",  "ZUTGIFT",""},  529 );
		subNode[11] = new Field__StandardAmount( p, this, new String[]{ "F7",     "ZUTG",""},  533 );
		subNode[12] = new Field__CurrencyEndless( p, this, new String[]{ "F8","UTGVÄRDE",""},  535 );
	}
	/**
	 * Same order as the other pages: the superclass is wired at most once, then every child, then
	 * the page-level expressions.
	 */
	public final void buildRef()
	{
		Attr[]   attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( ! buildRef_hasBeenCalled )
			super.buildRef();
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		// These first values are followed by the sub node definitions at the end of the method,
		// which set 500 and 538.
		attr[500].setExpr(1);// 1
		attr[501].setExpr(2);// 2
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[505].setExpr(6);
		attr[505].setObserver(	  attr[ 11]);

		// Totals attribute 514 with 2 decimals and notifies four attributes, including 590 and
		// 689.
		attr[520].setExpr( new ExprSum( new VariableAttr(  attr[514])));
		attr[520].setDecimals(2);
		attr[520].setObserver(				new AttrRef[]{attr[689],attr[590], attr[178], attr[177]});
		attr[522].setExpr(	ValueNothing.valueNothing);
		attr[523].setExpr(new VariableAttr(	  attr[512]));
		attr[523].setObserver(				new AttrRef[]{attr[524]});
		// Returns 523 unchanged when its last element holds anything. Otherwise an ExprForall runs
		// over positions 1 to length−1; with 4 entries that is 1..3.
		attr[524].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(  attr[523]))),   new VariableAttr(  attr[523]),   new ExprForall( ValueInt.New(1),   new VariableLocal(1),   new ExprFromToIncl( ValueInt.valueInt1,  new ExprSubInt( new ExprLength( new VariableAttr(  attr[523])),  ValueInt.valueInt1)), new VariableAttr(  attr[523]), false)));
		attr[524].setObserver(				new AttrRef[]{attr[175], attr[174]});
		attr[526].setExpr(	ValueNothing.valueNothing);
		attr[527].setExpr(new VariableAttr(	  attr[516]));
		attr[527].setObserver(				new AttrRef[]{attr[528]});
		attr[528].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(  attr[527]))),   new VariableAttr(  attr[527]),   new ExprForall( ValueInt.New(1),   new VariableLocal(1),   new ExprFromToIncl( ValueInt.valueInt1,  new ExprSubInt( new ExprLength( new VariableAttr(  attr[527])),  ValueInt.valueInt1)), new VariableAttr(  attr[527]), false)));
		attr[528].setObserver(				new AttrRef[]{attr[169], attr[168]});
		attr[530].setExpr(	ValueNothing.valueNothing);
		attr[531].setExpr(new VariableAttr(	  attr[518]));
		attr[531].setObserver(				new AttrRef[]{attr[532]});
		attr[532].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(  attr[531]))),   new VariableAttr(  attr[531]),   new ExprForall( ValueInt.New(1),   new VariableLocal(1),   new ExprFromToIncl( ValueInt.valueInt1,  new ExprSubInt( new ExprLength( new VariableAttr(  attr[531])),  ValueInt.valueInt1)), new VariableAttr(  attr[531]), false)));
		attr[532].setObserver(				new AttrRef[]{attr[166], attr[165]});
		// ZUTG's value slot copies attribute 507, next after the endless section's start at 506.
		attr[534].setExpr(new VariableAttr(	  attr[507]));
		attr[534].setObserver(				new AttrRef[]{attr[181], attr[180]});
		// The decimals for UTGVÄRDE's first slot are set to 0, the same setting pages 4 and 5 use
		// for their value fields.
		attr[536].setExpr(	ValueNothing.valueNothing);
		attr[536].setDecimals(0);
		attr[537].setExpr(new VariableAttr(	  attr[514]));
		attr[537].setObserver(				new AttrRef[]{attr[538]});
		// Last-element test on 537, a copy of attribute 514, the attribute that the sum at 520
		// also totals.
		attr[538].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(  attr[537]))),   new VariableAttr(  attr[537]),   new ExprForall( ValueInt.New(1),   new VariableLocal(1),   new ExprFromToIncl( ValueInt.valueInt1,  new ExprSubInt( new ExprLength( new VariableAttr(  attr[537])),  ValueInt.valueInt1)), new VariableAttr(  attr[537]), false)));
		attr[538].setObserver(				new AttrRef[]{attr[172], attr[171]});

		// Sub node defs 
		((Attr)subNode[0]).setExpr(500);// 500
		((Attr)subNode[1]).setExpr(538);
	}
}
