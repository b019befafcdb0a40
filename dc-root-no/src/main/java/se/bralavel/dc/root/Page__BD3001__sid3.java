/*
 * Builds a form page with six plain attributes, a string field and a memo field, and configures
 * slots 233 to 243 of the form-wide attribute array. Slot 242 feeds slot 243, which holds its
 * string length plus one. The array-name constructor must fill subNode before buildRef walks it.
 * The single-name constructor records the range that buildRef also writes into the FirstAttrNo and
 * LastAttrNo children.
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

public class Page__BD3001__sid3 extends Page {
   /**
    * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, then builds every
    * child, then sets this page's slots. It finishes by storing the bounds 233 and 243.
    */
   public final void buildRef() {
      Attr             attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      for ( int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      attr[233].setExpr(               // first
         1);
      attr[234].setExpr(               // last
         2);
      attr[235].setExpr(               // isVisible
         ValueNothing.valueNothing);
      attr[236].setExpr(               // isFocused
         ValueNothing.valueNothing);
      attr[237].setExpr(               // curr
         ValueNothing.valueNothing);
      // Page number 3 matches the nr child's initial value, and attr 11 is set as its observer.
      attr[238].setExpr(               // nr
         3);
      attr[238].setObserver(
         attr[11]);
      attr[240].setExpr(
         ValueNothing.valueNothing);
      attr[242].setExpr(
         ValueNothing.valueNothing);
      // Slot 242 starts as nothing and lists 243, which reads it, and attr 68 as observers.
      attr[242].setObserver( new AttrRef[] {
         attr[243],
         attr[68]});
      // Computed as the length of the text in slot 242 plus one. For example, an empty text gives
      // 0 + 1 = 1, and ten characters give 11.
      attr[243].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(
                  attr[242])),
            ValueInt.valueInt1));


      ((Attr)subNode[       0]).setExpr( 233);  // FirstAttrNo
      ((Attr)subNode[       1]).setExpr( 243);  // LastAttrNo

   }

   public Page__BD3001__sid3() {
      System.out.println("Loading Page__BD3001__sid3");
   }
   /**
    * Delegates with a null name so that the children exist, then wraps the single name in an array
    * and records the range 233 to 243.
    */
   public Page__BD3001__sid3(Form form, Section sup, String name, int posInSup) {
      this(form, sup, (String[])null, posInSup);
      this.name    = new String[]{name}; 
      this.firstAttrNo =  233;
      this.lastAttrNo  =  243;
   }
   public Page__BD3001__sid3(
      Form form,
      Section      sup,
      String[] name,
      int          posInSup)
   {
      super(form, sup, name, posInSup);
      // Eight children: attributes numbered 233 to 238, a string field at 239 using Cache.c1.f10,
      // and a memo at 241.
      subNode = new Section[8];
         subNode[        0]
            = new Attr(
               form,
               this,
               "FirstAttrNo",
               233,
               Type.typeInt,
               1);
         subNode[        1]
            = new Attr(
               form,
               this,
               "LastAttrNo",
               234,
               Type.typeInt,
               2);
         subNode[        2]
            = new Attr(
               form,
               this,
               "PageIsVisible",
               235,
               Type.typeBool);
         subNode[        3]
            = new Attr(
               form,
               this,
               "PageIsFocused",
               236,
               Type.typeBool);
         subNode[        4]
            = new Attr(
               form,
               this,
               "CurrField",
               237,
               Type.typeInt);
         subNode[        5]
            = new Attr(
               form,
               this,
               "nr",
               238,
               TypeUserDef.tPAGENO(),
               3);
         subNode[        6]
            = new Field__StandardString(
               form,
               this,
               Cache.c1.f10,
               239);
         subNode[        7]
            = new Field__StandardMemo(
               form,
               this,
               new String[]{ "F2", "OMRAADE", "" },
               241);
   }
}
