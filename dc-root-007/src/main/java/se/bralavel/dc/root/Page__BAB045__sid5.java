/*
 * Defines one page of a form as sub-nodes bound to slots 193 to 206 of the form's shared attribute
 * array: six page attributes and four fields. The constructors create the nodes, and buildRef, run
 * later, wires the slots with starting expressions, observer lists and a date check on the last
 * field. Every slot that buildRef configures lies inside the range 193 to 206. The observer
 * targets are the exception and lie below it.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB045__sid5 extends Page {

  public Page__BAB045__sid5() {
    // Built without arguments, the page only prints its class name and creates no sub-nodes.
    System.out.println("Loading Page__BAB045__sid5");
  }

  public Page__BAB045__sid5(Form div, Section anSection,
      String sName, int index) {
    // Delegates with a null name array, then replaces name with a one-element array and records
    // the slot range. The array constructor sets neither firstAttrNo nor lastAttrNo, so only this
    // path fills them.
    this(div, anSection, (String[])null, index);
    name = new String[] { sName };
    firstAttrNo = 193;
    lastAttrNo = 206;
  }

  public Page__BAB045__sid5(Form div, Section anSection,
      String[] sName, int index) {
    super(div, anSection, sName, index);
    // The six page attributes take slots 193 to 198. The four fields start two numbers apart at
    // 199, 201, 203 and 205, so each spans two slots, ending at 206.
    subNode = new Section[10];
    subNode[0] = new Attr(div, this, "FirstAttrNo", 193, Type.typeInt, 1);
    subNode[1] = new Attr(div, this, "LastAttrNo", 194, Type.typeInt, 2);
    subNode[2] = new Attr(div, this, "PageIsVisible", 195, Type.typeBool);
    subNode[3] = new Attr(div, this, "PageIsFocused", 196, Type.typeBool);
    subNode[4] = new Attr(div, this, "CurrField", 197, Type.typeInt);
    subNode[5] = new Attr(div, this, "nr", 198, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(div, this, new String[]{"F1","FtFn",""},199);
    subNode[7] = new Field__StandardString(div, this, new String[]{"F2","FtEn",""},201);
    subNode[8] = new Field__StandardString(div, this, new String[]{"F3","ORT",""},203);
    subNode[9] = new Field__StandardDate(div, this, new String[]{"F4","DAT",""},205);
  }

  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only on the first call, while the sub-node loop and the slot wiring
    // below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Slots 193 and 194 start as 1 and 2, but the two calls that close this method then give the
    // FirstAttrNo and LastAttrNo nodes the page's range, 193 and 206.
    attr[193].setExpr(1);
    attr[194].setExpr(2);
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[197].setExpr(ValueNothing.valueNothing);
    // Page number 5 matches the last argument given to the nr attribute in the constructor, and
    // slot 11 observes it, as in the other pages here.
    attr[198].setExpr(5);
    attr[198].setObserver(attr[11]);
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setObserver(new AttrRef[] {attr[85], attr[84]});
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setObserver(new AttrRef[] {attr[82], attr[81]});
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setObserver(new AttrRef[] {attr[79], attr[78]});
    attr[206].setExpr(ValueNothing.valueNothing);
    // Date check on the fourth field's second slot. The condition holds when 206 has a value and
    // DateOk on it is false, and the actions then call Msg with three cached arguments and set 206
    // back to nothing.
    attr[206].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr( attr[206] )},Cache.c1.ta28)),
            new ExprAnythingIn( new VariableAttr( attr[206] ))),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13,
                Cache.c1.s29,
                Cache.c1.s30
            },Cache.c1.ta16),
            new ActionAssign( attr[206], ValueNothing.valueNothing,false)
            }
        ));
    attr[206].setObserver(new AttrRef[] {attr[76], attr[75]});
    ((Attr)subNode[0]).setExpr(193);
    ((Attr)subNode[1]).setExpr(206);
  }

}
