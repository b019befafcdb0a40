/*
 * Wires one page of a form: the constructor creates the page's children (plain attributes, groups
 * and fields), and buildRef later attaches expressions, restrictions and observers to slots 21 to
 * 82 of the shared formRoot.attr array. buildRef must run after construction, because it walks
 * subNode and casts its first two entries. Restrictions pair a condition with actions that assign
 * slots, call external functions such as Msg, or clear a value. The central chain looks up a
 * balance for the number in attr[49] through GetSaldobalansList and GetSaldobalans, caches the
 * four-part result in attr[52] and splits it into attr[54] to attr[57].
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** BEXTDOC/sid1
    Page 1
*/

public class Page__BEXTDOC__sid1 extends Page
{
  /**
   * Works in a fixed order: it initialises the sub-node hash, runs the inherited buildRef only if
   * buildRef_hasBeenCalled is still false, builds each child, and only then makes this page's
   * assignments. It ends by setting the FirstAttrNo and LastAttrNo children to 21 and 82, the
   * page's bounds; those casts need subNode[0] and subNode[1] to stay Attr instances.
   */
  public final void buildRef( )
  {
    // Indexes below are form-wide slot numbers, not offsets into this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash( );

    if (!buildRef_hasBeenCalled)
      super.buildRef( );

    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef( );

    // The constants 1 and 2 match the initial values the constructor passes for FirstAttrNo and
    // LastAttrNo.
    attr[21].setExpr( 1 );
    attr[22].setExpr( 2 );
    attr[23].setExpr( ValueNothing.valueNothing );
    attr[24].setExpr( ValueNothing.valueNothing );
    attr[25].setExpr( ValueNothing.valueNothing );
    attr[26].setExpr( 1 );
    attr[27].setExpr( new ExprList( new Expr[]{Cache.c1.i369,} ));
    // Reads through an AttrRefWithIndex with arguments 25, 27, 7 and 1; slots 69, 71, 74, 80 and
    // 82 follow the same pattern with a different second argument.
    attr[40].setExpr( new VariableAttr(
                              new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)) );
    attr[42].setExpr( ValueNothing.valueNothing );
    attr[44].setExpr( ValueNothing.valueNothing );
    // attr[46] mirrors the second component of the balance result in attr[55] and has attr[11] as
    // its observer.
    attr[46].setExpr( new VariableAttr(attr[55]) );
    attr[46].setObserver(attr[11]);
    // attr[47] negates the first balance component; its restriction fires when attr[47] is false
    // and resets attr[46] to 0. Example: a result whose first element is 1 makes attr[47] false,
    // so attr[46] is forced to 0 even though it otherwise mirrors attr[55].
    attr[47].setExpr( new ExprNot(new VariableAttr(attr[54])) );
    attr[47].setRestriction( new Restriction(
                                new ExprNot(new VariableAttr(attr[47])),
                              new Expr[]{
                                new ActionAssign(attr[46], ValueInt.New(0), true),
                              } ));
    attr[49].setExpr( ValueNothing.valueNothing );
    // The condition is the constant 1, so the actions run whenever the restriction is checked.
    // First attr[50] is set to 1, which arms the GetSaldobalans branch of attr[51]. Then, only if
    // IsEvalOn(1) holds and attr[49] is below 100 and not 0, GetSaldobalansList is called with
    // attr[49], 1, 1 and 0; its result is bound to locals, and if local 0 is true attr[49] is
    // replaced by local 1. Example: 42 triggers the lookup; 150 or 0 run the cached action list
    // ea17 instead.
    attr[49].setRestriction( new Restriction(
                                ValueInt.New(1),
                              new Expr[]{
                                new ActionAssign(attr[50], ValueInt.New(1), false),
                                new ExprIf(
                                  new ExprAndBool(
                                    new ExprAndBool(
                                      new ExprExtFun(
                                        "IsEvalOn" ,
                                        Type.typeBool ,
                                        new Expr[]{
                                          ValueInt.New(1),
                                        } ,
                                        Cache.c1.ta55
                                      ) ,
                                      new ExprLtInt(
                                        new VariableAttr(attr[49]),
                                        ValueInt.valueInt100)) ,
                                    new ExprNeqInt(
                                      new VariableAttr(attr[49]),
                                      ValueInt.valueInt0)) ,
                                new ActionList(new Expr[]{
                                  new ExprLocBind(
                                    new LocBind(
                                      2,
                                      new ExprExtFun(
                                        "GetSaldobalansList" ,
                                        Cache.c1.t15 ,
                                        new Expr[]{
                                          new VariableAttr(attr[49]),
                                          ValueInt.New(1),
                                          ValueInt.New(1),
                                          ValueInt.New(0),
                                        } ,
                                        Cache.c1.ta16
                                      ) ) ,
                                    new ActionList(new Expr[]{
                                      new ExprIf(
                                        new VariableLocal(0) ,
                                        new ActionList(new Expr[]{
                                          new ActionAssign(attr[49], new VariableLocal(1), false),
                                        }),
                                        new ActionList(
    Cache.c1.ea17
  ))}))}),
                                new ActionList(
    Cache.c1.ea17
  )),
                              } ));
    // attr[51] is where the balance is fetched, so it must hear about every change to attr[49].
    attr[49].setObserver(new AttrRef[]{ attr[17], attr[51], });
    // attr[50] is a one-shot flag: attr[49]'s restriction raises it to 1 and attr[51]'s
    // restriction lowers it to 0 after the fetch.
    attr[50].setExpr( 0 );
    attr[50].setObserver(new AttrRef[]{ attr[51], });
    // Calls GetSaldobalans with attr[49], ValueString.valueString0, 1 and 1 only while attr[50]
    // and the indexed slot with second argument 41 are both true; otherwise it yields the copy
    // cached in attr[52], so the external function is not called on every re-evaluation.
    attr[51].setExpr( new ExprIf(
                        new ExprAndBool(
                          new VariableAttr(attr[50]) ,
                          new VariableAttr(
                            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
                          ) ) ,
                        new ExprExtFun(
                          "GetSaldobalans" ,
                          Cache.c1.t12 ,
                          new Expr[]{
                            new VariableAttr(attr[49]),
                            ValueString.valueString0,
                            ValueInt.New(1),
                            ValueInt.New(1),
                          } ,
                          Cache.c1.ta56
                        ) ,
                        new VariableAttr(attr[52])) );
    // Same condition as the expression: after a fetch it clears attr[50] and copies the fresh
    // result into attr[52]. The two assignments belong together; without the copy the result would
    // be lost once attr[50] is 0.
    attr[51].setRestriction( new Restriction(
                                new ExprAndBool(
                                  new VariableAttr(attr[50]) ,
                                  new VariableAttr(
                                    new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
                                  ) ),
                              new Expr[]{
                                new ActionAssign(attr[50], ValueInt.New(0), false),
                                new ActionAssign(attr[52], new VariableAttr(attr[51]), false),
                              } ));
    // attr[54] to attr[57] each extract one component of this result, so they must observe it.
    attr[51].setObserver(new AttrRef[]{ attr[57], attr[56], attr[54], attr[55], });
    // Default result before any fetch: 0, ValueString.valueString0 and two ValueNothing entries,
    // one per accessor ExprFirst to ExprFourth.
    attr[52].setExpr( new ExprTuple(new Expr[]{
                        ValueInt.New(0),
                        ValueString.valueString0,
                        ValueNothing.valueNothing,
                        ValueNothing.valueNothing,}
  ) );
    // Lets an update of the cached copy reach attr[51]'s else branch.
    attr[52].setObserver(attr[51]);
    // attr[53] starts at 1; when it becomes false its restriction sets attr[49] to 0, and the
    // constant condition of the inner ExprIf means the ea17 branch is not taken.
    attr[53].setExpr( 1 );
    attr[53].setRestriction( new Restriction(
                                new ExprNot(new VariableAttr(attr[53])),
                              new Expr[]{
                                new ExprIf(
                                  ValueInt.New(1) ,
                                new ActionList(new Expr[]{
                                  new ActionAssign(attr[49], ValueInt.New(0), true),
                                }),
                                new ActionList(
    Cache.c1.ea17
  )),
                              } ));
    // The first and second components feed attr[47] and attr[46] through observers; the third and
    // fourth have no observers here.
    attr[54].setExpr( new ExprFirst(new VariableAttr(attr[51])) );
    attr[54].setObserver(attr[47]);
    attr[55].setExpr( new ExprSecond(new VariableAttr(attr[51])) );
    attr[55].setObserver(attr[46]);
    attr[56].setExpr( new ExprThird(new VariableAttr(attr[51])) );
    attr[57].setExpr( new ExprFourth(new VariableAttr(attr[51])) );
    // attr[59] starts empty and has attr[16] as observer; the other odd slots up to attr[67] start
    // empty without one.
    attr[59].setExpr( ValueNothing.valueNothing );
    attr[59].setObserver(attr[16]);
    attr[61].setExpr( ValueNothing.valueNothing );
    attr[63].setExpr( ValueNothing.valueNothing );
    attr[65].setExpr( ValueNothing.valueNothing );
    attr[67].setExpr( ValueNothing.valueNothing );
    attr[69].setExpr( new VariableAttr(
                              new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)) );
    // Fires only for a locked value that PnrOk rejects, then calls Msg with s27, s51 and
    // ValueString.valueString0; unlike the date checks it leaves the value in place.
    attr[69].setRestriction( new Restriction(
                                new ExprAndBool(
                                  new ExprIsLocked(
                                    new VariableAttr(attr[69])) ,
                                  new ExprNot(
                                    new ExprExtFun(
                                      "PnrOk" ,
                                      Type.typeBool ,
                                      new Expr[]{
                                        new VariableAttr(attr[69]),
                                      } ,
                                      Cache.c1.ta50
                                    ) ) ),
                              new Expr[]{
                                new ExprIf(
                                  ValueInt.New(1) ,
                                new ActionList(new Expr[]{
                                  new ExprExtFun(
                                    "Msg" ,
                                    Type.typeBool ,
                                    new Expr[]{
                                      Cache.c1.s27,
                                      Cache.c1.s51,
                                      ValueString.valueString0,
                                    } ,
                                    Cache.c1.ta30
                                  ),
                                }),
                                new ActionList(
    Cache.c1.ea17
  )),
                              } ));
    attr[71].setExpr( new VariableAttr(
                              new AttrRefWithIndex(25, 29, 7, ValueInt.valueInt1)) );
    // attr[72] remembers the last seen value of the indexed slot with second argument 38. When the
    // slot differs, the restriction copies the new value into attr[72], which stops it firing
    // again, then resets attr[71] to 0. Example: attr[72] holds 3 and the slot becomes 5, so
    // attr[72] becomes 5 and attr[71] becomes 0; the next check sees 5 equal to 5 and does
    // nothing.
    attr[72].setExpr( 0 );
    attr[72].setRestriction( new Restriction(
                                new ExprNeqInt(
                                  new VariableAttr(
                                    new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)
                                  ) ,
                                  new VariableAttr(attr[72])),
                              new Expr[]{
                                new ActionAssign(attr[72], new VariableAttr(
                                  new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false),
                                new ActionAssign(attr[71], ValueInt.New(0), true),
                              } ));
    attr[74].setExpr( new VariableAttr(
                              new AttrRefWithIndex(25, 30, 7, ValueInt.valueInt1)) );
    // Same change detection as attr[72], tracking the slot with second argument 39 and resetting
    // attr[74].
    attr[75].setExpr( 0 );
    attr[75].setRestriction( new Restriction(
                                new ExprNeqInt(
                                  new VariableAttr(
                                    new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)
                                  ) ,
                                  new VariableAttr(attr[75])),
                              new Expr[]{
                                new ActionAssign(attr[75], new VariableAttr(
                                  new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false),
                                new ActionAssign(attr[74], ValueInt.New(0), true),
                              } ));
    // attr[77] defaults to today; if a value has been entered and DateOk rejects it, Msg is called
    // with s27, s53 and s54 and the value is cleared to ValueNothing instead of being kept.
    attr[77].setExpr( new ExprToday() );
    attr[77].setRestriction( new Restriction(
                                new ExprAndBool(
                                  new ExprNot(
                                    new ExprExtFun(
                                      "DateOk" ,
                                      Type.typeBool ,
                                      new Expr[]{
                                        new VariableAttr(attr[77]),
                                      } ,
                                      Cache.c1.ta26
                                    ) ) ,
                                  new ExprAnythingIn(
                                    new VariableAttr(attr[77]))),
                              new Expr[]{
                                new ExprExtFun(
                                  "Msg" ,
                                  Type.typeBool ,
                                  new Expr[]{
                                    Cache.c1.s27,
                                    Cache.c1.s53,
                                    Cache.c1.s54,
                                  } ,
                                  Cache.c1.ta30
                                ),
                                new ActionAssign(attr[77], ValueNothing.valueNothing, false),
                              } ));
    // attr[78] follows attr[12]; while it is true and IsEvalOn(1) holds, its restriction resets
    // attr[77] to today's date.
    attr[78].setExpr( new VariableAttr(attr[12]) );
    attr[78].setRestriction( new Restriction(
                                new ExprAndBool(
                                  new VariableAttr(attr[78]) ,
                                  new ExprExtFun(
                                    "IsEvalOn" ,
                                    Type.typeBool ,
                                    new Expr[]{
                                      ValueInt.New(1),
                                    } ,
                                    Cache.c1.ta55
                                  ) ),
                              new Expr[]{
                                new ActionAssign(attr[77], new ExprToday(), false),
                              } ));
    // attr[80] and attr[82] read the indexed slots with second arguments 23 and 24 and repeat
    // attr[77]'s DateOk check, using s28 and s29 in the message; both clear the value afterwards.
    attr[80].setExpr( new VariableAttr(
                              new AttrRefWithIndex(25, 23, 7, ValueInt.valueInt1)) );
    attr[80].setRestriction( new Restriction(
                                new ExprAndBool(
                                  new ExprNot(
                                    new ExprExtFun(
                                      "DateOk" ,
                                      Type.typeBool ,
                                      new Expr[]{
                                        new VariableAttr(attr[80]),
                                      } ,
                                      Cache.c1.ta26
                                    ) ) ,
                                  new ExprAnythingIn(
                                    new VariableAttr(attr[80]))),
                              new Expr[]{
                                new ExprExtFun(
                                  "Msg" ,
                                  Type.typeBool ,
                                  new Expr[]{
                                    Cache.c1.s27,
                                    Cache.c1.s28,
                                    Cache.c1.s29,
                                  } ,
                                  Cache.c1.ta30
                                ),
                                new ActionAssign(attr[80], ValueNothing.valueNothing, false),
                              } ));
    attr[82].setExpr( new VariableAttr(
                              new AttrRefWithIndex(25, 24, 7, ValueInt.valueInt1)) );
    attr[82].setRestriction( new Restriction(
                                new ExprAndBool(
                                  new ExprNot(
                                    new ExprExtFun(
                                      "DateOk" ,
                                      Type.typeBool ,
                                      new Expr[]{
                                        new VariableAttr(attr[82]),
                                      } ,
                                      Cache.c1.ta26
                                    ) ) ,
                                  new ExprAnythingIn(
                                    new VariableAttr(attr[82]))),
                              new Expr[]{
                                new ExprExtFun(
                                  "Msg" ,
                                  Type.typeBool ,
                                  new Expr[]{
                                    Cache.c1.s27,
                                    Cache.c1.s28,
                                    Cache.c1.s29,
                                  } ,
                                  Cache.c1.ta30
                                ),
                                new ActionAssign(attr[82], ValueNothing.valueNothing, false),
                              } ));
    ((Attr)subNode[0]).setExpr( 21 );
    ((Attr)subNode[1]).setExpr( 82 );
  }

  /**
   * Only prints a loading message; it creates no children of its own.
   */
  public Page__BEXTDOC__sid1( )
  {
    System.out.println("Loading Page__BEXTDOC__sid1");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the range 21 to 82;
   * only this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BEXTDOC__sid1( Form form, Section parent, String nameString, int rowNo )
  {
    this(form, parent, (String[])null, rowNo);

    name = new String[]{ nameString };
    firstAttrNo = 21;
    lastAttrNo = 82;
  }

  public Page__BEXTDOC__sid1( Form form, Section parent, String[] name, int rowNo )
  {
    super(form, parent, name, rowNo);

    // Order matters: buildRef builds the children in array order and casts entries 0 and 1 to
    // Attr, so FirstAttrNo and LastAttrNo must stay first.
    subNode = new Section[26];

    // The trailing value on some Attr constructors matches the constant buildRef later assigns,
    // such as 1 here and 2 for LastAttrNo.
    subNode[0] = new Attr(form, this,
                          "FirstAttrNo", 21, Type.typeInt, 1);

    subNode[1] = new Attr(form, this,
                          "LastAttrNo", 22, Type.typeInt, 2);

    subNode[2] = new Attr(form, this,
                          "PageIsVisible", 23, Type.typeBool);

    subNode[3] = new Attr(form, this,
                          "PageIsFocused", 24, Type.typeBool);

    subNode[4] = new Attr(form, this,
                          "CurrField", 25, Type.typeInt);

    subNode[5] = new Attr(form, this,
                          "nr", 26, TypeUserDef.tPAGENO(), 1);

    subNode[6] = new Attr(form, this,
                          "KontoFields", 27, Cache.c1.t36);

    subNode[7] = new Group__BEXTDOC__sid1__Endlessgrupp(form, this,
                          "Endlessgrupp", 28);

    subNode[8] = new Group__BEXTDOC__sid1__StartDoc(form, this,
                          "StartDoc", 29);

    subNode[9] = new Group__BEXTDOC__sid1__Togglef_elt(form, this,
                          "Togglef\u00e4lt", 38);

    // Field numbers rise from 39 to 81 with gaps; slots 49 to 57 used by the balance chain fall
    // between Kontonr at 48 and Bilaga at 58.
    subNode[10] = new Field__StandardString(form, this,
                          new String[]{"F1", "F\u00f6retagsnamn", ""}, 39);

    subNode[11] = new Field__StandardString(form, this,
                          Cache.c1.f18, 41);

    subNode[12] = new Field__StandardString(form, this,
                          Cache.c1.f19, 43);

    subNode[13] = new Field__UnlockOnDisabledString(form, this,
                          new String[]{"F12", "Kontonamn", ""}, 45,
                          0);

    subNode[14] = new Field__AccountNrAmount(form, this,
                          new String[]{"F13", "Kontonr", ""}, 48,
                          0);

    subNode[15] = new Field__EnclNoList(form, this,
                          new String[]{"F2", "Bilaga", ""}, 58);

    subNode[16] = new Field__StandardString(form, this,
                          Cache.c1.f60, 60);

    subNode[17] = new Field__StandardString(form, this,
                          Cache.c1.f59, 62);

    subNode[18] = new Field__StandardString(form, this,
                          Cache.c1.f62, 64);

    subNode[19] = new Field__StandardString(form, this,
                          Cache.c1.f73, 66);

    subNode[20] = new Field__StandardSSN(form, this,
                          new String[]{"F3", "Orgnr", ""}, 68);

    subNode[21] = new Field__Handl_eggare(form, this,
                          new String[]{"F4", "Handl\u00e4ggare", ""}, 70);

    subNode[22] = new Field__Kontrollerad(form, this,
                          new String[]{"F5", "Kontrollerad", ""}, 73);

    subNode[23] = new Field__TodayDateKlarmarkerad(form, this,
                          new String[]{"F6", "Uppr\u00e4ttad", ""}, 76);

    subNode[24] = new Field__StandardDate(form, this,
                          new String[]{"F7", "R\u00e4k\u00e5rStart", ""}, 79);

    subNode[25] = new Field__StandardDate(form, this,
                          new String[]{"F8", "R\u00e4k\u00e5rSlut", ""}, 81);
  }
}
