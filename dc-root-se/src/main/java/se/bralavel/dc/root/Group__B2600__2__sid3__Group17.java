/*
 * Holds a form group with one button child; buildRef attaches a "Button" event handler and fills
 * two attribute expressions. The handler calls SelectTransactions with ten argument values and
 * ta435, then binds three locals. On a true local 0, local 2 is stored in attribute 2139 and
 * attributes 1969, 1995 and 2135 are zeroed. Otherwise action list ea17 runs. buildRef must follow
 * construction, because it indexes formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__2__sid3__Group17 extends Group
{
  public Group__B2600__2__sid3__Group17 () { }

  public Group__B2600__2__sid3__Group17 (Form form, Section section, String name, int ixSubNode)
  {
    // Passes null to the array constructor, then sets name afterwards as a one-element array.
    this (form, section, (String[])null, ixSubNode);
    this.name = new String[] {name};
  }

  public Group__B2600__2__sid3__Group17 (Form form, Section section, String[] name, int ixSubNode)
  {
    super (form, section, name, ixSubNode);
    subNode = new Section[1];
    // Attribute index 1586 is given to the button; buildRef handles the adjacent 1587 and 1588.
    subNode[0] = new Field__StandardBitBtn (form, this, Cache.c1.f141, 1586, 0);
  }

  public final void buildRef ()
  {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash ();
    // The superclass build is skipped once the flag is set, but child fields and the handler are
    // still rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef ();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();
    // The order is positional: 2137, 2138, 2147, 2149, 2150, 2148, a literal 0, 2145, 2146, 2139.
    // Reordering these changes what each argument means.
    eventHandler = new EventHandler[] {
      new EventHandler ("Button", null,0, new Expr[] {
        new ExprLocBind (new LocBind (3,
          new ExprExtFun ("SelectTransactions", Cache.c1.t433, new Expr[] {
            new VariableAttr (attr[2137]),
            new VariableAttr (attr[2138]),
            new VariableAttr (attr[2147]),
            new VariableAttr (attr[2149]),
            new VariableAttr (attr[2150]),
            new VariableAttr (attr[2148]),
            ValueInt.valueInt0,
            new VariableAttr (attr[2145]),
            new VariableAttr (attr[2146]),
            new VariableAttr (attr[2139]),
          }, Cache.c1.ta435)),
          new ActionList (new Expr[] {
            new ExprIf (new VariableLocal (0),
              new ActionList (new Expr[] {
                new ActionAssign (attr[2139], new VariableLocal (2), false),
                new ActionAssign (attr[1969], ValueInt.New (0), true),
                new ActionAssign (attr[1995], ValueInt.New (0), true),
                new ActionAssign (attr[2135], ValueInt.New (0), true),
              }), new ActionList (Cache.c1.ea17)),
          })),
      }),
    };
    attr[1587].setExpr (ValueNothing.valueNothing);
    // False unless the indexed reference holds and both attr[204] and attr[1691] have a length
    // above 0. For instance, a zero-length attr[204] makes it false even when attr[1691] is
    // filled.
    attr[1588].setExpr (new ExprAndBool (new ExprAndBool (new VariableAttr (new AttrRefWithIndex (25, 371, 7, ValueInt.valueInt1)), new ExprGtInt (new ExprLength (new VariableAttr (attr[204])), ValueInt.valueInt0)), new ExprGtInt (new ExprLength (new VariableAttr (attr[1691])), ValueInt.valueInt0)));
  }
}
