/*
 * Wires the behaviour of one form page. buildRef gives the attributes numbered 520 to 864 in the
 * form's shared attr array their expressions, observer lists, decimals and restrictions, and
 * passes the second half of that work to buildRefContinued. The constructors create the page's 65
 * sub-nodes: attributes 520 to 526, two groups and 56 fields, each built with its base number.
 * buildRef runs the sub-nodes' own buildRef before the page-level wiring. Most fields share one
 * shape: a list attribute holds one entry per row, a cursor taken from attr[268] picks the row,
 * the field attribute shows that row, and its restriction writes edits back into the list. Other
 * attributes read those lists to compute derived lists and flags, and each observer list names the
 * attributes wired here whose expressions read the attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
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
 * Page subclass that splits its work between construction and buildRef. The constructors build the
 * node tree, and buildRef, called later, attaches behaviour to attributes in the form-wide attr
 * array. The page covers attribute numbers 520 to 864. The name-taking constructor records these
 * bounds, and buildRef ends by writing the same two numbers into its first two sub-nodes.
 */
public class Page__BMS1010__sid10 extends Page 
	{

/**
 * Attaches expressions to this page's attributes, in a fixed order. The sub-node hash is
 * initialised first, then the inherited buildRef runs once, then every sub-node wires itself, and
 * only then are the page-level attributes wired, ending with a call to buildRefContinued. Both
 * halves read and write the same formRoot.attr array. Expressions capture Attr objects from that
 * array, so a reference to an attribute that is wired later in the method still points at the same
 * object.
 */
public final void buildRef()
	{
	// formRoot.attr is indexed by the global attribute number. That is why this page's own
	// attributes appear as attr[520] to attr[864], while references such as attr[48], attr[268],
	// attr[541] or attr[1270] reach attributes outside this page's range.
	final Attr [] attr = formRoot.attr;
	final Section [] node = formRoot.node;
	// Runs before the guard below, so it happens on every call to buildRef, including repeat calls
	// that skip the inherited work.
	initSubNodeHash();
	
	// The inherited buildRef runs only while buildRef_hasBeenCalled is false. This class reads the
	// flag but never writes it.
	if ( !buildRef_hasBeenCalled )
		{
		super.buildRef();
		}
	// Sub-nodes are wired before the page-level attributes, so the groups and fields created in
	// the constructor have their own expressions in place first. The loop needs subNode to be
	// filled, which the array-taking constructor does with 65 entries.
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
// Field C.520 FirstAttrNo
	attr[520].setExpr(1);
// Field C.521 LastAttrNo
	attr[521].setExpr(2);
// Field C.522 PageIsVisible
	attr[522].setExpr(ValueNothing.valueNothing);
// Field C.523 PageIsFocused
	attr[523].setExpr(ValueNothing.valueNothing);
// Field C.524 CurrField
	attr[524].setExpr(ValueNothing.valueNothing);
// Field C.525 nr
	attr[525].setExpr(10);
	// Registers attr[11] as the observer of attr[525], the attribute whose fixed expression was
	// just set to 10.
	attr[525].setObserver(attr[11]);
// Field C.526 AkRegDownloaded
	attr[526].setExpr(0);
	// attr[557] gets no expression of its own; it only mirrors attr[272] through a VariableAttr.
	attr[557].setExpr(new VariableAttr( attr[272]));
	// First instance of the loop-field shape used by most fields below. attr[559] is the displayed
	// value: an ExprSelect of the list attr[560] at the position held by the cursor attr[562],
	// wrapped in ExprMakeDefined. Each such field value is followed, at the next free numbers, by
	// its list, a per-row copy and a cursor, for example 564 with 566, 567 and 568.
	attr[559].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[562]),new VariableAttr( attr[560]))));
	attr[559].setDecimals(2);
	// Write-back restriction. Its condition is ExprIsLocked on the field itself. Its first action
	// rebuilds the list attr[560] with ExprForall over positions 1 to ExprMaxInt of the list's
	// length and the cursor: the entry at the cursor becomes the field value, and every other
	// entry is the existing one passed through ExprMakeDefined. Example: a list of length 3 with
	// cursor 5 gives the range 1 to 5, keeps entries 1 to 3, takes entry 4 from a position the
	// list lacks, and sets entry 5 to the new value. The second action sets the field to ValueInt
	// 0 with the flag true; the list assignment passes false.
	attr[559].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[559])),
		new Expr[]{
		new ActionAssign(attr[560], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[562])),
				new VariableAttr( attr[559]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[560])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[560])),new VariableAttr( attr[562]))),false)
,false)
		,new ActionAssign(attr[559], ValueInt.New(0),true)}));
	// attr[560] is computed rather than stored. For each position from 1 to the length of
	// attr[572]: where entry i of attr[572] holds, the entry is ExprSubDouble of entry i of
	// attr[763] and entry i of attr[824]; otherwise it is ValueNothing. Example: attr[572] =
	// [true, false], attr[763] = [500, 80] and attr[824] = [200, 30] give [500 minus 200,
	// nothing]. The restriction above also assigns attr[560].
	attr[560].setExpr(new ExprForall( ValueInt.New(1),
		new ExprIf( new ExprSelect( new VariableLocal(0),new VariableAttr( attr[572])),
			new ExprSubDouble( new ExprSelect( new VariableLocal(0),new VariableAttr( attr[763])),
				new ExprSelect( new VariableLocal(0),new VariableAttr( attr[824]))),
			ValueNothing.valueNothing),
		new ExprFromToIncl( ValueInt.valueInt1,
			new ExprLength( new VariableAttr( attr[572]))),false));
	// attr[559], attr[561] and attr[812] are exactly the attributes wired here whose expressions
	// read attr[560]. A new reader of attr[560] that is not added to this array is left off its
	// observer list.
	attr[560].setObserver(new AttrRef[]{attr[559], attr[561], attr[812]});
	// Per-row copy over a fixed row count. Positions run from 1 to attr[48], not to the list's own
	// length, and each entry goes through ExprMakeDefined. With attr[48] = 4 and a two-entry list,
	// positions 3 and 4 come from positions the list lacks. The same copy shape recurs for almost
	// every list below.
	attr[561].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[560]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	// attr[77] and attr[76] lie outside this page's range; this per-row copy is what links the
	// field to them.
	attr[561].setObserver(new AttrRef[]{attr[77], attr[76]});
	// The cursor is ExprHead of attr[268]. Every cursor on this page uses that same source except
	// attr[831], so the loop fields select from one shared position.
	attr[562].setExpr(new ExprHead(new VariableAttr( attr[268])));
	// Only the field value attr[559] is listed as an observer of the cursor, although the
	// write-back in its restriction reads the cursor too.
	attr[562].setObserver(attr[559]);
	attr[564].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[568]),new VariableAttr( attr[566]))));
	attr[564].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[564])),
		new Expr[]{
		new ActionAssign(attr[566], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[568])),
				new VariableAttr( attr[564]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[566])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[566])),new VariableAttr( attr[568]))),false)
,false)
		,new ActionAssign(attr[564], ValueInt.New(0),true)}));
	// Flag built as the ExprOrBool of attr[541] and attr[549]. attr[587], attr[588], attr[645],
	// attr[651], attr[756], attr[842], attr[843], attr[849] and attr[861] get the same expression.
	attr[565].setExpr(new ExprOrBool(new VariableAttr( attr[541]),new VariableAttr( attr[549])));
	// Unlike attr[560], this list has no computed expression. It starts as ValueNothing, and the
	// only assignment to it in this method is the write-back in attr[564]'s restriction.
	attr[566].setExpr(ValueNothing.valueNothing);
	attr[566].setObserver(new AttrRef[]{attr[564], attr[567]});
	attr[567].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[566]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	// The per-row copy of attr[566] reports to attr[132], outside this page's range.
	attr[567].setObserver(attr[132]);
	attr[568].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[568].setObserver(attr[564]);
	attr[570].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[574]),new VariableAttr( attr[572]))));
	attr[570].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[570])),
		new Expr[]{
		new ActionAssign(attr[572], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[574])),
				new VariableAttr( attr[570]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[572])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[572])),new VariableAttr( attr[574]))),false)
,false)
		,new ActionAssign(attr[570], ValueInt.New(0),true)}));
	attr[570].setObserver(new AttrRef[]{attr[736], attr[727]});
	// attr[571] holds when attr[668] and attr[726] both hold and ExprGtDouble finds attr[761]
	// minus attr[822] above ValueInt 0. Example: attr[761] = 1500.00 and attr[822] = 1500.00 give
	// a difference of 0, which is not above 0, so the flag is false even with both booleans set.
	// attr[790], attr[801] and attr[855] use the same form with other operands.
	attr[571].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr( attr[668]),new VariableAttr( attr[726]))
		,new ExprGtDouble(new ExprSubDouble(new VariableAttr( attr[761]),new VariableAttr( attr[822]))
			, ValueInt.valueInt0)));
	attr[572].setExpr(ValueNothing.valueNothing);
	// attr[572] feeds two computed lists, attr[560] and attr[812]. Both use its length as their
	// range and its entries as their per-row condition, so lengthening attr[572] lengthens both.
	attr[572].setObserver(new AttrRef[]{attr[570], attr[573], attr[560], attr[812]});
	attr[573].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[572]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[573].setObserver(attr[75]);
	attr[574].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[574].setObserver(attr[570]);
	attr[576].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[579]),new VariableAttr( attr[577]))));
	attr[576].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[576])),
		new Expr[]{
		new ActionAssign(attr[577], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[579])),
				new VariableAttr( attr[576]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[577])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[577])),new VariableAttr( attr[579]))),false)
