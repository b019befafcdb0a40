/*
 * Defines one page of a form as a tree node. The four-argument constructor creates six page
 * attributes numbered 169 to 174 and four field nodes starting at 175, 178, 180 and 182. The named
 * constructor delegates to it and then records the page's attribute range as 169..183. buildRef
 * later wires expressions and observers into the form-wide attr table. It reads formRoot and every
 * subnode, so construction must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB037__sid5 extends Page {

  /**
   * Creates no subnodes and sets no attribute range; it only prints a loading line to standard
   * output.
   */
  public Page__BAB037__sid5() {
    System.out.println("Loading Page__BAB037__sid5");
  }

  /**
   * Each child Attr gets its form-wide number. Where an Attr has a trailing argument, it matches
   * the constant buildRef later sets for that number; for example, nr is 5 here.
   */
  public Page__BAB037__sid5(Form form, Section parent, String[] names, int index) {
    super(form, parent, names, index);
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 169, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 170, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 171, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 172, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 173, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 174, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1", "APP", ""}, 175);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F2", "APKR", ""}, 178);
    subNode[8] = new Field__StandardAmount(form, this, new String[]{"F3", "ANA", ""}, 180);
    subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F4", "MC", ""}, 182);
  }

  public Page__BAB037__sid5(Form form, Section parent, String pageName, int index) {
    this(form, parent, (String[]) null, index);
    this.name = new String [] {pageName};
    this.firstAttrNo = 169; this.lastAttrNo = 183;
  }

  /**
   * Order matters: the subnode hash is set up, and the base wiring runs only while
   * buildRef_hasBeenCalled is false. Every child then builds its own references before this page
   * sets expressions on their attributes in the shared table.
   */
  public final void buildRef() {
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[169].setExpr(1);
    attr[170].setExpr(2);
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[174].setExpr(5);
    // The memo text at 176 is read through an indexed reference whose index is the value of
    // attr[16]. attr[177] is in its observer list, and attr[177]'s own expression below reads
    // attr[176].
    attr[176].setExpr(new VariableAttr(new AttrRefWithIndex(160, 190, 7,
      new VariableAttr(attr[16]))));
    attr[176].setObserver(new AttrRef [] {attr[177], attr[58], attr[57]});
    // The result is the length plus one, so a 12-character memo gives 13.
    attr[177].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[176])), ValueInt.valueInt1));
    attr[179].setExpr(new VariableAttr(new AttrRefWithIndex(160, 208, 7,
      new VariableAttr(attr[16]))));
    attr[179].setDecimals(0);
    attr[179].setObserver(new AttrRef [] {attr[67], attr[66]});
    attr[181].setExpr(new VariableAttr(new AttrRefWithIndex(160, 205, 7,
      new VariableAttr(attr[16]))));
    attr[181].setObserver(new AttrRef [] {attr[64], attr[63]});
    attr[183].setExpr(new VariableAttr(new AttrRefWithIndex(160, 202, 7,
      new VariableAttr(attr[16]))));
    attr[183].setObserver(new AttrRef [] {attr[61], attr[60]});
    ((Attr) subNode[0]).setExpr(169);
    ((Attr) subNode[1]).setExpr(183);
  }
}
