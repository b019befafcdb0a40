/*
 * Builds another page of the form from attribute numbers 571 to 612. The range holds six
 * bookkeeping attributes, two further boolean attributes and eight field objects. buildRef assigns
 * expressions, restrictions and observers to those numbers in the form-wide attr array. Several
 * values are read through indexed references built with attr[17]. attr[582] and attr[606] act as
 * gates: the values that test them become nothing while they are false. The radio groups at 585
 * and 595 are coupled: each publishes a tuple of its copied value and whether its value is locked,
 * and each reads the other's tuple to decide when to assign 0 to its own value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BGF501__sid6 extends Page
{
  /**
   * Only prints a loading line; subNode, name and the attribute range stay unset.
   */
  public Page__BGF501__sid6()
  {
    System.out.println("Loading Page__BGF501__sid6");
  } // no-argument constructor
  public Page__BGF501__sid6(Form fa0, Section sa1, String pgName, int i)
  {
    // The array constructor runs first and builds every field object; only then is name replaced
    // by a one-element array holding pgName.
    this(fa0, sa1, (String[]) null, i);
    name = new String[]{pgName};
    // 571..612 matches the numbers of the first and last attributes constructed below.
    firstAttrNo =571; lastAttrNo =612;
  }
//////////////////////////////////////////////////////////////////////////////
  public Page__BGF501__sid6(Form fa0, Section sa1, String[] pgName, int i0)
  { super(fa0,sa1,pgName,i0);
    // subNode[0] and subNode[1] must stay first, since buildRef sets them by index at the end.
    // Each field object takes the first number of its block. For example, the radio fields at 585
    // and 595 have 586..594 and 596..604 filled by buildRef.
    subNode = new Section[] // Attrs 571 .. 612
    { new Attr(fa0, this, "FirstAttrNo",       571, Type.typeInt  , 1)/*571 FirstAttrNo*/
     ,new Attr(fa0, this, "LastAttrNo" ,       572, Type.typeInt  , 2)/*572 LastAttrNo*/
     ,new Attr(fa0, this, "PageIsVisible"      ,573, Type.typeBool )/*573 PageIsVisible*/
     ,new Attr(fa0, this, "PageIsFocused"      ,574, Type.typeBool )/*574 PageIsFocused*/
     ,new Attr(fa0, this, "CurrField"          ,575, Type.typeInt  )/*575 CurrField*/
     ,new Attr(fa0, this, "nr"                 ,576, TypeUserDef.tPAGENO(), 6)/*576 nr*/
     ,new Attr(fa0, this, "NollställaF9"       ,577, Type.typeBool )/*577 NollställaF9*/
     ,new Attr(fa0, this, "NollställaZFZG"     ,578, Type.typeBool )/*578 NollställaZFZG*/
     ,new Field__StandardBoolean(fa0, this, new String[]{"F1","ZI",""}, /* defgr */ 579)
     ,new Field__StandardBoolean(fa0, this, new String[]{"F10","GåvoBröstA",""}, /* defgr */ 581)
     ,new Field__StandardBoolean(fa0, this, new String[]{"F2","ZV",""}, /* defgr */ 583)
     ,new Field__RadioBooleanN(fa0, this, new String[]{"F3","ZG",""}, /* defgr */ 585,0)
     ,new Field__RadioBooleanN(fa0, this, new String[]{"F4","ZF",""}, /* defgr */ 595,0)
     ,new Field__StandardBoolean(fa0, this, new String[]{"F5","ZX",""}, /* defgr */ 605)
     ,new Field__StandardBoolean(fa0, this, new String[]{"F6","ZH",""}, /* defgr */ 607,0)
     ,new Field__StandardBoolean(fa0, this, new String[]{"F9","ZXX",""}, /* defgr */ 610,0)
    };
  } // Page__BGF501__sid6
