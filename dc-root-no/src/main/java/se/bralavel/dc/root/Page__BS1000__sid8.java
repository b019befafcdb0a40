/*
 * Wires one form page that owns attribute numbers 400 to 554: a header of page attributes, two
 * groups and a run of text, date and ID-number fields. The constructors build the 33 child nodes
 * in number order, and buildRef later gives each attribute in the range its expression, observers
 * and write-back restriction through the shared formRoot.attr table. Most loop fields use the same
 * six-attribute pattern. A value attribute shows the element of an indexed list at a position
 * taken from the head of attr 152. Editing it writes the value back into that list and clears the
 * field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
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
 * Child order in subNode is fixed by the array constructor, and buildRef relies on it: it builds
 * every child in that order and casts subNode[0] and subNode[1] to Attr at the end.
 */
public class Page__BS1000__sid8 extends Page
{

	/**
	 * Runs after construction and fills in the expression graph. Every index used here is a global
	 * attribute number in formRoot.attr, not a position in subNode.
	 */
	@Override
	public final void buildRef (  )
	{
		// The shared attribute table for the whole form. Besides the page's own 400..554, the
		// expressions read outside numbers such as 16, 21, 75, 152, 422 and 431.
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// Sets up the child hash first, so it is in place before the parent and child buildRef
		// calls below.
		this.initSubNodeHash();

		// Guarded by buildRef_hasBeenCalled, so a repeated call does not run the inherited build
		// again, while the page-specific assignments below still run.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		// Children are built before this page overwrites any attribute expressions, so the
		// assignments below are the last word on numbers 400..554.
		for ( int i=0;i<subNode.length;i++ ) subNode[i].buildRef();

		// The constants for 400, 401, 405 and 406 repeat the trailing initial values passed to the
		// matching Attr constructors (1, 2, 8, 0).
		attr[400].setExpr( 1 );
		attr[401].setExpr( 2 );
		attr[402].setExpr( ValueNothing.valueNothing );
		attr[403].setExpr( ValueNothing.valueNothing );
		attr[404].setExpr( ValueNothing.valueNothing );
		attr[405].setExpr( 8 );
		// Attr 11 is registered as the observer of the page number 405.
		attr[405].setObserver( new AttrRef[] { attr[11] } );
		attr[406].setExpr( 0 );
		// Attr 440 mirrors attr 156, and attr 439 is the id of the amount field created as
		// subNode[9].
		attr[440].setExpr( new VariableAttr ( attr[156] ) );
		attr[442].setExpr( ValueNothing.valueNothing );
		// Same OR of 422 and 431 as many of the string fields' companion attributes on this page.
		attr[443].setExpr( new ExprOrBool ( new VariableAttr ( attr[422] ), new VariableAttr ( attr[431] ) ) );
		// Field value for the loop field at 444: the element of list 448 at the position given by
		// 450 (head of 152), passed through ExprMakeDefined. For example, with 448 = [a, b, c] and
		// 450 = 2 it reads b.
		attr[445].setExpr( new ExprMakeDefined ( new ExprSelect ( new VariableAttr ( attr[450] ), new VariableAttr ( attr[448] ) ) ) );
		// Write-back for 445, guarded by ExprIsLocked on 445 itself. It rebuilds 448 over
		// 1..max(length(448), 450), putting 445 at position 450 and copying every other element
		// through makeDefined(select). It then assigns 0 to 445. For example, [a, b, c] with 450 =
		// 2 becomes [a, v, c]. With 450 = 4 the range is 1..4, so the list grows to four elements
		// with v last.
		attr[445].setRestriction( new Restriction ( new ExprIsLocked ( new VariableAttr ( attr[445] ) ), new Expr[] { new ActionAssign ( attr[448], new ExprForall ( ValueInt.New ( 1 ), new ExprIf ( new ExprEqqInt ( new VariableLocal ( 0 ), new VariableAttr ( attr[450] ) ), new VariableAttr ( attr[445] ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[448] ) ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new ExprMaxInt ( new ExprLength ( new VariableAttr ( attr[448] ) ), new VariableAttr ( attr[450] ) ) ), false ), false ), new ActionAssign ( attr[445], ValueInt.New ( 0 ), true ) } ) );
		// Negation of attr 21. The same NOT 21 appears beside every loop field on the page, except
		// 530, which also requires 422.
		attr[446].setExpr( new ExprNot ( new VariableAttr ( attr[21] ) ) );
		attr[447].setExpr( new ExprOrBool ( new VariableAttr ( attr[422] ), new VariableAttr ( attr[431] ) ) );
		// The list behind this field is read through an indexed reference whose second argument
		// (57 here) differs per field. The other fields use 56, 55, 48, 47, 50, 61, 44, 60, 59 and
		// 58, and all share 251, 7 and attr 16.
		attr[448].setExpr( new VariableAttr ( new AttrRefWithIndex ( 251, 57, 7, new VariableAttr ( attr[16] ) ) ) );
		// Only 445 and 449 read 448, and they are the ones registered here.
		attr[448].setObserver( new AttrRef[] { attr[445], attr[449] } );
		// Projection of the whole list: for each i in 1..attr 75 it takes makeDefined(select(i,
		// 448)), so its length follows 75 rather than the list's own length.
		attr[449].setExpr( new ExprForall ( ValueInt.New ( 1 ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[448] ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new VariableAttr ( attr[75] ) ), false ) );
		// The projection's observer lies outside this page's range. Each loop field hands its
		// projection to a different outside attribute: 99, 97, 95, 82, 80, 84, 107, 78, 105, 103
		// and 101.
		attr[449].setObserver( attr[99] );
		// The position used both to read and to write back the loop field is the head of attr 152,
		// so every loop field on this page shares one position.
		attr[450].setExpr( new ExprHead ( new VariableAttr ( attr[152] ) ) );
		// Makes 445 observe its position source, so a change in the head of 152 reaches the
		// displayed value.
		attr[450].setObserver( attr[445] );
		attr[452].setExpr( ValueNothing.valueNothing );
		attr[453].setExpr( new ExprOrBool ( new VariableAttr ( attr[422] ), new VariableAttr ( attr[431] ) ) );
		// Second loop field (454), with the same six-attribute layout as 445..450, shifted to
		// 455..460.
		attr[455].setExpr( new ExprMakeDefined ( new ExprSelect ( new VariableAttr ( attr[460] ), new VariableAttr ( attr[458] ) ) ) );
		attr[455].setRestriction( new Restriction ( new ExprIsLocked ( new VariableAttr ( attr[455] ) ), new Expr[] { new ActionAssign ( attr[458], new ExprForall ( ValueInt.New ( 1 ), new ExprIf ( new ExprEqqInt ( new VariableLocal ( 0 ), new VariableAttr ( attr[460] ) ), new VariableAttr ( attr[455] ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[458] ) ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new ExprMaxInt ( new ExprLength ( new VariableAttr ( attr[458] ) ), new VariableAttr ( attr[460] ) ) ), false ), false ), new ActionAssign ( attr[455], ValueInt.New ( 0 ), true ) } ) );
		attr[456].setExpr( new ExprNot ( new VariableAttr ( attr[21] ) ) );
		attr[457].setExpr( new ExprOrBool ( new VariableAttr ( attr[422] ), new VariableAttr ( attr[431] ) ) );
		attr[458].setExpr( new VariableAttr ( new AttrRefWithIndex ( 251, 56, 7, new VariableAttr ( attr[16] ) ) ) );
		attr[458].setObserver( new AttrRef[] { attr[455], attr[459] } );
		attr[459].setExpr( new ExprForall ( ValueInt.New ( 1 ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[458] ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new VariableAttr ( attr[75] ) ), false ) );
		attr[459].setObserver( attr[97] );
		attr[460].setExpr( new ExprHead ( new VariableAttr ( attr[152] ) ) );
		attr[460].setObserver( attr[455] );
		attr[462].setExpr( ValueNothing.valueNothing );
		attr[463].setExpr( new ExprOrBool ( new VariableAttr ( attr[422] ), new VariableAttr ( attr[431] ) ) );
		// Third loop field (464), with the same pattern on 465..470.
		attr[465].setExpr( new ExprMakeDefined ( new ExprSelect ( new VariableAttr ( attr[470] ), new VariableAttr ( attr[468] ) ) ) );
		attr[465].setRestriction( new Restriction ( new ExprIsLocked ( new VariableAttr ( attr[465] ) ), new Expr[] { new ActionAssign ( attr[468], new ExprForall ( ValueInt.New ( 1 ), new ExprIf ( new ExprEqqInt ( new VariableLocal ( 0 ), new VariableAttr ( attr[470] ) ), new VariableAttr ( attr[465] ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[468] ) ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new ExprMaxInt ( new ExprLength ( new VariableAttr ( attr[468] ) ), new VariableAttr ( attr[470] ) ) ), false ), false ), new ActionAssign ( attr[465], ValueInt.New ( 0 ), true ) } ) );
		attr[466].setExpr( new ExprNot ( new VariableAttr ( attr[21] ) ) );
		attr[467].setExpr( new ExprOrBool ( new VariableAttr ( attr[422] ), new VariableAttr ( attr[431] ) ) );
		attr[468].setExpr( new VariableAttr ( new AttrRefWithIndex ( 251, 55, 7, new VariableAttr ( attr[16] ) ) ) );
		attr[468].setObserver( new AttrRef[] { attr[465], attr[469] } );
		attr[469].setExpr( new ExprForall ( ValueInt.New ( 1 ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[468] ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new VariableAttr ( attr[75] ) ), false ) );
		attr[469].setObserver( attr[95] );
		attr[470].setExpr( new ExprHead ( new VariableAttr ( attr[152] ) ) );
		attr[470].setObserver( attr[465] );
		// The loop field at 471 has only four attributes, 472..475, with no NOT 21 or OR
		// companion. Its value and write-back work the same way over list 473.
		attr[472].setExpr( new ExprMakeDefined ( new ExprSelect ( new VariableAttr ( attr[475] ), new VariableAttr ( attr[473] ) ) ) );
		attr[472].setRestriction( new Restriction ( new ExprIsLocked ( new VariableAttr ( attr[472] ) ), new Expr[] { new ActionAssign ( attr[473], new ExprForall ( ValueInt.New ( 1 ), new ExprIf ( new ExprEqqInt ( new VariableLocal ( 0 ), new VariableAttr ( attr[475] ) ), new VariableAttr ( attr[472] ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[473] ) ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new ExprMaxInt ( new ExprLength ( new VariableAttr ( attr[473] ) ), new VariableAttr ( attr[475] ) ) ), false ), false ), new ActionAssign ( attr[472], ValueInt.New ( 0 ), true ) } ) );
		// Unlike the other loop lists, 473 starts as nothing rather than an indexed reference. It
		// only gets content through the write-back in 472's restriction.
		attr[473].setExpr( ValueNothing.valueNothing );
		// 474 and 472 both read 473 and are its observers. 474 itself gets no observer here.
		attr[473].setObserver( new AttrRef[] { attr[474], attr[472] } );
		attr[474].setExpr( new ExprForall ( ValueInt.New ( 1 ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[473] ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new VariableAttr ( attr[75] ) ), false ) );
		attr[475].setExpr( new ExprHead ( new VariableAttr ( attr[152] ) ) );
		attr[475].setObserver( attr[472] );
		attr[477].setExpr( ValueNothing.valueNothing );
		// The companions of the string fields at 476 and 479 depend on 431 alone, and the one at
		// 482 on 422 alone, rather than on the OR of both.
		attr[478].setExpr( new VariableAttr ( attr[431] ) );
		attr[480].setExpr( ValueNothing.valueNothing );
		attr[481].setExpr( new VariableAttr ( attr[431] ) );
		attr[483].setExpr( ValueNothing.valueNothing );
		attr[484].setExpr( new VariableAttr ( attr[422] ) );
		// Date loop field (485). It has five attributes, 486..490, and no OR companion.
		attr[486].setExpr( new ExprMakeDefined ( new ExprSelect ( new VariableAttr ( attr[490] ), new VariableAttr ( attr[488] ) ) ) );
		// If 486 has content and DateOk rejects it, the first branch calls Msg and clears 486
		// without touching list 488. Otherwise the second branch does the usual write-back into
		// 488 at position 490 and then clears 486. An empty field therefore always takes the
		// write-back branch.
		attr[486].setRestriction( new Restriction ( new ExprIsLocked ( new VariableAttr ( attr[486] ) ), new Expr[] { new ExprIf ( new ExprAndBool ( new ExprAnythingIn ( new VariableAttr ( attr[486] ) ), new ExprNot ( new ExprExtFun ( "DateOk", Type.typeBool, new Expr[] { new VariableAttr ( attr[486] ) }, Cache.c1.ta25 ) ) ), new ActionList ( new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ), new ActionAssign ( attr[486], ValueInt.New ( 0 ), true ) } ), new ActionList ( new Expr[] { new ActionAssign ( attr[488], new ExprForall ( ValueInt.New ( 1 ), new ExprIf ( new ExprEqqInt ( new VariableLocal ( 0 ), new VariableAttr ( attr[490] ) ), new VariableAttr ( attr[486] ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[488] ) ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new ExprMaxInt ( new ExprLength ( new VariableAttr ( attr[488] ) ), new VariableAttr ( attr[490] ) ) ), false ), false ), new ActionAssign ( attr[486], ValueInt.New ( 0 ), true ) } ) ) } ) );
		attr[487].setExpr( new ExprNot ( new VariableAttr ( attr[21] ) ) );
		// Indexed list for the date field (second argument 48).
		attr[488].setExpr( new VariableAttr ( new AttrRefWithIndex ( 251, 48, 7, new VariableAttr ( attr[16] ) ) ) );
		attr[488].setObserver( new AttrRef[] { attr[486], attr[489] } );
		attr[489].setExpr( new ExprForall ( ValueInt.New ( 1 ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[488] ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new VariableAttr ( attr[75] ) ), false ) );
		attr[489].setObserver( attr[82] );
		attr[490].setExpr( new ExprHead ( new VariableAttr ( attr[152] ) ) );
		attr[490].setObserver( attr[486] );
		attr[492].setExpr( new ExprMakeDefined ( new ExprSelect ( new VariableAttr ( attr[497] ), new VariableAttr ( attr[495] ) ) ) );
		// ID-number loop field (491), checked with PnrOk. Unlike the date field, the ExprIf here
		// only chooses between Msg and the cached action list ea22. The write-back into 495 and
		// the clearing of 492 follow it unconditionally, so a rejected value is still stored after
		// the message.
		attr[492].setRestriction( new Restriction ( new ExprIsLocked ( new VariableAttr ( attr[492] ) ), new Expr[] { new ExprIf ( new ExprAndBool ( new ExprAnythingIn ( new VariableAttr ( attr[492] ) ), new ExprNot ( new ExprExtFun ( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr ( attr[492] ) }, Cache.c1.ta18 ) ) ), new ActionList ( new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) } ), new ActionList ( Cache.c1.ea22 ) ), new ActionAssign ( attr[495], new ExprForall ( ValueInt.New ( 1 ), new ExprIf ( new ExprEqqInt ( new VariableLocal ( 0 ), new VariableAttr ( attr[497] ) ), new VariableAttr ( attr[492] ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[495] ) ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new ExprMaxInt ( new ExprLength ( new VariableAttr ( attr[495] ) ), new VariableAttr ( attr[497] ) ) ), false ), false ), new ActionAssign ( attr[492], ValueInt.New ( 0 ), true ) } ) );
		attr[493].setExpr( new ExprNot ( new VariableAttr ( attr[21] ) ) );
		attr[494].setExpr( new VariableAttr ( attr[422] ) );
		// List for the ID-number field (second argument 47). 492 and 496 observe it.
		attr[495].setExpr( new VariableAttr ( new AttrRefWithIndex ( 251, 47, 7, new VariableAttr ( attr[16] ) ) ) );
		attr[495].setObserver( new AttrRef[] { attr[492], attr[496] } );
		attr[496].setExpr( new ExprForall ( ValueInt.New ( 1 ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[495] ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new VariableAttr ( attr[75] ) ), false ) );
		attr[496].setObserver( attr[80] );
		attr[497].setExpr( new ExprHead ( new VariableAttr ( attr[152] ) ) );
		attr[497].setObserver( attr[492] );
		attr[499].setExpr( ValueNothing.valueNothing );
		attr[500].setExpr( new VariableAttr ( attr[422] ) );
		attr[502].setExpr( ValueNothing.valueNothing );
		attr[503].setExpr( new VariableAttr ( attr[431] ) );
		// Loop field at 504. Its companion 507 depends only on 431.
		attr[505].setExpr( new ExprMakeDefined ( new ExprSelect ( new VariableAttr ( attr[510] ), new VariableAttr ( attr[508] ) ) ) );
		attr[505].setRestriction( new Restriction ( new ExprIsLocked ( new VariableAttr ( attr[505] ) ), new Expr[] { new ActionAssign ( attr[508], new ExprForall ( ValueInt.New ( 1 ), new ExprIf ( new ExprEqqInt ( new VariableLocal ( 0 ), new VariableAttr ( attr[510] ) ), new VariableAttr ( attr[505] ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[508] ) ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new ExprMaxInt ( new ExprLength ( new VariableAttr ( attr[508] ) ), new VariableAttr ( attr[510] ) ) ), false ), false ), new ActionAssign ( attr[505], ValueInt.New ( 0 ), true ) } ) );
		attr[506].setExpr( new ExprNot ( new VariableAttr ( attr[21] ) ) );
		attr[507].setExpr( new VariableAttr ( attr[431] ) );
		attr[508].setExpr( new VariableAttr ( new AttrRefWithIndex ( 251, 50, 7, new VariableAttr ( attr[16] ) ) ) );
		attr[508].setObserver( new AttrRef[] { attr[505], attr[509] } );
		attr[509].setExpr( new ExprForall ( ValueInt.New ( 1 ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[508] ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new VariableAttr ( attr[75] ) ), false ) );
		attr[509].setObserver( attr[84] );
		attr[510].setExpr( new ExprHead ( new VariableAttr ( attr[152] ) ) );
		attr[510].setObserver( attr[505] );
		// Loop field at 511, with the standard pattern on 512..517 over the list with second
		// argument 61.
		attr[512].setExpr( new ExprMakeDefined ( new ExprSelect ( new VariableAttr ( attr[517] ), new VariableAttr ( attr[515] ) ) ) );
		attr[512].setRestriction( new Restriction ( new ExprIsLocked ( new VariableAttr ( attr[512] ) ), new Expr[] { new ActionAssign ( attr[515], new ExprForall ( ValueInt.New ( 1 ), new ExprIf ( new ExprEqqInt ( new VariableLocal ( 0 ), new VariableAttr ( attr[517] ) ), new VariableAttr ( attr[512] ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[515] ) ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new ExprMaxInt ( new ExprLength ( new VariableAttr ( attr[515] ) ), new VariableAttr ( attr[517] ) ) ), false ), false ), new ActionAssign ( attr[512], ValueInt.New ( 0 ), true ) } ) );
		attr[513].setExpr( new ExprNot ( new VariableAttr ( attr[21] ) ) );
		attr[514].setExpr( new ExprOrBool ( new VariableAttr ( attr[422] ), new VariableAttr ( attr[431] ) ) );
		attr[515].setExpr( new VariableAttr ( new AttrRefWithIndex ( 251, 61, 7, new VariableAttr ( attr[16] ) ) ) );
		attr[515].setObserver( new AttrRef[] { attr[512], attr[516] } );
		attr[516].setExpr( new ExprForall ( ValueInt.New ( 1 ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[515] ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new VariableAttr ( attr[75] ) ), false ) );
		attr[516].setObserver( attr[107] );
		attr[517].setExpr( new ExprHead ( new VariableAttr ( attr[152] ) ) );
		attr[517].setObserver( attr[512] );
		// Loop field at 518, with the standard pattern on 519..524 over the list with second
		// argument 44.
		attr[519].setExpr( new ExprMakeDefined ( new ExprSelect ( new VariableAttr ( attr[524] ), new VariableAttr ( attr[522] ) ) ) );
		attr[519].setRestriction( new Restriction ( new ExprIsLocked ( new VariableAttr ( attr[519] ) ), new Expr[] { new ActionAssign ( attr[522], new ExprForall ( ValueInt.New ( 1 ), new ExprIf ( new ExprEqqInt ( new VariableLocal ( 0 ), new VariableAttr ( attr[524] ) ), new VariableAttr ( attr[519] ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[522] ) ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new ExprMaxInt ( new ExprLength ( new VariableAttr ( attr[522] ) ), new VariableAttr ( attr[524] ) ) ), false ), false ), new ActionAssign ( attr[519], ValueInt.New ( 0 ), true ) } ) );
		attr[520].setExpr( new ExprNot ( new VariableAttr ( attr[21] ) ) );
		attr[521].setExpr( new ExprOrBool ( new VariableAttr ( attr[422] ), new VariableAttr ( attr[431] ) ) );
		attr[522].setExpr( new VariableAttr ( new AttrRefWithIndex ( 251, 44, 7, new VariableAttr ( attr[16] ) ) ) );
		attr[522].setObserver( new AttrRef[] { attr[519], attr[523] } );
		attr[523].setExpr( new ExprForall ( ValueInt.New ( 1 ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[522] ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new VariableAttr ( attr[75] ) ), false ) );
		attr[523].setObserver( attr[78] );
		attr[524].setExpr( new ExprHead ( new VariableAttr ( attr[152] ) ) );
		attr[524].setObserver( attr[519] );
		attr[526].setExpr( ValueNothing.valueNothing );
		attr[527].setExpr( new VariableAttr ( attr[422] ) );
		// Loop field at 528. Its write-back is the plain form with no validation branch.
		attr[529].setExpr( new ExprMakeDefined ( new ExprSelect ( new VariableAttr ( attr[534] ), new VariableAttr ( attr[532] ) ) ) );
		attr[529].setRestriction( new Restriction ( new ExprIsLocked ( new VariableAttr ( attr[529] ) ), new Expr[] { new ActionAssign ( attr[532], new ExprForall ( ValueInt.New ( 1 ), new ExprIf ( new ExprEqqInt ( new VariableLocal ( 0 ), new VariableAttr ( attr[534] ) ), new VariableAttr ( attr[529] ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[532] ) ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new ExprMaxInt ( new ExprLength ( new VariableAttr ( attr[532] ) ), new VariableAttr ( attr[534] ) ) ), false ), false ), new ActionAssign ( attr[529], ValueInt.New ( 0 ), true ) } ) );
		// The only NOT 21 companion on this page that is also ANDed with 422, so 530 is false
		// whenever 422 is false.
		attr[530].setExpr( new ExprAndBool ( new VariableAttr ( attr[422] ), new ExprNot ( new VariableAttr ( attr[21] ) ) ) );
		attr[531].setExpr( new VariableAttr ( attr[422] ) );
		attr[532].setExpr( new VariableAttr ( new AttrRefWithIndex ( 251, 60, 7, new VariableAttr ( attr[16] ) ) ) );
		attr[532].setObserver( new AttrRef[] { attr[529], attr[533] } );
		attr[533].setExpr( new ExprForall ( ValueInt.New ( 1 ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[532] ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new VariableAttr ( attr[75] ) ), false ) );
		attr[533].setObserver( attr[105] );
		attr[534].setExpr( new ExprHead ( new VariableAttr ( attr[152] ) ) );
		attr[534].setObserver( attr[529] );
		attr[536].setExpr( ValueNothing.valueNothing );
		attr[537].setExpr( new ExprOrBool ( new VariableAttr ( attr[422] ), new VariableAttr ( attr[431] ) ) );
		// Loop field at 538, with the standard pattern on 539..544 over the list with second
		// argument 59.
		attr[539].setExpr( new ExprMakeDefined ( new ExprSelect ( new VariableAttr ( attr[544] ), new VariableAttr ( attr[542] ) ) ) );
		attr[539].setRestriction( new Restriction ( new ExprIsLocked ( new VariableAttr ( attr[539] ) ), new Expr[] { new ActionAssign ( attr[542], new ExprForall ( ValueInt.New ( 1 ), new ExprIf ( new ExprEqqInt ( new VariableLocal ( 0 ), new VariableAttr ( attr[544] ) ), new VariableAttr ( attr[539] ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[542] ) ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new ExprMaxInt ( new ExprLength ( new VariableAttr ( attr[542] ) ), new VariableAttr ( attr[544] ) ) ), false ), false ), new ActionAssign ( attr[539], ValueInt.New ( 0 ), true ) } ) );
		attr[540].setExpr( new ExprNot ( new VariableAttr ( attr[21] ) ) );
		attr[541].setExpr( new ExprOrBool ( new VariableAttr ( attr[422] ), new VariableAttr ( attr[431] ) ) );
		attr[542].setExpr( new VariableAttr ( new AttrRefWithIndex ( 251, 59, 7, new VariableAttr ( attr[16] ) ) ) );
		attr[542].setObserver( new AttrRef[] { attr[539], attr[543] } );
		attr[543].setExpr( new ExprForall ( ValueInt.New ( 1 ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[542] ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new VariableAttr ( attr[75] ) ), false ) );
		attr[543].setObserver( attr[103] );
		attr[544].setExpr( new ExprHead ( new VariableAttr ( attr[152] ) ) );
		attr[544].setObserver( attr[539] );
		attr[546].setExpr( ValueNothing.valueNothing );
		attr[547].setExpr( new ExprOrBool ( new VariableAttr ( attr[422] ), new VariableAttr ( attr[431] ) ) );
		// Last loop field (548), on 549..554. Attr 554 is the top of the page range set in the
		// constructor.
		attr[549].setExpr( new ExprMakeDefined ( new ExprSelect ( new VariableAttr ( attr[554] ), new VariableAttr ( attr[552] ) ) ) );
		attr[549].setRestriction( new Restriction ( new ExprIsLocked ( new VariableAttr ( attr[549] ) ), new Expr[] { new ActionAssign ( attr[552], new ExprForall ( ValueInt.New ( 1 ), new ExprIf ( new ExprEqqInt ( new VariableLocal ( 0 ), new VariableAttr ( attr[554] ) ), new VariableAttr ( attr[549] ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[552] ) ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new ExprMaxInt ( new ExprLength ( new VariableAttr ( attr[552] ) ), new VariableAttr ( attr[554] ) ) ), false ), false ), new ActionAssign ( attr[549], ValueInt.New ( 0 ), true ) } ) );
		attr[550].setExpr( new ExprNot ( new VariableAttr ( attr[21] ) ) );
		attr[551].setExpr( new ExprOrBool ( new VariableAttr ( attr[422] ), new VariableAttr ( attr[431] ) ) );
		attr[552].setExpr( new VariableAttr ( new AttrRefWithIndex ( 251, 58, 7, new VariableAttr ( attr[16] ) ) ) );
		attr[552].setObserver( new AttrRef[] { attr[549], attr[553] } );
		attr[553].setExpr( new ExprForall ( ValueInt.New ( 1 ), new ExprMakeDefined ( new ExprSelect ( new VariableLocal ( 0 ), new VariableAttr ( attr[552] ) ) ), new ExprFromToIncl ( ValueInt.valueInt1, new VariableAttr ( attr[75] ) ), false ) );
		attr[553].setObserver( attr[101] );
		attr[554].setExpr( new ExprHead ( new VariableAttr ( attr[152] ) ) );
		// Attr 554, the last number in the page range, observed by 549 like every other position
		// attribute.
		attr[554].setObserver( attr[549] );
		((Attr)(subNode[0])).setExpr( 400 );
		((Attr)(subNode[1])).setExpr( 554 );
	}

	/**
	 * No-argument constructor. It only prints a load message and creates no children, so subNode
	 * and the attribute range stay unset.
	 */
	public Page__BS1000__sid8 (
	)
	{
		System.out.println("Loading Page__BS1000__sid8");
	}

	/**
	 * Single-name convenience form. this(...) must come first in Java, so the name array is passed
	 * as null and replaced right after.
	 */
	public Page__BS1000__sid8 (
		Form     form,
		Section  parent,
		String   name2,
		int      id
	)
	{
		// The delegated constructor hands the null name to super, and the next line then installs
		// the one-element array.
		this ( form, parent, (String[])null, id );
		name = new String[] { name2 };
		// The page range 400..554 matches FirstAttrNo and LastAttrNo, and the values written into
		// subNode[0] and subNode[1] at the end of buildRef.
		firstAttrNo = 400;
		lastAttrNo = 554;
	}

	/**
	 * Main constructor. It calls the Page constructor and then creates every child in ascending id
	 * order. Each id is the first number of the block the child owns, and the next child's id
	 * starts after that block. For example, AkRegGetCompany starts at 407 and Group1 at 420.
	 */
	public Page__BS1000__sid8 (
		Form     form,
		Section  parent,
		String[] name2,
		int      id
	)
	{
		super ( form, parent, name2, id );

		// Exactly 33 slots, all filled below (indices 0..32). The buildRef loop walks every one,
		// so an empty slot would fail there.
		subNode = new Section[33];

		// Slots 0 and 1 must stay Attr instances, because buildRef casts them to Attr when it sets
		// the range bounds.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 400, Type.typeInt, 1);

		subNode[1] = new Attr(form, this, "LastAttrNo", 401, Type.typeInt, 2);

		subNode[2] = new Attr(form, this, "PageIsVisible", 402, Type.typeBool);

		subNode[3] = new Attr(form, this, "PageIsFocused", 403, Type.typeBool);

		subNode[4] = new Attr(form, this, "CurrField", 404, Type.typeInt);

		// The page-number attribute uses a user-defined type and starts at 8, matching the
		// setExpr(8) in buildRef.
		subNode[5] = new Attr(form, this, "nr", 405, TypeUserDef.tPAGENO(), 8);

		subNode[6] = new Attr(form, this, "AkRegDownloaded", 406, Type.typeBool, 0);

		// Group ids 407 and 420 leave the numbers up to 419 and up to 438 to these two groups. 422
		// and 431, read throughout buildRef, fall in Group1's block.
		subNode[7] = new Group__BS1000__sid8__AkRegGetCompany(form, this, "AkRegGetCompany", 407);

		subNode[8] = new Group__BS1000__sid8__Group1(form, this, "Group1", 420);

		subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f10, 439);

		subNode[10] = new Field__StandardString(form, this, Cache.c1.f28, 441, 'a');

		// String loop field whose value, companions, list, projection and position occupy
		// 445..450, the numbers right after its id 444.
		subNode[11] = new Field__StringLoop(form, this, new String[] { "F11", "AKPST", "" }, 444, true);

		subNode[12] = new Field__StandardString(form, this, Cache.c1.f12, 451, 'a');

		subNode[13] = new Field__StringLoop(form, this, new String[] { "F13", "ANTAK", "" }, 454, true);

		subNode[14] = new Field__StandardString(form, this, Cache.c1.f24, 461, 'a');

		subNode[15] = new Field__StringLoop(form, this, new String[] { "F15", "NR", "" }, 464, true);

		// Built from a cached name array with no trailing flag, unlike the other string loops. Its
		// attributes are 472..475.
		subNode[16] = new Field__StringLoop(form, this, Cache.c1.f89, 471);

		subNode[17] = new Field__StandardString(form, this, Cache.c1.f74, 476, 'a');

		subNode[18] = new Field__StandardString(form, this, Cache.c1.f75, 479, 'a');

		subNode[19] = new Field__StandardString(form, this, Cache.c1.f13, 482, 'a');

		// Date loop field. Its own attributes 486..490 carry the DateOk check set up in buildRef.
		subNode[20] = new Field__DateLoop(form, this, new String[] { "F20", "FDATO", "" }, 485, 0);

		// ID-number loop field. Its attribute 492 carries the PnrOk check and its list is 495.
		subNode[21] = new Field__SSNLoop(form, this, new String[] { "F21", "FNR", "" }, 491, true);

		subNode[22] = new Field__StandardString(form, this, Cache.c1.f189, 498, 'a');

		subNode[23] = new Field__StandardString(form, this, Cache.c1.f172, 501, 'a');

		subNode[24] = new Field__StringLoop(form, this, new String[] { "F26", "UNDER", "" }, 504, true);

		subNode[25] = new Field__StringLoop(form, this, new String[] { "F3", "AK", "" }, 511, true);

		subNode[26] = new Field__StringLoop(form, this, new String[] { "F30", "EPSTIFT", "" }, 518, true);

		subNode[27] = new Field__StandardString(form, this, Cache.c1.f15, 525, 'a');

		subNode[28] = new Field__StringLoop(form, this, new String[] { "F5", "AK2", "" }, 528, true);

		subNode[29] = new Field__StandardString(form, this, Cache.c1.f29, 535, 'a');

		subNode[30] = new Field__StringLoop(form, this, new String[] { "F7", "AKA", "" }, 538, true);

		subNode[31] = new Field__StandardString(form, this, Cache.c1.f31, 545, 'a');

		// Last child. Its block 549..554 ends at the page's lastAttrNo of 554.
		subNode[32] = new Field__StringLoop(form, this, new String[] { "F9", "AKPNR", "" }, 548, true);
	}

}
