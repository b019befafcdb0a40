/*
 * Builds one page of a form as a tree of child sections and wires its attribute slots 107 to 123
 * into the form-wide attribute table. The constructors create the children: the FirstAttrNo,
 * LastAttrNo, PageIsVisible, PageIsFocused, CurrField and nr attributes, an Endless section at
 * 113, and a date field and a string field. buildRef runs the base and child setup first. It then
 * attaches initial expressions, a date restriction and observer links to slots in formRoot.attr,
 * addressed by absolute index.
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

public class Page__BAB913__sid2 extends Page {
  public Page__BAB913__sid2() {
    System.out.println("Loading Page__BAB913__sid2");
  }

  public Page__BAB913__sid2(Form fo, Section se, String name, int seqno) {
    // The cast selects the String[] overload, because a bare null would match both constructors.
    // The single name is wrapped into an array only after that constructor has returned.
    this(fo, se, (String[]) null, seqno);
    this.name = new String[] {name};
    firstAttrNo = 107; lastAttrNo = 123;
  }

  public Page__BAB913__sid2(Form fo, Section se, String[] name, int seqno) {
    super(fo, se, name, seqno);
    subNode = new Section[9];
    subNode[0] = new Attr(fo, this, "FirstAttrNo", 107, Type.typeInt, 1);
    subNode[1] = new Attr(fo, this, "LastAttrNo", 108, Type.typeInt, 2);
    subNode[2] = new Attr(fo, this, "PageIsVisible", 109, Type.typeBool);
    subNode[3] = new Attr(fo, this, "PageIsFocused", 110, Type.typeBool);
    subNode[4] = new Attr(fo, this, "CurrField", 111, Type.typeInt);
    subNode[5] = new Attr(fo, this, "nr", 112, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Endless__BAB913__sid2__Endless1(fo, this, "Endless1", 113);
    subNode[7] = new Field__StandardDate(fo, this, new String[] {"F10", "DAT", ""}, 120);
    subNode[8] = new Field__StandardString(fo, this, new String[] {"F9", "ORT", ""}, 122);
  }

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class setup runs at most once per page, guarded by buildRef_hasBeenCalled. The
    // child buildRef calls and all the wiring below run again on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[107].setExpr(1);
    attr[108].setExpr(2);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[111].setExpr(ValueNothing.valueNothing);
    // The nr slot gets the constant 2, the same value passed to the nr attribute's constructor.
    // Attribute 11 is registered as its observer.
    attr[112].setExpr(2);
    attr[112].setObserver(attr[11]);
    // Slot 121 lies inside the date field created with base number 120.
    attr[121].setExpr(ValueNothing.valueNothing);
    // The restriction's condition holds when DateOk, applied to 121's value, is false and
    // ExprAnythingIn also holds for 121. Its two actions call the external function Msg with three
    // cached arguments and then assign nothing back to 121.
    attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[121])}, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[121]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[121], ValueNothing.valueNothing, false)}));
    attr[121].setObserver(new AttrRef[]{attr[37], attr[36]});
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setObserver(new AttrRef[]{attr[40], attr[39]});


    ((Attr)subNode[0]).setExpr(107);
    ((Attr)subNode[1]).setExpr(123);
  }
}
