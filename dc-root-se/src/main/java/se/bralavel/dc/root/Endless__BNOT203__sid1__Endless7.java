/*
 * Defines one kind of repeating row section and wires the formula network for its attributes. The
 * constructors lay out fourteen child nodes: four row-control attributes and ten typed fields.
 * buildRef then reaches into the form-wide attribute table and attaches expressions, restrictions
 * and observer lists to the entries from 498 to 551. A restriction's action list fires when its
 * guard holds. Observers tie the entries together so that a change re-evaluates dependants: 517
 * feeds 518, which feeds 508. The numbering and order must match what the child fields and the
 * form root hold, because every entry is addressed by its integer index.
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

/**
 * A repeating section whose rows carry attribute numbers 498 to 551. These numbers are hard-wired
 * both in the constructor and in buildRef.
 */
public class Endless__BNOT203__sid1__Endless7
   extends Endless
{  public Endless__BNOT203__sid1__Endless7(Form aForm, Section aParent, String aName,int aIndex)
   {  // the name is set only after the parent constructor has run
      this(aForm,aParent,(String[])null,aIndex);
      // Wraps the single name in a one-element array, replacing the null that was passed up the
      // chain.
      name=new String[]{aName};
   }

   public Endless__BNOT203__sid1__Endless7(Form aForm, Section aParent, String[] aName,int aIndex)
   {  super(aForm,aParent,aName,aIndex);
      // The slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow wakes slot
      // 0. Each field's last-but-one integer is its base attribute number. The gaps between these
      // bases (507, then 523, then 538) are the ranges that buildRef later fills in for that
      // field.
      subNode=new Section[14];
      // RowCount and MinRows start at 1. MaxRows starts at the largest int. CurrRow gets no
      // initial value here, and buildRef sets it to nothing.
      subNode[0]=new AttrRowCount(aForm,this,"RowCount",498,Type.typeInt,1);
      subNode[1]=new Attr(aForm,this,"MinRows",499,Type.typeInt,1);
      subNode[2]=new Attr(aForm,this,"MaxRows",500,Type.typeInt,Integer.MAX_VALUE);
      subNode[3]=new Attr(aForm,this,"CurrRow",501,Type.typeInt);
      subNode[4]=new Field__EngStandardString(aForm,this,Cache.c1.f283,502);
      subNode[5]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(aForm,this,Cache.c1.f226,507,0);
      subNode[6]=new Field__CurrencyWithAccountRowListBytTegn(aForm,this,Cache.c1.f227,523,0);
      subNode[7]=new Field__StandardString(aForm,this,Cache.c1.f228,538);
      subNode[8]=new Field__StandardCurrency(aForm,this,Cache.c1.f229,540);
      subNode[9]=new Field__StandardAmount(aForm,this,Cache.c1.f271,542);
      subNode[10]=new Field__StandardBoolean(aForm,this,Cache.c1.f323,544);
      subNode[11]=new Field__StandardBoolean(aForm,this,Cache.c1.f86,546);
      subNode[12]=new Field__StandardBoolean(aForm,this,Cache.c1.f344,548);
      subNode[13]=new Field__StandardBoolean(aForm,this,Cache.c1.f354,550);
   }

   /**
    * Must run after the form root has filled its attr and node tables, because every line below
    * indexes into them directly. An index that does not match the child layout would wire the
    * wrong attribute.
    */
   public final void buildRef()
   {  Attr[] ta=formRoot.attr;
      Section[] tn=formRoot.node;
      initSubNodeHash();
      // The flag keeps the base wiring from running twice when buildRef is called again, while the
      // child hash and child wiring are redone each time.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Repeats the constructor defaults as expressions. Every entry in this section is bound to
      // node 497 as its repeating parent.
      ta[498].setExpr(1);
      ta[498].setEndlessParent((Endless)tn[497]);
      ta[499].setExpr(1);
      ta[499].setEndlessParent((Endless)tn[497]);
      ta[500].setExpr(Integer.MAX_VALUE);
      ta[500].setEndlessParent((Endless)tn[497]);
      ta[501].setExpr(ValueNothing.valueNothing);
      ta[501].setEndlessParent((Endless)tn[497]);
      // Chooses which of 504, 505 or 506 supplies 503. It reads 504 when the first indexed
      // reference holds, else 505 when the second holds, else 506.
      ta[503].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
            new VariableAttr(ta[504],false),
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
               new VariableAttr(ta[505],false),
               new VariableAttr(ta[506],false))));
      ta[503].setEndlessParent((Endless)tn[497]);
      // Fires only when the external IsEvalOn(1) check is true and 503 is locked. It writes 503's
      // value back into whichever of 504, 505 or 506 the expression would read, using the same two
      // tests. It then assigns 0 to 503 with the flag set to true.
      ta[503].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[]{ValueInt.New(1)}
                  ,Cache.c1.ta55),
               new ExprIsLocked(
                  new VariableAttr(ta[503],false))),
            new Expr[]{
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[]{
                        new ActionAssign(
                           ta[504],
                           new VariableAttr(ta[503],false),
                        false)
                     }
                     ),
                  new ActionList(
                     new Expr[]{
                        new ExprIf(
                           new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
                           new ActionList(
                              new Expr[]{
                                 new ActionAssign(
                                    ta[505],
                                    new VariableAttr(ta[503],false),
                                 false)
                              }
                              ),
                           new ActionList(
                              new Expr[]{
                                 new ActionAssign(
                                    ta[506],
                                    new VariableAttr(ta[503],false),
                                 false)
                              }
                              ))
                     }
                     )),
               new ActionAssign(
                  ta[503],
                  ValueInt.New(0),
               true)
            }
            )
         );
      // Changes to 503 reach 754 directly and reach 551 and 522 as row-level references. Both 551
      // and 522 read 503.
      ta[503].setObserver(
         new AttrRef[]{
            ta[754],
            new EndlessInfo(ta[551],2),
            new EndlessInfo(ta[522],2)
         }
         );
      // Each source starts as nothing and lists 503 as its observer, so editing any of them makes
      // 503 choose again.
      ta[504].setExpr(ValueNothing.valueNothing);
      ta[504].setEndlessParent((Endless)tn[497]);
      ta[504].setObserver(new EndlessInfo(ta[503],2));
      ta[505].setExpr(ValueNothing.valueNothing);
      ta[505].setEndlessParent((Endless)tn[497]);
      ta[505].setObserver(new EndlessInfo(ta[503],2));
      ta[506].setExpr(ValueNothing.valueNothing);
      ta[506].setEndlessParent((Endless)tn[497]);
      ta[506].setObserver(new EndlessInfo(ta[503],2));
      // Gives 0 when 509 holds or when 517 is empty. Otherwise it gives 518, negated when 520 is
      // true. For example, with 518 equal to 150 and 520 at its default of 1, the result is -150;
      // with 520 false, it is 150.
      ta[508].setExpr(
         new ExprIf(
            new VariableAttr(ta[509],false),
            ValueInt.valueInt0,
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(ta[517],false))),
               ValueInt.valueInt0,
               new ExprIf(
                  new VariableAttr(ta[520],false),
                  new ExprUminusDouble(
                     new VariableAttr(ta[518],false)),
                  new VariableAttr(ta[518],false)))));
      ta[508].setEndlessParent((Endless)tn[497]);
      ta[508].setDecimals(0);
      // Always fires. When 508 is locked, it sets 517, 519 and 520 to 0. Otherwise it runs the
      // shared action list ea17. Next, it copies 508 into 521 if 509 holds or 517 is empty, and
      // sets 521 to 0 in every other case.
      ta[508].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[]{
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(ta[508],false)),
                  new ActionList(
                     new Expr[]{
                        new ActionAssign(
                           ta[517],
                           ValueInt.New(0),
                        true),
                        new ActionAssign(
                           ta[519],
                           ValueInt.New(0),
                        true),
                        new ActionAssign(
                           ta[520],
                           ValueInt.New(0),
                        true)
                     }
                     ),
                  new ActionList(
                     Cache.c1.ea17)),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(ta[509],false),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                           new VariableAttr(ta[517],false)))),
                  new ActionList(
                     new Expr[]{
                        new ActionAssign(
                           ta[521],
                           new VariableAttr(ta[508],false),
                        false)
                     }
                     ),
                  new ActionList(
                     new Expr[]{
                        new ActionAssign(
                           ta[521],
                           ValueInt.valueInt0,
                        false)
                     }
                     ))
            }
            )
         );
      // These observers are 1015 and the three row-level flags 549, 547 and 545, each of which
      // tests 508.
      ta[508].setObserver(
         new AttrRef[]{
            ta[1015],
            new EndlessInfo(ta[549],2),
            new EndlessInfo(ta[547],2),
            new EndlessInfo(ta[545],2)
         }
         );
      // True exactly when the list in 517 is empty.
      ta[509].setExpr(
         new ExprEmpty(
            new VariableAttr(ta[517],false)));
      ta[509].setEndlessParent((Endless)tn[497]);
      // When 509 is false, it assigns 0 to 508 with the flag true; otherwise it runs ea17.
      ta[509].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[]{
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(ta[509],false)),
                  new ActionList(
                     new Expr[]{
                        new ActionAssign(
                           ta[508],
                           ValueInt.New(0),
                        true)
                     }
                     ),
                  new ActionList(
                     Cache.c1.ea17))
            }
            )
         );
      ta[509].setObserver(new EndlessInfo(ta[508],2));
      // 511 acts as a recompute flag for 518. It starts at 0, and 517's restriction raises it to
      // 1.
      ta[510].setExpr(0);
      ta[510].setEndlessParent((Endless)tn[497]);
      ta[511].setExpr(0);
      ta[511].setEndlessParent((Endless)tn[497]);
      ta[511].setObserver(
         new AttrRef[]{
            new EndlessInfo(ta[518],2)
         }
         );
      // Fixed row settings: two cached strings, an empty list, 1 and 7. None of them gets
      // observers here.
      ta[512].setExpr(Cache.c5.s2242);
      ta[512].setEndlessParent((Endless)tn[497]);
      ta[513].setExpr(Cache.c1.s58);
      ta[513].setEndlessParent((Endless)tn[497]);
      ta[514].setExpr(new ExprList(new Expr[]{}));
      ta[514].setEndlessParent((Endless)tn[497]);
      ta[515].setExpr(1);
      ta[515].setEndlessParent((Endless)tn[497]);
      ta[516].setExpr(7);
      ta[516].setEndlessParent((Endless)tn[497]);
      // The row list that 508, 509 and 518 all read. Its restriction sets 511 to 1 on every
      // evaluation, so 518 knows it must call the external function again.
      ta[517].setExpr(new ExprList(new Expr[]{}));
      ta[517].setEndlessParent((Endless)tn[497]);
      ta[517].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[]{
               new ActionAssign(
                  ta[511],
                  ValueInt.New(1),
               false)
            }
            )
         );
      ta[517].setObserver(
         new AttrRef[]{
            new EndlessInfo(ta[518],2),
            new EndlessInfo(ta[509],2),
            new EndlessInfo(ta[508],2)
         }
         );
      // While 511 is set and the indexed reference holds, this calls GetSaldoFromAccountRowList on
      // 517 with second argument 0. Otherwise it returns the value kept in 519.
      ta[518].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(ta[511],false),
               new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
            new ExprExtFun(
               "GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[]{new VariableAttr(ta[517],false),ValueInt.valueInt0}
               ,Cache.c3.ta1199),
            new VariableAttr(ta[519],false)));
      ta[518].setEndlessParent((Endless)tn[497]);
      // Under the same guard, it clears 511 and stores the freshly computed 518 in 519. Later
      // reads then take the stored value until 517 changes again.
      ta[518].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(ta[511],false),
               new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
            new Expr[]{
               new ActionAssign(
                  ta[511],
                  ValueInt.New(0),
               false),
               new ActionAssign(
                  ta[519],
                  new VariableAttr(ta[518],false),
               false)
            }
            )
         );
      ta[518].setObserver(
         new AttrRef[]{
            new EndlessInfo(ta[508],2)
         }
         );
      // Stores the last value of 518 and starts as nothing.
      ta[519].setExpr(ValueNothing.valueNothing);
      ta[519].setEndlessParent((Endless)tn[497]);
      ta[519].setObserver(new EndlessInfo(ta[518],2));
      // Sign switch for 508. It defaults to 1, so 508 shows 518 negated unless this is cleared.
      ta[520].setExpr(ValueInt.New(1));
      ta[520].setEndlessParent((Endless)tn[497]);
      ta[520].setObserver(new EndlessInfo(ta[508],2));
      // Receives 508, or 0, from 508's restriction.
      ta[521].setExpr(0);
      ta[521].setEndlessParent((Endless)tn[497]);
      // Joins 1010, a cached separator string and 503 into one string.
      ta[522].setExpr(
         new ExprAddString(
            new ExprAddString(
               new VariableAttr(ta[1010]),
               Cache.c4.s1691),
            new VariableAttr(ta[503],false)));
      ta[522].setEndlessParent((Endless)tn[497]);
      // Same pattern as 508, but built on 525, 533, 536 and 534. The entries from 524 to 537 are
      // the 508–521 group shifted by 16.
      ta[524].setExpr(
         new ExprIf(
            new VariableAttr(ta[525],false),
            ValueInt.valueInt0,
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(ta[533],false))),
               ValueInt.valueInt0,
               new ExprIf(
                  new VariableAttr(ta[536],false),
                  new ExprUminusDouble(
                     new VariableAttr(ta[534],false)),
                  new VariableAttr(ta[534],false)))));
      ta[524].setEndlessParent((Endless)tn[497]);
      ta[524].setDecimals(0);
      // Mirrors 508's restriction. When 524 is locked, it clears 533, 535 and 536; otherwise it
      // runs ea17. Next, it sets 537 to 524 or to 0 by the same test as 508 uses.
      ta[524].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[]{
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(ta[524],false)),
                  new ActionList(
                     new Expr[]{
                        new ActionAssign(
                           ta[533],
                           ValueInt.New(0),
                        true),
                        new ActionAssign(
                           ta[535],
                           ValueInt.New(0),
                        true),
                        new ActionAssign(
                           ta[536],
                           ValueInt.New(0),
                        true)
                     }
                     ),
                  new ActionList(
                     Cache.c1.ea17)),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(ta[525],false),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                           new VariableAttr(ta[533],false)))),
                  new ActionList(
                     new Expr[]{
                        new ActionAssign(
                           ta[537],
                           new VariableAttr(ta[524],false),
                        false)
                     }
                     ),
                  new ActionList(
                     new Expr[]{
                        new ActionAssign(
                           ta[537],
                           ValueInt.valueInt0,
                        false)
                     }
                     ))
            }
            )
         );
      // Unlike 508, this has no link to 547, because 547 reads only 508.
      ta[524].setObserver(
         new AttrRef[]{
            ta[1017],
            new EndlessInfo(ta[549],2),
            new EndlessInfo(ta[545],2)
         }
         );
      // True when 533 is empty. Its restriction assigns 0 to 524 whenever this is false.
      ta[525].setExpr(
         new ExprEmpty(
            new VariableAttr(ta[533],false)));
      ta[525].setEndlessParent((Endless)tn[497]);
      ta[525].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[]{
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(ta[525],false)),
                  new ActionList(
                     new Expr[]{
                        new ActionAssign(
                           ta[524],
                           ValueInt.New(0),
                        true)
                     }
                     ),
                  new ActionList(
                     Cache.c1.ea17))
            }
            )
         );
      ta[525].setObserver(new EndlessInfo(ta[524],2));
      // Recompute flag for 534, mirroring 511.
      ta[526].setExpr(0);
      ta[526].setEndlessParent((Endless)tn[497]);
      ta[527].setExpr(0);
      ta[527].setEndlessParent((Endless)tn[497]);
      ta[527].setObserver(
         new AttrRef[]{
            new EndlessInfo(ta[534],2)
         }
         );
      // Unlike 512 and 513, these start as nothing rather than as cached strings. 532 is -1 where
      // 516 is 7.
      ta[528].setExpr(ValueNothing.valueNothing);
      ta[528].setEndlessParent((Endless)tn[497]);
      ta[529].setExpr(ValueNothing.valueNothing);
      ta[529].setEndlessParent((Endless)tn[497]);
      ta[530].setExpr(new ExprList(new Expr[]{}));
      ta[530].setEndlessParent((Endless)tn[497]);
      ta[531].setExpr(0);
      ta[531].setEndlessParent((Endless)tn[497]);
      ta[532].setExpr(
         new ExprUminusInt(
            ValueInt.valueInt1));
      ta[532].setEndlessParent((Endless)tn[497]);
      // Row list for this mirrored group. Any evaluation raises 527 so that 534 recomputes.
      ta[533].setExpr(new ExprList(new Expr[]{}));
      ta[533].setEndlessParent((Endless)tn[497]);
      ta[533].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[]{
               new ActionAssign(
                  ta[527],
                  ValueInt.New(1),
               false)
            }
            )
         );
      ta[533].setObserver(
         new AttrRef[]{
            new EndlessInfo(ta[534],2),
            new EndlessInfo(ta[525],2),
            new EndlessInfo(ta[524],2)
         }
         );
      // Differs from 518 only in the external call's second argument, which is -1 instead of 0.
      ta[534].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(ta[527],false),
               new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
            new ExprExtFun(
               "GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[]{
                  new VariableAttr(ta[533],false),
                  new ExprUminusInt(
                     ValueInt.valueInt1)
               }
               ,Cache.c3.ta1199),
            new VariableAttr(ta[535],false)));
      ta[534].setEndlessParent((Endless)tn[497]);
      // Clears 527 and stores 534 in 535, so later reads skip the external call.
      ta[534].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(ta[527],false),
               new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
            new Expr[]{
               new ActionAssign(
                  ta[527],
                  ValueInt.New(0),
               false),
               new ActionAssign(
                  ta[535],
                  new VariableAttr(ta[534],false),
               false)
            }
            )
         );
      ta[534].setObserver(
         new AttrRef[]{
            new EndlessInfo(ta[524],2)
         }
         );
      // 535 holds the last value of 534. 536 defaults to 1 and so negates 524. 537 receives values
      // from 524's restriction.
      ta[535].setExpr(ValueNothing.valueNothing);
      ta[535].setEndlessParent((Endless)tn[497]);
      ta[535].setObserver(new EndlessInfo(ta[534],2));
      ta[536].setExpr(ValueInt.New(1));
      ta[536].setEndlessParent((Endless)tn[497]);
      ta[536].setObserver(new EndlessInfo(ta[524],2));
      ta[537].setExpr(0);
      ta[537].setEndlessParent((Endless)tn[497]);
      // Two more plain entries start as nothing; 541 is shown with zero decimals.
      ta[539].setExpr(ValueNothing.valueNothing);
      ta[539].setEndlessParent((Endless)tn[497]);
      ta[541].setExpr(ValueNothing.valueNothing);
      ta[541].setEndlessParent((Endless)tn[497]);
      ta[541].setDecimals(0);
      // Reads 543 through a VariableAttr built with true, while the other reads in this method use
      // false. If that read yields something, the result is that value plus 1; otherwise it is 1.
      // For example, 4 gives 5.
      ta[543].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(ta[543],true)),
            new ExprAddInt(
               new VariableAttr(ta[543],true),
               ValueInt.valueInt1),
            ValueInt.valueInt1));
      ta[543].setEndlessParent((Endless)tn[497]);
      // 543 observes itself with level 3 rather than the level 2 used everywhere else in this
      // method.
      ta[543].setObserver(
         new AttrRef[]{
            new EndlessInfo(ta[543],3)
         }
         );
      // True when 508 or 524 has a value and they are not both 0. For example, 508 at 0 with 524
      // at 20 gives true, while both at 0 gives false.
      ta[545].setExpr(
         new ExprAndBool(
            new ExprOrBool(
               new ExprAnythingIn(
                  new VariableAttr(ta[508],false)),
               new ExprAnythingIn(
                  new VariableAttr(ta[524],false))),
            new ExprNot(
               new ExprAndBool(
                  new ExprEqqDouble(
                     new VariableAttr(ta[508],false),
                     ValueInt.valueInt0),
                  new ExprEqqDouble(
                     new VariableAttr(ta[524],false),
                     ValueInt.valueInt0)))));
      ta[545].setEndlessParent((Endless)tn[497]);
      // Changes propagate outside this section to 776 and 695.
      ta[545].setObserver(
         new AttrRef[]{
            ta[776],
            ta[695]
         }
         );
      // Flags whether 508 holds any value.
      ta[547].setExpr(
         new ExprAnythingIn(
            new VariableAttr(ta[508],false)));
      ta[547].setEndlessParent((Endless)tn[497]);
      // True only when 508 has a value and 524 has none.
      ta[549].setExpr(
         new ExprAndBool(
            new ExprNot(
               new ExprAnythingIn(
                  new VariableAttr(ta[524],false))),
            new ExprAnythingIn(
               new VariableAttr(ta[508],false))));
      ta[549].setEndlessParent((Endless)tn[497]);
      // True when 503 is not empty. This is why 503 lists it as an observer.
      ta[551].setExpr(
         new ExprNotEmpty(
            new VariableAttr(ta[503],false)));
      ta[551].setEndlessParent((Endless)tn[497]);
   }

   /**
    * Re-evaluating a row works by waking whatever observes RowCount in the given environment. This
    * relies on slot 0 staying the RowCount attribute.
    */
   public void reEvalOneRow(Env cEnv)
   {  ((Attr)subNode[0]).wakeObservers(cEnv);
   }

}
