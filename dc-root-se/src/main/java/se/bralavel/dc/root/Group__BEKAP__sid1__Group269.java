/*
 * Applies the cached-balance pattern of its sibling groups to a third block of formRoot.attr, but
 * installs no event handler. The row list attr[3493] marks attr[3487] dirty, attr[3494] recomputes
 * the balance once and caches it in attr[3495], and attr[3484] shows that balance, negated while
 * attr[3496] is set. When attr[3485] is set or the list is empty, attr[3484] instead adds
 * attr[3465] from the Group268 block to attr[5250].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Base and child sections are built before the rules below; the guard skips the base step on
 * repeat calls.
 */
public class Group__BEKAP__sid1__Group269 extends Group { public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();




    // Example: with attr[3485] = 1, attr[5250] = 300 and attr[3465] = -80, the result is 220; with
    // a non-empty list, attr[3485] = 0, attr[3496] = 0 and attr[3494] = 40, it is 40.
    attr[3484].setExpr(new ExprIf(new VariableAttr(attr[3485]),new ExprAddDouble(new VariableAttr(attr[5250]),new VariableAttr(attr[3465])),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3493]))),new ExprAddDouble(new VariableAttr(attr[5250]),new VariableAttr(attr[3465])),new ExprIf(new VariableAttr(attr[3496]),new ExprUminusDouble(new VariableAttr(attr[3494])),new VariableAttr(attr[3494])))));
    attr[3484].setDecimals(0);
    // If attr[3484] is locked, the list, cache and sign flag are reset; attr[3497] mirrors
    // attr[3484] only in the sum case and is set to nothing otherwise.
    attr[3484].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3484])),new ActionList(new Expr[] {new ActionAssign(attr[3493],ValueInt.New(0),true),new ActionAssign(attr[3495],ValueInt.New(0),true),new ActionAssign(attr[3496],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[3485]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3493])))),new ActionList(new Expr[] {new ActionAssign(attr[3497],new VariableAttr(attr[3484]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[3497],ValueNothing.valueNothing,false)}))}));
    attr[3484].setObserver(new AttrRef[] {attr[5066],attr[4987],attr[4985],attr[4981]});

    attr[3485].setExpr(0);
    // Clearing attr[3485] zeroes attr[3484].
    attr[3485].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[3485])),new ActionList(new Expr[] {new ActionAssign(attr[3484],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
    attr[3485].setObserver(attr[3484]);

    attr[3486].setExpr(0);

    attr[3487].setExpr(0);
    attr[3487].setObserver(new AttrRef[] {attr[3494]});

    attr[3488].setExpr(ValueNothing.valueNothing);

    attr[3489].setExpr(ValueNothing.valueNothing);

    attr[3490].setExpr(new ExprList(new Expr[] {
}));

    attr[3491].setExpr(0);

    attr[3492].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[3493].setExpr(new ExprList(new Expr[] {
}));
    // Accepted list changes set the dirty flag, forcing one fresh balance lookup.
    attr[3493].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3487],ValueInt.New(1),false)}));
    attr[3493].setObserver(new AttrRef[] {attr[3494],attr[3484]});

    // The external call receives the list and -2 only while the dirty flag and the indexed
    // attribute (25,41,7,1) are both true; otherwise the cached value is used.
    attr[3494].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3487]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[3493]),new ExprUminusInt(ValueInt.valueInt2)},Cache.c3.ta1199),new VariableAttr(attr[3495])));
    // Clears the dirty flag and copies the balance into attr[3495] so later reads use the cache.
    attr[3494].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3487]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3487],ValueInt.New(0),false),new ActionAssign(attr[3495],new VariableAttr(attr[3494]),false)}));
    attr[3494].setObserver(new AttrRef[] {attr[3484]});

    attr[3495].setExpr(ValueNothing.valueNothing);
    attr[3495].setObserver(attr[3494]);

    attr[3496].setExpr(ValueInt.New(1));
    attr[3496].setObserver(attr[3484]);

    attr[3497].setExpr(ValueNothing.valueNothing);

    attr[3499].setExpr(ValueNothing.valueNothing);

    attr[3500].setExpr(new ExprNot(new VariableAttr(attr[5258])));


  }

  // Constructors:

  public Group__BEKAP__sid1__Group269(Form f,Section parent,String[] s,int n) {
    super(f,parent,s,n);
  // Children are a currency field created with 3483 and a button created with 3498.
  subNode = new Section[2];

   subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f,this,Cache.c3.f1353,3483,0);

   subNode[1] = new Field__StandardBitBtn(f,this,Cache.c3.f1354,3498,0);


  }

  public Group__BEKAP__sid1__Group269(Form f,Section parent,String s,int n) {
    this(f,parent,(String [])null,n);
    name = new String[] {s};
  }
  public Group__BEKAP__sid1__Group269() {}
}
