/*
 * Defines page 3 of the same form. The constructor creates nine children, six page-level Attr
 * nodes at 229–234 and three fields, and buildRef fills slots 229 to 244 after base and child
 * setup. No slot here gets a restriction: each holds a constant, a copy of another slot or a
 * string length, with observers that include slots outside the range (11, 76, 78, 80).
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

public class Page__BP8318__sid3
    extends Page
{
  /**
   * Same order as the other pages: base setup once, then children, then the attribute table and
   * bound nodes.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Call set in subNodes
    for (int i = 0, iSize = subNode.length; i < iSize; i++)
    {
      subNode[i].buildRef();
    }

    // Call set in attr's (Expr)
    attr[229].setExpr(1);
    attr[230].setExpr(2);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[233].setExpr(ValueNothing.valueNothing);
    // Page number 3 for nr, observed by attr[11] like the other pages.
    attr[234].setExpr(3);
    attr[234].setObserver(attr[11]);
    attr[236].setExpr(0);
    // 236 notifies its copy 240 and attr[78]; 243 below does the same for its copy 237 and
    // attr[80].
    attr[236].setObserver(new AttrRef[]{attr[240], attr[78]});
    attr[237].setExpr(new VariableAttr(attr[243]));
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setObserver(new AttrRef[]{attr[241], attr[76]});
    attr[240].setExpr(new VariableAttr(attr[236]));
    // 241 is the length of the text in 239 plus one, so a six-character value gives 7; 239 lists
    // 241 as observer.
    attr[241].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[239])), ValueInt.valueInt1));
    attr[243].setExpr(0);
    attr[243].setObserver(new AttrRef[]{attr[237], attr[80]});
    // 244 copies attr[151] and is the upper bound given to the LastAttrNo node just after.
    attr[244].setExpr(new VariableAttr(attr[151]));

    // Call set in subNode (ref to Attr)
    ((Attr)subNode[0]).setExpr(229);
    ((Attr)subNode[1]).setExpr(244);
  }

  public Page__BP8318__sid3()
  {
    System.out.println("Loading Page__BP8318__sid3");
  }

  public Page__BP8318__sid3(Form form, Section owner, String name, int fieldNo)
  {
    // Delegates with a null name, then sets the one-element name array and the bounds 229 and 244.
    this(form, owner, (String[])null, fieldNo);
    this.name = new String[]{name};
    this.firstAttrNo = 229;
    this.lastAttrNo = 244;
  }

  public Page__BP8318__sid3(Form form, Section owner, String[] name, int fieldNo)
  {
    super(form, owner, name, fieldNo);

    // Nine children: FirstAttrNo and LastAttrNo start at 1 and 2, nr at 3, then a boolean at 235,
    // a memo at 238 and a boolean at 242.
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 229, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 230, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 231, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 232, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 233, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 234, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1", "ARVAVVIK", ""}, 235, 0);
    subNode[7] = new Field__StandardMemo(form, this, new String[]{"F2", "BLA2", ""}, 238, 0);
    subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F9", "AVKORT", ""}, 242, 0);
  }

}
