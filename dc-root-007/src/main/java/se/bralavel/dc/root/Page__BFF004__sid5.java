/*
 * Builds page 5 of form BFF004 and wires its attribute formulas into the form-wide table, covering
 * attribute numbers 458 to 498. The constructors create one endless section and six fields at
 * fixed start numbers. buildRef first wires the superclass and every sub node, then sets this
 * page's expressions and observers. Attribute 498 combines this page's sum with the sum at 430
 * from page 4, so the two pages share state through the common attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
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
public class Page__BFF004__sid5 extends Page
{
	/**
	 * Only prints a loading message and builds no sub nodes.
	 */
	public Page__BFF004__sid5()
	{
		System.out.println("Loading Page__BFF004__sid5");
	}
	public Page__BFF004__sid5( Form p, Section parent, String nam, int nr )
	{
		// Builds the sub nodes with a null name first, then sets the single name and the attribute
		// range 458..498.
		this( p, parent, (String[])null, nr );
		name = new String[]{ nam };
		firstAttrNo = 458;// First Attr. No.
		lastAttrNo  = 498;// Last Attr. No.
	}
	public Page__BFF004__sid5( Form p, Section parent, String[] name, int nr )
	{
		super( p, parent, name, nr );
		// Fourteen sub nodes: six page attributes, the endless section starting at 464, and seven
		// fields whose start numbers leave room for the slots buildRef sets, for example INKSUM at
		// 477 using 478.
		subNode = new Section[14];
		subNode[ 0] = new Attr(           p, this, "FirstAttrNo"  ,458, Type.typeInt  , 1 );
		subNode[ 1] = new Attr(           p, this, "LastAttrNo"   ,459, Type.typeInt  , 2 );
		subNode[ 2] = new Attr(           p, this, "PageIsVisible",460, Type.typeBool );
		subNode[ 3] = new Attr(           p, this, "PageIsFocused",461, Type.typeBool );
		subNode[ 4] = new Attr(           p, this, "CurrField"    ,462, Type.typeInt  );
		// Page number 5, repeated by the setExpr on attribute 463 in buildRef.
		subNode[ 5] = new Attr(           p, this, "nr"           ,463, TypeUserDef.tPAGENO(), 5 );
		subNode[ 6] = new Endless__BFF004__sid5__Endless1( p, this, "Endless1", 464 );
		subNode[ 7] = new Field__StandardCurrency( p, this, new String[]{ "F15",      "INKSUM",""},  477 );
		subNode[ 8] = new Field__StringEndless( p, this, new String[]{ "F4","INKBENÄMN",""},  479 );
		subNode[ 9] = new Field__StringEndless( p, this, new String[]{ "F5",   "INKBIL",""},  483 );
		subNode[10] = new Field__BooleanEndless( p, this, new String[]{ "F6",  "ZINKOM",""},  487 );
		subNode[11] = new Field__StandardAmount( p, this, new String[]{ "F7",     "ZINK",""},  491 );
		subNode[12] = new Field__CurrencyEndless( p, this, new String[]{ "F8","INKVÄRDE",""},  493 );
		subNode[13] = new Field__StandardCurrency( p, this, new String[]{ "F9",     "SUMA",""},  497 );
	}
	/**
	 * Follows the same order as the other pages: hash setup, a single superclass call, child
	 * wiring, then page-level expressions, so the page's calls come after any the children make.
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

		// FirstAttrNo and LastAttrNo start at 1 and 2. The sub node definitions at the end of the
		// method then give them 458 and 498.
		attr[458].setExpr(1);// 1
		attr[459].setExpr(2);// 2
		attr[460].setExpr(ValueNothing.valueNothing);
		attr[461].setExpr(ValueNothing.valueNothing);
		attr[462].setExpr(ValueNothing.valueNothing);
		attr[463].setExpr(5);
		attr[463].setObserver(	  attr[ 11]);

		// Sums attribute 472, in the span that starts with Endless1 at 464, shown with 2 decimals.
		// 498 observes it because it adds this total.
		attr[478].setExpr( new ExprSum( new VariableAttr(  attr[472])));
		attr[478].setDecimals(2);
		attr[478].setObserver(				new AttrRef[]{attr[693],attr[160], attr[159], attr[498]});
		attr[480].setExpr(	ValueNothing.valueNothing);
		attr[481].setExpr(new VariableAttr(	  attr[470]));
		attr[481].setObserver(				new AttrRef[]{attr[482]});
		// If the last element of 481 holds something, the result is 481 itself. Otherwise an
		// ExprForall runs over positions 1 to length−1 with local variable 1. For example, with 3
		// entries the range is 1..2.
		attr[482].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(  attr[481]))),   new VariableAttr(  attr[481]),   new ExprForall( ValueInt.New(1),   new VariableLocal(1),   new ExprFromToIncl( ValueInt.valueInt1,  new ExprSubInt( new ExprLength( new VariableAttr(  attr[481])),  ValueInt.valueInt1)), new VariableAttr(  attr[481]), false)));
		attr[482].setObserver(				new AttrRef[]{attr[157], attr[156]});
		attr[484].setExpr(	ValueNothing.valueNothing);
		attr[485].setExpr(new VariableAttr(	  attr[474]));
		attr[485].setObserver(				new AttrRef[]{attr[486]});
		attr[486].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(  attr[485]))),   new VariableAttr(  attr[485]),   new ExprForall( ValueInt.New(1),   new VariableLocal(1),   new ExprFromToIncl( ValueInt.valueInt1,  new ExprSubInt( new ExprLength( new VariableAttr(  attr[485])),  ValueInt.valueInt1)), new VariableAttr(  attr[485]), false)));
		attr[486].setObserver(				new AttrRef[]{attr[151], attr[150]});
		attr[488].setExpr(	ValueNothing.valueNothing);
		attr[489].setExpr(new VariableAttr(	  attr[476]));
		attr[489].setObserver(				new AttrRef[]{attr[490]});
		attr[490].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(  attr[489]))),   new VariableAttr(  attr[489]),   new ExprForall( ValueInt.New(1),   new VariableLocal(1),   new ExprFromToIncl( ValueInt.valueInt1,  new ExprSubInt( new ExprLength( new VariableAttr(  attr[489])),  ValueInt.valueInt1)), new VariableAttr(  attr[489]), false)));
		attr[490].setObserver(				new AttrRef[]{attr[145], attr[144]});
		// ZINK's value slot mirrors attribute 465, the first number after the endless section's
		// start.
		attr[492].setExpr(new VariableAttr(	  attr[465]));
		attr[492].setObserver(				new AttrRef[]{attr[163], attr[162]});
		attr[494].setExpr(	ValueNothing.valueNothing);
		attr[494].setDecimals(0);
		attr[495].setExpr(new VariableAttr(	  attr[472]));
		attr[495].setObserver(				new AttrRef[]{attr[496]});
		attr[496].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(  attr[495]))),   new VariableAttr(  attr[495]),   new ExprForall( ValueInt.New(1),   new VariableLocal(1),   new ExprFromToIncl( ValueInt.valueInt1,  new ExprSubInt( new ExprLength( new VariableAttr(  attr[495])),  ValueInt.valueInt1)), new VariableAttr(  attr[495]), false)));
		attr[496].setObserver(				new AttrRef[]{attr[154], attr[153]});
		// Adds page 4's sum at 430 to this page's sum at 478, with 2 decimals. For example,
		// 1200.50 + 300.25 gives 1500.75. Both inputs list 498 as an observer, so it is notified
		// from either page.
		attr[498].setExpr( new ExprAddDouble( new VariableAttr(  attr[430]), new VariableAttr(  attr[478])));
		attr[498].setDecimals(2);
		attr[498].setObserver(				new AttrRef[]{attr[594],attr[148], attr[147]});

		// Sub node defs 
		((Attr)subNode[0]).setExpr(458);// 458
		((Attr)subNode[1]).setExpr(498);
	}
}
