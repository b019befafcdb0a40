/*
 * Builds page 7 of the form: a header block and one memo field, with buildRef wiring slots 236 to
 * 244. The memo attribute attr[243] starts empty and notifies both attr[244] and attr[68].
 * attr[244] derives a number from the memo's length. The constructors must fill subNode before
 * buildRef, which iterates over it and casts its first two entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2385__sid7
extends Page
{
  /**
   * super.buildRef runs only on the first call, while each child rebuilds on every call before the
   * page's own slots are set.
   */
  public       final void
  buildRef(
    )
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node  = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef(); for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    attr[236].setExpr(1);
attr[237].setExpr(2);
attr[238].setExpr(ValueNothing.valueNothing);
attr[239].setExpr(ValueNothing.valueNothing);
attr[240].setExpr(ValueNothing.valueNothing);
// Page number 7, observed by attr[11] as on the other pages.
attr[241].setExpr(7);
attr[241].setObserver(attr[11]);
attr[243].setExpr(ValueNothing.valueNothing);
attr[243].setObserver(new AttrRef[]{attr[244], attr[68]});
// String length plus one; a 12-character memo text gives 13.
attr[244].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[243])), ValueInt.valueInt1));
((Attr)subNode[0]).setExpr(236);
((Attr)subNode[1]).setExpr(244);
  }

  public        Page__BS2385__sid7
  (
    )
  { super(); System.out.println("Loading Page__BS2385__sid7");
  }

  /**
   * Records the range 236 to 244. buildRef writes 244 into LastAttrNo as well.
   */
  public        Page__BS2385__sid7
  (
    Form    form,
    Section parent,
    String  pageName, // String Name
    int     nr        // int    nr
    )
  { this(form, parent, (String[])null, nr);
    name = new String[]{pageName};
    firstAttrNo = 236;
    lastAttrNo  = 244;
  }

  public        Page__BS2385__sid7
  (
    Form     form,   // Form   Form
    Section  parent, // Section Parent
    String[] names,  // String[] Name
    int      nr      // int    nr
    )
  { super(form, parent, names, nr);
// Six header attributes and one memo field, whose start number 242 precedes the slots 243 and 244
// wired in buildRef.
subNode = new Section[7];
subNode[0] = new Attr(form, this, "FirstAttrNo"     , 236, Type.typeInt  , 1);
subNode[1] = new Attr(form, this, "LastAttrNo"      , 237, Type.typeInt  , 2);
subNode[2] = new Attr(form, this, "PageIsVisible"   , 238, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused"   , 239, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField"       , 240, Type.typeInt);
subNode[5] = new Attr(form, this, "nr"              , 241, TypeUserDef.tPAGENO(), 7);
subNode[6] = new Field__StandardMemo             (form, this, new String[]{"F1", "SAK", ""}, 242);
  }

} // EndOf: class Page__BS2385__sid7
