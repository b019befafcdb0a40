/*
 * Builds page 23: six page attributes, a string field F1 (ORT) at 1367 and a date field F2 (DAT)
 * at 1369, with buildRef wiring numbers 1361 to 1370. The string value 1368 starts as
 * ValueNothing. The date value 1370 defaults to today and carries a restriction that checks it
 * with the external function DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH001D__sid23 extends Page {

  public Page__BJH001D__sid23 () {
    System.out.println ("Loading " + "Page__BJH001D__sid23");
  }

  public Page__BJH001D__sid23 (
    Form form,
    Section superNode,
    String name,
    int nodeNo)
  {
    // The String[] cast selects the array constructor. Only this single-name constructor records
    // the range 1361 to 1370.
    this (form, superNode, (String[])null, nodeNo);
    this.name = new String[] {name};
    firstAttrNo = 1361;
    lastAttrNo = 1370;
  }
  public Page__BJH001D__sid23 (
    Form form,
    Section superNode,
    String name[],
    int nodeNo)
  {
    super (form, superNode, name, nodeNo);
    // The length 8 must match the filled slots, because buildRef visits every slot.
    subNode = new Section[8];  // Constructors for all attributes,
                               // fields and lists in this page
    subNode[0] = new Attr (form, this, "FirstAttrNo", 1361, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "LastAttrNo",  1362, Type.typeInt, 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 1363, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 1364, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 1365, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr", 1366, TypeUserDef.tPAGENO(), 23);
    subNode[6] = new Field__StandardString (form, this, new String[] {"F1", "ORT", ""}, 1367);
    // Each field here uses its base number and the value attribute right after it: 1368 for ORT
    // and 1370 for DAT.
    subNode[7] = new Field__TodayDate (form, this, new String[] {"F2", "DAT", ""}, 1369);
  }

  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled) super.buildRef ();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();
    attr[1361].setExpr (1);
    attr[1362].setExpr (2);
    attr[1363].setExpr (ValueNothing.valueNothing);
    attr[1364].setExpr (ValueNothing.valueNothing);
    attr[1365].setExpr (ValueNothing.valueNothing);
    // Page number 23, observed only by attr[12].
    attr[1366].setExpr (23);
    attr[1366].setObserver (attr[12]);
    attr[1368].setExpr (ValueNothing.valueNothing);
    // Both observers of the ORT value, 482 and 481, lie outside this page.
    attr[1368].setObserver (new AttrRef[] { attr[482],
                                            attr[481]});
    // The restriction's condition needs both a present value (ExprAnythingIn) and a failed DateOk
    // check. The Msg call with three cached strings comes before the assignment that sets 1370 to
    // ValueNothing.
    attr[1370].setExpr (new ExprToday ());
    // An invalid entered date shows a message and clears the field
    attr[1370].setRestriction (new Restriction (
       new ExprAndBool (
         new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[]
                                      { new VariableAttr (attr[1370])},
                                      Cache.c1.ta28)),
         new ExprAnythingIn (new VariableAttr (attr[1370]))),
       new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,
                                                            Cache.c1.s29,
                                                            Cache.c1.s30},
                                    Cache.c1.ta16),
                   new ActionAssign (attr[1370], ValueNothing.valueNothing, false)}));
    // Both observers of the date value, 479 and 478, lie outside this page.
    attr[1370].setObserver (new AttrRef[] { attr[479],
                                            attr[478]});
    ((Attr)subNode[0]).setExpr (1361);
    ((Attr)subNode[1]).setExpr (1370);
  }
}
