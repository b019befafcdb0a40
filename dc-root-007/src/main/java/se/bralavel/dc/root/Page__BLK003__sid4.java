/*
 * Declares form page 4, which holds only its page-level attributes 147–152 and no fields; buildRef
 * gives them their starting values and registers attr[11] as observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BLK003__sid4 extends Page{
   public Page__BLK003__sid4()
   {
      System.out.println("Loading Page__BLK003__sid4");
   }

   /**
    * Sets the single name and the range 147–152 after delegating with null name parts; buildRef
    * later assigns the same two bounds to subNode[0] and subNode[1].
    */
   public Page__BLK003__sid4(Form formRoot, Section owner, String name, int nr)
   {this(formRoot, owner, (String[])null, nr);
      this.name = new String[1];
      this.name[0] = name;
      firstAttrNo = 147;
      lastAttrNo = 152;
   }

   public Page__BLK003__sid4(Form formRoot, Section owner, String[] nameParts, int nr)
   {super(formRoot, owner, nameParts, nr);
      subNode = new Section[6];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 147, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 148, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 149, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 150, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 151, Type.typeInt);
      // Page number 4, the same constant buildRef puts on attr[152].
      subNode[5] = new Attr(formRoot, this, "nr", 152, TypeUserDef.tPAGENO(), 4);
   }

   public final void buildRef()
   {  final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The base buildRef runs only on the first call, while the six plain attributes build on
      // every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      {attr[147].setExpr(1);
         attr[148].setExpr(2);
         attr[149].setExpr(ValueNothing.valueNothing);
         attr[150].setExpr(ValueNothing.valueNothing);
         attr[151].setExpr(ValueNothing.valueNothing);
         attr[152].setExpr(4);
         attr[152].setObserver(attr[11]);
      }
      ((Attr)subNode[0]).setExpr(147);
      ((Attr)subNode[1]).setExpr(152);
   }
}
