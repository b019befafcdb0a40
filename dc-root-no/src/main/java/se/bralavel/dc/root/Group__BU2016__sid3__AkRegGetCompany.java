/*
 * Sets up a company-lookup group with three subnodes: a boolean Attr numbered 310, a button
 * numbered 311 and an SSN field numbered 314. It also installs a "Button" event handler and the
 * rules on attributes 310, 312, 313, 315 and 316. The handler first stores the result of
 * AkRegChangeField(2) into attr[310]. If attr[315] is non-empty and PnrOk accepts it,
 * AkRegCompanySearch is called with that value; otherwise it is called with attrs 318, 344, 335
 * and 337. Either result goes to attr[306]. Both search calls lead with valueInt3 and pass
 * Cache.c1.i76 before Cache.c1.i185.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BU2016__sid3__AkRegGetCompany
    extends Group {

  /**
   * Does the inherited and subnode setup first, then replaces eventHandler with a new one-element
   * array and wires the attributes.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call still
    // rebuilds the subnodes, the handler and the attribute rules.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The subnodes finish their buildRef before the handler is created.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // ---------------------------------------------------------------------

    // Button: search by SSN when a valid one is entered, otherwise by the other fields
    eventHandler = new EventHandler[] {
        new EventHandler("Button",
                         null,
                         0,
                         new Expr[] {
                         new ActionAssign(attr[310],
                         new ExprExtFun("AkRegChangeField",
                                        Type.typeBool, new Expr[] {
                                        ValueInt.valueInt2 }, Cache.c1.ta65), false),
                         new ExprIf(
                         new ExprAndBool(
                         new ExprNotEmpty(new VariableAttr(attr[315])),
                         new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[] { new VariableAttr(attr[315]) },
                                        Cache.c1.ta18)
                         ),
                         new ActionList(new Expr[] {
                           new ActionAssign(attr[306],
                                            new ExprExtFun("AkRegCompanySearch",
                                                           Type.typeBool,
                                                           new Expr[] {
                                                           ValueInt.valueInt3,
                                                           Cache.c11.s5289,
                                                           new VariableAttr(attr[315]),
                                                           ValueInt.valueInt1,
                                                           ValueInt.valueInt2,
                                                           Cache.c1.i76,
                                                           Cache.c1.i185,
                                                           ValueInt.valueInt8 },
                                                           Cache.c1.ta70),
                                                           false) }),
                           new ActionList(new Expr[] {
                                          new ActionAssign(attr[306],
                                          new ExprExtFun("AkRegCompanySearch",
                                                         Type.typeBool,
                                                         new Expr[] {
                                                         ValueInt.valueInt3,
                                                         Cache.c11.s5289,
                                                         new VariableAttr(attr[318]),
                                                         new VariableAttr(attr[344]),
                                                         new VariableAttr(attr[335]),
                                                         new VariableAttr(attr[337]),
                                                         ValueInt.valueInt1,
                                                         ValueInt.valueInt2,
                                                         Cache.c1.i76,
                                                         Cache.c1.i185,
                                                         ValueInt.valueInt8 },
                                                         Cache.c1.ta71),
                                                         false) }
                           )
                         )
                         })};

    // attr[310] belongs to the "dummy" Attr subnode. It starts as ValueNothing, and the Button
    // handler overwrites it with the AkRegChangeField result.
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[312].setExpr(ValueNothing.valueNothing);
    // Equals attr[361], gated by an SSN check. The check passes when attr[315] holds nothing, or
    // when its SSN2String form has length Cache.c1.i69. Example: with attr[315] empty,
    // ExprAnythingIn is false, its negation is true, and 313 equals 361.
    attr[313].setExpr(new ExprAndBool(new VariableAttr(attr[361]),
                                      new ExprOrBool(
                                          new ExprNot(
                                          new ExprAnythingIn(new VariableAttr(attr[315]))),
                                          new ExprEqqInt(
                                          new ExprStringLength(
                                          new ExprSSN2String(new VariableAttr(attr[315]))),
                                          Cache.c1.i69))));

    // Starts as ValueNothing, so both the handler's ExprNotEmpty test and 313's ExprAnythingIn
    // test see no SSN at first.
    attr[315].setExpr(ValueNothing.valueNothing);
    // Applies only when attr[315] is locked and PnrOk rejects its value. The inner ExprIf has the
    // constant 1 as its condition, so which branch runs does not depend on any attribute. The
    // first branch calls Msg with Cache.c1.s19, Cache.c1.s20 and valueString0.
    attr[315].setRestriction(
        new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[315])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                      new Expr[] { new VariableAttr(attr[315]) },
                                      Cache.c1.ta18))),
                        new Expr[] {
                        new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg",
                            Type.typeBool, new Expr[] {
                            Cache.c1.s19,
                            Cache.c1.s20,
                            ValueString.valueString0 }, Cache.c1.ta21) }
                        ),
                        new ActionList(Cache.c1.ea22))
                        }));
    // 313 reads attr[315] in its expression. attr[90] lies outside this group.
    attr[315].setObserver(new AttrRef[] {attr[313], attr[90]});

    // Mirrors attr[361], the same attribute that gates 313.
    attr[316].setExpr(new VariableAttr(attr[361]));
  }

  public Group__BU2016__sid3__AkRegGetCompany() {
  }

  public Group__BU2016__sid3__AkRegGetCompany(Form rootForm, Section parent,
                                              String name,
                                              int num) {
    // Delegates with a null name array, so the Group constructor receives null. this.name is then
    // set to a one-element array.
    this(rootForm, parent, (String[])null, num);
    this.name = new String[] { name };
  }

  public Group__BU2016__sid3__AkRegGetCompany(Form rootForm, Section parent,
                                              String name[], int num) {
    super(rootForm, parent, name, num);
    subNode = new Section[3];
    // A plain boolean Attr numbered 310, the index the Button handler writes to.
    subNode[0] = new Attr(rootForm, this, "dummy",
                                      310, Type.typeBool);
    // The button is numbered 311 and gets Cache.c1.f64 as its name argument, with 0 as its final
    // argument.
    subNode[1] = new Field__StandardBitBtn(rootForm, this, Cache.c1.f64,
                                                   311,
                                                   0);
    // Numbered 314, one below attr[315], which the handler, the restriction and attr[313] all
    // read.
    subNode[2] = new Field__StandardSSN(rootForm, this, new String[] { "F8", "FNB", "" },
                                                314,
                                                0);
  }
}
