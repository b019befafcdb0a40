/*
 * Wires one form group's rules into the shared formRoot.attr array: buildRef attaches expressions,
 * restrictions and observer lists, and installs a Button handler. The button calls
 * BKFieldConnectToRowManager and stores its results in the row list attr[3455] and the sign flag
 * attr[3458]. A row-list change sets the dirty flag attr[3449], so attr[3456] fetches a balance
 * once and caches it in attr[3457]. attr[3446] shows that balance, negated while attr[3458] is
 * set, or a sum of two outside attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

/**
 * Parent and child sections are built before this group's rules are attached; the
 * buildRef_hasBeenCalled check stops the base step from running twice.
 */
public class Group__BEKAP__sid1__Group267 extends Group { public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();



 // On local 0, the handler copies local 1 into the row list, local 2 into the sign flag and zeroes
 // attr[3446]; attr[5262] gets a row name only when local 3 holds and exactly one row came back.
 eventHandler = new EventHandler[] {
    new EventHandler("Button",null,0,new Expr[] {
          new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {new VariableAttr(attr[3455]),new VariableAttr(attr[3458]),new VariableAttr(attr[3450]),new VariableAttr(attr[3451])},Cache.c3.ta1198),new ActionList(new Expr[] {
               new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[3455],new VariableLocal(1),false),new ActionAssign(attr[3446],ValueInt.New(0),true),new ActionAssign(attr[3458],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),
               new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5262],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))})))})};



    // Example: with attr[3447] = 0, a non-empty attr[3455], attr[3458] = 1 and attr[3456] = 250,
    // the result is -250; with attr[3458] = 0 it is 250; with an empty list it is attr[5286] +
    // attr[3427], e.g. 100 + 20 = 120. The constant 0 on the left of the OR leaves the emptiness
    // test to decide.
    attr[3446].setExpr(new ExprIf(new VariableAttr(attr[3447]),new ExprAddDouble(new VariableAttr(attr[5286]),new VariableAttr(attr[3427])),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3455]))),new ExprAddDouble(new VariableAttr(attr[5286]),new VariableAttr(attr[3427])),new ExprIf(new VariableAttr(attr[3458]),new ExprUminusDouble(new VariableAttr(attr[3456])),new VariableAttr(attr[3456])))));
    attr[3446].setDecimals(0);
    // The condition is the constant 1. If attr[3446] is locked, the row list, cache and sign flag
    // are reset to 0; attr[3459] mirrors attr[3446] only in the sum case, otherwise it is set to
    // nothing.
    attr[3446].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3446])),new ActionList(new Expr[] {new ActionAssign(attr[3455],ValueInt.New(0),true),new ActionAssign(attr[3457],ValueInt.New(0),true),new ActionAssign(attr[3458],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[3447]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3455])))),new ActionList(new Expr[] {new ActionAssign(attr[3459],new VariableAttr(attr[3446]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[3459],ValueNothing.valueNothing,false)}))}));
    attr[3446].setObserver(new AttrRef[] {attr[5062],attr[4987],attr[4985],attr[4981]});

    attr[3447].setExpr(0);
    // Clearing attr[3447] zeroes attr[3446].
    attr[3447].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[3447])),new ActionList(new Expr[] {new ActionAssign(attr[3446],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
    attr[3447].setObserver(attr[3446]);

    attr[3448].setExpr(0);

    attr[3449].setExpr(0);
    attr[3449].setObserver(new AttrRef[] {attr[3456]});

    attr[3450].setExpr(ValueNothing.valueNothing);

    attr[3451].setExpr(ValueNothing.valueNothing);

    attr[3452].setExpr(new ExprList(new Expr[] {
}));

    attr[3453].setExpr(0);

    attr[3454].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[3455].setExpr(new ExprList(new Expr[] {
}));
    // Each accepted row-list change sets the dirty flag to 1, so the next evaluation of attr[3456]
    // recomputes.
    attr[3455].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3449],ValueInt.New(1),false)}));
    attr[3455].setObserver(new AttrRef[] {attr[3456],attr[3446]});

    // GetSaldoFromAccountRowList is called with -2 only while the dirty flag and the indexed
    // attribute (25,41,7,1) are both true; otherwise the cached attr[3457] is returned.
    attr[3456].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3449]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[3455]),new ExprUminusInt(ValueInt.valueInt2)},Cache.c3.ta1199),new VariableAttr(attr[3457])));
    // Under the same condition this clears the dirty flag and saves the fresh balance into the
    // cache, so later reads skip the external call until the list changes again.
    attr[3456].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3449]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3449],ValueInt.New(0),false),new ActionAssign(attr[3457],new VariableAttr(attr[3456]),false)}));
    attr[3456].setObserver(new AttrRef[] {attr[3446]});

    attr[3457].setExpr(ValueNothing.valueNothing);
    attr[3457].setObserver(attr[3456]);

    attr[3458].setExpr(ValueInt.New(1));
    attr[3458].setObserver(attr[3446]);

    attr[3459].setExpr(ValueNothing.valueNothing);

    attr[3461].setExpr(ValueNothing.valueNothing);

    attr[3462].setExpr(new ExprNot(new VariableAttr(attr[5258])));


  }

  // Constructors:

  public Group__BEKAP__sid1__Group267(Form f,Section parent,String[] s,int n) {
    super(f,parent,s,n);
  // Two children: a currency field created with 3445 and a button created with 3460.
  subNode = new Section[2];

   subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f,this,Cache.c3.f1349,3445,0);

   subNode[1] = new Field__StandardBitBtn(f,this,Cache.c3.f1350,3460,0);


  }

  /**
   * Delegates with a null name array, then wraps the single name.
   */
  public Group__BEKAP__sid1__Group267(Form f,Section parent,String s,int n) {
    this(f,parent,(String [])null,n);
    name = new String[] {s};
  }
  public Group__BEKAP__sid1__Group267() {}
}
