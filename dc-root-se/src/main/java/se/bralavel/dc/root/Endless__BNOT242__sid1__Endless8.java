/*
 * Sets up one repeating row group of a form and wires the rules that compute, store and react to
 * its values. The constructors create fourteen child nodes: four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and ten field objects built from cached descriptors. buildRef then
 * reaches into formRoot.attr at fixed indices from 740 to 793 and gives each attribute a default
 * or computing expression, an optional restriction that runs assignments when a condition holds,
 * observers to wake on change, and node 739 as its repeating parent. Several attributes form
 * caches: a flag set by a list change makes a sum be computed once and stored in a sibling
 * attribute. reEvalOneRow restarts evaluation from the RowCount child.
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
 * A repeating section whose children and rules are fixed in code. The constructor must run before
 * buildRef, because buildRef loops over subNode and casts its first four entries to Attr.
 */
public class Endless__BNOT242__sid1__Endless8 extends Endless {

    /**
     * Wires every rule for this group into the form-wide attribute table. The step order matters.
     * First, initSubNodeHash and the one-time guarded super.buildRef run. Then each child builds
     * its own references. Only after that are the four row-control children flagged as endless
     * control. Every attribute wired below is addressed by its absolute index in formRoot.attr,
     * not by its position in subNode. Each one is given formRoot.node[739] as its endless parent,
     * and that node must be an Endless or the cast throws ClassCastException.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	// bygg barnen
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
        // "RowCount"
        attr[740].setExpr(1);
        // RowCount starts at 1, and it is also the attribute whose observers reEvalOneRow wakes.
        attr[740].setEndlessParent((Endless)formRoot.node[739]);
        // "MinRows"
        attr[741].setExpr(1);
        // MinRows defaults to 1, matching the default passed to its Attr constructor.
        attr[741].setEndlessParent((Endless)formRoot.node[739]);
        // "MaxRows"
        attr[742].setExpr(Integer.MAX_VALUE);
        // MaxRows defaults to Integer.MAX_VALUE, so the row count has no practical upper bound.
        attr[742].setEndlessParent((Endless)formRoot.node[739]);
        // "CurrRow"
        attr[743].setExpr(ValueNothing.valueNothing);
        // CurrRow starts with no value.
        attr[743].setEndlessParent((Endless)formRoot.node[739]);
        // utrycksslinga: attribut 745
        attr[745].setExpr
            (
             // om
             new ExprIf
                 (
                    new VariableAttr
                        (
                         // definition av referens: form 24, attribut 46, index 7
                         new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)
                        ),
                    new VariableAttr(attr[746],false),
                    new ExprIf
                        (
                        new VariableAttr
                            (
                             // definition av referens: form 24, attribut 55, index 7
                             new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)
                            ),
                        new VariableAttr(attr[747],false),
                        new VariableAttr(attr[748],false)
                        )
                 )
             );
        // The restriction below works as a write-back. When external IsEvalOn(1) is true and 745
        // is locked, the same two-level test used in the expression picks one of 746, 747 or 748
        // and copies 745 into it. Then 745 is re-locked at 0. For example, if the form 24
        // attribute 46 ref is false and the attribute 55 ref is true, 745 reads 747, and a locked
        // edit of 745 lands in 747, so the next evaluation reads it back. Observers 1544, 793 and
        // 764 are then woken.
        attr[745].setEndlessParent((Endless)formRoot.node[739]);
        // styrslinga: attribut 745
        attr[745].setRestriction
            (
             new Restriction
               (
                // villkor
                new ExprAndBool
                  (
                   // om eval är påslagen ..
                   new ExprExtFun
                     (
                      "IsEvalOn",
                      // Boolesk typ
                      Type.typeBool,
                      new Expr[]{ValueInt.New(1)},Cache.c1.ta55
                     ),
                    // .. och själv låst
                    new ExprIsLocked(new VariableAttr(attr[745],false))
                  ),

                // lista av händelse-nycklar
                new Expr[]
                  {
                    // om
                    new ExprIf
                    (
                     new VariableAttr
                     (
                      // definition av referens: form 24, attribut 46, index 7
                      new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)
                     ),
                     // lista av satser
                     new ActionList
                     (
                      new Expr[]
                      {
                        // sätt (normalt icke-locka)
                        new ActionAssign(attr[746],new VariableAttr(attr[745],false),false)
                      }
                     )
                    ,
                     new  ActionList
                     (
                      new Expr[]
                      {
                       // om
                       new ExprIf
                       (
                        new VariableAttr
                         (
                          // definition av referens: form 24, attribut 55, index 7
                          new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)
                         ),
                        // lista av satser
                        new ActionList
                            (
                             new Expr[]
                             {
                              // sätt (normalt icke-locka)
                              new ActionAssign(attr[747],new VariableAttr(attr[745],false),false)
                             }
                            )
                        ,
                        // bisats
                          new ActionList
                          (
                           new Expr[]
                           {
                            // sätt (normalt icke-locka)
                            new ActionAssign(attr[748],new VariableAttr(attr[745],false),false)
                           }
                          ) 
                       )
                        
                      }
                     )
                    )
                    ,
                    // sätt låst
                    new ActionAssign(attr[745],ValueInt.New(0),true)
                  }
               )
             );
        // observatörer
        attr[745].setObserver
           (
            new AttrRef[] 
               {

         attr[1544],

                new EndlessInfo(attr[793],2), 
                new EndlessInfo(attr[764],2)
                }
           );


        // The three backing stores 746, 747 and 748 start empty. Each wakes 745 on change, so the
        // selected store's value flows back into 745.
        attr[746].setExpr(ValueNothing.valueNothing);
        attr[746].setEndlessParent((Endless)formRoot.node[739]);
        attr[746].setObserver(new EndlessInfo(attr[745],2));
        attr[747].setExpr(ValueNothing.valueNothing);
        // Backing store for the middle branch, selected when form 24 attribute 55 is true.
        attr[747].setEndlessParent((Endless)formRoot.node[739]);
        attr[747].setObserver(new EndlessInfo(attr[745],2));
        attr[748].setExpr(ValueNothing.valueNothing);
        // Backing store for the fallback branch, used when neither form 24 reference is true.
        attr[748].setEndlessParent((Endless)formRoot.node[739]);
        attr[748].setObserver(new EndlessInfo(attr[745],2));
        // utrycksslinga: attribut 750
        attr[750].setExpr
            (
             // om
             new ExprIf
                 (
                    new VariableAttr
                        (
                         attr[751],false
                        ),
                    ValueInt.valueInt0,
                    // om
                    new ExprIf
                       (
                        new ExprOrBool
                            (
                             // falskt
                             ValueInt.New(0),
                             new ExprEmpty
                                 (
                                  new VariableAttr
                                      (
                                       attr[759],false
                                      )
                                 )
                            ),
                         ValueInt.valueInt0,
   
                          // om
                          new ExprIf
                              (
                               new VariableAttr
                                   (
                                    attr[762],false
                                   ),
                               // negerat
                               new ExprUminusDouble
                                   (
                                    new VariableAttr
                                        (
                                         attr[760],false
                                        )
                                   ),
                               new VariableAttr
                                    (
                                      attr[760],false
                                    )
                              ) 
                       )
                 )
             );
        // Computes the shown amount for 750. If the 759 list is empty (751 true), the result is 0.
        // The ExprOrBool with constant 0 reduces to the same emptiness test, so it gives 0 for
        // that same case. Otherwise 760 is used, negated when 762 is set. With 762 at its default
        // 1 and 760 = 150.00, 750 is -150.00. The restriction below runs on every change. If 750
        // is locked, it locks 759, 761 and 762 to 0, which also stops the sign flip. Otherwise it
        // runs the cached action list ea17. Then it sets 763 to a copy of 750 when 759 is empty,
        // or to 0 when it is not.
        attr[750].setEndlessParent((Endless)formRoot.node[739]);
        // 750 carries two decimals, matching the currency result of GetSaldoFromAccountRowList.
        attr[750].setDecimals(2);

        // styrslinga: attribut 750
        attr[750].setRestriction
            (
             new Restriction
               (
                // villkor
                ValueInt.New(1),
                // lista av händelse-nycklar
                new Expr[]
                  {
                    // om
                    new ExprIf
                    (
                     new ExprIsLocked(new VariableAttr(attr[750],false)),
                     // lista av satser
                     new ActionList
                     (
                      new Expr[]
                      {
                        // sätt låst
                        new ActionAssign(attr[759],ValueInt.New(0),true),
                        new ActionAssign(attr[761],ValueInt.New(0),true),
                        new ActionAssign(attr[762],ValueInt.New(0),true)
                      }
                     )                    
                     ,
                     // lista av satser
                     new  ActionList
                        (
                         // ur minnet
                         Cache.c1.ea17
                        )                         
                    )
                    ,
                    // om
                    new ExprIf
                    (
                        new ExprOrBool
                           (
                            new VariableAttr(attr[751],false),
                            new ExprOrBool
                               (
                                ValueInt.New(0),
                                new ExprEmpty (new VariableAttr(attr[759],false))                               
                               )
                           ),
                        // lista av satser
                         new ActionList
                             (
                              new Expr[]
                             {
                                // sätt (normalt icke-locka)
                                new ActionAssign(attr[763],new VariableAttr(attr[750],false),false)
                             }
                             )
                         ,
                         new  ActionList
                            (
                             new Expr[]
                             {
                                // sätt 0 (normalt icke-locka)
                                new ActionAssign(attr[763],ValueInt.valueInt0,false)
                             }
                            )
                       )
                   }
               )
             );
        // observatörer
        attr[750].setObserver(new AttrRef[] {attr[2000],attr[1811],attr[1524],attr[1816],new EndlessInfo(attr[791],2),new EndlessInfo(attr[789],2),new EndlessInfo(attr[787],2)});
        // utrycksslinga: attribut 751
        attr[751].setExpr
            (
                new ExprEmpty
                        (
                         new VariableAttr
                             (
                              attr[759],false
                             )
                         )
            );
        // 751 is true exactly when list 759 is empty. Its restriction sets 750 to 0 and locks it
        // when 751 is false, that is, when 759 holds rows. When 751 is true it runs the shared
        // action list ea17. Its only observer is 750, which reads it as its first branch.
        attr[751].setEndlessParent((Endless)formRoot.node[739]);

        // styrslinga: attribut 751
        attr[751].setRestriction
            (
             new Restriction
               (
                // villkor
                ValueInt.New(1),
                // lista av händelse-nycklar
                new Expr[]
                // om
                 {new ExprIf
                     (
                      new ExprNot(new VariableAttr(attr[751],false)),      
                      // lista av satser
                      new ActionList
                      (
                       new Expr[]
                       {
                        // sätt 0 låst
                        new ActionAssign(attr[750],ValueInt.New(0),true)
                       }
                      )
                      ,
                      new  ActionList(Cache.c1.ea17)
                    )
                }
               )
             );
        // observatörer
        attr[751].setObserver(new EndlessInfo(attr[750],2));
        // 752 starts at 0.
        attr[752].setExpr(0);
        attr[752].setEndlessParent((Endless)formRoot.node[739]);
        // 753 is a recompute flag. 759's restriction sets it to 1, 760's condition reads it, and
        // 760's restriction clears it to 0. Observing 753 lets 760 re-evaluate when the flag
        // flips.
        attr[753].setExpr(0);
        attr[753].setEndlessParent((Endless)formRoot.node[739]);
        attr[753].setObserver(new AttrRef[]  {new EndlessInfo(attr[760],2)});
        // 754 starts with no value.
        attr[754].setExpr(ValueNothing.valueNothing);
        attr[754].setEndlessParent((Endless)formRoot.node[739]);
        // 755 defaults to the cached string s58.
        attr[755].setExpr(Cache.c1.s58);
        attr[755].setEndlessParent((Endless)formRoot.node[739]);
        // 756 defaults to an empty expression list.
        attr[756].setExpr(new ExprList(new Expr[]{}));
        attr[756].setEndlessParent((Endless)formRoot.node[739]);
        // 757 defaults to 1.
        attr[757].setExpr(1);
        attr[757].setEndlessParent((Endless)formRoot.node[739]);
        // 758 defaults to 6.
        attr[758].setExpr(6);
        attr[758].setEndlessParent((Endless)formRoot.node[739]);
        // 759 is the row list that the saldo function reads. Its restriction unconditionally sets
        // 753 to 1 (not locked) on change, marking the stored sum stale. Its observers are 760,
        // 751 and 750, so the sum, the emptiness flag and the shown amount all react to a list
        // edit.
        attr[759].setExpr(new ExprList(new Expr[]{}));
        attr[759].setEndlessParent((Endless)formRoot.node[739]);
        // styrslinga: attribut 759
        attr[759].setRestriction
            (
             new Restriction
               (
                // villkor
                ValueInt.New(1),
                // lista av händelse-nycklar
                new Expr[]
                  {new ActionAssign(attr[753],ValueInt.New(1),false)
                }
               )
             );
        // observatörer
        attr[759].setObserver(new AttrRef[] {new EndlessInfo(attr[760],2),new EndlessInfo(attr[751],2),
                new EndlessInfo(attr[750],2)
                 
                 });
        // utrycksslinga: attribut 760
        attr[760].setExpr
            (
             // om
             new ExprIf
                 (
                  new ExprAndBool
                      (
                       new VariableAttr
                           (
                             attr[753],false
                           ),
                        // definition av referens: form 25, attribut 41, index 7
                        new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                      ),

                    new ExprExtFun
                    (
                     "GetSaldoFromAccountRowList",
                     // Valuta typ
                     Type.typeCurrency,
                     new Expr[]
                        {
                          new VariableAttr
                              (
                               attr[759],false
                              ),
                         ValueInt.valueInt0
                        }
                      ,
                    // funktionsnyckel
                    Cache.c3.ta1199
                    )
                    ,
                    new VariableAttr
                    (
                     attr[761],false
                    )
                 )
            );
        // When 753 is set and the form 25 attribute 41 reference is true, 760 calls the external
        // GetSaldoFromAccountRowList on list 759 with argument 0 and returns a currency. Otherwise
        // it returns the stored 761. The restriction uses the same condition: it clears 753 and
        // copies 760 into 761, so later evaluations read 761 until 759 changes again. For example,
        // an edit to 759 sets 753 to 1, the sum gives 150.00, 761 becomes 150.00, and 753 returns
        // to 0. 750 observes 760.
        attr[760].setEndlessParent((Endless)formRoot.node[739]);
        // styrslinga: attribut 760
        attr[760].setRestriction
            (
            new Restriction
            (
             new ExprAndBool
             (
              new VariableAttr
              (
               attr[753],false
               ),
              // definition av referens: form 25, attribut 41, index 7
              new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
             ),
             new Expr[] 
             {
              new ActionAssign(attr[753],ValueInt.New(0),false),
              // sätt (normalt icke-locka)
              new ActionAssign(attr[761],new VariableAttr(attr[760],false),false)
             }
            )
            );
        // observatörer
        attr[760].setObserver(new AttrRef[] {new EndlessInfo(attr[750],2)});
        // 761 holds the last computed sum and starts empty. Until the first computation, 760 and
        // 750 therefore see no value from it. Writes to 761 wake 760.
        attr[761].setExpr(ValueNothing.valueNothing);
        attr[761].setEndlessParent((Endless)formRoot.node[739]);
        attr[761].setObserver(new EndlessInfo(attr[760],2));
        // 762 is the sign switch for 750 and defaults to 1 (negate). A locked edit of 750 sets it
        // to 0.
        attr[762].setExpr(ValueInt.New(1));
        attr[762].setEndlessParent((Endless)formRoot.node[739]);
        attr[762].setObserver(new EndlessInfo(attr[750],2));
        // 763 starts at 0. Only 750's restriction writes it, with either 750's value or 0.
        attr[763].setExpr(0);
        attr[763].setEndlessParent((Endless)formRoot.node[739]);

        // utrycksslinga: attribut 764
        attr[764].setExpr
            (                      
             // om
            new ExprIf
                (                
                 new ExprAndBool
                    ((
                      new VariableAttr
                          (
                           attr[1677]
                          )
                     ),
                     // icke
                     new ExprNot
                        (
                         new VariableAttr
                             (
                              attr[1586]
                             )
                        )
                    )
                ,            
                 new ExprAddString(
                    new ExprAddString
                        (
                         new VariableAttr(attr[1519]),Cache.c4.s1691
                        )
                  ,
                     new VariableAttr
                        (
                         attr[745],false
                        )
                    )
                     ,
                 ValueNothing.valueNothing
                )
           );
            
        // 764 concatenates 1519, the cached string s1691 and 745, but only when 1677 is true and
        // 1586 is false. Otherwise it is empty. It is not given observers here. 745's observer
        // list wakes it.
        attr[764] .setEndlessParent((Endless)formRoot.node[739]);


        // utrycksslinga: attribut 766
        attr[766].setExpr
            (
             // om
             new ExprIf
                 (
                    new VariableAttr
                        (
                         attr[767],false
                        ),
                    ValueInt.valueInt0,
                    // om
                    new ExprIf
                       (
                        new ExprOrBool
                            (
                             // falskt
                             ValueInt.New(0),
                             new ExprEmpty
                                 (
                                  new VariableAttr
                                      (
                                       attr[775],false
                                      )
                                 )
                            ),
                         ValueInt.valueInt0,
                       // om
                       new ExprIf
                           (
                            new VariableAttr
                                (
                                 attr[778],false
                                ),
                            // negerat
                            new ExprUminusDouble
                                (
                                 new VariableAttr
                                  (
                                   attr[776],false
                                  )
                                )
                            ,
                            new VariableAttr
                                 (
                                  attr[776],false
                                 )
                           )
                       )
                 )
             );
        // 766 follows the same pattern as 750, using its own set: emptiness flag 767, list 775,
        // sum 776 and sign switch 778. Its restriction locks 775, 777 and 778 to 0 when 766 is
        // locked, or runs ea17 otherwise. It then sets 779 to 766 when 775 is empty, or to 0.
        // Unlike 750, its observers do not include 789.
        attr[766].setEndlessParent((Endless)formRoot.node[739]);

        // Two decimals, matching the currency sum from 776.
        attr[766].setDecimals(2);

        // styrslinga: attribut 766
        attr[766].setRestriction
            (
             new Restriction
               (
                // villkor
                ValueInt.New(1),
                // lista av händelse-nycklar
                new Expr[]
                  {
                    // om
                    new ExprIf
                    (
                     new ExprIsLocked(new VariableAttr(attr[766],false)),
                     // lista av satser
                     new ActionList
                     (
                      new Expr[]
                      {
                        // sätt låst
                        new ActionAssign(attr[775],ValueInt.New(0),true),
                        new ActionAssign(attr[777],ValueInt.New(0),true),
                        new ActionAssign(attr[778],ValueInt.New(0),true)
                      }
                     ),
                     // lista av satser
                     new  ActionList(Cache.c1.ea17)                   
                   )
                   ,
                   // om
                   new ExprIf
                   (
                    new ExprOrBool
                    (
                     new VariableAttr(attr[767],false),
                     new ExprOrBool
                     (
                      ValueInt.New(0),
                      new ExprEmpty (new VariableAttr(attr[775],false))
                     )
                    ),
                     // lista av satser
                    new ActionList
                    (
                     new Expr[]
                     {
                      // sätt (normalt icke-locka)
                      new ActionAssign(attr[779],new VariableAttr(attr[766],false),false)
                     }
                    )
                    ,
                    new  ActionList
                    (
                     new Expr[]
                     {
                      // sätt 0 (normalt icke-locka)
                      new ActionAssign(attr[779],ValueInt.valueInt0,false)
                     }
                    )
                   )
                  }
               )
             );
        // observatörer
        attr[766].setObserver(new AttrRef[] {attr[1993],attr[1809],attr[1526],attr[1827],new EndlessInfo(attr[791],2),new EndlessInfo(attr[787],2)});
        // utrycksslinga: attribut 767
        attr[767].setExpr
            (
                new ExprEmpty
                        (
                         new VariableAttr
                             (
                              attr[775],false
                             )
                         )
            );
        // 767 is true exactly when list 775 is empty. When it is false, 766 is set to 0 and
        // locked. Otherwise the shared ea17 list runs. It wakes 766.
        attr[767].setEndlessParent((Endless)formRoot.node[739]);

        // styrslinga: attribut 767
        attr[767].setRestriction
            (
             new Restriction
               (
                // villkor
                ValueInt.New(1),
                // lista av händelse-nycklar
                new Expr[]
                  {
                      // om
                 new ExprIf
                        (
                         new ExprNot(new VariableAttr(attr[767],false)),      
                         // lista av satser
                         new ActionList
                             (
                              new Expr[]
                             {
                                // sätt 0 låst
                                new ActionAssign(attr[766],ValueInt.New(0),true)
                             }
                             )
                    ,
                    new  ActionList(Cache.c1.ea17)
                  )
                }
               )
             );
        // observatörer
        attr[767].setObserver(new EndlessInfo(attr[766],2));
        // 768 starts at 0.
        attr[768].setExpr(0);
        attr[768].setEndlessParent((Endless)formRoot.node[739]);
        // 769 is the recompute flag for 776, in the same way 753 serves 760. 775 sets it and 776
        // clears it.
        attr[769].setExpr(0);
        attr[769].setEndlessParent((Endless)formRoot.node[739]);
        attr[769].setObserver(new AttrRef[]  {new EndlessInfo(attr[776],2)});
        // 770 starts with no value.
        attr[770].setExpr(ValueNothing.valueNothing);
        attr[770].setEndlessParent((Endless)formRoot.node[739]);
        // 771 starts with no value.
        attr[771].setExpr(ValueNothing.valueNothing);
        attr[771].setEndlessParent((Endless)formRoot.node[739]);
        // 772 defaults to an empty list.
        attr[772].setExpr(new ExprList(new Expr[]{}));
        attr[772].setEndlessParent((Endless)formRoot.node[739]);
        // 773 starts at 0.
        attr[773].setExpr(0);
        attr[773].setEndlessParent((Endless)formRoot.node[739]);
        // 774 defaults to the integer -1, built by negating the constant 1.
        attr[774].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[774].setEndlessParent((Endless)formRoot.node[739]);
        // 775 is the second row list. Any change sets 769 to 1 and wakes 776, 767 and 766.
        attr[775].setExpr(new ExprList(new Expr[]{}));
        attr[775].setEndlessParent((Endless)formRoot.node[739]);
        // styrslinga: attribut 775
        attr[775].setRestriction
            (
             new Restriction
               (
                // villkor
                ValueInt.New(1),
                // lista av händelse-nycklar
                new Expr[]
                  {new ActionAssign(attr[769],ValueInt.New(1),false)
                }
               )
             );
        // observatörer
        attr[775].setObserver(new AttrRef[] {new EndlessInfo(attr[776],2),new EndlessInfo(attr[767],2),
                new EndlessInfo(attr[766],2)
                 
                 });
        // utrycksslinga: attribut 776
        attr[776].setExpr
            (
             // om
             new ExprIf
                 (
                  new ExprAndBool
                      (
                       new VariableAttr
                           (
                             attr[769],false
                           ),
                        // definition av referens: form 25, attribut 41, index 7
                        new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                      ),

                    new ExprExtFun
                    (
                     "GetSaldoFromAccountRowList",
                     // Valuta typ
                     Type.typeCurrency,
                     new Expr[]
                        {
                          new VariableAttr
                              (
                               attr[775],false
                              ),
                         new ExprUminusInt
                            (															
                                   ValueInt.valueInt1
                              )
                        }
                      ,
                    // funktionsnyckel
                    Cache.c3.ta1199
                    )
                    ,
                    new VariableAttr
                    (
                     attr[777],false
                    )
                 )
            );
        // 776 uses the same cache pattern as 760, reading list 775 and storing into 777. The only
        // difference is the second argument to GetSaldoFromAccountRowList, which is -1 here
        // instead of 0.
        attr[776].setEndlessParent((Endless)formRoot.node[739]);
        // styrslinga: attribut 776
        attr[776].setRestriction
            (
            new Restriction
            (
             new ExprAndBool
             (
              new VariableAttr
              (
               attr[769],false
               ),
              // definition av referens: form 25, attribut 41, index 7
              new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
             ),
             new Expr[] 
             {
              new ActionAssign(attr[769],ValueInt.New(0),false),
              // sätt (normalt icke-locka)
              new ActionAssign(attr[777],new VariableAttr(attr[776],false),false)
             }
            )
            );
        // observatörer
        attr[776].setObserver(new AttrRef[] {new EndlessInfo(attr[766],2)});
        // 777 holds 776's stored sum, starts empty, and wakes 776.
        attr[777].setExpr(ValueNothing.valueNothing);
        attr[777].setEndlessParent((Endless)formRoot.node[739]);
        attr[777].setObserver(new EndlessInfo(attr[776],2));
        // 778 is the sign switch for 766, defaulting to 1 (negate).
        attr[778].setExpr(ValueInt.New(1));
        attr[778].setEndlessParent((Endless)formRoot.node[739]);
        attr[778].setObserver(new EndlessInfo(attr[766],2));
        // 779 starts at 0 and is written only by 766's restriction.
        attr[779].setExpr(0);
        attr[779].setEndlessParent((Endless)formRoot.node[739]);
        // 781 starts with no value.
        attr[781].setExpr(ValueNothing.valueNothing);
        attr[781].setEndlessParent((Endless)formRoot.node[739]);
        // 783 starts with no value and shows zero decimals.
        attr[783].setExpr(ValueNothing.valueNothing);
        attr[783].setEndlessParent((Endless)formRoot.node[739]);
        attr[783].setDecimals(0);
        // eget värde + 1 om satt, annars 1
        attr[785].setExpr
            (
             // om
             new ExprIf
                 (
                    new ExprAnythingIn
                        (
                         new VariableAttr
                             (
                              attr[785],true
                             )
                        ),
                    // summering 
                    new ExprAddInt
                        (
                         new VariableAttr
                         (
                          attr[785],true
                         )
                         ,
                         ValueInt.valueInt1

                        ),
                    ValueInt.valueInt1
                 )
            );
        // 785 passes true to VariableAttr to read its own value, and it also observes itself with
        // code 3. Code 3 differs from the code 2 used for the other in-row links. Starting empty
        // it yields 1, and a later re-evaluation with value 1 yields 2.
        attr[785].setEndlessParent((Endless)formRoot.node[739]);

        // observerar sig själv
        attr[785].setObserver(new AttrRef[] {new EndlessInfo(attr[785],3)});
        // utrycksslinga: attribut 787
        attr[787].setExpr
            (
             // (750 eller 766 har värde) och inte (båda är 0)
             new ExprAndBool
             (
              new ExprOrBool
              (
               new ExprAnythingIn
               (
                new VariableAttr
                (
                 attr[750],false
                )
               )
               ,
               new ExprAnythingIn
               (
                new VariableAttr
                (
                 attr[766],false
                )
               )
              ),
              // icke
              new ExprNot
              (
               new ExprAndBool
               (
                new ExprEqqDouble
                (
                 new VariableAttr
                 (
                  attr[750],false
                 )
                 ,
                 ValueInt.valueInt0
                ),
                new ExprEqqDouble
                (
                 new VariableAttr
                 (
                  attr[766],false
                 )
                 ,
                 ValueInt.valueInt0
                )
               )
              )
             )
            );
        // For example, 750 = 0 with 766 = 0 gives false, and 750 = 0 with 766 = 25 gives true. 750
        // and 766 both list 787 as an observer, and 787 in turn wakes 1548 and 1534.
        attr[787].setEndlessParent((Endless)formRoot.node[739]);

        // observatörer
        attr[787].setObserver(new AttrRef[] {attr[1548],attr[1534]});
        // utrycksslinga: attribut 789
        attr[789].setExpr
            (
             new ExprAnythingIn
             (
              new VariableAttr
              (
               attr[750],false
              )
             )
            );
        // 789 is true when 750 holds any value. Only 750 wakes it, not 766.
        attr[789].setEndlessParent((Endless)formRoot.node[739]);

        // utrycksslinga: attribut 791
        attr[791].setExpr
            (
             // 750 saknar värde och 766 har värde
             new ExprAndBool
                 (
                  new ExprNot(new ExprAnythingIn
                      (
                       new VariableAttr
                           (
                            attr[750],false
                           )
                      )
                  ),
                  new ExprAnythingIn
                      (
                       new VariableAttr
                       (
                        attr[766],false
                       )
                      )
                  )
            );
        // 791 is woken by both 750 and 766, so it follows changes in either amount.
        attr[791].setEndlessParent((Endless)formRoot.node[739]);

        // utrycksslinga: attribut 793
        attr[793].setExpr
            (
                new ExprNotEmpty
                        (
                         new VariableAttr
                             (
                                attr[745],false
                             )
                        )
            );
        // 793 is true when 745 is not empty. Only 745 wakes it.
        attr[793].setEndlessParent((Endless)formRoot.node[739]);

    }

	 /**
	  * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute created in
	  * the constructor. The given env is passed through unchanged.
	  */
	 public void reEvalOneRow(Env env) {
		((Attr)subNode[
			0
		]).wakeObservers(env);
	 }

