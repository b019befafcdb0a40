/*
 * Defines one page of a form: the constructors create six attributes and four fields and record
 * the page's attribute range, and buildRef then sets expressions and observers in the form-wide
 * attribute array by absolute index. Two attributes copy others directly and a third adds one to a
 * text length. Each source attribute also lists an outside attribute among its observers. buildRef
 * reads subNode, so construction has to come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8312__sid9 extends se.bralavel.dc.base.Page {


  // ----------------- FormMethods -----------------

  public final void buildRef() {
    // The indices below point into formRoot's shared array and equal the numbers given to the
    // child constructors, such as 559 for FirstAttrNo.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // This guard keeps the base-class wiring from being run twice.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired first, before this page's own expressions are set.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The Delegates step at the end of this method passes 559 and 575 to these two attributes.
    attr[559].setExpr(1);
    attr[560].setExpr(2);
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[562].setExpr(ValueNothing.valueNothing);
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[564].setExpr(9);
    attr[564].setObserver(attr[12]);
    // attr[566] starts at 0, and attr[569] copies it through a VariableAttr, with 569 and 135
    // listed as observers of 566.
    attr[566].setExpr(0);
    attr[566].setObserver(new AttrRef[] {attr[569], attr[135]});
    attr[568].setExpr(ValueNothing.valueNothing);
    attr[568].setObserver(attr[133]);
    attr[569].setExpr(new VariableAttr(attr[566]));
    // Works like 566 and 569: attr[574] copies attr[571], which starts at 0 and lists 574 and 131
    // as observers.
    attr[571].setExpr(0);
    attr[571].setObserver(new AttrRef[] {attr[574], attr[131]});
    attr[573].setExpr(ValueNothing.valueNothing);
    attr[573].setObserver(new AttrRef[] {attr[575], attr[129]});
    attr[574].setExpr(new VariableAttr(attr[571]));
    // attr[575] is the text length of attr[573] plus one, so an empty text gives 1 and "ja" gives
    // 3.
    attr[575].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[573])), ValueInt.valueInt1));

    // Delegates
    ((Attr) subNode[0]).setExpr(559);
    ((Attr) subNode[1]).setExpr(575);
  }
  /**
   * Only prints a loading message.
   */
  public Page__BP8312__sid9() {
    System.out.println("Loading Page__BP8312__sid9");
  }

  /**
   * Wraps the single name in an array and sets the range to 559 through 575, which the array
   * constructor leaves unset.
   */
  public Page__BP8312__sid9(Form parentForm, Section parentNode, String name, int nodeId) {
    this(parentForm, parentNode, (String[]) null, nodeId);
    this.name = new String[] {name};
    this.firstAttrNo = 559;
    this.lastAttrNo = 575;
  }

  public Page__BP8312__sid9(Form parentForm, Section parentNode, String[] name, int nodeId) {
    super(parentForm, parentNode, name, nodeId);
    // Slots 0 to 5 hold attributes 559 to 564, and the four fields start at 565, 567, 570 and 572.
    this.subNode = new Section[10];
    this.subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 559, Type.typeInt, 1);
    this.subNode[1] = new Attr(parentForm, this, "LastAttrNo", 560, Type.typeInt, 2);
    this.subNode[2] = new Attr(parentForm, this, "PageIsVisible", 561, Type.typeBool);
    this.subNode[3] = new Attr(parentForm, this, "PageIsFocused", 562, Type.typeBool);
    this.subNode[4] = new Attr(parentForm, this, "CurrField", 563, Type.typeInt);
    this.subNode[5] = new Attr(parentForm, this, "nr", 564, TypeUserDef.tPAGENO(), 9);
    this.subNode[6] = new se.bralavel.dc.root.Field__StandardBoolean(parentForm, this, new String[] {"F1", "OMFULLBYRDER", ""}, 565);
    this.subNode[7] = new se.bralavel.dc.root.Field__StandardString(parentForm, this, new String[] {"F2", "FULLBYRDER", ""}, 567, 0);
    this.subNode[8] = new se.bralavel.dc.root.Field__StandardBoolean(parentForm, this, new String[] {"F3", "OMNOKOANNA", ""}, 570);
    this.subNode[9] = new se.bralavel.dc.root.Field__StandardMemo(parentForm, this, new String[] {"F4", "NOKOANNA", ""}, 572, 0);
  }
}
