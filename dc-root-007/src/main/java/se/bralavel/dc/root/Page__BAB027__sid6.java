/*
 * Builds the attribute slots 388 to 393 of one page and, in buildRef, links them into the form's
 * shared attr table and gives each slot its starting expression. The constructors must run before
 * buildRef, because buildRef walks the subNode array they fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB027__sid6 extends Page
{
public Page__BAB027__sid6()
   {
   System.out.println("Loading Page__BAB027__sid6");
   }

/**
 * Delegates with a null name array, then replaces it with a one-element array and records 388–393
 * as the page's attribute range.
 */
public Page__BAB027__sid6(Form inForm, Section inParent, 
	String inName, int inSid)
   {
   this(inForm, inParent, (String[])null, inSid);
   name = new String[]{inName};
   firstAttrNo = 388;
   lastAttrNo = 393;
   }

public Page__BAB027__sid6(Form inForm, Section inParent, 
	String[] inName, int inSid)
   {
   super(inForm, inParent, inName, inSid);
   Form form = inForm;
   subNode = new Section[6];
   subNode[0] = new Attr(form, this, "FirstAttrNo", 388,
		Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 389,
		Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 390,
		Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 391,
		Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 392,
		Type.typeInt);
   subNode[5] = new Attr(form, this, "nr", 393,
		TypeUserDef.tPAGENO(), 6);
   }

public final void buildRef()
   {
   Form form = formRoot;
   Attr[] attr = form.attr;
   Section[] node = form.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled)
      {
      super.buildRef();
      }
   for (int i=0; i<subNode.length; i++)
      {
      subNode[i].buildRef();
      }
   attr[388].setExpr(1);
   attr[389].setExpr(2);
   attr[390].setExpr(ValueNothing.valueNothing);
   attr[391].setExpr(ValueNothing.valueNothing);
   attr[392].setExpr(ValueNothing.valueNothing);
   attr[393].setExpr(6);
   // Slot 393 ("nr") holds page number 6 and passes attr[11] to setObserver, the only such link on
   // this page.
   attr[393].setObserver(attr[11]);
   ((Attr)subNode[0]).setExpr(388);
   ((Attr)subNode[1]).setExpr(393);
   }
}
