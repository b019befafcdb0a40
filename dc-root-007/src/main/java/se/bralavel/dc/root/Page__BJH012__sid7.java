/*
 * Builds a page with header attributes 440 to 445 and two fields, a place string on 446 and 447
 * and a date on 448 and 449. buildRef wires the subnodes, then binds initial values, a date
 * restriction and observers by absolute index. The date starts at today and is checked through the
 * external DateOk function.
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

public class Page__BJH012__sid7
  extends Page
{
  public Page__BJH012__sid7()
  {
    System.out.println("Loading Page__BJH012__sid7");
  }

  public Page__BJH012__sid7(Form owner, Section superNode, String name, int no)
  {
    // Delegates with a null name array, then sets a one-element name and the range 440 to 449.
    this(owner, superNode, (String[]) null, no);
    this.name = new String[]{name};
    firstAttrNo = 440;
    lastAttrNo = 449;
  }

   public Page__BJH012__sid7(Form formRoot, Section superNode, String name[], int no)
  {
    super(formRoot, superNode, name, no);
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 440, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 441, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 442, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 443, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 444, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 445, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "Ort", ""}, 446);
    subNode[7] = new Field__TodayDate(formRoot, this, new String[]{"F2", "Dat", ""}, 448);
  }

  final public void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Base setup runs only while buildRef_hasBeenCalled is false; subnodes are rewired on every
    // call.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int noi=0; noi < subNode.length; noi++)
    {
      subNode[noi].buildRef();
    }

    // These header values start at 1 and 2 and are set to 440 and 449 by the two statements
    // closing this method.
    attr[440].setExpr(1);
    attr[441].setExpr(2);
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[443].setExpr(ValueNothing.valueNothing);
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[445].setExpr(7);
    attr[447].setExpr(ValueNothing.valueNothing);
    // The place value starts as nothing and registers attributes 169 and 168 as observers.
    attr[447].setObserver(new AttrRef[] {attr[169], attr[168]});
    attr[449].setExpr(new ExprToday());
    // The condition requires both that DateOk returns false for the date and that ExprAnythingIn
    // holds for it. The actions call the external Msg function with three cached strings, then
    // assign nothing to the date.
    attr[449].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[449])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[449]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[449], ValueNothing.valueNothing, false)}));
    attr[449].setObserver(new AttrRef[] {attr[166], attr[165]});
    ( (Attr)subNode[0]).setExpr(440);
    ( (Attr)subNode[1]).setExpr(449);
  }
}
