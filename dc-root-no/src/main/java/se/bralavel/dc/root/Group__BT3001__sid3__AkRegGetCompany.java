/*
 * Builds a form group with a boolean dummy attribute, a button field and an SSN field, and wires a
 * button handler plus derived attributes into the form root's attribute table by index. The button
 * handler first stores AkRegChangeField(2) in the dummy attr[225]. It then calls
 * AkRegCompanySearch and stores the result in attr[223], choosing the argument list by whether
 * attr[230] passes PnrOk. attr[228] combines attr[262] with a length check on attr[230], and
 * attr[230] carries a restriction that calls Msg.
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

public class Group__BT3001__sid3__AkRegGetCompany extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    Expr[] ea = Cache.c1.ea22;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The fallback search passes attr[252], attr[260], attr[237] and attr[239] in place of
    // attr[230]. When both groups share one form root, attr[237] and attr[239] are the slots that
    // Group__BT3001__sid3__Group1 derives from its PostInfo tuple. Both searches end with the same
    // five int constants.
    eventHandler = new EventHandler[] {

    // Search by SSN when a valid one is given, otherwise by address fields
    new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[225], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
            ValueInt.valueInt2
            }, Cache.c1.ta65), false),
            new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[230])),
                new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[230])
                    }, Cache.c1.ta18)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[223], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                        ValueInt.valueInt3, Cache.c11.s5243,
                        new VariableAttr(attr[230]),
                        ValueInt.valueInt1, ValueInt.valueInt4, ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt6
                    }, Cache.c1.ta70), false)
                }),
            new ActionList(new Expr[] {
                new ActionAssign(attr[223], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                    ValueInt.valueInt3, Cache.c11.s5243,
                    new VariableAttr(attr[252]),
                    new VariableAttr(attr[260]),
                    new VariableAttr(attr[237]),
                    new VariableAttr(attr[239]),
                    ValueInt.valueInt1, ValueInt.valueInt4, ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt6
                }, Cache.c1.ta71), false)
            }))
            })
    };

    attr[225].setExpr(ValueNothing.valueNothing);
    attr[227].setExpr(ValueNothing.valueNothing);
    // attr[228] equals attr[262] when attr[230] has no value, because the inner OR is then true;
    // otherwise it also needs the string form of attr[230] to have length Cache.c1.i69.
    attr[228].setExpr(new ExprAndBool(new VariableAttr(attr[262]),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230]))), new ExprEqqInt(
            new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[230]))),
            Cache.c1.i69))));
    attr[230].setExpr(ValueNothing.valueNothing);
    // The condition is that attr[230] is locked and fails PnrOk. The action calls Msg with
    // Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0 under a constant ValueInt.New(1)
    // test, with ea as the other branch.
    attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
        new VariableAttr(attr[230])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[230])
            }, Cache.c1.ta18))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
              }, Cache.c1.ta21)
      }),
          new ActionList(ea))
  }));
  // attr[228] is listed as an observer because its expression reads attr[230].
  attr[230].setObserver(new AttrRef[] {
      attr[228], attr[76]
  });
  attr[231].setExpr(new VariableAttr(attr[262]));
}

public Group__BT3001__sid3__AkRegGetCompany() {
}

public Group__BT3001__sid3__AkRegGetCompany(Form form, Section outer, String name, int flags) {
  this(form, outer, (String[]) null, flags);
  this.name = new String[] {
      name
  };
}

public Group__BT3001__sid3__AkRegGetCompany(Form form, Section outer, String[] aliasName, int flags) {
  super(form, outer, aliasName, flags);
  // The subnodes get numbers 225, 226 and 229, and the dummy attribute's number 225 is the attr
  // index the button handler writes to.
  subNode = new Section[3];
  subNode[0] = new Attr(form, this, "dummy", 225, Type.typeBool);
  subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 226, 'a');
  subNode[2] = new Field__StandardSSN(form, this, new String[] {
      "F6", "NRB", ""
      }, 229, 'a');
}

}