//////////////////////////////////////////////////////////////////////////////

  public final void buildRef()
  {
    // attr is indexed by form-wide attribute number. Entries such as 17, 195..217 and 12 lie
    // outside this page's range.
    Attr[] attr =formRoot.attr;
    Section[] node =formRoot.node;
    // super.buildRef is guarded by buildRef_hasBeenCalled, but children and every assignment below
    // are redone on each call.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i =0; i<subNode.length; i++)subNode[i].buildRef();
    // The first and last numbers start as 1 and 2 and are replaced by 571 and 612 once everything
    // else is assigned.
    attr[571].setExpr(1);
    attr[572].setExpr(2);
    attr[573].setExpr( ValueNothing.valueNothing );
    attr[574].setExpr( ValueNothing.valueNothing );
    attr[575].setExpr( ValueNothing.valueNothing );
    // nr holds page number 6 and reports to attr[12].
    attr[576].setExpr( 6);
    attr[576].setObserver(attr[12]);
    attr[577].setExpr( ValueNothing.valueNothing );
    // When attr[606] is false, assigns nothing to attr[611] and then 0 with the sub flag.
    // attr[611]'s own ExprIf already yields nothing in that case.
    attr[577].setRestriction
      ( new Restriction(new ExprNot(new VariableAttr(attr[606]))
        ,new Expr[]
           {new ActionAssign(attr[611]
            ,ValueNothing.valueNothing
            ,false // sub
            )
          ,new ActionAssign(attr[611]
            ,ValueInt.New(0)
            ,true // sub
            )
        }) );
    attr[578].setExpr( ValueNothing.valueNothing );
    // When attr[582] is false, assigns 0 with the sub flag to both radio values, 597 and 587,
    // which are the two attributes gated by attr[582].
    attr[578].setRestriction
      ( new Restriction(new ExprNot(new VariableAttr(attr[582]))
        ,new Expr[]
           {new ActionAssign(attr[597]
            ,ValueInt.New(0)
            ,true // sub
            )
          ,new ActionAssign(attr[587]
            ,ValueInt.New(0)
            ,true // sub
            )
        }) );
    // The plain values at 580, 582, 584 and 606 each read an indexed reference built from 290, a
    // per-field constant and 7, together with attr[17].
    attr[580].setExpr
      ( new VariableAttr
       ( new AttrRefWithIndex(290
                       	      ,121
                    	          ,7
                              ,new VariableAttr(attr[17])
                       )
       )

      );
    attr[580].setObserver(new AttrRef[]{attr[202], attr[201]});
    attr[582].setExpr
      ( new VariableAttr
       ( new AttrRefWithIndex(290
                       	      ,124
                    	          ,7
                              ,new VariableAttr(attr[17])
                       )
       )
      );
    // The in-page entries are everything here that reads attr[582]: the copies 586 and 596, 578's
    // restriction, and the gated values 587 and 597.
    attr[582].setObserver(new AttrRef[]{attr[596], attr[586], attr[578], attr[587], attr[597], attr[205], attr[204]});
    attr[584].setExpr
      ( new VariableAttr
       ( new AttrRefWithIndex(290
                       	      ,118
                    	          ,7
                              ,new VariableAttr(attr[17])
                       )
       )

      );
    attr[584].setObserver(new AttrRef[]{attr[199], attr[198]});
    // 586 and 596 copy the gate for the two radio groups.
    attr[586].setExpr(new VariableAttr(attr[582]));
    // Radio value for the group at 585. It reads reference 136 while attr[582] is true and is
    // otherwise nothing, so attr[588] and the first part of attr[593] then see nothing too.
    attr[587].setExpr
      ( new ExprIf(new VariableAttr(attr[582])
        ,new VariableAttr
         ( new AttrRefWithIndex(290
                         	      ,136
                      	          ,7
                                ,new VariableAttr(attr[17])
                         )
         )

        ,ValueNothing.valueNothing
        )
      );
    attr[587].setObserver(new AttrRef[]{attr[594], attr[593], attr[590], attr[588]});
    attr[588].setExpr(new VariableAttr(attr[587]));
    // When the copy attr[588] is locked, writes into attr[587] the OR of: attr[587] not being
    // locked, attr[588], attr[589] and 0. It then assigns 0 to attr[588] with the sub flag.
    // Example: an unlocked attr[587] makes the first term true, so true is written; a locked one
    // leaves the result to attr[588] or the partner flag in attr[589].
    attr[588].setRestriction
      ( new Restriction(new ExprIsLocked(new VariableAttr(attr[588]))
        ,new Expr[]
           {new ActionAssign(attr[587]
            ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[587])))
                               ,new ExprOrBool(new VariableAttr(attr[588])
                                                  ,new ExprOrBool(new VariableAttr(attr[589])
                                                                     ,ValueInt.New(0))))
             ,false // sub
             )
          ,new ActionAssign(attr[588]
            ,ValueInt.New(0)
            ,true // sub
            )
        }) );
    attr[588].setObserver(new AttrRef[]{attr[593], attr[217], attr[216]});
    // Takes the first part of the partner tuple attr[603], which is the other group's copied value
    // attr[598]. It applies ExprFirst over the one-element list holding the tuple and tests that
    // the result is not empty.
    attr[589].setExpr
      ( new ExprNot
       ( new ExprEmpty
         ( new ExprForall( new ExprFirst(new VariableLocal(0))
                          ,ValueInt.New(1)
                          ,new ExprList(new Expr[]
                                            {new VariableAttr(attr[603])
                           })
                          ,false // filter
                          )
         )
       )
      );
    attr[589].setObserver(new AttrRef[]{attr[594], attr[591]});
    // Same as 589 but with ExprSecond, so it reflects whether the partner value attr[597] is
    // locked.
    attr[590].setExpr
      ( new ExprNot
       ( new ExprEmpty
         ( new ExprForall( new ExprSecond(new VariableLocal(0))
                          ,ValueInt.New(1)
                          ,new ExprList(new Expr[]
                                            {new VariableAttr(attr[603])
                           })
                          ,false // filter
                          )
         )
       )
      );
    // When the partner value is locked and attr[587] is not, assigns 0 to attr[587].
    attr[590].setRestriction
      ( new Restriction(new ExprAndBool(new VariableAttr(attr[590])
                        ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[587]))))
        ,new Expr[]
           {new ActionAssign(attr[587]
            ,ValueInt.New(0)
            ,false // sub
            )
        }) );
    // 591 and 592 chain copies of 589. When 592 is true, its restriction assigns 0 to a locked
    // attr[587]; otherwise it runs the shared action list Cache.c1.ea17, which the other group
    // also uses.
    attr[591].setExpr(new VariableAttr(attr[589]));
    attr[591].setObserver(attr[592]);
    attr[592].setExpr(new VariableAttr(attr[591]));
    attr[592].setRestriction
      ( new Restriction(new VariableAttr(attr[592])
        ,new Expr[]
           {new ExprIf(new ExprIsLocked(new VariableAttr(attr[587]))
                     ,new ActionList(new Expr[]
                          {new ActionAssign(attr[587]
                           ,ValueInt.New(0)
                           ,false // sub
                           )
                       })
                     ,new ActionList(Cache.c1.ea17)
                     )
        }) );
    // This tuple of (copied value, value locked) is read only by the partner group's 599 and 600.
    attr[593].setExpr
      ( new ExprTuple(new Expr[]
                      {new VariableAttr(attr[588])
                      ,new ExprIsLocked(new VariableAttr(attr[587]))
       })
      );
    attr[593].setObserver(new AttrRef[]{attr[600], attr[599]});
    // True when either this group's value or its partner flag copy 589 is locked.
    attr[594].setExpr
      ( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[587]))
                        ,new ExprIsLocked(new VariableAttr(attr[589])))
      );
    // The radio group at 595 mirrors 586..594 with 596..604: a gate copy, a value from reference
    // 133, a copy with write-back, readers of the partner tuple attr[593] and its own tuple
    // attr[603].
    attr[596].setExpr(new VariableAttr(attr[582]));
    attr[597].setExpr
      ( new ExprIf(new VariableAttr(attr[582])
        ,new VariableAttr
         ( new AttrRefWithIndex(290
                         	      ,133
                      	          ,7
                                ,new VariableAttr(attr[17])
                         )
         )

        ,ValueNothing.valueNothing
        )
      );
    attr[597].setObserver(new AttrRef[]{attr[604], attr[600], attr[603], attr[598]});
    attr[598].setExpr(new VariableAttr(attr[597]));
    attr[598].setRestriction
      ( new Restriction(new ExprIsLocked(new VariableAttr(attr[598]))
        ,new Expr[]
           {new ActionAssign(attr[597]
            ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[597])))
                               ,new ExprOrBool(new VariableAttr(attr[598])
                                                  ,new ExprOrBool(new VariableAttr(attr[599])
                                                                     ,ValueInt.New(0))))
             ,false // sub
             )
          ,new ActionAssign(attr[598]
            ,ValueInt.New(0)
            ,true // sub
            )
        }) );
    attr[598].setObserver(new AttrRef[]{attr[603], attr[214], attr[213]});
    attr[599].setExpr
      ( new ExprNot
       ( new ExprEmpty
         ( new ExprForall( new ExprFirst(new VariableLocal(0))
                          ,ValueInt.New(1)
                          ,new ExprList(new Expr[]
                                            {new VariableAttr(attr[593])
                           })
                          ,false // filter
                          )
         )
       )
      );
    attr[599].setObserver(new AttrRef[]{attr[604], attr[601]});
    attr[600].setExpr
      ( new ExprNot
       ( new ExprEmpty
         ( new ExprForall( new ExprSecond(new VariableLocal(0))
                          ,ValueInt.New(1)
                          ,new ExprList(new Expr[]
                                            {new VariableAttr(attr[593])
                           })
                          ,false // filter
                          )
         )
       )
      );
    attr[600].setRestriction
      ( new Restriction(new ExprAndBool(new VariableAttr(attr[600])
                        ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[597]))))
        ,new Expr[]
           {new ActionAssign(attr[597]
            ,ValueInt.New(0)
            ,false // sub
            )
        }) );
    attr[601].setExpr(new VariableAttr(attr[599]));
    attr[601].setObserver(attr[602]);
    attr[602].setExpr(new VariableAttr(attr[601]));
    // Same branch as at 592: a locked attr[597] gets 0, otherwise Cache.c1.ea17 runs.
    attr[602].setRestriction
      ( new Restriction(new VariableAttr(attr[602])
        ,new Expr[]
           {new ExprIf(new ExprIsLocked(new VariableAttr(attr[597]))
                     ,new ActionList(new Expr[]
                          {new ActionAssign(attr[597]
                           ,ValueInt.New(0)
                           ,false // sub
                           )
                       })
                     ,new ActionList(Cache.c1.ea17)
                     )
        }) );
    attr[603].setExpr
      ( new ExprTuple(new Expr[]
                      {new VariableAttr(attr[598])
                      ,new ExprIsLocked(new VariableAttr(attr[597]))
       })
      );
    // 589 and 590 read this tuple, closing the loop: each group reads the other's tuple, never its
    // own.
    attr[603].setObserver(new AttrRef[]{attr[590], attr[589]});
    attr[604].setExpr
      ( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[597]))
                        ,new ExprIsLocked(new VariableAttr(attr[599])))
      );
    // Second gate: 608 and 611 read their references only while attr[606] is true, 609 and 612
    // copy it, and 577's restriction tests its negation.
    attr[606].setExpr
      ( new VariableAttr
       ( new AttrRefWithIndex(290
                       	      ,130
                    	          ,7
                              ,new VariableAttr(attr[17])
                       )
       )
      );
    attr[606].setObserver(new AttrRef[]{attr[612], attr[609], attr[577], attr[211], attr[210], attr[611], attr[608]});
    // Reads reference 127 while attr[606] is true, otherwise nothing.
    attr[608].setExpr
      ( new ExprIf(new VariableAttr(attr[606])
        ,new VariableAttr
         ( new AttrRefWithIndex(290
                         	      ,127
                      	          ,7
                                ,new VariableAttr(attr[17])
                         )
         )

        ,ValueNothing.valueNothing
        )
      );
    attr[608].setObserver(new AttrRef[]{attr[196], attr[195]});
    attr[609].setExpr(new VariableAttr(attr[606]));
    // Gated the same way with reference 115. 577's restriction also writes into this value.
    attr[611].setExpr
      ( new ExprIf(new VariableAttr(attr[606])
        ,new VariableAttr
         ( new AttrRefWithIndex(290
                         	      ,115
                      	          ,7
                                ,new VariableAttr(attr[17])
                         )
         )

        ,ValueNothing.valueNothing
        )
      );
    attr[611].setObserver(new AttrRef[]{attr[208], attr[207]});
    // Copy of the gate, like 609. Afterwards the bookkeeping range is set to 571 and 612.
    attr[612].setExpr(new VariableAttr(attr[606]));
    ((Attr)subNode[0]/* sid6: FirstAttrNo */).setExpr(571);
    ((Attr)subNode[1]/* sid6: LastAttrNo */).setExpr(612);
  }

} // Page__BGF501__sid6
