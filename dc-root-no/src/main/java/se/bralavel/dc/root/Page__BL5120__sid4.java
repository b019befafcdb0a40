/*
 * Builds page 4 of the form, covering attributes 180 through 191. It holds the six standard page
 * attributes and three plain string fields, F1–F3. Each field's second attribute, 187, 189 or 191,
 * starts as nothing and reports to a form-level attribute: 51, 49 or 47 respectively.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL5120__sid4 extends Page { // PageNo=4
  public Page__BL5120__sid4() {
    System.out.println("Loading Page__BL5120__sid4");
  }
  /**
   * Replaces the null name passed to the delegate with the basic name. It records the range
   * 180..191.
   */
  public Page__BL5120__sid4(Form owningForm, Section parentNode, String basicName, int lineNo) { this(owningForm, parentNode, (String[])null, lineNo);  name = new String[] { basicName }; firstAttrNo = 180; lastAttrNo = 191; }
  public Page__BL5120__sid4(Form owningForm, Section parentNode, String[] name, int lineNo) {
    super(owningForm, parentNode, name, lineNo);
    subNode = new Section[9];
    subNode[0] = new Attr(owningForm, this, "FirstAttrNo", 180, Type.typeInt, 1);
    subNode[1] = new Attr(owningForm, this, "LastAttrNo", 181, Type.typeInt, 2);
    subNode[2] = new Attr(owningForm, this, "PageIsVisible", 182, Type.typeBool);
    subNode[3] = new Attr(owningForm, this, "PageIsFocused", 183, Type.typeBool);
    subNode[4] = new Attr(owningForm, this, "CurrField", 184, Type.typeInt);
    subNode[5] = new Attr(owningForm, this, "nr", 185, TypeUserDef.tPAGENO(), 4);
    // Each string field takes two attribute numbers: 186–187, 188–189 and 190–191.
    subNode[6] = new Field__StandardString(owningForm, this, new String[] { "F1", "DE", "" }, 186);
    subNode[7] = new Field__StandardString(owningForm, this, new String[] { "F2", "DEA", "" }, 188);
    subNode[8] = new Field__StandardString(owningForm, this, new String[] { "F3", "DEAP", "" }, 190);
  }
  final public void  buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The guard stops the inherited buildRef from running twice, while all nine subnodes are
    // rebuilt on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[180] // FirstAttrNo
       .setExpr(1);
    attr[181] // LastAttrNo
       .setExpr(2);
    attr[182] // PageIsVisible
       .setExpr(ValueNothing.valueNothing);
    attr[183] // PageIsFocused
       .setExpr(ValueNothing.valueNothing);
    attr[184] // CurrField
       .setExpr(ValueNothing.valueNothing);
    attr[185] // nr
       .setExpr(4);
    // The page number 4 reports to attr 11, the same observer that the other pages' number
    // attributes use.
    attr[185].setObserver(attr[11]);
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setObserver(attr[51]);
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setObserver(attr[49]);
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setObserver(attr[47]);
    ((Attr)subNode[0]).setExpr(180); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(191); // LastAttrNo
  }
}
