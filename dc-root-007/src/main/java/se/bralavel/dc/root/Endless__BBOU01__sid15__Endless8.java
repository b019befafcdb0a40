/*
 * Defines a second repeating-row section with the same layout: four row-control attributes and
 * nine fields, whose attributes, numbered one above each field's object number, get expressions,
 * one restriction and observer lists. The constructors build the children with fixed numbers.
 * buildRef runs the children's own buildRef and then wires attributes 2806 to 2827 in
 * formRoot.attr. Five fields read another attribute at the row named by radnrE8 unless ExtraRadE8
 * is set. Changes to radnrE8, ExtraRadE8 and NamnetE8 re-evaluate the fields that depend on them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBOU01__sid15__Endless8 extends Endless /* 2805 */ {
  /**
   * Delegates with a null name array, so the superclass constructor receives null, then stores the
   * given name as a one-element array.
   */
  public Endless__BBOU01__sid15__Endless8(Form form, Section parent, String name, int objNumber) {
    this(form, parent, (String[])null, objNumber);
    this.name = new String[] {name};
  }
  /**
   * Child positions are fixed: the first four are row-control attributes cast to Attr in buildRef,
   * and position 0, the row count, is what reEvalOneRow wakes. Field numbers run 2810 to 2826 in
   * steps of two, and the wired attributes are each one higher (2811 to 2827).
   */
  public Endless__BBOU01__sid15__Endless8(Form form, Section parent, String name[], int objNumber) {
    super(form, parent, name, objNumber);

    subNode = new Section[13];
    // The last constructor argument is 1 for RowCount and MinRows and Integer.MAX_VALUE for
    // MaxRows, matching the expressions set in buildRef.
    subNode[0 ]=  new AttrRowCount(form, this, "RowCount", 2806, Type.typeInt, 1);
    subNode[1 ]=  new Attr(form, this, "MinRows", 2807, Type.typeInt, 1);
    subNode[2 ]=  new Attr(form, this, "MaxRows", 2808, Type.typeInt, Integer.MAX_VALUE);
    subNode[3 ]=  new Attr(form, this, "CurrRow", 2809, Type.typeInt);
    subNode[4 ]=  new Field__StandardString(form, this, new String[] {"F36", "NumreringE8", ""}, 2810);
    subNode[5 ]=  new Field__StandardString(form, this, new String[] {"F37", "NamnE8", ""}, 2812);
    subNode[6 ]=  new Field__StandardString(form, this, new String[] {"F79", "NamnetE8", ""}, 2814);
    subNode[7 ]=  new Field__StandardString(form, this, new String[] {"F38", "RubrikTextE8", ""}, 2816);
    subNode[8 ]=  new Field__StandardSSN(form, this, new String[] {"F39", "ssnE8", ""}, 2818);
    subNode[9 ]=  new Field__StandardString(form, this, new String[] {"F40", "AdressE8", ""}, 2820);
    subNode[10]=  new Field__StandardString(form, this, new String[] {"F94", "PostAdressE8", ""}, 2822);
    subNode[11]=  new Field__StandardAmount(form, this, new String[] {"F120", "radnrE8", ""}, 2824);
    subNode[12]=  new Field__StandardBoolean(form, this, new String[] {"F121", "ExtraRadE8", ""}, 2826);
  }
  /**
   * Uses object numbers as indexes into formRoot.attr, so the whole form must be constructed
   * before the call. The superclass step runs once because of buildRef_hasBeenCalled; child
   * buildRef runs each time.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child resolves its references before the expressions below are attached to the
    // following attributes.
    for (int i=0; i< subNode.length; i++)  {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0 ]).setEndlessCtrl(true);
    ((Attr)subNode[1 ]).setEndlessCtrl(true);
    ((Attr)subNode[2 ]).setEndlessCtrl(true);
    ((Attr)subNode[3 ]).setEndlessCtrl(true);
    // Constants for the control attributes, with CurrRow starting as nothing. Each attribute is
    // tied to node 2805, the number in the class declaration comment.
    attr[2806].setExpr( 1);
    attr[2806].setEndlessParent((Endless)formRoot.node[2805]);
    attr[2807].setExpr( 1);
    attr[2807].setEndlessParent((Endless)formRoot.node[2805]);
    attr[2808].setExpr(Integer.MAX_VALUE);
    attr[2808].setEndlessParent((Endless)formRoot.node[2805]);
    attr[2809].setExpr(ValueNothing.valueNothing);
    attr[2809].setEndlessParent((Endless)formRoot.node[2805]);
    // NumreringE8 (2811) is nothing while ExtraRadE8 (2827) is true. Otherwise it is attr 1639 at
    // the row given by radnrE8 (2825). For example, flag 0 and radnrE8 = 2 give row 2 of 1639.
    attr[2811].setExpr(new ExprIf(
                         // Boolean expression
                         new VariableAttr(attr[2827], false),
                         // if true
                         ValueNothing.valueNothing,
                         // else
                         new ExprSelect(
                           // Attribute row selector
                           new VariableAttr(attr[2825], false),
                           // Select expression
                           new VariableAttr(attr[1639])
                         )
                       ));
    attr[2811].setEndlessParent((Endless)formRoot.node[2805]);
    // NamnE8 (2813) is fixed at nothing.
    attr[2813].setExpr(ValueNothing.valueNothing);
    attr[2813].setEndlessParent((Endless)formRoot.node[2805]);
    // NamnetE8 (2815) uses the same rule with attr 1647.
    attr[2815].setExpr(new ExprIf(
                         // Boolean expression
                         new VariableAttr(attr[2827], false),
                         // if true
                         ValueNothing.valueNothing,
                         // else
                         new ExprSelect(
                           // Attribute row selector
                           new VariableAttr(attr[2825], false),
                           // Select expression
                           new VariableAttr(attr[1647])
                         )
                       ));
    attr[2815].setEndlessParent((Endless)formRoot.node[2805]);
    // Only PostAdressE8 (2823) and AdressE8 (2821) are woken when 2815 changes, both through
    // EndlessInfo with 2. Both pass 2815 to Mem_476 in their conditions.
    attr[2815].setObserver( new AttrRef[] {
             new EndlessInfo(attr[2823],  2)
           , new EndlessInfo(attr[2821],  2)
         } );
    // RubrikTextE8 (2817) is fixed at nothing.
    attr[2817].setExpr(ValueNothing.valueNothing);
    attr[2817].setEndlessParent((Endless)formRoot.node[2805]);
    // ssnE8 (2819) uses the same rule with attr 1655.
    attr[2819].setExpr(new ExprIf(
                         // Boolean expression
                         new VariableAttr(attr[2827], false),
                         // if true
                         ValueNothing.valueNothing,
                         // else
                         new ExprSelect(
                           // Attribute row selector
                           new VariableAttr(attr[2825], false),
                           // Select expression
                           new VariableAttr(attr[1655])
                         )
                       ));
    attr[2819].setEndlessParent((Endless)formRoot.node[2805]);
    // The condition holds only when 2819 is locked and PnrOk returns false for its value. The
    // action's ExprIf tests the constant 1, so the Msg call with three cached strings is the
    // branch taken.
    attr[2819].setRestriction(new Restriction(
                                //Restriction property
                                  new ExprAndBool(
                                    new ExprIsLocked(
                                      new VariableAttr(attr[2819], false)
                                    ),
                                    new ExprNot(
                                      new ExprExtFun(
                                        "PnrOk",
                                        Type.typeBool,
                                        new Expr[]
                                        { new VariableAttr(attr[2819], false),
                                        },
                                        Cache.c1.ta12
                                      )
                                    )
                                  ),
                                  //Restriction actions
                                    new Expr[]
                                    {
                                       new ExprIf(
                                         ValueInt.New(1),  /* a "true" expression */
                                         new ActionList(new Expr[]
                                            {
                   new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[]
                     { Cache.c1.s13,
                       Cache.c1.s14,
                       Cache.c1.s15,
                     },
                   Cache.c1.ta16)
                            }),
                new ActionList(Cache.c1.ea17)
                              ) /* ExprIf */
                            }
                  ));// restriction
    // AdressE8 (2821) becomes nothing when the flag is true or when Mem_476 returns true for the
    // list built from attrs 2516, 2700 and 2769, with 2815 as the second argument. Two nested
    // ExprAddList calls join the three attributes. Otherwise it selects row 2825 of attr 1657.
    attr[2821].setExpr(new ExprIf(
                         // Boolean expression
                         new ExprOrBool(
                           new VariableAttr(attr[2827], false),
                           new ExprFun(
                             FunUserDef.Mem_476,
                             new Expr[]
                             { new ExprAddList(
                                 new ExprAddList(
                                   new VariableAttr(attr[2516]),
                                   new VariableAttr(attr[2700])
                                 ),
                                 new VariableAttr(attr[2769])
                               ),
                               new VariableAttr(attr[2815], false)
                             }
                            )
                         ),
                         // if true
                         ValueNothing.valueNothing,
                         // else
                         new ExprSelect(
                           // Attribute row selector
                           new VariableAttr(attr[2825], false),
                           // Select expression
                           new VariableAttr(attr[1657])
                         )
                       ));
    attr[2821].setEndlessParent((Endless)formRoot.node[2805]);
    // PostAdressE8 (2823) has the same condition as 2821 but reads attr 1659, so the two fields
    // clear together.
    attr[2823].setExpr(new ExprIf(
                         // Boolean expression
                         new ExprOrBool(
                           new VariableAttr(attr[2827], false),
                           new ExprFun(
                             FunUserDef.Mem_476,
                             new Expr[]
                             { new ExprAddList(
                                 new ExprAddList(
                                   new VariableAttr(attr[2516]),
                                   new VariableAttr(attr[2700])
                                 ),
                                 new VariableAttr(attr[2769])
                               ),
                               new VariableAttr(attr[2815], false)
                             }
                            )
                         ),
                         // if true
                         ValueNothing.valueNothing,
                         // else
                         new ExprSelect(
                           // Attribute row selector
                           new VariableAttr(attr[2825], false),
                           // Select expression
                           new VariableAttr(attr[1659])
                         )
                       ));
    attr[2823].setEndlessParent((Endless)formRoot.node[2805]);
    // radnrE8 (2825) has no expression of its own. A change to it wakes all five row-selected
    // fields so they re-read at the new row.
    attr[2825].setExpr(ValueNothing.valueNothing);
    attr[2825].setEndlessParent((Endless)formRoot.node[2805]);
    attr[2825].setObserver( new AttrRef[] {
             new EndlessInfo(attr[2823],  2)
           , new EndlessInfo(attr[2821],  2)
           , new EndlessInfo(attr[2819],  2)
           , new EndlessInfo(attr[2815],  2)
           , new EndlessInfo(attr[2811],  2)
         } );
    // ExtraRadE8 (2827) defaults to 0, so every ExprIf above takes its select branch. A change to
    // it wakes the five fields, which become nothing while it is true.
    attr[2827].setExpr( 0);
    attr[2827].setEndlessParent((Endless)formRoot.node[2805]);
    attr[2827].setObserver( new AttrRef[] {
             new EndlessInfo(attr[2823],  2)
           , new EndlessInfo(attr[2821],  2)
           , new EndlessInfo(attr[2819],  2)
           , new EndlessInfo(attr[2815],  2)
           , new EndlessInfo(attr[2811],  2)
         } );
  }
  /**
   * Wakes the observers of the row-count attribute at subNode[0] with the given environment. No
   * observers are registered on that attribute in this class.
   */
  public void reEvalOneRow(Env parEnv) {
    ((Attr)(subNode[0])).wakeObservers(parEnv);
  }
}
