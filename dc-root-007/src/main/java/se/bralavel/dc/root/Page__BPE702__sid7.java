/*
 * Defines a form page with nr value 7 that holds only the six page-level attributes, numbers 268
 * to 273, and no fields. buildRef runs after construction. It wires the subnodes, then gives each
 * attribute its starting expression by index into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE702__sid7 extends Page {
   public Page__BPE702__sid7() {
      System.out.println("Loading Page__BPE702__sid7");
   }

   public Page__BPE702__sid7(Form f, Section superNode, String n, int ags) {
      this(f, superNode, (String[]) null, ags);
      name = new String[]{ n };
      firstAttrNo = 268;
      lastAttrNo = 273;
   }

   public Page__BPE702__sid7(Form f, Section superNode, String[] n, int ags) {
      super(f, superNode, n, ags);
      // With no fields, the array holds exactly the six page-level Attr objects, and the range
      // ends at the nr attribute, 273.
      subNode = new Section[6];
      subNode[0]= new Attr(f, this, "FirstAttrNo", 268, Type.typeInt,1);
      subNode[1]= new Attr(f, this, "LastAttrNo", 269, Type.typeInt,2);
      subNode[2]= new Attr(f, this, "PageIsVisible", 270, Type.typeBool);
      subNode[3]= new Attr(f, this, "PageIsFocused", 271, Type.typeBool);
      subNode[4]= new Attr(f, this, "CurrField", 272, Type.typeInt);
      subNode[5]= new Attr(f, this, "nr", 273, TypeUserDef.tPAGENO(),7);
   }

   public final void buildRef() {
      Attr a[] = formRoot.attr;
      Section s[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      a[268].setExpr(1);
      a[269].setExpr(2);
      a[270].setExpr(ValueNothing.valueNothing);
      a[271].setExpr(ValueNothing.valueNothing);
      a[272].setExpr(ValueNothing.valueNothing);
      a[273].setExpr(7);
      // Like the nr attribute on the other pages, a[273] passes a[11] to setObserver.
      a[273].setObserver(a[11]);
      ((Attr)subNode[0]).setExpr(268);
      ((Attr)subNode[1]).setExpr(273);
   }

}
