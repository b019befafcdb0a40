/*
 * Builds a form page with six plain attributes and three string fields, then configures slots 441
 * to 452 of the form-wide attribute array. The array-name constructor fills subNode, which
 * buildRef then walks. The field labels come from the shared Cache.c1 entries f10, f13 and f14,
 * not from literal arrays. The single-name constructor records the same range that buildRef later
 * stores in the FirstAttrNo and LastAttrNo children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD3001__sid12 extends Page {
   /**
    * Runs the inherited buildRef at most once, guarded by buildRef_hasBeenCalled, then builds
    * every child before setting any slot below. It ends by storing the bounds 441 and 452 in the
    * first two children.
    */
   public final void buildRef() {
      Attr             attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      for ( int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      attr[441].setExpr(               // first
         1);
      attr[442].setExpr(               // last
         2);
      attr[443].setExpr(               // isVisible
         ValueNothing.valueNothing);
      attr[444].setExpr(               // isFocused
         ValueNothing.valueNothing);
      attr[445].setExpr(               // curr
         ValueNothing.valueNothing);
      // Page number 12 matches the initial value of the nr child, and attr 11 is set as its
      // observer.
      attr[446].setExpr(               // nr
         12);
      attr[446].setObserver(
         attr[11]);
      // Slots 448, 450 and 452 follow the fields numbered 447, 449 and 451; each starts as nothing
      // and has no observer or restriction.
      attr[448].setExpr(
         ValueNothing.valueNothing);
      attr[450].setExpr(
         ValueNothing.valueNothing);
      attr[452].setExpr(
         ValueNothing.valueNothing);


      ((Attr)subNode[       0]).setExpr( 441);  // FirstAttrNo
      ((Attr)subNode[       1]).setExpr( 452);  // LastAttrNo

   }

   public Page__BD3001__sid12() {
      System.out.println("Loading Page__BD3001__sid12");
   }
   /**
    * Delegates with a null name so the nine children exist before the single name is wrapped in an
    * array and the range 441 to 452 is recorded.
    */
   public Page__BD3001__sid12(Form form, Section sup, String name, int posInSup) {
      this(form, sup, (String[])null, posInSup);
      this.name    = new String[]{name}; 
      this.firstAttrNo =  441;
      this.lastAttrNo  =  452;
   }
   public Page__BD3001__sid12(
      Form form,
      Section      sup,
      String[] name,
      int          posInSup)
   {
      super(form, sup, name, posInSup);
      // Nine children: attributes numbered 441 to 446, then three string fields at 447, 449 and
      // 451. buildRef configures the slots with these same numbers.
      subNode = new Section[9];
         subNode[        0]
            = new Attr(
               form,
               this,
               "FirstAttrNo",
               441,
               Type.typeInt,
               1);
         subNode[        1]
            = new Attr(
               form,
               this,
               "LastAttrNo",
               442,
               Type.typeInt,
               2);
         subNode[        2]
            = new Attr(
               form,
               this,
               "PageIsVisible",
               443,
               Type.typeBool);
         subNode[        3]
            = new Attr(
               form,
               this,
               "PageIsFocused",
               444,
               Type.typeBool);
         subNode[        4]
            = new Attr(
               form,
               this,
               "CurrField",
               445,
               Type.typeInt);
         subNode[        5]
            = new Attr(
               form,
               this,
               "nr",
               446,
               TypeUserDef.tPAGENO(),
               12);
         subNode[        6]
            = new Field__StandardString(
               form,
               this,
               Cache.c1.f10,
               447);
         subNode[        7]
            = new Field__StandardString(
               form,
               this,
               Cache.c1.f13,
               449);
         subNode[        8]
            = new Field__StandardString(
               form,
               this,
               Cache.c1.f14,
               451);
   }
}
