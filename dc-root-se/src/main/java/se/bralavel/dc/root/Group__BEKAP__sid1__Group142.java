/*
 * Wires one group of a form: a currency field, a button, the button's event handler, and the
 * formulas, restrictions and observer lists for attributes 874 to 890 of the shared formRoot.attr
 * table. The constructor only creates the two sub-nodes, and buildRef must run afterwards to build
 * them and do the wiring. The handler fills the row list attr[883] and the sign flag attr[886].
 * From these, attr[884] derives a saldo, and attr[874] takes that saldo, negated when attr[886]
 * holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEKAP__sid1__Group142 extends Group 
{
  public final void buildRef() 
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up on every call, but the base wiring is skipped once
    // buildRef_hasBeenCalled is set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built before this group's handler and formulas are installed. In the handler
    // below, local 0 gates copying local 1 into attr[883] and local 2 into attr[886] and zeroing
    // attr[874]. attr[5262] is set from GetRowName of the head of local 1 only when local 3 holds
    // and local 1 has exactly one element.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

// Button handler: calls BKFieldConnectToRowManager and applies its results
eventHandler = new EventHandler[]{
new EventHandler("Button", null, 0, 
new Expr[]{
  new ExprLocBind(new LocBind(5, 
    new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, 
      new Expr[]{
        new VariableAttr(attr[883]), 
        new VariableAttr(attr[886]), 
        new VariableAttr(attr[878]), 
        new VariableAttr(attr[879])
        }, Cache.c3.ta1198
      )), 
    new ActionList(
      new Expr[]{
        new ExprIf(
          new VariableLocal(0), 
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[883], new VariableLocal(1), false), 
              new ActionAssign(attr[874], ValueInt.New(0), true), 
              new ActionAssign(attr[886], new VariableLocal(2), false)
            }
          ), 
          new ActionList(Cache.c1.ea17)
        ), 
        new ExprIf( 
          new ExprAndBool( 
            new VariableLocal(3), 
            new ExprEqqInt( 
              new ExprLength( 
                new VariableLocal(1)
              ), 
              ValueInt.valueInt1
            )
          ), 
          new ActionList(
            new Expr[]{new ActionAssign(attr[5262], new ExprExtFun("GetRowName",
          Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))} 
          , Cache.c1.ta394), false)
            }
          ), 
          new ActionList(Cache.c1.ea17))
      }
    )
  )
}
)
}
;
// attr[874] is nothing when attr[875] holds or attr[883] is empty, and otherwise attr[884],
// negated when attr[886] holds. With attr[884] at 250 and attr[886] at its default 1 this gives
// -250; with attr[886] at 0 it gives 250.
attr[874].setExpr(new ExprIf(new VariableAttr(attr[875]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[883]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[886]), new ExprUminusDouble(new VariableAttr(attr[884])), new VariableAttr(attr[884])))));
attr[874].setDecimals(0);
// If attr[874] is locked, attr[883], attr[885] and attr[886] are reset to 0. Then attr[887] gets
// attr[874] when attr[875] holds or attr[883] is empty, and nothing otherwise.
attr[874].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[874])), new ActionList(new Expr[]{new ActionAssign(attr[883], ValueInt.New(0), true), new ActionAssign(attr[885], ValueInt.New(0), true), new ActionAssign(attr[886], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[875]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[883])))), new ActionList(new Expr[]{new ActionAssign(attr[887], new VariableAttr(attr[874]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[887], ValueNothing.valueNothing, false)}))}));
attr[874].setObserver(new AttrRef[]{attr[5471],attr[5303],attr[5118]});
// attr[875] holds exactly when the row list attr[883] is empty, and its restriction sets attr[874]
// to 0 once the list is non-empty.
attr[875].setExpr(new ExprEmpty(new VariableAttr(attr[883])));
attr[875].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[875])), new ActionList(new Expr[]{new ActionAssign(attr[874], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
attr[875].setObserver(attr[874]);
attr[876].setExpr(0);
attr[877].setExpr(0);
// attr[877] is a one-shot flag: attr[883]'s restriction raises it to 1 and attr[884]'s restriction
// clears it again.
attr[877].setObserver(new AttrRef[]{attr[884]});
// attr[878] and attr[879] are the last two arguments passed to BKFieldConnectToRowManager, after
// attr[883] and attr[886].
attr[878].setExpr(ValueNothing.valueNothing);
attr[879].setExpr(ValueNothing.valueNothing);
attr[880].setExpr(new ExprList(new Expr[]{}));
attr[881].setExpr(0);
attr[882].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[883].setExpr(new ExprList(new Expr[]{}));
attr[883].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[877], ValueInt.New(1), false)}));
// Observer lists mirror reads: attr[884], attr[875] and attr[874] each read attr[883], so any new
// reader needs a matching entry here.
attr[883].setObserver(new AttrRef[]{attr[884],attr[875],attr[874]});
// When attr[877] and the indexed attribute both hold, the saldo comes from
// GetSaldoFromAccountRowList over attr[883] with -1; otherwise the value cached in attr[885] is
// returned.
attr[884].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[877]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[883]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[885])));
// Under that same condition, attr[877] is cleared and the fresh saldo is cached in attr[885], so
// later reads take the cached branch until the row list changes again.
attr[884].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[877]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[877], ValueInt.New(0), false), new ActionAssign(attr[885], new VariableAttr(attr[884]), false)}));
attr[884].setObserver(new AttrRef[]{attr[874]});
attr[885].setExpr(ValueNothing.valueNothing);
attr[885].setObserver(attr[884]);
// attr[886] starts at 1, so attr[874] shows the negated saldo until the handler or the lock reset
// changes it.
attr[886].setExpr(ValueInt.New(1));
attr[886].setObserver(attr[874]);
attr[887].setExpr(ValueNothing.valueNothing);
attr[889].setExpr(ValueNothing.valueNothing);
attr[890].setExpr(new ExprNot(new VariableAttr(attr[5258])));
  }
  public Group__BEKAP__sid1__Group142() {}

  public Group__BEKAP__sid1__Group142(Form f, Section p, String n, int lineNo) {
    // Delegates with null names, then wraps the single name n into a one-element array.
    this(f, p, (String[])null, lineNo);
    name = new String[]{n};
  }

  public Group__BEKAP__sid1__Group142(Form f, Section p, String[] n, int lineNo) {
    super(f, p, n, lineNo);
    // The currency field is created first and the button second, and buildRef builds them in this
    // order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c2.f863, 873, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.c3.f1233, 888, 0);
  }
}
