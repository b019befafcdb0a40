/*
 * Builds the first page of the BAB914 form and wires its slots 45 to 63. Its children are the
 * standard six attributes, an Endless section at 51, two string fields and a date field. buildRef
 * sets the page constants and sets nr to 1, observed by attribute 12. It attaches a restriction to
 * the date value in slot 61: when DateOk fails, Msg is called and the value is cleared. It also
 * links the field values in 59, 61 and 63 to observer slots 25 to 32, which lie outside this
 * page's range.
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

public class Page__BAB914__sid1 extends Page {
  public Page__BAB914__sid1() {
    System.out.println("Loading Page__BAB914__sid1");
  }

  public Page__BAB914__sid1(Form fo, Section se, String name, int seqno) {
    // The cast is required because null alone would make the call to the two four-argument
    // constructors ambiguous.
    this(fo, se, (String[]) null, seqno);
    this.name = new String[] {name};
    firstAttrNo = 45; lastAttrNo = 63;
  }

  public Page__BAB914__sid1(Form fo, Section se, String[] name, int seqno) {
    super(fo, se, name, seqno);
    subNode = new Section[10];
    subNode[0] = new Attr(fo, this, "FirstAttrNo", 45, Type.typeInt, 1);
    subNode[1] = new Attr(fo, this, "LastAttrNo", 46, Type.typeInt, 2);
    subNode[2] = new Attr(fo, this, "PageIsVisible", 47, Type.typeBool);
    subNode[3] = new Attr(fo, this, "PageIsFocused", 48, Type.typeBool);
    subNode[4] = new Attr(fo, this, "CurrField", 49, Type.typeInt);
    subNode[5] = new Attr(fo, this, "nr", 50, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Endless__BAB914__sid1__Endless1(fo, this, "Endless1", 51);
    subNode[7] = new Field__StandardString(fo, this, new String[] {"F1", "FI", ""}, 58);
    subNode[8] = new Field__StandardDate(fo, this, new String[] {"F10", "DAT", ""}, 60);
    subNode[9] = new Field__StandardString(fo, this, new String[] {"F9", "ORT", ""}, 62);
  }

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only when buildRef_hasBeenCalled is false. The child setup and the
    // per-slot wiring below run every time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[45].setExpr(1);
    attr[46].setExpr(2);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[50].setExpr(1);
    attr[50].setObserver(attr[12]);
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setObserver(new AttrRef[]{attr[32], attr[31]});
    attr[61].setExpr(ValueNothing.valueNothing);
    // The condition combines a failed DateOk on 61 with ExprAnythingIn on 61. The actions call Msg
    // with the three cached arguments, then assign nothing to 61.
    attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[61])}, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[61]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[61], ValueNothing.valueNothing, false)}));
    attr[61].setObserver(new AttrRef[]{attr[26], attr[25]});
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setObserver(new AttrRef[]{attr[29], attr[28]});


    ((Attr)subNode[0]).setExpr(45);
    ((Attr)subNode[1]).setExpr(63);
  }
}
