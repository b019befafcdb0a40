/*
 * Builds the page with number 6, which holds only the six page-level Attr entries numbered 223 to
 * 228 and no fields. buildRef gives them their starting expressions and links the nr attribute to
 * attr[11], as every page in this form does. The closing step sets the FirstAttrNo and LastAttrNo
 * subnodes to 223 and 228, so the range ends at nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE502__sid6 extends Page {
   /**
    * Only prints a loading line.
    */
   public Page__BPE502__sid6() {
      System.out.println("Loading Page__BPE502__sid6");
   } 

   /**
    * Delegates with null names, then records the range 223 to 228.
    */
   public Page__BPE502__sid6(Form formA, Section ownerA, String formnameA, int nodeNumberA) {
      this(formA, ownerA, (String[])null, nodeNumberA);
      name = new String[] { formnameA };
      firstAttrNo = 223;
      lastAttrNo = 228;
   }
   
   public Page__BPE502__sid6(Form formA, Section ownerA, String[] nameA, 
      int nodeNumberA) {
      super(formA, ownerA, nameA, nodeNumberA);
      // Six slots, all of them page attributes on the consecutive numbers 223 to 228.
      subNode = new Section[6]; 
      subNode[0] = new Attr    (formA, this, "FirstAttrNo",   223, Type.typeInt, 1); 
      subNode[1] = new Attr    (formA, this, "LastAttrNo",    224, Type.typeInt, 2); 
      subNode[2] = new Attr    (formA, this, "PageIsVisible", 225, Type.typeBool); 
      subNode[3] = new Attr    (formA, this, "PageIsFocused", 226, Type.typeBool); 
      subNode[4] = new Attr    (formA, this, "CurrField",     227, Type.typeInt); 
      subNode[5] = new Attr    (formA, this, "nr",            228, TypeUserDef.tPAGENO(), 6);
   }

   public final void buildRef() {
      Attr             attr[] = formRoot.attr;
      Section          node[] = formRoot.node;
      AttrRef          ar[];

      // The hash, a one-time super.buildRef, then each subnode's own buildRef before the settings
      // below.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
 
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      //-------------------
      // Build 'attr' refs
      //-------------------

      
//FirstAttrNo
attr[223].setExpr(1);

//LastAttrNo
attr[224].setExpr(2);

//PageIsVisible
attr[225].setExpr(ValueNothing.valueNothing);

//PageIsFocused
attr[226].setExpr(ValueNothing.valueNothing);

//CurrField
attr[227].setExpr(ValueNothing.valueNothing);

//nr
attr[228].setExpr(6);
// Unlike the other pages, the observer is passed as a one-element array rather than as attr[11]
// alone.
ar = new AttrRef [1];
ar[0] = attr[11];
attr[228].setObserver(ar);


      //---------------------
      // Build 'subNode' refs
      //---------------------
      
      ((Attr)subNode[0]).setExpr(223); // FirstAttrNo
      ((Attr)subNode[1]).setExpr(228); // LastAttrNo
   }
}
