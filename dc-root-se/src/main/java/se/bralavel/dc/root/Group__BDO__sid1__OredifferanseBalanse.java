/*
 * Wires a form group holding an amount field and a button field. The constructor creates the two
 * child sections, and buildRef then reads the form-wide attr array from formRoot and links the
 * attributes by index. The amount at attr[217] is defined as a copy of attr[245]. The button
 * handler calls GetSaldobalansList with attr[217] and the flags 1, 0, 0. When the first returned
 * local is true it writes the second local back into attr[217]; otherwise it runs the shared
 * action list Cache.c1.ea17. attr[219] is set to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BDO__sid1__OredifferanseBalanse extends Group {
  /**
   * Links the children first and then installs this group's handler and attribute expressions, so
   * the children already have their references when the group's expressions are set.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard stops the inherited setup from repeating when buildRef runs again, but
    // initSubNodeHash and the child loop below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Button: call GetSaldobalansList and store the returned value when the call succeeds
    eventHandler =
      new EventHandler[] {
        new se.bralavel.dc.base.EventHandler(
          "Button", null, 0x0,
          new Expr[] {
            new se.bralavel.dc.base.ExprLocBind(
              new LocBind(
                2,
                new se.bralavel.dc.base.ExprExtFun(
                  "GetSaldobalansList",
                  Cache.c1.t15,
                  new Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[217]),
                    se.bralavel.dc.base.ValueInt.New(1),
                    se.bralavel.dc.base.ValueInt.New(0),
                    se.bralavel.dc.base.ValueInt.New(0)
                  },
                  Cache.c1.ta16)),
              new se.bralavel.dc.base.ActionList(
                new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[217],
                          new VariableLocal(1),
                          false)
                        }),
                    new ActionList(Cache.c1.ea17))}))})
        };
    // attr[245] is set up by another group's buildRef with attr[217] as its observer, so a change
    // there re-evaluates this amount.
    attr[217].setExpr(new VariableAttr(attr[245]));
    attr[219].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }
  public Group__BDO__sid1__OredifferanseBalanse() {}

  public Group__BDO__sid1__OredifferanseBalanse(
    Form form, Section parent, String name, int nOfRepetitions
  ) {
    this(form, parent, (String[]) null, nOfRepetitions);
    // Java requires this(...) to come first, so the chained constructor sees null name parts and
    // the single-element name array is set only after it returns.
    this.name = new String[] { name };
  }

  public Group__BDO__sid1__OredifferanseBalanse(
    Form form, Section parent_, String[] nameParts_,
    int nOfRepetitions_
  ) {
    super(form, parent_, nameParts_, nOfRepetitions_);
    // buildRef walks subNode.length, so both slots must be filled here: index 0 is the amount
    // field and index 1 is the button.
    subNode = new Section[2];
    subNode[0] =
      new Field__StandardAmount(form, this, Cache.c1.f45, 
      216);
    subNode[1] =
      new Field__StandardBitBtn(form, this, Cache.c1.f226, 
      218);
  }
}
