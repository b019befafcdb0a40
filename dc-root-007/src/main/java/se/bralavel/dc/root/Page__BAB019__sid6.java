/*
 * Builds the form page that owns attribute numbers 357 to 368: the constructor creates the
 * page-level Attr nodes and two fields, and buildRef, after recursing into those nodes, gives each
 * numbered attribute its starting expression and observers. Attribute 364 starts at 0 and is
 * copied into 367, while 366 starts as nothing and feeds 368; both 364 and 366 also notify
 * attributes outside the page.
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

public class Page__BAB019__sid6 extends Page {

  public Page__BAB019__sid6() {
    System.out.println("Loading Page__BAB019__sid6");
  }

  public Page__BAB019__sid6(Form formRoot, Section parentObjNumber, String pageName, int pageNo) {
    // Builds the sub-nodes through the String[] constructor, then replaces name with a one-element
    // array and sets the range 357 to 368, which that constructor leaves unset.
    this(formRoot, parentObjNumber, (String[]) null, pageNo);
    name = new String[] { pageName };
    firstAttrNo = 357;
    lastAttrNo = 368;
  }

  public Page__BAB019__sid6(Form formRoot, Section parentObjNumber, String[] pageName, int pageNo) {
    super(formRoot, parentObjNumber, pageName, pageNo);
    // Sections
    subNode = new Section[8];
    // Init for Page__BAB019__sid6
    // Attribute Instances
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 357, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 358, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 359, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 360, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 361, Type.typeInt);
    // The trailing 6 matches the page number that buildRef assigns to attr[362].
    subNode[5] = new Attr(formRoot, this, "nr", 362, TypeUserDef.tPAGENO(), 6);
    // Field Instances
    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "ZBF", "" }, 363);
    subNode[7] = new Field__StandardMemo(formRoot, this, new String[] { "F2", "UPPG", "" }, 365, 0);

  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (! buildRef_hasBeenCalled)
      // Exception - don't call buildRef twice for top Node
      super.buildRef();

    // Recurse subtree
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Page attributes
    attr[357].setExpr(1);
    attr[358].setExpr(2);
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[362].setExpr(6);
    // As on the other pages here, the page-number attribute reports to attr[11].
    attr[362].setObserver(attr[11]);
    // Field values and dependencies
    attr[364].setExpr(0);
    attr[364].setObserver(new AttrRef[] { attr[367], attr[97], attr[96] });
    attr[366].setExpr(ValueNothing.valueNothing);
    // 366 lists 368 first because 368 is recomputed from its text; a 4-character text in 366 gives
    // 368 the value 5.
    attr[366].setObserver(new AttrRef[] { attr[368], attr[94], attr[93] });
    attr[367].setExpr(new VariableAttr(attr[364]));
    // Text length plus one
    attr[368].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[366])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(357);  // FirstAttrNo
    ((Attr)subNode[1]).setExpr(368);  // LastAttrNo
  }

}
