/*
 * Sets up a form group holding a currency field and a button, with the button's event handler and
 * the formulas, restrictions and observers of attributes 912 to 928 in formRoot.attr. Construction
 * only creates the sub-nodes, and buildRef must follow to build them and attach the rest. The
 * handler updates the row list attr[921] and the sign flag attr[924]. attr[922] computes a saldo
 * from that list, caching it in attr[923], and attr[912] presents it, negated while attr[924]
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

public class Group__BEKAP__sid1__Group144 extends Group 
{
  public final void buildRef() 
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on each call, and super.buildRef runs only while buildRef_hasBeenCalled
    // is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built first, then the handler and formulas are attached. In the handler, local
    // 0 controls the writes of local 1 to attr[921], local 2 to attr[924] and 0 to attr[912]. A
    // true local 3 with exactly one element in local 1 makes attr[5262] take GetRowName of that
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
        new VariableAttr(attr[921]), 
        new VariableAttr(attr[924]), 
        new VariableAttr(attr[916]), 
        new VariableAttr(attr[917])
        }, Cache.c3.ta1198
      )), 
    new ActionList(
      new Expr[]{
        new ExprIf(
          new VariableLocal(0), 
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[921], new VariableLocal(1), false), 
              new ActionAssign(attr[912], ValueInt.New(0), true), 
              new ActionAssign(attr[924], new VariableLocal(2), false)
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
// attr[912] is nothing while attr[913] holds or attr[921] is empty; otherwise it is attr[922],
// negated when attr[924] holds. A saldo of 75 yields -75 under the default attr[924] of 1, and 75
// when attr[924] is 0.
attr[912].setExpr(new ExprIf(new VariableAttr(attr[913]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[921]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[924]), new ExprUminusDouble(new VariableAttr(attr[922])), new VariableAttr(attr[922])))));
attr[912].setDecimals(0);
// A locked attr[912] zeroes attr[921], attr[923] and attr[924]. Afterwards attr[925] receives
// attr[912] if attr[913] holds or attr[921] is empty, and nothing otherwise.
attr[912].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[912])), new ActionList(new Expr[]{new ActionAssign(attr[921], ValueInt.New(0), true), new ActionAssign(attr[923], ValueInt.New(0), true), new ActionAssign(attr[924], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[913]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[921])))), new ActionList(new Expr[]{new ActionAssign(attr[925], new VariableAttr(attr[912]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[925], ValueNothing.valueNothing, false)}))}));
attr[912].setObserver(new AttrRef[]{attr[5291],attr[5272],attr[5118]});
// attr[913] mirrors emptiness of attr[921], and its restriction assigns 0 to attr[912] whenever
// the list is not empty.
attr[913].setExpr(new ExprEmpty(new VariableAttr(attr[921])));
attr[913].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[913])), new ActionList(new Expr[]{new ActionAssign(attr[912], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
attr[913].setObserver(attr[912]);
attr[914].setExpr(0);
attr[915].setExpr(0);
// attr[915] is raised to 1 by attr[921]'s restriction and lowered to 0 by attr[922]'s, so it marks
// a pending saldo refresh.
attr[915].setObserver(new AttrRef[]{attr[922]});
// attr[916] and attr[917] are the remaining two inputs of BKFieldConnectToRowManager.
attr[916].setExpr(ValueNothing.valueNothing);
attr[917].setExpr(ValueNothing.valueNothing);
attr[918].setExpr(new ExprList(new Expr[]{}));
attr[919].setExpr(0);
attr[920].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[921].setExpr(new ExprList(new Expr[]{}));
attr[921].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[915], ValueInt.New(1), false)}));
// attr[922], attr[913] and attr[912] all read attr[921], which is why each is listed as its
// observer.
attr[921].setObserver(new AttrRef[]{attr[922],attr[913],attr[912]});
// Only when attr[915] and the indexed attribute both hold is GetSaldoFromAccountRowList called on
// attr[921] with -1; in every other case the cached attr[923] is returned.
attr[922].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[915]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[921]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[923])));
// Under the same condition, the flag is cleared and the new saldo is copied into attr[923] for
// later reads.
attr[922].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[915]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[915], ValueInt.New(0), false), new ActionAssign(attr[923], new VariableAttr(attr[922]), false)}));
attr[922].setObserver(new AttrRef[]{attr[912]});
attr[923].setExpr(ValueNothing.valueNothing);
attr[923].setObserver(attr[922]);
// Because attr[924] defaults to 1, attr[912] starts out showing the negated saldo.
attr[924].setExpr(ValueInt.New(1));
attr[924].setObserver(attr[912]);
attr[925].setExpr(ValueNothing.valueNothing);
attr[927].setExpr(ValueNothing.valueNothing);
attr[928].setExpr(new ExprNot(new VariableAttr(attr[5258])));
  }
  public Group__BEKAP__sid1__Group144() {}

  public Group__BEKAP__sid1__Group144(Form f, Section p, String n, int lineNo) {
    // The String overload passes null names on and then stores n as the only name.
    this(f, p, (String[])null, lineNo);
    name = new String[]{n};
  }

  public Group__BEKAP__sid1__Group144(Form f, Section p, String[] n, int lineNo) {
    super(f, p, n, lineNo);
    // The currency field is created before the button, and buildRef builds them in this order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c2.f730, 911, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.c2.f749, 926, 0);
  }
}
