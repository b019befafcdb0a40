/*
 * Builds a form group holding a boolean helper attribute at 154, a national-number field starting
 * at 155 and a button starting at 158, and wires a "Button" handler that runs a company lookup. On
 * the button event the handler first stores the result of AkRegChangeField in attr 154. It then
 * checks whether attr 156 is filled in and passes PnrOk. If so, it calls AkRegCompanySearch keyed
 * on that number; if not, it calls the same search with attrs 162, 175, 171 and 173 instead, and
 * stores the result in attr 151 either way. The constructor must run first, since buildRef walks
 * the subNode array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BT2010__sid2__AkRegGetCompany extends Group {

  /**
   * Starts by preparing the subnode hash, runs the inherited buildRef only while
   * buildRef_hasBeenCalled is false, then builds every child, so the child fields are wired before
   * this group adds its handler, default expressions, restriction and observer links.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    {
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      int i=0;
      // Build all subnode's
      for(i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
      }
    }

    // The single handler reacts to "Button" with no typed parameters (null, 0); its two steps run
    // in list order, so attr 154 is reassigned before the search branch is chosen.
    eventHandler=
      (new EventHandler[] {
          //============= Handler 0 ===============
          new EventHandler("Button", null, 0,
             (new Expr[] {
                 //============= i0 ===============
                new ActionAssign(attr[(154)],
                  new ExprExtFun("AkRegChangeField", Type.typeBool,
                    (new Expr[] {
                      Cache.c1.i67
                    }), Cache.c1.ta65), false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNotEmpty(
                      // Read Attr[(156)]
                      new VariableAttr((attr[(156)]))),
                    new ExprExtFun("PnrOk", Type.typeBool,
                      (new Expr[] {
                        // Read Attr[(156)]
                        new VariableAttr((attr[(156)]))
                      }), Cache.c1.ta18)),
                  new ActionList(
                    (new Expr[] {
                        new ActionAssign(attr[(151)],
                          new ExprExtFun("AkRegCompanySearch", Type.typeBool,
                            (new Expr[] {
                              ValueInt.valueInt2,
                              Cache.c11.s5242,
                              new VariableAttr((attr[(156)])),
                              ValueInt.valueInt1,
                              ValueInt.valueInt4,
                              ValueInt.valueInt2,
                              ValueInt.valueInt3,
                              Cache.c1.i67
                            }), Cache.c1.ta70), false)
                    })),
                  new ActionList(
                    (new Expr[] {
                        new ActionAssign(attr[(151)],
                          new ExprExtFun("AkRegCompanySearch", Type.typeBool,
                            (new Expr[] {
                              ValueInt.valueInt2,
                              Cache.c11.s5242,
                              new VariableAttr((attr[(162)])),
                              new VariableAttr((attr[(175)])),
                              new VariableAttr((attr[(171)])),
                              new VariableAttr((attr[(173)])),
                              ValueInt.valueInt1,
                              ValueInt.valueInt4,
                              ValueInt.valueInt2,
                              ValueInt.valueInt3,
                              Cache.c1.i67
                            }), Cache.c1.ta71), false)
                    })))
                }))}); // End eventHandler=
    // Attrs 154 and 156 start with no value, so the number check sees an empty attr 156 until
    // something is entered.
    attr[(154)].setExpr(ValueNothing.valueNothing);
    attr[(156)].setExpr(ValueNothing.valueNothing);
    // The restriction's condition is attr 156 being locked and failing PnrOk. Its action list
    // holds one ExprIf whose condition is the constant 1, so the choice of branch does not depend
    // on the entered value. The then-branch calls Msg with two cached strings and valueString0;
    // the else-branch runs the cached list ea22.
    attr[(156)].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            // Read Attr[(156)]
            new VariableAttr((attr[(156)]))),
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool,
              (new Expr[] {
                // Read Attr[(156)]
                new VariableAttr((attr[(156)]))
              }), Cache.c1.ta18))),
        (new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              (new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool,
                    (new Expr[] {
                      Cache.c1.s19,
                      Cache.c1.s20,
                      ValueString.valueString0
                    }), Cache.c1.ta21)
              })),
            new ActionList(Cache.c1.ea22))
        }))); // End attr[(156)].setRestriction
    // Links attr 38 as the observer of attr 156, tying the outer form to changes in the number.
    attr[(156)].setObserver(attr[(38)]);
    // Attrs 157 and 160 are both given the same expression, a plain read of attr 164, so they
    // always show the same value.
    attr[(157)].setExpr(
      // Read Attr[(164)]
      new VariableAttr((attr[(164)])));
    // Attr 159 has no value by default.
    attr[(159)].setExpr(ValueNothing.valueNothing);
    attr[(160)].setExpr(
      // Read Attr[(164)]
      new VariableAttr((attr[(164)])));
  } // buildRef


  /**
   * Leaves formRoot, name and subNode unset; only the four-argument constructors fill the subnodes
   * that buildRef iterates.
   */
  public Group__BT2010__sid2__AkRegGetCompany() {
  }

  /**
   * Passes a null name array up the chain and only then sets the one-element name, so the
   * superclass constructor sees null for the name.
   */
  public Group__BT2010__sid2__AkRegGetCompany(Form formRoot_, Section parent_, String name_, int startPos_) {
    this(formRoot_, parent_, (String[]) null, startPos_);
    name=new String[] {name_};
  }

  /**
   * Allocates exactly three children. The dummy Attr's number 154 is the same index the handler
   * assigns from AkRegChangeField; the SSN field and button take 155 and 158, with the SSN field
   * given its name parts F11, NRB and a third entry.
   */
  public Group__BT2010__sid2__AkRegGetCompany(Form formRoot_, Section parent_, String[] name_, int startPos_) {
    super(formRoot_, parent_, name_, startPos_);
    subNode=new Section[3];
    subNode[0]=new Attr(formRoot_, this, "dummy", 154, Type.typeBool);
    subNode[1]=new Field__StandardSSN(formRoot_, this, new String[] {"F11", "NRB", ""}, 155, 0);
    subNode[2]=new Field__StandardBitBtn(formRoot_, this, Cache.c1.f64, 158, 0);
  }
}
