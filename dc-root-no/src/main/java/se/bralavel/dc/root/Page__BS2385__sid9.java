/*
 * Builds page 9 of the form: a header block and three plain string fields, with no derived values
 * or restrictions. buildRef gives the header its constants and the page number 9, observed by
 * attr[11], and sets ValueNothing as the starting value of slots 268, 270 and 272.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2385__sid9
extends Page
{
  /**
   * Builds the parent only on the first call and the children on every call, then sets the header
   * and field defaults.
   */
  public       final void
  buildRef(
    )
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node  = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef(); for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    attr[261].setExpr(1);
attr[262].setExpr(2);
attr[263].setExpr(ValueNothing.valueNothing);
attr[264].setExpr(ValueNothing.valueNothing);
attr[265].setExpr(ValueNothing.valueNothing);
// Page number 9, which notifies attr[11] like the other pages' number slots.
attr[266].setExpr(9);
attr[266].setObserver(attr[11]);
attr[268].setExpr(ValueNothing.valueNothing);
attr[270].setExpr(ValueNothing.valueNothing);
attr[272].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(261);
((Attr)subNode[1]).setExpr(272);
  }

  public        Page__BS2385__sid9
  (
    )
  { super(); System.out.println("Loading Page__BS2385__sid9");
  }

  /**
   * Delegates with null names, then stores a one-element name and the range 261 to 272.
   */
  public        Page__BS2385__sid9
  (
    Form    form,
    Section parent,
    String  pageName, // String Name
    int     nr        // int    nr
    )
  { this(form, parent, (String[])null, nr);
    name = new String[]{pageName};
    firstAttrNo = 261;
    lastAttrNo  = 272;
  }

  public        Page__BS2385__sid9
  (
    Form     form,   // Form   Form
    Section  parent, // Section Parent
    String[] names,  // String[] Name
    int      nr      // int    nr
    )
  { super(form, parent, names, nr);
// Nine children: six header attributes, then string fields starting at 267, 269 and 271.
subNode = new Section[9];
subNode[0] = new Attr(form, this, "FirstAttrNo"     , 261, Type.typeInt  , 1);
subNode[1] = new Attr(form, this, "LastAttrNo"      , 262, Type.typeInt  , 2);
subNode[2] = new Attr(form, this, "PageIsVisible"   , 263, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused"   , 264, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField"       , 265, Type.typeInt);
subNode[5] = new Attr(form, this, "nr"              , 266, TypeUserDef.tPAGENO(), 9);
subNode[6] = new Field__StandardString           (form, this, Cache.c1.f10, 267);
subNode[7] = new Field__StandardString           (form, this, Cache.c1.f13, 269);
subNode[8] = new Field__StandardString           (form, this, Cache.c1.f14, 271);
  }

} // EndOf: class Page__BS2385__sid9
