/*
 * Picks an account from a postkode and exposes it as an amount in attr[254], which other code
 * reads. attr[256] holds the postkode constant, attr[257] the current account, attr[258] the
 * stored account, and attr[255] a 0/1 flag that requests a fresh pick. buildRef links the two
 * children, adds a button that calls GetSaldobalansList with attr[254] and the flags 0, 1, 0, and
 * then installs the expressions, restrictions and observers. attr[254] notifies attr[222], which
 * another group defines as a copy of attr[254], so this amount reaches that group. attr[260] is
 * set to nothing.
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

public class Group__BDO__sid1__OverfortAnnenOpptjentEgenkapitalResultat extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only on the first call; the hash init and the child loop repeat.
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
                    new se.bralavel.dc.base.VariableAttr(attr[254]),
                    se.bralavel.dc.base.ValueInt.New(0),
                    se.bralavel.dc.base.ValueInt.New(1),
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
                          attr[254],
                          new VariableLocal(1),
                          false)
                        }),
                    new ActionList(Cache.c1.ea17))}))})
        };
    // Example: an empty attr[256] yields ValueNothing; a set postkode yields the account in
    // attr[257].
    attr[254].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[256])),
        new se.bralavel.dc.base.VariableAttr(attr[257]),
        se.bralavel.dc.base.ValueNothing.valueNothing));
    // attr[222] elsewhere is defined as a copy of this attribute, so this link makes it
    // re-evaluate on every change here.
    attr[254].setObserver(attr[222]);
    // At 0 the account expression returns the stored attr[258]. Its observer recomputes attr[257]
    // when the flag flips.
    attr[255].setExpr(0);
    attr[255].setObserver(new AttrRef[] { attr[257] });
    attr[256].setExpr(Cache.c3.s1151);
    // Its condition is the constant 1, so applying this restriction always sets attr[255] to 1 and
    // triggers a new lookup.
    attr[256].setRestriction(
      new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[255], se.bralavel.dc.base.ValueInt.New(1), false)}));
    // A postkode change recomputes both the account and the amount.
    attr[256].setObserver(new AttrRef[] { attr[257], attr[254] });
    // Take the first account for the postkode on first load, otherwise keep the stored account
    attr[257].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[255]),
          new se.bralavel.dc.base.VariableAttr(
             new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
        new se.bralavel.dc.base.ExprHead(
          new se.bralavel.dc.base.ExprExtFun(
            "GetAccountsOnPostkode",
            Cache.c1.t6,
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[256])
              },
            Cache.c1.ta394)),
        new se.bralavel.dc.base.VariableAttr(attr[258])));
    // Trace: with the flag at 1 and the indexed reference true, attr[257] becomes the head of
    // GetAccountsOnPostkode(attr[256]). This restriction then sets the flag to 0 and stores the
    // account in attr[258], so further reads return it without another lookup. With either operand
    // false, the flag stays and attr[257] returns attr[258].
    attr[257].setRestriction(
      new Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[255]),
          new se.bralavel.dc.base.VariableAttr(
             new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
        new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[255], se.bralavel.dc.base.ValueInt.New(0), false),
          new se.bralavel.dc.base.ActionAssign(attr[258], new VariableAttr(attr[257]), false)}));
    // A new account updates attr[254] and, through its observer, attr[222].
    attr[257].setObserver(attr[254]);
    // Empty at start, so the account, this amount and attr[222] stay empty until the first pick.
    // This observer refreshes attr[257] after the account is stored.
    attr[258].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[258].setObserver(attr[257]);
    attr[260].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }
  public Group__BDO__sid1__OverfortAnnenOpptjentEgenkapitalResultat() {}

  public Group__BDO__sid1__OverfortAnnenOpptjentEgenkapitalResultat(
    Form form, Section parent, String name, int nOfRepetitions
  ) {
    this(form, parent, (String[]) null, nOfRepetitions);
    // Set after the chained constructor, which sees null name parts because this(...) has to be
    // the first statement.
    this.name = new String[] { name };
  }

  public Group__BDO__sid1__OverfortAnnenOpptjentEgenkapitalResultat(
    Form form, Section parent_, String[] nameParts_,
    int nOfRepetitions_
  ) {
    super(form, parent_, nameParts_, nOfRepetitions_);
    // The postkode account amount field and the button are the only children, and buildRef's loop
    // visits both.
    subNode = new Section[2];
    subNode[0] =
      new Field__PostkodeAccountAmount(form, this, Cache.c1.f102, 
      253);
    subNode[1] =
      new Field__StandardBitBtn(form, this, Cache.c1.f279, 
      259);
  }
}