,false)
		,new ActionAssign(attr[576], ValueInt.New(0),true)}));
	attr[577].setExpr(ValueNothing.valueNothing);
	attr[577].setObserver(new AttrRef[]{attr[576], attr[578]});
	attr[578].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[577]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[578].setObserver(attr[124]);
	attr[579].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[579].setObserver(attr[576]);
	attr[581].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[584]),new VariableAttr( attr[582]))));
	attr[581].setDecimals(0);
	attr[581].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[581])),
		new Expr[]{
		new ActionAssign(attr[582], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[584])),
				new VariableAttr( attr[581]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[582])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[582])),new VariableAttr( attr[584]))),false)
,false)
		,new ActionAssign(attr[581], ValueInt.New(0),true)}));
	// Same shape as attr[560] with other sources. Rows where attr[802] holds get entry i of
	// attr[751] minus entry i of attr[773], other rows get ValueNothing, over the length of
	// attr[802]. attr[773] is itself computed from attr[751] and attr[818], so attr[582] depends
	// on those two lists by two paths.
	attr[582].setExpr(new ExprForall( ValueInt.New(1),
		new ExprIf( new ExprSelect( new VariableLocal(0),new VariableAttr( attr[802])),
			new ExprSubDouble( new ExprSelect( new VariableLocal(0),new VariableAttr( attr[751])),
				new ExprSelect( new VariableLocal(0),new VariableAttr( attr[773]))),
			ValueNothing.valueNothing),
		new ExprFromToIncl( ValueInt.valueInt1,
			new ExprLength( new VariableAttr( attr[802]))),false));
	attr[582].setObserver(new AttrRef[]{attr[581], attr[583]});
	attr[583].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[582]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[583].setObserver(new AttrRef[]{attr[73], attr[72]});
	attr[584].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[584].setObserver(attr[581]);
	attr[586].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[591]),new VariableAttr( attr[589]))));
	attr[586].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[586])),
		new Expr[]{
		new ActionAssign(attr[589], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[591])),
				new VariableAttr( attr[586]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[589])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[589])),new VariableAttr( attr[591]))),false)
,false)
		,new ActionAssign(attr[586], ValueInt.New(0),true)}));
	attr[587].setExpr(new ExprOrBool(new VariableAttr( attr[541]),new VariableAttr( attr[549])));
	attr[588].setExpr(new ExprOrBool(new VariableAttr( attr[541]),new VariableAttr( attr[549])));
	attr[589].setExpr(ValueNothing.valueNothing);
	attr[589].setObserver(new AttrRef[]{attr[586], attr[590]});
	attr[590].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[589]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[590].setObserver(attr[123]);
	attr[591].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[591].setObserver(attr[586]);
	attr[593].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[596]),new VariableAttr( attr[594]))));
	attr[593].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[593])),
		new Expr[]{
		new ActionAssign(attr[594], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[596])),
				new VariableAttr( attr[593]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[594])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[594])),new VariableAttr( attr[596]))),false)
,false)
		,new ActionAssign(attr[593], ValueInt.New(0),true)}));
	attr[594].setExpr(ValueNothing.valueNothing);
	attr[594].setObserver(new AttrRef[]{attr[595], attr[593]});
	attr[595].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[594]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[596].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[596].setObserver(attr[593]);
	// Pair outside the loop shape: one attribute is set to ValueNothing and the next only mirrors
	// attr[549] or attr[541]. The same pattern appears at 601/602, 604/605, 618/619, 621/622,
	// 635/636 and 718/719, and none of these gets an observer list here.
	attr[598].setExpr(ValueNothing.valueNothing);
	attr[599].setExpr(new VariableAttr( attr[549]));
	attr[601].setExpr(ValueNothing.valueNothing);
	attr[602].setExpr(new VariableAttr( attr[549]));
	attr[604].setExpr(ValueNothing.valueNothing);
	attr[605].setExpr(new VariableAttr( attr[541]));
	attr[607].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[611]),new VariableAttr( attr[609]))));
	// Date-checked write-back. If the field has content (ExprAnythingIn) and the external DateOk,
	// called with the field value and Cache.c1.ta25, returns false, the first ActionList calls the
	// external Msg with three cached strings and sets the field to 0, so the value never reaches
	// the list attr[609]. Otherwise the second ActionList does the usual write-back at cursor
	// attr[611] and then resets the field. An empty field fails the ExprAnythingIn test, so it
	// takes the write-back branch.
	attr[607].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[607])),
		new Expr[]{
		new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[607])),
			new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[]{
					new VariableAttr( attr[607])},Cache.c1.ta25)))
	,new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
					new Expr[]{
				Cache.c1.s19,
				Cache.c1.s26,
				Cache.c1.s27},Cache.c1.ta21),
		new ActionAssign(attr[607], ValueInt.New(0),true)}),
	new ActionList(new Expr[]{
		new ActionAssign(attr[609], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[611])),
				new VariableAttr( attr[607]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[609])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[609])),new VariableAttr( attr[611]))),false)
,false)
		,new ActionAssign(attr[607], ValueInt.New(0),true)}))}));
	attr[608].setExpr(new VariableAttr( attr[541]));
	attr[609].setExpr(ValueNothing.valueNothing);
	attr[609].setObserver(new AttrRef[]{attr[607], attr[610]});
	attr[610].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[609]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[610].setObserver(attr[125]);
	attr[611].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[611].setObserver(attr[607]);
	attr[613].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[616]),new VariableAttr( attr[614]))));
	attr[613].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[613])),
		new Expr[]{
		new ActionAssign(attr[614], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[616])),
				new VariableAttr( attr[613]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[614])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[614])),new VariableAttr( attr[616]))),false)
,false)
		,new ActionAssign(attr[613], ValueInt.New(0),true)}));
	// Per-row text join over the length of attr[646]. Where entry i of attr[542] holds, the result
	// is entry i of attr[785], then the cached string Cache.c1.s80, then entry i of attr[646],
	// joined by two ExprAddString steps; otherwise it is entry i of attr[646] alone. Because
	// attr[646] sets the range, rows of attr[785] or attr[542] beyond its length do not appear.
	// attr[646] and attr[785] both list attr[614] as an observer, but attr[542] is read here
	// without being wired on this page.
	attr[614].setExpr(new ExprForall( ValueInt.New(1),
		new ExprIf( new ExprSelect( new VariableLocal(0),new VariableAttr( attr[542])),
			new ExprAddString(new ExprAddString( new ExprSelect( new VariableLocal(0),new VariableAttr( attr[785])),
					Cache.c1.s80),
				new ExprSelect( new VariableLocal(0),new VariableAttr( attr[646]))),
			new ExprSelect( new VariableLocal(0),new VariableAttr( attr[646]))),
		new ExprFromToIncl( ValueInt.valueInt1,
			new ExprLength( new VariableAttr( attr[646]))),false));
	attr[614].setObserver(new AttrRef[]{attr[613], attr[615]});
	attr[615].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[614]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[615].setObserver(attr[126]);
	attr[616].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[616].setObserver(attr[613]);
	attr[618].setExpr(ValueNothing.valueNothing);
	attr[619].setExpr(new VariableAttr( attr[541]));
	attr[621].setExpr(ValueNothing.valueNothing);
	attr[622].setExpr(new VariableAttr( attr[549]));
	attr[624].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[628]),new VariableAttr( attr[626]))));
	attr[624].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[624])),
		new Expr[]{
		new ActionAssign(attr[626], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[628])),
				new VariableAttr( attr[624]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[626])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[626])),new VariableAttr( attr[628]))),false)
,false)
		,new ActionAssign(attr[624], ValueInt.New(0),true)}));
	attr[625].setExpr(new VariableAttr( attr[549]));
	attr[626].setExpr(ValueNothing.valueNothing);
	attr[626].setObserver(new AttrRef[]{attr[624], attr[627]});
	attr[627].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[626]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[627].setObserver(attr[127]);
	attr[628].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[628].setObserver(attr[624]);
	attr[630].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[633]),new VariableAttr( attr[631]))));
	attr[630].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[630])),
		new Expr[]{
		new ActionAssign(attr[631], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[633])),
				new VariableAttr( attr[630]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[631])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[631])),new VariableAttr( attr[633]))),false)
,false)
		,new ActionAssign(attr[630], ValueInt.New(0),true)}));
	// Chooses between two sources for each row: entry i of attr[542] when it holds, otherwise
	// entry i of attr[550], for positions 1 to the length of attr[542]. The condition and the
	// first result are the same ExprSelect on attr[542].
	attr[631].setExpr(new ExprForall( ValueInt.New(1),
		new ExprIf( new ExprSelect( new VariableLocal(0),new VariableAttr( attr[542])),
			new ExprSelect( new VariableLocal(0),new VariableAttr( attr[542])),
			new ExprSelect( new VariableLocal(0),new VariableAttr( attr[550]))),
		new ExprFromToIncl( ValueInt.valueInt1,
			new ExprLength( new VariableAttr( attr[542]))),false));
	attr[631].setObserver(new AttrRef[]{attr[630], attr[632]});
	attr[632].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[631]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[632].setObserver(attr[122]);
	attr[633].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[633].setObserver(attr[630]);
	attr[635].setExpr(ValueNothing.valueNothing);
	attr[636].setExpr(new VariableAttr( attr[541]));
	attr[638].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[642]),new VariableAttr( attr[640]))));
	// Checked write-back laid out differently from attr[607]. Here the ExprIf only decides between
	// calling Msg, when the field has content and the external PnrOk (called with Cache.c1.ta18)
	// returns false, and running the cached action list Cache.c1.ea22. The write-back to attr[640]
	// at cursor attr[642] and the reset of the field are later entries of the outer array, so they
	// run after either branch. A value that fails PnrOk is therefore still written into the list.
	attr[638].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[638])),
		new Expr[]{
		new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[638])),
			new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[]{
					new VariableAttr( attr[638])},Cache.c1.ta18)))
	,new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
					new Expr[]{
				Cache.c1.s19,
				Cache.c1.s20,
				ValueString.valueString0},Cache.c1.ta21)}),
	new ActionList(Cache.c1.ea22))
		,new ActionAssign(attr[640], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[642])),
				new VariableAttr( attr[638]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[640])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[640])),new VariableAttr( attr[642]))),false)
