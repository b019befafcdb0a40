/*
 * Builds a page with no fields: the constructor creates six page-level attributes numbered
 * 911–916, and buildRef gives them fixed starting values and links the page number to attribute
 * 11. The sequence matches Page__BKL001__sid1, with nr set to 10.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKL001__sid10 extends Page {

   /**
    * Only prints a loading message; subNode and the range stay unset.
    */
   public Page__BKL001__sid10() {
      System.out.println("Loading Page__BKL001__sid10");
   }

   public Page__BKL001__sid10( Form form
                            , Section openingSection
                            , String pageName
                            , int sNo
                            ) {
      this( form, openingSection, (String[])null, sNo);
      name = new String[] {pageName};
      // The range 911..916 covers exactly the six attributes created below.
      firstAttrNo = 911;
      lastAttrNo = 916;
   }

   public Page__BKL001__sid10( Form form
                           , Section openingSection
                           , String[] name
                           , int sNo
                           ) {
      super( form, openingSection, name, sNo);
      int nr = 0;
      // The size 6 must equal the number of assignments that follow, or the nr counter overruns
      // the array.
      subNode = new Section[6];
      subNode[nr++] = new Attr(form, this, "FirstAttrNo", 911, Type.typeInt, 1);
      subNode[nr++] = new Attr(form, this, "LastAttrNo", 912, Type.typeInt, 2);
      subNode[nr++] = new Attr(form, this, "PageIsVisible", 913, Type.typeBool);
      subNode[nr++] = new Attr(form, this, "PageIsFocused", 914, Type.typeBool);
      subNode[nr++] = new Attr(form, this, "CurrField", 915, Type.typeInt);
      subNode[nr++] = new Attr(form, this, "nr", 916, TypeUserDef.tPAGENO(), 10);
   }

   public final void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       initSubNodeHash();
       // The base-class buildRef runs only on the first call, and children are built before their
       // values are set.
       if(!buildRef_hasBeenCalled) super.buildRef();
       for(int n=0; n<subNode.length; n++)
          subNode[n].buildRef();
       // The 1 and 2 set here are overwritten by 911 and 916 through subNode[0] and subNode[1] at
       // the end of this method.
       attr[911].setExpr(1);
       attr[912].setExpr(2);
       attr[913].setExpr(ValueNothing.valueNothing);
       attr[914].setExpr(ValueNothing.valueNothing);
       attr[915].setExpr(ValueNothing.valueNothing);
       attr[916].setExpr(10);
       // Attribute 11 observes this page's number attribute, which is set to 10.
       attr[916].setObserver(attr[11]);

      ((Attr)subNode[0]).setExpr(911);
      ((Attr)subNode[1]).setExpr(916);
   }
}
