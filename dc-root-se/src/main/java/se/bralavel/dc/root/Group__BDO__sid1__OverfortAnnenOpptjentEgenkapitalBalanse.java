/*
 * Picks an account from a postkode and exposes it as an amount in attr[245], which other code
 * reads. attr[247] holds the postkode constant, attr[248] the current account, attr[249] the
 * stored account, and attr[246] a 0/1 flag that requests a fresh pick. buildRef links the two
 * children and then adds a button that calls GetSaldobalansList with attr[245] and the flags 1, 0,
 * 0, writing the result back on success. It then installs the expressions, restrictions and
 * observers. attr[245] notifies attr[217], whose own expression in another group copies attr[245].
 * attr[251] is set to nothing.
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

public class Group__BDO__sid1__OverfortAnnenOpptjentEgenkapitalBalanse extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Keeps the inherited setup to a single run per instance; the children are relinked each time.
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
                    new se.bralavel.dc.base.VariableAttr(attr[245]),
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
                          attr[245],
                          new VariableLocal(1),
                          false)
                        }),
                    new ActionList(Cache.c1.ea17))}))})
        };
    // Example: with attr[247] empty the amount is ValueNothing; with a postkode it equals the
    // account in attr[248].
    attr[245].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[247])),
        new se.bralavel.dc.base.VariableAttr(attr[248]),
        se.bralavel.dc.base.ValueNothing.valueNothing));
    // Another group defines attr[217] as a copy of this attribute, so this observer makes that
    // copy re-evaluate whenever the amount changes.
    attr[245].setObserver(attr[217]);
    // A start value of 0 makes attr[248] return the stored attr[249]. Its observer re-evaluates
    // attr[248] when the flag changes.
    attr[246].setExpr(0);
    attr[246].setObserver(new AttrRef[] { attr[248] });
    attr[247].setExpr(Cache.c3.s1149);
    // The constant condition 1 means applying this restriction always raises attr[246] to 1,
    // arming the account lookup.
    attr[247].setRestriction(
      new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[246], se.bralavel.dc.base.ValueInt.New(1), false)}));
    // A new postkode refreshes the account and the amount.
    attr[247].setObserver(new AttrRef[] { attr[248], attr[245] });
    // Take the first account for the postkode on first load, otherwise keep the stored account
    attr[248].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[246]),
          new se.bralavel.dc.base.VariableAttr(
             new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
        new se.bralavel.dc.base.ExprHead(
          new se.bralavel.dc.base.ExprExtFun(
            "GetAccountsOnPostkode",
            Cache.c1.t6,
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[247])
              },
            Cache.c1.ta394)),
        new se.bralavel.dc.base.VariableAttr(attr[249])));
    // Trace: flag 1 and the indexed reference true make attr[248] the head of
    // GetAccountsOnPostkode(attr[247]). This restriction then resets the flag to 0 and saves the
    // account in attr[249], so later reads keep it without looking it up again. If either operand
    // is false, nothing is saved and attr[248] returns attr[249].
    attr[248].setRestriction(
      new Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[246]),
          new se.bralavel.dc.base.VariableAttr(
             new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
        new Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[246], se.bralavel.dc.base.ValueInt.New(0), false),
          new se.bralavel.dc.base.ActionAssign(attr[249], new VariableAttr(attr[248]), false)}));
    // Account changes propagate to attr[245] and from there to attr[217].
    attr[248].setObserver(attr[245]);
    // Starting empty means the account, the amount and the copy in attr[217] are all empty before
    // the first pick. This observer refreshes attr[248] after a save.
    attr[249].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[249].setObserver(attr[248]);
    attr[251].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }
  public Group__BDO__sid1__OverfortAnnenOpptjentEgenkapitalBalanse() {}

  public Group__BDO__sid1__OverfortAnnenOpptjentEgenkapitalBalanse(
    Form form, Section parent, String name, int nOfRepetitions
  ) {
    this(form, parent, (String[]) null, nOfRepetitions);
    // Assigned after the delegated constructor, which runs with null name parts because this(...)
    // must be first.
    this.name = new String[] { name };
  }

  public Group__BDO__sid1__OverfortAnnenOpptjentEgenkapitalBalanse(
    Form form, Section parent_, String[] nameParts_,
    int nOfRepetitions_
  ) {
    super(form, parent_, nameParts_, nOfRepetitions_);
    // Two children, the postkode account amount field and the button; buildRef iterates over
    // exactly these.
    subNode = new Section[2];
    subNode[0] =
      new Field__PostkodeAccountAmount(form, this, Cache.c1.f101, 
      244);
    subNode[1] =
      new Field__StandardBitBtn(form, this, Cache.c1.f282, 
      250);
  }
}
