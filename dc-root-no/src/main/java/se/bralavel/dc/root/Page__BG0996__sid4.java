/*
 * Defines one form page as a tree of attribute and field subnodes, then wires the expressions that
 * connect them. The String-array constructor builds 59 subnodes and gives each a starting
 * attribute number from 423 upward. buildRef needs those subnodes to exist; it then looks up the
 * form root's attr table and attaches a value expression, an optional restriction and an observer
 * list to numbered attributes. Most field attributes copy one position of a source attribute or
 * fall back to ValueNothing. Six fields also run a PnrOk check, and two radio groups starting at
 * 465 and 474 read each other's state in a closed loop.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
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
 * Page subclass whose attribute numbers run from 423 to 578. Its subnodes are created in the
 * constructors and its expressions are attached later by buildRef, so an attribute gets an
 * expression only if buildRef names its number.
 */
public class Page__BG0996__sid4 extends Page {
    /**
     * Resolves this page's attribute expressions against the form root's attr table. The steps run
     * in order: the subnode hash is initialised, the superclass builds its references once, every
     * subnode builds its own, and only then are expressions, restrictions and observers attached
     * by absolute attribute number. Attributes are reached through attr[n] rather than through
     * subNode, so each n must match the numbers given to the subnode constructors. For example,
     * the F1 field starts at 463 and the attribute one above it, 464, is set here.
     */
    public final void buildRef (){
        // Every setExpr and setRestriction below targets a number in 423–578 of this shared table,
        // while observer lists may also point below that range.
        Attr attr [] = formRoot.attr;
        // local variable to save ref to formRoot:
        Section node [] = formRoot.node;

        initSubNodeHash();
        // The superclass build is skipped once buildRef_hasBeenCalled is true. The subnode loop
        // and the assignments below still run on every call, so a second call attaches newly built
        // expression objects again.
        if (!buildRef_hasBeenCalled)
            super.buildRef ();

        // build ref for all subnode
        for(int i=0;i< subNode.length; i++)
            subNode[i].buildRef ();


        // Constant expressions for the page's own bookkeeping attributes: 423 and 424 get 1 and 2,
        // the same trailing values their Attr constructors received.
        attr[423].setExpr( 1 );
        attr[424].setExpr( 2 );
        // The visibility, focus and current-field attributes (425–427) start as ValueNothing and
        // get no observers here.
        attr[425].setExpr( ValueNothing.valueNothing );
        attr[426].setExpr( ValueNothing.valueNothing );
        attr[427].setExpr( ValueNothing.valueNothing );
        // attr[428] gets 4, matching the trailing value of the nr subnode's constructor.
        attr[428].setExpr( 4 );
        // Unlike the array form used elsewhere, this observer is a single AttrRef, attr[12], which
        // lies outside the page's range.
        attr[428].setObserver( attr[12]);
        // Field value pattern used by most fields on this page. ExprSelect takes position 1 of
        // attr[435]; when ExprAnythingIn over that same selection is false, the result is
        // ValueNothing instead. The selection is built twice, once for the test and once for the
        // result. attr[435] lies between 429 and 451, the span between the Endless1 and Endless2
        // start numbers.
        attr[464].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[435]))),
                  new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[435])),
                  ValueNothing.valueNothing));
        // Observer lists in this pattern name two consecutive numbers below 423 in descending
        // order (here 138 and 137), so the attributes registered for this field are outside this
        // page's range.
        attr[464].setObserver( new AttrRef [] { attr[138], attr[137] } );
        // Radio group A, started at 465: attr[466] begins at 0. Attributes 467, 469, 472 and 473
        // each read 466 in their expression or restriction, and each is in 466's observer list.
        attr[466].setExpr( 0 );
        attr[466].setObserver( new AttrRef [] { attr[473], attr[472], attr[469], attr[467] } );
        // attr[467] mirrors 466 through its expression, but the restriction below can overwrite
        // both.
        attr[467].setExpr(  new VariableAttr(attr[466]) );
        // Fires when 467 is locked, and the actions run in order. First, 466 is assigned the OR of
        // not-locked(466), 467, 468 and a closing 0. Then 467 is reset to 0, with the third
        // ActionAssign argument true instead of false. The order matters because the first
        // assignment reads 467; swapping the two would feed the reset 0 into the OR. Example: with
        // 466 locked, 467 true and 468 false, the OR is true, so 466 gets that result before 467
        // becomes 0.
        attr[467].setRestriction(
            new Restriction(
                new ExprIsLocked (new VariableAttr(attr[467])) ,
                new Expr[] {
		      new ActionAssign(attr[466],
		                      new ExprOrBool(
		                              new ExprNot(
		                                      new ExprIsLocked (new VariableAttr(attr[466])) ),
		                              new ExprOrBool(
		                                      new VariableAttr(attr[467]),
		                                      new ExprOrBool(
		                                              new VariableAttr(attr[468]),
		                                              ValueInt.New (0) ) ) ),
		                      false),
		      new ActionAssign(attr[467],
		                      ValueInt.New (0),
		                      true) } ));
        // Besides 472 on this page, 467 is observed by six attributes from 436 to 451, spaced
        // three apart, all between the Endless1 and Endless2 start numbers.
        attr[467].setObserver( new AttrRef [] { attr[472], attr[451], attr[448], attr[445], attr[442], attr[439], attr[436] } );
        // attr[468] reads group B. ExprForall applies ExprFirst to local variable 0 across a
        // one-element list holding attr[481], the tuple of 476 and the lock state of 475. 468 is
        // true when that result is not empty. The ValueInt 1 and the false flag are the same in
        // all four such expressions on this page.
        attr[468].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst (new VariableLocal(0)),
                        ValueInt.New (1),
                        new ExprList(
                            new Expr[] { new VariableAttr(attr[481]) } ),
                        false ) ) ) );
        // 470 copies 468 and 473 tests its lock, so both are registered here.
        attr[468].setObserver( new AttrRef [] { attr[473], attr[470] } );
        // Same construction as 468 but with ExprSecond, so 469 follows the second element of
        // attr[481], which is whether 475 is locked.
        attr[469].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond (new VariableLocal(0)),
                        ValueInt.New (1),
                        new ExprList(
                            new Expr[] { new VariableAttr(attr[481]) } ),
                        false ) ) ) );
        // When 469 holds and 466 is not locked, 466 is set to 0. Example: if group B's 475 becomes
        // locked while A's 466 is still unlocked, 469 turns true and A is cleared to 0; a locked
        // 466 is left as it is by this rule.
        attr[469].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[469]),
                    new ExprNot(
                        new ExprIsLocked (new VariableAttr(attr[466])) ) ) ,
                new Expr[] {
		      new ActionAssign(attr[466],
		                      ValueInt.New (0),
		                      false) } ));
        // 470 and 471 form a copy chain from 468. 470 copies 468 and registers 471 as its only
        // observer, and 471 copies 470 again, so 471's restriction sees the value of 468 two steps
        // removed.
        attr[470].setExpr(  new VariableAttr(attr[468]) );
        attr[470].setObserver(  attr[471] );
        attr[471].setExpr(  new VariableAttr(attr[470]) );
        // Fires when 471 holds. If 466 is locked, 466 is assigned 0; otherwise the shared action
        // array Cache.c1.ea22 runs instead. This is the rule in group A that acts on a locked 466,
        // whereas 469's rule acts only on an unlocked one.
        attr[471].setRestriction(
            new Restriction(
                new VariableAttr(attr[471]),
                new Expr[] { new ExprIf(
                              new ExprIsLocked (
                                  new VariableAttr(attr[466])) ,
                              new ActionList(
                                  new Expr[] { new ActionAssign(attr[466],
                                         ValueInt.New (0),
                                         false) } ),
                              new ActionList(
                                  Cache.c1.ea22 ))  } ));
        // attr[472] packs A's state for group B as a tuple of 467's value and whether 466 is
        // locked; 477 and 478 take its first and second elements.
        attr[472].setExpr(
            new ExprTuple(
                new Expr[] { new VariableAttr(attr[467]),
                    new ExprIsLocked (new VariableAttr(attr[466])) } ) );
        attr[472].setObserver( new AttrRef [] { attr[478], attr[477] } );
        // True when either 466 or 468 is locked; no observer is registered for it here.
        attr[473].setExpr(
            new ExprOrBool(
                new ExprIsLocked (new VariableAttr(attr[466])),
                new ExprIsLocked (new VariableAttr(attr[468])) ) );
        // Group B, started at 474, repeats group A's wiring with each of its own numbers shifted
        // up by 9. The tuple it reads is A's 472 instead of 481, which closes the loop between the
        // two groups.
        attr[475].setExpr( 0 );
        // Observers of 475 are 476, 478, 481 and 482, each of which reads it.
        attr[475].setObserver( new AttrRef [] { attr[482], attr[478], attr[481], attr[476] } );
        attr[476].setExpr(  new VariableAttr(attr[475]) );
        // Same two-step restriction as on 467. 475 is assigned from an OR over not-locked(475),
        // 476 and 477 while 476 still holds its old value, and only then is 476 reset to 0.
        attr[476].setRestriction(
            new Restriction(
                new ExprIsLocked (new VariableAttr(attr[476])) ,
                new Expr[] {
		      new ActionAssign(attr[475],
		                      new ExprOrBool(
		                              new ExprNot(
		                                      new ExprIsLocked (new VariableAttr(attr[475])) ),
		                              new ExprOrBool(
		                                      new VariableAttr(attr[476]),
		                                      new ExprOrBool(
		                                              new VariableAttr(attr[477]),
		                                              ValueInt.New (0) ) ) ),
		                      false),
		      new ActionAssign(attr[476],
		                      ValueInt.New (0),
		                      true) } ));
        // Apart from 481, 476 is observed by 462 and 459, which fall between the Endless2 start
        // 452 and F1's 463.
        attr[476].setObserver( new AttrRef [] { attr[481], attr[462], attr[459] } );
        // 477 reads group A's 472 tuple; its first element is 467, so a change to A's mirrored
        // value reaches group B here.
        attr[477].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst (new VariableLocal(0)),
                        ValueInt.New (1),
                        new ExprList(
                            new Expr[] { new VariableAttr(attr[472]) } ),
                        false ) ) ) );
        attr[477].setObserver( new AttrRef [] { attr[482], attr[479] } );
        // 478 takes the second element of 472, which is whether 466 is locked.
        attr[478].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond (new VariableLocal(0)),
                        ValueInt.New (1),
                        new ExprList(
                            new Expr[] { new VariableAttr(attr[472]) } ),
                        false ) ) ) );
        // Clears 475 to 0 when 478 holds and 475 is unlocked, the mirror of 469's rule for group
        // A.
        attr[478].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[478]),
                    new ExprNot(
                        new ExprIsLocked (new VariableAttr(attr[475])) ) ) ,
                new Expr[] {
		      new ActionAssign(attr[475],
		                      ValueInt.New (0),
		                      false) } ));
        // Copy chain from 477 through 479 to 480, mirroring 468, 470 and 471.
        attr[479].setExpr(  new VariableAttr(attr[477]) );
        attr[479].setObserver(  attr[480] );
        attr[480].setExpr(  new VariableAttr(attr[479]) );
        // If 475 is locked it is set to 0; otherwise Cache.c1.ea22 runs, as in 471's restriction.
        attr[480].setRestriction(
            new Restriction(
                new VariableAttr(attr[480]),
                new Expr[] { new ExprIf(
                              new ExprIsLocked (
                                  new VariableAttr(attr[475])) ,
                              new ActionList(
                                  new Expr[] { new ActionAssign(attr[475],
                                         ValueInt.New (0),
                                         false) } ),
                              new ActionList(
                                  Cache.c1.ea22 ))  } ));
        // B's state tuple for group A holds 476's value and whether 475 is locked; 468 and 469
        // read it and are its two observers.
        attr[481].setExpr(
            new ExprTuple(
                new Expr[] { new VariableAttr(attr[476]),
                    new ExprIsLocked (new VariableAttr(attr[475])) } ) );
        attr[481].setObserver( new AttrRef [] { attr[469], attr[468] } );
        // True when 475 or 477 is locked.
        attr[482].setExpr(
            new ExprOrBool(
                new ExprIsLocked (new VariableAttr(attr[475])),
                new ExprIsLocked (new VariableAttr(attr[477])) ) );
        // From here on, each field takes one position from 1 to 6 of one source attribute with the
        // select-or-ValueNothing pattern of attr[464]. The sources are 435, 438, 441, 444, 447 and
        // 450 below 452, and 458 and 461 above it. For example, 484 takes position 4 of 438.
        attr[484].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[438]))),
                  new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[438])),
                  ValueNothing.valueNothing));
        attr[484].setObserver( new AttrRef [] { attr[246], attr[245] } );
        attr[486].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[438]))),
                  new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[438])),
                  ValueNothing.valueNothing));
        attr[486].setObserver( new AttrRef [] { attr[243], attr[242] } );
        attr[488].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[438]))),
                  new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[438])),
                  ValueNothing.valueNothing));
        attr[488].setObserver( new AttrRef [] { attr[240], attr[239] } );
        // The field created from Cache.c1.f73 at 489 gets only ValueNothing for 490, with no
        // source attribute and no observer.
        attr[490].setExpr( ValueNothing.valueNothing );
        attr[492].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[441]))),
                  new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[441])),
                  ValueNothing.valueNothing));
        attr[492].setObserver( new AttrRef [] { attr[237], attr[236] } );
        attr[494].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[441]))),
                  new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[441])),
                  ValueNothing.valueNothing));
        attr[494].setObserver( new AttrRef [] { attr[234], attr[233] } );
        attr[496].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[441]))),
                  new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[441])),
                  ValueNothing.valueNothing));
        attr[496].setObserver( new AttrRef [] { attr[231], attr[230] } );
        // The positions of 435 are not in attribute order: position 1 is at 464, 4 at 498, 2 at
        // 500, 5 at 502, 6 at 504 and 3 at 512. Attribute numbers follow the subnode order, which
        // sorts the names as text (F1, F19, F2, F23, F24, F3), while the selected positions do
        // not.
        attr[498].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[435]))),
                  new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[435])),
                  ValueNothing.valueNothing));
        attr[498].setObserver( new AttrRef [] { attr[129], attr[128] } );
        attr[500].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[435]))),
                  new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[435])),
                  ValueNothing.valueNothing));
        attr[500].setObserver( new AttrRef [] { attr[135], attr[134] } );
        attr[502].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[435]))),
                  new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[435])),
                  ValueNothing.valueNothing));
        attr[502].setObserver( new AttrRef [] { attr[126], attr[125] } );
        attr[504].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[435]))),
                  new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[435])),
                  ValueNothing.valueNothing));
        attr[504].setObserver( new AttrRef [] { attr[123], attr[122] } );
        // attr[458] supplies positions 1–3 at 506–510 and positions 4–6 at 520–524.
        attr[506].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[458]))),
                  new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[458])),
                  ValueNothing.valueNothing));
        attr[506].setObserver( new AttrRef [] { attr[228], attr[227] } );
        attr[508].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[458]))),
                  new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[458])),
                  ValueNothing.valueNothing));
        attr[508].setObserver( new AttrRef [] { attr[225], attr[224] } );
        attr[510].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[458]))),
                  new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[458])),
                  ValueNothing.valueNothing));
        attr[510].setObserver( new AttrRef [] { attr[222], attr[221] } );
        attr[512].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[435]))),
                  new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[435])),
                  ValueNothing.valueNothing));
        attr[512].setObserver( new AttrRef [] { attr[132], attr[131] } );
        // The six Field__StandardSSN subnodes (starts 513, 515, 517, 533, 535, 537) select
        // positions 1–6 of attr[461] and also carry a PnrOk restriction.
        attr[514].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[461]))),
                  new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[461])),
                  ValueNothing.valueNothing));
        // Fires when 514 is locked and the negated result of the external function PnrOk holds.
        // PnrOk is called through ExprExtFun with 514's value and the type array Cache.c1.ta18.
        // The action is an ExprIf whose condition is the constant 1, so the branch chosen does not
        // depend on any attribute. One branch calls the external Msg function with Cache.c1.s19,
        // Cache.c1.s20 and ValueString.valueString0; the other runs Cache.c1.ea22.
        attr[514].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked (new VariableAttr(attr[514])),
                    new ExprNot(
                        new ExprExtFun("PnrOk",Type.typeBool,new Expr [] {
                            new VariableAttr(attr[514]) },
                            Cache.c1.ta18  ) ) ) ,
                new Expr[] { new ExprIf(
                              ValueInt.New (1),
                              new ActionList(
                                  new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr [] {
                                      Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
                                      Cache.c1.ta21 ) } ),
                              new ActionList(
                                  Cache.c1.ea22 ))  } ));
        // Observers 219 and 218 follow the same descending-pair pattern as the other fields.
        attr[514].setObserver( new AttrRef [] { attr[219], attr[218] } );
        attr[516].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[461]))),
                  new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[461])),
                  ValueNothing.valueNothing));
        // Same PnrOk restriction as on 514, applied to 516's own value.
        attr[516].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked (new VariableAttr(attr[516])),
                    new ExprNot(
                        new ExprExtFun("PnrOk",Type.typeBool,new Expr [] {
                            new VariableAttr(attr[516]) },
                            Cache.c1.ta18  ) ) ) ,
                new Expr[] { new ExprIf(
                              ValueInt.New (1),
                              new ActionList(
                                  new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr [] {
                                      Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
                                      Cache.c1.ta21 ) } ),
                              new ActionList(
                                  Cache.c1.ea22 ))  } ));
        attr[516].setObserver( new AttrRef [] { attr[216], attr[215] } );
        attr[518].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[461]))),
                  new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[461])),
                  ValueNothing.valueNothing));
        attr[518].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked (new VariableAttr(attr[518])),
                    new ExprNot(
                        new ExprExtFun("PnrOk",Type.typeBool,new Expr [] {
                            new VariableAttr(attr[518]) },
                            Cache.c1.ta18  ) ) ) ,
                new Expr[] { new ExprIf(
                              ValueInt.New (1),
                              new ActionList(
                                  new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr [] {
                                      Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
                                      Cache.c1.ta21 ) } ),
                              new ActionList(
                                  Cache.c1.ea22 ))  } ));
        attr[518].setObserver( new AttrRef [] { attr[213], attr[212] } );
        // Positions 4–6 of attr[458]; positions 1–3 of the same source are at 506–510.
        attr[520].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[458]))),
                  new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[458])),
                  ValueNothing.valueNothing));
        attr[520].setObserver( new AttrRef [] { attr[210], attr[209] } );
        attr[522].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[458]))),
                  new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[458])),
                  ValueNothing.valueNothing));
        attr[522].setObserver( new AttrRef [] { attr[207], attr[206] } );
        attr[524].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[458]))),
                  new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[458])),
                  ValueNothing.valueNothing));
        attr[524].setObserver( new AttrRef [] { attr[204], attr[203] } );
        // attr[447] supplies positions 1–3 at 526–530 and positions 4–6 at 548–552.
        attr[526].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[447]))),
                  new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[447])),
                  ValueNothing.valueNothing));
        attr[526].setObserver( new AttrRef [] { attr[192], attr[191] } );
        attr[528].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[447]))),
                  new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[447])),
                  ValueNothing.valueNothing));
        attr[528].setObserver( new AttrRef [] { attr[189], attr[188] } );
        attr[530].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[447]))),
                  new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[447])),
                  ValueNothing.valueNothing));
        attr[530].setObserver( new AttrRef [] { attr[186], attr[185] } );
        // Position 1 of attr[438]; its other positions are at 546 (2), 560 (3), 484 (4), 486 (5)
        // and 488 (6).
        attr[532].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[438]))),
                  new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[438])),
                  ValueNothing.valueNothing));
        attr[532].setObserver( new AttrRef [] { attr[264], attr[263] } );
        attr[534].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[461]))),
                  new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[461])),
                  ValueNothing.valueNothing));
        // The second set of three SSN fields (534, 536, 538) takes positions 4–6 of attr[461] and
        // repeats the same PnrOk restriction. Each instance builds its own expression objects
        // around the shared Cache.c1 values.
        attr[534].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked (new VariableAttr(attr[534])),
                    new ExprNot(
                        new ExprExtFun("PnrOk",Type.typeBool,new Expr [] {
                            new VariableAttr(attr[534]) },
                            Cache.c1.ta18  ) ) ) ,
                new Expr[] { new ExprIf(
                              ValueInt.New (1),
                              new ActionList(
                                  new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr [] {
                                      Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
                                      Cache.c1.ta21 ) } ),
                              new ActionList(
                                  Cache.c1.ea22 ))  } ));
        attr[534].setObserver( new AttrRef [] { attr[201], attr[200] } );
        attr[536].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[461]))),
                  new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[461])),
                  ValueNothing.valueNothing));
        attr[536].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked (new VariableAttr(attr[536])),
                    new ExprNot(
                        new ExprExtFun("PnrOk",Type.typeBool,new Expr [] {
                            new VariableAttr(attr[536]) },
                            Cache.c1.ta18  ) ) ) ,
                new Expr[] { new ExprIf(
                              ValueInt.New (1),
                              new ActionList(
                                  new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr [] {
                                      Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
                                      Cache.c1.ta21 ) } ),
                              new ActionList(
                                  Cache.c1.ea22 ))  } ));
        attr[536].setObserver( new AttrRef [] { attr[198], attr[197] } );
        attr[538].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[461]))),
                  new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[461])),
                  ValueNothing.valueNothing));
        attr[538].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked (new VariableAttr(attr[538])),
                    new ExprNot(
                        new ExprExtFun("PnrOk",Type.typeBool,new Expr [] {
                            new VariableAttr(attr[538]) },
                            Cache.c1.ta18  ) ) ) ,
                new Expr[] { new ExprIf(
                              ValueInt.New (1),
                              new ActionList(
                                  new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr [] {
                                      Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
                                      Cache.c1.ta21 ) } ),
                              new ActionList(
                                  Cache.c1.ea22 ))  } ));
        attr[538].setObserver( new AttrRef [] { attr[195], attr[194] } );
        // attr[450] supplies positions 1–3 at 540–544 and positions 4–6 at 554–558.
        attr[540].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[450]))),
                  new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[450])),
                  ValueNothing.valueNothing));
        attr[540].setObserver( new AttrRef [] { attr[183], attr[182] } );
        attr[542].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[450]))),
                  new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[450])),
                  ValueNothing.valueNothing));
        attr[542].setObserver( new AttrRef [] { attr[180], attr[179] } );
        attr[544].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[450]))),
                  new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[450])),
                  ValueNothing.valueNothing));
        attr[544].setObserver( new AttrRef [] { attr[177], attr[176] } );
        attr[546].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[438]))),
                  new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[438])),
                  ValueNothing.valueNothing));
        attr[546].setObserver( new AttrRef [] { attr[261], attr[260] } );
        attr[548].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[447]))),
                  new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[447])),
                  ValueNothing.valueNothing));
        attr[548].setObserver( new AttrRef [] { attr[174], attr[173] } );
        attr[550].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[447]))),
                  new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[447])),
                  ValueNothing.valueNothing));
        attr[550].setObserver( new AttrRef [] { attr[171], attr[170] } );
        attr[552].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[447]))),
                  new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[447])),
                  ValueNothing.valueNothing));
        attr[552].setObserver( new AttrRef [] { attr[168], attr[167] } );
        attr[554].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[450]))),
                  new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[450])),
                  ValueNothing.valueNothing));
        attr[554].setObserver( new AttrRef [] { attr[165], attr[164] } );
        // Only 556 and 558 wrap the selected value in ExprString2String before returning it; the
        // ValueNothing fallback is not wrapped.
        attr[556].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[450]))),
                  new ExprString2String(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[450]))),
                  ValueNothing.valueNothing));
        attr[556].setObserver( new AttrRef [] { attr[162], attr[161] } );
        attr[558].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[450]))),
                  new ExprString2String(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[450]))),
                  ValueNothing.valueNothing));
        attr[558].setObserver( new AttrRef [] { attr[159], attr[158] } );
        attr[560].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[438]))),
                  new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[438])),
                  ValueNothing.valueNothing));
        attr[560].setObserver( new AttrRef [] { attr[258], attr[257] } );
        // attr[444] feeds six consecutive fields, 562 through 572, in position order 1 to 6,
        // unlike 435 and 438 whose positions are scattered.
        attr[562].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[444]))),
                  new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[444])),
                  ValueNothing.valueNothing));
        attr[562].setObserver( new AttrRef [] { attr[156], attr[155] } );
        attr[564].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[444]))),
                  new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[444])),
                  ValueNothing.valueNothing));
        attr[564].setObserver( new AttrRef [] { attr[153], attr[152] } );
        attr[566].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[444]))),
                  new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[444])),
                  ValueNothing.valueNothing));
        attr[566].setObserver( new AttrRef [] { attr[150], attr[149] } );
        attr[568].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[444]))),
                  new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[444])),
                  ValueNothing.valueNothing));
        attr[568].setObserver( new AttrRef [] { attr[147], attr[146] } );
        attr[570].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[444]))),
                  new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[444])),
                  ValueNothing.valueNothing));
        attr[570].setObserver( new AttrRef [] { attr[144], attr[143] } );
        attr[572].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[444]))),
                  new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[444])),
                  ValueNothing.valueNothing));
        attr[572].setObserver( new AttrRef [] { attr[141], attr[140] } );
        // attr[441] supplies positions 1–3 here at 574–578 and positions 4–6 earlier at 492–496;
        // 578 is the page's last attribute number.
        attr[574].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[441]))),
                  new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[441])),
                  ValueNothing.valueNothing));
        attr[574].setObserver( new AttrRef [] { attr[255], attr[254] } );
        attr[576].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[441]))),
                  new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[441])),
                  ValueNothing.valueNothing));
        attr[576].setObserver( new AttrRef [] { attr[252], attr[251] } );
        attr[578].setExpr(  new ExprIf(
		            new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[441]))),
                  new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[441])),
                  ValueNothing.valueNothing));
        // This is the highest attribute handled; the two statements after it store the bounds 423
        // and 578 in the first two subnodes.
        attr[578].setObserver( new AttrRef [] { attr[249], attr[248] } );
        // first and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr (423);
        ((Attr)subNode[1]).setExpr (578);
    }
    /**
     * Creates no subnodes itself and only prints a loading line. buildRef reads subNode[0] and
     * subNode[1] as Attr, and only the array constructor sets those up in this class.
     */
    public Page__BG0996__sid4 ()  {
		System.out.println("Loading Page__BG0996__sid4");
    }
    /**
     * Single-name constructor: it delegates with a null name array, then replaces name with a
     * one-element array holding namee and records the attribute range 423–578. The array
     * constructor does not set firstAttrNo and lastAttrNo, so in this class only instances built
     * this way get them.
     */
    public Page__BG0996__sid4 (Form f, Section s, String namee, int j)
    {
        // The cast selects the String[] overload; a bare null would match both constructors and
        // not compile.
        this (f, s, (String [])null, j);
        // Runs after the delegated constructor, so the given name replaces the null array that was
        // passed down.
        name = new String []{ namee };
        firstAttrNo = 423;
        lastAttrNo = 578;
    }
    /**
     * Builds the page's subnodes in a fixed order and passes each its starting attribute number.
     * Numbers rise with the index, and buildRef depends on them: for instance, group A starts at
     * 465 and its attributes 466–473 are wired there.
     */
    public Page__BG0996__sid4 (Form f, Section s, String [] namee, int j)
    {
        super (f, s, namee, j);
        // 59 slots: five bookkeeping attributes plus nr at indices 0–5, two Endless subnodes at
        // 6–7, and 51 fields at 8–58. buildRef loops over all of them.
        subNode = new Section [59];
        // The trailing 1 and 2 match the constants buildRef later sets on attributes 423 and 424.
        subNode [ 0]= new Attr(f,this,"FirstAttrNo"			,423,Type.typeInt,1);
        subNode [ 1]= new Attr(f,this,"LastAttrNo"			,424,Type.typeInt,2);
        subNode [ 2]= new Attr(f,this,"PageIsVisible"			,425,Type.typeBool);
        subNode [ 3]= new Attr(f,this,"PageIsFocused"			,426,Type.typeBool);
        subNode [ 4]= new Attr(f,this,"CurrField"			,427,Type.typeInt);
        // nr uses the user-defined page-number type and the trailing value 4, matching
        // attr[428].setExpr(4) in buildRef.
        subNode [ 5]= new Attr(f,this,"nr"			,428,TypeUserDef.tPAGENO(),4);
        // The two Endless subnodes start at 429 and 452. The source attributes the field
        // expressions select from (435 to 461) lie between these starts and F1's 463.
        subNode [ 6]= new Endless__BG0996__sid4__Endless1(f,this,"Endless1"			,429);
        subNode [ 7]= new Endless__BG0996__sid4__Endless2(f,this,"Endless2"			,452);
        // Fields are ordered by their first name string compared as text, so F10–F14 follow F1 and
        // F2 comes after F19. The gap between start numbers gives each field's size: two numbers
        // for a plain string field, and nine for each radio field (465 and 474).
        subNode [ 8]= new Field__StandardString(f,this,new String []{ "F1", "RFFEKNr1", "" },463);
        subNode [ 9]= new Field__RadioBooleanN(f,this,new String []{ "F10", "A", "" },465);
        subNode [10]= new Field__RadioBooleanN(f,this,new String []{ "F11", "B", "" },474);
        subNode [11]= new Field__StandardString(f,this,new String []{ "F12", "RFFEKNavn4", "" },483);
        subNode [12]= new Field__StandardString(f,this,new String []{ "F13", "RFFEKNavn5", "" },485);
        subNode [13]= new Field__StandardString(f,this,new String []{ "F14", "RFFEKNavn6", "" },487);
        // This field takes its names from Cache.c1.f73 instead of an inline array; it sits between
        // F14 and F16 in the order.
        subNode [14]= new Field__StandardString(f,this,Cache.c1.f73,489);
        subNode [15]= new Field__StandardString(f,this,new String []{ "F16", "RFFEGNr4", "" },491);
        subNode [16]= new Field__StandardString(f,this,new String []{ "F17", "RFFEGNr5", "" },493);
        subNode [17]= new Field__StandardString(f,this,new String []{ "F18", "RFFEGNr6", "" },495);
        subNode [18]= new Field__StandardString(f,this,new String []{ "F19", "RFFEKNr4", "" },497);
        subNode [19]= new Field__StandardString(f,this,new String []{ "F2", "RFFEKNr2", "" },499);
        subNode [20]= new Field__StandardString(f,this,new String []{ "F23", "RFFEKNr5", "" },501);
        subNode [21]= new Field__StandardString(f,this,new String []{ "F24", "RFFEKNr6", "" },503);
        subNode [22]= new Field__StandardString(f,this,new String []{ "F25", "RFPNavn1", "" },505);
        subNode [23]= new Field__StandardString(f,this,new String []{ "F26", "RFPNavn2", "" },507);
        subNode [24]= new Field__StandardString(f,this,new String []{ "F27", "RFPNavn3", "" },509);
        subNode [25]= new Field__StandardString(f,this,new String []{ "F3", "RFFEKNr3", "" },511);
        // Field__StandardSSN subnodes (513, 515, 517, 533, 535, 537) are the ones given a PnrOk
        // restriction in buildRef.
        subNode [26]= new Field__StandardSSN(f,this,new String []{ "F31", "RFPFnOrgNr1", "" },513);
        subNode [27]= new Field__StandardSSN(f,this,new String []{ "F32", "RFPFnOrgNr2", "" },515);
        subNode [28]= new Field__StandardSSN(f,this,new String []{ "F33", "RFPFnOrgNr3", "" },517);
        subNode [29]= new Field__StandardString(f,this,new String []{ "F34", "RFPNavn4", "" },519);
        subNode [30]= new Field__StandardString(f,this,new String []{ "F35", "RFPNavn5", "" },521);
        subNode [31]= new Field__StandardString(f,this,new String []{ "F36", "RFPNavn6", "" },523);
        subNode [32]= new Field__StandardString(f,this,new String []{ "F37", "RFFEFNr1", "" },525);
        subNode [33]= new Field__StandardString(f,this,new String []{ "F38", "RFFEFNr2", "" },527);
        subNode [34]= new Field__StandardString(f,this,new String []{ "F39", "RFFEFNr3", "" },529);
        subNode [35]= new Field__StandardString(f,this,new String []{ "F4", "RFFEKNavn1", "" },531);
        subNode [36]= new Field__StandardSSN(f,this,new String []{ "F40", "RFPFnOrgNr4", "" },533);
        subNode [37]= new Field__StandardSSN(f,this,new String []{ "F41", "RFPFnOrgNr5", "" },535);
        subNode [38]= new Field__StandardSSN(f,this,new String []{ "F42", "RFPFnOrgNr6", "" },537);
        subNode [39]= new Field__StandardString(f,this,new String []{ "F45", "RFFESNr1", "" },539);
        subNode [40]= new Field__StandardString(f,this,new String []{ "F46", "RFFESNr2", "" },541);
        subNode [41]= new Field__StandardString(f,this,new String []{ "F47", "RFFESNr3", "" },543);
        subNode [42]= new Field__StandardString(f,this,new String []{ "F5", "RFFEKNavn2", "" },545);
        subNode [43]= new Field__StandardString(f,this,new String []{ "F51", "RFFEFNr4", "" },547);
        subNode [44]= new Field__StandardString(f,this,new String []{ "F52", "RFFEFNr5", "" },549);
        subNode [45]= new Field__StandardString(f,this,new String []{ "F53", "RFFEFNr6", "" },551);
        subNode [46]= new Field__StandardString(f,this,new String []{ "F54", "RFFESNr4", "" },553);
        subNode [47]= new Field__StandardString(f,this,new String []{ "F55", "RFFESNr5", "" },555);
        subNode [48]= new Field__StandardString(f,this,new String []{ "F56", "RFFESNr6", "" },557);
        subNode [49]= new Field__StandardString(f,this,new String []{ "F6", "RFFEKNavn3", "" },559);
        subNode [50]= new Field__StandardString(f,this,new String []{ "F60", "RFFEBNr1", "" },561);
        subNode [51]= new Field__StandardString(f,this,new String []{ "F61", "RFFEBNr2", "" },563);
        subNode [52]= new Field__StandardString(f,this,new String []{ "F62", "RFFEBNr3", "" },565);
        subNode [53]= new Field__StandardString(f,this,new String []{ "F63", "RFFEBNr4", "" },567);
        subNode [54]= new Field__StandardString(f,this,new String []{ "F64", "RFFEBNr5", "" },569);
        subNode [55]= new Field__StandardString(f,this,new String []{ "F65", "RFFEBNr6", "" },571);
        subNode [56]= new Field__StandardString(f,this,new String []{ "F7", "RFFEGNr1", "" },573);
        subNode [57]= new Field__StandardString(f,this,new String []{ "F8", "RFFEGNr2", "" },575);
        // The last field starts at 577, so its attribute 578 equals the lastAttrNo set by the
        // single-name constructor.
        subNode [58]= new Field__StandardString(f,this,new String []{ "F9", "RFFEGNr3", "" },577);
    }
}
