/*
 * Builds the page numbered 5, which holds only the six standard page attributes 234 to 239 and no
 * fields. The constructor creates them as children. buildRef, called afterwards, builds their
 * references and gives them starting expressions by index in the form's shared attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Section;

public class Page__BAB624__sid5 extends se.bralavel.dc.base.Page {

   /**
    * Only prints a loading message; subNode and the attribute range stay unset.
    */
   public Page__BAB624__sid5() {
      System.out.println("Loading Page__BAB624__sid5");
   }

   /**
    * Sets firstAttrNo and lastAttrNo to 234 and 239, which the String[] constructor does not do,
    * and replaces the name array with one holding PageName.
    */
   public Page__BAB624__sid5(se.bralavel.dc.base.Form formPar, se.bralavel.dc.base.Section parentPar, String PageName, int noPar) { 
      this(formPar, parentPar, (String[]) null, noPar); 
      name = new String[] { PageName };
            firstAttrNo = 234;
            lastAttrNo = 239;
   }

   public Page__BAB624__sid5(se.bralavel.dc.base.Form formPar, se.bralavel.dc.base.Section parentPar, String[] PageName, int noPar) { 
      super(formPar,
            parentPar,
            PageName, 
            noPar);

      // Six slots, one per attribute 234 to 239. With no fields, lastAttrNo equals the nr
      // attribute's number.
      this.subNode = new se.bralavel.dc.base.Section[6];


      subNode[0] = new se.bralavel.dc.base.Attr(
              formPar,
              this,
             "FirstAttrNo",
                 234,
        se.bralavel.dc.base.Type.typeInt ,
                  1);
               
      subNode[1] = new se.bralavel.dc.base.Attr(
              formPar,
              this,
             "LastAttrNo",
                 235,
        se.bralavel.dc.base.Type.typeInt ,
                  2);
               
      subNode[2] = new se.bralavel.dc.base.Attr(
              formPar,
              this,
             "PageIsVisible",
                 236,
        se.bralavel.dc.base.Type.typeBool   );
               
      subNode[3] = new se.bralavel.dc.base.Attr(
              formPar,
              this,
             "PageIsFocused",
                 237,
        se.bralavel.dc.base.Type.typeBool   );
               
      subNode[4] = new se.bralavel.dc.base.Attr(
              formPar,
              this,
             "CurrField",
                 238,
        se.bralavel.dc.base.Type.typeInt   );
               
      // nr is typed by TypeUserDef.tPAGENO() and gets 5 both here and as its expression in
      // buildRef.
      subNode[5] = new se.bralavel.dc.base.Attr(
              formPar,
              this,
             "nr",
                 239,
        se.bralavel.dc.root.TypeUserDef.tPAGENO() ,
                  5);
             
   }

   public final void buildRef() {

   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
      // initSubNodeHash runs on every call, while super.buildRef runs only while
      // buildRef_hasBeenCalled is false. The children are built before the expressions below are
      // set.
      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int xNode = 0; xNode < subNode.length; xNode++) {
         subNode[xNode].buildRef(
         );
      }
         // 234 and 235 get the constants 1 and 2, the same as on the sibling pages, and the
         // visibility, focus and current-field attributes start as valueNothing.
         attr[234].setExpr( 1 );
         attr[235].setExpr( 2 );
         attr[236].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
         attr[237].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
         attr[238].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
         attr[239].setExpr( 5 );
         // nr is linked to attribute 11, as on the sibling pages. The two casts after it set the
         // FirstAttrNo and LastAttrNo children to 234 and 239.
         attr[239].setObserver( attr[11] );
         ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(  234 ); 
         ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(  239 );  
   }

}
