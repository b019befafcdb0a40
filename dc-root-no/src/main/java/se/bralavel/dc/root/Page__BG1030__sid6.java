/*
 * Builds a page with the six standard Attr sub-nodes (367 to 372) and one memo field at 373, then
 * wires them in buildRef in this order: the parent once, each sub-node, then the attribute
 * expressions. The memo's value attribute 374 feeds 375, which holds its text length plus
 * ValueInt.valueInt1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1030__sid6
extends Page
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[367].setExpr(1);
    attr[368].setExpr(2);
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[372].setExpr(6);
    attr[372].setObserver(attr[11]);
    attr[374].setExpr(ValueNothing.valueNothing);
    // 374 lists 375, which is computed from it, and attr[98] as observers.
    attr[374].setObserver((new AttrRef[] {
    attr[375], attr[98]
    }));
    // For a 10-character text in 374, 375 evaluates to 10 plus ValueInt.valueInt1. 375 is also the
    // page's last attribute number.
    attr[375].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[374])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(367);
    ((Attr)subNode[1]).setExpr(375);
  }

  public Page__BG1030__sid6()
  {
    System.out.println("Loading Page__BG1030__sid6");
  }

  public Page__BG1030__sid6(Form form, Section section, String s, int i)
  {
    this(form, section, (String[])null, i);
    name = (new String[] {
    s
    });
    firstAttrNo = 367;
    lastAttrNo = 375;
  }

  public Page__BG1030__sid6(Form form, Section section, String names[], int i)
  {
    super(form, section, names, i);
    // Seven sub-nodes; the memo at 373 is the only field.
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 367, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 368, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 369, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 370, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 371, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 372, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardMemo(form, this, new String[] {
      "F1", "GEO", ""
    }, 373);
  }
}
