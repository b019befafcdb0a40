/*
 * Defines the page whose nr attribute is 3: a single Field__StandardMemo at attribute 212 plus the
 * six page-level attributes. buildRef wires them into formRoot.attr over the span 206 to 214, and
 * the only derived value is attr[214], the memo's length plus one.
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

public class Page__BEN945__sid3 extends Page {

  public Page__BEN945__sid3() {
    System.out.println("Loading Page__BEN945__sid3");
  }
  
  /**
   * Delegates with a null name array, then sets a one-element name and the span 206 to 214, which
   * ends at the derived length attribute.
   */
  public Page__BEN945__sid3(Form root, Section parent, String name, int pageSubNo) {
    this(root, parent, (String[]) null, pageSubNo);
    this.name = new String[] { name };
    firstAttrNo = 206;
    lastAttrNo = 214;
  }

  public Page__BEN945__sid3(Form root, Section parent, String[] name, int pageSubNo) {

    super(root, parent, name, pageSubNo);
    this.subNode = new Section[7];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 206, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 207, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 208, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 209, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 210, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 211, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardMemo(root, this, new String[] { "F1", "OVR", "" }, 212);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The base wiring runs only on the first call, and sub-nodes are wired before the page
    // formulas below.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[206].setExpr(1);

    attr[207].setExpr(2);

    attr[208].setExpr(ValueNothing.valueNothing);

    attr[209].setExpr(ValueNothing.valueNothing);

    attr[210].setExpr(ValueNothing.valueNothing);

    attr[211].setExpr(3);
    attr[211].setObserver(attr[11]);

    attr[213].setExpr(ValueNothing.valueNothing);
    // attr[214] is among the observers because its formula reads attr[213].
    attr[213].setObserver(new AttrRef[] {attr[214], attr[106], attr[105]});

    // Adds one to the string length of the memo, so a memo holding abc gives 3 + 1 = 4.
    attr[214].setExpr(new ExprAddInt(new ExprStringLength((new VariableAttr(attr[213]))), (ValueInt.valueInt1)));

    ((Attr) subNode[0])
        .setExpr(206);

    ((Attr) subNode[1])
        .setExpr(214);
  }
}
