/*
 * Builds the attribute wiring for page 5 of BMS1310, which covers attribute numbers 717 to 777.
 * The constructors create the page attributes and fields, and `buildRef` then sets expressions,
 * restrictions and observers on the form-wide `attr` array. Most of the page is four blocks of
 * eight attributes, one per radio field, at 726, 735, 748 and 757. Each block has a base value, a
 * mirror of it with a restriction, and a tuple of the mirror plus the base's lock state. Blocks
 * pair up (726 with 735, 748 with 757), and each block reads its partner's tuple. The remaining
 * attributes combine amounts from page 4 (705, 707) with `attr[642]`, `attr[650]` and `attr[776]`
 * into sums and products.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS1310__sid5 extends Page
{

	/**
	 * Must run after construction, because it reads `subNode`. Children are wired first, then this
	 * page's expressions from 717 to 777.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base-class wiring runs only when `buildRef_hasBeenCalled` is still false.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int ii = 0; ii < subNode.length; )
			subNode[ii++].buildRef();
		// PAGE BMS1310, PAGE SID5
		attr[717].setExpr( 1 );
		attr[718].setExpr( 2 );
		attr[719].setExpr( ValueNothing.valueNothing );
		attr[720].setExpr( ValueNothing.valueNothing );
		attr[721].setExpr( ValueNothing.valueNothing );
		attr[722].setExpr( 5 );
		// Page number 5, observed by `attr[11]` in the same way as page 4's number.
		attr[722].setObserver( attr[11] );
		// Summa Rgeb i Totalt Aktiesparkapital, Gruppregistrering (positiv)
		attr[724].setExpr( new ExprIf( new VariableAttr(  attr[727] ), new ExprAddDouble( new VariableAttr(  attr[776] ), new VariableAttr(  attr[707] ) ), new VariableAttr( attr[776] ) ) );
		// Set to 2 decimals. If `attr[727]` is set, the result is 776 + 707; otherwise it is 776
		// alone. For example, 776 = 50.00 and 707 = 2.50 give 52.50 when 727 is set, and 50.00
		// when it is not.
		attr[724].setDecimals( 2 );
		attr[724].setObserver( new AttrRef[]{ attr[1687], attr[61], attr[746] } );
		// Under bet?
		attr[726].setExpr( 0 );
		// Base of the first block, starting at 0. It is observed by the four block attributes that
		// read it or its lock state: 727, 729, 732 and 733.
		attr[726].setObserver( new AttrRef[]{ attr[733], attr[732], attr[729], attr[727] } );
		// Blankett bet?
		attr[727].setExpr( new VariableAttr(  attr[726] ) );
		// The restriction's condition is that 727 itself is locked. Its first action assigns to
		// 726 the OR of: 726 not locked, 727, 728, and 0. For example, with 726 locked, 727 at 0
		// and 728 at 1, it assigns 1. The second action then sets 727 to 0. That order lets the OR
		// read 727 before it is cleared.
		attr[727].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[727])), new Expr[] { new ActionAssign(attr[726],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(  attr[726] ) ) ), new ExprOrBool( new VariableAttr(  attr[727] ), new ExprOrBool( new VariableAttr(  attr[728] ), ValueInt.New( 0 ) ) ) ),false), new ActionAssign(attr[727], ValueInt.New(0),true)} ) );
		// Observers reach beyond the block: 724 and 772 choose their sums by 727, and 732 packs it
		// into the block's tuple.
		attr[727].setObserver( new AttrRef[]{ attr[732], attr[1696], attr[1651], attr[772], attr[65], attr[724] } );
		// Extra blankett?
		attr[728].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New( 1 ) ,new ExprList( new Expr[] { new VariableAttr(attr[741]) } ), false ) ) ) );
		// The negated `ExprEmpty` of an `ExprForall` over `ExprFirst` of the one-element list
		// holding the partner tuple `attr[741]`. It therefore depends on the first element of the
		// tuple built from 736.
		attr[728].setObserver( new AttrRef[]{ attr[733], attr[730] } );
		// Tecken "Registreras Diagonalen (K/P)"
		attr[729].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New( 1 ) ,new ExprList( new Expr[] { new VariableAttr(attr[741]) } ), false ) ) ) );
		// Reads the second element of the partner tuple, which is the lock state of 735. When 729
		// holds and 726 is not locked, the restriction's action assigns 0 to 726.
		attr[729].setRestriction( new Restriction(new ExprAndBool( new VariableAttr(  attr[729] ), new ExprNot(new ExprIsLocked( new VariableAttr(attr[726])))), new Expr[] { new ActionAssign(attr[726], ValueInt.New(0),false)} ) );
		// Lokal attr
		attr[730].setExpr( new VariableAttr(  attr[728] ) );
		attr[730].setObserver( attr[731] );
		// Lokal attr
		attr[731].setExpr( new VariableAttr(  attr[730] ) );
		// When 731 holds, this assigns 0 to 726 if 726 is locked; otherwise it runs the cached
		// action list `ea22`. The same pattern recurs at 740, 753 and 762.
		attr[731].setRestriction( new Restriction(new VariableAttr(  attr[731] ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr(attr[726])), new ActionList( new Expr[] { new ActionAssign(attr[726], ValueInt.New(0),false) } ),new ActionList(Cache.c1.ea22) ) } ) );
		// Under bet?
		attr[732].setExpr( new ExprTuple( new Expr[] { new VariableAttr(attr[727]), new ExprIsLocked(new VariableAttr(attr[726])) } ) );
		// A pair of 727's value and whether 726 is locked. 737 and 738 in the partner block read
		// its first and second elements respectively.
		attr[732].setObserver( new AttrRef[]{ attr[738], attr[737] } );
		// Under bet?
		attr[733].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(  attr[726] ) ), new ExprIsLocked( new VariableAttr(  attr[728] ) ) ) );
		// Blankett bet?
		attr[735].setExpr( 0 );
		// Second block, laid out as the first shifted by 9 (726 becomes 735, and so on up to 733
		// becoming 742). Its base starts at 0.
		attr[735].setObserver( new AttrRef[]{ attr[742], attr[738], attr[741], attr[736] } );
		// Tecken "Registreras Diagonalen (K/P)"
		attr[736].setExpr( new VariableAttr(  attr[735] ) );
		// Same lock-driven restriction as 727's: 735 gets the OR of (735 not locked, 736, 737, 0),
		// then 736 is reset to 0.
		attr[736].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[736])), new Expr[] { new ActionAssign(attr[735],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(  attr[735] ) ) ), new ExprOrBool( new VariableAttr(  attr[736] ), new ExprOrBool( new VariableAttr(  attr[737] ), ValueInt.New( 0 ) ) ) ),false), new ActionAssign(attr[736], ValueInt.New(0),true)} ) );
		// Besides 741, the observers include 744 (which ANDs 736 with an amount test) and
		// attributes 1651 and 63.
		attr[736].setObserver( new AttrRef[]{ attr[741], attr[744], attr[1651], attr[63] } );
		// Extra blankett?
		attr[737].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New( 1 ) ,new ExprList( new Expr[] { new VariableAttr(attr[732]) } ), false ) ) ) );
		// Reads the first element of `attr[732]`, the first block's tuple. This is the reverse of
		// the link from 728 to 741.
		attr[737].setObserver( new AttrRef[]{ attr[742], attr[739] } );
		// Tecken "Registreras Diagonalen (K/P)"
		attr[738].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New( 1 ) ,new ExprList( new Expr[] { new VariableAttr(attr[732]) } ), false ) ) ) );
		attr[738].setRestriction( new Restriction(new ExprAndBool( new VariableAttr(  attr[738] ), new ExprNot(new ExprIsLocked( new VariableAttr(attr[735])))), new Expr[] { new ActionAssign(attr[735], ValueInt.New(0),false)} ) );
		// Lokal attr
		attr[739].setExpr( new VariableAttr(  attr[737] ) );
		attr[739].setObserver( attr[740] );
		// Lokal attr
		attr[740].setExpr( new VariableAttr(  attr[739] ) );
		attr[740].setRestriction( new Restriction(new VariableAttr(  attr[740] ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr(attr[735])), new ActionList( new Expr[] { new ActionAssign(attr[735], ValueInt.New(0),false) } ),new ActionList(Cache.c1.ea22) ) } ) );
		// Under bet?
		attr[741].setExpr( new ExprTuple( new Expr[] { new VariableAttr(attr[736]), new ExprIsLocked(new VariableAttr(attr[735])) } ) );
		// 729 and 728 observe this tuple, closing the two-way link between blocks 726 and 735.
		attr[741].setObserver( new AttrRef[]{ attr[729], attr[728] } );
		// Under bet?
		attr[742].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(  attr[735] ) ), new ExprIsLocked( new VariableAttr(  attr[737] ) ) ) );
		// Registrering aktuell
		attr[744].setExpr( new ExprAndBool( new VariableAttr(  attr[736] ), new ExprGtDouble(new VariableAttr(  attr[705] ), new VariableAttr(  attr[652] )) ) );
		// True only when 736 is set and the page-4 total in `attr[705]` is greater than
		// `attr[652]`. For example, 705 = 360.50 against 652 = 300 gives true if 736 is set.
		// `attr[1699]` observes it.
		attr[744].setObserver( attr[1699] );
		// *& Aktuell Summa Rgeb i Totalt Aktiesparkapital, Gruppregistrering (positiv)
		attr[746].setExpr( new ExprMulDouble(new VariableAttr(  attr[724] ), new VariableAttr(  attr[642] )) );
		// 724 times `attr[642]`, set to 0 decimals. For example, 52.50 × 1000 gives 52500.
		attr[746].setDecimals( 0 );
		attr[746].setObserver( attr[59] );
		// Under bet?
		attr[748].setExpr( 0 );
		// Third block, 22 after the first (748 to 755). It pairs with the fourth block at 757
		// instead of with the first two.
		attr[748].setObserver( new AttrRef[]{ attr[755], attr[754], attr[751], attr[749] } );
		// Tecken "Registreras Diagonalen (K/P)"
		attr[749].setExpr( new VariableAttr(  attr[748] ) );
		attr[749].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[749])), new Expr[] { new ActionAssign(attr[748],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(  attr[748] ) ) ), new ExprOrBool( new VariableAttr(  attr[749] ), new ExprOrBool( new VariableAttr(  attr[750] ), ValueInt.New( 0 ) ) ) ),false), new ActionAssign(attr[749], ValueInt.New(0),true)} ) );
		// Besides the block's own 754, `attr[777]` observes 749 and copies it, along with 1696.
		attr[749].setObserver( new AttrRef[]{ attr[777], attr[754], attr[1696] } );
		// Extra blankett?
		attr[750].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New( 1 ) ,new ExprList( new Expr[] { new VariableAttr(attr[763]) } ), false ) ) ) );
		// Depends on the first element of the fourth block's tuple in `attr[763]`.
		attr[750].setObserver( new AttrRef[]{ attr[755], attr[752] } );
		// Tecken "Registreras Diagonalen (K/P)"
		attr[751].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New( 1 ) ,new ExprList( new Expr[] { new VariableAttr(attr[763]) } ), false ) ) ) );
		attr[751].setRestriction( new Restriction(new ExprAndBool( new VariableAttr(  attr[751] ), new ExprNot(new ExprIsLocked( new VariableAttr(attr[748])))), new Expr[] { new ActionAssign(attr[748], ValueInt.New(0),false)} ) );
		// Lokal attr
		attr[752].setExpr( new VariableAttr(  attr[750] ) );
		attr[752].setObserver( attr[753] );
		// Lokal attr
		attr[753].setExpr( new VariableAttr(  attr[752] ) );
		attr[753].setRestriction( new Restriction(new VariableAttr(  attr[753] ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr(attr[748])), new ActionList( new Expr[] { new ActionAssign(attr[748], ValueInt.New(0),false) } ),new ActionList(Cache.c1.ea22) ) } ) );
		// Under bet?
		attr[754].setExpr( new ExprTuple( new Expr[] { new VariableAttr(attr[749]), new ExprIsLocked(new VariableAttr(attr[748])) } ) );
		attr[754].setObserver( new AttrRef[]{ attr[760], attr[759] } );
		// Under bet?
		attr[755].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(  attr[748] ) ), new ExprIsLocked( new VariableAttr(  attr[750] ) ) ) );
		// Blankett bet?
		attr[757].setExpr( 0 );
		// Fourth block, 9 after the third. Its mirror 758 is observed only by the tuple 763, which
		// the third block reads through 750 and 751.
		attr[757].setObserver( new AttrRef[]{ attr[764], attr[760], attr[758], attr[763] } );
		// Tecken "Registreras Diagonalen (K/P)"
		attr[758].setExpr( new VariableAttr(  attr[757] ) );
		attr[758].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[758])), new Expr[] { new ActionAssign(attr[757],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(  attr[757] ) ) ), new ExprOrBool( new VariableAttr(  attr[758] ), new ExprOrBool( new VariableAttr(  attr[759] ), ValueInt.New( 0 ) ) ) ),false), new ActionAssign(attr[758], ValueInt.New(0),true)} ) );
		attr[758].setObserver( attr[763] );
		// Extra blankett?
		attr[759].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New( 1 ) ,new ExprList( new Expr[] { new VariableAttr(attr[754]) } ), false ) ) ) );
		attr[759].setObserver( new AttrRef[]{ attr[764], attr[761] } );
		// Tecken "Registreras Diagonalen (K/P)"
		attr[760].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New( 1 ) ,new ExprList( new Expr[] { new VariableAttr(attr[754]) } ), false ) ) ) );
		attr[760].setRestriction( new Restriction(new ExprAndBool( new VariableAttr(  attr[760] ), new ExprNot(new ExprIsLocked( new VariableAttr(attr[757])))), new Expr[] { new ActionAssign(attr[757], ValueInt.New(0),false)} ) );
		// Lokal attr
		attr[761].setExpr( new VariableAttr(  attr[759] ) );
		attr[761].setObserver( attr[762] );
		// Lokal attr
		attr[762].setExpr( new VariableAttr(  attr[761] ) );
		attr[762].setRestriction( new Restriction(new VariableAttr(  attr[762] ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr(attr[757])), new ActionList( new Expr[] { new ActionAssign(attr[757], ValueInt.New(0),false) } ),new ActionList(Cache.c1.ea22) ) } ) );
		// Under bet?
		attr[763].setExpr( new ExprTuple( new Expr[] { new VariableAttr(attr[758]), new ExprIsLocked(new VariableAttr(attr[757])) } ) );
		// 751 and 750 observe this tuple, linking the fourth block back to the third.
		attr[763].setObserver( new AttrRef[]{ attr[751], attr[750] } );
		// Under bet?
		attr[764].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(  attr[757] ) ), new ExprIsLocked( new VariableAttr(  attr[759] ) ) ) );
		// Rgeb i Totalt Aktiesparkapital, Gruppregistrering (positiv)
		attr[766].setExpr( ValueNothing.valueNothing );
		// Rgeb i Totalt Aktiesparkapital, Gruppregistrering (positiv)
		attr[768].setExpr( ValueNothing.valueNothing );
		// Rgeb i Totalt Aktiesparkapital, Gruppregistrering (positiv)
		attr[770].setExpr( ValueNothing.valueNothing );
		// *& Totalt Rgeb i Totalt Aktiesparkapital, Gruppregistrering (positiv)
		attr[772].setExpr( new ExprIf( new VariableAttr(  attr[727] ), new ExprAddDouble( new ExprAddDouble(new VariableAttr(  attr[650] ), new VariableAttr(  attr[707] )), new VariableAttr( attr[776] ) ), new ExprAddDouble( new VariableAttr(  attr[650] ), new VariableAttr( attr[776] ) ) ) );
		// Set to 2 decimals. If `attr[727]` is set, the result is 650 + 707 + 776; otherwise it is
		// 650 + 776. For example, 650 = 10.00, 707 = 2.50 and 776 = 50.00 give 62.50 when 727 is
		// set and 60.00 when it is not.
		attr[772].setDecimals( 2 );
		attr[772].setObserver( new AttrRef[]{ attr[1042], attr[69], attr[774] } );
		// Total Rgeb i Totalt Aktiesparkapital, Gruppregistrering (positiv)
		attr[774].setExpr( new ExprMulDouble(new VariableAttr(  attr[642] ), new VariableAttr(  attr[772] )) );
		// `attr[642]` times 772. For example, 1000 × 62.50 gives 62500.00, set to 2 decimals.
		attr[774].setDecimals( 2 );
		attr[774].setObserver( new AttrRef[]{ attr[1251], attr[1046], attr[67] } );
		// Summa Rgeb i Totalt Aktiesparkapital, Gruppregistrering (positiv)
		attr[776].setExpr( ValueNothing.valueNothing );
		// Starts with no value. Both sums that read it, 724 and 772, are registered as its
		// observers.
		attr[776].setDecimals( 2 );
		attr[776].setObserver( new AttrRef[]{ attr[772], attr[724] } );
		// Tilláts?
		attr[777].setExpr( new VariableAttr(  attr[749] ) );
		// first and last attribute numbers of this page
		((Attr)subNode[0]).setExpr( 717 );
		((Attr)subNode[1]).setExpr( 777 );
	}

	public Page__BMS1310__sid5()
	{
		System.out.println("Loading Page__BMS1310__sid5");
	}

	// Constructor with explicit names
	public Page__BMS1310__sid5(final Form form, final Section _parent, final String _pageName, final int _pageNo)
	{
		this(form,_parent,(String[])null, _pageNo );
		// Sets a one-element name array after delegating with no names, then this page's range,
		// 717 to 777.
		this.name = new String[] { _pageName };
		this.firstAttrNo = 717;
		this.lastAttrNo = 777;
	}

	// Constructor with "name" and unlimited names
	public Page__BMS1310__sid5(final Form form, final Section _parent, final String[] _names, final int _pageNo)
	{
		super( form, _parent, _names, _pageNo );
		// Nineteen children. The starting numbers leave gaps that hold each block: the radio field
		// at 725 spans to 733, 734 to 742, 747 to 755, and 756 to 764.
		subNode = new Section[19];
		subNode[0] = new Attr( form, this, "FirstAttrNo", 717, Type.typeInt, 1);
		subNode[1] = new Attr( form, this, "LastAttrNo", 718, Type.typeInt, 2);
		subNode[2] = new Attr( form, this, "PageIsVisible", 719, Type.typeBool);
		subNode[3] = new Attr( form, this, "PageIsFocused", 720, Type.typeBool);
		subNode[4] = new Attr( form, this, "CurrField", 721, Type.typeInt);
		subNode[5] = new Attr( form, this, "nr", 722, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardCurrency( form, this, new String[] { "F1", "OVERKURS1", "" }, 723);
		subNode[7] = new Field__RadioBooleanN( form, this, new String[] { "F10", "SUDMO", "" }, 725);
		subNode[8] = new Field__RadioBooleanN( form, this, new String[] { "F11", "SUDAA", "" }, 734);
		subNode[9] = new Field__StandardBoolean( form, this, Cache.c1.f12, 743);
		subNode[10] = new Field__StandardCurrency( form, this, new String[] { "F13", "OVERKURSTOT1", "" }, 745);
		subNode[11] = new Field__RadioBooleanN( form, this, Cache.c1.f13, 747);
		subNode[12] = new Field__RadioBooleanN( form, this, Cache.c1.f14, 756);
		subNode[13] = new Field__StandardString( form, this, Cache.c1.f15, 765);
		subNode[14] = new Field__StandardString( form, this, Cache.c1.f16, 767);
		subNode[15] = new Field__StandardString( form, this, Cache.c1.f29, 769);
		subNode[16] = new Field__StandardCurrency( form, this, new String[] { "F7", "PRISPRAKSJE1", "" }, 771);
		subNode[17] = new Field__StandardCurrency( form, this, new String[] { "F8", "TOTINNBET1", "" }, 773);
		subNode[18] = new Field__StandardCurrency( form, this, Cache.c1.f17, 775, 0);
	}
}
