/*
 * Defines one form page: the constructors create six standard page attributes and three string
 * fields as child sections, and buildRef later sets starting expressions in the form-wide
 * attribute array by number. Construction must come first, because buildRef walks subNode.
 * buildRef then covers the page's range 233 to 244 and adds attr[11] as an observer of the nr
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

//$ Page__BS1018__sid6
public class Page__BS1018__sid6 extends Page
{
   /**
    * Runs the base setup only while buildRef_hasBeenCalled is false. It builds every child before
    * assigning any expression. It finishes by giving FirstAttrNo and LastAttrNo the values 233 and
    * 244, the same range the location constructor records.
    */
   @Override
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      attr[233].setExpr(1);
      attr[234].setExpr(2);
      attr[235].setExpr(ValueNothing.valueNothing);
      attr[236].setExpr(ValueNothing.valueNothing);
      attr[237].setExpr(ValueNothing.valueNothing);
      attr[238].setExpr(6);
      attr[238].setObserver(attr[11]);
      // Attributes 240, 242 and 244 each sit one number above a field built with 239, 241 or 243,
      // and they start as nothing.
      attr[240].setExpr(ValueNothing.valueNothing);
      attr[242].setExpr(ValueNothing.valueNothing);
      attr[244].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(233);
      ((Attr)subNode[1]).setExpr(244);
   }
   
   public Page__BS1018__sid6() {
      System.out.println("Loading Page__BS1018__sid6");
   }
   /**
    * Delegates with a null name array, then replaces it with the single location string and stores
    * 233 to 244 as the attribute range.
    */
   public Page__BS1018__sid6(Form formRoot, Section parent, String location2, int specialSid)
   {
      this(formRoot, parent, (String[])null, specialSid);
      name = new String[] { location2};
      firstAttrNo = 233;  lastAttrNo  = 244;
   }
   @SuppressWarnings("LeakingThisInConstructor")
   public Page__BS1018__sid6(Form form, Section parent, String[] name2, int specialSid) {
      super(form, parent, name2, specialSid);
      // The size must equal the number of entries added below; a tenth child would overflow the
      // array.
      subNode = new Section[9];
      int n = 0;
      
      subNode[n++] = new Attr(form, this, "FirstAttrNo",  233, Type.typeInt,  1);
      subNode[n++] = new Attr(form, this, "LastAttrNo",   234, Type.typeInt,  2);
      subNode[n++] = new Attr(form, this, "PageIsVisible",235, Type.typeBool   );
      subNode[n++] = new Attr(form, this, "PageIsFocused",236, Type.typeBool   );
      subNode[n++] = new Attr(form, this, "CurrField",    237, Type.typeInt    );
      subNode[n++] = new Attr(form, this, "nr",      238, TypeUserDef.tPAGENO(), 6);

      subNode[n++] = new Field__StandardString(form, this, Cache.c1.f10, 239);
      subNode[n++] = new Field__StandardString(form, this, Cache.c1.f13, 241);
      subNode[n++] = new Field__StandardString(form, this, Cache.c1.f14, 243);
   }

}
