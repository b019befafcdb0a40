/*
 * Builds one page of form BFF004 as a tree of attributes and fields, and wires the formulas that
 * link them through the form-wide attribute table. The constructors create the sub nodes, each
 * tied to a fixed attribute number from 393 to 456. buildRef reads formRoot.attr and indexes it by
 * those numbers, so it can only run once the form root holds that array. buildRef first lets the
 * superclass and every sub node wire themselves. It then sets expressions, decimals and observer
 * lists on this page's attributes, several of which copy or sum attributes numbered 400 to 422,
 * the span that begins with the two endless sections.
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
public class Page__BFF004__sid4 extends Page
{
	/**
	 * Only prints a loading message; it creates no sub nodes and sets no attribute range, so only
	 * the other constructors produce a page that buildRef can wire.
	 */
	public Page__BFF004__sid4()
	{
		System.out.println("Loading Page__BFF004__sid4");
	}
	public Page__BFF004__sid4( Form p, Section parent, String nam, int nr )
	{
		// Delegates with a null name array so the sub nodes are built first, then replaces the
		// name with a one-element array holding nam.
		this( p, parent, (String[])null, nr );
		name = new String[]{ nam };
		// These bounds must match the numbers used below: FirstAttrNo sits at 393 and the last
		// attribute configured in buildRef is 456, the fourth slot of the F9 field that starts at
		// 453.
		firstAttrNo = 393;// First Attr. No.
		lastAttrNo  = 456;// Last Attr. No.
	}
	public Page__BFF004__sid4( Form p, Section parent, String[] name, int nr )
	{
		super( p, parent, name, nr );
		// The last integer in each sub node constructor is that node's first attribute number in
		// the shared table; the array length of 19 must equal the number of assignments that
		// follow.
		subNode = new Section[19];
		subNode[ 0] = new Attr(           p, this, "FirstAttrNo"  ,393, Type.typeInt  , 1 );
		subNode[ 1] = new Attr(           p, this, "LastAttrNo"   ,394, Type.typeInt  , 2 );
		subNode[ 2] = new Attr(           p, this, "PageIsVisible",395, Type.typeBool );
		subNode[ 3] = new Attr(           p, this, "PageIsFocused",396, Type.typeBool );
		subNode[ 4] = new Attr(           p, this, "CurrField"    ,397, Type.typeInt  );
		// The trailing 4 is this page's number, and buildRef sets attribute 398 to the same value.
		subNode[ 5] = new Attr(           p, this, "nr"           ,398, TypeUserDef.tPAGENO(), 4 );
		subNode[ 6] = new Endless__BFF004__sid4__Endless1( p, this, "Endless1", 399 );
		subNode[ 7] = new Endless__BFF004__sid4__Endless2( p, this, "Endless2", 410 );
		// Field start numbers leave room for the slots each field uses, which buildRef configures.
		// For example, F11 starts at 425 and buildRef sets 426, 427 and 428, so F15 starts at 429.
		// Moving a field means shifting every later number, lastAttrNo and the matching buildRef
		// indices.
		subNode[ 8] = new Field__StandardAmount( p, this, new String[]{ "F10",        "ZF1",""},  423 );
		subNode[ 9] = new Field__CurrencyEndless( p, this, new String[]{ "F11",    "FASTVÄRDE1",""},   425 );
		subNode[10] = new Field__StandardCurrency( p, this, new String[]{ "F15",    "BANKSUM1",""},   429 );
		subNode[11] = new Field__StandardCurrency( p, this, new String[]{ "F16",    "FASTSUM1",""},   431 );
		subNode[12] = new Field__StandardBoolean( p, this, new String[]{  "F3",     "ZFAST1",""},   433 );
		subNode[13] = new Field__StringEndless( p, this, new String[]{ "F4",  "BANKBENÄMN1",""},   435 );
		subNode[14] = new Field__StringEndless( p, this, new String[]{ "F5",   "FASTBENÄMN1",""},   439 );
		subNode[15] = new Field__BooleanEndless( p, this, new String[]{ "F64",     "ZBANK",""},   443 );
		subNode[16] = new Field__StandardAmount( p, this, new String[]{ "F7",        "ZB1",""},   447 );
		subNode[17] = new Field__CurrencyEndless( p, this, new String[]{ "F8",    "BANKVÄRDE1",""},   449 );
		subNode[18] = new Field__BooleanEndless( p, this, new String[]{ "F9",      "ZFAS",""},   453 );
	}
	/**
	 * Order matters: the sub node hash is initialised before any wiring. The superclass runs at
	 * most once, guarded by its flag. Each child wires itself before this page's own setExpr
	 * calls, so for any attribute a child also sets, the page's call comes later.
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

		// FirstAttrNo and LastAttrNo start as 1 and 2. The sub node definitions at the end of the
		// method run later and give those two nodes the page bounds 393 and 456.
		attr[393].setExpr(1);// 1
		attr[394].setExpr(2);// 2
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[398].setExpr(4);
		// Attribute 11 is registered as an observer of the page number. Pages 5 and 6 register the
		// same attribute for their own number attributes.
		attr[398].setObserver(	  attr[ 11]);

		// F10's second slot copies attribute 411, which lies in the span that starts with Endless2
		// at 410.
		attr[424].setExpr(new VariableAttr(	  attr[411]));
		attr[424].setObserver(				new AttrRef[]{attr[130], attr[129]});
		attr[426].setExpr(	ValueNothing.valueNothing);
		attr[426].setDecimals(0);
		// F11's slot 427 copies attribute 419, and 428 observes it, so 428 depends on the value
		// that 427 copies.
		attr[427].setExpr(new VariableAttr(	  attr[419]));
		attr[427].setObserver(				new AttrRef[]{attr[428]});
		// If the last element of attribute 427 holds anything, the result is 427 unchanged.
		// Otherwise an ExprForall runs over local variable 1 across positions 1 to length−1. For
		// example, with 5 entries and an empty last one, ExprSubInt gives 5−1 = 4 and the range is
		// 1..4.
		attr[428].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(  attr[427]))),   new VariableAttr(  attr[427]),   new ExprForall( ValueInt.New(1),   new VariableLocal(1),   new ExprFromToIncl( ValueInt.valueInt1,  new ExprSubInt( new ExprLength( new VariableAttr(  attr[427])),  ValueInt.valueInt1)), new VariableAttr(  attr[427]), false)));
		attr[428].setObserver(				new AttrRef[]{attr[127], attr[126]});
		// Sums every entry of attribute 407, shown with 2 decimals. Attribute 498 is among its
		// observers, and page 5 defines 498 as this sum plus its own total at 478.
		attr[430].setExpr( new ExprSum( new VariableAttr(  attr[407])));
		attr[430].setDecimals(2);
		attr[430].setObserver(				new AttrRef[]{attr[687],attr[498], attr[124], attr[123]});
		attr[432].setExpr( new ExprSum( new VariableAttr(  attr[419])));
		attr[432].setDecimals(2);
		attr[432].setObserver(				new AttrRef[]{attr[691],attr[121], attr[120]});
		// ZFAST1's value slot is fixed at 0. It still notifies four attributes, including 417 and
		// 420 in the span that starts with Endless2.
		attr[434].setExpr( 0);
		attr[434].setObserver(				new AttrRef[]{attr[420],attr[417],attr[118],attr[117]});
		attr[436].setExpr(	ValueNothing.valueNothing);
		attr[437].setExpr(new VariableAttr(	  attr[405]));
		attr[437].setObserver(				new AttrRef[]{attr[438]});
		// Uses the same last-element test as 428, applied to the copy of attribute 405 held in
		// 437.
		attr[438].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(  attr[437]))),   new VariableAttr(  attr[437]),   new ExprForall( ValueInt.New(1),   new VariableLocal(1),   new ExprFromToIncl( ValueInt.valueInt1,  new ExprSubInt( new ExprLength( new VariableAttr(  attr[437])),  ValueInt.valueInt1)), new VariableAttr(  attr[437]), false)));
		attr[438].setObserver(				new AttrRef[]{attr[142], attr[141]});
		attr[440].setExpr(	ValueNothing.valueNothing);
		attr[441].setExpr(new VariableAttr(	  attr[416]));
		attr[441].setObserver(				new AttrRef[]{attr[442]});
		attr[442].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(  attr[441]))),   new VariableAttr(  attr[441]),   new ExprForall( ValueInt.New(1),   new VariableLocal(1),   new ExprFromToIncl( ValueInt.valueInt1,  new ExprSubInt( new ExprLength( new VariableAttr(  attr[441])),  ValueInt.valueInt1)), new VariableAttr(  attr[441]), false)));
		attr[442].setObserver(				new AttrRef[]{attr[133], attr[132]});
		attr[444].setExpr(	ValueNothing.valueNothing);
		attr[445].setExpr(new VariableAttr(	  attr[409]));
		attr[445].setObserver(				new AttrRef[]{attr[446]});
		attr[446].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(  attr[445]))),   new VariableAttr(  attr[445]),   new ExprForall( ValueInt.New(1),   new VariableLocal(1),   new ExprFromToIncl( ValueInt.valueInt1,  new ExprSubInt( new ExprLength( new VariableAttr(  attr[445])),  ValueInt.valueInt1)), new VariableAttr(  attr[445]), false)));
		attr[446].setObserver(				new AttrRef[]{attr[115], attr[114]});

		// The second block repeats the pattern for the BANK fields: F7 copies attribute 400 and F9
		// copies 422, and each copy feeds a last-element test in the next slot.
		attr[448].setExpr(new VariableAttr(	  attr[400]));
		attr[448].setObserver(				new AttrRef[]{attr[139], attr[138]});
		attr[450].setExpr(	ValueNothing.valueNothing);
		attr[450].setDecimals(0);
		attr[451].setExpr(new VariableAttr(	  attr[407]));
		attr[451].setObserver(				new AttrRef[]{attr[452]});
		attr[452].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(  attr[451]))),   new VariableAttr(  attr[451]),   new ExprForall( ValueInt.New(1),   new VariableLocal(1),   new ExprFromToIncl( ValueInt.valueInt1,  new ExprSubInt( new ExprLength( new VariableAttr(  attr[451])),  ValueInt.valueInt1)), new VariableAttr(  attr[451]), false)));
		attr[452].setObserver(				new AttrRef[]{attr[136], attr[135]});
		attr[454].setExpr(	ValueNothing.valueNothing);
		attr[455].setExpr(new VariableAttr(	  attr[422]));
		attr[455].setObserver(				new AttrRef[]{attr[456]});
		attr[456].setExpr( new ExprIf( new ExprAnythingIn(  new ExprLast( new VariableAttr(  attr[455]))),   new VariableAttr(  attr[455]),   new ExprForall( ValueInt.New(1),   new VariableLocal(1),   new ExprFromToIncl( ValueInt.valueInt1,  new ExprSubInt( new ExprLength( new VariableAttr(  attr[455])),  ValueInt.valueInt1)), new VariableAttr(  attr[455]), false)));
		attr[456].setObserver(				new AttrRef[]{attr[112], attr[111]});

		// Sub node defs 
		((Attr)subNode[0]).setExpr(393);// 393
		((Attr)subNode[1]).setExpr(456);
	}
}
