/*
 * Wires a group holding one Field__StandardButton (ident 615) into the form's shared attribute
 * table. Its "Button" handler sets attr[621] to 0 and then attr[631] to 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BS1041__sid4__Group2 extends Group
{
  /**
   * The base wiring and child wiring run before the handler array is assigned. That assignment
   * replaces any earlier value of this.eventHandler.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base call is skipped when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int tmp_i1=0; tmp_i1<(this.subNode).length; tmp_i1++)
    {
      (this.subNode)[tmp_i1].buildRef();
    }
    // The handler has no parameters, and its two assignments run in the listed order.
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
                              new ActionAssign
                              (
                                attr[621],
                                ValueInt.New(0), false
                              ),
                              new ActionAssign
                              (
                                attr[631],
                                ValueInt.New(1), false
                              )
                            }
                          )
                        };
    // attr[616] gets ValueNothing as its expression.
    attr[616].setExpr(ValueNothing.valueNothing);
  }

  public Group__BS1041__sid4__Group2()
  {
  }

  public Group__BS1041__sid4__Group2(Form formRoot, Section section, String name, int ident)
  {
    // The name is null while the base constructor runs. It is wrapped into a one-element array
    // only afterwards.
    this(formRoot, section, (String[])null, ident);
    this.name = new String[] {name};
  }

  public Group__BS1041__sid4__Group2(Form formRoot, Section section, String name[], int ident)
  {
    super(formRoot, section, name, ident);
    subNode = new Section[1];
    (subNode)[0] = new Field__StandardButton(formRoot, this, Cache.c1.f13, 615);
  }

}
