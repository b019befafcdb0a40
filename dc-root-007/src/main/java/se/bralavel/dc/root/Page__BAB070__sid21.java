/*
 * Builds one page of a form tree. The constructors create ten child sections under the fixed
 * attribute numbers 1105 to 1118: six plain attributes and four fields. buildRef later wires those
 * numbers into the form-wide attribute table held by formRoot. Construction must come first,
 * because buildRef walks subNode and indexes formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB070__sid21 extends Page{
  public Page__BAB070__sid21() {
    super();
    System.out.println("Loading Page__BAB070__sid21");      
  }
    
  /**
   * Delegates with a null name, then sets a one-element name array and the page's attribute range.
   */
  public Page__BAB070__sid21(Form formRoot, Section parent, String n, int no) {
    this(formRoot, parent, (String [])null, no);
    name = new String [] { n } ;
    firstAttrNo = 1105;
    lastAttrNo = 1118;      
  }

  public Page__BAB070__sid21(Form formRoot, Section parent, String [] n, int no) {
    super(formRoot, parent, n, no);
    // Each field is given an odd number (1111, 1113, 1115, 1117), and buildRef configures the even
    // number after it.
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1105, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1106, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1107, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1108, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1109, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1110, TypeUserDef.tPAGENO(), 21);
    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZOE", ""} , 1111);
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "ZOF", ""} , 1113);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "ZOA", ""} , 1115);
    subNode[9] = new Field__StandardAmount(formRoot, this, new String[] {"F4", "BIL", ""} , 1117);
  }
    
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, but every child is
    // rebuilt on each call.
    if (!buildRef_hasBeenCalled)  super.buildRef();
    for(int i =0; i < subNode.length; i++) subNode[i].buildRef();
    attr[1105].setExpr(1);
    attr[1106].setExpr(2);
    attr[1107].setExpr(ValueNothing.valueNothing);
    attr[1108].setExpr(ValueNothing.valueNothing);
    attr[1109].setExpr(ValueNothing.valueNothing);
    // The page number attribute gets 21, matching the value passed to its constructor, and is
    // observed by attr[11].
    attr[1110].setExpr(21);
    attr[1110].setObserver(attr[11]);
    // Each field's second attribute gets a start value: 0 for the three boolean fields and nothing
    // for the amount field at 1118. It also gets a pair of observer attributes elsewhere in the
    // table.
    attr[1112].setExpr(0);
    attr[1112].setObserver(new AttrRef[] {attr[290], attr[289]});
    attr[1114].setExpr(0);
    attr[1114].setObserver(new AttrRef[] {attr[287], attr[286]});
    attr[1116].setExpr(0);
    attr[1116].setObserver(new AttrRef[] {attr[284], attr[283]});
    attr[1118].setExpr(ValueNothing.valueNothing);
    attr[1118].setObserver(new AttrRef[] {attr[281], attr[280]});
    ((Attr)subNode[0]).setExpr(1105);
    ((Attr)subNode[1]).setExpr(1118);
  }
}