,false)
		,new ActionAssign(attr[638], ValueInt.New(0),true)}));
	attr[639].setExpr(new VariableAttr( attr[541]));
	attr[640].setExpr(ValueNothing.valueNothing);
	attr[640].setObserver(new AttrRef[]{attr[638], attr[641]});
	attr[641].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[640]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[641].setObserver(attr[121]);
	attr[642].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[642].setObserver(attr[638]);
	attr[644].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[648]),new VariableAttr( attr[646]))));
	attr[644].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[644])),
		new Expr[]{
		new ActionAssign(attr[646], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[648])),
				new VariableAttr( attr[644]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[646])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[646])),new VariableAttr( attr[648]))),false)
,false)
		,new ActionAssign(attr[644], ValueInt.New(0),true)}));
	attr[645].setExpr(new ExprOrBool(new VariableAttr( attr[541]),new VariableAttr( attr[549])));
	attr[646].setExpr(ValueNothing.valueNothing);
	// attr[646] has four readers: its field value, its per-row copy, the text join attr[614] and
	// the sum list attr[829]. The last two take their row count from its length.
	attr[646].setObserver(new AttrRef[]{attr[644], attr[647], attr[614], attr[829]});
	attr[647].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[646]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[647].setObserver(attr[136]);
	attr[648].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[648].setObserver(attr[644]);
	attr[650].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[654]),new VariableAttr( attr[652]))));
	attr[650].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[650])),
		new Expr[]{
		new ActionAssign(attr[652], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[654])),
				new VariableAttr( attr[650]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[652])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[652])),new VariableAttr( attr[654]))),false)
,false)
		,new ActionAssign(attr[650], ValueInt.New(0),true)}));
	// Eleven attributes read attr[650]. Seven are plain mirrors (657, 663, 669, 687, 750, 817,
	// 834), and four combine it with other values (701, 710, 801, 855).
	attr[650].setObserver(new AttrRef[]{attr[855], attr[834], attr[817], attr[801], attr[750], attr[710], attr[701]
		,attr[687], attr[669], attr[663], attr[657]});
	attr[651].setExpr(new ExprOrBool(new VariableAttr( attr[541]),new VariableAttr( attr[549])));
	attr[652].setExpr(ValueNothing.valueNothing);
	attr[652].setObserver(new AttrRef[]{attr[650], attr[653]});
	attr[653].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[652]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[653].setObserver(new AttrRef[]{attr[119], attr[118]});
	attr[654].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[654].setObserver(attr[650]);
	attr[656].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[660]),new VariableAttr( attr[658]))));
	attr[656].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[656])),
		new Expr[]{
		new ActionAssign(attr[658], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[660])),
				new VariableAttr( attr[656]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[658])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[658])),new VariableAttr( attr[660]))),false)
,false)
		,new ActionAssign(attr[656], ValueInt.New(0),true)}));
	attr[657].setExpr(new VariableAttr( attr[650]));
	attr[658].setExpr(ValueNothing.valueNothing);
	attr[658].setObserver(new AttrRef[]{attr[656], attr[659], attr[818], attr[829], attr[1270]});
	attr[659].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[658]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[659].setObserver(attr[117]);
	attr[660].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[660].setObserver(attr[656]);
	attr[662].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[666]),new VariableAttr( attr[664]))));
	attr[662].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[662])),
		new Expr[]{
		new ActionAssign(attr[664], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[666])),
				new VariableAttr( attr[662]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[664])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[664])),new VariableAttr( attr[666]))),false)
,false)
		,new ActionAssign(attr[662], ValueInt.New(0),true)}));
	attr[663].setExpr(new VariableAttr( attr[650]));
	attr[664].setExpr(ValueNothing.valueNothing);
	attr[664].setObserver(new AttrRef[]{attr[662], attr[665]});
	attr[665].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[664]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[665].setObserver(attr[116]);
	attr[666].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[666].setObserver(attr[662]);
	attr[668].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[672]),new VariableAttr( attr[670]))))
	;
	attr[668].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[668])),
		new Expr[]{
		new ActionAssign(attr[670], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[672])),
				new VariableAttr( attr[668]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[670])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[670])),new VariableAttr( attr[672]))),false)
,false)
		,new ActionAssign(attr[668], ValueInt.New(0),true)}));
	// attr[668] plays the same role for a second set of attributes: nine readers, of which three
	// are plain mirrors (675, 694, 823) and six are combinations, among them attr[571] and
	// attr[790].
	attr[668].setObserver(new AttrRef[]{attr[823], attr[790], attr[762], attr[736], attr[727], attr[694], attr[681]
		,attr[675], attr[571]});
	attr[669].setExpr(new VariableAttr( attr[650]));
	attr[670].setExpr(ValueNothing.valueNothing);
	attr[670].setObserver(new AttrRef[]{attr[668], attr[671]});
	attr[671].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[670]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[671].setObserver(attr[115]);
	attr[672].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[672].setObserver(attr[668]);
	attr[674].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[678]),new VariableAttr( attr[676]))));
	attr[674].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[674])),
		new Expr[]{
		new ActionAssign(attr[676], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[678])),
				new VariableAttr( attr[674]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[676])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[676])),new VariableAttr( attr[678]))),false)
,false)
		,new ActionAssign(attr[674], ValueInt.New(0),true)}));
	attr[675].setExpr(new VariableAttr( attr[668]));
	attr[676].setExpr(ValueNothing.valueNothing);
	attr[676].setObserver(new AttrRef[]{attr[674], attr[677]});
	attr[677].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[676]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[677].setObserver(attr[114]);
	attr[678].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[678].setObserver(attr[674]);
	attr[680].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[684]),new VariableAttr( attr[682]))))
	;
	attr[680].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[680])),
		new Expr[]{
		new ActionAssign(attr[682], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[684])),
				new VariableAttr( attr[680]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[682])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[682])),new VariableAttr( attr[684]))),false)
,false)
		,new ActionAssign(attr[680], ValueInt.New(0),true)}));
	// attr[681] is attr[668] AND NOT attr[21]; attr[762] has exactly the same expression.
	attr[681].setExpr(new ExprAndBool(new VariableAttr( attr[668]),new ExprNot(new VariableAttr( attr[21]))));
	attr[682].setExpr(ValueNothing.valueNothing);
	attr[682].setObserver(new AttrRef[]{attr[680], attr[683], attr[824], attr[829], attr[1270]});
	attr[683].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[682]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[683].setObserver(attr[113]);
	attr[684].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[684].setObserver(attr[680]);
	// Unlike the other field values, attr[686] and attr[693] select from their list without an
	// ExprMakeDefined around the ExprSelect. Whatever ExprSelect gives for an empty or short list
	// therefore passes through unchanged.
	attr[686].setExpr(new ExprSelect(new VariableAttr( attr[690]),new VariableAttr( attr[688])));
	attr[686].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[686])),
		new Expr[]{
		new ActionAssign(attr[688], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[690])),
				new VariableAttr( attr[686]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[688])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[688])),new VariableAttr( attr[690]))),false)
,false)
		,new ActionAssign(attr[686], ValueInt.New(0),true)}));
	attr[687].setExpr(new VariableAttr( attr[650]));
	attr[688].setExpr(ValueNothing.valueNothing);
	// attr[688] also notifies attr[691], because the length attribute below reads this list.
	attr[688].setObserver(new AttrRef[]{attr[691], attr[686], attr[689]});
	attr[689].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[688]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[689].setObserver(attr[50]);
	attr[690].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[690].setObserver(new AttrRef[]{attr[691], attr[686]});
	// attr[691] is the string length of the current row's text plus 1: ExprStringLength of the
	// made-defined entry of attr[688] at cursor attr[690], then ExprAddInt with ValueInt 1.
	// Example: a row holding a 12-character text gives 13. This is why attr[690] notifies
	// attr[691] as well as attr[686]. attr[698] does the same for attr[695] and attr[697].
	attr[691].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[690]),new VariableAttr( attr[688])))), ValueInt.valueInt1));
	attr[693].setExpr(new ExprSelect(new VariableAttr( attr[697]),new VariableAttr( attr[695])));
	attr[693].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[693])),
		new Expr[]{
		new ActionAssign(attr[695], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[697])),
				new VariableAttr( attr[693]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[695])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[695])),new VariableAttr( attr[697]))),false)
,false)
		,new ActionAssign(attr[693], ValueInt.New(0),true)}));
	attr[694].setExpr(new VariableAttr( attr[668]));
	attr[695].setExpr(ValueNothing.valueNothing);
	attr[695].setObserver(new AttrRef[]{attr[698], attr[693], attr[696]});
	attr[696].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[695]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[696].setObserver(attr[49]);
	attr[697].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[697].setObserver(new AttrRef[]{attr[698], attr[693]});
	attr[698].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[697]),new VariableAttr( attr[695])))), ValueInt.valueInt1));
	attr[700].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[704]),new VariableAttr( attr[702]))));
	// Radio write-back with a gate. The ExprIf writes the field value into attr[702] at cursor
	// attr[704] only when attr[700] itself holds or attr[705] is false; otherwise it runs the
	// cached action list Cache.c1.ea22. The reset of attr[700] to 0 is a separate entry, so it
	// runs in both cases. attr[705] is computed from attr[716], the tuple of the partner field
	// attr[709], and this couples the two radios.
	attr[700].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[700])),
		new Expr[]{
		new ExprIf(new ExprOrBool(new VariableAttr( attr[700]),
			new ExprNot(new VariableAttr( attr[705])))
	,new ActionList(new Expr[]{new ActionAssign(attr[702], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[704])),
				new VariableAttr( attr[700]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[702])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[702])),new VariableAttr( attr[704]))),false)
