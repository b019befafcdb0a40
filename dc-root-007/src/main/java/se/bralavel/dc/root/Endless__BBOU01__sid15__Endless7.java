/*
 * Defines a repeating-row section with four row-control attributes and nine fields, and wires
 * form-wide attributes, numbered one above each field's object number, to expressions, one
 * validation restriction and observer lists. The constructors create the children with fixed
 * object numbers. buildRef then lets the children resolve their references and attaches
 * expressions to entries of formRoot.attr. Five of the fields take their value from another
 * attribute at the row named by radnrE7, unless ExtraRadE7 is true, in which case they are
 * nothing. Observer lists on the row selector, the flag and NamnetE7 make changes to them
 * re-evaluate the dependent fields.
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

public class Endless__BBOU01__sid15__Endless7 extends Endless /* 2782 */ {
  /**
   * Single-name form: it passes a null name array to the other constructor, so the superclass
   * constructor sees null, and only afterwards is the name replaced with a one-element array.
   */
  public Endless__BBOU01__sid15__Endless7(Form form, Section parent, String name, int objNumber) {
    this(form, parent, (String[])null, objNumber);
    this.name = new String[] {name};
  }
  /**
   * Children are created in a fixed order that buildRef and reEvalOneRow rely on: indexes 0 to 3
   * are the row-control attributes later cast to Attr, and index 0 is the row count. Field object
   * numbers step by two, from 2787 to 2803, and the attributes wired in buildRef use the number
   * one above each (2788 to 2804).
   */
  public Endless__BBOU01__sid15__Endless7(Form form, Section parent, String name[], int objNumber) {
    super(form, parent, name, objNumber);

    subNode = new Section[13];
    // The trailing argument gives 1 for RowCount and MinRows and Integer.MAX_VALUE for MaxRows,
    // the same values attached again as expressions in buildRef.
    subNode[0 ]=  new AttrRowCount(form, this, "RowCount", 2783, Type.typeInt,1);
    subNode[1 ]=  new Attr(form, this, "MinRows", 2784, Type.typeInt,1);
    subNode[2 ]=  new Attr(form, this, "MaxRows", 2785, Type.typeInt,Integer.MAX_VALUE);
    subNode[3 ]=  new Attr(form, this, "CurrRow", 2786, Type.typeInt);
    subNode[4 ]=  new Field__StandardString(form, this, new String[] {"F31", "NumreringE7", ""}, 2787);
    subNode[5 ]=  new Field__StandardString(form, this, new String[] {"F32", "NamnE7", ""}, 2789);
    subNode[6 ]=  new Field__StandardString(form, this, new String[] {"F78", "NamnetE7", ""}, 2791);
    subNode[7 ]=  new Field__StandardString(form, this, new String[] {"F33", "RubrikTextE7", ""}, 2793);
    subNode[8 ]=  new Field__StandardSSN(form, this, new String[] {"F34", "ssnE7", ""}, 2795);
    subNode[9 ]=  new Field__StandardString(form, this, new String[] {"F35", "AdressE7", ""}, 2797);
    subNode[10]=  new Field__StandardString(form, this, new String[] {"F93", "PostAdressE7", ""}, 2799);
    subNode[11]=  new Field__StandardAmount(form, this, new String[] {"F115", "radnrE7", ""}, 2801);
    subNode[12]=  new Field__StandardBoolean(form, this, new String[] {"F116", "ExtraRadE7", ""}, 2803);
  }
  /**
   * Indexes formRoot.attr by object number, so every attribute named below must already exist when
   * this runs. The superclass step is guarded by buildRef_hasBeenCalled and runs once, while the
   * child buildRef calls run on every invocation.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children resolve their own references before any expression below is attached to the
    // attributes numbered after them.
    for (int i=0; i< subNode.length; i++)  {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0 ]).setEndlessCtrl(true);
    ((Attr)subNode[1 ]).setEndlessCtrl(true);
    ((Attr)subNode[2 ]).setEndlessCtrl(true);
    ((Attr)subNode[3 ]).setEndlessCtrl(true);
    // The four control attributes get constants that match their constructor arguments, and
    // CurrRow starts as nothing. Every attribute in this section is tied to node 2782, the number
    // noted on the class declaration.
    attr[2783].setExpr( 1);
    attr[2783].setEndlessParent((Endless)formRoot.node[2782]);
    attr[2784].setExpr( 1);
    attr[2784].setEndlessParent((Endless)formRoot.node[2782]);
    attr[2785].setExpr(Integer.MAX_VALUE);
    attr[2785].setEndlessParent((Endless)formRoot.node[2782]);
    attr[2786].setExpr(ValueNothing.valueNothing);
    attr[2786].setEndlessParent((Endless)formRoot.node[2782]);
    // NumreringE7 (2788) is nothing when ExtraRadE7 (2804) is true. Otherwise it is the value of
    // attr 1602 at the row named by radnrE7 (2802): with the flag at its default 0 and radnrE7 =
    // 3, it reads row 3 of 1602.
    attr[2788].setExpr(new ExprIf(
                         // Boolean expression
                         new VariableAttr(attr[2804], false),
                         // if true
                         ValueNothing.valueNothing,
                         // else
                         new ExprSelect(
                           // Attribute row selector
                           new VariableAttr(attr[2802], false),
                           // Select expression
                           new VariableAttr(attr[1602])
                         )
                       ));
    attr[2788].setEndlessParent((Endless)formRoot.node[2782]);
    // NamnE7 (2790) has no computed value and stays nothing.
    attr[2790].setExpr(ValueNothing.valueNothing);
    attr[2790].setEndlessParent((Endless)formRoot.node[2782]);
    // NamnetE7 (2792) follows the same flag-or-select rule, reading from attr 1610.
    attr[2792].setExpr(new ExprIf(
                         // Boolean expression
                         new VariableAttr(attr[2804], false),
                         // if true
                         ValueNothing.valueNothing,
                         // else
                         new ExprSelect(
                           // Attribute row selector
                           new VariableAttr(attr[2802], false),
                           // Select expression
                           new VariableAttr(attr[1610])
                         )
                       ));
    attr[2792].setEndlessParent((Endless)formRoot.node[2782]);
    // A change to 2792 wakes PostAdressE7 (2800) and AdressE7 (2798), whose conditions pass 2792
    // to Mem_476, and also attrs 2547 and 2545. The first two are wrapped in EndlessInfo with 2;
    // the other two are listed directly.
    attr[2792].setObserver( new AttrRef[] {
             new EndlessInfo(attr[2800],  2)
           , new EndlessInfo(attr[2798],  2)
           , attr[2547]
           , attr[2545]
         } );
    // RubrikTextE7 (2794) stays nothing.
    attr[2794].setExpr(ValueNothing.valueNothing);
    attr[2794].setEndlessParent((Endless)formRoot.node[2782]);
    // ssnE7 (2796) reads from attr 1618 under the same rule.
    attr[2796].setExpr(new ExprIf(
                         // Boolean expression
                         new VariableAttr(attr[2804], false),
                         // if true
                         ValueNothing.valueNothing,
                         // else
                         new ExprSelect(
                           // Attribute row selector
                           new VariableAttr(attr[2802], false),
                           // Select expression
                           new VariableAttr(attr[1618])
                         )
                       ));
    attr[2796].setEndlessParent((Endless)formRoot.node[2782]);
    // The restriction condition holds only when 2796 is locked and PnrOk reports false for its own
    // value. Its action is an ExprIf on the constant 1, so the branch taken is the Msg call with
    // three cached strings.
    attr[2796].setRestriction(new Restriction(
                                //Restriction property
                                  new ExprAndBool(
                                    new ExprIsLocked(
                                      new VariableAttr(attr[2796], false)
                                    ),
                                    new ExprNot(
                                      new ExprExtFun(
                                        "PnrOk",
                                        Type.typeBool,
                                        new Expr[]
                                        { new VariableAttr(attr[2796], false),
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
    // AdressE7 (2798) is also nothing when Mem_476 returns true for the list made by adding attrs
    // 2631 and 2746, together with the value of 2792. Otherwise it selects row 2802 of attr 1620.
    attr[2798].setExpr(new ExprIf(
                         // Boolean expression
                         new ExprOrBool(
                           new VariableAttr(attr[2804], false),
                           new ExprFun(
                             FunUserDef.Mem_476,
                             new Expr[]
                             { new ExprAddList(
                                 new VariableAttr(attr[2631]),
                                 new VariableAttr(attr[2746])
                               ),
                               new VariableAttr(attr[2792], false)
                             }
                            )
                         ),
                         // if true
                         ValueNothing.valueNothing,
                         // else
                         new ExprSelect(
                           // Attribute row selector
                           new VariableAttr(attr[2802], false),
                           // Select expression
                           new VariableAttr(attr[1620])
                         )
                       ));
    attr[2798].setEndlessParent((Endless)formRoot.node[2782]);
    // PostAdressE7 (2800) repeats the 2798 condition but selects from attr 1622, so both fields
    // become nothing together.
    attr[2800].setExpr(new ExprIf(
                         // Boolean expression
                         new ExprOrBool(
                           new VariableAttr(attr[2804], false),
                           new ExprFun(
                             FunUserDef.Mem_476,
                             new Expr[]
                             { new ExprAddList(
                                 new VariableAttr(attr[2631]),
                                 new VariableAttr(attr[2746])
                               ),
                               new VariableAttr(attr[2792], false)
                             }
                            )
                         ),
                         // if true
                         ValueNothing.valueNothing,
                         // else
                         new ExprSelect(
                           // Attribute row selector
                           new VariableAttr(attr[2802], false),
                           // Select expression
                           new VariableAttr(attr[1622])
                         )
                       ));
    attr[2800].setEndlessParent((Endless)formRoot.node[2782]);
    // radnrE7 (2802) is not computed here. Each change to it wakes all five selected fields, so
    // they re-read at the new row.
    attr[2802].setExpr(ValueNothing.valueNothing);
    attr[2802].setEndlessParent((Endless)formRoot.node[2782]);
    attr[2802].setObserver( new AttrRef[] {
             new EndlessInfo(attr[2800],  2)
           , new EndlessInfo(attr[2798],  2)
           , new EndlessInfo(attr[2796],  2)
           , new EndlessInfo(attr[2788],  2)
           , new EndlessInfo(attr[2792],  2)
         } );
    // ExtraRadE7 (2804) starts at 0, which sends every ExprIf above to its select branch. Setting
    // it true wakes the same five fields, and they all become nothing.
    attr[2804].setExpr( 0);
    attr[2804].setEndlessParent((Endless)formRoot.node[2782]);
    attr[2804].setObserver( new AttrRef[] {
             new EndlessInfo(attr[2800],  2)
           , new EndlessInfo(attr[2798],  2)
           , new EndlessInfo(attr[2796],  2)
           , new EndlessInfo(attr[2788],  2)
           , new EndlessInfo(attr[2792],  2)
         } );
  }
  /**
   * Re-evaluates by waking the observers of the row-count attribute at subNode[0] in the given
   * environment. This class registers no observers on that attribute.
   */
  public void reEvalOneRow(Env parEnv) {
    ((Attr)(subNode[0])).wakeObservers(parEnv);
  }
}
