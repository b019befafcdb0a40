/*
 * Sets up the formulas for one form page whose attributes run from 594 to 1056. The constructors
 * create 80 sub-nodes: six plain attributes, an endless section, and a run of fields that each
 * begin at a fixed attribute number. buildRef runs the base-class wiring and each sub-node's own
 * wiring. It then uses formRoot.attr to give attributes their expressions, decimals, restrictions
 * and observer lists, and continues through anothermethod0 into anothermethod1. Most fields are
 * currency blocks whose amount comes from the external function named "GetSaldoByGroupPath",
 * called with a key attribute and an argument of 0 or 1, with a store attribute as fallback and an
 * optional sign flip. A few attributes then divide or compare pairs of those amounts into ratios
 * and text choices.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass with no fields of its own. All its behaviour lives in buildRef and the two
 * private methods it chains to, which work through the inherited formRoot, subNode, name,
 * firstAttrNo and lastAttrNo.
 */
public class Page__BUTSK__sid2 extends Page{
				/**
				 * Runs the inherited wiring and every sub-node's buildRef first, then configures
				 * the page's attributes by absolute index, continuing in anothermethod0 and
				 * anothermethod1. Nearly every index lies in 594 to 1056. The exceptions are
				 * attr[46], attr[55] and attr[64], which the text choosers read, and the shared
				 * indexed reference AttrRefWithIndex(25,41,7,1). The chain ends in anothermethod1
				 * by giving subNode[0] the value 594 and subNode[1] the value 1056.
				 */
				public final void buildRef(){
									// Local alias for the form-wide attribute array. Indices below
									// are absolute attribute numbers, not offsets within this
									// page, which is why attributes such as attr[46] outside the
									// page's range can be read directly.
									Attr[] attr=formRoot.attr;
									Section[] node=formRoot.node;
									// The sub-node hash is set up before any other step, so the
									// base-class buildRef and the sub-node loop that follow run
									// with it in place.
									initSubNodeHash();
									// buildRef_hasBeenCalled stops the inherited wiring from
									// running again when buildRef is called more than once. The
									// sub-node loop and every assignment after it still run on
									// each call.
									if(!buildRef_hasBeenCalled) super.buildRef();
									// Each sub-node wires itself before this page sets its own
									// attribute expressions. Where a sub-node and the page touch
									// the same attribute, the page's settings are applied last.
									for(int i=0;i<subNode.length;i++){
														subNode[i].buildRef();
									}
									// Bookkeeping attributes 594 to 599. The values 1, 2 and 2
									// given to 594, 595 and 599 match the initial values the
									// constructor passed for FirstAttrNo, LastAttrNo and nr.
									// Attributes 596 to 598 (PageIsVisible, PageIsFocused,
									// CurrField) are set to ValueNothing.
									attr[594].setExpr(1);
									attr[595].setExpr(2);
									attr[596].setExpr(ValueNothing.valueNothing);
									attr[597].setExpr(ValueNothing.valueNothing);
									attr[598].setExpr(ValueNothing.valueNothing);
									attr[599].setExpr(2);
									// attr[612] follows the StandardString field that starts at
									// 611 and is only set to ValueNothing. attr[635], after the
									// button at 634, is handled the same way further down.
									attr[612].setExpr(ValueNothing.valueNothing);
									// First currency block, for the field starting at attribute
									// 613. attr[614] yields 0 when ExprAnythingIn finds nothing in
									// the key attr[616]; otherwise it yields attr[617], negated
									// when the sign attribute attr[619] is true. Example: key
									// present, attr[617] = 1250 and attr[619] = 1 give -1250,
									// while attr[619] = 0 gives 1250. Every later block repeats
									// this shape with fixed offsets from its result b: flag b+1,
									// key b+2, fetched value b+3, store b+4, sign b+5.
									attr[614].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[616]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[619]),new ExprUminusDouble(new VariableAttr(attr[617])),new VariableAttr(attr[617]))));
									// Zero decimals on every block result, compared with three on
									// the ratios attr[784] to attr[788] and four on attr[806] and
									// attr[810].
									attr[614].setDecimals(0);
									// attr[615] is the block's fetch flag and starts at 0. It is
									// the first operand of the condition in attr[617], so while it
									// is 0 the external function is not called and attr[617] falls
									// back to the store attr[618].
									attr[615].setExpr(0);
									// Observer lists throughout name exactly the attributes whose
									// expressions read this one. Here attr[617] reads attr[615],
									// and attr[616] below lists its three readers. When an
									// expression is changed to read another attribute, adding the
									// reader to that attribute's list keeps this pattern intact.
									attr[615].setObserver(new AttrRef[]{attr[617]});
									// The key starts from a constant in Cache.c7 used by no other
									// block directly. The same key is read again through
									// attr[744], whose block calls the external function with
									// argument 1 instead of 0.
									attr[616].setExpr(Cache.c7.s3284);
									// The key's restriction pairs the constant condition 1 with
									// one action: assigning 1 to the flag attr[615], the operand
									// that enables the fetch in attr[617]. Every ActionAssign in
									// this class passes false as its last argument.
									attr[616].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[615],ValueInt.New(1),false)}));
									// Three readers: attr[744] copies this key for its own block,
									// attr[617] passes it to the external function, and attr[614]
									// tests it with ExprAnythingIn.
									attr[616].setObserver(new AttrRef[]{attr[744],attr[617],attr[614]});
									// When the flag attr[615] and the indexed reference
									// AttrRefWithIndex(25,41,7,1) are both true, attr[617] is the
									// currency result of the external function
									// "GetSaldoByGroupPath". That call receives the key, the
									// argument 0 and the extra argument Cache.c3.ta1191. Otherwise
									// attr[617] yields the store attr[618]. Example: flag 0 and
									// attr[618] = 300 give 300 with no call made.
									attr[617].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[615]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[616]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[618])));
									// The restriction repeats the two-part condition of the
									// expression and lists two actions in order: reset the flag
									// attr[615] to 0, then assign attr[617]'s own value to
									// attr[618]. Together with the fallback above, this is how an
									// amount reaches the store with the flag cleared. The
									// condition is a separate copy of the one in setExpr, so
									// editing one without the other leaves them mismatched.
									attr[617].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[615]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[615],ValueInt.New(0),false),new ActionAssign(attr[618],new VariableAttr(attr[617]),false)}));
									attr[617].setObserver(new AttrRef[]{attr[614]});
									// The store starts at 0, so before anything is assigned to it
									// attr[617] falls back to 0.
									attr[618].setExpr(0);
									// The single-attribute overload of setObserver, used where
									// there is one reader. attr[617] is the only attribute that
									// reads attr[618].
									attr[618].setObserver(attr[617]);
									// Sign attribute set to 0, so attr[614] shows attr[617]
									// unchanged. Blocks whose sign attribute is set to 1 report
									// the negated amount.
									attr[619].setExpr(0);
									attr[619].setObserver(attr[614]);
									// Field at 620: key s3285, argument 0, sign 0. With the sign
									// at 0, attr[621] equals attr[624] whenever the key holds
									// something.
									attr[621].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[623]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[626]),new ExprUminusDouble(new VariableAttr(attr[624])),new VariableAttr(attr[624]))));
									attr[621].setDecimals(0);
									attr[622].setExpr(0);
									attr[622].setObserver(new AttrRef[]{attr[624]});
									attr[623].setExpr(Cache.c7.s3285);
									attr[623].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[622],ValueInt.New(1),false)}));
									// attr[737] is the extra reader here: its block at 735 reuses
									// this key with argument 1.
									attr[623].setObserver(new AttrRef[]{attr[737],attr[624],attr[621]});
									attr[624].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[622]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[623]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[625])));
									attr[624].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[622]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[622],ValueInt.New(0),false),new ActionAssign(attr[625],new VariableAttr(attr[624]),false)}));
									attr[624].setObserver(new AttrRef[]{attr[621]});
									attr[625].setExpr(0);
									attr[625].setObserver(attr[624]);
									attr[626].setExpr(0);
									attr[626].setObserver(attr[621]);
									// Field at 627: key s3286, argument 0, sign attribute
									// attr[633] set to 1, so the result is negated. Example: key
									// present and attr[631] = 5000 give attr[628] = -5000. An
									// empty key still gives 0, because the ExprAnythingIn test
									// comes before the sign test.
									attr[628].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[630]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[633]),new ExprUminusDouble(new VariableAttr(attr[631])),new VariableAttr(attr[631]))));
									attr[628].setDecimals(0);
									attr[629].setExpr(0);
									attr[629].setObserver(new AttrRef[]{attr[631]});
									attr[630].setExpr(Cache.c7.s3286);
									attr[630].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[629],ValueInt.New(1),false)}));
									attr[630].setObserver(new AttrRef[]{attr[631],attr[628]});
									attr[631].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[629]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[630]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[632])));
									attr[631].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[629]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[629],ValueInt.New(0),false),new ActionAssign(attr[632],new VariableAttr(attr[631]),false)}));
									attr[631].setObserver(new AttrRef[]{attr[628]});
									attr[632].setExpr(0);
									attr[632].setObserver(attr[631]);
									attr[633].setExpr(1);
									attr[633].setObserver(attr[628]);
									// attr[635] follows the StandardButton field at 634 and is
									// only set to ValueNothing. No block is built for it.
									attr[635].setExpr(ValueNothing.valueNothing);
									// Field at 636: key s3287, argument 0, sign 0. The same key
									// appears again in the blocks at 658 (argument 1), 870
									// (argument 0, sign 1) and 891 (argument 1, sign 1). Each has
									// its own flag and store.
									attr[637].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[639]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[642]),new ExprUminusDouble(new VariableAttr(attr[640])),new VariableAttr(attr[640]))));
									attr[637].setDecimals(0);
									attr[638].setExpr(0);
									attr[638].setObserver(new AttrRef[]{attr[640]});
									attr[639].setExpr(Cache.c7.s3287);
									attr[639].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[638],ValueInt.New(1),false)}));
									attr[639].setObserver(new AttrRef[]{attr[640],attr[637]});
									attr[640].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[638]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[639]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[641])));
									attr[640].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[638]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[638],ValueInt.New(0),false),new ActionAssign(attr[641],new VariableAttr(attr[640]),false)}));
									attr[640].setObserver(new AttrRef[]{attr[637]});
									attr[641].setExpr(0);
									attr[641].setObserver(attr[640]);
									attr[642].setExpr(0);
									attr[642].setObserver(attr[637]);
									// Field at 643: key s3288, argument 0, sign 0. The key recurs
									// at 665 (argument 1), 877 (argument 0, sign 1) and 939
									// (argument 1, sign 1), the same pattern as s3287.
									attr[644].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[646]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[649]),new ExprUminusDouble(new VariableAttr(attr[647])),new VariableAttr(attr[647]))));
									attr[644].setDecimals(0);
									attr[645].setExpr(0);
									attr[645].setObserver(new AttrRef[]{attr[647]});
									attr[646].setExpr(Cache.c7.s3288);
									attr[646].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[645],ValueInt.New(1),false)}));
									attr[646].setObserver(new AttrRef[]{attr[647],attr[644]});
									attr[647].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[645]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[646]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[648])));
									attr[647].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[645]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[645],ValueInt.New(0),false),new ActionAssign(attr[648],new VariableAttr(attr[647]),false)}));
									attr[647].setObserver(new AttrRef[]{attr[644]});
									attr[648].setExpr(0);
									attr[648].setObserver(attr[647]);
									attr[649].setExpr(0);
									attr[649].setObserver(attr[644]);
									// Field at 650: key s3289, argument 0, sign 0. The block at
									// 884 uses the same key and argument with sign 1, so when both
									// fetch the same amount their results differ only in sign.
									attr[651].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[653]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[656]),new ExprUminusDouble(new VariableAttr(attr[654])),new VariableAttr(attr[654]))));
									attr[651].setDecimals(0);
									attr[652].setExpr(0);
									attr[652].setObserver(new AttrRef[]{attr[654]});
									attr[653].setExpr(Cache.c7.s3289);
									attr[653].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[652],ValueInt.New(1),false)}));
									attr[653].setObserver(new AttrRef[]{attr[654],attr[651]});
									attr[654].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[652]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[653]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[655])));
									attr[654].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[652]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[652],ValueInt.New(0),false),new ActionAssign(attr[655],new VariableAttr(attr[654]),false)}));
									attr[654].setObserver(new AttrRef[]{attr[651]});
									attr[655].setExpr(0);
									attr[655].setObserver(attr[654]);
									attr[656].setExpr(0);
									attr[656].setObserver(attr[651]);
									// Field at 657: same key s3287 as the block at 637, but
									// fetched with argument 1. Its flag attr[659] and store
									// attr[662] are separate, so the two blocks fetch and hold
									// their amounts independently.
									attr[658].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[660]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[663]),new ExprUminusDouble(new VariableAttr(attr[661])),new VariableAttr(attr[661]))));
									attr[658].setDecimals(0);
									attr[659].setExpr(0);
									attr[659].setObserver(new AttrRef[]{attr[661]});
									attr[660].setExpr(Cache.c7.s3287);
									attr[660].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[659],ValueInt.New(1),false)}));
									attr[660].setObserver(new AttrRef[]{attr[661],attr[658]});
									// Apart from the attribute numbers, the second argument
									// ValueInt.valueInt1 is the only difference from attr[640]'s
									// expression.
									attr[661].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[659]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[660]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[662])));
									attr[661].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[659]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[659],ValueInt.New(0),false),new ActionAssign(attr[662],new VariableAttr(attr[661]),false)}));
									attr[661].setObserver(new AttrRef[]{attr[658]});
									attr[662].setExpr(0);
									attr[662].setObserver(attr[661]);
									attr[663].setExpr(0);
									attr[663].setObserver(attr[658]);
									// Field at 664: key s3288, argument 1, sign 0. This is the
									// argument-1 counterpart of the block at 644.
									attr[665].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[667]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[670]),new ExprUminusDouble(new VariableAttr(attr[668])),new VariableAttr(attr[668]))));
									attr[665].setDecimals(0);
									attr[666].setExpr(0);
									attr[666].setObserver(new AttrRef[]{attr[668]});
									attr[667].setExpr(Cache.c7.s3288);
									attr[667].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[666],ValueInt.New(1),false)}));
									attr[667].setObserver(new AttrRef[]{attr[668],attr[665]});
									attr[668].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[666]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[667]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[669])));
									attr[668].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[666]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[666],ValueInt.New(0),false),new ActionAssign(attr[669],new VariableAttr(attr[668]),false)}));
									attr[668].setObserver(new AttrRef[]{attr[665]});
									attr[669].setExpr(0);
									attr[669].setObserver(attr[668]);
									attr[670].setExpr(0);
									attr[670].setObserver(attr[665]);
									// Field at 671: key s3290, argument 1, sign 0. s3290 is used
									// by six blocks in this page, the others at 842, 863, 925, 953
									// and 960, with different argument and sign settings.
									attr[672].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[674]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[677]),new ExprUminusDouble(new VariableAttr(attr[675])),new VariableAttr(attr[675]))));
									attr[672].setDecimals(0);
									attr[673].setExpr(0);
									attr[673].setObserver(new AttrRef[]{attr[675]});
									attr[674].setExpr(Cache.c7.s3290);
									attr[674].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[673],ValueInt.New(1),false)}));
									attr[674].setObserver(new AttrRef[]{attr[675],attr[672]});
									attr[675].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[673]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[674]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[676])));
									attr[675].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[673]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[673],ValueInt.New(0),false),new ActionAssign(attr[676],new VariableAttr(attr[675]),false)}));
									attr[675].setObserver(new AttrRef[]{attr[672]});
									attr[676].setExpr(0);
									attr[676].setObserver(attr[675]);
									attr[677].setExpr(0);
									attr[677].setObserver(attr[672]);
									// Field at 678: key s3291, argument 0, sign 0. Its argument-1
									// counterpart is the block at 686, and both combinations recur
									// at 967 and 981 with the sign set to 1.
									attr[679].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[681]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[684]),new ExprUminusDouble(new VariableAttr(attr[682])),new VariableAttr(attr[682]))));
									attr[679].setDecimals(0);
									attr[680].setExpr(0);
									attr[680].setObserver(new AttrRef[]{attr[682]});
									attr[681].setExpr(Cache.c7.s3291);
									attr[681].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[680],ValueInt.New(1),false)}));
									attr[681].setObserver(new AttrRef[]{attr[682],attr[679]});
									attr[682].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[680]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[681]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[683])));
									attr[682].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[680]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[680],ValueInt.New(0),false),new ActionAssign(attr[683],new VariableAttr(attr[682]),false)}));
									attr[682].setObserver(new AttrRef[]{attr[679]});
									attr[683].setExpr(0);
									attr[683].setObserver(attr[682]);
									attr[684].setExpr(0);
									attr[684].setObserver(attr[679]);
									// Field at 685: key s3291, argument 1, sign 0.
									attr[686].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[688]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[691]),new ExprUminusDouble(new VariableAttr(attr[689])),new VariableAttr(attr[689]))));
									attr[686].setDecimals(0);
									attr[687].setExpr(0);
									attr[687].setObserver(new AttrRef[]{attr[689]});
									attr[688].setExpr(Cache.c7.s3291);
									attr[688].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[687],ValueInt.New(1),false)}));
									attr[688].setObserver(new AttrRef[]{attr[689],attr[686]});
									attr[689].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[687]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[688]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[690])));
									attr[689].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[687]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[687],ValueInt.New(0),false),new ActionAssign(attr[690],new VariableAttr(attr[689]),false)}));
									attr[689].setObserver(new AttrRef[]{attr[686]});
									attr[690].setExpr(0);
									attr[690].setObserver(attr[689]);
									attr[691].setExpr(0);
									attr[691].setObserver(attr[686]);
									// Field at 692: key s3292, argument 0, sign 0. s3292 recurs at
									// 707 (argument 1), 988 (argument 0, sign 1) and 1002
									// (argument 1, sign 1).
									attr[693].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[695]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[698]),new ExprUminusDouble(new VariableAttr(attr[696])),new VariableAttr(attr[696]))));
									attr[693].setDecimals(0);
									attr[694].setExpr(0);
									attr[694].setObserver(new AttrRef[]{attr[696]});
									attr[695].setExpr(Cache.c7.s3292);
									attr[695].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[694],ValueInt.New(1),false)}));
									attr[695].setObserver(new AttrRef[]{attr[696],attr[693]});
									attr[696].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[694]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[695]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[697])));
									attr[696].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[694]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[694],ValueInt.New(0),false),new ActionAssign(attr[697],new VariableAttr(attr[696]),false)}));
									attr[696].setObserver(new AttrRef[]{attr[693]});
									attr[697].setExpr(0);
									attr[697].setObserver(attr[696]);
									attr[698].setExpr(0);
									attr[698].setObserver(attr[693]);
									// Field at 699: key s3293, argument 0, sign 0. s3293 recurs at
									// 721, 995 and 1009, following the same argument and sign
									// pattern as s3292.
									attr[700].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[702]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[705]),new ExprUminusDouble(new VariableAttr(attr[703])),new VariableAttr(attr[703]))));
									attr[700].setDecimals(0);
									attr[701].setExpr(0);
									attr[701].setObserver(new AttrRef[]{attr[703]});
									attr[702].setExpr(Cache.c7.s3293);
									attr[702].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[701],ValueInt.New(1),false)}));
									attr[702].setObserver(new AttrRef[]{attr[703],attr[700]});
									attr[703].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[701]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[702]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[704])));
									attr[703].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[701]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[701],ValueInt.New(0),false),new ActionAssign(attr[704],new VariableAttr(attr[703]),false)}));
									attr[703].setObserver(new AttrRef[]{attr[700]});
									attr[704].setExpr(0);
									attr[704].setObserver(attr[703]);
									attr[705].setExpr(0);
									attr[705].setObserver(attr[700]);
									// Field at 706: key s3292, argument 1, sign 0.
									attr[707].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[712]),new ExprUminusDouble(new VariableAttr(attr[710])),new VariableAttr(attr[710]))));
									attr[707].setDecimals(0);
									attr[708].setExpr(0);
									attr[708].setObserver(new AttrRef[]{attr[710]});
									attr[709].setExpr(Cache.c7.s3292);
									attr[709].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[708],ValueInt.New(1),false)}));
									attr[709].setObserver(new AttrRef[]{attr[710],attr[707]});
									attr[710].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[708]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[709]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[711])));
									attr[710].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[708]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[708],ValueInt.New(0),false),new ActionAssign(attr[711],new VariableAttr(attr[710]),false)}));
									attr[710].setObserver(new AttrRef[]{attr[707]});
									attr[711].setExpr(0);
									attr[711].setObserver(attr[710]);
									attr[712].setExpr(0);
									attr[712].setObserver(attr[707]);
									// Field at 713: key s3294, argument 0, sign 1; no other block
									// uses this key. Unlike the blocks above, the result attr[714]
									// has an outside reader: attr[784] divides attr[1044] by it,
									// so a 0 here sends that ratio to its 0 branch.
									attr[714].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[716]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[719]),new ExprUminusDouble(new VariableAttr(attr[717])),new VariableAttr(attr[717]))));
									attr[714].setDecimals(0);
									// attr[784] is the only attribute outside the block that reads
									// attr[714].
									attr[714].setObserver(new AttrRef[]{attr[784]});
									attr[715].setExpr(0);
									attr[715].setObserver(new AttrRef[]{attr[717]});
									attr[716].setExpr(Cache.c7.s3294);
									attr[716].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[715],ValueInt.New(1),false)}));
									// attr[779] copies this key for the argument-1 block at 777,
									// whose result is the divisor of the second ratio attr[786].
									attr[716].setObserver(new AttrRef[]{attr[779],attr[717],attr[714]});
									attr[717].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[715]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[716]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[718])));
									attr[717].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[715]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[715],ValueInt.New(0),false),new ActionAssign(attr[718],new VariableAttr(attr[717]),false)}));
									attr[717].setObserver(new AttrRef[]{attr[714]});
									attr[718].setExpr(0);
									attr[718].setObserver(attr[717]);
									// Sign set to 1. With attr[717] = 800 the block result is
									// -800, and that negated figure is what attr[784] divides by.
									attr[719].setExpr(1);
									attr[719].setObserver(attr[714]);
									// Field at 720: key s3293, argument 1, sign 0.
									attr[721].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[723]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[726]),new ExprUminusDouble(new VariableAttr(attr[724])),new VariableAttr(attr[724]))));
									attr[721].setDecimals(0);
									attr[722].setExpr(0);
									attr[722].setObserver(new AttrRef[]{attr[724]});
									attr[723].setExpr(Cache.c7.s3293);
									attr[723].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[722],ValueInt.New(1),false)}));
									attr[723].setObserver(new AttrRef[]{attr[724],attr[721]});
									attr[724].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[722]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[723]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[725])));
									attr[724].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[722]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[722],ValueInt.New(0),false),new ActionAssign(attr[725],new VariableAttr(attr[724]),false)}));
									attr[724].setObserver(new AttrRef[]{attr[721]});
									attr[725].setExpr(0);
									attr[725].setObserver(attr[724]);
									attr[726].setExpr(0);
									attr[726].setObserver(attr[721]);
									// Field at 727. Its key attr[730] is not a constant but a copy
									// of attr[904], the key of the block at 902. The call uses
									// argument 1 and the sign attr[733] is 1. attr[902] and
									// attr[728] are the two amounts that attr[808] and attr[810]
									// compare.
									attr[728].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[730]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[733]),new ExprUminusDouble(new VariableAttr(attr[731])),new VariableAttr(attr[731]))));
									attr[728].setDecimals(0);
									// Four readers, all outside the block. attr[909] and attr[900]
									// test the sign of attr[728]; attr[810] and attr[808] compare
									// it with attr[902].
									attr[728].setObserver(new AttrRef[]{attr[909],attr[900],attr[810],attr[808]});
									attr[729].setExpr(0);
									attr[729].setObserver(new AttrRef[]{attr[731]});
									// attr[904] is configured later, in anothermethod0. This
									// reference only needs the Attr object to be present in the
									// array, and attr[904]'s observer list names attr[730] as a
									// reader.
									attr[730].setExpr(new VariableAttr(attr[904]));
									attr[730].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[729],ValueInt.New(1),false)}));
									attr[730].setObserver(new AttrRef[]{attr[731],attr[728]});
									attr[731].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[729]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[730]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[732])));
									attr[731].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[729]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[729],ValueInt.New(0),false),new ActionAssign(attr[732],new VariableAttr(attr[731]),false)}));
									attr[731].setObserver(new AttrRef[]{attr[728]});
									attr[732].setExpr(0);
									attr[732].setObserver(attr[731]);
									attr[733].setExpr(1);
									attr[733].setObserver(attr[728]);
									// Field at 734: key copied from attr[623], the key of the
									// block at 621, fetched with argument 1, sign 0.
									attr[735].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[737]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[740]),new ExprUminusDouble(new VariableAttr(attr[738])),new VariableAttr(attr[738]))));
									attr[735].setDecimals(0);
									attr[736].setExpr(0);
									attr[736].setObserver(new AttrRef[]{attr[738]});
									// Reads the key of the block at 621; attr[623]'s observer list
									// includes attr[737] to match.
									attr[737].setExpr(new VariableAttr(attr[623]));
									attr[737].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[736],ValueInt.New(1),false)}));
									attr[737].setObserver(new AttrRef[]{attr[738],attr[735]});
									attr[738].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[736]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[737]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[739])));
									attr[738].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[736]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[736],ValueInt.New(0),false),new ActionAssign(attr[739],new VariableAttr(attr[738]),false)}));
									attr[738].setObserver(new AttrRef[]{attr[735]});
									attr[739].setExpr(0);
									attr[739].setObserver(attr[738]);
									attr[740].setExpr(0);
									attr[740].setObserver(attr[735]);
									// Field at 741: key copied from attr[616], the key of the
									// block at 614, fetched with argument 1, sign 0.
									attr[742].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[744]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[747]),new ExprUminusDouble(new VariableAttr(attr[745])),new VariableAttr(attr[745]))));
									attr[742].setDecimals(0);
									attr[743].setExpr(0);
									attr[743].setObserver(new AttrRef[]{attr[745]});
									attr[744].setExpr(new VariableAttr(attr[616]));
									attr[744].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[743],ValueInt.New(1),false)}));
									attr[744].setObserver(new AttrRef[]{attr[745],attr[742]});
									attr[745].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[743]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[744]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[746])));
									attr[745].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[743]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[743],ValueInt.New(0),false),new ActionAssign(attr[746],new VariableAttr(attr[745]),false)}));
									attr[745].setObserver(new AttrRef[]{attr[742]});
									attr[746].setExpr(0);
									attr[746].setObserver(attr[745]);
									attr[747].setExpr(0);
									attr[747].setObserver(attr[742]);
									// Field at 748: key s3295, argument 0, sign 0. s3295 recurs at
									// 814 (argument 1), 1016 (argument 0, sign 1) and 1023
									// (argument 1, sign 1).
									attr[749].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[751]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[754]),new ExprUminusDouble(new VariableAttr(attr[752])),new VariableAttr(attr[752]))));
									attr[749].setDecimals(0);
									attr[750].setExpr(0);
									attr[750].setObserver(new AttrRef[]{attr[752]});
									attr[751].setExpr(Cache.c7.s3295);
									attr[751].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[750],ValueInt.New(1),false)}));
									attr[751].setObserver(new AttrRef[]{attr[752],attr[749]});
									attr[752].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[750]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[751]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[753])));
									attr[752].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[750]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[750],ValueInt.New(0),false),new ActionAssign(attr[753],new VariableAttr(attr[752]),false)}));
									attr[752].setObserver(new AttrRef[]{attr[749]});
									attr[753].setExpr(0);
									attr[753].setObserver(attr[752]);
									attr[754].setExpr(0);
									attr[754].setObserver(attr[749]);
									// Field at 755: key copied from attr[1053], fetched with
									// argument 1, sign 0. attr[1053] is set up in anothermethod1
									// by joining two constants.
									attr[756].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[758]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[761]),new ExprUminusDouble(new VariableAttr(attr[759])),new VariableAttr(attr[759]))));
									attr[756].setDecimals(0);
									attr[757].setExpr(0);
									attr[757].setObserver(new AttrRef[]{attr[759]});
									attr[758].setExpr(new VariableAttr(attr[1053]));
									attr[758].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[757],ValueInt.New(1),false)}));
									attr[758].setObserver(new AttrRef[]{attr[759],attr[756]});
									attr[759].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[757]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[758]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[760])));
									attr[759].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[757]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[757],ValueInt.New(0),false),new ActionAssign(attr[760],new VariableAttr(attr[759]),false)}));
									attr[759].setObserver(new AttrRef[]{attr[756]});
									attr[760].setExpr(0);
									attr[760].setObserver(attr[759]);
									attr[761].setExpr(0);
									attr[761].setObserver(attr[756]);
									// Field at 762: key copied from attr[1046] and fetched with
									// argument 1, sign 1. attr[763] is the numerator of the second
									// ratio attr[786]. attr[1044], fetched from the same key with
									// argument 0, is the numerator of the first ratio attr[784].
									attr[763].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[765]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[768]),new ExprUminusDouble(new VariableAttr(attr[766])),new VariableAttr(attr[766]))));
									attr[763].setDecimals(0);
									// Single reader, the second ratio attr[786].
									attr[763].setObserver(attr[786]);
									attr[764].setExpr(0);
									attr[764].setObserver(new AttrRef[]{attr[766]});
									// attr[1046] is configured in anothermethod1, and its observer
									// list names attr[765] as a reader.
									attr[765].setExpr(new VariableAttr(attr[1046]));
									attr[765].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[764],ValueInt.New(1),false)}));
									attr[765].setObserver(new AttrRef[]{attr[766],attr[763]});
									attr[766].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[764]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[765]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[767])));
									attr[766].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[764]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[764],ValueInt.New(0),false),new ActionAssign(attr[767],new VariableAttr(attr[766]),false)}));
									attr[766].setObserver(new AttrRef[]{attr[763]});
									attr[767].setExpr(0);
									attr[767].setObserver(attr[766]);
									attr[768].setExpr(1);
									attr[768].setObserver(attr[763]);
									// Field at 769: key copied from attr[904], argument 1, sign 1,
									// the same combination as the block at 728. The two blocks
									// have separate flags and stores, and no observer is set on
									// attr[770] here.
									attr[770].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[772]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[775]),new ExprUminusDouble(new VariableAttr(attr[773])),new VariableAttr(attr[773]))));
									attr[770].setDecimals(0);
									attr[771].setExpr(0);
									attr[771].setObserver(new AttrRef[]{attr[773]});
									attr[772].setExpr(new VariableAttr(attr[904]));
									attr[772].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[771],ValueInt.New(1),false)}));
									attr[772].setObserver(new AttrRef[]{attr[773],attr[770]});
									attr[773].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[771]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[772]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[774])));
									attr[773].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[771]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[771],ValueInt.New(0),false),new ActionAssign(attr[774],new VariableAttr(attr[773]),false)}));
									attr[773].setObserver(new AttrRef[]{attr[770]});
									attr[774].setExpr(0);
									attr[774].setObserver(attr[773]);
									attr[775].setExpr(1);
									attr[775].setObserver(attr[770]);
									// Field at 776: key copied from attr[716], argument 1, sign 1.
									// attr[777] is the divisor of attr[786], just as attr[714],
									// the argument-0 amount for the same key, divides attr[784].
									attr[777].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[779]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[782]),new ExprUminusDouble(new VariableAttr(attr[780])),new VariableAttr(attr[780]))));
									attr[777].setDecimals(0);
									attr[777].setObserver(new AttrRef[]{attr[786]});
									attr[778].setExpr(0);
									attr[778].setObserver(new AttrRef[]{attr[780]});
									// Reads the key of the block at 714; attr[716]'s observer list
									// includes attr[779].
									attr[779].setExpr(new VariableAttr(attr[716]));
									attr[779].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[778],ValueInt.New(1),false)}));
									attr[779].setObserver(new AttrRef[]{attr[780],attr[777]});
									attr[780].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[778]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[779]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[781])));
									attr[780].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[778]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[778],ValueInt.New(0),false),new ActionAssign(attr[781],new VariableAttr(attr[780]),false)}));
									attr[780].setObserver(new AttrRef[]{attr[777]});
									attr[781].setExpr(0);
									attr[781].setObserver(attr[780]);
									attr[782].setExpr(1);
									attr[782].setObserver(attr[777]);
									// First ratio: attr[1044] divided by attr[714] when attr[714]
									// is not 0, otherwise 0, so a zero divisor never reaches
									// ExprDivDouble. Both operands are argument-0 amounts with
									// sign 1, so their negations cancel in the quotient. Example:
									// attr[1044] = -250 and attr[714] = -1000 give 0.25, shown
									// with three decimals as 0.250.
									attr[784].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[714]),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[1044]),new VariableAttr(attr[714])),ValueInt.valueInt0));
									attr[784].setDecimals(3);
									// The restriction pairs the constant condition 0 with two
									// actions. First the external function "Msg" is called with
									// Cache.c1.s68, Cache.c1.s69 and ValueString.valueString0;
									// then Cache.c1.f67 is assigned to attr[784] itself.
									// attr[786], attr[788], attr[806] and attr[810] carry the same
									// restriction, each assigning to itself.
									attr[784].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[784],Cache.c1.f67,false)}));
									// attr[788] is the only reader.
									attr[784].setObserver(attr[788]);
									// Second ratio with the same zero guard: attr[763] over
									// attr[777], the argument-1 amounts for the same two keys that
									// feed attr[784]. Example: 180 over 900 gives 0.200, and
									// attr[777] = 0 gives 0.
									attr[786].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[777]),ValueInt.valueInt0),new ExprDivDouble(new VariableAttr(attr[763]),new VariableAttr(attr[777])),ValueInt.valueInt0));
									attr[786].setDecimals(3);
									attr[786].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[786],Cache.c1.f67,false)}));
									attr[786].setObserver(attr[788]);
									// Difference of the two ratios, attr[784] minus attr[786],
									// with three decimals. Example: 0.250 - 0.200 = 0.050. If
									// attr[714] is 0, the first term is 0 and the result is the
									// negated second ratio.
									attr[788].setExpr(new ExprSubDouble(new VariableAttr(attr[784]),new VariableAttr(attr[786])));
									attr[788].setDecimals(3);
									attr[788].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[788],Cache.c1.f67,false)}));
									// Field at 789: key copied from attr[799], fetched with
									// argument 1, sign 1. attr[790] is the base that the text
									// chooser attr[804] and the ratio attr[806] measure attr[797]
									// against.
									attr[790].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[792]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[795]),new ExprUminusDouble(new VariableAttr(attr[793])),new VariableAttr(attr[793]))));
									attr[790].setDecimals(0);
									// Readers are attr[806] and attr[804].
									attr[790].setObserver(new AttrRef[]{attr[806],attr[804]});
									attr[791].setExpr(0);
									attr[791].setObserver(new AttrRef[]{attr[793]});
									// The key is copied from attr[799], which is configured
									// further down; attr[799] lists attr[792] among its readers.
									attr[792].setExpr(new VariableAttr(attr[799]));
									attr[792].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[791],ValueInt.New(1),false)}));
									attr[792].setObserver(new AttrRef[]{attr[793],attr[790]});
									attr[793].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[791]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[792]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[794])));
									attr[793].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[791]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[791],ValueInt.New(0),false),new ActionAssign(attr[794],new VariableAttr(attr[793]),false)}));
									attr[793].setObserver(new AttrRef[]{attr[790]});
									attr[794].setExpr(0);
									attr[794].setObserver(attr[793]);
									attr[795].setExpr(1);
									attr[795].setObserver(attr[790]);
									// Field at 796: key s3296, argument 0, sign 1. Because
									// attr[792] copies the same key, attr[797] and attr[790] are
									// the argument-0 and argument-1 amounts for one key, both
									// negated.
									attr[797].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[799]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[802]),new ExprUminusDouble(new VariableAttr(attr[800])),new VariableAttr(attr[800]))));
									attr[797].setDecimals(0);
									attr[797].setObserver(new AttrRef[]{attr[806],attr[804]});
									attr[798].setExpr(0);
									attr[798].setObserver(new AttrRef[]{attr[800]});
									// Key for the field at 796, a constant from Cache.c7 used by
									// no other block directly; attr[792] reads it through a copy.
									attr[799].setExpr(Cache.c7.s3296);
									attr[799].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[798],ValueInt.New(1),false)}));
									// Three readers: attr[800] and attr[797] in this block, and
									// attr[792], which copies the key.
									attr[799].setObserver(new AttrRef[]{attr[800],attr[797],attr[792]});
									attr[800].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[798]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[799]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[801])));
									attr[800].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[798]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[798],ValueInt.New(0),false),new ActionAssign(attr[801],new VariableAttr(attr[800]),false)}));
									attr[800].setObserver(new AttrRef[]{attr[797]});
									attr[801].setExpr(0);
									attr[801].setObserver(attr[800]);
									attr[802].setExpr(1);
									attr[802].setObserver(attr[797]);
									// Picks a text constant from how attr[797] compares with
									// attr[790] under three flags tested in order. Greater or less
									// with attr[46] gives s3145 or s3146; with attr[55], s3297 or
									// s3298; with attr[64], s3145 or s3146 again. The first true
									// branch wins, so if attr[46] and attr[64] are both set, the
									// attr[46] branch is the one taken. Equal amounts, or no flag
									// set, give ValueNothing. Example: 1200 against 1000 with only
									// attr[55] true gives s3297.
									attr[804].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[797]),new VariableAttr(attr[790])),new VariableAttr(attr[46])),Cache.c7.s3145,new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[797]),new VariableAttr(attr[790])),new VariableAttr(attr[46])),Cache.c7.s3146,new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[797]),new VariableAttr(attr[790])),new VariableAttr(attr[55])),Cache.c7.s3297,new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[797]),new VariableAttr(attr[790])),new VariableAttr(attr[55])),Cache.c7.s3298,new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[797]),new VariableAttr(attr[790])),new VariableAttr(attr[64])),Cache.c7.s3145,new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[797]),new VariableAttr(attr[790])),new VariableAttr(attr[64])),Cache.c7.s3146,ValueNothing.valueNothing)))))));
									// Relative difference: Abs_227 of attr[797] minus attr[790],
									// divided by Abs_227 of attr[790], when attr[790] is not 0;
									// otherwise 0. The zero test is on attr[790] itself, before
									// Abs_227 is applied.
									attr[806].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[790]),ValueInt.valueInt0),new ExprDivDouble(new ExprFun(FunUserDef.Abs_227,new Expr[]{new ExprSubDouble(new VariableAttr(attr[797]),new VariableAttr(attr[790]))}),new ExprFun(FunUserDef.Abs_227,new Expr[]{new VariableAttr(attr[790])})),ValueInt.valueInt0));
									// Four decimals here and on attr[810], one more than the three
									// used on attr[784] to attr[788].
									attr[806].setDecimals(4);
									attr[806].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[806],Cache.c1.f67,false)}));
