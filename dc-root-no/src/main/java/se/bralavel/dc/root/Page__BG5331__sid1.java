/*
 * Builds a form page of nine input fields (plain strings, one date, one SSN) over attributes
 * 412..435 and attaches validation to two of them. The constructor creates six page attributes
 * (412..417) and nine field nodes starting at 418, two numbers apart. buildRef runs afterwards: it
 * sets every odd number from 419 to 435 to ValueNothing, adds observer lists that point at
 * attributes outside this page, and attaches restrictions that call the external functions DateOk,
 * PnrOk and Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG5331__sid1 extends Page {
  /**
   * Same order as other pages: the sub-node hash comes first, the inherited setup runs once, and
   * each field builds its references before the page-level wiring below.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Fält
      // Formulärbeskrivningen
    attr[412].setExpr( 1 );
    attr[413].setExpr( 2 );
    attr[414].setExpr( ValueNothing.valueNothing );
    attr[415].setExpr( ValueNothing.valueNothing );
    attr[416].setExpr( ValueNothing.valueNothing );
    // Page number 1, matching its constructor argument; attribute 11 is notified when it changes.
    attr[417].setExpr( 1 );
    attr[417].setObserver(attr[ 11]);
    attr[419].setExpr( ValueNothing.valueNothing );
    attr[421].setExpr( ValueNothing.valueNothing );
    // Validates the attribute after the date node at 420. The condition needs both a value in 421
    // and a false DateOk result, so an empty 421 never triggers it. When it triggers, Msg is
    // called with three cached strings, and then 421 is cleared to ValueNothing, so a rejected
    // date is not kept.
    attr[421].setRestriction( new Restriction(
// Test av datum
                              new ExprAndBool(
                                new ExprNot(
                                  new ExprExtFun(
                                    "DateOk"
                                  , Type.typeBool
                                  , new Expr[]{
                                      new VariableAttr(attr[421])
                                    }
                                    , Cache.c1.ta25
                                  )
                                ),
                                new ExprAnythingIn (
                                  new VariableAttr (attr[421])
                                )
                              ),
                              new Expr[]{
                                ((Expr)
                                  new ExprExtFun("Msg"
                                  , Type.typeBool
                                  , new Expr[]{
                                      Cache.c1.s19
                                    , Cache.c1.s26
                                    , Cache.c1.s27
                                    }
                                  , Cache.c1.ta21
                                )),
                                ((Expr) new ActionAssign (attr[421]
                                  , ValueNothing.valueNothing
                                  , false))
                              }
                            )
    );
    // 25 and 24 lie outside this page's range and are re-evaluated when 421 changes.
    attr[421].setObserver(new AttrRef[]{attr[ 25]
                                       ,attr[ 24]});
    attr[423].setExpr( ValueNothing.valueNothing );
    attr[425].setExpr( ValueNothing.valueNothing );
    attr[427].setExpr( ValueNothing.valueNothing );
    attr[427].setObserver(new AttrRef[]{attr[ 34]
                                       ,attr[ 33]});
    attr[429].setExpr( ValueNothing.valueNothing );
    // Checks the attribute after the SSN node at 428, but only while it is locked and PnrOk
    // rejects it. With the constant 1 as condition, ExprIf selects the Msg list rather than
    // Cache.c1.ea22. Unlike the date check, the rejected value is left in place.
    attr[429].setRestriction( new Restriction(
// Test av personnummer
                              new ExprAndBool(
                                new ExprIsLocked(
                                  new VariableAttr (attr[429])
                                ), 
                                new ExprNot(
                                  new ExprExtFun(
                                    "PnrOk"
                                  , Type.typeBool
                                  , new Expr[]{
                                      new VariableAttr(attr[429])
                                    }
                                    , Cache.c1.ta18
                                  )
                                )
                              ),
                              new Expr[]{
                                ((Expr)
                                  new ExprIf(ValueInt.New(1)
                                  , new ActionList (
                                      new Expr[]{
                                        ((Expr) new 
                                          ExprExtFun("Msg"
                                          , Type.typeBool
                                          , new Expr[]{
                                              Cache.c1.s19
                                            , Cache.c1.s20
                                            , ValueString.valueString0
                                            }
                                          , Cache.c1.ta21
                                        ))
                                      }
                                    )
                                  , new ActionList(Cache.c1.ea22))
                                )
                              }
                            )
    );
    attr[429].setObserver(new AttrRef[]{attr[ 31]
                                       ,attr[ 30]});
    attr[431].setExpr( ValueNothing.valueNothing );
    attr[433].setExpr( ValueNothing.valueNothing );
    attr[435].setExpr( ValueNothing.valueNothing );
    attr[435].setObserver(new AttrRef[]{attr[ 28]
                                       ,attr[ 27]});
    ((Attr) (subNode[0])).setExpr(412);
    ((Attr) (subNode[1])).setExpr(435);
  }
  public Page__BG5331__sid1() 
  {
    System.out.println("Loading Page__BG5331__sid1");
  }

  /**
   * Only this constructor records the range 412..435 that buildRef also writes at the end.
   */
  public Page__BG5331__sid1(Form form, Section parent, String name, int part) {
    this(form, parent, (String[]) null, part);
    this.name = new String[] {name};
    firstAttrNo = 412;
    lastAttrNo  = 435;
  }

  public Page__BG5331__sid1(Form form, Section parent, String name[], int part) {
    super(form, parent, name, part);
  // sections
    subNode     = new Section[15];
    subNode[ 0] = new Attr(                     form,  this, "FirstAttrNo"  , 412, Type.typeInt, 1);
    subNode[ 1] = new Attr(                     form,  this, "LastAttrNo"   , 413, Type.typeInt, 2);
    subNode[ 2] = new Attr(                     form,  this, "PageIsVisible", 414, Type.typeBool);
    subNode[ 3] = new Attr(                     form,  this, "PageIsFocused", 415, Type.typeBool);
    subNode[ 4] = new Attr(                     form,  this, "CurrField"    , 416, Type.typeInt);
    subNode[ 5] = new Attr(                     form,  this, "nr"           , 417, TypeUserDef.tPAGENO(), 1);
    // Some fields take name arrays from Cache.c1 and others take literal arrays; both forms are
    // passed the same way.
    subNode[ 6] = new Field__StandardString(    form,  this, Cache.c1.f10, 418);
    subNode[ 7] = new Field__StandardDate(      form,  this, new String[] {"F11" , "FEM", ""}, 420);
    subNode[ 8] = new Field__StandardString(    form,  this, Cache.c1.f13, 422);
    subNode[ 9] = new Field__StandardString(    form,  this, Cache.c1.f15, 424);
    subNode[10] = new Field__StandardString(    form,  this, new String[] {"F5" , "EN", ""}, 426);
    subNode[11] = new Field__StandardSSN(       form,  this, new String[] {"F6" , "TO", ""}, 428);
    subNode[12] = new Field__StandardString(    form,  this, Cache.c1.f30, 430);
    subNode[13] = new Field__StandardString(    form,  this, Cache.c1.f31, 432);
    subNode[14] = new Field__StandardString(    form,  this, new String[] {"F9" , "TRE", ""}, 434);
  }
}
