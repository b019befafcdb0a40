/*
 * Builds a form page whose page-number attribute is 18. It holds only six page-level attributes,
 * numbered 880 to 885, and no fields. buildRef runs the base and child setup, then sets constants
 * and initial nothing values. It registers attr[11] as observer of the page number and finally
 * stores the range bounds 880 and 885 in the first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BTM001__sid18 extends se.bralavel.dc.base.Page {
  public Page__BTM001__sid18() {
    System.out.println("Loading Page__BTM001__sid18");
  }
  public Page__BTM001__sid18(Form formRoot, Section defaultScope
                            ,String name, int ordinal) {
    // Only this constructor assigns firstAttrNo and lastAttrNo. The String[] constructor does not.
    this(formRoot, defaultScope, (String[])null, ordinal);
    this.name = new String[] {name};
    firstAttrNo = 880;
    lastAttrNo = 885;
  }
  public Page__BTM001__sid18(Form formRoot, Section defaultScope
                            ,String[] name, int ordinal) {
    super(formRoot, defaultScope, name, ordinal);
    subNode = new Section[6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
                          880, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",
                          881, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",
                          882, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",
                          883, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",
                          884, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",
                          885, TypeUserDef.tPAGENO(), 18);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base page's buildRef runs only while buildRef_hasBeenCalled is false, but the children
    // rebuild on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

attr[880].setExpr(1);
attr[881].setExpr(2);
attr[882].setExpr(ValueNothing.valueNothing);
attr[883].setExpr(ValueNothing.valueNothing);
attr[884].setExpr(ValueNothing.valueNothing);
attr[885].setExpr(18);
attr[885].setObserver(attr[11]);
((Attr)subNode[0]).setExpr(880);
((Attr)subNode[1]).setExpr(885);
  }
}
