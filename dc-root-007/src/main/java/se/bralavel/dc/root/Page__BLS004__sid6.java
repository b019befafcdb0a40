/*
 * Declares a form page that holds only six plain attributes in slots 367 to 372, with no field
 * nodes. buildRef gives them starting values, and the page number attribute, fixed at 6, reports
 * to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BLS004__sid6 extends Page {
   public Page__BLS004__sid6() { System.out.println("Loading Page__BLS004__sid6"); }
   /**
    * Only this constructor records the range 367 to 372; the name is set after the delegated call,
    * which passes null.
    */
   public Page__BLS004__sid6(Form formRoot, Section parent, String pageName, int pageNum) {
   this( formRoot, parent,(String[]) null, pageNum);
   this.name      = new String[]{pageName};
   this.firstAttrNo =   367;
   this.lastAttrNo  =   372;
   }
   public Page__BLS004__sid6(Form formRoot, Section parent, String[] name, int pageNum) {
   super(formRoot, parent, name, pageNum);
   subNode = new Section[6];
   subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 367, Type.typeInt, 1);
   subNode[1] = new Attr(formRoot, this, "LastAttrNo", 368, Type.typeInt, 2);
   subNode[2] = new Attr(formRoot, this, "PageIsVisible", 369, Type.typeBool);
   subNode[3] = new Attr(formRoot, this, "PageIsFocused", 370, Type.typeBool);
   subNode[4] = new Attr(formRoot, this, "CurrField", 371, Type.typeInt);
   subNode[5] = new Attr(formRoot, this, "nr", 372, TypeUserDef.tPAGENO(), 6);
}
public final void buildRef(){
   Attr[]     attr = formRoot.attr;
   Section[] node = formRoot.node;
   initSubNodeHash();
   // A repeated call skips the page-level setup but still calls buildRef on every child.
   if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
   }
   for ( int i= 0; i < subNode.length; i++) {
      subNode[i].buildRef();
   }
   attr[367].setExpr(1);
   attr[368].setExpr(2);
   attr[369].setExpr(ValueNothing.valueNothing);
   attr[370].setExpr(ValueNothing.valueNothing);
   attr[371].setExpr(ValueNothing.valueNothing);
   // The two calls after the observer line give the first two children this page's range ends, 367
   // and 372.
   attr[372].setExpr(6);
   attr[372].setObserver(attr[11]);
   ((Attr)subNode[0]).setExpr(367);
   ((Attr)subNode[1]).setExpr(372);
}
}
