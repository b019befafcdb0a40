/*
 * Defines one form page whose attributes occupy slots 166 to 194 of the shared formRoot.attr
 * array. The constructors create ten sub-nodes: five page attributes, a numbered attribute, a
 * flag, two radio fields and a memo field. buildRef must run after construction, because it walks
 * subNode and then gives each slot its expression, restriction and observer list. Slots 174–181
 * and 183–190 are two groups built to the same pattern, and each group reads the other's tuple
 * attribute (189 and 180). The memo attribute 192 feeds the computed length in 194.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB674__sid4 extends Page { 
  /**
   * Only prints a loading line to standard output; it sets no names, range or sub-nodes.
   */
  public Page__BAB674__sid4() {
    System.out.println("Loading Page__BAB674__sid4");
  }

  public Page__BAB674__sid4(Form formRoot, Section section, 
                                            	String pageName, int no) {
    // Delegates with a null names array, then wraps pageName as the single name and records the
    // range 166..194. These are the same bounds the end of buildRef gives subNode[0] and
    // subNode[1].
    this(formRoot, section, (String[])null, no);
    name = new String[]{pageName};
    firstAttrNo = 166;
    lastAttrNo = 194;
  } 
  
  public Page__BAB674__sid4(Form formRoot, Section section, 
                                             String[] names, int no) {
    // The array size of 10 must equal the number of entries filled in below, since buildRef calls
    // buildRef on every slot.
    super(formRoot, section, names, no);
    //// begin attrInit
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 166, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 167, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 168, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 169, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 170, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 171, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(formRoot, this, "Nollst\u00e4llF3", 172, Type.typeBool);
    // The starting numbers leave room for the slots configured in buildRef: 174–181 after 173,
    // 183–190 after 182, and 192–194 after 191.
    subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "ZA", ""}, 173);
    subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "ZB", ""}, 182);
    subNode[9] = new Field__StandardMemo(formRoot, this, new String[]{"F3", "FARA", ""}, 191, 0);
    //// end attrInit
  } 
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    //// begin refInit
    initSubNodeHash();
    // initSubNodeHash runs first. The base-class step is skipped when buildRef_hasBeenCalled is
    // already set, and every sub-node is then wired before this page's own settings below, so
    // those settings come after anything the fields set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    //// end refInit

    //// begin buildRef_45

    // page: Page/@id="sid4"

    // beginAttr: Attr/@id="166"
    attr[166].setExpr(1);
    // endAttr

    // beginAttr: Attr/@id="167"
    attr[167].setExpr(2);
    // endAttr

    // beginAttr: Attr/@id="168"
    attr[168].setExpr(ValueNothing.valueNothing);
    // endAttr

    // beginAttr: Attr/@id="169"
    attr[169].setExpr(ValueNothing.valueNothing);
    // endAttr

    // beginAttr: Attr/@id="170"
    attr[170].setExpr(ValueNothing.valueNothing);
    // endAttr

    // beginAttr: Attr/@id="171"
    attr[171].setExpr(4);
    // Fixed at 4, the same number the constructor passes for this slot. attr[11] is registered
    // here, as it is for the matching slot of the other pages shown.
    attr[171].setObserver(attr[11]);
    // endAttr

    // beginAttr: Attr/@id="172"
    attr[172].setExpr(ValueNothing.valueNothing);
    // When attr[184] is not true, attr[192] (the memo value) is assigned nothing, which in turn
    // feeds the computed length in attr[194].
    attr[172].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[184])), new Expr[] {
  new ActionAssign(attr[192], ValueNothing.valueNothing, false),
}));
    // endAttr

    // beginAttr: Attr/@id="174"
    attr[174].setExpr(ValueNothing.valueNothing);
    // Each listed observer reads attr[174]: 175, 180 and 181 in their expressions, and 177 through
    // IsLocked in its restriction.
    attr[174].setObserver(new AttrRef[] {
  attr[181],
  attr[180],
  attr[177],
  attr[175],
});
    // endAttr

    // beginAttr: Attr/@id="175"
    attr[175].setExpr(new VariableAttr(attr[174]));
    // Fires while attr[175] is locked. The first action computes attr[174] from the current 175
    // and 176, so it must come before the second action, which resets 175 to 0 with the true flag.
    // Swapping them would feed the reset value into 174.
    attr[175].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[175])), new Expr[] {
  new ActionAssign(attr[174], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[174]))), new ExprOrBool(new VariableAttr(attr[175]), new ExprOrBool(new VariableAttr(attr[176]), ValueInt.New(0)))), false),
  new ActionAssign(attr[175], ValueInt.New(0), true),
}));
    attr[175].setObserver(new AttrRef[] {
  attr[180],
  attr[67],
  attr[66],
});
    // endAttr

    // beginAttr: Attr/@id="176"
    attr[176].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
  new VariableAttr(attr[189]),
}), false))));
    // attr[176] tests whether an ExprForall over the one-element list holding attr[189] is
    // non-empty, taking the first tuple element. That element is the other group's attr[184]. Its
    // observers 178 and 181 both read 176.
    attr[176].setObserver(new AttrRef[] {
  attr[181],
  attr[178],
});
    // endAttr

    // beginAttr: Attr/@id="177"
    attr[177].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
  new VariableAttr(attr[189]),
}), false))));
    // attr[177] uses the second tuple element of 189, which is the locked state of 183. When 177
    // holds and 174 is not locked, 174 is set to 0.
    attr[177].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[177]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[174])))), new Expr[] {
  new ActionAssign(attr[174], ValueInt.New(0), false),
}));
    // endAttr

    // beginAttr: Attr/@id="178"
    attr[178].setExpr(new VariableAttr(attr[176]));
    // attr[178] copies 176 and attr[179] copies 178. This passes the value through one more stage
    // before 179's restriction reacts to it.
    attr[178].setObserver(attr[179]);
    // endAttr

    // beginAttr: Attr/@id="179"
    attr[179].setExpr(new VariableAttr(attr[178]));
    // When 179 is true, this clears attr[174] to 0 if it is locked. Otherwise it runs the action
    // list Cache.c1.ea17, which the mirror group also runs at 188.
    attr[179].setRestriction(new Restriction(new VariableAttr(attr[179]), new Expr[] {
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[174])), new ActionList(new Expr[] {
      new ActionAssign(attr[174], ValueInt.New(0), false),
    }), new ActionList(Cache.c1.ea17)),
}));
    // endAttr

    // beginAttr: Attr/@id="180"
    attr[180].setExpr(new ExprTuple(new Expr[] {
  new VariableAttr(attr[175]),
  new ExprIsLocked(new VariableAttr(attr[174])),
}));
    // The tuple (175, locked state of 174) is the value the other group reads. Its observers 185
    // and 186 take its first and second elements, just as 176 and 177 take them from 189.
    attr[180].setObserver(new AttrRef[] {
  attr[186],
  attr[185],
});
    // endAttr

    // beginAttr: Attr/@id="181"
    attr[181].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[174])), new ExprIsLocked(new VariableAttr(attr[176]))));
    // endAttr

    // beginAttr: Attr/@id="183"
    attr[183].setExpr(ValueNothing.valueNothing);
    // attr[183] is the second group's counterpart of 174, observed by 184, 186, 189 and 190, each
    // of which reads it.
    attr[183].setObserver(new AttrRef[] {
  attr[190],
  attr[186],
  attr[189],
  attr[184],
});
    // endAttr

    // beginAttr: Attr/@id="184"
    attr[184].setExpr(new VariableAttr(attr[183]));
    // Same pattern as 175's restriction, with 183/184/185 in place of 174/175/176.
    attr[184].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[184])), new Expr[] {
  new ActionAssign(attr[183], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[183]))), new ExprOrBool(new VariableAttr(attr[184]), new ExprOrBool(new VariableAttr(attr[185]), ValueInt.New(0)))), false),
  new ActionAssign(attr[184], ValueInt.New(0), true),
}));
    attr[184].setObserver(new AttrRef[] {
  attr[189],
  attr[172],
  attr[64],
  attr[63],
});
    // endAttr

    // beginAttr: Attr/@id="185"
    attr[185].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
  new VariableAttr(attr[180]),
}), false))));
    attr[185].setObserver(new AttrRef[] {
  attr[190],
  attr[187],
});
    // endAttr

    // beginAttr: Attr/@id="186"
    attr[186].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
  new VariableAttr(attr[180]),
}), false))));
    attr[186].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[186]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[183])))), new Expr[] {
  new ActionAssign(attr[183], ValueInt.New(0), false),
}));
    // endAttr

    // beginAttr: Attr/@id="187"
    attr[187].setExpr(new VariableAttr(attr[185]));
    attr[187].setObserver(attr[188]);
    // endAttr

    // beginAttr: Attr/@id="188"
    attr[188].setExpr(new VariableAttr(attr[187]));
    attr[188].setRestriction(new Restriction(new VariableAttr(attr[188]), new Expr[] {
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[183])), new ActionList(new Expr[] {
      new ActionAssign(attr[183], ValueInt.New(0), false),
    }), new ActionList(Cache.c1.ea17)),
}));
    // endAttr

    // beginAttr: Attr/@id="189"
    attr[189].setExpr(new ExprTuple(new Expr[] {
  new VariableAttr(attr[184]),
  new ExprIsLocked(new VariableAttr(attr[183])),
}));
    attr[189].setObserver(new AttrRef[] {
  attr[177],
  attr[176],
});
    // endAttr

    // beginAttr: Attr/@id="190"
    attr[190].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[183])), new ExprIsLocked(new VariableAttr(attr[185]))));
    // endAttr

    // beginAttr: Attr/@id="192"
    attr[192].setExpr(ValueNothing.valueNothing);
    // attr[192] is observed by 194, whose expression adds 1 to the string length of 192. For
    // example, a 10-character value gives 11. The slots 60 and 61 outside this page are also
    // registered.
    attr[192].setObserver(new AttrRef[] {
  attr[194],
  attr[61],
  attr[60],
});
    // endAttr

    // beginAttr: Attr/@id="193"
    attr[193].setExpr(new VariableAttr(attr[63]));
    // endAttr

    // beginAttr: Attr/@id="194"
    attr[194].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[192])), ValueInt.valueInt1));
    // endAttr

    //// ref: subNode[0]: Attr/@attrNo="166"
    ((Attr)subNode[0]).setExpr(166);

    //// ref: subNode[1]: Attr/@attrNo="167"
    ((Attr)subNode[1]).setExpr(194);

    //// end buildRef_45
  }
}