// Configuration continues in anothermethod0, which itself ends by calling anothermethod1. Both are
// private and reached only along this chain, after the sub-node wiring above.
anothermethod0();
									}
								/**
								 * Second stage of buildRef. It builds the choosers and the ratio
								 * on attr[902] and attr[728], then the currency blocks from 814 up
								 * to the start of the block at 988. That block's sign attribute
								 * attr[993] is only set at the top of anothermethod1.
								 */
								private final void anothermethod0() {
									Attr[] attr=formRoot.attr;
									Section[] node=formRoot.node;
									// Text chooser like attr[804), but each flag is tested before
									// the comparison and attr[902] is compared against attr[728].
									// attr[46] gives s3299 or s3300, attr[55] gives s3301 or
									// s3302, attr[64] gives s3299 or s3300; equal amounts or no
									// flag give ValueNothing. Both amounts come from the key
									// attr[904] (argument 0 and argument 1), both with sign 1.
									// Example: attr[46] true, attr[902] = -400 and attr[728] =
									// -500 give s3299.
									attr[808].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[46]),new ExprGtDouble(new VariableAttr(attr[902]),new VariableAttr(attr[728]))),Cache.c7.s3299,new ExprIf(new ExprAndBool(new VariableAttr(attr[46]),new ExprLtDouble(new VariableAttr(attr[902]),new VariableAttr(attr[728]))),Cache.c7.s3300,new ExprIf(new ExprAndBool(new VariableAttr(attr[55]),new ExprGtDouble(new VariableAttr(attr[902]),new VariableAttr(attr[728]))),Cache.c7.s3301,new ExprIf(new ExprAndBool(new VariableAttr(attr[55]),new ExprLtDouble(new VariableAttr(attr[902]),new VariableAttr(attr[728]))),Cache.c7.s3302,new ExprIf(new ExprAndBool(new VariableAttr(attr[64]),new ExprGtDouble(new VariableAttr(attr[902]),new VariableAttr(attr[728]))),Cache.c7.s3299,new ExprIf(new ExprAndBool(new VariableAttr(attr[64]),new ExprLtDouble(new VariableAttr(attr[902]),new VariableAttr(attr[728]))),Cache.c7.s3300,ValueNothing.valueNothing)))))));
									// Relative difference of attr[902] from attr[728], guarded
									// against attr[728] being 0 and shown with four decimals. Its
									// restriction has the same Msg and self-assignment pair as
									// attr[784].
									attr[810].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[728]),ValueInt.valueInt0),new ExprDivDouble(new ExprFun(FunUserDef.Abs_227,new Expr[]{new ExprSubDouble(new VariableAttr(attr[902]),new VariableAttr(attr[728]))}),new ExprFun(FunUserDef.Abs_227,new Expr[]{new VariableAttr(attr[728])})),ValueInt.valueInt0));
									attr[810].setDecimals(4);
									attr[810].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[810],Cache.c1.f67,false)}));
									// Picks text from the sign of attr[902] alone. Positive or
									// negative with attr[46] gives s3303 or s3304, and attr[64]
									// gives the same pair; attr[55] gives s3305 for both signs. A
									// zero attr[902], or no flag, gives ValueNothing.
									attr[812].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[902]),ValueInt.valueInt0),new VariableAttr(attr[46])),Cache.c7.s3303,new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[902]),ValueInt.valueInt0),new VariableAttr(attr[46])),Cache.c7.s3304,new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[902]),ValueInt.valueInt0),new VariableAttr(attr[55])),Cache.c7.s3305,new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[902]),ValueInt.valueInt0),new VariableAttr(attr[55])),Cache.c7.s3305,new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[902]),ValueInt.valueInt0),new VariableAttr(attr[64])),Cache.c7.s3303,new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[902]),ValueInt.valueInt0),new VariableAttr(attr[64])),Cache.c7.s3304,ValueNothing.valueNothing)))))));
									// Field at 813: key s3295, argument 1, sign 0. This is the
									// argument-1 partner of the block at 749.
									attr[814].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[816]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[819]),new ExprUminusDouble(new VariableAttr(attr[817])),new VariableAttr(attr[817]))));
									attr[814].setDecimals(0);
									attr[815].setExpr(0);
									attr[815].setObserver(new AttrRef[]{attr[817]});
									attr[816].setExpr(Cache.c7.s3295);
									attr[816].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[815],ValueInt.New(1),false)}));
									attr[816].setObserver(new AttrRef[]{attr[817],attr[814]});
									attr[817].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[815]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[816]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[818])));
									attr[817].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[815]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[815],ValueInt.New(0),false),new ActionAssign(attr[818],new VariableAttr(attr[817]),false)}));
									attr[817].setObserver(new AttrRef[]{attr[814]});
									attr[818].setExpr(0);
									attr[818].setObserver(attr[817]);
									attr[819].setExpr(0);
									attr[819].setObserver(attr[814]);
									// Field at 820: key s3306, argument 0, sign 0. s3306 recurs at
									// 828 (argument 1), 1030 (argument 0, sign 1) and 1037
									// (argument 1, sign 1).
									attr[821].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[823]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[826]),new ExprUminusDouble(new VariableAttr(attr[824])),new VariableAttr(attr[824]))));
									attr[821].setDecimals(0);
									attr[822].setExpr(0);
									attr[822].setObserver(new AttrRef[]{attr[824]});
									attr[823].setExpr(Cache.c7.s3306);
									attr[823].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[822],ValueInt.New(1),false)}));
									attr[823].setObserver(new AttrRef[]{attr[824],attr[821]});
									attr[824].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[822]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[823]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[825])));
									attr[824].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[822]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[822],ValueInt.New(0),false),new ActionAssign(attr[825],new VariableAttr(attr[824]),false)}));
									attr[824].setObserver(new AttrRef[]{attr[821]});
									attr[825].setExpr(0);
									attr[825].setObserver(attr[824]);
									attr[826].setExpr(0);
									attr[826].setObserver(attr[821]);
									// Field at 827: key s3306, argument 1, sign 0.
									attr[828].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[830]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[833]),new ExprUminusDouble(new VariableAttr(attr[831])),new VariableAttr(attr[831]))));
									attr[828].setDecimals(0);
									attr[829].setExpr(0);
									attr[829].setObserver(new AttrRef[]{attr[831]});
									attr[830].setExpr(Cache.c7.s3306);
									attr[830].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[829],ValueInt.New(1),false)}));
									attr[830].setObserver(new AttrRef[]{attr[831],attr[828]});
									attr[831].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[829]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[830]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[832])));
									attr[831].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[829]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[829],ValueInt.New(0),false),new ActionAssign(attr[832],new VariableAttr(attr[831]),false)}));
									attr[831].setObserver(new AttrRef[]{attr[828]});
									attr[832].setExpr(0);
									attr[832].setObserver(attr[831]);
									attr[833].setExpr(0);
									attr[833].setObserver(attr[828]);
									// Field at 834: key s3307, argument 0, sign 0. s3307 recurs at
									// 856 (argument 1), 918 (argument 0) and 946 (argument 1), all
									// with sign 0.
									attr[835].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[837]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[840]),new ExprUminusDouble(new VariableAttr(attr[838])),new VariableAttr(attr[838]))));
									attr[835].setDecimals(0);
									attr[836].setExpr(0);
									attr[836].setObserver(new AttrRef[]{attr[838]});
									attr[837].setExpr(Cache.c7.s3307);
									attr[837].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[836],ValueInt.New(1),false)}));
									attr[837].setObserver(new AttrRef[]{attr[838],attr[835]});
									attr[838].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[836]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[837]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[839])));
									attr[838].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[836]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[836],ValueInt.New(0),false),new ActionAssign(attr[839],new VariableAttr(attr[838]),false)}));
									attr[838].setObserver(new AttrRef[]{attr[835]});
									attr[839].setExpr(0);
									attr[839].setObserver(attr[838]);
									attr[840].setExpr(0);
									attr[840].setObserver(attr[835]);
									// Field at 841: key s3290, argument 0, sign 0. The block at
									// 925 has the same key, argument and sign, but its own flag
									// attr[926] and store attr[929].
									attr[842].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[844]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[847]),new ExprUminusDouble(new VariableAttr(attr[845])),new VariableAttr(attr[845]))));
									attr[842].setDecimals(0);
									attr[843].setExpr(0);
									attr[843].setObserver(new AttrRef[]{attr[845]});
									attr[844].setExpr(Cache.c7.s3290);
									attr[844].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[843],ValueInt.New(1),false)}));
									attr[844].setObserver(new AttrRef[]{attr[845],attr[842]});
									attr[845].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[843]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[844]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[846])));
									attr[845].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[843]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[843],ValueInt.New(0),false),new ActionAssign(attr[846],new VariableAttr(attr[845]),false)}));
									attr[845].setObserver(new AttrRef[]{attr[842]});
									attr[846].setExpr(0);
									attr[846].setObserver(attr[845]);
									attr[847].setExpr(0);
									attr[847].setObserver(attr[842]);
									// Field at 848: key s3286, argument 1, sign 1. The block at
									// 932 repeats this combination.
									attr[849].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[851]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[854]),new ExprUminusDouble(new VariableAttr(attr[852])),new VariableAttr(attr[852]))));
									attr[849].setDecimals(0);
									attr[850].setExpr(0);
									attr[850].setObserver(new AttrRef[]{attr[852]});
									attr[851].setExpr(Cache.c7.s3286);
									attr[851].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[850],ValueInt.New(1),false)}));
									attr[851].setObserver(new AttrRef[]{attr[852],attr[849]});
									attr[852].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[850]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[851]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[853])));
									attr[852].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[850]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[850],ValueInt.New(0),false),new ActionAssign(attr[853],new VariableAttr(attr[852]),false)}));
									attr[852].setObserver(new AttrRef[]{attr[849]});
									attr[853].setExpr(0);
									attr[853].setObserver(attr[852]);
									attr[854].setExpr(1);
									attr[854].setObserver(attr[849]);
									// Field at 855: key s3307, argument 1, sign 0, the same
									// combination as the block at 946.
									attr[856].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[858]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[861]),new ExprUminusDouble(new VariableAttr(attr[859])),new VariableAttr(attr[859]))));
									attr[856].setDecimals(0);
									attr[857].setExpr(0);
									attr[857].setObserver(new AttrRef[]{attr[859]});
									attr[858].setExpr(Cache.c7.s3307);
									attr[858].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[857],ValueInt.New(1),false)}));
									attr[858].setObserver(new AttrRef[]{attr[859],attr[856]});
									attr[859].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[857]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[858]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[860])));
									attr[859].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[857]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[857],ValueInt.New(0),false),new ActionAssign(attr[860],new VariableAttr(attr[859]),false)}));
									attr[859].setObserver(new AttrRef[]{attr[856]});
									attr[860].setExpr(0);
									attr[860].setObserver(attr[859]);
									attr[861].setExpr(0);
									attr[861].setObserver(attr[856]);
									// Field at 862: key s3290, argument 1, sign 0, the same
									// combination as the blocks at 672 and 953.
									attr[863].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[865]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[868]),new ExprUminusDouble(new VariableAttr(attr[866])),new VariableAttr(attr[866]))));
									attr[863].setDecimals(0);
									attr[864].setExpr(0);
									attr[864].setObserver(new AttrRef[]{attr[866]});
									attr[865].setExpr(Cache.c7.s3290);
									attr[865].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[864],ValueInt.New(1),false)}));
									attr[865].setObserver(new AttrRef[]{attr[866],attr[863]});
									attr[866].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[864]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[865]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[867])));
									attr[866].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[864]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[864],ValueInt.New(0),false),new ActionAssign(attr[867],new VariableAttr(attr[866]),false)}));
									attr[866].setObserver(new AttrRef[]{attr[863]});
									attr[867].setExpr(0);
									attr[867].setObserver(attr[866]);
									attr[868].setExpr(0);
									attr[868].setObserver(attr[863]);
									// Field at 869: key s3287, argument 0, sign 1, the negated
									// counterpart of the block at 637. Example: if both fetches
									// returned 700, attr[637] would be 700 and attr[870] would be
									// -700.
									attr[870].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[872]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[875]),new ExprUminusDouble(new VariableAttr(attr[873])),new VariableAttr(attr[873]))));
									attr[870].setDecimals(0);
									attr[871].setExpr(0);
									attr[871].setObserver(new AttrRef[]{attr[873]});
									attr[872].setExpr(Cache.c7.s3287);
									attr[872].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[871],ValueInt.New(1),false)}));
									attr[872].setObserver(new AttrRef[]{attr[873],attr[870]});
									attr[873].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[871]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[872]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[874])));
									attr[873].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[871]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[871],ValueInt.New(0),false),new ActionAssign(attr[874],new VariableAttr(attr[873]),false)}));
									attr[873].setObserver(new AttrRef[]{attr[870]});
									attr[874].setExpr(0);
									attr[874].setObserver(attr[873]);
									attr[875].setExpr(1);
									attr[875].setObserver(attr[870]);
									// Field at 876: key s3288, argument 0, sign 1, the negated
									// counterpart of the block at 644.
									attr[877].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[879]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[882]),new ExprUminusDouble(new VariableAttr(attr[880])),new VariableAttr(attr[880]))));
									attr[877].setDecimals(0);
									attr[878].setExpr(0);
									attr[878].setObserver(new AttrRef[]{attr[880]});
									attr[879].setExpr(Cache.c7.s3288);
									attr[879].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[878],ValueInt.New(1),false)}));
									attr[879].setObserver(new AttrRef[]{attr[880],attr[877]});
									attr[880].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[878]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[879]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[881])));
									attr[880].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[878]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[878],ValueInt.New(0),false),new ActionAssign(attr[881],new VariableAttr(attr[880]),false)}));
									attr[880].setObserver(new AttrRef[]{attr[877]});
									attr[881].setExpr(0);
									attr[881].setObserver(attr[880]);
									attr[882].setExpr(1);
									attr[882].setObserver(attr[877]);
									// Field at 883: key s3289, argument 0, sign 1, the negated
									// counterpart of the block at 651.
									attr[884].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[886]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[889]),new ExprUminusDouble(new VariableAttr(attr[887])),new VariableAttr(attr[887]))));
									attr[884].setDecimals(0);
									attr[885].setExpr(0);
									attr[885].setObserver(new AttrRef[]{attr[887]});
									attr[886].setExpr(Cache.c7.s3289);
									attr[886].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[885],ValueInt.New(1),false)}));
									attr[886].setObserver(new AttrRef[]{attr[887],attr[884]});
									attr[887].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[885]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[886]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[888])));
									attr[887].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[885]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[885],ValueInt.New(0),false),new ActionAssign(attr[888],new VariableAttr(attr[887]),false)}));
									attr[887].setObserver(new AttrRef[]{attr[884]});
									attr[888].setExpr(0);
									attr[888].setObserver(attr[887]);
									attr[889].setExpr(1);
									attr[889].setObserver(attr[884]);
									// Field at 890: key s3287, argument 1, sign 1, the negated
									// counterpart of the block at 658.
									attr[891].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[893]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[896]),new ExprUminusDouble(new VariableAttr(attr[894])),new VariableAttr(attr[894]))));
									attr[891].setDecimals(0);
									attr[892].setExpr(0);
									attr[892].setObserver(new AttrRef[]{attr[894]});
									attr[893].setExpr(Cache.c7.s3287);
									attr[893].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[892],ValueInt.New(1),false)}));
									attr[893].setObserver(new AttrRef[]{attr[894],attr[891]});
									attr[894].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[892]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[893]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[895])));
									attr[894].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[892]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[892],ValueInt.New(0),false),new ActionAssign(attr[895],new VariableAttr(attr[894]),false)}));
									attr[894].setObserver(new AttrRef[]{attr[891]});
									attr[895].setExpr(0);
									attr[895].setObserver(attr[894]);
									attr[896].setExpr(1);
									attr[896].setObserver(attr[891]);
									// Same sign-of-amount rule as attr[812], reading attr[902],
									// but with the texts s3308, s3309 and s3310. attr[55] again
									// yields a single text, s3310, for both signs.
									attr[898].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[902]),ValueInt.valueInt0),new VariableAttr(attr[46])),Cache.c7.s3308,new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[902]),ValueInt.valueInt0),new VariableAttr(attr[46])),Cache.c7.s3309,new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[902]),ValueInt.valueInt0),new VariableAttr(attr[55])),Cache.c7.s3310,new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[902]),ValueInt.valueInt0),new VariableAttr(attr[55])),Cache.c7.s3310,new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[902]),ValueInt.valueInt0),new VariableAttr(attr[64])),Cache.c7.s3308,new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[902]),ValueInt.valueInt0),new VariableAttr(attr[64])),Cache.c7.s3309,ValueNothing.valueNothing)))))));
									// Applies attr[812]'s rule and texts to attr[728] instead of
									// attr[902]. attr[909] below does the same with attr[898]'s
									// texts, so the pairs 812/900 and 898/909 each apply one rule
									// to the two amounts.
									attr[900].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[728]),ValueInt.valueInt0),new VariableAttr(attr[46])),Cache.c7.s3303,new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[728]),ValueInt.valueInt0),new VariableAttr(attr[46])),Cache.c7.s3304,new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[728]),ValueInt.valueInt0),new VariableAttr(attr[55])),Cache.c7.s3305,new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[728]),ValueInt.valueInt0),new VariableAttr(attr[55])),Cache.c7.s3305,new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[728]),ValueInt.valueInt0),new VariableAttr(attr[64])),Cache.c7.s3303,new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[728]),ValueInt.valueInt0),new VariableAttr(attr[64])),Cache.c7.s3304,ValueNothing.valueNothing)))))));
									// Field at 901: key s3311, argument 0, sign 1; no other block
									// uses this constant directly. The blocks at 728 and 770 copy
									// the key attr[904] and fetch with argument 1.
									attr[902].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[904]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[907]),new ExprUminusDouble(new VariableAttr(attr[905])),new VariableAttr(attr[905]))));
									attr[902].setDecimals(0);
									// Readers are the choosers attr[898], attr[812] and attr[808]
									// and the ratio attr[810].
									attr[902].setObserver(new AttrRef[]{attr[898],attr[812],attr[810],attr[808]});
									attr[903].setExpr(0);
									attr[903].setObserver(new AttrRef[]{attr[905]});
									attr[904].setExpr(Cache.c7.s3311);
									attr[904].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[903],ValueInt.New(1),false)}));
									// Besides this block's own attributes, the key's readers are
									// attr[772] and attr[730], the copies used by the argument-1
									// blocks.
									attr[904].setObserver(new AttrRef[]{attr[905],attr[902],attr[772],attr[730]});
									attr[905].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[903]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[904]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[906])));
									attr[905].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[903]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[903],ValueInt.New(0),false),new ActionAssign(attr[906],new VariableAttr(attr[905]),false)}));
									attr[905].setObserver(new AttrRef[]{attr[902]});
									attr[906].setExpr(0);
									attr[906].setObserver(attr[905]);
									// Sign set to 1. With attr[905] = 1500, the amount that
									// attr[808] and attr[810] compare is -1500.
									attr[907].setExpr(1);
									attr[907].setObserver(attr[902]);
									// Applies attr[898]'s rule to attr[728]. attr[46] or attr[64]
									// gives s3308 or s3309 by sign, attr[55] gives s3310 for
									// either sign, and a zero amount or no flag gives
									// ValueNothing.
									attr[909].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[728]),ValueInt.valueInt0),new VariableAttr(attr[46])),Cache.c7.s3308,new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[728]),ValueInt.valueInt0),new VariableAttr(attr[46])),Cache.c7.s3309,new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[728]),ValueInt.valueInt0),new VariableAttr(attr[55])),Cache.c7.s3310,new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[728]),ValueInt.valueInt0),new VariableAttr(attr[55])),Cache.c7.s3310,new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[728]),ValueInt.valueInt0),new VariableAttr(attr[64])),Cache.c7.s3308,new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[728]),ValueInt.valueInt0),new VariableAttr(attr[64])),Cache.c7.s3309,ValueNothing.valueNothing)))))));
									// Field at 910: key s3286, argument 0, sign 1, the same
									// combination as the block at 628.
									attr[911].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[913]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[916]),new ExprUminusDouble(new VariableAttr(attr[914])),new VariableAttr(attr[914]))));
									attr[911].setDecimals(0);
									attr[912].setExpr(0);
									attr[912].setObserver(new AttrRef[]{attr[914]});
									attr[913].setExpr(Cache.c7.s3286);
									attr[913].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[912],ValueInt.New(1),false)}));
									attr[913].setObserver(new AttrRef[]{attr[914],attr[911]});
									attr[914].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[912]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[913]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[915])));
									attr[914].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[912]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[912],ValueInt.New(0),false),new ActionAssign(attr[915],new VariableAttr(attr[914]),false)}));
									attr[914].setObserver(new AttrRef[]{attr[911]});
									attr[915].setExpr(0);
									attr[915].setObserver(attr[914]);
									attr[916].setExpr(1);
									attr[916].setObserver(attr[911]);
									// Field at 917: key s3307, argument 0, sign 0, the same
									// combination as the block at 835.
									attr[918].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[920]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[923]),new ExprUminusDouble(new VariableAttr(attr[921])),new VariableAttr(attr[921]))));
									attr[918].setDecimals(0);
									attr[919].setExpr(0);
									attr[919].setObserver(new AttrRef[]{attr[921]});
									attr[920].setExpr(Cache.c7.s3307);
									attr[920].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[919],ValueInt.New(1),false)}));
									attr[920].setObserver(new AttrRef[]{attr[921],attr[918]});
									attr[921].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[919]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[920]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[922])));
									attr[921].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[919]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[919],ValueInt.New(0),false),new ActionAssign(attr[922],new VariableAttr(attr[921]),false)}));
									attr[921].setObserver(new AttrRef[]{attr[918]});
									attr[922].setExpr(0);
									attr[922].setObserver(attr[921]);
									attr[923].setExpr(0);
									attr[923].setObserver(attr[918]);
									// Field at 924: key s3290, argument 0, sign 0, the same
									// combination as the block at 842.
									attr[925].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[927]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[930]),new ExprUminusDouble(new VariableAttr(attr[928])),new VariableAttr(attr[928]))));
									attr[925].setDecimals(0);
									attr[926].setExpr(0);
									attr[926].setObserver(new AttrRef[]{attr[928]});
									attr[927].setExpr(Cache.c7.s3290);
									attr[927].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[926],ValueInt.New(1),false)}));
									attr[927].setObserver(new AttrRef[]{attr[928],attr[925]});
									attr[928].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[926]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[927]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[929])));
									attr[928].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[926]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[926],ValueInt.New(0),false),new ActionAssign(attr[929],new VariableAttr(attr[928]),false)}));
									attr[928].setObserver(new AttrRef[]{attr[925]});
									attr[929].setExpr(0);
									attr[929].setObserver(attr[928]);
									attr[930].setExpr(0);
									attr[930].setObserver(attr[925]);
									// Field at 931: key s3286, argument 1, sign 1, matching the
									// block at 849.
									attr[932].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[934]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[937]),new ExprUminusDouble(new VariableAttr(attr[935])),new VariableAttr(attr[935]))));
									attr[932].setDecimals(0);
									attr[933].setExpr(0);
									attr[933].setObserver(new AttrRef[]{attr[935]});
									attr[934].setExpr(Cache.c7.s3286);
									attr[934].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[933],ValueInt.New(1),false)}));
									attr[934].setObserver(new AttrRef[]{attr[935],attr[932]});
									attr[935].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[933]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[934]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[936])));
									attr[935].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[933]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[933],ValueInt.New(0),false),new ActionAssign(attr[936],new VariableAttr(attr[935]),false)}));
									attr[935].setObserver(new AttrRef[]{attr[932]});
									attr[936].setExpr(0);
									attr[936].setObserver(attr[935]);
									attr[937].setExpr(1);
									attr[937].setObserver(attr[932]);
									// Field at 938: key s3288, argument 1, sign 1, the negated
									// counterpart of the block at 665.
									attr[939].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[941]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[944]),new ExprUminusDouble(new VariableAttr(attr[942])),new VariableAttr(attr[942]))));
									attr[939].setDecimals(0);
									attr[940].setExpr(0);
									attr[940].setObserver(new AttrRef[]{attr[942]});
									attr[941].setExpr(Cache.c7.s3288);
									attr[941].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[940],ValueInt.New(1),false)}));
									attr[941].setObserver(new AttrRef[]{attr[942],attr[939]});
									attr[942].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[940]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[941]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[943])));
									attr[942].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[940]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[940],ValueInt.New(0),false),new ActionAssign(attr[943],new VariableAttr(attr[942]),false)}));
									attr[942].setObserver(new AttrRef[]{attr[939]});
									attr[943].setExpr(0);
									attr[943].setObserver(attr[942]);
									attr[944].setExpr(1);
									attr[944].setObserver(attr[939]);
									// Field at 945: key s3307, argument 1, sign 0, matching the
									// block at 856.
									attr[946].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[948]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[951]),new ExprUminusDouble(new VariableAttr(attr[949])),new VariableAttr(attr[949]))));
									attr[946].setDecimals(0);
									attr[947].setExpr(0);
									attr[947].setObserver(new AttrRef[]{attr[949]});
									attr[948].setExpr(Cache.c7.s3307);
									attr[948].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[947],ValueInt.New(1),false)}));
									attr[948].setObserver(new AttrRef[]{attr[949],attr[946]});
									attr[949].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[947]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[948]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[950])));
									attr[949].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[947]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[947],ValueInt.New(0),false),new ActionAssign(attr[950],new VariableAttr(attr[949]),false)}));
									attr[949].setObserver(new AttrRef[]{attr[946]});
									attr[950].setExpr(0);
									attr[950].setObserver(attr[949]);
									attr[951].setExpr(0);
									attr[951].setObserver(attr[946]);
									// Field at 952: key s3290, argument 1, sign 0, matching the
									// blocks at 672 and 863.
									attr[953].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[955]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[958]),new ExprUminusDouble(new VariableAttr(attr[956])),new VariableAttr(attr[956]))));
									attr[953].setDecimals(0);
									attr[954].setExpr(0);
									attr[954].setObserver(new AttrRef[]{attr[956]});
									attr[955].setExpr(Cache.c7.s3290);
									attr[955].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[954],ValueInt.New(1),false)}));
									attr[955].setObserver(new AttrRef[]{attr[956],attr[953]});
									attr[956].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[954]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[955]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[957])));
									attr[956].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[954]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[954],ValueInt.New(0),false),new ActionAssign(attr[957],new VariableAttr(attr[956]),false)}));
									attr[956].setObserver(new AttrRef[]{attr[953]});
									attr[957].setExpr(0);
									attr[957].setObserver(attr[956]);
									attr[958].setExpr(0);
									attr[958].setObserver(attr[953]);
									// Field at 959: key s3290, argument 1, sign 1. This is the
									// only s3290 block with the sign set.
									attr[960].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[962]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[965]),new ExprUminusDouble(new VariableAttr(attr[963])),new VariableAttr(attr[963]))));
									attr[960].setDecimals(0);
									attr[961].setExpr(0);
									attr[961].setObserver(new AttrRef[]{attr[963]});
									attr[962].setExpr(Cache.c7.s3290);
									attr[962].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[961],ValueInt.New(1),false)}));
									attr[962].setObserver(new AttrRef[]{attr[963],attr[960]});
									attr[963].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[961]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[962]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[964])));
									attr[963].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[961]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[961],ValueInt.New(0),false),new ActionAssign(attr[964],new VariableAttr(attr[963]),false)}));
									attr[963].setObserver(new AttrRef[]{attr[960]});
									attr[964].setExpr(0);
									attr[964].setObserver(attr[963]);
									attr[965].setExpr(1);
									attr[965].setObserver(attr[960]);
									// Field at 966: key s3291, argument 0, sign 1, the negated
									// counterpart of the block at 679.
									attr[967].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[969]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[972]),new ExprUminusDouble(new VariableAttr(attr[970])),new VariableAttr(attr[970]))));
									attr[967].setDecimals(0);
									attr[968].setExpr(0);
									attr[968].setObserver(new AttrRef[]{attr[970]});
									attr[969].setExpr(Cache.c7.s3291);
									attr[969].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[968],ValueInt.New(1),false)}));
									attr[969].setObserver(new AttrRef[]{attr[970],attr[967]});
									attr[970].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[968]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[969]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[971])));
									attr[970].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[968]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[968],ValueInt.New(0),false),new ActionAssign(attr[971],new VariableAttr(attr[970]),false)}));
									attr[970].setObserver(new AttrRef[]{attr[967]});
									attr[971].setExpr(0);
									attr[971].setObserver(attr[970]);
									attr[972].setExpr(1);
									attr[972].setObserver(attr[967]);
									// Field at 973: key s3312, argument 0, sign 1. No other block
									// uses this key.
									attr[974].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[976]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[979]),new ExprUminusDouble(new VariableAttr(attr[977])),new VariableAttr(attr[977]))));
									attr[974].setDecimals(0);
									attr[975].setExpr(0);
									attr[975].setObserver(new AttrRef[]{attr[977]});
									attr[976].setExpr(Cache.c7.s3312);
									attr[976].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[975],ValueInt.New(1),false)}));
									attr[976].setObserver(new AttrRef[]{attr[977],attr[974]});
									attr[977].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[975]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[976]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[978])));
									attr[977].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[975]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[975],ValueInt.New(0),false),new ActionAssign(attr[978],new VariableAttr(attr[977]),false)}));
									attr[977].setObserver(new AttrRef[]{attr[974]});
									attr[978].setExpr(0);
									attr[978].setObserver(attr[977]);
									attr[979].setExpr(1);
									attr[979].setObserver(attr[974]);
									// Field at 980: key s3291, argument 1, sign 1, the negated
									// counterpart of the block at 686.
									attr[981].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[983]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[986]),new ExprUminusDouble(new VariableAttr(attr[984])),new VariableAttr(attr[984]))));
									attr[981].setDecimals(0);
									attr[982].setExpr(0);
									attr[982].setObserver(new AttrRef[]{attr[984]});
									attr[983].setExpr(Cache.c7.s3291);
									attr[983].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[982],ValueInt.New(1),false)}));
									attr[983].setObserver(new AttrRef[]{attr[984],attr[981]});
									attr[984].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[982]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[983]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[985])));
									attr[984].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[982]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[982],ValueInt.New(0),false),new ActionAssign(attr[985],new VariableAttr(attr[984]),false)}));
									attr[984].setObserver(new AttrRef[]{attr[981]});
									attr[985].setExpr(0);
									attr[985].setObserver(attr[984]);
									attr[986].setExpr(1);
									attr[986].setObserver(attr[981]);
									// Field at 987: key s3292, argument 0. The block is split
									// across methods: its sign attribute attr[993] is set to 1 as
									// the first step of anothermethod1. If that call is removed or
									// moved, attr[993] does not get that setting at this point in
									// the chain.
									attr[988].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[990]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[993]),new ExprUminusDouble(new VariableAttr(attr[991])),new VariableAttr(attr[991]))));
									attr[988].setDecimals(0);
									attr[989].setExpr(0);
									attr[989].setObserver(new AttrRef[]{attr[991]});
									attr[990].setExpr(Cache.c7.s3292);
									attr[990].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[989],ValueInt.New(1),false)}));
									attr[990].setObserver(new AttrRef[]{attr[991],attr[988]});
									attr[991].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[989]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[990]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[992])));
									attr[991].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[989]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[989],ValueInt.New(0),false),new ActionAssign(attr[992],new VariableAttr(attr[991]),false)}));
									attr[991].setObserver(new AttrRef[]{attr[988]});
									attr[992].setExpr(0);
									attr[992].setObserver(attr[991]);
