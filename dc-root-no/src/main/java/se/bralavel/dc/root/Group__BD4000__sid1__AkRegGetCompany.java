/*
 * Sets up a group with a boolean attribute, an SSN field and a button, and wires the button to an
 * external company search. The constructor creates the three children. buildRef builds the base
 * and children, then installs the Button handler and the values, restriction and observer for
 * attr[252] to attr[258]. The Button handler chooses its search by whether attr[254] is non-empty
 * and passes PnrOk. A restriction on attr[254] shows a message when that check fails while the
 * attribute is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BD4000__sid1__AkRegGetCompany
    extends Group {
  /**
   * The base step runs only when buildRef_hasBeenCalled is false, but the children and the handler
   * are rebuilt on every call.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Button first stores AkRegChangeField(Cache.c1.i184) in attr[252]. If attr[254] is non-empty
    // and PnrOk accepts it, the search gets attr[254] with the fixed ints. Otherwise it gets
    // attr[291], attr[295], attr[299] and attr[303] followed by Cache.c1.i184. Either search
    // result overwrites the first assignment, so attr[252] keeps only the search's boolean.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
                         new Expr[] {
                         new ActionAssign(attr[252],
                                          new ExprExtFun("AkRegChangeField",
        Type.
        typeBool,
        new Expr[] { Cache.c1.i184}, Cache.c1.ta65),
                            false),
                         new ExprIf(new ExprAndBool(new ExprNotEmpty(
        new VariableAttr(attr[254])),
                             new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[] { new VariableAttr(attr[254])}, Cache.c1.ta18)),
                             new ActionList(new Expr[] {
        new ActionAssign(attr[252],
                         new ExprExtFun("AkRegCompanySearch", Type.typeBool,
        new Expr[] { ValueInt.valueInt1, Cache.c2.s827,
        new VariableAttr(attr[254]), ValueInt.valueInt2,
        ValueInt.valueInt4, ValueInt.valueInt6,
        ValueInt.valueInt8, ValueInt.valueInt0}, Cache.c1.ta70), false)
    }),
        new ActionList(new Expr[] {
        new ActionAssign(attr[252],
                         new ExprExtFun("AkRegCompanySearch", Type.typeBool,
        new Expr[] { ValueInt.valueInt1, Cache.c2.s827,
        new VariableAttr(attr[291]), new VariableAttr(attr[295]),
        new VariableAttr(attr[299]), new VariableAttr(attr[303]),
        ValueInt.valueInt2, ValueInt.valueInt4, ValueInt.valueInt6,
        ValueInt.valueInt8, Cache.c1.i184}, Cache.c1.ta71), false)
    }))
                         })};
    // Both start with no value, so the Button handler takes the second search until attr[254] is
    // filled and valid.
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[254].setExpr(ValueNothing.valueNothing);
    // The same PnrOk test as the handler, negated, triggers only while attr[254] is locked. The
    // action then calls Msg with Cache.c1.s19, Cache.c1.s20 and an empty-named string constant
    // under the constant condition ValueInt.New(1), or otherwise runs Cache.c1.ea22.
    attr[254].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[254])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[] { new VariableAttr(attr[254])}, Cache.c1.ta18))),
        new Expr[] {new ExprIf(ValueInt.New(1),
                               new ActionList(new Expr[] {new ExprExtFun("Msg",
        Type.
        typeBool,
        new Expr[] {
        Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
        Cache.c1.ta21)}),
                               new ActionList(Cache.c1.ea22))}
        ));
    // Unlike the array form, a single attribute, attr[26], is given as the observer.
    attr[254].setObserver(attr[26]);
    // attr[255] and attr[258] both mirror attr[268], while attr[257] stays nothing.
    attr[255].setExpr(new VariableAttr(attr[268]));
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[258].setExpr(new VariableAttr(attr[268]));
  }

  public Group__BD4000__sid1__AkRegGetCompany() {
  }

  public Group__BD4000__sid1__AkRegGetCompany(Form formRoot, Section parent,
                                              String name, int pr) {
    this(formRoot, parent, (String[]) null, pr);
    this.name = new String[] {name};
  }

  public Group__BD4000__sid1__AkRegGetCompany(Form formRoot, Section parent,
                                              String name[], int pr) {
    super(formRoot, parent, name, pr);
    // The boolean Attr built with 252 matches the bool results that buildRef stores in attr[252].
    // buildRef loops over all three slots, so each must be set.
    subNode = new Section[3];
    this.subNode[0] = new Attr(formRoot, this, "dummy", 252, Type.typeBool);
    this.subNode[1] = new Field__StandardSSN(formRoot, this, new String[] {
        "F15", "ORGNRSEJ", ""}, 253, 0);
    this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f64,
                                                256, 0);
  }
}
