/*
 * Builds a form group with a boolean scratch attribute, a button and an SSN loop field, then wires
 * form-wide attributes by index in buildRef. Attribute 565 presents the element of list 567 at the
 * position in 569, which is the head of 334. Once 565 is locked, its restriction checks the value,
 * stores it into 567 at that position and resets 565 to 0. The button writes AkRegChangeField's
 * result to 559, then runs AkRegCompanySearch into 557, keyed by 565 or by 600, 581, 583 and 585.
 * Attribute 568 exposes elements 1 to attr[68] of 567.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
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
import se.bralavel.dc.base.VariableLocal;

public class Group__BMS1480__sid6__AkRegGetCompany extends Group
{
  public Group__BMS1480__sid6__AkRegGetCompany() {}
  public Group__BMS1480__sid6__AkRegGetCompany(Form form, Section parent, String cardinality, int formRefparam)
  {
    this(form, parent, (String[]) null, formRefparam);
    // Super receives a null cardinality array, and name is set afterwards to a one-element array
    // with the given string.
    this.name =  new String[] { cardinality };
  }
  public Group__BMS1480__sid6__AkRegGetCompany(Form form, Section parent, String[] cardinality, int formRefparam)
  {
    super(form, parent, cardinality, formRefparam);
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "dummy", 559, Type.typeBool);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 560, true);
    subNode[2] = new Field__SSNLoop(form, this, new String[] { "F8", "FORE2", ""}, 564, 'a');
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag limits base wiring to a single run, whereas the children and the event handler are
    // rebuilt on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int __i=0;__i<subNode.length;++__i) subNode[__i].buildRef();

    // In order, 559 receives AkRegChangeField with valueInt8, and then ExprIf chooses a search
    // whose result goes to 557. If 565 is non-empty and PnrOk accepts it, 565 alone is the key in
    // an eight-argument call. Otherwise, for instance with 565 empty, 600, 581, 583 and 585
    // replace it, giving eleven arguments. Both calls begin with valueInt6 and s3581 and end with
    // valueInt8.
    this.eventHandler =
      new EventHandler[] {
        new EventHandler( "Button", null, 0,
          new Expr[] {
            new ActionAssign(attr[559],
              new ExprExtFun("AkRegChangeField", Type.typeBool, 
                new Expr[] {
                  ValueInt.valueInt8
                }, Cache.c1.ta65), 
              false), 
            new ExprIf(new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(attr[565])), 
              new ExprExtFun("PnrOk", Type.typeBool, 
                new Expr[] {
                  new VariableAttr(attr[565])
                }, Cache.c1.ta18)), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[557],
                    new ExprExtFun("AkRegCompanySearch", Type.typeBool, 
                      new Expr[] {
                        ValueInt.valueInt6, 
                        Cache.c8.s3581, 
                        new VariableAttr(attr[565]), 
                        ValueInt.valueInt2, 
                        Cache.c1.i68, 
                        Cache.c1.i69, 
                        Cache.c1.i83, 
                        ValueInt.valueInt8
                      }, Cache.c1.ta70), 
                    false)
                }), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[557],
                    new ExprExtFun("AkRegCompanySearch", Type.typeBool, 
                      new Expr[] {
                        ValueInt.valueInt6, 
                        Cache.c8.s3581, 
                        new VariableAttr(attr[600]), 
                        new VariableAttr(attr[581]), 
                        new VariableAttr(attr[583]), 
                        new VariableAttr(attr[585]), 
                        ValueInt.valueInt2, 
                        Cache.c1.i68, 
                        Cache.c1.i69, 
                        Cache.c1.i83, 
                        ValueInt.valueInt8
                      }, Cache.c1.ta71), 
                    false)
                }))
          })
      };
    attr[559].setExpr(
      ValueNothing.valueNothing);
    attr[561].setExpr(
      ValueNothing.valueNothing);
    // 562 is true if 600 holds nothing or the length of its string form equals Cache.c1.i69. With
    // 600 empty the first operand is already true.
    attr[562].setExpr(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[600]))), 
        new ExprEqqInt(
          new ExprStringLength(
            new ExprString2String(
              new VariableAttr(attr[600]))), 
          Cache.c1.i69)));
    // 563 and 566 both mirror 605.
    attr[563].setExpr(
      new VariableAttr(attr[605]));
    // 565 selects the element of list 567 at index 569 through ExprMakeDefined. It is registered
    // as an observer of both 567 and 569, so a change to either re-derives it.
    attr[565].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[569]), 
          new VariableAttr(attr[567]))));
    // With 565 locked, three actions run in sequence. A present value that fails PnrOk calls Msg;
    // otherwise Cache.c1.ea22 runs. Then 567 is rebuilt over indices 1 to max(length of 567, 569),
    // putting 565 at index 569 and keeping every other element. For example, with a three-element
    // list and 569 = 2, only the second element changes and the length stays three. Finally 565 is
    // reset to 0, which must follow the rebuild or 0 would be stored.
    attr[565].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[565])), 
        new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[565])), 
            new ExprNot(
              new ExprExtFun("PnrOk", Type.typeBool, 
                new Expr[] {
                  new VariableAttr(attr[565])
                }, Cache.c1.ta18))), 
            new ActionList(
              new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, 
                  new Expr[] {
                    Cache.c1.s19, 
                    Cache.c1.s20, 
                    ValueString.valueString0
                  }, Cache.c1.ta21)
              }), 
            new ActionList(Cache.c1.ea22)), 
          new ActionAssign(attr[567],
            new ExprForall(ValueInt.New(1), 
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), 
                  new VariableAttr(attr[569])), 
                new VariableAttr(attr[565]), 
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), 
                    new VariableAttr(attr[567])))), 
              new ExprFromToIncl(
                ValueInt.valueInt1, 
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[567])), 
                  new VariableAttr(attr[569]))), 
              false), 
            false), 
          new ActionAssign(attr[565],
            ValueInt.New(0), 
            true)
        }));
    attr[566].setExpr(
      new VariableAttr(attr[605]));
    attr[567].setExpr(
      ValueNothing.valueNothing);
    // Both 565 and 568 are computed from 567, hence they are its observers.
    attr[567].setObserver(
      new AttrRef[] {
        attr[565], 
        attr[568]
      });
    // 568 lists elements 1 through attr[68] of 567, each passed through ExprMakeDefined.
    attr[568].setExpr(
      new ExprForall(ValueInt.New(1), 
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0), 
            new VariableAttr(attr[567]))), 
        new ExprFromToIncl(
          ValueInt.valueInt1, 
          new VariableAttr(attr[68])), 
        false));
    // Attributes 121 and 120 observe 568.
    attr[568].setObserver(
      new AttrRef[] {
        attr[121], attr[120]
      });
    attr[569].setExpr(
      new ExprHead(
        new VariableAttr(attr[334])));
    // 565 observes 569, so a new head of 334 taken into 569 re-selects the element that 565 shows.
    attr[569].setObserver(attr[565]);
  }
}