,false)
		}),
	new ActionList(Cache.c1.ea22))
		,new ActionAssign(attr[700], ValueInt.New(0),true)}));
	// attr[855] and the tuple attr[707] are the two attributes that read attr[700]. The partner's
	// gate attr[714] sees it only through that tuple.
	attr[700].setObserver(new AttrRef[]{attr[855], attr[707]});
	// attr[701] holds when attr[650] holds and neither attr[854] nor attr[800] holds; attr[710]
	// uses the identical expression.
	attr[701].setExpr(new ExprAndBool(new VariableAttr( attr[650])
		,new ExprNot(new ExprOrBool(new VariableAttr( attr[854]),new VariableAttr( attr[800])))));
	attr[702].setExpr(ValueNothing.valueNothing);
	attr[702].setObserver(new AttrRef[]{attr[707], attr[700], attr[703]});
	attr[703].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[702]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[703].setObserver(attr[112]);
	attr[704].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[704].setObserver(attr[700]);
	// attr[705] applies FunUserDef.Some_240 twice to the same one-element ExprList holding the
	// partner tuple attr[716]: once after an ExprMap with ExprFirst and once after an ExprMap with
	// ExprSecond. It then ANDs the two results. Since attr[716] pairs attr[709] with ExprIsLocked
	// of attr[711], the gate reads both the partner's value and the lock state of the partner's
	// list. attr[714], attr[731] and attr[740] are built the same way over attr[707], attr[742]
	// and attr[733].
	attr[705].setExpr(new ExprAndBool(new ExprFun( FunUserDef.Some_240,
			new Expr[]{
		new ExprMap(new ExprFirst(new VariableLocal(0))
	,new ExprList(new Expr[]{new VariableAttr( attr[716])}))}		)
	,new ExprFun( FunUserDef.Some_240,
			new Expr[]{
		new ExprMap(new ExprSecond(new VariableLocal(0))
	,new ExprList(new Expr[]{new VariableAttr( attr[716])}))}		)));
	// Only attr[706] is listed as an observer of attr[705], although the restriction of attr[700]
	// reads attr[705] as well.
	attr[705].setObserver(attr[706]);
	// attr[706] mirrors the gate attr[705] and carries the clearing restriction below.
	attr[706].setExpr(new VariableAttr( attr[705]));
	// Clearing restriction. Its condition is the value of attr[706] itself rather than
	// ExprIsLocked. Its single action writes ValueInt 0 into attr[702] at cursor attr[704],
	// growing the list up to the cursor if needed and keeping the other rows. Example: attr[702] =
	// [1, 1] with cursor 2 gives the range 1 to 2 and the result [1, 0]. Nothing resets attr[706]
	// afterwards.
	attr[706].setRestriction(new Restriction(new VariableAttr( attr[706]),
		new Expr[]{
		new ActionAssign(attr[702], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[704])), ValueInt.New(0),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[702])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[702])),new VariableAttr( attr[704]))),false)
,false)
		}));
	// attr[707] pairs the current radio value attr[700] with ExprIsLocked of its list attr[702] in
	// an ExprTuple. The partner's gate attr[714] splits this tuple with ExprFirst and ExprSecond.
	attr[707].setExpr(new ExprTuple(new Expr[]{
				new VariableAttr( attr[700]),
				new ExprIsLocked(new VariableAttr( attr[702]))}));
	attr[707].setObserver(new AttrRef[]{attr[714]});
	attr[709].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[713]),new VariableAttr( attr[711]))))
	;
	attr[709].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[709])),
		new Expr[]{
		new ExprIf(new ExprOrBool(new VariableAttr( attr[709]),
			new ExprNot(new VariableAttr( attr[714])))
	,new ActionList(new Expr[]{new ActionAssign(attr[711], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[713])),
				new VariableAttr( attr[709]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[711])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[711])),new VariableAttr( attr[713]))),false)
,false)
		}),
	new ActionList(Cache.c1.ea22))
		,new ActionAssign(attr[709], ValueInt.New(0),true)}));
	// attr[801] and the tuple attr[716] are the readers of attr[709].
	attr[709].setObserver(new AttrRef[]{attr[801], attr[716]});
	attr[710].setExpr(new ExprAndBool(new VariableAttr( attr[650])
		,new ExprNot(new ExprOrBool(new VariableAttr( attr[854]),new VariableAttr( attr[800])))));
	attr[711].setExpr(ValueNothing.valueNothing);
	attr[711].setObserver(new AttrRef[]{attr[709], attr[716], attr[712]});
	attr[712].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[711]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[712].setObserver(new AttrRef[]{attr[110], attr[109]});
	attr[713].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[713].setObserver(attr[709]);
	// Gate for attr[709], built like attr[705] but over attr[707], the tuple of attr[700]. Each
	// radio of the pair therefore reads the other's tuple.
	attr[714].setExpr(new ExprAndBool(new ExprFun( FunUserDef.Some_240,
			new Expr[]{
		new ExprMap(new ExprFirst(new VariableLocal(0))
	,new ExprList(new Expr[]{new VariableAttr( attr[707])}))}		)
	,new ExprFun( FunUserDef.Some_240,
			new Expr[]{
		new ExprMap(new ExprSecond(new VariableLocal(0))
	,new ExprList(new Expr[]{new VariableAttr( attr[707])}))}		)));
	attr[714].setObserver(attr[715]);
	attr[715].setExpr(new VariableAttr( attr[714]));
	attr[715].setRestriction(new Restriction(new VariableAttr( attr[715]),
		new Expr[]{
		new ActionAssign(attr[711], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[713])), ValueInt.New(0),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[711])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[711])),new VariableAttr( attr[713]))),false)
,false)
		}));
	attr[716].setExpr(new ExprTuple(new Expr[]{
				new VariableAttr( attr[709]),
				new ExprIsLocked(new VariableAttr( attr[711]))}));
	attr[716].setObserver(new AttrRef[]{attr[705]});
	attr[718].setExpr(ValueNothing.valueNothing);
	attr[719].setExpr(new VariableAttr( attr[541]));
	attr[721].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[724]),new VariableAttr( attr[722]))));
	attr[721].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[721])),
		new Expr[]{
		new ActionAssign(attr[722], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[724])),
				new VariableAttr( attr[721]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[722])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[722])),new VariableAttr( attr[724]))),false)
,false)
		,new ActionAssign(attr[721], ValueInt.New(0),true)}));
	attr[722].setExpr(ValueNothing.valueNothing);
	attr[722].setObserver(new AttrRef[]{attr[723], attr[721]});
	attr[723].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[722]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[724].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[724].setObserver(attr[721]);
	attr[726].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[730]),new VariableAttr( attr[728]))))
	;
	// Second radio pair, wired like attr[700] and attr[709]. attr[726] gates on attr[731], which
	// reads attr[742], the tuple of attr[735]. attr[735] gates on attr[740], which reads
	// attr[733], the tuple of attr[726].
	attr[726].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[726])),
		new Expr[]{
		new ExprIf(new ExprOrBool(new VariableAttr( attr[726]),
			new ExprNot(new VariableAttr( attr[731])))
	,new ActionList(new Expr[]{new ActionAssign(attr[728], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[730])),
				new VariableAttr( attr[726]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[728])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[728])),new VariableAttr( attr[730]))),false)
,false)
		}),
	new ActionList(Cache.c1.ea22))
		,new ActionAssign(attr[726], ValueInt.New(0),true)}));
	attr[726].setObserver(new AttrRef[]{attr[733], attr[571]});
	// attr[727] and attr[736] both hold when attr[668] holds and neither attr[570] nor attr[789]
	// holds.
	attr[727].setExpr(new ExprAndBool(new VariableAttr( attr[668])
		,new ExprNot(new ExprOrBool(new VariableAttr( attr[570]),new VariableAttr( attr[789])))));
	attr[728].setExpr(ValueNothing.valueNothing);
	attr[728].setObserver(new AttrRef[]{attr[733], attr[726], attr[729]});
	attr[729].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[728]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[729].setObserver(attr[107]);
	attr[730].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[730].setObserver(attr[726]);
	attr[731].setExpr(new ExprAndBool(new ExprFun( FunUserDef.Some_240,
			new Expr[]{
		new ExprMap(new ExprFirst(new VariableLocal(0))
	,new ExprList(new Expr[]{new VariableAttr( attr[742])}))}		)
	,new ExprFun( FunUserDef.Some_240,
			new Expr[]{
		new ExprMap(new ExprSecond(new VariableLocal(0))
	,new ExprList(new Expr[]{new VariableAttr( attr[742])}))}		)));
	attr[731].setObserver(attr[732]);
	attr[732].setExpr(new VariableAttr( attr[731]));
	attr[732].setRestriction(new Restriction(new VariableAttr( attr[732]),
		new Expr[]{
		new ActionAssign(attr[728], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[730])), ValueInt.New(0),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[728])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[728])),new VariableAttr( attr[730]))),false)
,false)
		}));
	attr[733].setExpr(new ExprTuple(new Expr[]{
				new VariableAttr( attr[726]),
				new ExprIsLocked(new VariableAttr( attr[728]))}));
	attr[733].setObserver(new AttrRef[]{attr[740]});
	attr[735].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[739]),new VariableAttr( attr[737]))));
	attr[735].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[735])),
		new Expr[]{
		new ExprIf(new ExprOrBool(new VariableAttr( attr[735]),
			new ExprNot(new VariableAttr( attr[740])))
	,new ActionList(new Expr[]{new ActionAssign(attr[737], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[739])),
				new VariableAttr( attr[735]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[737])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[737])),new VariableAttr( attr[739]))),false)
,false)
		}),
	new ActionList(Cache.c1.ea22))
		,new ActionAssign(attr[735], ValueInt.New(0),true)}));
	attr[735].setObserver(new AttrRef[]{attr[790], attr[742]});
	attr[736].setExpr(new ExprAndBool(new VariableAttr( attr[668])
		,new ExprNot(new ExprOrBool(new VariableAttr( attr[570]),new VariableAttr( attr[789])))));
	attr[737].setExpr(ValueNothing.valueNothing);
	attr[737].setObserver(new AttrRef[]{attr[735], attr[742], attr[738]});
	attr[738].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[737]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[738].setObserver(new AttrRef[]{attr[105], attr[104]});
	// The remaining wiring, from attr[739] to attr[864], happens in buildRefContinued. buildRef
	// ends only after that method returns.
	buildRefContinued();
	}

