/*
 * Defines a form page whose nr attribute holds 17, with a memo field and a string field over
 * attribute indices 633 to 643. The array constructor creates the sub nodes. buildRef then assigns
 * plain values, the page number and the memo's derived length into formRoot.attr and links
 * observers. Since buildRef iterates subNode, it needs an instance from an argument constructor.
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

/** Page with its attributes, fields and their expressions. */
public class Page__BG0361__sid17 extends Page {
  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] section = formRoot.node;
    // Sub nodes are built after the guarded single call to the base buildRef and before any
    // expression is set here.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[633].setExpr(1);
    attr[634].setExpr(2);
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[636].setExpr(ValueNothing.valueNothing);
    attr[637].setExpr(ValueNothing.valueNothing);
    attr[638].setExpr(17);
    // Page number 17 is set and attr[11] is registered through setObserver.
    attr[638].setObserver(attr[11]);
    attr[640].setExpr(ValueNothing.valueNothing);
    // 640, the memo value, starts empty and lists 641, 233 and 232 as observers.
    attr[640].setObserver(new AttrRef[]{attr[641], attr[233], attr[232]});
    // 641 is computed as the length of 640 plus one, so "ab" gives 3.
    attr[641].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[640])), ValueInt.valueInt1));
    // The last two calls set the FirstAttrNo and LastAttrNo sub nodes to 633 and 643.
    attr[643].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(633);
    ((Attr) subNode[1]).setExpr(643);
}
  
  public Page__BG0361__sid17() {
    System.out.println("Loading Page__BG0361__sid17");
  }
  
  /** Constructs a section for the given name in page. */
  public Page__BG0361__sid17(Form form, Section page, String fieldName, int pageNo) {
    // Delegates with a null name array, then sets the single fieldName and the range 633 to 643.
    this(form, page, (String[])null, pageNo);
    name = new String[]{fieldName};
    firstAttrNo = 633;
    lastAttrNo = 643;
  }
  
  /** Constructs the section in page with its sub nodes. */
  public Page__BG0361__sid17(Form form, Section page, String[] name, int pageNo) {
    super(form, page, name, pageNo);
    // Six attributes take 633 to 638, the memo field 639 and the string field 642. The gaps 640,
    // 641 and 643 are set by buildRef alone.
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 633, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 634, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 635, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 636, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 637, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 638, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1","ANNK",""}, 639);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 642);
  }
}
