/*
 * Builds a form group with a currency field and a button, and its buildRef sets the expressions,
 * restrictions and observer lists for attribute slots 2637 to 2654 in the form root's attr array.
 * The constructor creates the two child sections, and buildRef must run after it: it prepares the
 * sub-node hash, the inherited references and each child before it adds this group's rules. Slot
 * 2646 holds an account row list. A change to it raises the flag in 2640, so 2647 fetches a fresh
 * saldo and caches it in 2648. Slot 2637 shows that saldo, negated when 2649 is set, or nothing
 * when the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Group__BNOT200__sid1__Group9
  extends Group {

  /**
   * Indexes the form root's arrays, so every attribute number below is a slot in the whole form's
   * attr array, not one local to this group.
   */
  final public void buildRef() {
    Attr      attr[]=this.formRoot.attr;
    Section   node[]=this.formRoot.node;


    this.initSubNodeHash();

    // Skips the inherited setup when buildRef_hasBeenCalled is already set, but the children,
    // handler and rules below are still rebuilt on every call.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    // Each child builds its own references before this group attaches its event handler and
    // attribute rules.
    for ( int i=0; i<this.subNode.length; i++ )
      this.subNode[i].buildRef();

    // Button: let the row manager pick account rows, then refresh the sum and row name
    eventHandler=new EventHandler[] {
    new EventHandler("Button",null,0,new Expr[] {
new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {
  new VariableAttr(attr[2646]), new VariableAttr(attr[2649]), new VariableAttr(attr[2641]), new VariableAttr(attr[2642])},Cache.c3.ta1198)),new ActionList(new Expr[] {
  new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
new ActionAssign(attr[2646], new VariableLocal(1), false)
, 
new ActionAssign(attr[2637], ValueInt.New(0), true)
, 
new ActionAssign(attr[2649], new VariableLocal(2), false)
}),new ActionList(Cache.c1.ea17)), 
  new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] {
new ActionAssign(attr[3125], new ExprExtFun("GetRowName",Type.typeString,new Expr[] {
  new ExprHead(new VariableLocal(1))},Cache.c1.ta394), false)
}),new ActionList(Cache.c1.ea17))}))})
    };

    // Gives nothing when the row list is empty, tested both through 2638 and directly, where the
    // OR with constant 0 reduces to the emptiness test. Otherwise it gives the saldo in 2647,
    // negated when 2649 is true. Example: a non-empty list with 2647 = 150 and 2649 = 1 gives
    // -150, and 2649 = 0 gives 150.
    attr[2637].setExpr(new ExprIf(new VariableAttr(attr[2638]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2646]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2649]),new ExprUminusDouble(new VariableAttr(attr[2647])),new VariableAttr(attr[2647])))));
    attr[2637].setDecimals(0);
    // When 2637 is locked, the list, the cached saldo and the sign flag are assigned 0. After
    // that, 2650 copies 2637 while the list is empty (2638 true) and is set to nothing otherwise.
    attr[2637].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[2637])),new ActionList(new Expr[] {
      new ActionAssign(attr[2646], ValueInt.New(0), true)
      , 
      new ActionAssign(attr[2648], ValueInt.New(0), true)
      , 
      new ActionAssign(attr[2649], ValueInt.New(0), true)
      }),new ActionList(Cache.c1.ea17)), 
      new ExprIf(new ExprOrBool(new VariableAttr(attr[2638]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2646])))),new ActionList(new Expr[] {
      new ActionAssign(attr[2650], new VariableAttr(attr[2637]), false)
      }),new ActionList(new Expr[] {
      new ActionAssign(attr[2650], ValueNothing.valueNothing, false)
      }))}));
    // Observers 3027, 2931 and 2921 lie outside this group. For slots defined here, each observer
    // list names exactly the attributes whose expressions read that slot; for example, 2646 is
    // read by 2647, 2638 and 2637.
    attr[2637].setObserver(new AttrRef[] {attr[3027],attr[2931],attr[2921]});

    // True while the row list is empty. When it turns false, its restriction assigns 0 to 2637
    // with the flag set.
    attr[2638].setExpr(new ExprEmpty(new VariableAttr(attr[2646])));
    attr[2638].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[2638])),new ActionList(new Expr[] {
      new ActionAssign(attr[2637], ValueInt.New(0), true)
      }),new ActionList(Cache.c1.ea17))}));
    attr[2638].setObserver(attr[2637]);

    attr[2639].setExpr( 0  );

    attr[2640].setExpr( 0  );
    attr[2640].setObserver(new AttrRef[] {attr[2647]});

    attr[2641].setExpr(ValueNothing.valueNothing);

    attr[2642].setExpr(ValueNothing.valueNothing);

    attr[2643].setExpr(new ExprList( new Expr[] {  }));

    attr[2644].setExpr( 0  );

    attr[2645].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[2646].setExpr(new ExprList( new Expr[] {  }));
    // Assigns 1 to 2640, which marks the saldo in 2647 for recomputation from the new list.
    attr[2646].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionAssign(attr[2640], ValueInt.New(1), false)
      }));
    attr[2646].setObserver(new AttrRef[] {attr[2647],attr[2638],attr[2637]});

    // Calls GetSaldoFromAccountRowList on the list, with 0 as the second argument, only while the
    // flag 2640 and the indexed attribute (25,41,7,1) are both true. Otherwise it returns the
    // cached value in 2648.
    attr[2647].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2640]),new VariableAttr( new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
      new VariableAttr(attr[2646]), ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[2648])));
    // Under the same condition, it clears the flag and stores the fresh saldo in 2648, so later
    // reads take the cached branch. Trace: the list changes, 2640 = 1, 2647 computes the saldo,
    // then 2640 = 0 and 2648 holds the saldo.
    attr[2647].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2640]),new VariableAttr( new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
      new ActionAssign(attr[2640], ValueInt.New(0), false)
      , 
      new ActionAssign(attr[2648], new VariableAttr(attr[2647]), false)
      }));
    attr[2647].setObserver(new AttrRef[] {attr[2637]});

    attr[2648].setExpr(ValueNothing.valueNothing);
    attr[2648].setObserver(attr[2647]);

    // Sign flag, 1 by default, so 2637 shows the negated saldo until the row manager's third local
    // or a locked reset changes it.
    attr[2649].setExpr(ValueInt.New(1));
    attr[2649].setObserver(attr[2637]);

    attr[2650].setExpr(ValueNothing.valueNothing);

    // Joins 3136, a cached string and 3363 only while 3051 is true; otherwise it yields nothing.
    attr[2651].setExpr(new ExprIf(new VariableAttr(attr[3051]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3136]),Cache.c4.s1691),new VariableAttr(attr[3363])),ValueNothing.valueNothing));

    attr[2653].setExpr(ValueNothing.valueNothing);

    attr[2654].setExpr(new ExprNot(new VariableAttr(attr[3121])));

  }

  /**
   * Builds no child sections and sets no name.
   */
  public Group__BNOT200__sid1__Group9() {
  }

  public Group__BNOT200__sid1__Group9(Form      form,
                                                       Section   parentNode,
                                                       String    name,
                                                       int       seqNoInParent) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(form,parentNode,(String[])null,seqNoInParent);
    this.name=new String[] {name};
  }

  public Group__BNOT200__sid1__Group9(Form      form,
			   Section   parentNode,
			   String    name[],
			   int       seqNoInParent) {
    super(form,parentNode,name,seqNoInParent);

    // Exactly two children: the currency field, passed 2636, then the button, passed 2652, both
    // with sequence number 0.
    this.subNode=new Section[2];

    this.subNode[ 0 ]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f332,				  2636,0);

    this.subNode[ 1 ]=new Field__StandardBitBtn(form,this,Cache.c2.f531,				  2652,0);
  }
}