/**
 * Second half of buildRef and called only from its last statement. It works on the same
 * formRoot.attr array and carries on from the first half: attr[735]'s restriction, built earlier,
 * already reads attr[739] and attr[740], which get their expressions here. It ends by writing 520
 * and 864 into the first two sub-nodes.
 */
private final void buildRefContinued()
	{
	final Attr [] attr = formRoot.attr;
	final Section [] node = formRoot.node;
	// Cursor for attr[735], whose field value and restriction were wired in the first half.
	attr[739].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[739].setObserver(attr[735]);
	// Gate for attr[735], built over attr[733], the tuple of attr[726].
	attr[740].setExpr(new ExprAndBool(new ExprFun( FunUserDef.Some_240,
			new Expr[]{
		new ExprMap(new ExprFirst(new VariableLocal(0))
	,new ExprList(new Expr[]{new VariableAttr( attr[733])}))}		)
	,new ExprFun( FunUserDef.Some_240,
			new Expr[]{
		new ExprMap(new ExprSecond(new VariableLocal(0))
	,new ExprList(new Expr[]{new VariableAttr( attr[733])}))}		)));
	attr[740].setObserver(attr[741]);
	attr[741].setExpr(new VariableAttr( attr[740]));
	// Clears the row of attr[737] at cursor attr[739] whenever attr[741] holds, using the same
	// clearing rule as attr[706].
	attr[741].setRestriction(new Restriction(new VariableAttr( attr[741]),
		new Expr[]{
		new ActionAssign(attr[737], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[739])), ValueInt.New(0),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[737])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[737])),new VariableAttr( attr[739]))),false)
,false)
		}));
	attr[742].setExpr(new ExprTuple(new Expr[]{
				new VariableAttr( attr[735]),
				new ExprIsLocked(new VariableAttr( attr[737]))}));
	attr[742].setObserver(new AttrRef[]{attr[731]});
	attr[744].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[747]),new VariableAttr( attr[745]))));
	attr[744].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[744])),
		new Expr[]{
		new ActionAssign(attr[745], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[747])),
				new VariableAttr( attr[744]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[745])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[745])),new VariableAttr( attr[747]))),false)
,false)
		,new ActionAssign(attr[744], ValueInt.New(0),true)}));
	attr[745].setExpr(ValueNothing.valueNothing);
	attr[745].setObserver(new AttrRef[]{attr[746], attr[744]});
	attr[746].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[745]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[747].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[747].setObserver(attr[744]);
	attr[749].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[753]),new VariableAttr( attr[751]))))
	;
	// Two decimals for attr[749]. attr[559], attr[761], attr[767], attr[772], attr[777],
	// attr[816], attr[822] and attr[836] also get 2, while attr[581], attr[795], attr[806] and
	// attr[811] get 0.
	attr[749].setDecimals(2);
	attr[749].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[749])),
		new Expr[]{
		new ActionAssign(attr[751], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[753])),
				new VariableAttr( attr[749]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[751])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[751])),new VariableAttr( attr[753]))),false)
,false)
		,new ActionAssign(attr[749], ValueInt.New(0),true)}));
	// attr[855] and attr[801] read attr[749] through an ExprSubDouble against attr[816].
	attr[749].setObserver(new AttrRef[]{attr[855], attr[801]});
	attr[750].setExpr(new VariableAttr( attr[650]));
	// attr[751] is not a stored list but a mirror of the computed list attr[818]. Its six
	// observers (749, 752, 773, 582, 837, 796) therefore see the products attr[818] computes. The
	// restriction of attr[749] also assigns attr[751].
	attr[751].setExpr(new VariableAttr( attr[818]));
	attr[751].setObserver(new AttrRef[]{attr[749], attr[752], attr[773], attr[582], attr[837], attr[796]});
	attr[752].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[751]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[752].setObserver(new AttrRef[]{attr[98], attr[97]});
	attr[753].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[753].setObserver(attr[749]);
	attr[755].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[759]),new VariableAttr( attr[757]))))
	;
	attr[755].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[755])),
		new Expr[]{
		new ActionAssign(attr[757], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[759])),
				new VariableAttr( attr[755]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[757])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[757])),new VariableAttr( attr[759]))),false)
,false)
		,new ActionAssign(attr[755], ValueInt.New(0),true)}));
	attr[756].setExpr(new ExprOrBool(new VariableAttr( attr[541]),new VariableAttr( attr[549])));
	attr[757].setExpr(ValueNothing.valueNothing);
	attr[757].setObserver(new AttrRef[]{attr[755], attr[758], attr[768]});
	attr[758].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[757]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[758].setObserver(new AttrRef[]{attr[101], attr[100]});
	attr[759].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[759].setObserver(attr[755]);
	attr[761].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[765]),new VariableAttr( attr[763]))))
	;
	attr[761].setDecimals(2);
	attr[761].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[761])),
		new Expr[]{
		new ActionAssign(attr[763], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[765])),
				new VariableAttr( attr[761]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[763])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[763])),new VariableAttr( attr[765]))),false)
,false)
		,new ActionAssign(attr[761], ValueInt.New(0),true)}));
	attr[761].setObserver(new AttrRef[]{attr[790], attr[571]});
	attr[762].setExpr(new ExprAndBool(new VariableAttr( attr[668])
		,new ExprNot(new VariableAttr( attr[21]))));
	// attr[763] mirrors the computed list attr[824] in the same way. Besides its own field and
	// copy, it feeds attr[560], attr[778], attr[807] and attr[812].
	attr[763].setExpr(new VariableAttr( attr[824]));
	attr[763].setObserver(new AttrRef[]{attr[761], attr[764], attr[778], attr[807], attr[560], attr[812]});
	attr[764].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[763]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[764].setObserver(new AttrRef[]{attr[95], attr[94]});
	attr[765].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[765].setObserver(attr[761]);
	attr[767].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[770]),new VariableAttr( attr[768]))))
	;
	attr[767].setDecimals(2);
	attr[767].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[767])),
		new Expr[]{
		new ActionAssign(attr[768], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[770])),
				new VariableAttr( attr[767]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[768])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[768])),new VariableAttr( attr[770]))),false)
,false)
		,new ActionAssign(attr[767], ValueInt.New(0),true)}));
	// Per-row balance for positions 1 to the length of attr[850]. When attr[35] holds, entry i of
	// attr[757] is multiplied by attr[443]; otherwise, when attr[34] holds, by attr[468];
	// otherwise the entry is ValueNothing. Entries i of attr[818] and attr[824] are then
	// subtracted, each first turned into text by ExprDouble2String and read back by the external
	// StrToFloat as a currency. Example: 3 times 100, minus 120, minus 80 gives 100. attr[35] is
	// tested first, so it wins when both flags hold.
	attr[768].setExpr(new ExprForall( ValueInt.New(1),
		new ExprIf( new VariableAttr( attr[35]),
			new ExprSubDouble( new ExprSubDouble( new ExprMulDouble(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[757]))
					,new VariableAttr( attr[443]))
				,new ExprExtFun("StrToFloat", Type.typeCurrency,
						new Expr[]{
					new ExprDouble2String(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[818])))},Cache.c1.ta78))
			,new ExprExtFun("StrToFloat", Type.typeCurrency,
						new Expr[]{
					new ExprDouble2String(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[824])))},Cache.c1.ta78))
		,new ExprIf( new VariableAttr( attr[34]),
			new ExprSubDouble( new ExprSubDouble( new ExprMulDouble(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[757]))
					,new VariableAttr( attr[468]))
				,new ExprExtFun("StrToFloat", Type.typeCurrency,
						new Expr[]{
					new ExprDouble2String(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[818])))},Cache.c1.ta78))
			,new ExprExtFun("StrToFloat", Type.typeCurrency,
						new Expr[]{
					new ExprDouble2String(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[824])))},Cache.c1.ta78))
		,ValueNothing.valueNothing)),
		new ExprFromToIncl( ValueInt.valueInt1,
			new ExprLength( new VariableAttr( attr[850]))),false));
	attr[768].setObserver(new AttrRef[]{attr[767], attr[769]});
	attr[769].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[768]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[769].setObserver(new AttrRef[]{attr[92], attr[91]});
	attr[770].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[770].setObserver(attr[767]);
	attr[772].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[775]),new VariableAttr( attr[773]))))
	;
	attr[772].setDecimals(2);
	attr[772].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[772])),
		new Expr[]{
		new ActionAssign(attr[773], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[775])),
				new VariableAttr( attr[772]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[773])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[773])),new VariableAttr( attr[775]))),false)
,false)
		,new ActionAssign(attr[772], ValueInt.New(0),true)}));
	// attr[773] gives, for rows where attr[802] holds, entry i of attr[751] minus entry i of
	// attr[818]; other rows are ValueNothing. Its range and condition come from attr[802], the
	// same list attr[582] uses, and attr[582] in turn subtracts this result from attr[751].
	attr[773].setExpr(new ExprForall( ValueInt.New(1),
		new ExprIf( new ExprSelect( new VariableLocal(0),new VariableAttr( attr[802])),
			new ExprSubDouble( new ExprSelect( new VariableLocal(0),new VariableAttr( attr[751])),
				new ExprSelect( new VariableLocal(0),new VariableAttr( attr[818]))),
			ValueNothing.valueNothing),
		new ExprFromToIncl( ValueInt.valueInt1,
			new ExprLength( new VariableAttr( attr[802]))),false));
	attr[773].setObserver(new AttrRef[]{attr[772], attr[774], attr[582]});
	attr[774].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[773]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[774].setObserver(new AttrRef[]{attr[89], attr[88]});
	attr[775].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[775].setObserver(attr[772]);
	attr[777].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[780]),new VariableAttr( attr[778]))))
	;
	attr[777].setDecimals(2);
	attr[777].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[777])),
		new Expr[]{
		new ActionAssign(attr[778], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[780])),
				new VariableAttr( attr[777]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[778])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[778])),new VariableAttr( attr[780]))),false)
