/*
 * Defines page 9 of the form as a tree of six page-level attributes and fifteen field sections,
 * numbered 591 to 648. buildRef wires derived expressions, restrictions and observer lists into
 * the shared formRoot.attr array by those numbers. Two amount values, attr[598] and attr[639],
 * carry range restrictions that call the external Msg function and clear a companion flag
 * attribute. Two radio groups, based at attr[620] and attr[630], each publish a (value, locked)
 * tuple that the other group reads to decide when to reset its own value. Several boolean
 * attributes combine the yes/no values 615, 617 and 631.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BA1211E__sid9 extends Page {
  /**
   * Runs the base section's buildRef unless buildRef_hasBeenCalled is set, then every child's, and
   * only then attaches this page's expressions. Every reference below is an absolute index into
   * formRoot.attr or formRoot.node.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Build references for base section
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Build references for all subordinate sections
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

      attr[591].setExpr(1);
      attr[592].setExpr(2);
      attr[593].setExpr(ValueNothing.valueNothing);
      attr[594].setExpr(ValueNothing.valueNothing);
      attr[595].setExpr(ValueNothing.valueNothing);
      attr[596].setExpr(9);
      // nr is fixed at 9 and, like page 8's nr, lists attr[11] as its observer.
      attr[596].setObserver(attr[11]);
      attr[598].setExpr(ValueNothing.valueNothing);
      // The first restriction fires when attr[598] exceeds 6, e.g. for 7 but not for 6. Its ExprIf
      // conditions are the constant literals 1 and 0 rather than data. The first branch calls Msg
      // with cached text and assigns 0 to the flag attr[599]. A second restriction, with constant
      // condition 0, holds an action that sends Set with 0 to node[597].
      attr[598].setRestriction(new Restriction(
          new ExprGtInt(new VariableAttr(attr[598]),ValueInt.valueInt6),
          new Expr[] {new ExprIf(ValueInt.New(1),
                                 new ActionList(
                                     new Expr[] {
                                     new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s81,Cache.c1.s82,ValueString.valueString0},Cache.c1.ta21),
                                     new ActionAssign(attr[599],ValueInt.New(0),false)
                                     }
                         ),
                         new ActionList(
                                     Cache.c1.ea22
                         )
                       ),
                       new ExprIf(ValueInt.New(0),
                                  new ActionList(
                                      new Expr[] {
                                      new ActionAssign(attr[598],ValueNothing.valueNothing,false)
                                      }
                                  ),
                                  new ActionList(
                                      new Expr[] {
                                      new ExprIf(ValueInt.New(0),
                                                 new ActionList(
                                                     new Expr[] {
                                                     new ActionAssign(attr[598],ValueInt.New(0),true)
                                                     }
                                                 ),
                                                 new ActionList(
                                                         Cache.c1.ea22
                                                             )
                                               )
                                      }
                                  )
                                )
                     }
          ),
          new Restriction(
             ValueInt.New(0),
             new Expr[] {
                 new ActionSend(node[597],"Set",new Expr[] { ValueInt.valueInt0})
             }
          )
      );
      // The observers are the flag attr[599], attr[158], and the two comparisons attr[646] and
      // attr[648] that read this value.
      attr[598].setObserver(new AttrRef[] {attr[599], attr[158], attr[646], attr[648]});
      attr[599].setExpr(1);
      // attr[599] starts at 1 and holds the complementary check. Its restriction fires when
      // attr[598] is not above 6 and assigns 0 with the final flag true, while attr[598]'s own
      // restriction assigns 0 with it false. For attr[598] = 5 this restriction applies; for 7 the
      // other one does.
      attr[599].setRestriction(new Restriction(
          new ExprNot(
              new ExprGtInt(new VariableAttr(attr[598]),ValueInt.valueInt6)
          ),
          new Expr[] {
             new ActionAssign(attr[599],ValueInt.New(0),true)
          }
      ));
      attr[600].setExpr(new VariableAttr(attr[617]));
      attr[602].setExpr(ValueNothing.valueNothing);
      attr[602].setObserver(new AttrRef[] {attr[146], attr[609]});
      // True only when attr[615] and attr[631] are both true and attr[617] is false. attr[605] and
      // attr[607] below split attr[631] on attr[617] in the same way.
      attr[603].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new VariableAttr(attr[615]),
               new VariableAttr(attr[631])
            ),
            new ExprNot(
               new VariableAttr(attr[617])
            )
         )
      );
      attr[605].setExpr(
         new ExprAndBool(
            new VariableAttr(attr[631]),
            new VariableAttr(attr[617])
         )
      );
      attr[605].setObserver(attr[144]);
      attr[607].setExpr(
         new ExprAndBool(
            new VariableAttr(attr[631]),
            new ExprNot(
               new VariableAttr(attr[617])
            )
         )
      );
      attr[607].setObserver(attr[142]);
      // attr[609], attr[611] and attr[613] each test whether another value (attr[602], attr[639],
      // attr[643]) is above 1; a value of 1 gives false and 2 gives true.
      attr[609].setExpr(
         new ExprGtInt(new VariableAttr(attr[602]),ValueInt.valueInt1)
      );
      attr[609].setObserver(attr[140]);
      attr[611].setExpr(
         new ExprGtInt(new VariableAttr(attr[639]),ValueInt.valueInt1)
      );
      attr[611].setObserver(attr[138]);
      attr[613].setExpr(
         new ExprGtInt(new VariableAttr(attr[643]),ValueInt.valueInt1)
      );
      attr[613].setObserver(attr[136]);
      attr[615].setExpr(0);
      // The observer lists of attr[615] and attr[617] name every attribute on this page whose
      // expression reads them, plus one outside attribute each (attr[134] and attr[160]).
      attr[615].setObserver(new AttrRef[] {attr[644], attr[641], attr[629], attr[619], attr[603], attr[134]});
      attr[617].setExpr(0);
      attr[617].setObserver(new AttrRef[] {attr[644], attr[641], attr[603], attr[600], attr[160], attr[605], attr[607]});
      attr[619].setExpr(new VariableAttr(attr[615]));
      attr[620].setExpr(0);
      // attr[620] holds the first radio group's value (field based at 618). attr[621] mirrors it,
      // and attr[622] to attr[627] derive state from it and from the second group.
      attr[620].setObserver(new AttrRef[] {attr[627], attr[626], attr[623], attr[621]});
      attr[621].setExpr(new VariableAttr(attr[620]));
      // When attr[621] is locked, the first action writes attr[620] as the OR of
      // not-locked(attr[620]), attr[621] and attr[622], so any true term sets it. Then attr[621]
      // is assigned 0 with the final flag true. E.g. attr[621] true gives attr[620] true whatever
      // the other terms are.
      attr[621].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[621])),
         new Expr[] {
            new ActionAssign(attr[620],
               new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[620]))
                  ),
                  new ExprOrBool(
                     new VariableAttr(attr[621]),
                     new ExprOrBool(
                        new VariableAttr(attr[622]),
                        ValueInt.New(0)
                     )
                  )
               ),
               false
            ),
            new ActionAssign(attr[621],ValueInt.New(0),true)
         }
      ));
      attr[621].setObserver(new AttrRef[] {attr[626], attr[156]});
      // Reads attr[636], the second group's (value, locked) tuple. ExprForall applies ExprFirst to
      // each item of the one-element list under the constant condition 1, and the result is a
      // negated ExprEmpty, so only the second group's value element matters here.
      attr[622].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(0)
                  ),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(attr[636])
                     }
                  ),
                  false
               )
            )
         )
      );
      attr[622].setObserver(new AttrRef[] {attr[627], attr[624]});
      // Same shape as attr[622] but with ExprSecond, so it reads the second group's locked element
      // from attr[636].
      attr[623].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(0)
                  ),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(attr[636])
                     }
                  ),
                  false
               )
            )
         )
      );
      // When attr[623] holds and attr[620] is not locked, attr[620] is reset to 0.
      attr[623].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[623]),
            new ExprNot(
               new ExprIsLocked(new VariableAttr(attr[620]))
            )
         ),
         new Expr[] {
            new ActionAssign(attr[620],ValueInt.New(0),false)
         }
      ));
      attr[624].setExpr(new VariableAttr(attr[622]));
      attr[624].setObserver(attr[625]);
      attr[625].setExpr(new VariableAttr(attr[624]));
      // attr[625] copies attr[622] through attr[624]. When it is true, attr[620] is reset to 0
      // only if attr[620] is locked; otherwise the cached action list Cache.c1.ea22 runs.
      attr[625].setRestriction(new Restriction(
         new VariableAttr(attr[625]),
         new Expr[] {
            new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[620])),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[620],ValueInt.New(0),false)
                  }
               ),
               new ActionList(
                           Cache.c1.ea22
               )
            )
         }
      ));
      // Publishes this group's (value, locked) pair for the second group, whose attr[632] and
      // attr[633] read its first and second element.
      attr[626].setExpr(
         new ExprTuple(
            new Expr[] {
               new VariableAttr(attr[621]),
               new ExprIsLocked(new VariableAttr(attr[620]))
            }
         )
      );
      attr[626].setObserver(new AttrRef[] {attr[633], attr[632]});
      // True if attr[620] or attr[622] is locked.
      attr[627].setExpr(
         new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[620])),
            new ExprIsLocked(new VariableAttr(attr[622]))
         )
      );
      attr[629].setExpr(new VariableAttr(attr[615]));
      // The second radio group (field based at 628) repeats the expressions and restrictions of
      // attributes 620 to 627 with each index raised by 10. It reads attr[626] where the first
      // group reads attr[636].
      attr[630].setExpr(0);
      attr[630].setObserver(new AttrRef[] {attr[637], attr[633], attr[636], attr[631]});
      attr[631].setExpr(new VariableAttr(attr[630]));
      attr[631].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[631])),
         new Expr[] {
            new ActionAssign(attr[630],
               new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[630]))
                  ),
                  new ExprOrBool(
                     new VariableAttr(attr[631]),
                     new ExprOrBool(
                        new VariableAttr(attr[632]),
                        ValueInt.New(0)
                     )
                  )
               ),
               false
            ),
            new ActionAssign(attr[631],ValueInt.New(0),true)
         }
      ));
      // Besides the group's own derived values, attr[631] feeds the combinations attr[603],
      // attr[605], attr[607], attr[641] and attr[644].
      attr[631].setObserver(new AttrRef[] {attr[644], attr[641], attr[636], attr[603], attr[605], attr[607]});
      attr[632].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(0)
                  ),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(attr[626])
                     }
                  ),
                  false
               )
            )
         )
      );
      attr[632].setObserver(new AttrRef[] {attr[637], attr[634]});
      attr[633].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(0)
                  ),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(attr[626])
                     }
                  ),
                  false
               )
            )
         )
      );
      attr[633].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[633]),
            new ExprNot(
               new ExprIsLocked(new VariableAttr(attr[630]))
            )
         ),
         new Expr[] {
            new ActionAssign(attr[630],ValueInt.New(0),false)
         }
      ));
      attr[634].setExpr(new VariableAttr(attr[632]));
      attr[634].setObserver(attr[635]);
      attr[635].setExpr(new VariableAttr(attr[634]));
      attr[635].setRestriction(new Restriction(
         new VariableAttr(attr[635]),
         new Expr[] {
            new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[630])),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[630],ValueInt.New(0),false)
                  }
               ),
               new ActionList(
                           Cache.c1.ea22
               )
            )
         }
      ));
      attr[636].setExpr(
         new ExprTuple(
            new Expr[] {
               new VariableAttr(attr[631]),
               new ExprIsLocked(new VariableAttr(attr[630]))
            }
         )
      );
      attr[636].setObserver(new AttrRef[] {attr[623], attr[622]});
      attr[637].setExpr(
         new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[630])),
            new ExprIsLocked(new VariableAttr(attr[632]))
         )
      );
      attr[639].setExpr(ValueNothing.valueNothing);
      // Fires when attr[639] lies strictly between 0 and Cache.c1.i83. It then calls Msg with
      // cached text and assigns 0 to the flag attr[640], using the same constant-condition
      // branches as attr[598]'s restriction. The second restriction targets node[638].
      attr[639].setRestriction(new Restriction(
          new ExprAndBool(
             new ExprGtInt(new VariableAttr(attr[639]),ValueInt.valueInt0),
             new ExprLtInt(new VariableAttr(attr[639]),Cache.c1.i83)
          ),
          new Expr[] {new ExprIf(ValueInt.New(1),
                                 new ActionList(
                                     new Expr[] {
                                     new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s81,Cache.c1.s245,ValueString.valueString0},Cache.c1.ta21),
                                     new ActionAssign(attr[640],ValueInt.New(0),false)
                                     }
                         ),
                         new ActionList(
                                     Cache.c1.ea22
                         )
                       ),
                       new ExprIf(ValueInt.New(0),
                                  new ActionList(
                                      new Expr[] {
                                      new ActionAssign(attr[639],ValueNothing.valueNothing,false)
                                      }
                                  ),
                                  new ActionList(
                                      new Expr[] {
                                      new ExprIf(ValueInt.New(0),
                                                 new ActionList(
                                                     new Expr[] {
                                                     new ActionAssign(attr[639],ValueInt.New(0),true)
                                                     }
                                                 ),
                                                 new ActionList(
                                                         Cache.c1.ea22
                                                             )
                                               )
                                      }
                                  )
                                )
                     }
          ),
          new Restriction(
             ValueInt.New(0),
             new Expr[] {
                 new ActionSend(node[638],"Set",new Expr[] { ValueInt.valueInt0})
             }
          )
      );
      // attr[611] tests this value above 1 and is among its observers, with the flag attr[640] and
      // attr[154].
      attr[639].setObserver(new AttrRef[] {attr[640], attr[154], attr[611]});
      attr[640].setExpr(1);
      // attr[640] starts at 1 and its restriction covers the complement: a value of 0 or below, or
      // not below Cache.c1.i83, assigns 0 with the final flag true. E.g. attr[639] = 0 lands here
      // because 0 > 0 is false.
      attr[640].setRestriction(new Restriction(
          new ExprNot(
              new ExprAndBool(
                 new ExprGtInt(new VariableAttr(attr[639]),ValueInt.valueInt0),
                 new ExprLtInt(new VariableAttr(attr[639]),Cache.c1.i83)
                           )
          ),
          new Expr[] {
             new ActionAssign(attr[640],ValueInt.New(0),true)
          }
      ));
      // attr[641] and attr[644] are built from the same expression, true only when attr[615],
      // attr[617] and attr[631] are all true.
      attr[641].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new VariableAttr(attr[615]),
               new VariableAttr(attr[617])
            ),
            new VariableAttr(attr[631])
         )
      );
      // Starts as nothing; attr[152] and attr[613] observe it, and attr[613] turns true once it
      // exceeds 1.
      attr[643].setExpr(ValueNothing.valueNothing);
      attr[643].setObserver(new AttrRef[] {attr[152], attr[613]});
      attr[644].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new VariableAttr(attr[615]),
               new VariableAttr(attr[617])
            ),
            new VariableAttr(attr[631])
         )
      );
      // attr[646] compares attr[598] with 1 through ExprEqqInt, while attr[648] tests it above 1.
      // For attr[598] = 2, attr[648] is true; for 0 it is false.
      attr[646].setExpr(
         new ExprEqqInt(new VariableAttr(attr[598]),ValueInt.valueInt1)
      );
      attr[646].setObserver(attr[150]);
      attr[648].setExpr(
         new ExprGtInt(new VariableAttr(attr[598]),ValueInt.valueInt1)
      );
      attr[648].setObserver(attr[148]);
      ((Attr)(subNode[0])).setExpr(591);
      ((Attr)(subNode[1])).setExpr(648);
    }

    public Page__BA1211E__sid9() {
      System.out.println("Loading Page__BA1211E__sid9");
    }
    /**
     * Builds with a null name array, then sets a one-element name array and the attribute range
     * 591 to 648.
     */
    public Page__BA1211E__sid9(Form form,Section superNode,String name,int number) {
      this(form,superNode,(String[])null,number);
      this.name=new String[] {name};
      firstAttrNo=591;
      lastAttrNo=648;
    }
    public Page__BA1211E__sid9(Form form,Section superNode,String[] name,int number) {
      super(form,superNode,name,number);
      // The 21 children fix the subNode indexes: 0 and 1 are FirstAttrNo and LastAttrNo, and each
      // field receives the first number of its attribute block. Entry 16 takes its name array from
      // Cache.c1.f16 rather than a literal.
      subNode=new Section[21];
      subNode[0]=new Attr          (form,this,"FirstAttrNo"             ,591,Type.typeInt    ,1);
      subNode[1]=new Attr          (form,this,"LastAttrNo"              ,592,Type.typeInt    ,2);
      subNode[2]=new Attr          (form,this,"PageIsVisible"           ,593,Type.typeBool    );
      subNode[3]=new Attr          (form,this,"PageIsFocused"           ,594,Type.typeBool    );
      subNode[4]=new Attr          (form,this,"CurrField"               ,595,Type.typeInt     );
      subNode[5]=new Attr          (form,this,"nr"                      ,596,TypeUserDef.tPAGENO(),9);
      subNode[6]=new Field__ConditionalAmount(form,this,new String[] {"F1","MAA",""},597,0);
      subNode[7]=new Field__StandardAmount    (form,this,new String[] {"F10","MAAB",""},601,'a');
      subNode[8]=new Field__StandardBoolean   (form,this,new String[] {"F11","XE",""},604     );
      subNode[9]=new Field__StandardBoolean   (form,this,new String[] {"F12","XA",""},606     );
      subNode[10]=new Field__StandardBoolean   (form,this,new String[] {"F13","XB",""},608     );
      subNode[11]=new Field__StandardBoolean   (form,this,new String[] {"F14","XF",""},610     );
      subNode[12]=new Field__StandardBoolean   (form,this,new String[] {"F15","XG",""},612     );
      subNode[13]=new Field__StandardBoolean   (form,this,new String[] {"F2","XQ",""},614     );
      subNode[14]=new Field__StandardBoolean   (form,this,new String[] {"F3","XM",""},616     );
      subNode[15]=new Field__RadioBooleanN     (form,this,new String[] {"F4","ZAA",""},618,'a');
      subNode[16]=new Field__RadioBooleanN     (form,this,Cache.c1.f16,628,'a');
      subNode[17]=new Field__ConditionalAmount(form,this,new String[] {"F6","MAAC",""},638,'a');
      subNode[18]=new Field__StandardAmount    (form,this,new String[] {"F7","MAAD",""},642,'a');
      subNode[19]=new Field__StandardBoolean   (form,this,new String[] {"F8","XN",""},645     );
      subNode[20]=new Field__StandardBoolean   (form,this,new String[] {"F9","XO",""},647     );
    }
}
