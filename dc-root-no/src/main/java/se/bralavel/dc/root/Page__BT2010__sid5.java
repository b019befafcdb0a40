/*
 * Defines one form page whose constructor creates thirty sub-nodes, covering attribute numbers 228
 * to 306: plain attributes, an endless section and field sections. Its buildRef then sets the
 * formula, the decimals and the observers of each attribute in the form-wide attr table. Formulas
 * read other attributes through VariableAttr, and each attribute that feeds a formula lists that
 * formula's attribute among its observers. For example, attr[252] sums five attributes, and each
 * of the five names attr[252] as an observer. buildRef relies on the constructor having filled
 * subNode, because it walks subNode and indexes the shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BT2010__sid5 extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// the base wiring. The sub-node loop and every assignment below still run again on each
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are wired before this page's own attributes, so the field and endless sections
		// have their references in place first.
		for (int i = 0; i < subNode.length; i ++)
			subNode[i].buildRef();
		// These six values match the numbers and initial values given to subNode[0] to subNode[5]
		// in the constructor. 233 holds this page's number, 5, and notifies attr[11].
		attr[228].setExpr( 1 );
		attr[229].setExpr( 2 );
		attr[230].setExpr( ValueNothing.valueNothing );
		attr[231].setExpr( ValueNothing.valueNothing );
		attr[232].setExpr( ValueNothing.valueNothing );
		attr[233].setExpr( 5 );
		attr[233].setObserver( attr[11] );
		attr[248].setExpr( ValueNothing.valueNothing );
		attr[250].setExpr( ValueNothing.valueNothing );
		// The total adds attr[275], attr[273], attr[301], attr[254] and attr[264] and is shown
		// with 2 decimals. For example, 100 + 50 + 20 + 10 + 5 gives 185.00.
		attr[252].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[275]), new VariableAttr(attr[273]) ), new VariableAttr(attr[301]) ), new VariableAttr(attr[254]) ), new VariableAttr(attr[264]) ) );
		attr[252].setDecimals( 2 );
		attr[252].setObserver( attr[90] );
		// attr[254] takes the value of attr[295] only while attr[306] is true. attr[306] starts at
		// 0, so attr[254] is Nothing until attr[306] is set.
		attr[254].setExpr( new ExprIf( new VariableAttr(attr[306]), new VariableAttr(attr[295]), ValueNothing.valueNothing ) );
		attr[254].setDecimals( 2 );
		attr[254].setObserver( new AttrRef[] { attr[252], attr[72] } );
		attr[255].setExpr( new VariableAttr(attr[306]) );
		// The external GetRate call gets a cached argument and the current year from ExprToday,
		// and returns a currency shown with 0 decimals. attr[267] and attr[270] repeat the same
		// call. Each copy has a different observer: attr[295], attr[297] and attr[299].
		attr[257].setExpr( new ExprExtFun( "GetRate", Type.typeCurrency, new Expr[] { Cache.c11.s5238, new ExprYear( new ExprToday() ) }, Cache.c3.ta1495 ) );
		attr[257].setDecimals( 0 );
		attr[257].setObserver( attr[295] );
		attr[258].setExpr( new VariableAttr(attr[306]) );
		attr[260].setExpr( ValueNothing.valueNothing );
		// attr[262] starts at 0 and works as the switch for attr[264], as attr[306] does for
		// attr[254] and attr[304] does for attr[301].
		attr[262].setExpr( 0 );
		attr[262].setObserver( new AttrRef[] { attr[268], attr[265], attr[70], attr[264] } );
		attr[264].setExpr( new ExprIf( new VariableAttr(attr[262]), new VariableAttr(attr[297]), ValueNothing.valueNothing ) );
		attr[264].setDecimals( 2 );
		attr[264].setObserver( new AttrRef[] { attr[252], attr[68] } );
		attr[265].setExpr( new VariableAttr(attr[262]) );
		attr[267].setExpr( new ExprExtFun( "GetRate", Type.typeCurrency, new Expr[] { Cache.c11.s5238, new ExprYear( new ExprToday() ) }, Cache.c3.ta1495 ) );
		attr[267].setDecimals( 0 );
		attr[267].setObserver( attr[297] );
		attr[268].setExpr( new VariableAttr(attr[262]) );
		attr[270].setExpr( new ExprExtFun( "GetRate", Type.typeCurrency, new Expr[] { Cache.c11.s5238, new ExprYear( new ExprToday() ) }, Cache.c3.ta1495 ) );
		attr[270].setDecimals( 0 );
		attr[270].setObserver( attr[299] );
		attr[271].setExpr( new VariableAttr(attr[304]) );
		// attr[273] sums the entries of the list held in attr[246], which attr[290] also reads.
		attr[273].setExpr( new ExprSum( new VariableAttr(attr[246]) ) );
		attr[273].setDecimals( 2 );
		attr[273].setObserver( attr[252] );
		attr[275].setExpr( ValueNothing.valueNothing );
		attr[275].setDecimals( 2 );
		attr[275].setObserver( new AttrRef[] { attr[92], attr[252] } );
		attr[277].setExpr( ValueNothing.valueNothing );
		attr[277].setDecimals( 6 );
		attr[278].setExpr( new VariableAttr(attr[240]) );
		attr[278].setObserver( new AttrRef[] { attr[279] } );
		// If the last entry of attr[278] has any value, attr[279] is attr[278] itself. Otherwise a
		// Forall with local variable 1 runs over the range 1 to length(attr[278]) - 1. For a list
		// of 4 entries whose last one is empty, the range is 1..3, one short of the full length.
		attr[279].setExpr( new ExprIf(new ExprAnythingIn( new ExprLast( new VariableAttr(attr[278]) ) ), new VariableAttr(attr[278]), new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl( ValueInt.valueInt1, new ExprSubInt( new ExprLength( new VariableAttr(attr[278]) ), ValueInt.valueInt1 ) ), new VariableAttr(attr[278]), false ) ) );
		attr[279].setObserver( attr[88] );
		attr[281].setExpr( ValueNothing.valueNothing );
		attr[282].setExpr( new VariableAttr(attr[242]) );
		attr[282].setObserver( new AttrRef[] { attr[283] } );
		// The same pattern follows for attr[282]/attr[283] (copied from attr[242]),
		// attr[286]/attr[287] (from attr[244]) and attr[290]/attr[291] (from attr[246]). Each
		// result notifies its own observer: attr[86], attr[84] or attr[82].
		attr[283].setExpr( new ExprIf(new ExprAnythingIn( new ExprLast( new VariableAttr(attr[282]) ) ), new VariableAttr(attr[282]), new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl( ValueInt.valueInt1, new ExprSubInt( new ExprLength( new VariableAttr(attr[282]) ), ValueInt.valueInt1 ) ), new VariableAttr(attr[282]), false ) ) );
		attr[283].setObserver( attr[86] );
		attr[285].setExpr( ValueNothing.valueNothing );
		attr[286].setExpr( new VariableAttr(attr[244]) );
		attr[286].setObserver( new AttrRef[] { attr[287] } );
		attr[287].setExpr( new ExprIf(new ExprAnythingIn( new ExprLast( new VariableAttr(attr[286]) ) ), new VariableAttr(attr[286]), new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl( ValueInt.valueInt1, new ExprSubInt( new ExprLength( new VariableAttr(attr[286]) ), ValueInt.valueInt1 ) ), new VariableAttr(attr[286]), false ) ) );
		attr[287].setObserver( attr[84] );
		attr[289].setExpr( ValueNothing.valueNothing );
		attr[289].setDecimals( 2 );
		attr[290].setExpr( new VariableAttr(attr[246]) );
		attr[290].setObserver( new AttrRef[] { attr[291] } );
		attr[291].setExpr( new ExprIf(new ExprAnythingIn( new ExprLast( new VariableAttr(attr[290]) ) ), new VariableAttr(attr[290]), new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl( ValueInt.valueInt1, new ExprSubInt( new ExprLength( new VariableAttr(attr[290]) ), ValueInt.valueInt1 ) ), new VariableAttr(attr[290]), false ) ) );
		attr[291].setObserver( attr[82] );
		// This counts the entries of attr[242] and leaves out an empty last entry. Five entries
		// with an empty last one give 4, and five filled entries give 5.
		attr[293].setExpr( new ExprIf( new ExprNot( new ExprAnythingIn( new ExprLast( new VariableAttr(attr[242]) ) ) ), new ExprSubInt( new ExprLength( new VariableAttr(attr[242]) ), ValueInt.valueInt1 ), new ExprLength( new VariableAttr(attr[242]) ) ) );
		attr[293].setObserver( attr[80] );
		// attr[295] is attr[257] divided by 10 and shown with 0 decimals. A rate of 1180 gives
		// 118.
		attr[295].setExpr( new ExprDivDouble( new VariableAttr(attr[257]), ValueInt.valueInt10 ) );
		attr[295].setDecimals( 0 );
		attr[295].setObserver( attr[254] );
		attr[297].setExpr( new ExprDivDouble( new VariableAttr(attr[267]), ValueInt.valueInt10 ) );
		attr[297].setDecimals( 0 );
		attr[297].setObserver( attr[264] );
		// attr[299] divides attr[270] by 100 and multiplies the result by the cached constant. A
		// rate of 1180 gives 11.8 times that constant, shown with 0 decimals.
		attr[299].setExpr( new ExprMulDouble( new ExprDivDouble( new VariableAttr(attr[270]), ValueInt.valueInt100 ), Cache.c1.i499 ) );
		attr[299].setDecimals( 0 );
		attr[299].setObserver( attr[301] );
		attr[301].setExpr( new ExprIf( new VariableAttr(attr[304]), new VariableAttr(attr[299]), ValueNothing.valueNothing ) );
		attr[301].setDecimals( 2 );
		attr[301].setObserver( new AttrRef[] { attr[252], attr[78] } );
		attr[302].setExpr( new VariableAttr(attr[304]) );
		// attr[304] starts at 0. Its observers include attr[302] and attr[271], which copy it, and
		// attr[301], which it gates.
		attr[304].setExpr( 0 );
		attr[304].setObserver( new AttrRef[] { attr[302], attr[271], attr[301], attr[76] } );
		attr[306].setExpr( 0 );
		attr[306].setObserver( new AttrRef[] { attr[258], attr[255], attr[74], attr[254] } );
		((Attr) subNode[ 0 ]).setExpr( (int) 228 );
		((Attr) subNode[ 1 ]).setExpr( (int) 306 );}

	/**
	 * Builds no sub-nodes and sets no attribute range; it only prints a loading line to standard
	 * output.
	 */
	public Page__BT2010__sid5 () {
		System.out.println("Loading Page__BT2010__sid5");
	}

	/**
	 * Delegates with a null name array, then replaces the name with the single lastName and
	 * records the attribute range 228 to 306. The String[] constructor does not set this range.
	 */
	public Page__BT2010__sid5(final Form f, final Section parent, final String lastName, final int c) {
		this(f, parent, (String[]) null, c);
		name = new String[] {lastName};
		firstAttrNo = 228;
		lastAttrNo = 306;
	}

	/**
	 * Each field section gets the first number of its block. The numbers are not consecutive:
	 * after Endless1 at 234 the next field starts at 247, and most fields then step by two or
	 * three.
	 */
	public Page__BT2010__sid5(final Form f, final Section parent, final String[] name, final int c) {
		super(f, parent, name, c);
		subNode = new Section[ 30 ];
		subNode[ 0 ] = new Attr(f, this, "FirstAttrNo", 228, Type.typeInt, 1);
		subNode[ 1 ] = new Attr(f, this, "LastAttrNo", 229, Type.typeInt, 2);
		subNode[ 2 ] = new Attr(f, this, "PageIsVisible", 230, Type.typeBool);
		subNode[ 3 ] = new Attr(f, this, "PageIsFocused", 231, Type.typeBool);
		subNode[ 4 ] = new Attr(f, this, "CurrField", 232, Type.typeInt);
		subNode[ 5 ] = new Attr(f, this, "nr", 233, TypeUserDef.tPAGENO(), 5);
		subNode[ 6 ] = new Endless__BT2010__sid5__Endless1(f, this, "Endless1", 234);
		subNode[ 7 ] = new Field__StandardString(f, this, Cache.c1.f10, 247);
		subNode[ 8 ] = new Field__StandardString(f, this, Cache.c1.f28, 249);
		subNode[ 9 ] = new Field__StandardCurrency(f, this, new String[] {"F11", "SUM", ""}, 251);
		subNode[ 10 ] = new Field__StandardCurrency(f, this, new String[] {"F12", "IVGEBYR", ""}, 253, 0);
		subNode[ 11 ] = new Field__StandardCurrency(f, this, Cache.c1.f23, 256, 'a');
		subNode[ 12 ] = new Field__StandardString(f, this, Cache.c1.f24, 259);
		subNode[ 13 ] = new Field__StandardBoolean(f, this, new String[] {"F15", "PUGEBJA", ""}, 261);
		subNode[ 14 ] = new Field__StandardCurrency(f, this, new String[] {"F16", "PUGEB", ""}, 263, 0);
		subNode[ 15 ] = new Field__StandardCurrency(f, this, Cache.c1.f74, 266, 'a');
		subNode[ 16 ] = new Field__StandardCurrency(f, this, Cache.c1.f75, 269, 'a');
		subNode[ 17 ] = new Field__StandardCurrency(f, this, Cache.c1.f43, 272);
		subNode[ 18 ] = new Field__StandardCurrency(f, this, new String[] {"F2", "KR", ""}, 274);
		subNode[ 19 ] = new Field__PercentEndless(f, this, new String[] {"F20", "PROV", ""}, 276);
		subNode[ 20 ] = new Field__DateEndless(f, this, new String[] {"F21", "DFRA", ""}, 280);
		subNode[ 21 ] = new Field__DateEndless(f, this, new String[] {"F22", "DTIL", ""}, 284);
		subNode[ 22 ] = new Field__CurrencyEndless(f, this, new String[] {"F23", "KRBV", ""}, 288);
		subNode[ 23 ] = new Field__StandardAmount(f, this, new String[] {"F24", "ANT", ""}, 292);
		subNode[ 24 ] = new Field__StandardCurrency(f, this, Cache.c1.f172, 294);
		subNode[ 25 ] = new Field__StandardCurrency(f, this, Cache.c1.f289, 296);
		subNode[ 26 ] = new Field__StandardCurrency(f, this, Cache.c2.f734, 298);
		subNode[ 27 ] = new Field__StandardCurrency(f, this, new String[] {"F7", "GEBYR", ""}, 300, 0);
		subNode[ 28 ] = new Field__StandardBoolean(f, this, new String[] {"F8", "GEBYRJA", ""}, 303);
		subNode[ 29 ] = new Field__StandardBoolean(f, this, new String[] {"F9", "IVGEBYRJA", ""}, 305);
	}
}
