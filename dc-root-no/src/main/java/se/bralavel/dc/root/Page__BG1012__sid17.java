/*
 * Builds page 17 of form BG1012, which has only the six page attributes numbered 647 to 652 and no
 * fields. buildRef gives them initial expressions in formRoot.attr after the base and child steps,
 * so the page's range ends at nr, 652.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1012__sid17 extends Page {
  
  
  
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base step runs only if buildRef_hasBeenCalled is false, but each child's buildRef runs
    // every time.
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    
    
    // FirstAttrNo
    attr[647].setExpr(1);
    // LastAttrNo
    attr[648].setExpr(2);
    // PageIsVisible
    attr[649].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[650].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[651].setExpr(ValueNothing.valueNothing);
    // nr
    attr[652].setExpr(17);
    // The value 17 repeats nr's constructor value, and attr[11] observes it.
    attr[652].setObserver(attr[11]);
    // subNode[0] is of type Attr
    // FirstAttrNo
    ((Attr) subNode[0]).setExpr(647);
    
    // subNode[1] is of type Attr
    // LastAttrNo
    ((Attr) subNode[1]).setExpr(652);
    
  }


  




  public Page__BG1012__sid17() {
    System.out.println("Loading Page__BG1012__sid17");
  }


  /**
   * The superclass gets a null name that is then replaced by pageName. With no fields, lastAttrNo
   * equals nr's number.
   */
  public Page__BG1012__sid17(Form parent, Section section, String pageName, int sid) {
    this(parent, section, (String[]) null, sid);
    name = new String[] {pageName};
    firstAttrNo = 647;
    lastAttrNo = 652;
  }
  
  
  public Page__BG1012__sid17(Form parent, Section section, String[] name, int sid) {
    super(parent, section, name, sid);
    
    int subNodeCounter = 0;
    // Six slots hold one attribute each. subNode[0] and subNode[1] must remain the Attr nodes that
    // buildRef casts.
    subNode = new Section[6];
    subNode[subNodeCounter++] =
      new Attr(parent, this, "FirstAttrNo", 647, Type.typeInt, 1);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "LastAttrNo", 648, Type.typeInt, 2);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "PageIsVisible", 649, Type.typeBool);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "PageIsFocused", 650, Type.typeBool);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "CurrField", 651, Type.typeInt);
    subNode[subNodeCounter++] =
      new Attr(parent, this, "nr", 652, TypeUserDef.tPAGENO(), 17);
  }
  
  
  
}