,false)
		,new ActionAssign(attr[777], ValueInt.New(0),true)}));
	// attr[778] gives, on rows where attr[791] holds, entry i of attr[763] minus entry i of
	// attr[824]; other rows are ValueNothing. attr[807] then subtracts this list from attr[763]
	// again, under the same condition and range.
	attr[778].setExpr(new ExprForall( ValueInt.New(1),
		new ExprIf( new ExprSelect( new VariableLocal(0),new VariableAttr( attr[791])),
			new ExprSubDouble( new ExprSelect( new VariableLocal(0),new VariableAttr( attr[763])),
				new ExprSelect( new VariableLocal(0),new VariableAttr( attr[824]))),
			ValueNothing.valueNothing),
		new ExprFromToIncl( ValueInt.valueInt1,
			new ExprLength( new VariableAttr( attr[791]))),false));
	attr[778].setObserver(new AttrRef[]{attr[777], attr[779], attr[807]});
	attr[779].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[778]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[779].setObserver(new AttrRef[]{attr[85], attr[84]});
	attr[780].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[780].setObserver(attr[777]);
	attr[782].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[787]),new VariableAttr( attr[785]))));
	attr[782].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[782])),
		new Expr[]{
		new ActionAssign(attr[785], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[787])),
				new VariableAttr( attr[782]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[785])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[785])),new VariableAttr( attr[787]))),false)
,false)
		,new ActionAssign(attr[782], ValueInt.New(0),true)}));
	attr[783].setExpr(new VariableAttr( attr[541]));
	attr[784].setExpr(new VariableAttr( attr[541]));
	attr[785].setExpr(ValueNothing.valueNothing);
	attr[785].setObserver(new AttrRef[]{attr[782], attr[786], attr[614]});
	attr[786].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[785]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[786].setObserver(attr[135]);
	attr[787].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[787].setObserver(attr[782]);
	attr[789].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[793]),new VariableAttr( attr[791]))))
	;
	attr[789].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[789])),
		new Expr[]{
		new ActionAssign(attr[791], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[793])),
				new VariableAttr( attr[789]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[791])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[791])),new VariableAttr( attr[793]))),false)
,false)
		,new ActionAssign(attr[789], ValueInt.New(0),true)}));
	attr[789].setObserver(new AttrRef[]{attr[736], attr[727]});
	// attr[790] holds when attr[668] and attr[735] both hold and attr[761] minus attr[822] is
	// above 0. Example: 800.00 and 799.99 give 0.01, so with both booleans set the result is true.
	attr[790].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr( attr[668])
			,new VariableAttr( attr[735])),new ExprGtDouble(new ExprSubDouble(new VariableAttr( attr[761])
			,new VariableAttr( attr[822])), ValueInt.valueInt0)));
	attr[791].setExpr(ValueNothing.valueNothing);
	attr[791].setObserver(new AttrRef[]{attr[789], attr[792], attr[778], attr[807]});
	attr[792].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[791]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[792].setObserver(attr[83]);
	attr[793].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[793].setObserver(attr[789]);
	attr[795].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[798]),new VariableAttr( attr[796]))))
	;
	attr[795].setDecimals(0);
	attr[795].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[795])),
		new Expr[]{
		new ActionAssign(attr[796], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[798])),
				new VariableAttr( attr[795]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[796])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[796])),new VariableAttr( attr[798]))),false)
,false)
		,new ActionAssign(attr[795], ValueInt.New(0),true)}));
	// attr[796] is attr[751] minus attr[837] on rows where attr[856] holds, over the length of
	// attr[856]. attr[837] is itself attr[751] minus attr[818] on the same rows, so a change to
	// attr[818] reaches this list by two paths.
	attr[796].setExpr(new ExprForall( ValueInt.New(1),
		new ExprIf( new ExprSelect( new VariableLocal(0),new VariableAttr( attr[856])),
			new ExprSubDouble( new ExprSelect( new VariableLocal(0),new VariableAttr( attr[751])),
				new ExprSelect( new VariableLocal(0),new VariableAttr( attr[837]))),
			ValueNothing.valueNothing),
		new ExprFromToIncl( ValueInt.valueInt1,
			new ExprLength( new VariableAttr( attr[856]))),false));
	attr[796].setObserver(new AttrRef[]{attr[795], attr[797]});
	attr[797].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[796]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[797].setObserver(new AttrRef[]{attr[70], attr[69]});
	attr[798].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[798].setObserver(attr[795]);
	attr[800].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[804]),new VariableAttr( attr[802]))))
	;
	attr[800].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[800])),
		new Expr[]{
		new ActionAssign(attr[802], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[804])),
				new VariableAttr( attr[800]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[802])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[802])),new VariableAttr( attr[804]))),false)
,false)
		,new ActionAssign(attr[800], ValueInt.New(0),true)}));
	attr[800].setObserver(new AttrRef[]{attr[710], attr[701]});
	// attr[801] holds when attr[650] and attr[709] hold and attr[749] minus attr[816] is above 0.
	attr[801].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr( attr[650])
			,new VariableAttr( attr[709])),new ExprGtDouble(new ExprSubDouble(new VariableAttr( attr[749])
			,new VariableAttr( attr[816])), ValueInt.valueInt0)));
	attr[802].setExpr(ValueNothing.valueNothing);
	attr[802].setObserver(new AttrRef[]{attr[800], attr[803], attr[773], attr[582]});
	attr[803].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[802]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[803].setObserver(attr[87]);
	attr[804].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[804].setObserver(attr[800]);
	attr[806].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[809]),new VariableAttr( attr[807])))
		);
	attr[806].setDecimals(0);
	attr[806].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[806])),
		new Expr[]{
		new ActionAssign(attr[807], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[809])),
				new VariableAttr( attr[806]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[807])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[807])),new VariableAttr( attr[809]))),false)
,false)
		,new ActionAssign(attr[806], ValueInt.New(0),true)}));
	attr[807].setExpr(new ExprForall( ValueInt.New(1),
		new ExprIf( new ExprSelect( new VariableLocal(0),new VariableAttr( attr[791])),
			new ExprSubDouble( new ExprSelect( new VariableLocal(0),new VariableAttr( attr[763])),
				new ExprSelect( new VariableLocal(0),new VariableAttr( attr[778]))),
			ValueNothing.valueNothing),
		new ExprFromToIncl( ValueInt.valueInt1,
			new ExprLength( new VariableAttr( attr[791]))),false));
	attr[807].setObserver(new AttrRef[]{attr[806], attr[808]});
	attr[808].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[807]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[808].setObserver(new AttrRef[]{attr[67], attr[66]});
	attr[809].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[809].setObserver(attr[806]);
	attr[811].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[814]),new VariableAttr( attr[812]))))
	;
	attr[811].setDecimals(0);
	attr[811].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[811])),
		new Expr[]{
		new ActionAssign(attr[812], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[814])),
				new VariableAttr( attr[811]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[812])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[812])),new VariableAttr( attr[814]))),false)
,false)
		,new ActionAssign(attr[811], ValueInt.New(0),true)}));
	// attr[812] is attr[763] minus attr[560] on rows where attr[572] holds, over the length of
	// attr[572]. attr[560] is itself attr[763] minus attr[824] under the same condition, so
	// attr[763] is the source of both operands.
	attr[812].setExpr(new ExprForall( ValueInt.New(1),
		new ExprIf( new ExprSelect( new VariableLocal(0),new VariableAttr( attr[572])),
			new ExprSubDouble( new ExprSelect( new VariableLocal(0),new VariableAttr( attr[763])),
				new ExprSelect( new VariableLocal(0),new VariableAttr( attr[560]))),
			ValueNothing.valueNothing),
		new ExprFromToIncl( ValueInt.valueInt1,
			new ExprLength( new VariableAttr( attr[572]))),false));
	attr[812].setObserver(new AttrRef[]{attr[811], attr[813]});
	attr[813].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[812]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[813].setObserver(new AttrRef[]{attr[64], attr[63]});
	attr[814].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[814].setObserver(attr[811]);
	attr[816].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[820]),new VariableAttr( attr[818]))))
	;
	attr[816].setDecimals(2);
	attr[816].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[816])),
		new Expr[]{
		new ActionAssign(attr[818], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[820])),
				new VariableAttr( attr[816]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[818])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[818])),new VariableAttr( attr[820]))),false)
,false)
		,new ActionAssign(attr[816], ValueInt.New(0),true)}));
	attr[816].setObserver(new AttrRef[]{attr[855], attr[801]});
	attr[817].setExpr(new VariableAttr( attr[650]));
	// Per-row product over the length of attr[850]. Entry i of attr[658] is multiplied by
	// attr[443] when attr[35] holds, otherwise by attr[468] when attr[34] holds, otherwise the
	// entry is ValueNothing. The flags and rates are read whole, not per row, so one rate applies
	// to every row. Example: attr[658] = [2, 5], attr[35] true and attr[443] = 150 give [300,
	// 750]. The row count comes from attr[850], so a shorter attr[658] yields entries from
	// positions it lacks.
	attr[818].setExpr(new ExprForall( ValueInt.New(1),
		new ExprIf( new VariableAttr( attr[35]),
			new ExprMulDouble(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[658])) ,new VariableAttr( attr[443]))
		,new ExprIf( new VariableAttr( attr[34]),
			new ExprMulDouble(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[658])) ,new VariableAttr( attr[468]))
		,ValueNothing.valueNothing)),
		new ExprFromToIncl( ValueInt.valueInt1,
			new ExprLength( new VariableAttr( attr[850]))),false));
	// attr[818] notifies its field and copy, its mirror attr[751], and the three lists that
	// subtract it: attr[768], attr[773] and attr[837].
	attr[818].setObserver(new AttrRef[]{attr[816], attr[768], attr[773], attr[837], attr[751], attr[819]});
	attr[819].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[818]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[819].setObserver(new AttrRef[]{attr[61], attr[60]});
	attr[820].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[820].setObserver(attr[816]);
	attr[822].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[826]),new VariableAttr( attr[824]))))
	;
	attr[822].setDecimals(2);
	attr[822].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[822])),
		new Expr[]{
		new ActionAssign(attr[824], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[826])),
				new VariableAttr( attr[822]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[824])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[824])),new VariableAttr( attr[826]))),false)
