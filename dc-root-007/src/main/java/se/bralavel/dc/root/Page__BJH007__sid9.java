/*
 * Defines page 9 of the form, which holds only the standard page attributes in slots 396 to 401
 * and no fields. buildRef, after the superclass and each subnode build their references, gives the
 * first two slots 1 and 2, leaves visibility, focus and current field empty, and sets the page
 * number to 9, which it reports to slot 11 as pages 7 and 8 do.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH007__sid9 extends Page
{
   
   public Page__BJH007__sid9()
   {
      System.out.println("Loading Page__BJH007__sid9");
   }
   
   /**
    * Delegates with a null name, then installs a one-element name array and records the slot range
    * 396 to 401.
    */
   public Page__BJH007__sid9(Form   formRootArg,
			     Section  parentArg,
			     String   nameArg, 
			     int      pageNoArg)
   {
      this(formRootArg, parentArg, (String[]) null, pageNoArg);
      name    = new String[1];
      name[0] = nameArg;
      
      firstAttrNo = 396;
      lastAttrNo  = 401;
   }
   
   public Page__BJH007__sid9(Form     formRootArg,
			     Section  parentArg, 
			     String[] nameArg,
			     int      pageNoArg)
   {
      super(formRootArg, parentArg, nameArg, pageNoArg);
      
      subNode = new Section[6];
      subNode[0] = new Attr(formRootArg, this, "FirstAttrNo", 396, Type.typeInt, 1);
      subNode[1] = new Attr(formRootArg, this, "LastAttrNo", 397, Type.typeInt, 2);
      
      subNode[2] = new Attr(formRootArg, this, "PageIsVisible", 398, Type.typeBool);
      subNode[3] = new Attr(formRootArg, this, "PageIsFocused", 399, Type.typeBool);
      subNode[4] = new Attr(formRootArg, this, "CurrField", 400, Type.typeInt);
      
      subNode[5] = new Attr(formRootArg, this, "nr", 401, TypeUserDef.tPAGENO(), 9);
   }
   
   final public void buildRef()
   {
      Attr[]   attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false.
      if (! buildRef_hasBeenCalled) { super.buildRef(); }
      for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
      {
         
         attr[396].setExpr(1);
         attr[397].setExpr(2);
         attr[398].setExpr(ValueNothing.valueNothing);
         attr[399].setExpr(ValueNothing.valueNothing);
         attr[400].setExpr(ValueNothing.valueNothing);
         
         attr[401].setExpr(9);
         attr[401].setObserver(attr[11]);
         
         ((Attr)subNode[0]).setExpr(396);
         ((Attr)subNode[1]).setExpr(401);
      }
   }
}
