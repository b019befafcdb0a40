/*
 * Defines a form page whose attributes read indexed values, derive text from one another and carry
 * restrictions built on the external functions IsValidEMail, PnrOk and DateOk. The constructor
 * creates 27 sub-nodes, six page Attr values numbered 230 to 235 and 21 typed fields on the even
 * numbers 236 to 276. buildRef then sets an expression on every odd attribute from 237 to 277 of
 * the shared formRoot.attr array, adding restrictions and observer lists to some. Each attribute
 * that reads another one on this page is listed in that one's observers, as in the chain
 * attr[265], attr[239], attr[241], attr[277].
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BB1007__sid1
extends Page
{
  /**
   * Wires the page in after construction: it prepares the sub-node hash, runs the base build,
   * builds every sub-node, sets the odd attributes 237 to 277, and finally stores 230 and 277 in
   * the FirstAttrNo and LastAttrNo sub-nodes.
   */
  public final void buildRef()
  {
    Attr []          attr = formRoot.attr;
    Section []     node = formRoot.node;


    initSubNodeHash();
    // Only the base-class build is skipped when buildRef_hasBeenCalled is already true; the
    // sub-node loop and every assignment after it run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The loop touches all 27 slots made by the constructor, so that constructor must have run and
    // filled each one, or a null slot throws here.
    for (int i = 0 ;  i < subNode.length ; ++i)
      subNode[i].buildRef();



    // 230 and 231 get 1 and 2, the same trailing values passed when the FirstAttrNo and LastAttrNo
    // Attr objects were created; the page flags and CurrField at 232 to 234 start as ValueNothing.
    attr[230].setExpr(          /*ExtDbgA*/1                          );
    attr[231].setExpr(          /*ExtDbgA*/2                          );
    attr[232].setExpr(          /*ExtDbgA*/ValueNothing.valueNothing  );
    attr[233].setExpr(          /*ExtDbgA*/ValueNothing.valueNothing  );
    attr[234].setExpr(          /*ExtDbgA*/ValueNothing.valueNothing  );
    // The nr attribute starts at page number 1, matching its constructor argument, and lists
    // attr[11] as observer, as the page number attributes of the other pages in this package do.
    attr[235].setExpr(          /*ExtDbgA*/1                          );
    attr[235].setObserver(attr[11]                                        );
    // attr[237] reads through an AttrRefWithIndex whose first argument 244, third argument 7 and
    // index attr[16] are shared by attr[243], attr[245], attr[247], attr[259], attr[263],
    // attr[265] and attr[271]; only the second argument differs (286 here, then 289, 302, 477,
    // 310, 312, 316 and 347). All eight therefore depend on attr[16] through the same index shape.
    attr[237].setExpr(          /*ExtDbgA*/new VariableAttr           (
                                   /*ExtDbgB*/new AttrRefWithIndex      (
                                       /*ExtDbgC*/ 244,
                                       /*ExtDbgC*/ 286,
                                       /*ExtDbgC*/ 7,
                                       /*ExtDbgC*/new VariableAttr(
                                          /*ExtDbgD*/attr[16]
                                                       )
                                                                   )
                                                       )              );
    // Its observers attr[223], attr[357], attr[288] and attr[38] all lie outside this page's 230
    // to 277 range, and none of them is read by any expression set in this method.
    attr[237].setObserver(new AttrRef[]  {
                           attr[223 ],
                           attr[357 ],
                           attr[288 ],
                           attr[38 ],
                                                      }                 );
    // attr[239] calls FunUserDef.DeleteCharFromString_134 with attr[265] and Cache.c1.s49;
    // attr[241] below applies the same function to attr[239] with Cache.c2.s511, so a value passes
    // through that function twice before reaching attr[277].
    attr[239].setExpr(          /*ExtDbgA*/new ExprFun             (
		                FunUserDef.DeleteCharFromString_134,
                                                 new Expr[]  {
                                 /*ExtDbgC*/new VariableAttr(
                                   /*ExtDbgD*/attr[265]
                                                             ),
                                 /*ExtDbgC*/Cache.c1.s49
                                                            }      )   );
    // attr[241] is the only observer of attr[239] because it is the only expression here that
    // reads attr[239]; the observer lists mirror these reads, so keep them in step when adding a
    // new reader.
    attr[239].setObserver(attr[241]                                       );
    attr[241].setExpr(          /*ExtDbgA*/new ExprFun             (
		                FunUserDef.DeleteCharFromString_134,
                                                 new Expr[] {
                                 /*ExtDbgC*/new VariableAttr(
                                   /*ExtDbgD*/attr[239]
                                                             ),
                                 /*ExtDbgC*/Cache.c2.s511
                                                            }      )   );
    // attr[277] reads attr[241] in every branch of its length test and is the only observer listed
    // for it.
    attr[241].setObserver(new AttrRef[] { attr[277] }                   );
    // attr[243] and the following attr[245] read index slots 289 and 302 and list only attr[11] as
    // observer.
    attr[243].setExpr(          /*ExtDbgA*/new VariableAttr           (
                                   /*ExtDbgB*/new AttrRefWithIndex      (
                                       /*ExtDbgC*/ 244,
                                       /*ExtDbgC*/ 289,
                                       /*ExtDbgC*/ 7,
                                       /*ExtDbgC*/new VariableAttr(
                                          /*ExtDbgD*/attr[16]
                                                       )
                                                                   )
                                                       )              );
    attr[243].setObserver(attr[11]                                        );
    attr[245].setExpr(          /*ExtDbgA*/new VariableAttr           (
                                   /*ExtDbgB*/new AttrRefWithIndex      (
                                       /*ExtDbgC*/ 244,
                                       /*ExtDbgC*/ 302,
                                       /*ExtDbgC*/ 7,
                                       /*ExtDbgC*/new VariableAttr(
                                          /*ExtDbgD*/attr[16]
                                                       )
                                                                   )
                                                       )              );
    attr[245].setObserver(attr[11]                                        );
    // attr[247] reads index slot 477 and lists attr[249], which holds its ExprNot, as its only
    // observer; attr[249] in turn lists attr[11].
    attr[247].setExpr(          /*ExtDbgA*/new VariableAttr           (
                                   /*ExtDbgB*/new AttrRefWithIndex      (
                                       /*ExtDbgC*/ 244,
                                       /*ExtDbgC*/ 477,
                                       /*ExtDbgC*/ 7,
                                       /*ExtDbgC*/new VariableAttr(
                                          /*ExtDbgD*/attr[16]
                                                       )
                                                                   )
                                                       )              );
    attr[247].setObserver(attr[249]                                       );
    attr[249].setExpr(          /*ExtDbgA*/new ExprNot             (
                                  /*ExtDbgC*/ new VariableAttr(
                                      /*ExtDbgD*/ attr[247]
                                                       )
                                                 )               );
    attr[249].setObserver(new AttrRef[] { attr[11] }                    );
    // attr[251] has no computed value: it starts as ValueNothing and carries only a restriction,
    // and sits one above the Field__EMailString numbered 250.
    attr[251].setExpr(          /*ExtDbgA*/ValueNothing.valueNothing  );
    // The condition is an ExprAndBool of IsValidEMail (called with attr[251] and Cache.c1.ta78)
    // returning false and ExprIsLocked holding for attr[251]; the single action is a Msg call with
    // Cache.c1.s19, Cache.c1.s79 and ValueString.valueString0.
    attr[251].setRestriction(new Restriction( /*doAnd1*/new ExprAndBool(
         /*doAnd2*/ new ExprNot       (               /*doAnd2*/
                    /*ExtDbgC*/ new ExprExtFun     (      /*doAnd3*/
                    /*ExtDbgC*/  "IsValidEMail",
                    /*ExtDbgC*/  Type.typeBool,
                         /*ExtDbgC*/  new Expr[]  {             /*doAnd4*/
                    /*ExtDbgD*/           new VariableAttr(     /*doAnd5*/
                    /*ExtDbgE*/                  attr[251]
                                                      )
                                                 },
                         /*ExtDbgC*/  Cache.c1.ta78                       )
                                                     )
                   ,                                                  /*doAnd1*/
         /*doAnd2*/ new ExprIsLocked(          /*doAnd6*/
                    /*ExtDbgC*/             new VariableAttr(
                    /*ExtDbgE*/                    attr[251]
                                                          )
                                                   )                   /*doAnd1*/
                                                      )               ,

      new Expr[]{
                   /*ExtDbgD*/new ExprExtFun     (
                   /*ExtDbgF*/  "Msg",
                   /*ExtDbgF*/  Type.typeBool,
                                 /*ExtDbgF*/  new Expr[]  {
                   /*ExtDbgG*/           Cache.c1.s19,
                   /*ExtDbgG*/           Cache.c1.s79,
                   /*ExtDbgG*/           ValueString.valueString0
                                                         },
                                 /*ExtDbgF*/  Cache.c1.ta21
                                                    )
                }                                                ));
    // attr[253] sits one above the Field__StandardSSN numbered 252 and starts as ValueNothing.
    attr[253].setExpr(          /*ExtDbgA*/ValueNothing.valueNothing  );
    // The condition puts ExprIsLocked first and the negated PnrOk call second, the reverse operand
    // order of the e-mail restrictions. The action is an ExprIf whose test is the constant
    // ValueInt 1, so the choice between the Msg list with Cache.c1.s20 and the list Cache.c1.ea22
    // never depends on the field's value.
    attr[253].setRestriction(new Restriction( /*doAnd1*/new ExprAndBool(
         /*doAnd2*/ new ExprIsLocked(          /*doAnd6*/
                    /*ExtDbgC*/             new VariableAttr(
                    /*ExtDbgE*/                    attr[253]
                                                          )
                                                   )                   /*doAnd1*/
                                                       ,               /*doAnd1*/
         /*doAnd2*/ new ExprNot       (               /*doAnd2*/
                    /*ExtDbgC*/ new ExprExtFun     (      /*doAnd3*/
                    /*ExtDbgC*/  "PnrOk",
                    /*ExtDbgC*/  Type.typeBool,
                         /*ExtDbgC*/  new Expr[]  {             /*doAnd4*/
                    /*ExtDbgD*/           new VariableAttr(     /*doAnd5*/
                    /*ExtDbgE*/                  attr[253]
                                                      )
                                                 },
                         /*ExtDbgC*/  Cache.c1.ta18                       )
                                                     )                 )
                                                                      ,

      new Expr[]{new ExprIf                 (
                   /*ExtDbgD*/ValueInt.New             (1      ),
                   /*ExtDbgD*/new ActionList              (
                      new Expr[]{new ExprExtFun     (
                                   /*ExtDbgF*/  "Msg",
                                   /*ExtDbgF*/  Type.typeBool,
                                 /*ExtDbgF*/  new Expr[]  {
                                   /*ExtDbgG*/           Cache.c1.s19,
                                   /*ExtDbgG*/           Cache.c1.s20,
                                   /*ExtDbgG*/           ValueString.valueString0
                                                         },
                                 /*ExtDbgF*/  Cache.c1.ta21
                                                    )
                                }                                    ),
                   /*ExtDbgD*/new ActionList              (
                                /*ExtDbgF*/  Cache.c1.ea22
                                                         )
                                                    )
                }                                                ));
    // attr[255], above the plain string field 254, gets only its ValueNothing start value, with no
    // restriction or observers.
    attr[255].setExpr(          /*ExtDbgA*/ValueNothing.valueNothing  );
    attr[257].setExpr(          /*ExtDbgA*/ValueNothing.valueNothing  );
    // Same restriction as attr[253], applied to attr[257] above the second Field__StandardSSN
    // (256); each copy builds its own Restriction, so editing one does not change the other.
    attr[257].setRestriction(new Restriction( /*doAnd1*/new ExprAndBool(
         /*doAnd2*/ new ExprIsLocked(          /*doAnd6*/
                    /*ExtDbgC*/             new VariableAttr(
                    /*ExtDbgE*/                    attr[257]
                                                          )
                                                   )                   /*doAnd1*/
                                                       ,               /*doAnd1*/
         /*doAnd2*/ new ExprNot       (               /*doAnd2*/
                    /*ExtDbgC*/ new ExprExtFun     (      /*doAnd3*/
                    /*ExtDbgC*/  "PnrOk",
                    /*ExtDbgC*/  Type.typeBool,
                         /*ExtDbgC*/  new Expr[]  {             /*doAnd4*/
                    /*ExtDbgD*/           new VariableAttr(     /*doAnd5*/
                    /*ExtDbgE*/                  attr[257]
                                                      )
                                                 },
                         /*ExtDbgC*/  Cache.c1.ta18                       )
                                                     )                 )
                                                                      ,

      new Expr[]{new ExprIf                 (
                   /*ExtDbgD*/ValueInt.New             (1      ),
                   /*ExtDbgD*/new ActionList              (
                      new Expr[]{new ExprExtFun     (
                                   /*ExtDbgF*/  "Msg",
                                   /*ExtDbgF*/  Type.typeBool,
                                 /*ExtDbgF*/  new Expr[]  {
                                   /*ExtDbgG*/           Cache.c1.s19,
                                   /*ExtDbgG*/           Cache.c1.s20,
                                   /*ExtDbgG*/           ValueString.valueString0
                                                         },
                                 /*ExtDbgF*/  Cache.c1.ta21
                                                    )
                                }                                    ),
                   /*ExtDbgD*/new ActionList              (
                                /*ExtDbgF*/  Cache.c1.ea22
                                                         )
                                                    )
                }                                                ));
    // attr[259] reads index slot 310 and lists attr[567] and attr[36] as observers; its field 258
    // was built with the inline names F2 and STX rather than a Cache entry.
    attr[259].setExpr(          /*ExtDbgA*/new VariableAttr           (
                                   /*ExtDbgB*/new AttrRefWithIndex      (
                                       /*ExtDbgC*/ 244,
                                       /*ExtDbgC*/ 310,
                                       /*ExtDbgC*/ 7,
                                       /*ExtDbgC*/new VariableAttr(
                                          /*ExtDbgD*/attr[16]
                                                       )
                                                                   )
                                                       )              );
    attr[259].setObserver(new AttrRef[] {
                           attr[567 ],
                           attr[36 ],
                                                      }                 );
    // attr[261] starts as ValueNothing with nothing else set.
    attr[261].setExpr(          /*ExtDbgA*/ValueNothing.valueNothing  );
    // attr[263] is the value over the Field__StandardDate numbered 262, read from index slot 312;
    // it is also the input to ExprWeekDay in attr[267].
    attr[263].setExpr(          /*ExtDbgA*/new VariableAttr           (
                                   /*ExtDbgB*/new AttrRefWithIndex      (
                                       /*ExtDbgC*/ 244,
                                       /*ExtDbgC*/ 312,
                                       /*ExtDbgC*/ 7,
                                       /*ExtDbgC*/new VariableAttr(
                                          /*ExtDbgD*/attr[16]
                                                       )
                                                                   )
                                                       )              );
    // The condition holds when DateOk, called with attr[263] and Cache.c1.ta25, is false and
    // ExprAnythingIn is true for attr[263]. Two actions are listed in this order: a Msg with
    // Cache.c1.s19, Cache.c1.s26 and Cache.c1.s27, then an ActionAssign of ValueNothing to
    // attr[263] with false as its last argument.
    attr[263].setRestriction(new Restriction( /*doAnd1*/new ExprAndBool(
         /*doAnd2*/ new ExprNot       (               /*doAnd2*/
                    /*ExtDbgC*/ new ExprExtFun     (      /*doAnd3*/
                    /*ExtDbgC*/  "DateOk",
                    /*ExtDbgC*/  Type.typeBool,
                         /*ExtDbgC*/  new Expr[]  {             /*doAnd4*/
                    /*ExtDbgD*/           new VariableAttr(     /*doAnd5*/
                    /*ExtDbgE*/                  attr[263]
                                                      )
                                                 },
                         /*ExtDbgC*/  Cache.c1.ta25                       )
                                                     )
                                                       ,               /*doAnd1*/
         /*doAnd2*/ new ExprAnythingIn         (
                   /*ExtDbgE*/new VariableAttr   (
                        /*ExtDbgF*/attr[263]
                                                     )
                                                )                   /*doAnd1*/
                                                      )               ,

      new Expr[]{
                   /*ExtDbgD*/new ExprExtFun     (
                   /*ExtDbgF*/  "Msg",
                   /*ExtDbgF*/  Type.typeBool,
                                 /*ExtDbgF*/  new Expr[]  {
                   /*ExtDbgG*/           Cache.c1.s19,
                   /*ExtDbgG*/           Cache.c1.s26,
                   /*ExtDbgG*/           Cache.c1.s27
                                                         },
                                 /*ExtDbgF*/  Cache.c1.ta21
                                                    ),
                   /*ExtDbgD*/new ActionAssign           (
                                /*ExtDbgF*/  attr[263],
                                /*ExtDbgF*/  ValueNothing.valueNothing,
                                /*ExtDbgF*/  false
                                                         )
                }                                                ));
    // attr[267] is listed because its ExprWeekDay reads attr[263]; attr[569] and attr[34] lie
    // outside this page.
    attr[263].setObserver(new AttrRef[] {
                           attr[569 ],
                           attr[34 ],
                           attr[267 ],
                                                      }                 );
    // attr[265] reads index slot 316 and starts the chain attr[265], attr[239], attr[241],
    // attr[277], which is why attr[239] is among its observers next to attr[32].
    attr[265].setExpr(          /*ExtDbgA*/new VariableAttr           (
                                   /*ExtDbgB*/new AttrRefWithIndex      (
                                       /*ExtDbgC*/ 244,
                                       /*ExtDbgC*/ 316,
                                       /*ExtDbgC*/ 7,
                                       /*ExtDbgC*/new VariableAttr(
                                          /*ExtDbgD*/attr[16]
                                                       )
                                                                   )
                                                       )              );
    attr[265].setObserver(new AttrRef[] {
                           attr[32 ],
                           attr[239 ],
                                                      }                 );
    // attr[267] holds ExprWeekDay of attr[263] and is observed only by attr[269], the sole
    // expression that reads it.
    attr[267].setExpr(          /*ExtDbgA*/new ExprWeekDay    (
                                   /*ExtDbgC*/new VariableAttr   (
                                        /*ExtDbgD*/attr[263]
                                                                     )
                                               )                  );
    attr[267].setObserver(new AttrRef[] { attr[269 ] }                  );
    // attr[269] maps the weekday number to text through seven nested ExprIf tests of attr[267]
    // against 0 to 6, returning Cache.c2.s512 for 0 up to Cache.c2.s518 for 6. For example, a
    // weekday of 3 fails the tests for 0, 1 and 2 and matches the fourth, giving Cache.c2.s515;
    // any value outside 0 to 6 reaches the final ValueNothing.
    attr[269].setExpr(          /*ExtDbgA*/new ExprIf                 (
                                   /*ExtDbgD*/new ExprEqqInt             (
                       /*ExtDbgE*/                 new VariableAttr  (
                           /*ExtDbgF*/                 attr[267]
                                                           ),
                       /*ExtDbgE*/                 ValueInt.valueInt0
                                                                          ),
                                            /*ExtDbgD*/Cache.c2.s512,
                                   /*ExtDbgD*/new ExprIf                 (
                                   /*ExtDbgE*/new ExprEqqInt             (
                       /*ExtDbgF*/                 new VariableAttr  (
                           /*ExtDbgG*/                 attr[267]
                                                           ),
                       /*ExtDbgF*/                 ValueInt.valueInt1
                                                                          ),
                                            /*ExtDbgE*/Cache.c2.s513,
                                   /*ExtDbgE*/new ExprIf                 (
                                   /*ExtDbgF*/new ExprEqqInt             (
                       /*ExtDbgG*/                 new VariableAttr  (
                           /*ExtDbgH*/                 attr[267]
                                                           ),
                       /*ExtDbgG*/                 ValueInt.valueInt2
                                                                          ),
                                            /*ExtDbgF*/Cache.c2.s514,
                                   /*ExtDbgF*/new ExprIf                 (
                                   /*ExtDbgG*/new ExprEqqInt             (
                       /*ExtDbgH*/                 new VariableAttr  (
                           /*ExtDbgI*/                 attr[267]
                                                           ),
                       /*ExtDbgH*/                 ValueInt.valueInt3
                                                                          ),
                                            /*ExtDbgG*/Cache.c2.s515,
                                   /*ExtDbgG*/new ExprIf                 (
                                   /*ExtDbgH*/new ExprEqqInt             (
                       /*ExtDbgI*/                 new VariableAttr  (
                           /*ExtDbgJ*/                 attr[267]
                                                           ),
                       /*ExtDbgI*/                 ValueInt.valueInt4
                                                                          ),
                                            /*ExtDbgH*/Cache.c2.s516,
                                   /*ExtDbgH*/new ExprIf                 (
                                   /*ExtDbgI*/new ExprEqqInt             (
                       /*ExtDbgJ*/                 new VariableAttr  (
                           /*ExtDbgK*/                 attr[267]
                                                           ),
                       /*ExtDbgJ*/                 ValueInt.valueInt5
                                                                          ),
                                            /*ExtDbgI*/Cache.c2.s517,
                                   /*ExtDbgI*/new ExprIf                 (
                                   /*ExtDbgJ*/new ExprEqqInt             (
                       /*ExtDbgK*/                 new VariableAttr  (
                           /*ExtDbgL*/                 attr[267]
                                                           ),
                       /*ExtDbgK*/                 ValueInt.valueInt6
                                                                          ),
                                            /*ExtDbgJ*/Cache.c2.s518,
                                            /*ExtDbgJ*/ValueNothing.valueNothing
                                                      )
                                                 )
                                            )
                                        )
                                   )
                              )
                         )                 );
    // attr[30] is the only observer of the weekday text.
    attr[269].setObserver(attr[30]                                        );
    // attr[271] reads index slot 347 and lists five observers, none of them on this page;
    // attr[479] and attr[340] also observe attr[275].
    attr[271].setExpr(          /*ExtDbgA*/new VariableAttr           (
                                   /*ExtDbgB*/new AttrRefWithIndex      (
                                       /*ExtDbgC*/ 244,
                                       /*ExtDbgC*/ 347,
                                       /*ExtDbgC*/ 7,
                                       /*ExtDbgC*/new VariableAttr(
                                          /*ExtDbgD*/attr[16]
                                                       )
                                                                   )
                                                       )              );
    attr[271].setObserver(new AttrRef[] {
                           attr[462 ],
                           attr[479 ],
                           attr[310 ],
                           attr[340 ],
                           attr[28 ],
                                                      }                 );
    // attr[273] differs from the other indexed reads: its AttrRefWithIndex uses 358, 1030 and 7
    // with attr[9] as the index instead of attr[16], and the result is wrapped in ExprMakeDefined.
    attr[273].setExpr(          /*ExtDbgA*/new ExprMakeDefined        (
                                   /*ExtDbgB*/new VariableAttr           (
                                       /*ExtDbgC*/new AttrRefWithIndex      (
                                           /*ExtDbgD*/ 358,
                                           /*ExtDbgD*/ 1030,
                                           /*ExtDbgD*/ 7,
                                           /*ExtDbgD*/new VariableAttr(
                                              /*ExtDbgE*/attr[9]
                                                           )
                                                                       )
                                                           )
                                                      )                 );
    // The same e-mail restriction as attr[251], built anew for attr[273], the attribute above the
    // Field__EMailString numbered 272.
    attr[273].setRestriction(new Restriction( /*doAnd1*/new ExprAndBool(
         /*doAnd2*/ new ExprNot       (               /*doAnd2*/
                    /*ExtDbgC*/ new ExprExtFun     (      /*doAnd3*/
                    /*ExtDbgC*/  "IsValidEMail",
                    /*ExtDbgC*/  Type.typeBool,
                         /*ExtDbgC*/  new Expr[]  {             /*doAnd4*/
                    /*ExtDbgD*/           new VariableAttr(     /*doAnd5*/
                    /*ExtDbgE*/                  attr[273]
                                                      )
                                                 },
                         /*ExtDbgC*/  Cache.c1.ta78                       )
                                                     )
                   ,                                                  /*doAnd1*/
         /*doAnd2*/ new ExprIsLocked(          /*doAnd6*/
                    /*ExtDbgC*/             new VariableAttr(
                    /*ExtDbgE*/                    attr[273]
                                                          )
                                                   )                   /*doAnd1*/
                                                      )               ,

      new Expr[]{
                   /*ExtDbgD*/new ExprExtFun     (
                   /*ExtDbgF*/  "Msg",
                   /*ExtDbgF*/  Type.typeBool,
                                 /*ExtDbgF*/  new Expr[]  {
                   /*ExtDbgG*/           Cache.c1.s19,
                   /*ExtDbgG*/           Cache.c1.s79,
                   /*ExtDbgG*/           ValueString.valueString0
                                                         },
                                 /*ExtDbgF*/  Cache.c1.ta21
                                                    )
                }                                                ));
    // attr[275] has no computed value beyond its ValueNothing start, yet lists attr[479],
    // attr[340] and attr[26] as observers.
    attr[275].setExpr(          /*ExtDbgA*/ValueNothing.valueNothing  );
    attr[275].setObserver(new AttrRef[] {
                           attr[479 ],
                           attr[340 ],
                           attr[26 ],
                                                      }                 );
    // attr[277] formats attr[241] by its string length: 1 or 2 characters get Cache.c2.s519
    // appended; 3, 4 and 5 characters are split into two ExprSubstring pieces joined with
    // Cache.c1.s49 between them; any other length, including 0, yields ValueNothing. For example,
    // a 4-character value fails the length 1 or 2 test and the length-3 test and takes the
    // length-4 branch, built from ExprSubstring(attr[241], 1, 2), Cache.c1.s49 and
    // ExprSubstring(attr[241], 3, 2).
    attr[277].setExpr(          /*ExtDbgA*/new ExprIf                 (
                                   /*ExtDbgD*/new ExprOrBool             (
                        /*ExtDbgE*/                new ExprEqqInt  (
                             /*ExtDbgG*/                new ExprStringLength(
                                  /*ExtDbgH*/                    new VariableAttr (
                                       /*ExtDbgI*/                     attr[241]
                                                    )
                                                                ),
                           /*ExtDbgF*/                 ValueInt.valueInt1
                                                              ),  /*doOr1*/
                                                new ExprEqqInt    (
                             /*ExtDbgG*/                new ExprStringLength(
                                  /*ExtDbgH*/                    new VariableAttr (
                                       /*ExtDbgI*/                     attr[241]
                                                    )
                                                                ),
                           /*ExtDbgF*/                 ValueInt.valueInt2
                                                                         ) /*doOr1*/
                                                 ),
                                            /*ExtDbgD*/new ExprAddString  (
                                   /*ExtDbgE*/new VariableAttr   (
                        /*ExtDbgF*/attr[241]
                                                      ),
                                   /*ExtDbgE*/Cache.c2.s519
                                              ),
                                   /*ExtDbgD*/new ExprIf                 (
                                   /*ExtDbgE*/new ExprEqqInt             (
                       /*ExtDbgF*/                 new ExprStringLength   (
                             /*ExtDbgH*/                  new VariableAttr  (
                                 /*ExtDbgI*/                       attr[241]
                                                   )
                                                                ),
                           /*ExtDbgG*/                 ValueInt.valueInt3
                                                                          ),
                                            /*ExtDbgE*/new ExprAddString          (
                new ExprAddString(
                                   /*ExtDbgF*/new ExprSubstring          (
                             /*ExtDbgI*/new VariableAttr   (
                                 /*ExtDbgJ*/attr[241]
                                                                   ),
                             /*ExtDbgI*/ValueInt.valueInt1
                                                         ,
                             /*ExtDbgI*/ValueInt.valueInt1
                                                                                        ),
                                   /*ExtDbgF*/Cache.c1.s49
                                                                   ),
                                   /*ExtDbgF*/new ExprSubstring          (
                             /*ExtDbgI*/new VariableAttr   (
                                 /*ExtDbgJ*/attr[241]
                                                                   ),
                             /*ExtDbgI*/ValueInt.valueInt2
                                                         ,
                             /*ExtDbgI*/ValueInt.valueInt2
                                                                                        )
                                                         ),
                                   /*ExtDbgE*/new ExprIf           (
                                   /*ExtDbgF*/new ExprEqqInt             (
                       /*ExtDbgG*/                 new ExprStringLength   (
                             /*ExtDbgH*/                  new VariableAttr  (
                                 /*ExtDbgI*/                       attr[241]
                                                   )
                                                                ),
                           /*ExtDbgG*/                 ValueInt.valueInt4
                                                                          ),
                                            /*ExtDbgF*/new ExprAddString          (
                new ExprAddString(
                                   /*ExtDbgG*/new ExprSubstring          (
                             /*ExtDbgJ*/new VariableAttr   (
                                 /*ExtDbgK*/attr[241]
                                                                   ),
                             /*ExtDbgJ*/ValueInt.valueInt1
                                                         ,
                             /*ExtDbgJ*/ValueInt.valueInt2
                                                                                        ),
                                   /*ExtDbgG*/Cache.c1.s49
                                                                   ),
                                   /*ExtDbgG*/new ExprSubstring          (
                             /*ExtDbgJ*/new VariableAttr   (
                                 /*ExtDbgK*/attr[241]
                                                                   ),
                             /*ExtDbgJ*/ValueInt.valueInt3
                                                         ,
                             /*ExtDbgJ*/ValueInt.valueInt2
                                                                                        )
                                                         ),
                                   /*ExtDbgF*/new ExprIf           (
                                   /*ExtDbgG*/new ExprEqqInt             (
                       /*ExtDbgH*/                 new ExprStringLength   (
                             /*ExtDbgI*/                  new VariableAttr  (
                                 /*ExtDbgJ*/                       attr[241]
                                                   )
                                                                ),
                           /*ExtDbgH*/                 ValueInt.valueInt5
                                                                          ),
                                            /*ExtDbgG*/new ExprAddString          (
                new ExprAddString(
                                   /*ExtDbgH*/new ExprSubstring          (
                             /*ExtDbgK*/new VariableAttr   (
                                 /*ExtDbgL*/attr[241]
                                                                   ),
                             /*ExtDbgK*/ValueInt.valueInt1
                                                         ,
                             /*ExtDbgK*/ValueInt.valueInt2
                                                                                        ),
                                   /*ExtDbgH*/Cache.c1.s49
                                                                   ),
                                   /*ExtDbgH*/new ExprSubstring          (
                             /*ExtDbgK*/new VariableAttr   (
                                 /*ExtDbgL*/attr[241]
                                                                   ),
                             /*ExtDbgK*/ValueInt.valueInt4
                                                         ,
                             /*ExtDbgK*/ValueInt.valueInt2
                                                                                        )
                                                         ),
                                            /*ExtDbgG*/ValueNothing.valueNothing
                                                      )
                                                 )
                                            )
                              )                 );
    // attr[24] is the only observer of the formatted result; after this line the method stores 230
    // and 277 in the FirstAttrNo and LastAttrNo sub-nodes, the same range the single-name
    // constructor puts in firstAttrNo and lastAttrNo.
    attr[277].setObserver(attr[24]                                        );

    ((Attr)subNode[0]).setExpr(                 230);
    ((Attr)subNode[1]).setExpr(                 277);
  }

                    /**
                     * Prints a loading line to standard output and creates no sub-nodes, so
                     * subNode, name and the attribute range keep whatever the implicit Page
                     * constructor leaves in them.
                     */
                    public Page__BB1007__sid1()
                    {
                        System.out.println("Loading Page__BB1007__sid1");
                    }

  /**
   * Builds the page under a single name: it first runs the String[] constructor with a null name
   * array, so all 27 sub-nodes exist, then replaces name with a one-element array and records 230
   * and 277 as the page's attribute range; name is set afterwards because this(...) must be the
   * first statement.
   */
  public Page__BB1007__sid1(Form form, Section s, String name, int formNo)
  {
    this(form, s, (String[])null, formNo);

    this.name = new String[]{name};

    this.firstAttrNo =  230;
    this.lastAttrNo = 277;
  }

  /**
   * Creates the sub-nodes but does not assign firstAttrNo or lastAttrNo itself.
   */
  public Page__BB1007__sid1(Form form, Section s,
                            String [] name, int formNo)
  {
    super(form, s, name, formNo);


    // Length 27 must match the slots filled below, six page Attr objects and 21 fields, because
    // buildRef calls buildRef on every element and an unfilled slot would throw there.
    subNode =
       new Section[27 ];
    // The page Attr objects take numbers 230 to 235; where a last argument is given it equals the
    // value buildRef later sets (1, 2 and page number 1).
    subNode[0 ] =
      new Attr(form, this, "FirstAttrNo",  230  , Type.typeInt, 1);
    subNode[1 ] =
      new Attr(form, this, "LastAttrNo",  231  , Type.typeInt, 2);
    subNode[2 ] =
      new Attr(form, this, "PageIsVisible",  232  , Type.typeBool);
    subNode[3 ] =
      new Attr(form, this, "PageIsFocused",  233  , Type.typeBool);
    subNode[4 ] =
      new Attr(form, this, "CurrField",  234  , Type.typeInt);
    subNode[5 ] =
      new Attr(form, this, "nr",  235  , TypeUserDef.tPAGENO(), 1);
    // Fields take the even numbers 236 to 276, each one below an odd attribute that buildRef
    // configures; names come either from Cache.c1 or Cache.c2 arrays or from inline three-element
    // arrays such as the one starting F1, AS.
    subNode[6 ] =
      new Field__StandardString(form, this, new String[] {"F1" , "AS" , "" } , 236);
    // Fields 238 and 240 sit below attr[239] and attr[241], the two DeleteCharFromString_134
    // steps.
    subNode[7 ] =
      new Field__StandardString(form, this, Cache.c1.f28 , 238);
    subNode[8 ] =
      new Field__StandardString(form, this, Cache.c1.f11 , 240);
    // The four Field__StandardBoolean fields sit at 242 to 248; above them buildRef sets
    // attr[243], attr[245] and attr[247] from index slots and attr[249] to the ExprNot of
    // attr[247].
    subNode[9 ] =
      new Field__StandardBoolean(form, this, Cache.c1.f12 , 242);
    subNode[10 ] =
      new Field__StandardBoolean(form, this, Cache.c1.f23 , 244);
    subNode[11 ] =
      new Field__StandardBoolean(form, this, Cache.c1.f24 , 246);
    subNode[12 ] =
      new Field__StandardBoolean(form, this, Cache.c1.f73 , 248);
    // Field__EMailString at 250 and 272 and Field__StandardSSN at 252 and 256 sit below the
    // IsValidEMail and PnrOk restrictions on attr[251], attr[273], attr[253] and attr[257].
    subNode[13 ] =
      new Field__EMailString(form, this, Cache.c1.f89 , 250);
    subNode[14 ] =
      new Field__StandardSSN(form, this, Cache.c1.f74 , 252);
    subNode[15 ] =
      new Field__StandardString(form, this, Cache.c1.f75 , 254);
    subNode[16 ] =
      new Field__StandardSSN(form, this, Cache.c1.f43 , 256);
    subNode[17 ] =
      new Field__StandardString(form, this, new String[] {"F2" , "STX" , "" } , 258);
    subNode[18 ] =
      new Field__StandardString(form, this, Cache.c1.f90 , 260);
    // The only Field__StandardDate, numbered 262; attr[263] above it carries the DateOk
    // restriction and is read by the weekday expression.
    subNode[19 ] =
      new Field__StandardDate(form, this, new String[] {"F3" , "DB" , "" } , 262);
    subNode[20 ] =
      new Field__StandardString(form, this, new String[] {"F4" , "KL" , "" } , 264);
    // attr[267] above this field holds ExprWeekDay of attr[263].
    subNode[21 ] =
      new Field__StandardAmount(form, this, Cache.c1.f16 , 266);
    // attr[269] above this field holds the weekday text chosen from Cache.c2.s512 to
    // Cache.c2.s518.
    subNode[22 ] =
      new Field__StandardString(form, this, new String[] {"F6" , "DAG" , "" } , 268);
    subNode[23 ] =
      new Field__StandardString(form, this, new String[] {"F7" , "PERS1" , "" } , 270);
    subNode[24 ] =
      new Field__EMailString(form, this, Cache.c2.f510 , 272);
    subNode[25 ] =
      new Field__StandardString(form, this, new String[] {"F8" , "PERS2" , "" } , 274);
    // Last slot, index 26; attr[277] above it holds the length-based formatting of attr[241], and
    // 277 is the page's last attribute number.
    subNode[26 ] =
      new Field__StandardString(form, this, new String[] {"F9" , "KL1" , "" } , 276);

  }
}