,false)
		,new ActionAssign(attr[822], ValueInt.New(0),true)}));
	attr[822].setObserver(new AttrRef[]{attr[790], attr[571]});
	attr[823].setExpr(new VariableAttr( attr[668]));
	// attr[824] applies the same rate choice to attr[682]. attr[763] mirrors it, and attr[768],
	// attr[778] and attr[560] subtract it.
	attr[824].setExpr(new ExprForall( ValueInt.New(1),
		new ExprIf( new VariableAttr( attr[35]),
			new ExprMulDouble(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[682])) ,new VariableAttr( attr[443]))
		,new ExprIf( new VariableAttr( attr[34]),
			new ExprMulDouble(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[682])) ,new VariableAttr( attr[468]))
		,ValueNothing.valueNothing)),
		new ExprFromToIncl( ValueInt.valueInt1,
			new ExprLength( new VariableAttr( attr[850]))),false));
	attr[824].setObserver(new AttrRef[]{attr[822], attr[768], attr[778], attr[560], attr[763], attr[825]});
	attr[825].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[824]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[825].setObserver(new AttrRef[]{attr[58], attr[57]});
	attr[826].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[826].setObserver(attr[822]);
	attr[828].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[831]),new VariableAttr( attr[829]))));
	attr[828].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[828])),
		new Expr[]{
		new ActionAssign(attr[829], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[831])),
				new VariableAttr( attr[828]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[829])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[829])),new VariableAttr( attr[831]))),false)
,false)
		,new ActionAssign(attr[828], ValueInt.New(0),true)}));
	// Per-row sum over the length of attr[646]. When entries i of attr[658] and attr[682] both
	// have content, the result is their ExprAddInt sum; otherwise it is entry i of attr[658]
	// alone. Example: attr[658] = [3, nothing, 4] and attr[682] = [2, 6, nothing] give [5,
	// nothing, 4]. Row 2 fails the test and takes attr[658]'s empty entry, so the 6 from attr[682]
	// is dropped.
	attr[829].setExpr(new ExprForall( ValueInt.New(1),
		new ExprIf( new ExprAndBool(new ExprAnythingIn(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[658])))
			,new ExprAnythingIn(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[682]))))
			,new ExprAddInt(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[658])),new ExprSelect( new VariableLocal(0)
				,new VariableAttr( attr[682])))
		,new ExprSelect( new VariableLocal(0),new VariableAttr( attr[658]))),
		new ExprFromToIncl( ValueInt.valueInt1,
			new ExprLength( new VariableAttr( attr[646]))),false));
	attr[829].setObserver(new AttrRef[]{attr[828], attr[830]});
	// Unlike the other per-row copies, attr[830] covers only position 1: both ends of its
	// ExprFromToIncl are ValueInt 1 rather than attr[48].
	attr[830].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[829]))),
		new ExprFromToIncl( ValueInt.valueInt1, ValueInt.valueInt1),false));
	attr[830].setObserver(new AttrRef[]{attr[55], attr[54]});
	// The cursor for attr[828] is the head of a one-element list holding 1, not attr[268]. This
	// field therefore addresses entry 1 of attr[829] regardless of attr[268].
	attr[831].setExpr(new ExprHead(new ExprList(new Expr[]{ ValueInt.valueInt1 })));
	attr[831].setObserver(attr[828]);
	attr[833].setExpr(ValueNothing.valueNothing);
	attr[834].setExpr(new VariableAttr( attr[650]));
	attr[836].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[839]),new VariableAttr( attr[837]))))
	;
	attr[836].setDecimals(2);
	attr[836].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[836])),
		new Expr[]{
		new ActionAssign(attr[837], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[839])),
				new VariableAttr( attr[836]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[837])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[837])),new VariableAttr( attr[839]))),false)
,false)
		,new ActionAssign(attr[836], ValueInt.New(0),true)}));
	attr[837].setExpr(new ExprForall( ValueInt.New(1),
		new ExprIf( new ExprSelect( new VariableLocal(0),new VariableAttr( attr[856])),
			new ExprSubDouble( new ExprSelect( new VariableLocal(0),new VariableAttr( attr[751])),
				new ExprSelect( new VariableLocal(0),new VariableAttr( attr[818]))),
			ValueNothing.valueNothing),
		new ExprFromToIncl( ValueInt.valueInt1,
			new ExprLength( new VariableAttr( attr[856]))),false));
	attr[837].setObserver(new AttrRef[]{attr[836], attr[838], attr[796]});
	attr[838].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[837]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[838].setObserver(new AttrRef[]{attr[81], attr[80]});
	attr[839].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[839].setObserver(attr[836]);
	attr[841].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[846]),new VariableAttr( attr[844]))))
	;
	attr[841].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[841])),
		new Expr[]{
		new ActionAssign(attr[844], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[846])),
				new VariableAttr( attr[841]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[844])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[844])),new VariableAttr( attr[846]))),false)
,false)
		,new ActionAssign(attr[841], ValueInt.New(0),true)}));
	attr[842].setExpr(new ExprOrBool(new VariableAttr( attr[541]),new VariableAttr( attr[549])));
	attr[843].setExpr(new ExprOrBool(new VariableAttr( attr[541]),new VariableAttr( attr[549])));
	attr[844].setExpr(ValueNothing.valueNothing);
	attr[844].setObserver(new AttrRef[]{attr[841], attr[845]});
	attr[845].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[844]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[845].setObserver(new AttrRef[]{attr[52], attr[51]});
	attr[846].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[846].setObserver(attr[841]);
	attr[848].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[852]),new VariableAttr( attr[850]))))
	;
	attr[848].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[848])),
		new Expr[]{
		new ActionAssign(attr[850], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[852])),
				new VariableAttr( attr[848]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[850])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[850])),new VariableAttr( attr[852]))),false)
,false)
		,new ActionAssign(attr[848], ValueInt.New(0),true)}));
	attr[849].setExpr(new ExprOrBool(new VariableAttr( attr[541]),new VariableAttr( attr[549])));
	// attr[850] is built by ExprForall with attr[542] as the range argument directly, where the
	// other loops use an ExprFromToIncl. Its body is the cached constant Cache.c7.s3214, so no
	// entry depends on the loop variable. Its length bounds attr[768], attr[818] and attr[824],
	// which makes it decide how many rows those computed lists have.
	attr[850].setExpr(new ExprForall( ValueInt.New(1),
		Cache.c7.s3214,
		new VariableAttr( attr[542]),false));
	// Observers are its own field and copy plus the three computed lists whose range is the length
	// of attr[850].
	attr[850].setObserver(new AttrRef[]{attr[848], attr[851], attr[768], attr[818], attr[824]});
	attr[851].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[850]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[851].setObserver(attr[134]);
	attr[852].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[852].setObserver(attr[848]);
	attr[854].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[858]),new VariableAttr( attr[856]))))
	;
	attr[854].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[854])),
		new Expr[]{
		new ActionAssign(attr[856], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[858])),
				new VariableAttr( attr[854]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[856])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[856])),new VariableAttr( attr[858]))),false)
,false)
		,new ActionAssign(attr[854], ValueInt.New(0),true)}));
	attr[854].setObserver(new AttrRef[]{attr[710], attr[701]});
	// attr[855] holds when attr[650] and attr[700] hold and attr[749] minus attr[816] is above 0.
	// It reads the same sources as attr[801], but with the first radio of the pair in place of
	// attr[709].
	attr[855].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr( attr[650])
			,new VariableAttr( attr[700])),new ExprGtDouble(new ExprSubDouble(new VariableAttr( attr[749])
			,new VariableAttr( attr[816])), ValueInt.valueInt0)));
	attr[856].setExpr(ValueNothing.valueNothing);
	attr[856].setObserver(new AttrRef[]{attr[854], attr[857], attr[837], attr[796]});
	attr[857].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[856]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[857].setObserver(attr[79]);
	attr[858].setExpr(new ExprHead(new VariableAttr( attr[268])));
	attr[858].setObserver(attr[854]);
	// Last loop field on the page, wired with the standard write-back at cursor attr[864].
	attr[860].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr( attr[864]),new VariableAttr( attr[862]))))
	;
	attr[860].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[860])),
		new Expr[]{
		new ActionAssign(attr[862], new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr( attr[864])),
				new VariableAttr( attr[860]),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr( attr[862])))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new ExprMaxInt(new ExprLength(new VariableAttr( attr[862])),new VariableAttr( attr[864]))),false)
