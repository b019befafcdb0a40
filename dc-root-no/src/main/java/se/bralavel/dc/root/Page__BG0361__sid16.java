/*
 * Defines a form page whose nr attribute holds 16, built the same way as the neighbouring pages
 * but over indices 621 to 631. The array constructor creates six page attributes, a memo field and
 * a string field. buildRef later sets values, observers and one derived length on the shared
 * formRoot.attr array. buildRef walks subNode, so the instance must come from an argument
 * constructor.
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
public class Page__BG0361__sid16 extends Page {
  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] section = formRoot.node;
    // The sub-node hash is set up first. The base buildRef is called once, then each sub node is
    // built before the indexed assignments.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[621].setExpr(1);
    attr[622].setExpr(2);
    attr[623].setExpr(ValueNothing.valueNothing);
    attr[624].setExpr(ValueNothing.valueNothing);
    attr[625].setExpr(ValueNothing.valueNothing);
    // The page number 16 matches the initial value given to nr in the constructor. attr[11] is
    // passed to setObserver.
    attr[626].setExpr(16);
    attr[626].setObserver(attr[11]);
    attr[628].setExpr(ValueNothing.valueNothing);
    attr[628].setObserver(new AttrRef[]{attr[629], attr[230], attr[229]});
    // 629 is the text length of 628 plus one: an empty text gives 0 + 1 = 1, and "abcdef" gives 7.
    attr[629].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[628])), ValueInt.valueInt1));
    // The trailing calls give the first two sub nodes 621 and 631, the page's attribute range.
    attr[631].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(621);
    ((Attr) subNode[1]).setExpr(631);
}
  
  public Page__BG0361__sid16() {
    System.out.println("Loading Page__BG0361__sid16");
  }
  
  /** Constructs a section for the given name in page. */
  public Page__BG0361__sid16(Form form, Section page, String fieldName, int pageNo) {
    // Delegates with null names, then names the section by fieldName alone and records the range
    // 621 to 631.
    this(form, page, (String[])null, pageNo);
    name = new String[]{fieldName};
    firstAttrNo = 621;
    lastAttrNo = 631;
  }
  
  /** Constructs the section in page with its sub nodes. */
  public Page__BG0361__sid16(Form form, Section page, String[] name, int pageNo) {
    super(form, page, name, pageNo);
    // Sub nodes 0 to 5 use numbers 621 to 626, the memo field 627 and the string field 630. 628,
    // 629 and 631 are filled only by buildRef.
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 621, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 622, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 623, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 624, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 625, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 626, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1","THEA",""}, 627);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 630);
  }
}
