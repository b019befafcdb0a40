/*
 * Defines a form page with only the six standard page attributes at slots 897 to 902 and no
 * fields. buildRef resolves the base and these children, sets their constants, and makes slot 902,
 * which holds 16, observed by slot 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJA003__sid16 extends Page
{

  public Page__BJA003__sid16()
  {
    System.out.println("Loading Page__BJA003__sid16");
  }

  public Page__BJA003__sid16(Form subFormRoot, Section  parent, String sectionName, int sectionNo)
  {
    this(subFormRoot, parent, (String[])null, sectionNo);
    this.name = new String[1];
    this.name[0] = sectionName;
    firstAttrNo = 897;
    // The range covers exactly the six attribute slots, 897 to 902.
    lastAttrNo = 902;
  }
  public Page__BJA003__sid16(Form subFormRoot, Section  parent, String[] sectionName, int sectionNo)
  {
    super(subFormRoot, parent, sectionName, sectionNo);

    // There is one element per attribute and no field entries.
    Section[] node = new Section[6];
    subNode = node;
    // Attributes for Page
    node[0] = new Attr(subFormRoot, this, "FirstAttrNo", 897, Type.typeInt, 1);
    node[1] = new Attr(subFormRoot, this, "LastAttrNo", 898, Type.typeInt, 2);
    node[2] = new Attr(subFormRoot, this, "PageIsVisible", 899, Type.typeBool);
    node[3] = new Attr(subFormRoot, this, "PageIsFocused", 900, Type.typeBool);
    node[4] = new Attr(subFormRoot, this, "CurrField", 901, Type.typeInt);
    node[5] = new Attr(subFormRoot, this, "nr", 902, TypeUserDef.tPAGENO(), 16);
  }

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length ;i++) subNode[i].buildRef();
    // Expressions for visual objects
    attr[897].setExpr(1);
    attr[898].setExpr(2);
    attr[899].setExpr(ValueNothing.valueNothing);
    attr[900].setExpr(ValueNothing.valueNothing);
    attr[901].setExpr(ValueNothing.valueNothing);
    attr[902].setExpr(16);
    // This call passes a single attribute, not an AttrRef array as in the other pages.
    attr[902].setObserver(attr[11]);
    // Expressions for attributes in Page
    ((Attr)subNode[0]).setExpr(897); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(902); // LastAttrNo
  }
}
