/*
 * Builds page 8 of the form: a header block, three string fields and a date field, with buildRef
 * wiring slots 246 to 259. The attribute after field 254 mirrors attr[110] and notifies attr[72].
 * The date attribute attr[259] notifies attr[70] and carries a restriction that checks each
 * entered value with the external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2385__sid8
extends Page
{
  /**
   * Same sequence as the other pages: parent build once, children every time, then the page's own
   * slots.
   */
  public       final void
  buildRef(
    )
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node  = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef(); for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    attr[246].setExpr(1);
attr[247].setExpr(2);
attr[248].setExpr(ValueNothing.valueNothing);
attr[249].setExpr(ValueNothing.valueNothing);
attr[250].setExpr(ValueNothing.valueNothing);
// Page number 8, observed by attr[11].
attr[251].setExpr(8);
attr[251].setObserver(attr[11]);
attr[253].setExpr(ValueNothing.valueNothing);
// Follows attr[110], so a change there reaches attr[72] through this slot.
attr[255].setExpr(new VariableAttr(attr[110]));
attr[255].setObserver(attr[72]);
attr[257].setExpr(ValueNothing.valueNothing);
attr[259].setExpr(ValueNothing.valueNothing);
// The restriction fires when DateOk rejects the value and ExprAnythingIn also holds for it. Its
// actions run in order: first the external Msg is called with three cached strings, then the date
// is reset to ValueNothing. The field is therefore left empty after the message.
attr[259].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
new VariableAttr(attr[259])
}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[259]))), new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{
Cache.c1.s19, 
Cache.c1.s26, 
Cache.c1.s27
}, Cache.c1.ta21), 
new ActionAssign(attr[259], ValueNothing.valueNothing, false)
}));
attr[259].setObserver(attr[70]);
((Attr)subNode[0]).setExpr(246);
((Attr)subNode[1]).setExpr(259);
  }

  public        Page__BS2385__sid8
  (
    )
  { super(); System.out.println("Loading Page__BS2385__sid8");
  }

  /**
   * Delegates with null names, then sets a one-element name and the range 246 to 259.
   */
  public        Page__BS2385__sid8
  (
    Form    form,
    Section parent,
    String  pageName, // String Name
    int     nr        // int    nr
    )
  { this(form, parent, (String[])null, nr);
    name = new String[]{pageName};
    firstAttrNo = 246;
    lastAttrNo  = 259;
  }

  public        Page__BS2385__sid8
  (
    Form     form,   // Form   Form
    Section  parent, // Section Parent
    String[] names,  // String[] Name
    int      nr      // int    nr
    )
  { super(form, parent, names, nr);
// The date field starts at 258, so slot 259, the one holding the date restriction, follows it.
subNode = new Section[10];
subNode[0] = new Attr(form, this, "FirstAttrNo"     , 246, Type.typeInt  , 1);
subNode[1] = new Attr(form, this, "LastAttrNo"      , 247, Type.typeInt  , 2);
subNode[2] = new Attr(form, this, "PageIsVisible"   , 248, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused"   , 249, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField"       , 250, Type.typeInt);
subNode[5] = new Attr(form, this, "nr"              , 251, TypeUserDef.tPAGENO(), 8);
subNode[6] = new Field__StandardString           (form, this, Cache.c1.f10, 252);
subNode[7] = new Field__StandardString           (form, this, new String[]{"F2", "STED", ""}, 254);
subNode[8] = new Field__StandardString           (form, this, Cache.c1.f14, 256);
subNode[9] = new Field__StandardDate             (form, this, new String[]{"F4", "DA", ""}, 258);
  }

} // EndOf: class Page__BS2385__sid8
