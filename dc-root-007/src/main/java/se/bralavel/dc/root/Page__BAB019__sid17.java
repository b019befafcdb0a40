/*
 * Declares page 17, which has only the six info attributes, numbered 633 to 638, and no fields;
 * buildRef gives them constants and registers nr with attribute 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB019__sid17 extends Page {

public Page__BAB019__sid17()
   {
   System.out.println("Loading Page__BAB019__sid17");
   }

public Page__BAB019__sid17(Form currForm, Section currSection,
                           String pageName, int currPageNo)
   {
   // Delegates with a null name array, then sets the single page name and the range 633 to 638
   // that the info attributes and buildRef use.
   this(currForm, currSection, (String[]) null, currPageNo);
   name = new String[] {pageName};
   firstAttrNo = 633;
   lastAttrNo = 638;
   }

public Page__BAB019__sid17(Form currForm, Section currSection,
                           String[] name, int currSectionNo)
   {
   super(currForm, currSection, name, currSectionNo);

   // Six slots, all info attributes; buildRef calls buildRef on each slot, so every slot must be
   // filled.
   subNode = new Section[6];

   // Infofields
   subNode[0] = new Attr(currForm, this, "FirstAttrNo", 633, Type.typeInt, 1);
   subNode[1] = new Attr(currForm, this, "LastAttrNo", 634, Type.typeInt, 2);
   subNode[2] = new Attr(currForm, this, "PageIsVisible", 635, Type.typeBool);
   subNode[3] = new Attr(currForm, this, "PageIsFocused", 636, Type.typeBool);
   subNode[4] = new Attr(currForm, this, "CurrField", 637, Type.typeInt);
   subNode[5] = new Attr(currForm, this, "nr", 638, TypeUserDef.tPAGENO(), 17);
   }

public final void buildRef()
   {
   Attr[] attr  = formRoot.attr;
   Section[] ttsec = formRoot.node;
   initSubNodeHash();
   if (! buildRef_hasBeenCalled) 
       super.buildRef();
   for (int i = 0; i < subNode.length; i++)
       subNode[i].buildRef();

   attr[633].setExpr(1);
   attr[634].setExpr(2);
   attr[635].setExpr(ValueNothing.valueNothing);
   attr[636].setExpr(ValueNothing.valueNothing);
   attr[637].setExpr(ValueNothing.valueNothing);
   // nr is 17, this page's number; attribute 11 is notified on change, as on the other pages.
   attr[638].setExpr(17);
   attr[638].setObserver(attr[11]);

   // info fields
   ((Attr)subNode[0]).setExpr(633);
   ((Attr)subNode[1]).setExpr(638);
   }
}
