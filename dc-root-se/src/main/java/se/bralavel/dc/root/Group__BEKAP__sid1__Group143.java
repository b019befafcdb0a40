/*
 * Wires a group made of a button and a currency field, together with the button's event handler
 * and the formulas, restrictions and observers for attributes 893 to 909 in formRoot.attr. The
 * constructor creates only the sub-nodes; buildRef, called afterwards, builds them and then
 * installs everything else. The handler writes the row list attr[905] and the sign flag attr[908].
 * attr[906] turns the list into a saldo, cached in attr[907], and attr[896] exposes it with its
 * sign chosen by attr[908].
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

public class Group__BEKAP__sid1__Group143 extends Group 
{
  public final void buildRef() 
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash of sub-nodes is prepared each time, while the base wiring runs only if
    // buildRef_hasBeenCalled is still false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built before the handler and formulas of this group. In the handler, local 0
    // decides whether attr[905], attr[908] and attr[896] are updated from locals 1 and 2. Local 3
    // together with a one-element local 1 decides whether attr[5262] gets the row name of that
    // element.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

// Button handler: calls BKFieldConnectToRowManager and applies its results
eventHandler = new EventHandler[]{
new EventHandler("Button", null, 0, 
new Expr[]{
  new ExprLocBind(new LocBind(5, 
    new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, 
      new Expr[]{
        new VariableAttr(attr[905]), 
        new VariableAttr(attr[908]), 
        new VariableAttr(attr[900]), 
        new VariableAttr(attr[901])
        }, Cache.c3.ta1198
      )), 
    new ActionList(
      new Expr[]{
        new ExprIf(
          new VariableLocal(0), 
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[905], new VariableLocal(1), false), 
              new ActionAssign(attr[896], ValueInt.New(0), true), 
              new ActionAssign(attr[908], new VariableLocal(2), false)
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
attr[893].setExpr(ValueNothing.valueNothing);
// attr[894] is the negation of attr[5258].
attr[894].setExpr(new ExprNot(new VariableAttr(attr[5258])));
// attr[896] is nothing if attr[897] holds or attr[905] is empty, and otherwise attr[906], negated
// when attr[908] holds. For example, a saldo of 40 gives -40 with attr[908] at 1, and 40 with
// attr[908] at 0.
attr[896].setExpr(new ExprIf(new VariableAttr(attr[897]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[905]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[908]), new ExprUminusDouble(new VariableAttr(attr[906])), new VariableAttr(attr[906])))));
attr[896].setDecimals(0);
// When attr[896] is locked, attr[905], attr[907] and attr[908] are zeroed. Then attr[909] is set
// to attr[896] if attr[897] holds or attr[905] is empty, and to nothing otherwise.
attr[896].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[896])), new ActionList(new Expr[]{new ActionAssign(attr[905], ValueInt.New(0), true), new ActionAssign(attr[907], ValueInt.New(0), true), new ActionAssign(attr[908], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[897]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[905])))), new ActionList(new Expr[]{new ActionAssign(attr[909], new VariableAttr(attr[896]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[909], ValueNothing.valueNothing, false)}))}));
attr[896].setObserver(new AttrRef[]{attr[5307],attr[5301],attr[5118]});
// attr[897] is true exactly when attr[905] is empty, and its restriction writes 0 into attr[896]
// once the list has rows.
attr[897].setExpr(new ExprEmpty(new VariableAttr(attr[905])));
attr[897].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[897])), new ActionList(new Expr[]{new ActionAssign(attr[896], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
attr[897].setObserver(attr[896]);
attr[898].setExpr(0);
attr[899].setExpr(0);
// attr[899] is set by attr[905]'s restriction and cleared by attr[906]'s, which makes it a refresh
// flag for the saldo.
attr[899].setObserver(new AttrRef[]{attr[906]});
// attr[900] and attr[901] are passed as the third and fourth arguments of
// BKFieldConnectToRowManager.
attr[900].setExpr(ValueNothing.valueNothing);
attr[901].setExpr(ValueNothing.valueNothing);
attr[902].setExpr(new ExprList(new Expr[]{}));
attr[903].setExpr(0);
attr[904].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[905].setExpr(new ExprList(new Expr[]{}));
attr[905].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[899], ValueInt.New(1), false)}));
// Every attribute whose expression reads attr[905] appears in this list, so a new reader needs an
// entry here as well.
attr[905].setObserver(new AttrRef[]{attr[906],attr[897],attr[896]});
// The external saldo call over attr[905] with -1 is made only while attr[899] and the indexed
// attribute both hold; otherwise the cached attr[907] is returned.
attr[906].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[899]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[905]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[907])));
// Under that condition, the flag is reset and the fresh saldo is stored in attr[907], so it is not
// fetched again until attr[905] changes.
attr[906].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[899]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[899], ValueInt.New(0), false), new ActionAssign(attr[907], new VariableAttr(attr[906]), false)}));
attr[906].setObserver(new AttrRef[]{attr[896]});
attr[907].setExpr(ValueNothing.valueNothing);
attr[907].setObserver(attr[906]);
// With its default of 1, attr[908] makes attr[896] show the negated saldo.
attr[908].setExpr(ValueInt.New(1));
attr[908].setObserver(attr[896]);
attr[909].setExpr(ValueNothing.valueNothing);
  }
  public Group__BEKAP__sid1__Group143() {}

  public Group__BEKAP__sid1__Group143(Form f, Section p, String n, int lineNo) {
    // The delegating call passes null names, and the one name n is then stored as a one-element
    // array.
    this(f, p, (String[])null, lineNo);
    name = new String[]{n};
  }

  public Group__BEKAP__sid1__Group143(Form f, Section p, String[] n, int lineNo) {
    super(f, p, n, lineNo);
    // Here the button comes first and the currency field second, and buildRef builds them in this
    // order.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(f, this, Cache.c2.f782, 892, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c2.f790, 895, 0);
  }
}
