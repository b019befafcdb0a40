/*
 * Sets up a company-lookup group with three subnodes: a boolean Attr numbered 189, a button
 * numbered 190 and an SSN field numbered 193. It also installs a "Button" event handler and the
 * rules on attributes 189, 191, 192, 194 and 195. The handler first stores the result of
 * AkRegChangeField(2) into attr[189]. If attr[194] is non-empty and PnrOk accepts it,
 * AkRegCompanySearch is called with that value; otherwise it is called with attrs 197, 226, 212
 * and 214. Either result goes to attr[185]. Both search calls lead with valueInt1 and pass
 * Cache.c1.i184 before Cache.c1.i76.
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

public class Group__BU2016__sid1__AkRegGetCompany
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
                         new ActionAssign(attr[189],
                         new ExprExtFun("AkRegChangeField",
                                        Type.typeBool, new Expr[] {
                                        ValueInt.valueInt2 }, Cache.c1.ta65), false),
                         new ExprIf(
                         new ExprAndBool(
                         new ExprNotEmpty(new VariableAttr(attr[194])),
                         new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[] { new VariableAttr(attr[194]) },
                                        Cache.c1.ta18)
                         ),
                         new ActionList(new Expr[] {
                           new ActionAssign(attr[185],
                                            new ExprExtFun("AkRegCompanySearch",
                                                           Type.typeBool,
                                                           new Expr[] {
                                                           ValueInt.valueInt1,
                                                           Cache.c11.s5289,
                                                           new VariableAttr(attr[194]),
                                                           ValueInt.valueInt1,
                                                           ValueInt.valueInt2,
                                                           Cache.c1.i184,
                                                           Cache.c1.i76,
                                                           ValueInt.valueInt8 },
                                                           Cache.c1.ta70),
                                                           false) }),
                           new ActionList(new Expr[] {
                                          new ActionAssign(attr[185],
                                          new ExprExtFun("AkRegCompanySearch",
                                                         Type.typeBool,
                                                         new Expr[] {
                                                         ValueInt.valueInt1,
                                                         Cache.c11.s5289,
                                                         new VariableAttr(attr[197]),
                                                         new VariableAttr(attr[226]),
                                                         new VariableAttr(attr[212]),
                                                         new VariableAttr(attr[214]),
                                                         ValueInt.valueInt1,
                                                         ValueInt.valueInt2,
                                                         Cache.c1.i184,
                                                         Cache.c1.i76,
                                                         ValueInt.valueInt8 },
                                                         Cache.c1.ta71),
                                                         false) }
                           )
                         )
                         })};

    // attr[189] belongs to the "dummy" Attr subnode. It starts as ValueNothing, and the Button
    // handler overwrites it with the AkRegChangeField result.
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[191].setExpr(ValueNothing.valueNothing);
    // Equals attr[243], gated by an SSN check. The check passes when attr[194] holds nothing, or
    // when its SSN2String form has length Cache.c1.i69. Example: with attr[194] empty,
    // ExprAnythingIn is false, its negation is true, and 192 equals 243.
    attr[192].setExpr(new ExprAndBool(new VariableAttr(attr[243]),
                                      new ExprOrBool(
                                          new ExprNot(
                                          new ExprAnythingIn(new VariableAttr(attr[194]))),
                                          new ExprEqqInt(
                                          new ExprStringLength(
                                          new ExprSSN2String(new VariableAttr(attr[194]))),
                                          Cache.c1.i69))));

    // Starts as ValueNothing, so both the handler's ExprNotEmpty test and 192's ExprAnythingIn
    // test see no SSN at first.
    attr[194].setExpr(ValueNothing.valueNothing);
    // Applies only when attr[194] is locked and PnrOk rejects its value. The inner ExprIf has the
    // constant 1 as its condition, so which branch runs does not depend on any attribute. The
    // first branch calls Msg with Cache.c1.s19, Cache.c1.s20 and valueString0.
    attr[194].setRestriction(
        new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[194])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                      new Expr[] { new VariableAttr(attr[194]) },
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
    // 192 reads attr[194] in its expression. attr[171] and attr[42] lie outside this group.
    attr[194].setObserver(new AttrRef[] {attr[192], attr[171], attr[42]});

    // Mirrors attr[243], the same attribute that gates 192.
    attr[195].setExpr(new VariableAttr(attr[243]));
  }

  public Group__BU2016__sid1__AkRegGetCompany() {
  }

  public Group__BU2016__sid1__AkRegGetCompany(Form rootForm, Section parent,
                                              String name,
                                              int num) {
    // Delegates with a null name array, so the Group constructor receives null. this.name is then
    // set to a one-element array.
    this(rootForm, parent, (String[])null, num);
    this.name = new String[] { name };
  }

  public Group__BU2016__sid1__AkRegGetCompany(Form rootForm, Section parent,
                                              String name[], int num) {
    super(rootForm, parent, name, num);
    subNode = new Section[3];
    // A plain boolean Attr numbered 189, the index the Button handler writes to.
    subNode[0] = new Attr(rootForm, this, "dummy",
                                      189, Type.typeBool);
    // The button is numbered 190 and gets Cache.c1.f64 as its name argument, with 0 as its final
    // argument.
    subNode[1] = new Field__StandardBitBtn(rootForm, this, Cache.c1.f64,
                                                   190,
                                                   0);
    // Numbered 193, one below attr[194], which the handler, the restriction and attr[192] all
    // read.
    subNode[2] = new Field__StandardSSN(rootForm, this, new String[] { "F8", "FN", "" },
                                                193,
                                                0);
  }
}
