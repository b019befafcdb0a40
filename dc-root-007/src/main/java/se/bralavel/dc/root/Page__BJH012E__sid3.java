/*
 * Defines one page of a form. The constructors create fifteen sub-nodes: six page-level attributes
 * and nine input fields, which together own attribute numbers 279 to 326. buildRef then wires
 * their expressions, restrictions and observer lists into formRoot's shared attribute array. For
 * eight of the fields, the attribute one past the field's first number shows one entry of a list,
 * taken at the position given by the head of attr[182]. Its restriction writes an edit back into
 * that list and resets the shown value, and another attribute pads or cuts the same list to
 * attr[33] entries. buildRef relies on the sub-nodes built by the String[] constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute numbers run from 279 to 326; buildRef indexes formRoot.attr directly by
 * these numbers.
 */
public class Page__BJH012E__sid3 extends Page
{

public Page__BJH012E__sid3()
{
	// Prints a loading message only; no sub-nodes are created, so buildRef would fail on the null
	// subNode array if called on an object made this way.
	System.out.println( "Loading Page__BJH012E__sid3" );
}

public Page__BJH012E__sid3( Form form, Section parent, String name, int attrRefNameStart )
{
	// The cast picks the String[] overload; a bare null would match both the String and String[]
	// constructors and not compile. The single name is set afterwards.
	this( form, parent, ( String[] )null, attrRefNameStart );
	super.name = new String[]{ name };
	// The page bounds are set only here, not in the String[] constructor: 279 and 326 are the
	// first and last numbers handed out below.
	firstAttrNo = 279;
	lastAttrNo  = 326;
}

/** Builds subnodes */
public Page__BJH012E__sid3( Form form, Section parent, String name[], int attrRefNameStart )
{
	super( form, parent, name, attrRefNameStart );
	// The numbers add up to the page range. The six attributes take 279 to 284. Each loop field
	// takes five consecutive numbers, for example 285 to 289. The amount field takes 305 and 306.
	// That gives 6 + 8×5 + 2 = 48 numbers, exactly 279..326.
	subNode = new Section[ 15 ];
	subNode[0] = new Attr( form, this, "FirstAttrNo",		279, 																					Type.typeInt, 1 );
	subNode[1] = new Attr( form, this, "LastAttrNo",  	280, 																					Type.typeInt, 2 );
	subNode[2] = new Attr( form, this, "PageIsVisible",	281, 																					Type.typeBool );
	subNode[3] = new Attr( form, this, "PageIsFocused",	282,																					Type.typeBool );
	subNode[4] = new Attr( form, this, "CurrField",   	283,																					Type.typeInt );
	subNode[5] = new Attr( form, this, "nr",  			284,																					TypeUserDef.tPAGENO(),		3 );
	subNode[6] = new Field__StringLoop( form, this, new String[]{ "F1", "HVFysPostUtAd", "" },	285 );
	subNode[7] = new Field__StringLoop( form, this, new String[]{ "F14", "HVFysTfn", "" },		290 );
	subNode[8] = new Field__StringLoop( form, this, new String[]{ "F2", "HVEn", "" },				295 );
	subNode[9] = new Field__StringLoop( form, this, new String[]{ "F3", "HVFn", "" },				300 );
	subNode[10] = new Field__StandardAmount(	form, this, Cache.c1.f275,									305 );
	subNode[11] = new Field__StringLoopPostnr(	form, this, new String[]{ "F5", "HVFysPostnr", "" },	307 );
	subNode[12] = new Field__StringLoop( form, this, new String[]{ "F6", "HVFysOrt", "" },			312 );
	subNode[13] = new Field__SSNLoop( form, this, new String[]{ "F7", "HVPnr", "" },				317 );
	subNode[14] = new Field__BooleanLoop( form, this, new String[]{ "F8", "ZA", "" },				322 );
}

/** Builds expressions, restrictions and observers for the page's attributes */
public final void buildRef()
{
	// Both arrays belong to the form root and are shared by every page, so the numbers used below
	// must match the numbers given in the constructor.
	Attr    [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	// The flag guard keeps a repeated call from rerunning the superclass pass. Sub-nodes build
	// their own references before this page overrides their attributes below.
	if ( ! buildRef_hasBeenCalled ) super.buildRef();
	for ( int i = 0; i < subNode.length; i++ )
		subNode[ i ].buildRef();
	// Fixed values for the page-level attributes. VisibleIs, focus and current field start with no
	// value; nr gets 3.
	attr[279].setExpr( 1 );
	attr[280].setExpr( 2 );
	attr[281].setExpr( ValueNothing.valueNothing );
	attr[282].setExpr( ValueNothing.valueNothing );
	attr[283].setExpr( ValueNothing.valueNothing );
	attr[284].setExpr( 3 );
	// The shown value of field F1 is the entry of list attr[287] at position attr[289], wrapped in
	// ExprMakeDefined as every list read here is.
	attr[286].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[289]), new VariableAttr(attr[287]))) );
	// When attr[286] is locked, the list is rebuilt over positions 1..max(length, position). Each
	// slot keeps its old entry, except the slot equal to attr[289], which takes the edited value.
	// Example: list [a,b], position 4, value v gives [a, b, defined(slot 3), v]. Afterwards the
	// shown value is assigned 0.
	attr[286].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[286])), new Expr[] {new ActionAssign(attr[287],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[289])), new VariableAttr(attr[286]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[287])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[287])), new VariableAttr(attr[289]))), false), false), new ActionAssign(attr[286], ValueInt.New(0), true) }) );
	// Binds the list to an indexed reference built from 398, 108 and 7 with index attr[16]. The
	// second number also appears in attr[288]'s observer list as 108 and 109.
	attr[287].setExpr( new VariableAttr( new AttrRefWithIndex( 398, 108, 7, new VariableAttr( attr[16] ) ) ) );
	// attr[286] and attr[288] are the two attributes here whose expressions read attr[287].
	attr[287].setObserver( new AttrRef[]{ attr[286], attr[288] } );
	// Copies the list into exactly attr[33] slots. Example: attr[33] = 3 and list [x] give [x,
	// defined(slot 2), defined(slot 3)], so an over-long list is cut and a short one padded.
	attr[288].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[287]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false) );
	attr[288].setObserver( new AttrRef[]{ attr[109], attr[108] } );
	// Every field on this page takes its position from the same head of attr[182], so all of them
	// show the same row.
	attr[289].setExpr( new ExprHead( new VariableAttr( attr[182] ) ) );
	attr[289].setObserver( attr[286] );
	// Field F14 repeats the F1 pattern with numbers 291 to 294, referencing 90 and 91.
	attr[291].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[294]), new VariableAttr(attr[292]))) );
	attr[291].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[291])), new Expr[] {new ActionAssign(attr[292],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[294])), new VariableAttr(attr[291]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[292])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[292])), new VariableAttr(attr[294]))), false), false), new ActionAssign(attr[291], ValueInt.New(0), true) }) );
	attr[292].setExpr( new VariableAttr( new AttrRefWithIndex( 398, 90, 7, new VariableAttr( attr[16] ) ) ) );
	attr[292].setObserver( new AttrRef[]{ attr[291], attr[293] } );
	attr[293].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[292]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false) );
	attr[293].setObserver( new AttrRef[]{ attr[91], attr[90] } );
	attr[294].setExpr( new ExprHead( new VariableAttr( attr[182] ) ) );
	attr[294].setObserver( attr[291] );
	// Field F2 repeats the pattern with numbers 296 to 299, referencing 105 and 106.
	attr[296].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[299]), new VariableAttr(attr[297]))) );
	attr[296].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[296])), new Expr[] {new ActionAssign(attr[297],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[299])), new VariableAttr(attr[296]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[297])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[297])), new VariableAttr(attr[299]))), false), false), new ActionAssign(attr[296], ValueInt.New(0), true) }) );
	attr[297].setExpr( new VariableAttr( new AttrRefWithIndex( 398, 105, 7, new VariableAttr( attr[16] ) ) ) );
	attr[297].setObserver( new AttrRef[]{ attr[296], attr[298] } );
	attr[298].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[297]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false) );
	attr[298].setObserver( new AttrRef[]{ attr[106], attr[105] } );
	attr[299].setExpr( new ExprHead( new VariableAttr( attr[182] ) ) );
	attr[299].setObserver( attr[296] );
	// Field F3 repeats the pattern with numbers 301 to 304, referencing 102 and 103.
	attr[301].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[304]), new VariableAttr(attr[302]))) );
	attr[301].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[301])), new Expr[] {new ActionAssign(attr[302],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[304])), new VariableAttr(attr[301]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[302])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[302])), new VariableAttr(attr[304]))), false), false), new ActionAssign(attr[301], ValueInt.New(0), true) }) );
	attr[302].setExpr( new VariableAttr( new AttrRefWithIndex( 398, 102, 7, new VariableAttr( attr[16] ) ) ) );
	attr[302].setObserver( new AttrRef[]{ attr[301], attr[303] } );
	attr[303].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[302]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false) );
	attr[303].setObserver( new AttrRef[]{ attr[103], attr[102] } );
	attr[304].setExpr( new ExprHead( new VariableAttr( attr[182] ) ) );
	attr[304].setObserver( attr[301] );
	// The amount field's value is a direct reading of attr[186], with no list or restriction.
	attr[306].setExpr( new VariableAttr( attr[186] ) );
	// The postal-code field uses the same list pattern with numbers 308 to 311, referencing 99 and
	// 100.
	attr[308].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[311]), new VariableAttr(attr[309]))) );
	// Besides the write-back, the restriction has a final step. If the value is five characters
	// long and the one-character substring at 4 differs from the cached string s10, it reassigns
	// the value as substring(1,3) + s10 + substring(4,2). Otherwise it runs the cached action list
	// ea17. Read as start and length, "12345" becomes "123", then s10, then "45".
	attr[308].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[308])), new Expr[] {new ActionAssign(attr[309],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[311])), new VariableAttr(attr[308]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[309])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[309])), new VariableAttr(attr[311]))), false), false), new ActionAssign(attr[308], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[308])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[308]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[308],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[308]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[308]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)) }) );
	attr[309].setExpr( new VariableAttr( new AttrRefWithIndex( 398, 99, 7, new VariableAttr( attr[16] ) ) ) );
	attr[309].setObserver( new AttrRef[]{ attr[308], attr[310] } );
	attr[310].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[309]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false) );
	attr[310].setObserver( new AttrRef[]{ attr[100], attr[99] } );
	attr[311].setExpr( new ExprHead( new VariableAttr( attr[182] ) ) );
	attr[311].setObserver( attr[308] );
	// Field F6 repeats the pattern with numbers 313 to 316, referencing 96 and 97.
	attr[313].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[316]), new VariableAttr(attr[314]))) );
	attr[313].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[313])), new Expr[] {new ActionAssign(attr[314],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[316])), new VariableAttr(attr[313]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[314])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[314])), new VariableAttr(attr[316]))), false), false), new ActionAssign(attr[313], ValueInt.New(0), true) }) );
	attr[314].setExpr( new VariableAttr( new AttrRefWithIndex( 398, 96, 7, new VariableAttr( attr[16] ) ) ) );
	attr[314].setObserver( new AttrRef[]{ attr[313], attr[315] } );
	attr[315].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[314]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false) );
	attr[315].setObserver( new AttrRef[]{ attr[97], attr[96] } );
	attr[316].setExpr( new ExprHead( new VariableAttr( attr[182] ) ) );
	attr[316].setObserver( attr[313] );
	// The SSN field uses the same list pattern with numbers 318 to 321, referencing 93 and 94.
	attr[318].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[321]), new VariableAttr(attr[319]))) );
	// Before the write-back, a non-empty value is passed to the external function PnrOk. When that
	// returns false, the external Msg is called with three cached strings; otherwise the cached
	// list ea17 runs. The list update and the reset to 0 happen in both cases.
	attr[318].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[318])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[318])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[319],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[321])), new VariableAttr(attr[318]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[319])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[319])), new VariableAttr(attr[321]))), false), false), new ActionAssign(attr[318], ValueInt.New(0), true) }) );
	attr[319].setExpr( new VariableAttr( new AttrRefWithIndex( 398, 93, 7, new VariableAttr( attr[16] ) ) ) );
	attr[319].setObserver( new AttrRef[]{ attr[318], attr[320] } );
	attr[320].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[319]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false) );
	attr[320].setObserver( new AttrRef[]{ attr[94], attr[93] } );
	attr[321].setExpr( new ExprHead( new VariableAttr( attr[182] ) ) );
	attr[321].setObserver( attr[318] );
	// The boolean field shows and writes back entries of attr[324] at position attr[326], like the
	// other fields.
	attr[323].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[326]), new VariableAttr(attr[324]))) );
	attr[323].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[323])), new Expr[] {new ActionAssign(attr[324],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[326])), new VariableAttr(attr[323]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[324])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[324])), new VariableAttr(attr[326]))), false), false), new ActionAssign(attr[323], ValueInt.New(0), true) }) );
	// Unlike the other lists, attr[324] is computed from attr[90] rather than an indexed
	// reference. It yields one boolean per element: true only when the element has content and
	// differs from valueString0.
	attr[324].setExpr( new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[90]), false) );
	attr[324].setObserver( new AttrRef[]{ attr[323], attr[325] } );
	// Pads or cuts attr[324] to attr[33] slots; attr[88] and attr[87] read the result.
	attr[325].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[324]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false) );
	attr[325].setObserver( new AttrRef[]{ attr[88], attr[87] } );
	attr[326].setExpr( new ExprHead( new VariableAttr( attr[182] ) ) );
	attr[326].setObserver( attr[323] );
	( ( Attr )subNode[0] ).setExpr( 279 );
	( ( Attr )subNode[1] ).setExpr( 326 );
}
}