    /**
     * The this() call must come first, so a null name array is passed on and the single name is
     * wrapped into a one-element array afterwards.
     */
    public Endless__BNOT242__sid1__Endless8(Form A_form,Section A_parent,String A_name,int A_part) {
        this(A_form,A_parent,(String[])null,A_part);
        name = new String[]{A_name}; 
    }
    /**
     * Builds the fixed child list that buildRef later iterates over.
     */
    public Endless__BNOT242__sid1__Endless8(Form A_form,Section A_parent,String[]A_name,int A_part) {
        super(A_form,A_parent,A_name,A_part);

        // The array size must match the fourteen assignments below. buildRef calls buildRef on
        // every entry and casts entries 0 to 3 to Attr, so a null or non-Attr entry there would
        // fail.
        subNode = new  Section[14];
	


	   // RowCount gets attribute id 740 with type int and default 1. It is the same id whose
	   // expression buildRef sets to 1.
	   subNode[0] = new AttrRowCount(A_form,this/*repeaterUnit*/,"RowCount",740,Type.typeInt,1);
        // MinRows is id 741 with default 1.
        subNode[1] = new Attr(A_form,this/*repeaterUnit*/,"MinRows",741,Type.typeInt,1/*MinRows*/);
        // MaxRows is id 742, defaulting to Integer.MAX_VALUE.
        subNode[2] = new Attr(A_form,this/*repeaterUnit*/,"MaxRows",742,Type.typeInt,Integer.MAX_VALUE);
        // CurrRow is id 743 and gets no default here. buildRef gives it an empty value.
        subNode[3] = new Attr(A_form,this/*repeaterUnit*/,"CurrRow",743,Type.typeInt);
        // The remaining children are fields, each created from a cached descriptor and an id.
        subNode[4] = new Field__EngStandardString(A_form,this/*repeaterUnit*/,Cache.c2.f843,744);
        // The two currency fields with account-row lists take an extra trailing argument, passed
        // as 0 for both.
        subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(A_form,this/*repeaterUnit*/,Cache.c2.f845,749,0);
        subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(A_form,this/*repeaterUnit*/,Cache.c2.f846,765,0);
        // The remaining fields are a string, a currency, an amount and four booleans, each built
        // from its own cached descriptor.
        subNode[7] = new Field__StandardString(A_form,this/*repeaterUnit*/,Cache.c2.f847,780);
        subNode[8] = new Field__StandardCurrency(A_form,this/*repeaterUnit*/,Cache.c2.f848,782);
        subNode[9] = new Field__StandardAmount(A_form,this/*repeaterUnit*/,Cache.c2.f849,784);
        // The four boolean fields use ids 786, 788, 790 and 792.
        subNode[10] = new Field__StandardBoolean(A_form,this/*repeaterUnit*/,Cache.c2.f850,786);
        subNode[11] = new Field__StandardBoolean(A_form,this/*repeaterUnit*/,Cache.c2.f851,788);
        subNode[12] = new Field__StandardBoolean(A_form,this/*repeaterUnit*/,Cache.c2.f852,790);
        subNode[13] = new Field__StandardBoolean(A_form,this/*repeaterUnit*/,Cache.c2.f853,792);

    }
}
