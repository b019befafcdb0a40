/*
 * Builds a form page of nine children numbered 704 to 715. buildRef gives their values starting
 * expressions and has no handlers or restrictions. The only observer it registers is attr[12] on
 * nr. The three fields take their name arrays from Cache.c1 instead of inline arrays. The String[]
 * constructor must run before buildRef, since buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BP8312__sid14 extends Page {
   /**
    * Builds each child after the base setup and then applies the page's own settings.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      { // subNode[0]: FirstAttrNo
         attr[704].setExpr(1);
      }
      { // subNode[1]: LastAttrNo
         attr[705].setExpr(2);
      }
      { // subNode[2]: PageIsVisible
         attr[706].setExpr(ValueNothing.valueNothing);
      }
      { // subNode[3]: PageIsFocused
         attr[707].setExpr(ValueNothing.valueNothing);
      }
      { // subNode[4]: CurrField
         attr[708].setExpr(ValueNothing.valueNothing);
      }
      { // subNode[5]: nr
         attr[709].setExpr(14);
         attr[709].setObserver(attr[12]);
      }
      { // subNode[6]
         // Each field's value is one above its node number: 710 maps to 711, 712 to 713, and 714
         // to 715, the page's last number; all three start as nothing.
         attr[711].setExpr(ValueNothing.valueNothing);
      }
      { // subNode[7]
         attr[713].setExpr(ValueNothing.valueNothing);
      }
      { // subNode[8]
         attr[715].setExpr(ValueNothing.valueNothing);
      }
      //FirstAttrNo.expr := 704;
      ((Attr) subNode[0]).setExpr(
         704);
      //LastAttrNo.expr := 715;
      ((Attr) subNode[1]).setExpr(
         715);
   }
   public Page__BP8312__sid14() {
      System.out.println("Loading Page__BP8312__sid14");
   }
   /**
    * Builds the children with a null name, then sets a one-element name and the range 704 to 715.
    */
   public Page__BP8312__sid14(Form pFormRoot, Section pNoObj, String pName, int pSid) {
      this(pFormRoot, pNoObj, (String[]) null, pSid);
      this.name = new String[] {  pName};
      this.firstAttrNo = 704;
      this.lastAttrNo = 715;
   }
   public Page__BP8312__sid14(Form pFormRoot, Section pNoObj, String[] pName, int pSid) {
      super(pFormRoot, pNoObj, pName, pSid);
      this.subNode = new Section[9];
      this.subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 704, Type.typeInt, 1);
      this.subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 705, Type.typeInt, 2);
      this.subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 706, Type.typeBool);
      this.subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 707, Type.typeBool);
      this.subNode[4] = new Attr(pFormRoot, this, "CurrField", 708, Type.typeInt);
      this.subNode[5] = new Attr(pFormRoot, this, "nr", 709, TypeUserDef.tPAGENO(), 14);
      { // subNode[6]
         // Names come from Cache.c1.f10, f13 and f14, and the fields occupy the even numbers 710,
         // 712 and 714.
         this.subNode[ 6] = new Field__StandardString(pFormRoot, this, Cache.c1.f10, 710);
      }
      { // subNode[7]
         this.subNode[ 7] = new Field__StandardString(pFormRoot, this, Cache.c1.f13, 712);
      }
      { // subNode[8]
         this.subNode[ 8] = new Field__StandardString(pFormRoot, this, Cache.c1.f14, 714);
      }
   }
}
