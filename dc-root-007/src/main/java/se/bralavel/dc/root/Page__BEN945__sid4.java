/*
 * Defines the page whose nr attribute is 4, with fields wired by buildRef into formRoot.attr over
 * the span 216 to 245. It holds a date field, two Field__RadioBooleanN groups at 224 and 233, a
 * date field that defaults to today, and a currency field. Each date clears itself and calls Msg
 * when a non-empty value fails the external DateOk. The two radio groups are cross-linked: each
 * exposes a tuple of its value and lock state (attr[231] and attr[240]) that the other reads. A
 * group whose own value is not locked is reset to 0 when the value it derives from the other
 * tuple's second component is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BEN945__sid4 extends Page {

  public Page__BEN945__sid4() {
    System.out.println("Loading Page__BEN945__sid4");
  }
  
  /**
   * Delegates with a null name array, then sets a one-element name and the span 216 to 245. Each
   * radio group takes nine attribute numbers (224 to 232 and 233 to 241), so the fields here are
   * not spaced two apart.
   */
  public Page__BEN945__sid4(Form root, Section parent, String name, int pageSubNo) {
    this(root, parent, (String[]) null, pageSubNo);
    this.name = new String[] { name };
    firstAttrNo = 216;
    lastAttrNo = 245;
  }

  public Page__BEN945__sid4(Form root, Section parent, String[] name, int pageSubNo) {

    super(root, parent, name, pageSubNo);
    this.subNode = new Section[11];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 216, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 217, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 218, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 219, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 220, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 221, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardDate(root, this, new String[] { "F1", "DU", "" }, 222);
    subNode[7] = new Field__RadioBooleanN(root, this, new String[] { "F5", "ZL", "" }, 224);
    subNode[8] = new Field__RadioBooleanN(root, this, new String[] { "F6", "ZM", "" }, 233);
    subNode[9] = new Field__TodayDate(root, this, new String[] { "F8", "AVGDAT", "" }, 242);
    subNode[10] = new Field__StandardCurrency(root, this, new String[] { "F9", "AVGKR", "" }, 244);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[216].setExpr(1);

    attr[217].setExpr(2);

    attr[218].setExpr(ValueNothing.valueNothing);

    attr[219].setExpr(ValueNothing.valueNothing);

    attr[220].setExpr(ValueNothing.valueNothing);

    attr[221].setExpr(4);
    attr[221].setObserver(attr[11]);

    attr[223].setExpr(ValueNothing.valueNothing);
    // Fires only for a value that is present and rejected by DateOk. It calls Msg with s13, s29
    // and s30 and then sets the value to nothing, so an empty date is never checked.
    attr[223].setRestriction(new Restriction((new ExprAndBool(
                (new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                    (new VariableAttr(attr[223]))}, Cache.c1.ta28))),
                (new ExprAnythingIn((new VariableAttr(attr[223])))))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29,
                Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[223],
                (ValueNothing.valueNothing), false)}));
    attr[223].setObserver(new AttrRef[] {attr[109], attr[108]});

    // Holds the first radio group's value, starting at 0. Its observers are exactly the attributes
    // whose formulas or restrictions read it: 226, 228, 231 and 232.
    attr[225].setExpr(0);
    attr[225].setObserver(new AttrRef[] {attr[232], attr[231], attr[228], attr[226]});

    attr[226].setExpr(new VariableAttr(attr[225]));
    // When attr[226] is locked, attr[225] is set to (not locked 225) or 226 or 227 or 0, and
    // attr[226] is then reset to 0 with the flag true. If attr[225] is not locked, it becomes true
    // regardless of 226 and 227. If it is locked and 226 is 0 while 227 is true, it also becomes
    // true.
    attr[226].setRestriction(new Restriction(
            (new ExprIsLocked((new VariableAttr(attr[226])))), new Expr[] {new ActionAssign(
                attr[225], new ExprOrBool(
                    (new ExprNot(new ExprIsLocked((new VariableAttr(attr[225]))))),
                    new ExprOrBool((new VariableAttr(attr[226])), new ExprOrBool(
                        (new VariableAttr(attr[227])), ValueInt.New(0)))), false),
                new ActionAssign(attr[226], ValueInt.New(0), true)}));
    attr[226].setObserver(new AttrRef[] {attr[231], attr[121], attr[120]});

    // Built through ExprForall over a one-element list from the first component of attr[240],
    // which is the second group's attr[235].
    attr[227].setExpr(new ExprNot(new ExprEmpty(new ExprForall((new ExprFirst(new VariableLocal(0))),
            ValueInt.New(1), (new ExprList(new Expr[] {new VariableAttr(attr[240])})),
            false))));
    attr[227].setObserver(new AttrRef[] {attr[232], attr[229]});

    // Has the same shape but reads the second component, which is the lock state of attr[234]. The
    // restriction sets attr[225] to 0 when this value is true and attr[225] itself is not locked.
    attr[228].setExpr(new ExprNot(new ExprEmpty(new ExprForall((new ExprSecond(new VariableLocal(0))),
            ValueInt.New(1), (new ExprList(new Expr[] {new VariableAttr(attr[240])})),
            false))));
    attr[228].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[228])),
            (new ExprNot(new ExprIsLocked((new VariableAttr(attr[225]))))))),
            new Expr[] {new ActionAssign(attr[225], ValueInt.New(0), false)}));

    attr[229].setExpr(new VariableAttr(attr[227]));
    attr[229].setObserver(attr[230]);

    attr[230].setExpr(new VariableAttr(attr[229]));
    // attr[229] and attr[230] carry attr[227] forward. When attr[230] is true, attr[225] is set to
    // 0 if it is locked, and the ea17 list runs otherwise.
    attr[230].setRestriction(new Restriction((new VariableAttr(attr[230])),
            new Expr[] {
                new ExprIf((new ExprIsLocked((new VariableAttr(attr[225])))),
                    (new ActionList( new Expr[] {new ActionAssign(attr[225],
                        ValueInt.New(0), false)})),
                    (new ActionList(Cache.c1.ea17)))}));

    // Packs attr[226] with the lock state of attr[225] into the tuple the second group reads
    // through attr[236] and attr[237], both named in the observer list.
    attr[231].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[226]),
            (new ExprIsLocked((new VariableAttr(attr[225]))))}));
    attr[231].setObserver(new AttrRef[] {attr[237], attr[236]});

    attr[232].setExpr(new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[225])))),
            (new ExprIsLocked((new VariableAttr(attr[227]))))));

    // The second radio group mirrors attributes 225 to 232 with 234 to 241. It reads the first
    // group's tuple attr[231] where the first group reads attr[240].
    attr[234].setExpr(0);
    attr[234].setObserver(new AttrRef[] {attr[241], attr[237], attr[240], attr[235]});

    attr[235].setExpr(new VariableAttr(attr[234]));
    attr[235].setRestriction(new Restriction(
            (new ExprIsLocked((new VariableAttr(attr[235])))), new Expr[] {new ActionAssign(
                attr[234], new ExprOrBool(
                    (new ExprNot(new ExprIsLocked((new VariableAttr(attr[234]))))),
                    new ExprOrBool((new VariableAttr(attr[235])), new ExprOrBool(
                        (new VariableAttr(attr[236])), ValueInt.New(0)))), false),
                new ActionAssign(attr[235], ValueInt.New(0), true)}));
    attr[235].setObserver(new AttrRef[] {attr[240], attr[118], attr[117]});

    attr[236].setExpr(new ExprNot(new ExprEmpty(new ExprForall((new ExprFirst(new VariableLocal(0))),
            ValueInt.New(1), (new ExprList(new Expr[] {new VariableAttr(attr[231])})),
            false))));
    attr[236].setObserver(new AttrRef[] {attr[241], attr[238]});

    attr[237].setExpr(new ExprNot(new ExprEmpty(new ExprForall((new ExprSecond(new VariableLocal(0))),
            ValueInt.New(1), (new ExprList(new Expr[] {new VariableAttr(attr[231])})),
            false))));
    attr[237].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[237])),
            (new ExprNot(new ExprIsLocked((new VariableAttr(attr[234]))))))),
            new Expr[] {new ActionAssign(attr[234], ValueInt.New(0), false)}));

    attr[238].setExpr(new VariableAttr(attr[236]));
    attr[238].setObserver(attr[239]);

    attr[239].setExpr(new VariableAttr(attr[238]));
    attr[239].setRestriction(new Restriction((new VariableAttr(attr[239])),
            new Expr[] {
                new ExprIf((new ExprIsLocked((new VariableAttr(attr[234])))),
                    (new ActionList( new Expr[] {new ActionAssign(attr[234],
                        ValueInt.New(0), false)})),
                    (new ActionList(Cache.c1.ea17)))}));

    attr[240].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[235]),
            (new ExprIsLocked((new VariableAttr(attr[234]))))}));
    attr[240].setObserver(new AttrRef[] {attr[228], attr[227]});

    attr[241].setExpr(new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[234])))),
            (new ExprIsLocked((new VariableAttr(attr[236]))))));

    // Defaults to today's date but carries the same DateOk check as attr[223], so a rejected value
    // is replaced by nothing.
    attr[243].setExpr(new ExprToday());
    attr[243].setRestriction(new Restriction((new ExprAndBool(
                (new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                    (new VariableAttr(attr[243]))}, Cache.c1.ta28))),
                (new ExprAnythingIn((new VariableAttr(attr[243])))))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29,
                Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[243],
                (ValueNothing.valueNothing), false)}));
    attr[243].setObserver(new AttrRef[] {attr[115], attr[114]});

    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setDecimals(0);
    attr[245].setObserver(new AttrRef[] {attr[112], attr[111]});

    ((Attr) subNode[0])
        .setExpr(216);

    ((Attr) subNode[1])
        .setExpr(245);
  }
}
