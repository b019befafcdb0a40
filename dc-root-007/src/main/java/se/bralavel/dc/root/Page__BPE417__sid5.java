/*
 * Defines a form page that holds only the six standard page attributes, in global slots 240 to
 * 245, and no fields. The constructors create these nodes, and buildRef then gives them their
 * starting values. buildRef also writes the page range 240..245, set by the name constructor, into
 * the FirstAttrNo and LastAttrNo attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE417__sid5 extends Page {

   /**
    * Only logs. No children or slot range are set here.
    */
   public Page__BPE417__sid5() {
      System.out.println("Loading Page__BPE417__sid5");
   }
   
   /**
    * Delegates with a null name array, swaps in a one-element name and records the range 240..245.
    */
   public Page__BPE417__sid5(Form root, Section belongTo_, String allName, int level) {
      this(root, belongTo_, (String[]) null, level);
      name = new String[]{allName};
      firstAttrNo = 240;
      lastAttrNo = 245;
   }
   
   public Page__BPE417__sid5(Form      root, Section belongTo_, String[] name,  int level) {
      super(root, belongTo_, name, level);
      subNode  = new Section[6];
      subNode[0] = new Attr(root, this, "FirstAttrNo", 240, Type.typeInt, 1);
      subNode[1] = new Attr(root, this, "LastAttrNo", 241, Type.typeInt, 2);
      subNode[2] = new Attr(root, this, "PageIsVisible", 242, Type.typeBool);
      subNode[3] = new Attr(root, this, "PageIsFocused", 243, Type.typeBool);
      subNode[4] = new Attr(root, this, "CurrField", 244, Type.typeInt);
      subNode[5] = new Attr(root, this, "nr", 245, TypeUserDef.tPAGENO(), 5);
   }
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      attr[240].setExpr(1);
      attr[241].setExpr(2);
      attr[242].setExpr(ValueNothing.valueNothing);
      attr[243].setExpr(ValueNothing.valueNothing);
      attr[244].setExpr(ValueNothing.valueNothing);
      // Page number 5 matches the value passed to the nr constructor and links the slot to
      // attr[11], like the other pages do.
      attr[245].setExpr(5);
attr[245].setObserver(attr[11]);
      ((Attr)subNode[0]).setExpr(240);
      ((Attr)subNode[1]).setExpr(245);
   }   
}
