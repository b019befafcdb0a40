/*
 * Sets up page 19 of this form: five page attributes, an nr attribute holding 19, and one currency
 * field F1 whose attributes start at 1264. buildRef assigns their expressions once the superclass
 * and sub-node references are built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKB002__sid19 extends Page {

   public Page__BKB002__sid19()
   {
      System.out.println("Loading Page__BKB002__sid19");
   }

   public Page__BKB002__sid19(
      Form form, 
      Section superSection,
    String pName,
    int extension) {
      // Builds with a null name, then stores pName and the range 1258–1265.
      this(form, superSection, (String[])null, extension);

      name = new String[]{pName};
      firstAttrNo = 1258;
      lastAttrNo = 1265;
   }

   public Page__BKB002__sid19(
      Form form, 
      Section superSection,
    String[] pName,
    int extension) {
      super(
         form, 
         superSection, 
         pName, 
         extension);

      // Seven slots: five page attributes, nr, and the single field.
      subNode = new Section[ 7 ];

      subNode[0] = new Attr(
         form,
         this,
         "FirstAttrNo",
         1258,
         Type.typeInt,
         1);

      subNode[1] = new Attr(
         form,
         this,
         "LastAttrNo",
         1259,
         Type.typeInt,
         2);

      subNode[2] = new Attr(
         form,
         this,
         "PageIsVisible",
         1260,
         Type.typeBool);

      subNode[3] = new Attr(
         form,
         this,
         "PageIsFocused",
         1261,
         Type.typeBool);

      subNode[4] = new Attr(
         form,
         this,
         "CurrField",
         1262,
         Type.typeInt);

         subNode[ 5 ] = new Attr(
            form,
            this,
            "nr",
            1263,
            TypeUserDef.tPAGENO(),
            19);

         // The field's attributes begin at 1264, and buildRef configures 1265, the last number in
         // the page's range.
         subNode[ 6 ] = new Field__StandardCurrency(
            form,
            this,
            new String[] { "F1", "VITE", "" },
            1264);

   }

   /**
    * Same order as in Page__BKB002__sid18: super.buildRef only while buildRef_hasBeenCalled is
    * false, then the sub-nodes, then this page's own settings.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for(int ix=0; ix<subNode.length; ix++) {
         subNode [ix].buildRef();
      }

      // Page attributes
      attr[1258].setExpr(1);

      attr[1259].setExpr(2);

      attr[1260].setExpr(ValueNothing.valueNothing);

      attr[1261].setExpr(ValueNothing.valueNothing);

      attr[1262].setExpr(ValueNothing.valueNothing);

      attr[1263].setExpr(19);
      // As on page 18, attr[11] observes the page number.
      attr[1263].setObserver(attr[11]);

      // Field F1 value
      attr[1265].setExpr(ValueNothing.valueNothing);
      // F1's value 1265 starts as ValueNothing.valueNothing with 0 decimals and notifies
      // attributes 387 and 388 outside the page.
      attr[1265].setDecimals(0);
      attr[1265].setObserver(new AttrRef[]{
       attr[388]
      ,attr[387]});

      // Attribute number range of this page
      ((Attr)subNode[0]).setExpr(1258);

      ((Attr)subNode[1]).setExpr(1265);
   }
}
