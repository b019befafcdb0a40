/*
 * Defines a page that has only the standard page-level attributes, in slots 1326 to 1331 of
 * formRoot.attr, with page number 33 and no fields. buildRef gives these slots fixed values after
 * the superclass and the sub-nodes have built, then puts the range 1326..1331 on the FirstAttrNo
 * and LastAttrNo sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK110__sid33 extends Page {
   /**
    * Delegates with a null name array, and only this constructor sets the name and
    * firstAttrNo/lastAttrNo.
    */
   public Page__BEK110__sid33(Form f, Section se, String n, int sid) {
      this(f, se, (String[]) null, sid);
      name = new String[] {n};
      firstAttrNo = 1326;
      lastAttrNo = 1331;
   }
   /**
    * The numbers passed, 1326 to 1331, are the slots buildRef sets.
    */
   public Page__BEK110__sid33(Form f, Section se, String n[], int sid) {
      super(f, se, n, sid);
      subNode = new Section[6];
      subNode[0] = new Attr(f, this, "FirstAttrNo", 1326, Type.typeInt,
         1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 1327, Type.typeInt,
         2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 1328, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 1329, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 1330, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr", 1331, TypeUserDef.tPAGENO(), 33);
   }
   public Page__BEK110__sid33() {
      System.out.println("Loading Page__BEK110__sid33");
   }

   /**
    * The superclass builds only while buildRef_hasBeenCalled is false, and every sub-node builds
    * before the slots are set.
    */
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Constants 1 and 2 come first, then no value for visibility, focus and current field.
      attr[1326].setExpr(
         1);
      attr[1327].setExpr(
         2);
      attr[1328].setExpr(
         ValueNothing.valueNothing);
      attr[1329].setExpr(
         ValueNothing.valueNothing);
      attr[1330].setExpr(
         ValueNothing.valueNothing);
      attr[1331].setExpr(
         33);
      // The page number 33 names attr[11] as its observer, like the other pages.
      attr[1331].setObserver(attr[11]);
      
           ((Attr)subNode[0]).setExpr(1326);
      
           ((Attr)subNode[1]).setExpr(1331);
   }
}
