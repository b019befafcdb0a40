/*
 * Builds the form page whose nr attribute is 7, owning attributes 367 to 376: the same six
 * page-level attributes as Page__BAB833__sid6 plus two text fields. The constructors create the
 * children with their starting numbers. buildRef, after the base and child passes, sets defaults
 * and observers directly in formRoot.attr and adds no restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB833__sid7 extends Page {

   public Page__BAB833__sid7() { System.out.println("Loading Page__BAB833__sid7"); }
   /**
    * Single-name constructor that delegates with a null name array, then sets the name and the
    * covered range 367..376, which the array constructor does not set.
    */
   public Page__BAB833__sid7(Form parent, Section parentSection, String parentOfRefName, int inst_index) {
      this(parent, parentSection, (String[]) null, inst_index); 
      name             = new String[] {parentOfRefName};
	firstAttrNo = 367;
	lastAttrNo  = 376;
   }
   public Page__BAB833__sid7(Form parent, Section parentSection, String[] parentOfRefName, int inst_index) 
   {
      super(parent, parentSection, parentOfRefName, inst_index);
      // Each text field takes two slots, 373..374 and 375..376, which is why the range ends at
      // 376.
      subNode = new Section[8];
      subNode[0] = new Attr(parent, this, "FirstAttrNo", 367, Type.typeInt, 1);
      subNode[1] = new Attr(parent, this, "LastAttrNo", 368, Type.typeInt, 2);
      subNode[2] = new Attr(parent, this, "PageIsVisible", 369, Type.typeBool);
      subNode[3] = new Attr(parent, this, "PageIsFocused", 370, Type.typeBool);
      subNode[4] = new Attr(parent, this, "CurrField", 371, Type.typeInt);
      subNode[5] = new Attr(parent, this, "nr", 372, TypeUserDef.tPAGENO(), 7);
      subNode[6] = new Field__StandardString(parent, this, new String[] { "F2", "DF10", "" }, 373);
      subNode[7] = new Field__StandardString(parent, this, new String[] { "F3", "DF11", "" }, 375);
   }
   public final void buildRef() 
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
 
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // FirstAttrNo and LastAttrNo start as 1 and 2, and the method ends by giving subNode[0] and
      // subNode[1] the page bounds 367 and 376.
      attr[367].setExpr(1);
      attr[368].setExpr(2);
      attr[369].setExpr(ValueNothing.valueNothing);
      attr[370].setExpr(ValueNothing.valueNothing);
      attr[371].setExpr(ValueNothing.valueNothing);
      attr[372].setExpr(7);
      attr[372].setObserver(attr[11]);
      // The second slot of each text field starts empty and notifies attributes outside this page:
      // 158 and 159, then 155 and 156.
      attr[374].setExpr(ValueNothing.valueNothing);
      attr[374].setObserver(new AttrRef[] { attr[159], attr[158] });
      attr[376].setExpr(ValueNothing.valueNothing);
      attr[376].setObserver(new AttrRef[] { attr[156], attr[155] });
      ((Attr)subNode[0]).setExpr(367);
      ((Attr)subNode[1]).setExpr(376);
   }
}
