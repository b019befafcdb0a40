/*
 * Defines a form page owning slots 1369 to 1384, made of six plain attributes and five fields:
 * four string fields and a date field at odd offsets 7 to 15. buildRef starts the even slots 1376
 * to 1384 as nothing and attaches observers to two of them. It also gives the date slot a
 * restriction that checks it with the external DateOk function.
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

public class Page__BG0598__sid15 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited setup runs only on the first call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[1368+1].setExpr(1);
    attr[1368+2].setExpr(2);
    attr[1368+3].setExpr(ValueNothing.valueNothing);
    attr[1368+4].setExpr(ValueNothing.valueNothing);
    attr[1368+5].setExpr(ValueNothing.valueNothing);
    // Page number 15 matches the nr child's default.
    attr[1368+6].setExpr(15);
    attr[1368+6].setObserver(attr[12]);
    attr[1368+8].setExpr(ValueNothing.valueNothing);
    attr[1368+10].setExpr(ValueNothing.valueNothing);
    attr[1368+12].setExpr(ValueNothing.valueNothing);
    attr[1368+12].setObserver(new AttrRef[] {
        attr[470],
        attr[469],
    });
    attr[1368+14].setExpr(ValueNothing.valueNothing);
    attr[1368+16].setExpr(ValueNothing.valueNothing);
    // The condition is true only when slot 1384 holds something, per ExprAnythingIn, and DateOk
    // returns false for it, so an empty date leaves it false. The paired actions call the external
    // Msg function with three cached strings and assign nothing to the slot.
    attr[1368+16].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
        new VariableAttr(attr[1368+16]),
    },Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[1368+16]))),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27,
        },Cache.c1.ta21),
        new ActionAssign(attr[1368+16],ValueNothing.valueNothing,false),
    }));
    attr[1368+16].setObserver(new AttrRef[] {
        attr[467],
        attr[466],
    });
    ((Attr) subNode[0]).setExpr(1368+1);
    ((Attr) subNode[1]).setExpr(1368+16);
  }
  public Page__BG0598__sid15() {
    super();
    System.out.println("Loading Page__BG0598__sid15");
  }
  public Page__BG0598__sid15(Form aParent, Section aParentSection, String aName, int anInstanceNo) {
    this(aParent, aParentSection, (String[]) null, anInstanceNo);
    name = new String[] {aName};
    firstAttrNo = 1368+1;
    // The range ends at 1384, the date slot, which is also the expression buildRef gives the
    // LastAttrNo child.
    lastAttrNo = 1368+16;
  }
  public Page__BG0598__sid15(Form aParent, Section aParentSection, String[] aName, int anInstanceNo) {
    super(aParent, aParentSection, aName, anInstanceNo);
    // There are eleven children, and three of the fields are named through shared Cache.c1 entries
    // rather than literal arrays.
    subNode = new Section[11];
    subNode[0] = new Attr(aParent, this, "FirstAttrNo", 1368+1, Type.typeInt, 1);
    subNode[1] = new Attr(aParent, this, "LastAttrNo", 1368+2, Type.typeInt, 2);
    subNode[2] = new Attr(aParent, this, "PageIsVisible", 1368+3, Type.typeBool);
    subNode[3] = new Attr(aParent, this, "PageIsFocused", 1368+4, Type.typeBool);
    subNode[4] = new Attr(aParent, this, "CurrField", 1368+5, Type.typeInt);
    subNode[5] = new Attr(aParent, this, "nr", 1368+6, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__StandardString(aParent, this, Cache.c1.f10, 1368+7);
    subNode[7] = new Field__StandardString(aParent, this, Cache.c1.f13, 1368+9);
    subNode[8] = new Field__StandardString(aParent, this, new String[] {"F3","sted",""}, 1368+11);
    subNode[9] = new Field__StandardString(aParent, this, Cache.c1.f15, 1368+13);
    subNode[10] = new Field__StandardDate(aParent, this, new String[] {"F5","dato",""}, 1368+15);
  }
}
