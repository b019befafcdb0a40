/*
 * Builds page number 5 with only the six page-level attributes at 173..178 and no fields, so nr at
 * 178 is also the page's last attribute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFM011__sid5 extends Page {

   /**
    * Prints a loading message and sets no name, children or attribute range here.
    */
   public Page__BFM011__sid5() {
      System.out.println("Loading Page__BFM011__sid5");
   }



   /**
    * Wraps the single name and stores the range 173..178, with the cast on null choosing the
    * String[] constructor.
    */
   public Page__BFM011__sid5(Form formRoot, Section superNode, String name, int sectionId) {
      this(formRoot, superNode, (String[]) null, sectionId);
      this.name = new String[]{ name };
      this.firstAttrNo = 173;
      this.lastAttrNo = 178;
   }

   /**
    * Six children, all plain Attr objects; with no fields there is no slot past nr for buildRef to
    * configure.
    */
   public Page__BFM011__sid5(Form formRoot, Section superNode, String[] name, int sectionId) {
      super(formRoot, superNode, name, sectionId);
      this.subNode = new Section[6];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 173, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 174, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 175, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 176, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 177, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 178, TypeUserDef.tPAGENO(), 5);
   }



   /**
    * Runs the same one-time base setup and children's buildRef as the other pages, then sets only
    * the six page-level attributes.
    */
   public final void buildRef() {
      Attr[] myAttr = formRoot.attr;
      Section[] myNode = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


      myAttr[173].setExpr(1);
      myAttr[174].setExpr(2);
      myAttr[175].setExpr(ValueNothing.valueNothing);
      myAttr[176].setExpr(ValueNothing.valueNothing);
      myAttr[177].setExpr(ValueNothing.valueNothing);
      // nr takes 5 and reports to attribute 11 like the other pages. The final two calls then set
      // FirstAttrNo and LastAttrNo to 173 and 178.
      myAttr[178].setExpr(5);
      myAttr[178].setObserver(myAttr[11]);

         ((Attr) subNode[0]).setExpr(173);
         ((Attr) subNode[1]).setExpr(178);
   }
}
