/*
 * Wires a group holding one Field__StandardButton into the form, whose shared attribute table
 * formRoot.attr is read by fixed index. The constructor only creates the child. buildRef then
 * wires the group and child and installs a "Button" handler. That handler assigns a ten-attribute
 * column to attr[645] and then sets attr[621] to 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1041__sid4__Group1 extends Group
{
  /**
   * The steps run in order: subnode hash, base wiring, child wiring, then the handler array. The
   * handler assignment replaces whatever this.eventHandler held before, including anything set by
   * the base call.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base Group wiring is skipped whenever buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int tmp_i1=0; tmp_i1<(this.subNode).length; tmp_i1++)
    {
      (this.subNode)[tmp_i1].buildRef();
    }
    // The handler takes no parameters (a null type list and a count of 0). Its actions run in
    // order, so attr[645] gets the column built from attr[679] through attr[707] before attr[621]
    // becomes 1.
    this.eventHandler = new EventHandler[]
                        {
                          // OnEvent
                          new EventHandler
                          (
                            "Button",
                            null,
                            0,
                            new Expr[]
                            {
                              new ActionAssignColumn
                              (
                                attr[645],
                                new ExprList
                                (
                                new Expr[]
                                {
                                  new VariableAttr(attr[679]),
                                  new VariableAttr(attr[681]),
                                  new VariableAttr(attr[683]),
                                  new VariableAttr(attr[685]),
                                  new VariableAttr(attr[687]),
                                  new VariableAttr(attr[699]),
                                  new VariableAttr(attr[701]),
                                  new VariableAttr(attr[703]),
                                  new VariableAttr(attr[705]),
                                  new VariableAttr(attr[707])
                                }
                                )
                                , false),
                              new ActionAssign
                              (
                                attr[621],
                                ValueInt.New(1), false
                              )
                            }
                          )
                        };
    // attr[613] gets ValueNothing as its expression.
    attr[613].setExpr(ValueNothing.valueNothing);
  }

  public Group__BS1041__sid4__Group1()
  {
  }

  public Group__BS1041__sid4__Group1(Form formRoot, Section section, String name, int ident)
  {
    // The base constructor receives a null name here. The single name is wrapped into a
    // one-element array only after that constructor returns.
    this(formRoot, section, (String[])null, ident);
    this.name = new String[] {name};
  }

  public Group__BS1041__sid4__Group1(Form formRoot, Section section, String name[], int ident)
  {
    super(formRoot, section, name, ident);
    // There is one child, the button with ident 612. The loop in buildRef wires it.
    subNode = new Section[1];
    (subNode)[0] = new Field__StandardButton(formRoot, this, Cache.c1.f10, 612);
  }

}
