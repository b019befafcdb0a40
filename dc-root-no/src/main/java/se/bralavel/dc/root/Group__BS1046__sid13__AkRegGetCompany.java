/*
 * Wires a lookup group built from three children: a bool Attr named "dummy" (1727), a
 * Field__StandardSSN (1728) and a Field__StandardBitBtn (1730). On a "Button" event it stores the
 * result of the external function AkRegChangeField in attr[1727]. It then stores an
 * AkRegCompanySearch result in attr[1724]. The search uses only attr[1729] when that attribute is
 * non-empty and passes PnrOk; otherwise it uses the four attributes attr[1736], attr[1738],
 * attr[1778] and attr[1742]. buildRef also installs a restriction on attr[1729] that calls Msg,
 * and a derived boolean in attr[1732] computed from attr[1729].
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

public class Group__BS1046__sid13__AkRegGetCompany extends Group
{
  /**
   * Children are wired before the handler and the expressions. Every reference is a fixed index
   * into formRoot.attr, so that table must already hold these entries.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring is skipped when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int tmp_i1=0; tmp_i1<(this.subNode).length; tmp_i1++)
    {
      (this.subNode)[tmp_i1].buildRef();
    }
    // The parameterless "Button" handler first calls AkRegChangeField with argument 2 and stores
    // its bool result in attr[1727], the index given to the "dummy" child. The branch tests
    // ExprNotEmpty and PnrOk on attr[1729]. When both hold, the search gets eight arguments with
    // attr[1729] third and descriptor Cache.c1.ta70. Otherwise it gets eleven arguments, with
    // attr[1736], attr[1738], attr[1778] and attr[1742] in positions three to six, and descriptor
    // ta71. Both branches write attr[1724].
    this.eventHandler = new EventHandler[]
                        {
                          // OnEvent
                          new EventHandler
                          (
                            "Button",
                            null,
                            0,
                            new Expr[]
                            {
                              new ActionAssign
                              (
                                attr[1727],
                                new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {ValueInt.valueInt2}, Cache.c1.ta65),
                                false
                              ),
                              new ExprIf
                              (
                                new ExprAndBool
                                (
                                  new ExprNotEmpty(new VariableAttr(attr[1729])),
                                  new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1729])}, Cache.c1.ta18)
                                )
                                ,
                                new ActionList
                                (
                                  new Expr[]
                                  {
                                    new ActionAssign
                                    (
                                      attr[1724],
                                      new ExprExtFun("AkRegCompanySearch",
                                                     Type.typeBool,
                                                     new Expr[] {Cache.c1.i69, Cache.c7.s3387, new VariableAttr(attr[1729]), ValueInt.valueInt10, Cache.c1.i67, Cache.c1.i499, Cache.c1.i69, Cache.c1.i318},
                                                     Cache.c1.ta70), false)
                                  }
                                  )
                                  ,
                                  new ActionList
                                  (
                                    new Expr[]
                                    {
                                      new ActionAssign
                                      (
                                        attr[1724],
                                        new ExprExtFun("AkRegCompanySearch",
                                                       Type.typeBool,
                                                       new Expr[] {Cache.c1.i69, Cache.c7.s3387, new VariableAttr(attr[1736]), new VariableAttr(attr[1738]), new VariableAttr(attr[1778]), new VariableAttr(attr[1742]), ValueInt.valueInt10, Cache.c1.i67, Cache.c1.i499, Cache.c1.i69, Cache.c1.i318},
                                                       Cache.c1.ta71), false)
                                    }
                                    )
                                  )
                            }
                          )
                        };
    // attr[1727] and attr[1729] both start as ValueNothing. attr[1729] therefore takes the
    // eleven-argument branch until a value is entered.
    attr[1727].setExpr(ValueNothing.valueNothing);
    attr[1729].setExpr(ValueNothing.valueNothing);
    // The restriction condition is the AND of attr[1729] being locked and PnrOk rejecting its
    // value. Its single action is an ExprIf on the constant 1, which selects the Msg call with
    // Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0.
    attr[1729].setRestriction(
                              new Restriction(
                                              new ExprAndBool(
                                                              new ExprIsLocked(new VariableAttr(attr[1729])),
                                                              new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1729])}, Cache.c1.ta18))
                                                              ),
                                              new Expr[] {
                                                new ExprIf(ValueInt.New(1),
                                                           new ActionList(
                                                                          new Expr[] {
                                                                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
                                                                          }
                                                                          ),
                                                           new ActionList(Cache.c1.ea22)
                                                           )
                                              }
                                              )
                              );
    // Ten attributes are passed to setObserver for attr[1729]. The first is attr[1732], whose
    // expression reads attr[1729].
    attr[1729].setObserver(new AttrRef[] {attr[1732],attr[1758],attr[1760],attr[1762],attr[1764],attr[1766],attr[1768],attr[1770],attr[1772],attr[1774]});
    attr[1731].setExpr(ValueNothing.valueNothing);
    // attr[1732] is true when ExprAnythingIn finds nothing in attr[1729]. It is also true when
    // attr[1729], converted by ExprSSN2String, has a string length equal to Cache.c1.i69.
    attr[1732].setExpr(
                       new ExprOrBool(
                                      new ExprNot(
                                                  new ExprAnythingIn(new VariableAttr(attr[1729]))
                                                  ),
                                      new ExprEqqInt(
                                                     new ExprStringLength(
                                                                          new ExprSSN2String(new VariableAttr(attr[1729]))
                                                                          ),
                                                     Cache.c1.i69)
                                      )
                       );
  }

  public Group__BS1046__sid13__AkRegGetCompany()
  {
  }

  public Group__BS1046__sid13__AkRegGetCompany(Form formRoot, Section section, String name, int ident)
  {
    // The base constructor sees a null name. The one-element name array is set after it returns.
    this(formRoot, section, (String[])null, ident);
    this.name = new String[] {name};
  }

  public Group__BS1046__sid13__AkRegGetCompany(Form formRoot, Section section, String name[], int ident)
  {
    super(formRoot, section, name, ident);
    // The idents 1727, 1728 and 1730 give the child order. attr[1727], written by the handler,
    // uses the "dummy" child's ident.
    subNode = new Section[3];
    (subNode)[0] = new Attr(formRoot, this, "dummy", 1727, Type.typeBool);
    (subNode)[1] = new Field__StandardSSN(formRoot, this, Cache.c1.f90, 1728);
    (subNode)[2] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f758, 1730, 0);
  }

}