,false)
		,new ActionAssign(attr[860], ValueInt.New(0),true)}));
	attr[861].setExpr(new ExprOrBool(new VariableAttr( attr[541]),new VariableAttr( attr[549])));
	attr[862].setExpr(ValueNothing.valueNothing);
	attr[862].setObserver(new AttrRef[]{attr[860], attr[863]});
	attr[863].setExpr(new ExprForall( ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr( attr[862]))),
		new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr( attr[48])),false));
	attr[863].setObserver(attr[133]);
	attr[864].setExpr(new ExprHead(new VariableAttr( attr[268])));
	// After this cursor, the two statements below give subNode[0] and subNode[1] the values 520
	// and 864, the page's first and last attribute numbers.
	attr[864].setObserver(attr[860]);
	((Attr)subNode[0]).setExpr(520);
	((Attr)subNode[1]).setExpr(864);
	}

	/**
	 * Prints a line to standard output and sets no fields in this class.
	 */
	public Page__BMS1010__sid10() { System.out.println("Loading Page__BMS1010__sid10"); }
	
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array and
	 * records the page's first and last attribute numbers. The array-taking constructor leaves
	 * firstAttrNo and lastAttrNo to its super call.
	 */
	public Page__BMS1010__sid10( Form form, Section section, String name, int formToFill_hashno)
		{
		// The cast selects the String [] overload. Without it, a null literal would be ambiguous
		// between the two four-argument constructors and would not compile.
		this(form, section, (String []) null, formToFill_hashno);
		this.name = new String[]{name};
		// 520 and 864 match the numbers buildRef writes into the first two sub-nodes, and they
		// bound the attributes it wires.
		this.firstAttrNo = 520;
		this.lastAttrNo = 864;
		}
	
	/**
	 * Builds the page's node tree. super runs first, then subNode is filled in a fixed order.
	 * buildRef depends on that order, because it casts subNode[0] and subNode[1] to Attr.
	 */
	public Page__BMS1010__sid10(Form form, Section section, String [] name, int formToFill_hashno)
		{
		super(form, section, name, formToFill_hashno);
		// 65 slots: seven page attributes at 520 to 526, two groups at 527 and 539, and 56 fields
		// numbered 556 to 859.
		subNode = new Section[ 65 ];
		// Each Attr gets its global number and type, and some also get an initial value.
		// FirstAttrNo starts at 1 and LastAttrNo at 2, the same values buildRef first gives
		// attr[520] and attr[521].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 520, Type.typeInt,1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 521, Type.typeInt,2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 522, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 523, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 524, Type.typeInt);
		// Built with the type from TypeUserDef.tPAGENO() and the initial value 10, which matches
		// attr[525].setExpr(10) in buildRef.
		subNode[5] = new Attr(form, this, "nr", 525, TypeUserDef.tPAGENO(),10);
		subNode[6] = new Attr(form, this, "AkRegDownloaded", 526, Type.typeBool,0);
		// This page's buildRef wires no attribute numbered 527 to 555. The groups' own buildRef
		// runs through the subNode loop at the start of buildRef.
		subNode[7] = new Group__BMS1010__sid10__AkRegGetCompany(form, this, "AkRegGetCompany", 527);
		subNode[8] = new Group__BMS1010__sid10__Group1(form, this, "Group1", 539);
		// Each field's number sits just below the attributes wired for it in buildRef. For
		// example, the Field__CurrencyLoop at 558 is followed by attr[559] to attr[562], and the
		// Field__StringLoop at 563 by attr[564] to attr[568].
		subNode[9] = new Field__StandardAmount(form, this,Cache.c1.f10, 556);
		subNode[10] = new Field__CurrencyLoop(form, this,new String[] {"F10","KGJELD2KR",""}, 558);
		// The trailing constructor arguments differ between fields (0, true, 'a' or none). This
		// page passes them on unchanged, and the field classes decide what they mean.
		subNode[11] = new Field__StringLoop(form, this,new String[] {"F11","AKPST",""}, 563,0);
		subNode[12] = new Field__BooleanLoop(form, this,new String[] {"F12","KGDIF2",""}, 569,0);
		subNode[13] = new Field__StringLoop(form, this,new String[] {"F13","ANTAKold",""}, 575);
		subNode[14] = new Field__CurrencyLoop(form, this,new String[] {"F14","VERDIDM1",""}, 580);
		subNode[15] = new Field__StringLoop(form, this, new String[]{"F15","NR",""}, 585,true);
		subNode[16] = new Field__StringLoop(form, this,Cache.c1.f89, 592);
		subNode[17] = new Field__StandardString(form, this,Cache.c1.f74, 597,'a');
		subNode[18] = new Field__StandardString(form, this,Cache.c1.f75, 600,'a');
		subNode[19] = new Field__StandardString(form, this,Cache.c1.f13, 603,'a');
		// The date field at 606 is followed by attr[607], whose restriction calls DateOk before
		// writing back.
		subNode[20] = new Field__DateLoop(form, this,new String[] {"F20","FDATO",""}, 606,'a');
		subNode[21] = new Field__StringLoop(form, this, new String[]{"F21","ROM",""}, 612);
		subNode[22] = new Field__StandardString(form, this,Cache.c1.f189, 617,'a');
		subNode[23] = new Field__StandardString(form, this,Cache.c1.f172, 620,'a');
		subNode[24] = new Field__StringLoop(form, this, new String[]{"F26","UNDER",""}, 623,'a');
		subNode[25] = new Field__BooleanLoop(form, this,new String[] {"F27","HJELP",""}, 629);
		subNode[26] = new Field__StandardString(form, this,Cache.c2.f739, 634,'a');
		// The field at 637 is followed by attr[638], whose restriction calls PnrOk before its
		// write-back.
		subNode[27] = new Field__SSNLoop(form, this,new String[] {"F29","FNR",""}, 637,'a');
		subNode[28] = new Field__StringLoop(form, this, new String[]{"F3","AK",""}, 643,'a');
		subNode[29] = new Field__BooleanLoop(form, this,new String[] {"F30","RETTPLIKT",""}, 649,0);
		subNode[30] = new Field__AmountLoop(form, this,new String[] {"F31","TINGANTA",""}, 655,0);
		subNode[31] = new Field__StringLoop(form, this,new String[] {"F32","TINGSINNSK",""}, 661,0);
		subNode[32] = new Field__BooleanLoop(form, this,new String[] {"F33","OMTINGSINNSK2",""}, 667,0);
		subNode[33] = new Field__StringLoop(form, this,new String[] {"F34","TINGSINNSK2",""}, 673,0);
		subNode[34] = new Field__AmountLoop(form, this,new String[] {"F35","TINGANTA2",""}, 679,0);
		subNode[35] = new Field__MemoLoop(form, this,new String[] {"F36","TINGBESKR",""}, 685,0);
		subNode[36] = new Field__MemoLoop(form, this,new String[] {"F37","TINGBESKR2",""}, 692,0);
		// The four Field__RadioBooleanNLoop fields at 699, 708, 725 and 734 are followed by
		// attributes 700, 709, 726 and 735, which buildRef wires as two coupled pairs.
		subNode[37] = new Field__RadioBooleanNLoop(form, this,new String[] {"F38","OMLOPSMIDDEL1",""}, 699,0);
		subNode[38] = new Field__RadioBooleanNLoop(form, this,new String[] {"F39","DRIFTSMIDDEL1",""}, 708,0);
		subNode[39] = new Field__StandardString(form, this,Cache.c1.f15, 717,'a');
		subNode[40] = new Field__StringLoop(form, this, Cache.c2.f841, 720);
		subNode[41] = new Field__RadioBooleanNLoop(form, this,new String[] {"F41","OMLOPSMIDDEL2",""}, 725,0);
		subNode[42] = new Field__RadioBooleanNLoop(form, this,new String[] {"F42","DRIFTSMIDDEL2",""}, 734,0);
		subNode[43] = new Field__StringLoop(form, this,Cache.c3.f1069, 743);
		subNode[44] = new Field__CurrencyLoop(form, this,new String[] {"F44","TING1KR",""}, 748,0);
		subNode[45] = new Field__AmountLoop(form, this,new String[] {"F45","ANTAK",""}, 754,0);
		subNode[46] = new Field__CurrencyLoop(form, this,new String[] {"F46","TING2KR",""}, 760,0);
		subNode[47] = new Field__CurrencyLoop(form, this,new String[] {"F47","BANKKR",""}, 766);
		subNode[48] = new Field__CurrencyLoop(form, this,new String[] {"F48","LGJELD1KR",""}, 771);
		subNode[49] = new Field__CurrencyLoop(form, this,new String[] {"F49","LGJELD2KR",""}, 776);
		subNode[50] = new Field__StringLoop(form, this,new String[] {"F5","AK2",""}, 781,true);
		subNode[51] = new Field__BooleanLoop(form, this,new String[] {"F50","LGDIF2",""}, 788,0);
		subNode[52] = new Field__CurrencyLoop(form, this,new String[] {"F51","VERDIOM1",""}, 794);
		subNode[53] = new Field__BooleanLoop(form, this,new String[] {"F52","LGDIF1",""}, 799,0);
		subNode[54] = new Field__CurrencyLoop(form, this,new String[] {"F53","VERDIDM2",""}, 805);
		subNode[55] = new Field__CurrencyLoop(form, this,new String[] {"F54","VERDIOM2",""}, 810);
		subNode[56] = new Field__CurrencyLoop(form, this,new String[] {"F55","DEKKER1KR",""}, 815,0);
		subNode[57] = new Field__CurrencyLoop(form, this,new String[] {"F56","DEKKER2KR",""}, 821,0);
		// The Field__AmountLoop at 827 comes just before attr[828], the one field here whose
		// cursor is fixed to 1 and whose list attr[829] is a computed sum.
		subNode[58] = new Field__AmountLoop(form, this,new String[] {"F57","SUMTINGANTA",""}, 827);
		subNode[59] = new Field__StandardString(form, this,Cache.c4.f1568, 832,'a');
		subNode[60] = new Field__CurrencyLoop(form, this,new String[] {"F6","KGJELD1KR",""}, 835);
		subNode[61] = new Field__StringLoop(form, this,new String[] {"F60","EPSTIFT",""}, 840,true);
		// The field at 847 comes just before attr[848], whose list attr[850] sets the row count of
		// attr[768], attr[818] and attr[824].
		subNode[62] = new Field__StringLoop(form, this,new String[] {"F7","AKA",""}, 847,0);
		subNode[63] = new Field__BooleanLoop(form, this,new String[] {"F8","KGDIF1",""}, 853,0);
		// Last field, at 859. Its attributes 860 to 864 close the range recorded as lastAttrNo.
		subNode[64] = new Field__StringLoop(form, this,new String[] {"F9","AKPNR",""}, 859,0);
		}
	}
