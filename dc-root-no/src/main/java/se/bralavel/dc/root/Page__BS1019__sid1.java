/*
 * Defines a form page with no input fields: the constructors create only the six standard page
 * attributes, numbered 37 to 42, as children. buildRef runs after construction and sets their
 * starting values in the form-wide attribute array. The nr attribute gets page number 1 and adds
 * attr[11] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

//$ Page__BS1019__sid1
public class Page__BS1019__sid1 extends Page
{
   @Override
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call does
      // not redo the base setup; children are built before any expression is assigned.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      attr[37].setExpr(1);
      attr[38].setExpr(2);
      attr[39].setExpr(ValueNothing.valueNothing);
      attr[40].setExpr(ValueNothing.valueNothing);
      attr[41].setExpr(ValueNothing.valueNothing);
      attr[42].setExpr(1);
      attr[42].setObserver(attr[11]);
      ((Attr)subNode[0]).setExpr(37);
      ((Attr)subNode[1]).setExpr(42);
   }
   
   public Page__BS1019__sid1() {
      System.out.println("Loading Page__BS1019__sid1");
   }
   /**
    * Delegates with a null name array, then swaps in the single location string and records 37 to
    * 42 as this page's attribute range.
    */
   public Page__BS1019__sid1(Form formRoot, Section parent, String location2, int specialSid)
   {
      this(formRoot, parent, (String[])null, specialSid);
      name = new String[] { location2};
      firstAttrNo = 37;  lastAttrNo  = 42;
   }
   @SuppressWarnings("LeakingThisInConstructor")
   public Page__BS1019__sid1(Form form, Section parent, String[] name2, int specialSid) {
      super(form, parent, name2, specialSid);
      // Sized for exactly the six attributes added below.
      subNode = new Section[6];
      int n = 0;
      
      subNode[n++] = new Attr(form, this, "FirstAttrNo",  37, Type.typeInt,  1);
      subNode[n++] = new Attr(form, this, "LastAttrNo",   38, Type.typeInt,  2);
      subNode[n++] = new Attr(form, this, "PageIsVisible",39, Type.typeBool   );
      subNode[n++] = new Attr(form, this, "PageIsFocused",40, Type.typeBool   );
      subNode[n++] = new Attr(form, this, "CurrField",    41, Type.typeInt    );
      subNode[n++] = new Attr(form, this, "nr",      42, TypeUserDef.tPAGENO(), 1);

   }

}
