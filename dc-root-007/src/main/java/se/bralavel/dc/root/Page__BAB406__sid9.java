/*
 * Defines a form page holding six standard attributes numbered 669 to 674. The constructors create
 * those Attr sub nodes. buildRef runs later: it builds the base page and each sub node, then
 * assigns starting expressions and an observer through the shared formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB406__sid9 extends Page {

   /**
    * Only logs a loading message; no form, parent or sub nodes are set up.
    */
   public Page__BAB406__sid9() {
   	System.out.println("Loading Page__BAB406__sid9" );
   }
      
   public Page__BAB406__sid9(Form             form,
                             Section          parent, 
                             String           nameForRef,
                             int              nr) {
      // Delegates with a null name array, then sets a single name and the 669 to 674 range, which
      // only this constructor records.
      this(form, parent, (String[])null, nr);
      name = new String[]{nameForRef};
      firstAttrNo=669;
      lastAttrNo=674;
   }
   
   public Page__BAB406__sid9(Form                    form,
                             Section                 parent, 
                             String                  nameForRef[],
                             int                     nr) {

      super(form, parent, nameForRef, nr);

      subNode = new Section[6];
      // links to standard attributes
      subNode[0] = new Attr(form, this, "FirstAttrNo", 669, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo",  670, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 671, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 672, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 673, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 674, TypeUserDef.tPAGENO(), 9);
   }
   
   /* virtual*/ public final void buildRef() {
      Attr[]  attr    = formRoot.attr;
      Section[] node  = formRoot.node;
      initSubNodeHash();

      // The flag stops the base page wiring from rerunning on a repeated buildRef call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // for ALL nodes,
      for (int i=0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      attr[669].setExpr(1);
      attr[670].setExpr(2);
      attr[671].setExpr(ValueNothing.valueNothing);
      attr[672].setExpr(ValueNothing.valueNothing);
      attr[673].setExpr(ValueNothing.valueNothing);
      // The page number 9 matches the trailing 9 given to the nr attribute in the constructor, and
      // attr[11], outside this page's range, becomes its observer.
      attr[674].setExpr(9);
      attr[674].setObserver(attr[11]);
      ((Attr)subNode[0]).setExpr(669);
      ((Attr)subNode[1]).setExpr(674);
   } // buildRef

} // Page__BAB406__sid9
