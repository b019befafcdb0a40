/*
 * Builds page 8, which holds only the six page-level attributes 446 to 451 and no fields. buildRef
 * gives them their starting expressions, with page number 8 on attr[451], and makes attr[11],
 * outside this page, observe that number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH012S__sid8 extends Page {
    public Page__BJH012S__sid8() {
	System.out.println("Loading Page__BJH012S__sid8");
      
    }
    
  /**
   * Only this constructor sets the range 446 to 451; the array constructor leaves firstAttrNo and
   * lastAttrNo as the superclass left them.
   */
  public Page__BJH012S__sid8(Form f, Section parent, String name_, int no) {
      this(f,parent,(String[]) null,no);
      name = new String[] {name_};
      firstAttrNo=446;
      lastAttrNo=451;
  }
 
  public Page__BJH012S__sid8(Form f0, Section parent, String[] name_, int no) {
    super(f0,parent,name_,no);
    subNode = new Section[6];
        subNode[0] = new Attr(f0, this, "FirstAttrNo", 446, Type.typeInt, 1);
        subNode[1] = new Attr(f0, this, "LastAttrNo", 447, Type.typeInt, 2);
        subNode[2] = new Attr(f0, this, "PageIsVisible", 448, Type.typeBool);
        subNode[3] = new Attr(f0, this, "PageIsFocused", 449, Type.typeBool);
        subNode[4] = new Attr(f0, this, "CurrField", 450, Type.typeInt);
        // The 8 passed here matches the value buildRef sets on attr[451].
        subNode[5] = new Attr(f0, this, "nr", 451, TypeUserDef.tPAGENO(), 8);;
  }
    
  public final void buildRef() {
   	Attr[]    attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[446].setExpr(1);                                                   //  "FirstAttrNo"
        attr[447].setExpr(2);                                                   //  "LastAttrNo"
        attr[448].setExpr(ValueNothing.valueNothing);                           //  "PageIsVisible"
        attr[449].setExpr(ValueNothing.valueNothing);                           //  "PageIsFocused"
        attr[450].setExpr(ValueNothing.valueNothing);                           //  "CurrField"
        attr[451].setExpr(8);                                                   //  "nr"
        // attr[11] is the only observer wired on this page.
        attr[451].setObserver(attr[11]);
      ((Attr)subNode[0]).setExpr(446);
      ((Attr)subNode[1]).setExpr(451);
    }
}
