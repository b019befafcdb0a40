/*
 * Wires one repeating row group into a form's rule graph. The constructor creates the group's
 * child sections. buildRef, called later, attaches expressions, endless-parent links, restrictions
 * and observer lists to entries of the form-wide formRoot.attr array, most of them under
 * formRoot.node[188]. An attribute's observer list names the attributes whose expressions read it:
 * attr[209], for example, is observed by attr[210], attr[201] and attr[200]. Two parallel chains,
 * attr[200]–attr[213] and attr[216]–attr[229], each turn a list into a value through an external
 * function and may negate it. reEvalOneRow restarts a row's evaluation through the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT223__sid1__Endless4 extends Endless
{
   public final void buildRef()
   {
// attr is the form-wide attribute table, so every index below is a global position in it and not
// an offset into subNode.
final Attr[] attr = formRoot.attr;
final Section[] node  = formRoot.node;
      // This runs on every call, even when the base wiring below is skipped.
      initSubNodeHash();
      // The base-class wiring is guarded by buildRef_hasBeenCalled, so a repeated call does not
      // redo it, but the child builds and all the attribute wiring below run again on each call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children are built before the attribute wiring that follows, so the settings made here are
      // applied after theirs.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // CmterEndlessStart
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // CmterAttr
      attr[189].setExpr((int)1);
      // subNode[0] to subNode[3] are cast to Attr above, so they must stay Attr instances.
      // attr[189] to attr[192] take the same defaults the constructor passes for RowCount,
      // MinRows, MaxRows and CurrRow: 1, 1, Integer.MAX_VALUE and no value.
      attr[189].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[190].setExpr((int)1);
      attr[190].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[191].setExpr((int)(Integer.MAX_VALUE));
      attr[191].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[192].setExpr((Expr)(ValueNothing.valueNothing));
      attr[192].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[194].setExpr((Expr)(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
                          new VariableAttr(attr[196], false),
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
                            new VariableAttr(attr[197], false),
                            new VariableAttr(attr[198], false)))));
      // attr[194] shows one of three stored values, chosen by two flags read through
      // AttrRefWithIndex with index 1. If the (24,46,7) entry is set it shows attr[196]. Failing
      // that, if the (24,55,7) entry is set it shows attr[197]. Otherwise it shows attr[198].
      attr[194].setEndlessParent( (Endless)(formRoot.node[188]));
      // When IsEvalOn(1) holds and attr[194] is locked, the first action writes attr[194]'s value
      // back into whichever of attr[196], attr[197] and attr[198] the same flag test picks. The
      // second action then assigns 0 to attr[194] with the true flag. Because the write-back is
      // listed first, it reads attr[194] before it is set to 0.
      attr[194].setRestriction( new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
                                      new ExprIsLocked(new VariableAttr(attr[194], false))),
                                        new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
                                                        new ActionList(new Expr[]{ new ActionAssign(attr[196], new VariableAttr(attr[194], false), false)}),
                                                      new ActionList(new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
                                                                                               new ActionList(new Expr[]{ new ActionAssign(attr[197], new VariableAttr(attr[194], false), false)}),
                                                                                               new ActionList(new Expr[]{ new ActionAssign(attr[198], new VariableAttr(attr[194], false), false)}))})),
                                                  new ActionAssign(attr[194], ValueInt.New(0), true)}));
      // attr[239] and attr[214] read attr[194] in their expressions and are wrapped in EndlessInfo
      // with kind 2. attr[358] is listed as a plain AttrRef.
      attr[194].setObserver(new AttrRef[]{attr[358], new EndlessInfo(attr[239], 2), new EndlessInfo(attr[214], 2)});

      // CmterAttr
      attr[195].setExpr((Expr)(new ExprNot(
                          new VariableAttr(attr[360]))));
      // attr[195] is the negation of attr[360], which is read through the one-argument
      // VariableAttr form, as attr[312] is below.
      attr[195].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[196].setExpr((Expr)(ValueNothing.valueNothing));
      attr[196].setEndlessParent( (Endless)(formRoot.node[188]));
      // attr[196], attr[197] and attr[198] start with no value. Each reports to attr[194], whose
      // expression selects among them and whose restriction writes into them.
      attr[196].setObserver(new EndlessInfo(attr[194], 2));

      // CmterAttr
      attr[197].setExpr((Expr)(ValueNothing.valueNothing));
      attr[197].setEndlessParent( (Endless)(formRoot.node[188]));
      attr[197].setObserver(new EndlessInfo(attr[194], 2));

      // CmterAttr
      attr[198].setExpr((Expr)(ValueNothing.valueNothing));
      attr[198].setEndlessParent( (Endless)(formRoot.node[188]));
      attr[198].setObserver(new EndlessInfo(attr[194], 2));

      // CmterAttr
      attr[200].setExpr((Expr)(new ExprIf(new VariableAttr(attr[201], false),
                          ValueInt.valueInt0,
                          new ExprIf(new ExprOrBool(ValueInt.New(0),
                                           new ExprEmpty(new VariableAttr(attr[209], false))),
                                        ValueInt.valueInt0,
                                        new ExprIf(new VariableAttr(attr[212], false),
                                            new ExprUminusDouble(new VariableAttr(attr[210], false)),
                                          new VariableAttr(attr[210], false))))));
      // attr[200] is 0 whenever attr[201] is true, that is, whenever attr[209] is empty. The
      // second test, an OR of the constant 0 with the same emptiness check, gives 0 for the same
      // case. Otherwise attr[212] picks the sign. With attr[209] non-empty, attr[212] at its
      // default 1 and attr[210] at 150, the result is -150; with attr[212] false it is 150.
      attr[200].setEndlessParent( (Endless)(formRoot.node[188]));
      attr[200].setDecimals(0);
      // The condition is the constant 1. If attr[200] is locked, attr[209], attr[211] and
      // attr[212] are assigned 0 with the true flag; otherwise the shared Cache.c1.ea17 list is
      // used. Then attr[213] gets attr[200]'s value when attr[209] has content, and 0 when
      // attr[209] is empty.
      attr[200].setRestriction( new Restriction( ValueInt.New(1),
                                      new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[200], false)),
                                                       new ActionList(new Expr[]{ new ActionAssign(attr[209], ValueInt.New(0), true),
                                                                                    new ActionAssign(attr[211], ValueInt.New(0), true),
                                                                                  new ActionAssign(attr[212], ValueInt.New(0), true)}),
                                                     new ActionList(Cache.c1.ea17)),
                                                new ExprIf(new ExprOrBool(new VariableAttr(attr[201], false),
                                                          new ExprOrBool(ValueInt.New(0),
                                                            new ExprEmpty(new VariableAttr(attr[209], false)))),
                                                new ActionList(new Expr[]{ new ActionAssign(attr[213], new VariableAttr(attr[200], false), false)}),
                                              new ActionList(new Expr[]{ new ActionAssign(attr[213], ValueInt.valueInt0, false)}))}));
      // attr[233], attr[235] and attr[237] all read attr[200]. attr[271] is listed as a plain
      // AttrRef.
      attr[200].setObserver(new AttrRef[]{attr[271], new EndlessInfo(attr[237], 2), new EndlessInfo(attr[235], 2), new EndlessInfo(attr[233], 2)});

      // CmterAttr
      attr[201].setExpr((Expr)(new ExprEmpty(
                          new VariableAttr(attr[209], false))));
      // attr[201] is true exactly when the list in attr[209] is empty.
      attr[201].setEndlessParent( (Endless)(formRoot.node[188]));
      // When attr[201] is false, meaning attr[209] holds rows, attr[200] is assigned 0 with the
      // true flag. Otherwise Cache.c1.ea17 is used, as in attr[200]'s own restriction.
      attr[201].setRestriction( new Restriction( ValueInt.New(1),
                                      new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[201], false)),
                                                       new ActionList(new Expr[]{ new ActionAssign(attr[200], ValueInt.New(0), true)}),
                                                     new ActionList(Cache.c1.ea17))}));
      attr[201].setObserver(new EndlessInfo(attr[200], 2));

      // CmterAttr
      attr[202].setExpr((int)0);
      attr[202].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[203].setExpr((int)0);
      attr[203].setEndlessParent( (Endless)(formRoot.node[188]));
      // attr[203] works as a one-shot trigger. attr[209]'s restriction sets it to 1, and
      // attr[210]'s restriction resets it to 0 once used. attr[210] reads it in its condition and
      // so observes it.
      attr[203].setObserver(new AttrRef[]{new EndlessInfo(attr[210], 2)});

      // CmterAttr
      attr[204].setExpr((Expr)(ValueNothing.valueNothing));
      attr[204].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[205].setExpr((Expr)(Cache.c1.s58));
      attr[205].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[206].setExpr((Expr)(new ExprList(new Expr[0])));
      attr[206].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[207].setExpr((int)1);
      attr[207].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[208].setExpr((int)4);
      // attr[204] to attr[208] hold fixed starting values: no value, the cached Cache.c1.s58, an
      // empty list, 1 and 4.
      attr[208].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[209].setExpr((Expr)(new ExprList(new Expr[0])));
      // attr[209] starts as an empty ExprList, so at first attr[201] is true and attr[200] is 0.
      attr[209].setEndlessParent( (Endless)(formRoot.node[188]));
      // The condition is 1, so this restriction always sets attr[203] to 1, which arms attr[210]
      // to recompute from the list.
      attr[209].setRestriction( new Restriction( ValueInt.New(1),
                                      new Expr[]{ new ActionAssign(attr[203], ValueInt.New(1), false)}));
      // attr[210] reads attr[209] through the external call; attr[201] and attr[200] read it
      // through ExprEmpty.
      attr[209].setObserver(new AttrRef[]{new EndlessInfo(attr[210], 2), new EndlessInfo(attr[201], 2), new EndlessInfo(attr[200], 2)});

      // CmterAttr
      attr[210].setExpr((Expr)(new ExprIf(new ExprAndBool(new VariableAttr(attr[203], false),
                                      new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
                                    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[209], false), ValueInt.valueInt0}, Cache.c3.ta1199),
                                  new VariableAttr(attr[211], false))));
      // attr[210] calls GetSaldoFromAccountRowList on attr[209] with 0 only while attr[203] is 1
      // and the AttrRefWithIndex(25,41,7) entry is set. At any other time it returns the value
      // held in attr[211]. The result is typed as currency.
      attr[210].setEndlessParent( (Endless)(formRoot.node[188]));
      // Under the same condition, the restriction clears attr[203] and copies the fresh result
      // into attr[211]. For example, if attr[209] changes, attr[203] becomes 1 and attr[210]
      // computes 150. attr[203] then returns to 0 and attr[211] holds 150, so attr[210] keeps
      // returning 150 without calling the function again.
      attr[210].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[203], false),
                                      new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
                                      new Expr[]{ new ActionAssign(attr[203], ValueInt.New(0), false),
                                                    new ActionAssign(attr[211], new VariableAttr(attr[210], false), false)}));
      // attr[200] is the one expression that reads attr[210].
      attr[210].setObserver(new AttrRef[]{new EndlessInfo(attr[200], 2)});

      // CmterAttr
      attr[211].setExpr((Expr)(ValueNothing.valueNothing));
      attr[211].setEndlessParent( (Endless)(formRoot.node[188]));
      // attr[211] starts empty. attr[210]'s restriction writes to it, and attr[200]'s restriction
      // sets it to 0 when attr[200] is locked.
      attr[211].setObserver(new EndlessInfo(attr[210], 2));

      // CmterAttr
      attr[212].setExpr((Expr)(ValueInt.New(1)));
      attr[212].setEndlessParent( (Endless)(formRoot.node[188]));
      // attr[212] defaults to 1, so attr[200] negates attr[210] unless attr[212] becomes false, as
      // happens when attr[200]'s locked branch assigns it 0.
      attr[212].setObserver(new EndlessInfo(attr[200], 2));

      // CmterAttr
      attr[213].setExpr((int)0);
      // attr[213] starts at 0 and then receives attr[200]'s value, or 0, from attr[200]'s
      // restriction.
      attr[213].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[214].setExpr((Expr)(new ExprAddString(new ExprAddString(new VariableAttr(attr[312]),
                                      Cache.c4.s1691),
                                    new VariableAttr(attr[194], false))));
      // attr[214] joins attr[312], the cached Cache.c4.s1691 and attr[194] as strings, in that
      // order.
      attr[214].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[216].setExpr((Expr)(new ExprIf(new VariableAttr(attr[217], false),
                          ValueInt.valueInt0,
                          new ExprIf(new ExprOrBool(ValueInt.New(0),
                                           new ExprEmpty(new VariableAttr(attr[225], false))),
                                        ValueInt.valueInt0,
                                        new ExprIf(new VariableAttr(attr[228], false),
                                            new ExprUminusDouble(new VariableAttr(attr[226], false)),
                                          new VariableAttr(attr[226], false))))));
      // The rule-bearing attributes from attr[216] to attr[229] repeat the attr[200] chain, each
      // index 16 higher. The list is attr[225], the trigger attr[219], the cache attr[227], the
      // sign flag attr[228] and the copy attr[229].
      attr[216].setEndlessParent( (Endless)(formRoot.node[188]));
      attr[216].setDecimals(0);
      // Locking attr[216] zeroes attr[225], attr[227] and attr[228]. attr[229] gets attr[216]'s
      // value when attr[225] has content, and 0 otherwise.
      attr[216].setRestriction( new Restriction( ValueInt.New(1),
                                      new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[216], false)),
                                                       new ActionList(new Expr[]{ new ActionAssign(attr[225], ValueInt.New(0), true),
                                                                                    new ActionAssign(attr[227], ValueInt.New(0), true),
                                                                                  new ActionAssign(attr[228], ValueInt.New(0), true)}),
                                                     new ActionList(Cache.c1.ea17)),
                                                new ExprIf(new ExprOrBool(new VariableAttr(attr[217], false),
                                                          new ExprOrBool(ValueInt.New(0),
                                                            new ExprEmpty(new VariableAttr(attr[225], false)))),
                                                new ActionList(new Expr[]{ new ActionAssign(attr[229], new VariableAttr(attr[216], false), false)}),
                                              new ActionList(new Expr[]{ new ActionAssign(attr[229], ValueInt.valueInt0, false)}))}));
      // Unlike attr[200], attr[216] has no attr[235] observer, because attr[235] reads only
      // attr[200].
      attr[216].setObserver(new AttrRef[]{attr[273], new EndlessInfo(attr[237], 2), new EndlessInfo(attr[233], 2)});

      // CmterAttr
      attr[217].setExpr((Expr)(new ExprEmpty(
                          new VariableAttr(attr[225], false))));
      // attr[217] is true exactly when attr[225] is empty. Its restriction zeroes attr[216] when
      // the list holds rows.
      attr[217].setEndlessParent( (Endless)(formRoot.node[188]));
      attr[217].setRestriction( new Restriction( ValueInt.New(1),
                                      new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[217], false)),
                                                       new ActionList(new Expr[]{ new ActionAssign(attr[216], ValueInt.New(0), true)}),
                                                     new ActionList(Cache.c1.ea17))}));
      attr[217].setObserver(new EndlessInfo(attr[216], 2));

      // CmterAttr
      attr[218].setExpr((int)0);
      attr[218].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[219].setExpr((int)0);
      attr[219].setEndlessParent( (Endless)(formRoot.node[188]));
      attr[219].setObserver(new AttrRef[]{new EndlessInfo(attr[226], 2)});

      // CmterAttr
      attr[220].setExpr((Expr)(ValueNothing.valueNothing));
      attr[220].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[221].setExpr((Expr)(ValueNothing.valueNothing));
      attr[221].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[222].setExpr((Expr)(new ExprList(new Expr[0])));
      attr[222].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[223].setExpr((int)0);
      attr[223].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[224].setExpr((Expr)(new ExprUminusInt(ValueInt.valueInt1)));
      // attr[224] holds -1, the same value attr[226] passes to its external call where attr[210]
      // passes 0.
      attr[224].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[225].setExpr((Expr)(new ExprList(new Expr[0])));
      attr[225].setEndlessParent( (Endless)(formRoot.node[188]));
      // As with attr[209], this restriction always arms the trigger attr[219].
      attr[225].setRestriction( new Restriction( ValueInt.New(1),
                                      new Expr[]{ new ActionAssign(attr[219], ValueInt.New(1), false)}));
      attr[225].setObserver(new AttrRef[]{new EndlessInfo(attr[226], 2), new EndlessInfo(attr[217], 2), new EndlessInfo(attr[216], 2)});

      // CmterAttr
      attr[226].setExpr((Expr)(new ExprIf(new ExprAndBool(new VariableAttr(attr[219], false),
                                      new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
                                    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[225], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199),
                                  new VariableAttr(attr[227], false))));
      // This differs from attr[210]'s rule only in the list attr[225], the trigger attr[219], the
      // cache attr[227] and the second argument -1. The same AttrRefWithIndex(25,41,7) entry gates
      // both rules.
      attr[226].setEndlessParent( (Endless)(formRoot.node[188]));
      // It clears attr[219] and caches the result in attr[227], like attr[210]'s restriction.
      attr[226].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[219], false),
                                      new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
                                      new Expr[]{ new ActionAssign(attr[219], ValueInt.New(0), false),
                                                    new ActionAssign(attr[227], new VariableAttr(attr[226], false), false)}));
      attr[226].setObserver(new AttrRef[]{new EndlessInfo(attr[216], 2)});

      // CmterAttr
      attr[227].setExpr((Expr)(ValueNothing.valueNothing));
      attr[227].setEndlessParent( (Endless)(formRoot.node[188]));
      attr[227].setObserver(new EndlessInfo(attr[226], 2));

      // CmterAttr
      attr[228].setExpr((Expr)(ValueInt.New(1)));
      attr[228].setEndlessParent( (Endless)(formRoot.node[188]));
      attr[228].setObserver(new EndlessInfo(attr[216], 2));

      // CmterAttr
      attr[229].setExpr((int)0);
      attr[229].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[231].setExpr((Expr)(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[231], true)),
                          new ExprAddInt(new VariableAttr(attr[231], true), ValueInt.valueInt1),
                          ValueInt.valueInt1)));
      // attr[231] counts its own evaluations. It reads its own value through the true form of
      // VariableAttr, so it yields 1 while it is empty, then 2, 3 and so on.
      attr[231].setEndlessParent( (Endless)(formRoot.node[188]));
      // It observes itself with kind 3, while every other EndlessInfo in this method uses kind 2.
      attr[231].setObserver(new AttrRef[]{new EndlessInfo(attr[231], 3)});

      // CmterAttr
      attr[233].setExpr((Expr)(new ExprAndBool(new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[200], false)),
                                      new ExprAnythingIn(new VariableAttr(attr[216], false))),
                                    new ExprNot(new ExprAndBool(
                                                   new ExprEqqDouble(new VariableAttr(attr[200], false), ValueInt.valueInt0),
                                                 new ExprEqqDouble(new VariableAttr(attr[216], false), ValueInt.valueInt0))))));
      // attr[233] is true when at least one of attr[200] and attr[216] has a value and the two do
      // not both equal 0. If both are 0 it is false. If attr[200] is 150 it is true whatever
      // attr[216] holds. If both are empty, the first part makes it false.
      attr[233].setEndlessParent( (Endless)(formRoot.node[188]));
      // attr[366] and attr[340] observe attr[233] as plain AttrRef entries.
      attr[233].setObserver(new AttrRef[]{attr[366], attr[340]});

      // CmterAttr
      attr[235].setExpr((Expr)(new ExprAnythingIn(
                          new VariableAttr(attr[200], false))));
      attr[235].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[237].setExpr((Expr)(new ExprAndBool(new ExprNot(
                                      new ExprAnythingIn(new VariableAttr(attr[216], false))),
                                    new ExprAnythingIn(new VariableAttr(attr[200], false)))));
      // attr[237] is true only when attr[200] has a value and attr[216] has none.
      attr[237].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterAttr
      attr[239].setExpr((Expr)(new ExprNotEmpty(
                          new VariableAttr(attr[194], false))));
      // attr[239] is true when attr[194] is not empty, which is why attr[194] lists it as an
      // observer.
      attr[239].setEndlessParent( (Endless)(formRoot.node[188]));

      // CmterEnd
   }

   /**
    * Wakes the observers registered on subNode[0], the RowCount attribute, for the given Env.
    */
   public void reEvalOneRow(Env e)
   {
      ((Attr)subNode[0]).wakeObservers(e);
   }


   /**
    * The other constructor runs first with a null name array, so the base class sees null. The
    * one-element array is set only after it returns.
    */
   public Endless__BNOT223__sid1__Endless4(Form f, Section p, String name, int id)
   {
      this(f, p, (String[])null, id);
      this.name = new String[]{name};
   }

   public Endless__BNOT223__sid1__Endless4(Form f, Section p, String[] name, int id)
   {
      // subNode is assigned after this call, so the base constructor runs before any of these
      // children exist.
      super(f, p, name, id);

      // The array has twelve slots. Slots 0–3 must hold Attr instances because buildRef and
      // reEvalOneRow cast them, and slot 0 must be the RowCount attribute that reEvalOneRow wakes.
      subNode = new Section[12];

      // These ids, 189–192, are the indexes buildRef later gives matching defaults.
      subNode[0] = new AttrRowCount(f,this, "RowCount" , 189, Type.typeInt, 1);
      subNode[1] = new Attr(f,this, "MinRows" , 190, Type.typeInt, 1);
      subNode[2] = new Attr(f,this, "MaxRows" , 191, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(f,this, "CurrRow" , 192, Type.typeInt);
      subNode[4] = new Field__EngStandardString(f,this,Cache.c1.f70,193, 0);
      subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f,this,Cache.c1.f76,199, 0);
      subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(f,this,Cache.c1.f66,215, 0);
      subNode[7] = new Field__StandardAmount(f,this,Cache.c1.f77,230);
      subNode[8] = new Field__StandardBoolean(f,this,Cache.c1.f268,232);
      subNode[9] = new Field__StandardBoolean(f,this,Cache.c1.f218,234);
      subNode[10] = new Field__StandardBoolean(f,this,Cache.c1.f221,236);
      subNode[11] = new Field__StandardBoolean(f,this,Cache.c1.f224,238);

   }
}
