/*
 * Builds a form page covering attr indices 217 to 233. The constructors create six page attributes
 * and five fields: two booleans, two strings and an SSN field. buildRef attaches defaults, one
 * validation rule and observer lists, most of which point at attributes 24 to 37, outside the
 * page. buildRef depends on construction, since it calls buildRef on every subnode created here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN002__sid1 extends Page {
  public Page__BEN002__sid1() {
    System.out.println("Loading Page__BEN002__sid1");
  }

  public Page__BEN002__sid1(Form aFormRoot, Section aSuperNode, String pageName, int aSid) {
    this(aFormRoot, aSuperNode, (String[])null, aSid);
    name = new String[1];
    name[0] = pageName;
    firstAttrNo = 217;
    lastAttrNo = 233;
  }

  public Page__BEN002__sid1(Form aFormRoot, Section aSuperNode, String[] aName, int aSid) {
    super(aFormRoot, aSuperNode, aName, aSid);
    subNode = new Section[11];
    subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 217, Type.typeInt, 1);
    subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 218, Type.typeInt, 2);
    subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 219, Type.typeBool);
    subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 220, Type.typeBool);
    subNode[4] = new Attr(aFormRoot, this, "CurrField", 221, Type.typeInt);
    subNode[5] = new Attr(aFormRoot, this, "nr", 222, TypeUserDef.tPAGENO(), 1);
    // The first boolean field gets an extra 0 argument. The slot starts 223, 226, 228, 230 and 232
    // leave three slots for this field and two for each of the others.
    subNode[6] = new Field__StandardBoolean(aFormRoot, this, new String[] {"F1", "N\304R", ""}, 223, 0);
    subNode[7] = new Field__StandardString(aFormRoot, this, new String[] {"F3", "FI", ""}, 226);
    subNode[8] = new Field__StandardSSN(aFormRoot, this, new String[] {"F4", "ON", ""}, 228);
    subNode[9] = new Field__StandardString(aFormRoot, this, new String[] {"F5", "FITE", ""}, 230);
    subNode[10] = new Field__StandardBoolean(aFormRoot, this, new String[] {"F6", "ZA", ""}, 232);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[217].setExpr(1);
    attr[218].setExpr(2);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[222].setExpr(1);
    attr[224].setExpr(0);
    attr[224].setObserver(new AttrRef[] {
      attr[25], attr[24]
    });
    // attr[225] reads attr[233], the second boolean's value, and attr[233] lists attr[225] among
    // its observers.
    attr[225].setExpr(new VariableAttr(attr[233]));
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[227].setObserver(new AttrRef[] {
      attr[37], attr[36]
    });
    attr[229].setExpr(ValueNothing.valueNothing);
    // This rule fires only when PnrOk rejects the value and the attribute is locked. It only calls
    // Msg with three cached strings and, unlike the date rules, does not clear the value.
    attr[229].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[229])
    }, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(attr[229]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
      }, Cache.c1.ta16)
    }));
    attr[229].setObserver(new AttrRef[] {
      attr[34], attr[33]
    });
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setObserver(new AttrRef[] {
      attr[31], attr[30]
    });
    attr[233].setExpr(0);
    attr[233].setObserver(new AttrRef[] {
      attr[225], attr[28], attr[27]
    });
    ((Attr)subNode[0]).setExpr(217);
    ((Attr)subNode[1]).setExpr(233);
  }
}