// Hands over to the last stage, which completes the block begun just above.
anothermethod1();
}
/**
 * Last stage of buildRef. It finishes the block at 988, wires the currency blocks from 995 to
 * 1051, and ends by writing the page's bounds into subNode[0] and subNode[1].
 */
private final void anothermethod1() {
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
									// Completes the block at 988 with sign 1, so attr[988] reports
									// the negated amount. It is the counterpart of the block at
									// 693, whose sign is 0.
									attr[993].setExpr(1);
									attr[993].setObserver(attr[988]);
									// Field at 994: key s3293, argument 0, sign 1, the negated
									// counterpart of the block at 700.
									attr[995].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[997]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[1000]),new ExprUminusDouble(new VariableAttr(attr[998])),new VariableAttr(attr[998]))));
									attr[995].setDecimals(0);
									attr[996].setExpr(0);
									attr[996].setObserver(new AttrRef[]{attr[998]});
									attr[997].setExpr(Cache.c7.s3293);
									attr[997].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[996],ValueInt.New(1),false)}));
									attr[997].setObserver(new AttrRef[]{attr[998],attr[995]});
									attr[998].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[996]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[997]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[999])));
									attr[998].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[996]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[996],ValueInt.New(0),false),new ActionAssign(attr[999],new VariableAttr(attr[998]),false)}));
									attr[998].setObserver(new AttrRef[]{attr[995]});
									attr[999].setExpr(0);
									attr[999].setObserver(attr[998]);
									attr[1000].setExpr(1);
									attr[1000].setObserver(attr[995]);
									// Field at 1001: key s3292, argument 1, sign 1, the negated
									// counterpart of the block at 707.
									attr[1002].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1004]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[1007]),new ExprUminusDouble(new VariableAttr(attr[1005])),new VariableAttr(attr[1005]))));
									attr[1002].setDecimals(0);
									attr[1003].setExpr(0);
									attr[1003].setObserver(new AttrRef[]{attr[1005]});
									attr[1004].setExpr(Cache.c7.s3292);
									attr[1004].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1003],ValueInt.New(1),false)}));
									attr[1004].setObserver(new AttrRef[]{attr[1005],attr[1002]});
									attr[1005].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1003]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1004]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[1006])));
									attr[1005].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1003]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1003],ValueInt.New(0),false),new ActionAssign(attr[1006],new VariableAttr(attr[1005]),false)}));
									attr[1005].setObserver(new AttrRef[]{attr[1002]});
									attr[1006].setExpr(0);
									attr[1006].setObserver(attr[1005]);
									attr[1007].setExpr(1);
									attr[1007].setObserver(attr[1002]);
									// Field at 1008: key s3293, argument 1, sign 1, the negated
									// counterpart of the block at 721.
									attr[1009].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1011]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[1014]),new ExprUminusDouble(new VariableAttr(attr[1012])),new VariableAttr(attr[1012]))));
									attr[1009].setDecimals(0);
									attr[1010].setExpr(0);
									attr[1010].setObserver(new AttrRef[]{attr[1012]});
									attr[1011].setExpr(Cache.c7.s3293);
									attr[1011].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1010],ValueInt.New(1),false)}));
									attr[1011].setObserver(new AttrRef[]{attr[1012],attr[1009]});
									attr[1012].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1010]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1011]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[1013])));
									attr[1012].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1010]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1010],ValueInt.New(0),false),new ActionAssign(attr[1013],new VariableAttr(attr[1012]),false)}));
									attr[1012].setObserver(new AttrRef[]{attr[1009]});
									attr[1013].setExpr(0);
									attr[1013].setObserver(attr[1012]);
									attr[1014].setExpr(1);
									attr[1014].setObserver(attr[1009]);
									// Field at 1015: key s3295, argument 0, sign 1, the negated
									// counterpart of the block at 749.
									attr[1016].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1018]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[1021]),new ExprUminusDouble(new VariableAttr(attr[1019])),new VariableAttr(attr[1019]))));
									attr[1016].setDecimals(0);
									attr[1017].setExpr(0);
									attr[1017].setObserver(new AttrRef[]{attr[1019]});
									attr[1018].setExpr(Cache.c7.s3295);
									attr[1018].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1017],ValueInt.New(1),false)}));
									attr[1018].setObserver(new AttrRef[]{attr[1019],attr[1016]});
									attr[1019].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1017]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1018]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[1020])));
									attr[1019].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1017]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1017],ValueInt.New(0),false),new ActionAssign(attr[1020],new VariableAttr(attr[1019]),false)}));
									attr[1019].setObserver(new AttrRef[]{attr[1016]});
									attr[1020].setExpr(0);
									attr[1020].setObserver(attr[1019]);
									attr[1021].setExpr(1);
									attr[1021].setObserver(attr[1016]);
									// Field at 1022: key s3295, argument 1, sign 1, the negated
									// counterpart of the block at 814.
									attr[1023].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1025]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[1028]),new ExprUminusDouble(new VariableAttr(attr[1026])),new VariableAttr(attr[1026]))));
									attr[1023].setDecimals(0);
									attr[1024].setExpr(0);
									attr[1024].setObserver(new AttrRef[]{attr[1026]});
									attr[1025].setExpr(Cache.c7.s3295);
									attr[1025].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1024],ValueInt.New(1),false)}));
									attr[1025].setObserver(new AttrRef[]{attr[1026],attr[1023]});
									attr[1026].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1024]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1025]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[1027])));
									attr[1026].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1024]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1024],ValueInt.New(0),false),new ActionAssign(attr[1027],new VariableAttr(attr[1026]),false)}));
									attr[1026].setObserver(new AttrRef[]{attr[1023]});
									attr[1027].setExpr(0);
									attr[1027].setObserver(attr[1026]);
									attr[1028].setExpr(1);
									attr[1028].setObserver(attr[1023]);
									// Field at 1029: key s3306, argument 0, sign 1, the negated
									// counterpart of the block at 821.
									attr[1030].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1032]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[1035]),new ExprUminusDouble(new VariableAttr(attr[1033])),new VariableAttr(attr[1033]))));
									attr[1030].setDecimals(0);
									attr[1031].setExpr(0);
									attr[1031].setObserver(new AttrRef[]{attr[1033]});
									attr[1032].setExpr(Cache.c7.s3306);
									attr[1032].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1031],ValueInt.New(1),false)}));
									attr[1032].setObserver(new AttrRef[]{attr[1033],attr[1030]});
									attr[1033].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1031]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1032]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[1034])));
									attr[1033].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1031]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1031],ValueInt.New(0),false),new ActionAssign(attr[1034],new VariableAttr(attr[1033]),false)}));
									attr[1033].setObserver(new AttrRef[]{attr[1030]});
									attr[1034].setExpr(0);
									attr[1034].setObserver(attr[1033]);
									attr[1035].setExpr(1);
									attr[1035].setObserver(attr[1030]);
									// Field at 1036: key s3306, argument 1, sign 1, the negated
									// counterpart of the block at 828.
									attr[1037].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1039]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[1042]),new ExprUminusDouble(new VariableAttr(attr[1040])),new VariableAttr(attr[1040]))));
									attr[1037].setDecimals(0);
									attr[1038].setExpr(0);
									attr[1038].setObserver(new AttrRef[]{attr[1040]});
									attr[1039].setExpr(Cache.c7.s3306);
									attr[1039].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1038],ValueInt.New(1),false)}));
									attr[1039].setObserver(new AttrRef[]{attr[1040],attr[1037]});
									attr[1040].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1038]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1039]),ValueInt.valueInt1},Cache.c3.ta1191),new VariableAttr(attr[1041])));
									attr[1040].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1038]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1038],ValueInt.New(0),false),new ActionAssign(attr[1041],new VariableAttr(attr[1040]),false)}));
									attr[1040].setObserver(new AttrRef[]{attr[1037]});
									attr[1041].setExpr(0);
									attr[1041].setObserver(attr[1040]);
									attr[1042].setExpr(1);
									attr[1042].setObserver(attr[1037]);
									// Field at 1043: key s3313, argument 0, sign 1. attr[1044] is
									// the numerator of attr[784]. Its key attr[1046] is copied
									// into attr[765] for the argument-1 block that supplies the
									// numerator of attr[786]. Example: attr[1047] = 90 with sign 1
									// gives attr[1044] = -90.
									attr[1044].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1046]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[1049]),new ExprUminusDouble(new VariableAttr(attr[1047])),new VariableAttr(attr[1047]))));
									attr[1044].setDecimals(0);
									// The only outside reader is the first ratio, attr[784].
									attr[1044].setObserver(attr[784]);
									attr[1045].setExpr(0);
									attr[1045].setObserver(new AttrRef[]{attr[1047]});
									attr[1046].setExpr(Cache.c7.s3313);
									attr[1046].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1045],ValueInt.New(1),false)}));
									// Readers are the block's own attr[1047] and attr[1044], plus
									// attr[765], the copy.
									attr[1046].setObserver(new AttrRef[]{attr[1047],attr[1044],attr[765]});
									attr[1047].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1045]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1046]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[1048])));
									attr[1047].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1045]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1045],ValueInt.New(0),false),new ActionAssign(attr[1048],new VariableAttr(attr[1047]),false)}));
									attr[1047].setObserver(new AttrRef[]{attr[1044]});
									attr[1048].setExpr(0);
									attr[1048].setObserver(attr[1047]);
									attr[1049].setExpr(1);
									attr[1049].setObserver(attr[1044]);
									// Field at 1050, the last block: argument 0, sign 0. Its
									// argument-1 partner is the block at 756, which copies the key
									// through attr[758].
									attr[1051].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1053]))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[1056]),new ExprUminusDouble(new VariableAttr(attr[1054])),new VariableAttr(attr[1054]))));
									attr[1051].setDecimals(0);
									attr[1052].setExpr(0);
									attr[1052].setObserver(new AttrRef[]{attr[1054]});
									// ExprAddString joins s3314 and s3315 into the key. It is the
									// only key in this page built from two parts.
									attr[1053].setExpr(new ExprAddString(Cache.c7.s3314,Cache.c7.s3315));
									attr[1053].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1052],ValueInt.New(1),false)}));
									// Readers are attr[1054], attr[1051] and attr[758], the copy
									// used by the argument-1 block.
									attr[1053].setObserver(new AttrRef[]{attr[1054],attr[1051],attr[758]});
									attr[1054].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1052]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoByGroupPath",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1053]),ValueInt.valueInt0},Cache.c3.ta1191),new VariableAttr(attr[1055])));
									attr[1054].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1052]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1052],ValueInt.New(0),false),new ActionAssign(attr[1055],new VariableAttr(attr[1054]),false)}));
									attr[1054].setObserver(new AttrRef[]{attr[1051]});
									attr[1055].setExpr(0);
									attr[1055].setObserver(attr[1054]);
									// Sign 0 on attr[1056], the last attribute number of the page.
									attr[1056].setExpr(0);
									// After this observer, the final two statements give
									// subNode[0] the value 594 and subNode[1] the value 1056.
									// These are the page's first and last attribute numbers, as
									// the single-name constructor stores them. The constructor
									// created those two attributes with 1 and 2, and attr[594] and
									// attr[595] were given 1 and 2 at the start of buildRef.
									attr[1056].setObserver(attr[1051]);
									
									((Attr)subNode[0]).setExpr(594);
									((Attr)subNode[1]).setExpr(1056);
						}
	/**
	 * No-argument constructor. It only prints a loading message to standard output; it creates no
	 * sub-nodes and sets no name or attribute bounds.
	 */
	public Page__BUTSK__sid2(){
			System.out.println("Loading Page__BUTSK__sid2");
			}
	/**
	 * Single-name constructor: delegates to the array form with a null name array, then wraps name
	 * in a one-element array and records the range 594 to 1056 in firstAttrNo and lastAttrNo.
	 */
	public Page__BUTSK__sid2(Form form,Section owner,String name,int no5OfSubNodes){
									// The null is cast to String[] so the call resolves to the
									// array constructor rather than back to this one, whose third
									// parameter is a String.
									this(form,owner,(String[])null,no5OfSubNodes);
									this.name=new String[]{ name };
									this.firstAttrNo=594;
									this.lastAttrNo=1056;
			}
	/**
	 * Array-name constructor. After the base constructor it gives subNode a new 80-slot array and
	 * fills every slot, so the loop in buildRef visits exactly these nodes.
	 */
	public Page__BUTSK__sid2(Form form,Section owner,String[] name,int no5OfSubNodes){
									super(form,owner,name,no5OfSubNodes);
									// Slot order follows the attribute numbers, which rise from
									// 594 in slot 0 to 1050 in slot 79.
									subNode=new Section[80];
									// Slots 0 to 5 are plain attributes with the fixed numbers 594
									// to 599. FirstAttrNo, LastAttrNo and nr get the initial
									// values 1, 2 and 2, matching what buildRef assigns to
									// attr[594], attr[595] and attr[599].
									subNode[0]=new Attr(form,this,"FirstAttrNo",594,Type.typeInt,1);
									subNode[1]=new Attr(form,this,"LastAttrNo",595,Type.typeInt,2);
									// PageIsVisible, PageIsFocused and CurrField are created
									// without an initial value; buildRef sets attributes 596 to
									// 598 to ValueNothing.
									subNode[2]=new Attr(form,this,"PageIsVisible",596,Type.typeBool);
									subNode[3]=new Attr(form,this,"PageIsFocused",597,Type.typeBool);
									subNode[4]=new Attr(form,this,"CurrField",598,Type.typeInt);
									// nr uses the user-defined type returned by
									// TypeUserDef.tPAGENO() instead of a built-in Type.
									subNode[5]=new Attr(form,this,"nr",599,TypeUserDef.tPAGENO(),2);
									// The endless section starts at 600, and the next field starts
									// at 611. buildRef in this class configures none of attributes
									// 600 to 610.
									subNode[6]=new Endless__BUTSK__sid2__Endless1(form,this,"Endless1",600);
									// From slot 7 on, each field gets a constant from Cache.c1 and
									// its first attribute number. A field's numbers run up to the
									// next field's start, so the StandardString at 611 spans 611
									// and 612.
									subNode[7]=new Field__StandardString(form,this,Cache.c1.f18,611);
									// Each CurrencyWithGroupPath field spans seven numbers, n to
									// n+6. buildRef wires n+1 to n+6 as result, flag, key, fetched
									// value, store and sign; for this field at 613 that is 614 to
									// 619.
									subNode[8]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f19,613);
									subNode[9]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f20,620);
									subNode[10]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f21,627);
									// The StandardButton at 634 spans 634 and 635, and buildRef
									// only sets attr[635], to ValueNothing.
									subNode[11]=new Field__StandardButton(form,this,Cache.c1.f22,634);
									subNode[12]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f23,636);
									subNode[13]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f24,643);
									subNode[14]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f37,650);
									subNode[15]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f38,657);
									subNode[16]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f39,664);
									subNode[17]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f25,671);
									subNode[18]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f40,678);
									subNode[19]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f60,685);
									subNode[20]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f59,692);
									subNode[21]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f62,699);
									subNode[22]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f73,706);
									subNode[23]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f74,713);
									subNode[24]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f70,720);
									subNode[25]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f75,727);
									subNode[26]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f76,734);
									subNode[27]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f66,741);
									subNode[28]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f77,748);
									subNode[29]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f210,755);
									subNode[30]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f100,762);
									subNode[31]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f101,769);
									subNode[32]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f102,776);
									// StandardPercent fields span two numbers, n and n+1. These
									// three, at 783, 785 and 787, hold the ratios attr[784] and
									// attr[786] and their difference attr[788].
									subNode[33]=new Field__StandardPercent(form,this,Cache.c1.f41,783);
									subNode[34]=new Field__StandardPercent(form,this,Cache.c1.f211,785);
									subNode[35]=new Field__StandardPercent(form,this,Cache.c1.f42,787);
									// The fields at 789 and 796 hold attr[790] and attr[797], the
									// two amounts that attr[804] and attr[806] compare.
									subNode[36]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f43,789);
									subNode[37]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f212,796);
									// The string and percent fields from 803 to 811 each span two
									// numbers. They carry the chooser and ratio results attr[804],
									// attr[806], attr[808], attr[810] and attr[812].
									subNode[38]=new Field__StandardString(form,this,Cache.c1.f213,803);
									subNode[39]=new Field__StandardPercent(form,this,Cache.c1.f214,805);
									subNode[40]=new Field__StandardString(form,this,Cache.c1.f121,807);
									subNode[41]=new Field__StandardPercent(form,this,Cache.c1.f265,809);
									subNode[42]=new Field__StandardString(form,this,Cache.c1.f266,811);
									subNode[43]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f267,813);
									subNode[44]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f268,820);
									subNode[45]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f44,827);
									subNode[46]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f45,834);
									subNode[47]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f215,841);
									subNode[48]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f103,848);
									subNode[49]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f14,855);
									subNode[50]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f273,862);
									subNode[51]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f274,869);
									subNode[52]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f275,876);
									subNode[53]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f276,883);
									subNode[54]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f216,890);
									// The strings at 897 and 899 carry the choosers attr[898] and
									// attr[900].
									subNode[55]=new Field__StandardString(form,this,Cache.c1.f104,897);
									subNode[56]=new Field__StandardString(form,this,Cache.c1.f217,899);
									// Currency field at 901, whose result attr[902] is compared
									// with attr[728] from the field at 727. The string at 908
									// after it carries the chooser attr[909].
									subNode[57]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f46,901);
									subNode[58]=new Field__StandardString(form,this,Cache.c1.f218,908);
									subNode[59]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f219,910);
									subNode[60]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f220,917);
									subNode[61]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f221,924);
									subNode[62]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f222,931);
									subNode[63]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f223,938);
									subNode[64]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f224,945);
									subNode[65]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f225,952);
									subNode[66]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f269,959);
									subNode[67]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f270,966);
									subNode[68]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f47,973);
									subNode[69]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f277,980);
									subNode[70]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f278,987);
									subNode[71]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f279,994);
									subNode[72]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f280,1001);
									subNode[73]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f281,1008);
									subNode[74]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f282,1015);
									subNode[75]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f283,1022);
									subNode[76]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f226,1029);
									subNode[77]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f227,1036);
									// The field at 1043 holds attr[1044], the numerator of the
									// first ratio.
									subNode[78]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f412,1043);
									// Last slot: the field at 1050 spans 1050 to 1056, so the
									// page's last number, 1056, is this block's sign attribute.
									subNode[79]=new Field__CurrencyWithGroupPath(form,this,Cache.c1.f48,1050);
			}
	}
