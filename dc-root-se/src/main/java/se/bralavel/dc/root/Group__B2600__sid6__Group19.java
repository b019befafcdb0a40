/*
 * Builds a form group whose single child is a button field, then links the group to the form
 * root's shared attr array when buildRef runs. buildRef prepares the child lookup, runs the base
 * linking once, links the child, and installs a "Button" handler. The handler calls the external
 * function "SelectTransactions" with nine attribute values and a literal 0. If local 0 of the
 * binding holds, attr[3800] takes local 2 and attr[3796] becomes 0; otherwise Cache.c1.ea17 runs.
 * attr[3502] and attr[3503] get new expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__sid6__Group19 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
        initSubNodeHash();
    // Later calls skip only the base linking; the child loop, handler and expressions are rebuilt
    // each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // This replaces any earlier handler array; right after it, attr[3502] is set to the nothing
    // value.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] {
          new VariableAttr(attr[3798]), 
          new VariableAttr(attr[3808]), 
          new VariableAttr(attr[3810]), 
          new VariableAttr(attr[3811]), 
          new VariableAttr(attr[3809]), 
          se.bralavel.dc.base.ValueInt.valueInt0, 
          new VariableAttr(attr[3806]), 
          new VariableAttr(attr[3807]), 
          new VariableAttr(attr[3800])
        }, Cache.c1.ta434)), 
        new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[3800], new VariableLocal(2), false), 
            new ActionAssign(attr[3796], ValueInt.New(0), true)
          }), new ActionList(Cache.c1.ea17))}))
      })
    }          ;        attr[3502].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Requires both the indexed reference (25, 371, 7, 1) and a non-empty attr[3598]. When
        // attr[3598] has length 0, the check 0 > 0 fails and the result is false.
        attr[3503].setExpr(
      new ExprAndBool(
        new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 371, 7, se.bralavel.dc.base.ValueInt.valueInt1)), 
        new ExprGtInt(
          new ExprLength(new VariableAttr(attr[3598])), 
          se.bralavel.dc.base.ValueInt.valueInt0)));  }
      

  public Group__B2600__sid6__Group19() {}

  public Group__B2600__sid6__Group19(se.bralavel.dc.base.Form form,
                                     se.bralavel.dc.base.Section parent,
                                     String name,
                                     int idx) {
    // A null name array goes to the base constructor, and the single name is wrapped into an array
    // afterwards.
    this(form, parent, (String[]) null, idx);
    this.name = new String[] {name};
  }

  public Group__B2600__sid6__Group19(se.bralavel.dc.base.Form form,
                                     se.bralavel.dc.base.Section parent,
                                     String[] name,
                                     int idx) {
    super(form, parent, name, idx);
    subNode = new Section[] {
      new Field__StandardBitBtn(form, this, Cache.c1.f320, 3501, 0)
    };
  }
}
