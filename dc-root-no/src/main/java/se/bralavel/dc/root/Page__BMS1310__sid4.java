/*
 * Builds the attribute wiring for page 4 of BMS1310, which covers attribute numbers 679 to 715.
 * The constructors create the page's child sections: six page attributes (first and last number,
 * visibility, focus, current field, page number) and a set of fields, each given its own starting
 * number. `buildRef` then sets an expression on each numbered attribute in the form-wide `attr`
 * array. It also registers observers, the attributes whose own expressions read the one being set.
 * Most values are derived from the endless list at `attr[691]` and `attr[693]`: a count, totals, a
 * per-unit quotient, and copies of the lists that drop an empty last entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS1310__sid4 extends Page
{

	/**
	 * Must run after construction, because it reads `subNode`, which only the array-name
	 * constructor fills. Children are wired first, and only then does this page set the
	 * expressions of attributes 679 to 715.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited `buildRef` runs only when `buildRef_hasBeenCalled` is false, so a repeated
		// call does not redo the base wiring.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Each child section wires its own references before the page-level expressions below
		// refer to the attributes those children own.
		for(int ii = 0; ii < subNode.length; )
			subNode[ii++].buildRef();
		// PAGE BMS1310, PAGE SID4
		attr[679].setExpr( 1 );
		attr[680].setExpr( 2 );
		attr[681].setExpr( ValueNothing.valueNothing );
		attr[682].setExpr( ValueNothing.valueNothing );
		attr[683].setExpr( ValueNothing.valueNothing );
		attr[684].setExpr( 4 );
		// Attribute 684 holds this page's number, 4, and `attr[11]` is registered to observe it.
		attr[684].setObserver( attr[11] );
		attr[695].setExpr( ValueNothing.valueNothing );
		// END BMS1310, PAGE SID4 SIMPLE ATTRIBUTES
		// Beräkna AKTPOSTMEDIUM; sista posten räknas inte om den är lika med valueString0
		attr[697].setExpr( new ExprIf( new ExprEqqString(new ExprLast( new VariableAttr( attr[691] )), ValueString.valueString0 ),new ExprSubInt( new ExprLength( new VariableAttr( attr[691] )), ValueInt.valueInt1 ),new ExprLength( new VariableAttr( attr[691] )) ) );
		// The count set just above works like this: if `attr[691]` has three entries and its last
		// equals `valueString0`, it yields 3 - 1 = 2; otherwise it yields 3. `attr[51]` observes
		// this count.
		attr[697].setObserver( attr[51] );
		// Tecken "Registreras Diagonalen (K/P)"
		attr[699].setExpr( 0 );
		// Starts at 0; `attr[703]` observes it because 703's condition reads 699.
		attr[699].setObserver( attr[703] );
		attr[701].setExpr( ValueNothing.valueNothing );
		// Rgeb i Totalt Aktiesparkapital, Gruppregistrering (positiv)
		attr[703].setExpr( new ExprIf( new VariableAttr( attr[699] ), Cache.c7.i3343, Cache.c7.i3344 ) );
		// The value comes from one of two cached constants, chosen by `attr[699]`. It feeds the
		// total in `attr[705]`.
		attr[703].setDecimals( 2 );
		attr[703].setObserver( new AttrRef[]{ attr[57], attr[705] } );
		// Totalt Aktiesparkapital, Gruppregistrering (positiv)
		attr[705].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( attr[693] )), new VariableAttr( attr[703] ) ) );
		// Sum of all entries of `attr[693]` plus `attr[703]`. For example, entries 100.00 and
		// 250.50 with 703 at 10.00 give 360.50. Five attributes observe it, including 707, which
		// divides it.
		attr[705].setDecimals( 2 );
		attr[705].setObserver( new AttrRef[]{ attr[744], attr[1651], attr[1694], attr[707], attr[55] } );
		// Emissionskurs i Totalt Aktiesparkapital, (positiv) per aktie
		attr[707].setExpr( new ExprDivDouble( new VariableAttr( attr[705] ), new VariableAttr(  attr[642] ) ) );
		// `attr[705]` divided by `attr[642]`, kept to 8 decimals. For example, 360.50 / 1000 gives
		// 0.36050000. 772 and 724 on page 5 read it.
		attr[707].setDecimals( 8 );
		attr[707].setObserver( new AttrRef[]{ attr[772], attr[724] } );
		// Rgeb i Totalt Aktiesparkapital, Gruppregistrering
		attr[709].setExpr( new ExprAny2String( new VariableAttr( attr[711] ) ) );
		// A copy of the list in `attr[691]`. `attr[711]` reads the copy rather than 691 directly.
		attr[710].setExpr( new VariableAttr( attr[691] ) );
		attr[710].setObserver( new AttrRef[]{ attr[711] } );
		// Aktpostmed
		attr[711].setExpr( new ExprIf( new ExprAnythingIn( new ExprLast( new VariableAttr( attr[710] ) ) ), new VariableAttr( attr[710] ), new ExprForall( ValueInt.New( 1 ), new VariableLocal( 1 ) , new ExprFromToIncl(  ValueInt.valueInt1 , new ExprSubInt( new ExprLength( new VariableAttr( attr[710] ) ), ValueInt.valueInt1 ) ), new VariableAttr(  attr[710] ), false ) ) );
		// If the last entry of `attr[710]` has anything in it, the whole list is kept. Otherwise
		// an `ExprForall` is built over indexes 1 to length minus one of 710 (for four entries, 1
		// to 3). 709 and 49 observe the result.
		attr[711].setObserver( new AttrRef[]{ attr[709], attr[49] } );
		// Rgeb i Totalt Aktiesparkapital, Gruppregistrering (positiv)
		attr[713].setExpr( new ExprAny2String( new VariableAttr( attr[715] ) ) );
		// A string form of `attr[715]`, set to 2 decimals.
		attr[713].setDecimals( 2 );
		// Lokal attr
		attr[714].setExpr( new VariableAttr( attr[693] ) );
		// A copy of `attr[693]` that feeds `attr[715]`.
		attr[714].setObserver( new AttrRef[]{ attr[715] } );
		// Aktpost
		attr[715].setExpr( new ExprIf( new ExprAnythingIn( new ExprLast( new VariableAttr( attr[714] ) ) ), new VariableAttr( attr[714] ), new ExprForall( ValueInt.New( 1 ), new VariableLocal( 1 ) , new ExprFromToIncl(  ValueInt.valueInt1 , new ExprSubInt( new ExprLength( new VariableAttr( attr[714] ) ), ValueInt.valueInt1 ) ), new VariableAttr(  attr[714] ), false ) ) );
		// Same rule as `attr[711]`, applied to `attr[714]`: the full list when its last entry has
		// something in it, otherwise indexes 1 to length minus one.
		attr[715].setObserver( new AttrRef[]{ attr[713], attr[53] } );
		// first and last attribute numbers of this page
		((Attr)subNode[0]).setExpr( 679 );
		((Attr)subNode[1]).setExpr( 715 );
	}

	public Page__BMS1310__sid4()
	{
		System.out.println("Loading Page__BMS1310__sid4");
	}

	// Constructor with explicit names
	public Page__BMS1310__sid4(final Form form, final Section _parent, final String _pageName, final int _pageNo)
	{
		// Delegates with no names, then sets a one-element name array and this page's attribute
		// range, 679 to 715.
		this(form,_parent,(String[])null, _pageNo );
		this.name = new String[] { _pageName };
		this.firstAttrNo = 679;
		this.lastAttrNo = 715;
	}

	// Constructor with "name" and unlimited names
	public Page__BMS1310__sid4(final Form form, final Section _parent, final String[] _names, final int _pageNo)
	{
		super( form, _parent, _names, _pageNo );
		// Sixteen children. The number passed to each field is its starting attribute number.
		// `Endless1` starts at 685 and the next field at 694, so its span 685 to 693 contains 691
		// and 693, which the expressions above read.
		subNode = new Section[16];
		subNode[0] = new Attr( form, this, "FirstAttrNo", 679, Type.typeInt, 1);
		subNode[1] = new Attr( form, this, "LastAttrNo", 680, Type.typeInt, 2);
		subNode[2] = new Attr( form, this, "PageIsVisible", 681, Type.typeBool);
		subNode[3] = new Attr( form, this, "PageIsFocused", 682, Type.typeBool);
		subNode[4] = new Attr( form, this, "CurrField", 683, Type.typeInt);
		subNode[5] = new Attr( form, this, "nr", 684, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Endless__BMS1310__sid4__Endless1( form, this, "Endless1", 685);
		subNode[7] = new Field__StandardString( form, this, Cache.c1.f10, 694);
		subNode[8] = new Field__StandardAmount( form, this, new String[] { "F10", "STIFTANT", "" }, 696);
		subNode[9] = new Field__StandardBoolean( form, this, new String[] { "F11", "eReg", "" }, 698);
		subNode[10] = new Field__StandardString( form, this, Cache.c1.f13, 700);
		subNode[11] = new Field__StandardCurrency( form, this, new String[] { "F3", "RGEB", "" }, 702);
		subNode[12] = new Field__StandardCurrency( form, this, new String[] { "F4", "KRSUM", "" }, 704);
		subNode[13] = new Field__StandardCurrency( form, this, Cache.c1.f16, 706);
		subNode[14] = new Field__StringEndless( form, this, new String[] { "F8", "ASTIFT", "" }, 708);
		subNode[15] = new Field__CurrencyEndless( form, this, new String[] { "F9", "ASTIFTKR", "" }, 712);
	}
}
