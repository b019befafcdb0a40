/*
 * Builds a form page with six plain attributes, a string field and a memo field, and configures
 * slots 221 to 231 of the form-wide attribute array. The memo's slot 230 drives slot 231, which
 * holds its string length plus one. The array-name constructor fills subNode before buildRef walks
 * it. The single-name constructor records the same range that buildRef writes into the FirstAttrNo
 * and LastAttrNo children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD3001__sid2 extends Page {
   /**
    * Runs the inherited buildRef at most once, guarded by buildRef_hasBeenCalled, then builds each
    * child, then sets this page's slots. It ends by storing 221 and 231 as the range bounds.
    */
   public final void buildRef() {
      Attr             attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      for ( int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      attr[221].setExpr(               // first
         1);
      attr[222].setExpr(               // last
         2);
      attr[223].setExpr(               // isVisible
         ValueNothing.valueNothing);
      attr[224].setExpr(               // isFocused
         ValueNothing.valueNothing);
      attr[225].setExpr(               // curr
         ValueNothing.valueNothing);
      // Page number 2 matches the nr child's initial value, and attr 11 is set as its observer.
      attr[226].setExpr(               // nr
         2);
      attr[226].setObserver(
         attr[11]);
      attr[228].setExpr(
         ValueNothing.valueNothing);
      attr[230].setExpr(
         ValueNothing.valueNothing);
      // Slot 230 starts as nothing and lists 231, which reads it, and attr 66 as its observers.
      attr[230].setObserver( new AttrRef[] {
         attr[231],
         attr[66]});
      // Derived as the string length of slot 230 plus one. For example, a four-character text
      // gives 4 + 1 = 5.
      attr[231].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(
                  attr[230])),
            ValueInt.valueInt1));


      ((Attr)subNode[       0]).setExpr( 221);  // FirstAttrNo
      ((Attr)subNode[       1]).setExpr( 231);  // LastAttrNo

   }

   public Page__BD3001__sid2() {
      System.out.println("Loading Page__BD3001__sid2");
   }
   /**
    * Delegates with a null name so the eight children are built first, then stores the single name
    * and the range 221 to 231.
    */
   public Page__BD3001__sid2(Form form, Section sup, String name, int posInSup) {
      this(form, sup, (String[])null, posInSup);
      this.name    = new String[]{name}; 
      this.firstAttrNo =  221;
      this.lastAttrNo  =  231;
   }
   public Page__BD3001__sid2(
      Form form,
      Section      sup,
      String[] name,
      int          posInSup)
   {
      super(form, sup, name, posInSup);
      // Eight children: attributes numbered 221 to 226, a string field at 227 labelled from
      // Cache.c1.f10, and a memo at 229.
      subNode = new Section[8];
         subNode[        0]
            = new Attr(
               form,
               this,
               "FirstAttrNo",
               221,
               Type.typeInt,
               1);
         subNode[        1]
            = new Attr(
               form,
               this,
               "LastAttrNo",
               222,
               Type.typeInt,
               2);
         subNode[        2]
            = new Attr(
               form,
               this,
               "PageIsVisible",
               223,
               Type.typeBool);
         subNode[        3]
            = new Attr(
               form,
               this,
               "PageIsFocused",
               224,
               Type.typeBool);
         subNode[        4]
            = new Attr(
               form,
               this,
               "CurrField",
               225,
               Type.typeInt);
         subNode[        5]
            = new Attr(
               form,
               this,
               "nr",
               226,
               TypeUserDef.tPAGENO(),
               2);
         subNode[        6]
            = new Field__StandardString(
               form,
               this,
               Cache.c1.f10,
               227);
         subNode[        7]
            = new Field__StandardMemo(
               form,
               this,
               new String[]{ "F2", "PRODUKTENE", "" },
               229);
   }
}
