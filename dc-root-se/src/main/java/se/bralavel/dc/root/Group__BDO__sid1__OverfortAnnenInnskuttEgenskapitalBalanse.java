/*
 * Computes an amount from an account chosen by postkode. attr[229] holds the postkode constant,
 * attr[230] the current account, attr[231] the stored account, and attr[228] a 0/1 flag that marks
 * a pending first pick. attr[227] is empty until a postkode exists and then mirrors attr[230].
 * buildRef links the two child fields, adds a button that calls GetSaldobalansList with attr[227]
 * and the flags 1, 0, 0 and writes the result back on success, and then installs the expressions,
 * restrictions and observers. Changes flow from 228 to 230, from 229 to 230 and 227, from 231 to
 * 230, and from 230 to 227. attr[233] is set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BDO__sid1__OverfortAnnenInnskuttEgenskapitalBalanse extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Guarded so the inherited setup happens at most once per instance, while the children are
    // relinked on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Button: call GetSaldobalansList and store the returned value when the call succeeds
    eventHandler =
      new EventHandler[] {
        new se.bralavel.dc.base.EventHandler(
          "Button", null, 0x0,
          new Expr[] {
            new se.bralavel.dc.base.ExprLocBind(
              new LocBind(
                2,
                new se.bralavel.dc.base.ExprExtFun(
                  "GetSaldobalansList",
                  Cache.c1.t15,
                  new Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[227]),
                    se.bralavel.dc.base.ValueInt.New(1),
                    se.bralavel.dc.base.ValueInt.New(0),
                    se.bralavel.dc.base.ValueInt.New(0)
                  },
                  Cache.c1.ta16)),
              new se.bralavel.dc.base.ActionList(
                new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[227],
                          new VariableLocal(1),
                          false)
                        }),
                    new ActionList(Cache.c1.ea17))}))})
        };
    // Worked case: while attr[229] is empty, attr[227] is ValueNothing even if an account is
    // stored; with a postkode set, it equals attr[230].
    attr[227].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[229])),
        new se.bralavel.dc.base.VariableAttr(attr[230]),
        se.bralavel.dc.base.ValueNothing.valueNothing));
    // The flag starts at 0, so attr[230] initially takes its else branch and returns the stored
    // attr[231]. Its observer re-evaluates attr[230] whenever the flag changes.
    attr[228].setExpr(0);
    attr[228].setObserver(new AttrRef[] { attr[230] });
    attr[229].setExpr(Cache.c3.s1150);
    // The condition is the constant 1, so whenever this restriction is applied its action raises
    // attr[228] to 1. That arms the account lookup in attr[230].
    attr[229].setRestriction(
      new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[228], se.bralavel.dc.base.ValueInt.New(1), false)}));
    // A postkode change re-evaluates both the account and the amount that depends on it.
    attr[229].setObserver(new AttrRef[] { attr[230], attr[227] });
    // Take the first account for the postkode on first load, otherwise keep the stored account
    attr[230].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[228]),
          new se.bralavel.dc.base.VariableAttr(
             new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
        new se.bralavel.dc.base.ExprHead(
          new se.bralavel.dc.base.ExprExtFun(
            "GetAccountsOnPostkode",
            Cache.c1.t6,
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[229])
              },
            Cache.c1.ta394)),
        new se.bralavel.dc.base.VariableAttr(attr[231])));
    // Trace: with attr[228] = 1 and the indexed reference true, attr[230] becomes the head of
    // GetAccountsOnPostkode(attr[229]). This restriction then sets attr[228] back to 0 and copies
    // that account into attr[231]. Later evaluations therefore return the stored account without
    // calling the lookup again. If either operand is false, nothing is stored and attr[230] stays
    // equal to attr[231].
    attr[230].setRestriction(
      new Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[228]),
          new se.bralavel.dc.base.VariableAttr(
             new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
        new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[228], se.bralavel.dc.base.ValueInt.New(0), false),
          new se.bralavel.dc.base.ActionAssign(attr[231], new VariableAttr(attr[230]), false)}));
    // Every account change feeds the amount in attr[227].
    attr[230].setObserver(attr[227]);
    // Starting empty means that before the first pick both attr[230] and attr[227] are empty. The
    // observer recomputes attr[230] once the restriction has stored a value.
    attr[231].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[231].setObserver(attr[230]);
    attr[233].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }
  public Group__BDO__sid1__OverfortAnnenInnskuttEgenskapitalBalanse() {}

  public Group__BDO__sid1__OverfortAnnenInnskuttEgenskapitalBalanse(
    Form form, Section parent, String name, int nOfRepetitions
  ) {
    this(form, parent, (String[]) null, nOfRepetitions);
    // The name is assigned after the delegate returns, because this(...) must be the first
    // statement; during that call the name parts are null.
    this.name = new String[] { name };
  }

  public Group__BDO__sid1__OverfortAnnenInnskuttEgenskapitalBalanse(
    Form form, Section parent_, String[] nameParts_,
    int nOfRepetitions_
  ) {
    super(form, parent_, nameParts_, nOfRepetitions_);
    // Exactly two children are visited by buildRef: the postkode account amount field at index 0
    // and the button at index 1.
    subNode = new Section[2];
    subNode[0] =
      new Field__PostkodeAccountAmount(form, this, Cache.c1.f271, 
      226);
    subNode[1] =
      new Field__StandardBitBtn(form, this, Cache.c1.f127, 
      232);
  }
}
