/*
 * Builds one form group holding a boolean scratch attribute, an SSN data-provider field and a
 * button, then wires rules onto attributes that are addressed form-wide by index. The constructor
 * only creates the three children. buildRef must run afterwards, since it reads formRoot.attr and
 * attaches expressions, restrictions, observers and the button handler to fixed slots. Pressing
 * the button stores AkRegChangeField's result in 354. It then runs AkRegCompanySearch into 351,
 * keyed either by the SSN in 356 or by attributes 361, 365, 367 and 369. Attribute 359 is derived
 * from 356 and is among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Group__BMS1480__sid1__AkRegGetCompany extends Group
{
  public Group__BMS1480__sid1__AkRegGetCompany() {}
  /**
   * The single-name constructor hands super a null cardinality array. Once the three children
   * exist, it replaces name with a one-element array holding the given string.
   */
  public Group__BMS1480__sid1__AkRegGetCompany(Form form, Section parent, String cardinality, int formRefparam)
  {
    this(form, parent, (String[]) null, formRefparam);
    this.name =  new String[] { cardinality };
  }
  public Group__BMS1480__sid1__AkRegGetCompany(Form form, Section parent, String[] cardinality, int formRefparam)
  {
    super(form, parent, cardinality, formRefparam);
    // The three child slots are fixed, and buildRef visits every one, so each slot must stay
    // filled. The attribute made with 354 shares that number with the slot buildRef addresses as
    // attr[354] for the button result.
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "dummy", 354, Type.typeBool);
    subNode[1] = new Field__DataProviderSSN(form, this, new String[] { "F2", "FOR", ""}, 355);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 357, 0);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base wiring to one run per instance, while the children and the handler
    // below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int __i=0;__i<subNode.length;++__i) subNode[__i].buildRef();

    // The handler runs its steps in order: first 354 receives AkRegChangeField with valueInt2,
    // then ExprIf picks a search. If 356 is non-empty and PnrOk accepts it, the search gets eight
    // arguments with 356 as the key. Otherwise, for example when 356 is empty, it gets eleven with
    // 361, 365, 367 and 369 in that place. Both calls share the leading valueInt1 and s3574 and
    // the same five trailing arguments, and both write their result to 351.
    this.eventHandler =
      new EventHandler[] {
        new EventHandler( "Button", null, 0,
          new Expr[] {
            new ActionAssign(attr[354],
              new ExprExtFun("AkRegChangeField", Type.typeBool, 
                new Expr[] {
                  ValueInt.valueInt2
                }, Cache.c1.ta65), 
              false), 
            new ExprIf(new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(attr[356])), 
              new ExprExtFun("PnrOk", Type.typeBool, 
                new Expr[] {
                  new VariableAttr(attr[356])
                }, Cache.c1.ta18)), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[351],
                    new ExprExtFun("AkRegCompanySearch", Type.typeBool, 
                      new Expr[] {
                        ValueInt.valueInt1, 
                        Cache.c8.s3574, 
                        new VariableAttr(attr[356]), 
                        ValueInt.valueInt1, 
                        Cache.c1.i67, 
                        Cache.c1.i68, 
                        Cache.c1.i69, 
                        ValueInt.valueInt2
                      }, Cache.c1.ta70), 
                    false)
                }), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[351],
                    new ExprExtFun("AkRegCompanySearch", Type.typeBool, 
                      new Expr[] {
                        ValueInt.valueInt1, 
                        Cache.c8.s3574, 
                        new VariableAttr(attr[361]), 
                        new VariableAttr(attr[365]), 
                        new VariableAttr(attr[367]), 
                        new VariableAttr(attr[369]), 
                        ValueInt.valueInt1, 
                        Cache.c1.i67, 
                        Cache.c1.i68, 
                        Cache.c1.i69, 
                        ValueInt.valueInt2
                      }, Cache.c1.ta71), 
                    false)
                }))
          })
      };
    attr[354].setExpr(
      ValueNothing.valueNothing);
    attr[356].setExpr(
      ValueNothing.valueNothing);
    // Two Restrictions guard 356, each pairing a condition with actions. When 356 is locked and
    // fails PnrOk, Msg is called. When it is not locked, 356 is assigned from
    // GetDataProviderInfoSSN, whose second argument is built left to right as s3581, s49, the
    // string form of valueInt1, s49, the string form of valueInt2.
    attr[356].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, 
              new Expr[] {
                new VariableAttr(attr[356])
              }, Cache.c1.ta18)), 
          new ExprIsLocked(
            new VariableAttr(attr[356]))), 
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, 
            new Expr[] {
              Cache.c1.s19, 
              Cache.c1.s20, 
              ValueString.valueString0
            }, Cache.c1.ta21)
        }), 
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[356]))), 
        new Expr[] {
          new ActionAssign(attr[356],
            new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, 
              new Expr[] {
                Cache.c1.s72, 
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c8.s3581, 
                        Cache.c1.s49), 
                      new ExprInt2String(
                        ValueInt.valueInt1)), 
                    Cache.c1.s49), 
                  new ExprInt2String(
                    ValueInt.valueInt2))
              }, Cache.c1.ta50), 
            false)
        }));
    // Observers of 356 include 359, whose expression below reads 356, plus two selection
    // references and attributes 33 and 32.
    attr[356].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(393, 259, 2, 7), 
        new AttrRefWithSelection(392, 204, 2, 7), 
        attr[359], attr[33], attr[32]
      });
    attr[358].setExpr(
      ValueNothing.valueNothing);
    // 359 is true when 356 holds nothing or its SSN string form has length Cache.c1.i69. An empty
    // 356 makes the first operand true, so the length test does not decide the result.
    attr[359].setExpr(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[356]))), 
        new ExprEqqInt(
          new ExprStringLength(
            new ExprSSN2String(
              new VariableAttr(attr[356]))), 
          Cache.c1.i69)));
  }
}
