/*
 * Builds a form group with a boolean scratch attribute, a button and an SSN loop field, and in
 * buildRef wires form-wide attributes by index. Attribute 485 shows one element of the list in
 * 487, chosen by the position in 489, which is the head of 334. When 485 is locked, its
 * restriction checks it, writes it back into 487 at that position and resets 485 to 0. The button
 * stores AkRegChangeField's result in 479 and then runs AkRegCompanySearch into 477, keyed by 485
 * or by 491, 496, 498 and 500. Attribute 488 exposes elements 1 to attr[65] of 487.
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

public class Group__BMS1480__sid5__AkRegGetCompany extends Group
{
  public Group__BMS1480__sid5__AkRegGetCompany() {}
  public Group__BMS1480__sid5__AkRegGetCompany(Form form, Section parent, String cardinality, int formRefparam)
  {
    this(form, parent, (String[]) null, formRefparam);
    // Super receives a null cardinality array; name is then set to a one-element array holding the
    // given string.
    this.name =  new String[] { cardinality };
  }
  public Group__BMS1480__sid5__AkRegGetCompany(Form form, Section parent, String[] cardinality, int formRefparam)
  {
    super(form, parent, cardinality, formRefparam);
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "dummy", 479, Type.typeBool);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 480, true);
    subNode[2] = new Field__SSNLoop(form, this, new String[] { "F6", "FORE1", ""}, 484, 'a');
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Base wiring runs only once per instance, while the three children and the event handler are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int __i=0;__i<subNode.length;++__i) subNode[__i].buildRef();

    // Steps run in order: 479 gets AkRegChangeField with valueInt6, then a search writes to 477. A
    // filled 485 that passes PnrOk is searched alone with eight arguments. Otherwise, as when 485
    // is empty, 491, 496, 498 and 500 take its place and the call has eleven. Both branches share
    // the leading valueInt5 and s3581 and the trailing valueInt6.
    this.eventHandler =
      new EventHandler[] {
        new EventHandler( "Button", null, 0,
          new Expr[] {
            new ActionAssign(attr[479],
              new ExprExtFun("AkRegChangeField", Type.typeBool, 
                new Expr[] {
                  ValueInt.valueInt6
                }, Cache.c1.ta65), 
              false), 
            new ExprIf(new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(attr[485])), 
              new ExprExtFun("PnrOk", Type.typeBool, 
                new Expr[] {
                  new VariableAttr(attr[485])
                }, Cache.c1.ta18)), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[477],
                    new ExprExtFun("AkRegCompanySearch", Type.typeBool, 
                      new Expr[] {
                        ValueInt.valueInt5, 
                        Cache.c8.s3581, 
                        new VariableAttr(attr[485]), 
                        ValueInt.valueInt1, 
                        Cache.c1.i68, 
                        Cache.c1.i69, 
                        Cache.c1.i83, 
                        ValueInt.valueInt6
                      }, Cache.c1.ta70), 
                    false)
                }), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[477],
                    new ExprExtFun("AkRegCompanySearch", Type.typeBool, 
                      new Expr[] {
                        ValueInt.valueInt5, 
                        Cache.c8.s3581, 
                        new VariableAttr(attr[491]), 
                        new VariableAttr(attr[496]), 
                        new VariableAttr(attr[498]), 
                        new VariableAttr(attr[500]), 
                        ValueInt.valueInt1, 
                        Cache.c1.i68, 
                        Cache.c1.i69, 
                        Cache.c1.i83, 
                        ValueInt.valueInt6
                      }, Cache.c1.ta71), 
                    false)
                }))
          })
      };
    attr[479].setExpr(
      ValueNothing.valueNothing);
    attr[481].setExpr(
      ValueNothing.valueNothing);
    // 482 is true when 515 holds nothing or its string length equals Cache.c1.i69. An empty 515
    // therefore yields true whatever the length test gives.
    attr[482].setExpr(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[515]))), 
        new ExprEqqInt(
          new ExprStringLength(
            new ExprString2String(
              new VariableAttr(attr[515]))), 
          Cache.c1.i69)));
    // 483, like 486 below, simply mirrors 520.
    attr[483].setExpr(
      new VariableAttr(attr[520]));
    // 485 is the element of list 487 at index 489, passed through ExprMakeDefined. 485 is
    // registered as an observer of both 487 and 489, the two inputs here.
    attr[485].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[489]), 
          new VariableAttr(attr[487]))));
    // While 485 is locked, three actions run in order. First, a value that is present but fails
    // PnrOk triggers Msg; otherwise the actions in Cache.c1.ea22 run. Next, 487 is rebuilt over
    // indices 1 to max(length of 487, 489): index 489 takes 485 and the others keep their old
    // element. For example, with a two-element list and 489 = 3, the list grows to three with 485
    // last. Last, 485 is set to 0; doing that before the rebuild would store 0 in the list.
    attr[485].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[485])), 
        new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[485])), 
            new ExprNot(
              new ExprExtFun("PnrOk", Type.typeBool, 
                new Expr[] {
                  new VariableAttr(attr[485])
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
          new ActionAssign(attr[487],
            new ExprForall(ValueInt.New(1), 
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), 
                  new VariableAttr(attr[489])), 
                new VariableAttr(attr[485]), 
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0), 
                    new VariableAttr(attr[487])))), 
              new ExprFromToIncl(
                ValueInt.valueInt1, 
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[487])), 
                  new VariableAttr(attr[489]))), 
              false), 
            false), 
          new ActionAssign(attr[485],
            ValueInt.New(0), 
            true)
        }));
    attr[486].setExpr(
      new VariableAttr(attr[520]));
    attr[487].setExpr(
      ValueNothing.valueNothing);
    // 485 and 488 are both computed from 487, so they are registered as its observers.
    attr[487].setObserver(
      new AttrRef[] {
        attr[485], 
        attr[488]
      });
    // 488 maps each index from 1 to attr[65] onto the matching element of 487, each through
    // ExprMakeDefined.
    attr[488].setExpr(
      new ExprForall(ValueInt.New(1), 
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0), 
            new VariableAttr(attr[487]))), 
        new ExprFromToIncl(
          ValueInt.valueInt1, 
          new VariableAttr(attr[65])), 
        false));
    // Attributes 100 and 99 observe 488.
    attr[488].setObserver(
      new AttrRef[] {
        attr[100], attr[99]
      });
    attr[489].setExpr(
      new ExprHead(
        new VariableAttr(attr[334])));
    // 485 observes 489, so a new index re-derives which list element 485 shows.
    attr[489].setObserver(attr[485]);
  }
}
