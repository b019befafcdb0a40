/*
 * Builds a group with a string field (211, given {"F23", "SNIKod", ""}) and a standard button
 * (213), and handles an "evCtrlI" event that refreshes slot 212. The handler calls the external
 * "GetSNI92CtrlI" with valueString0 and slot 212's current value, binds the result of type
 * Cache.c3.t1045 in a local scope, and writes local 1 of that scope back into slot 212. Slot 212
 * is therefore both the input and the output. buildRef also resets slots 212 and 214 and attaches
 * an observer to 212.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBAS__sid1__SNIgrupp extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The assignment is nested inside the ExprLocBind so that VariableLocal(1) refers to a local
    // of that binding, which is created with the count 2 around the "GetSNI92CtrlI" call.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evCtrlI",
        
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              2,
              new ExprExtFun(
                "GetSNI92CtrlI",
                Cache.c3.t1045,
                new Expr[] {
                  ValueString.valueString0,
                  new VariableAttr(
                    attr[212]
                  )
                },
                Cache.c3.ta1044
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[212],
                  new VariableLocal(
                    1
                  ),
                  false
                )
              }
            )
          )
        }
      )
    };
    attr[212].setExpr(ValueNothing.valueNothing);
    // The observer is an AttrRefWithSelection built from four integers, unlike the Signatur group,
    // which passes a plain AttrRef array.
    attr[212].setObserver(
      new AttrRefWithSelection(
        25,
        35,
        2,
        7
      )
    );
    attr[214].setExpr(ValueNothing.valueNothing);
  }

  public Group__BBAS__sid1__SNIgrupp() {
  }

  public Group__BBAS__sid1__SNIgrupp(Form formRoot, Section superNode, String name, int sid) {
    this(formRoot, superNode, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BBAS__sid1__SNIgrupp(Form formRoot, Section superNode, String[] name, int sid) {
    super(formRoot, superNode, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardString(formRoot, this, new String[] {"F23", "SNIKod", ""}, 211);
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f70, 213);
  }
}
