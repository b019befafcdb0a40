/*
 * Builds a form group with a button and a currency field, and its buildRef sets the expressions,
 * restrictions and observer lists for attribute slots 2657 to 2674 in the form root's attr array.
 * The constructor creates the two children, and buildRef must follow it: it prepares the sub-node
 * hash, the inherited references and each child, then adds this group's rules. Slot 2669 holds the
 * account row list. Changing it raises the flag in 2663, so 2670 fetches a saldo and caches it in
 * 2671. Slot 2660 shows that saldo, negated when 2672 is set, or nothing when the list is empty.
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

public class Group__BNOT200__sid1__Group90
  extends Group {

  /**
   * Attribute numbers below index the whole form's attr array, not slots local to this group.
   */
  final public void buildRef() {
    Attr      attr[]=this.formRoot.attr;
    Section   node[]=this.formRoot.node;


    this.initSubNodeHash();

    // Skips the inherited setup when buildRef_hasBeenCalled is already set; the children, handler
    // and rules are still rebuilt on every call.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    // Children build their references before this group's handler and rules are attached.
    for ( int i=0; i<this.subNode.length; i++ )
      this.subNode[i].buildRef();

    // Button: let the row manager pick account rows, then refresh the sum and row name
    eventHandler=new EventHandler[] {
    new EventHandler("Button",null,0,new Expr[] {
new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {
  new VariableAttr(attr[2669]), new VariableAttr(attr[2672]), new VariableAttr(attr[2664]), new VariableAttr(attr[2665])},Cache.c3.ta1198)),new ActionList(new Expr[] {
  new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
new ActionAssign(attr[2669], new VariableLocal(1), false)
, 
new ActionAssign(attr[2660], ValueInt.New(0), true)
, 
new ActionAssign(attr[2672], new VariableLocal(2), false)
}),new ActionList(Cache.c1.ea17)), 
  new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] {
new ActionAssign(attr[3125], new ExprExtFun("GetRowName",Type.typeString,new Expr[] {
  new ExprHead(new VariableLocal(1))},Cache.c1.ta394), false)
}),new ActionList(Cache.c1.ea17))}))})
    };

    attr[2657].setExpr(ValueNothing.valueNothing);

    attr[2658].setExpr(new ExprNot(new VariableAttr(attr[3121])));

    // Empty list gives nothing, tested through 2661 and directly; the OR with constant 0 reduces
    // to the emptiness test. Otherwise it gives 2670, negated when 2672 is true. Example: 2670 =
    // 80 with 2672 = 1 gives -80.
    attr[2660].setExpr(new ExprIf(new VariableAttr(attr[2661]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2669]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2672]),new ExprUminusDouble(new VariableAttr(attr[2670])),new VariableAttr(attr[2670])))));
    attr[2660].setDecimals(0);
    // A locked 2660 resets the list, the cache and the sign flag to 0. Then 2673 copies 2660 while
    // the list is empty and is set to nothing otherwise.
    attr[2660].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[2660])),new ActionList(new Expr[] {
      new ActionAssign(attr[2669], ValueInt.New(0), true)
      , 
      new ActionAssign(attr[2671], ValueInt.New(0), true)
      , 
      new ActionAssign(attr[2672], ValueInt.New(0), true)
      }),new ActionList(Cache.c1.ea17)), 
      new ExprIf(new ExprOrBool(new VariableAttr(attr[2661]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2669])))),new ActionList(new Expr[] {
      new ActionAssign(attr[2673], new VariableAttr(attr[2660]), false)
      }),new ActionList(new Expr[] {
      new ActionAssign(attr[2673], ValueNothing.valueNothing, false)
      }))}));
    // Observers 3164, 2995 and 415 lie outside this group. For slots set here, each observer list
    // names the attributes whose expressions read that slot.
    attr[2660].setObserver(new AttrRef[] {attr[3164],attr[2995],attr[415]});

    attr[2661].setExpr(new ExprEmpty(new VariableAttr(attr[2669])));
    // Once the list becomes non-empty, 2660 is assigned 0 with the flag set.
    attr[2661].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[2661])),new ActionList(new Expr[] {
      new ActionAssign(attr[2660], ValueInt.New(0), true)
      }),new ActionList(Cache.c1.ea17))}));
    attr[2661].setObserver(attr[2660]);

    attr[2662].setExpr( 0  );

    attr[2663].setExpr( 0  );
    attr[2663].setObserver(new AttrRef[] {attr[2670]});

    // Unlike slots left as nothing, these two hold cached strings and are passed as the last two
    // arguments to BKFieldConnectToRowManager.
    attr[2664].setExpr(Cache.c3.s1149);

    attr[2665].setExpr(Cache.c1.s58);

    attr[2666].setExpr(new ExprList( new Expr[] {  }));

    attr[2667].setExpr( 0  );

    attr[2668].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[2669].setExpr(new ExprList( new Expr[] {  }));
    // Assigns 1 to 2663, marking the saldo in 2670 for recomputation.
    attr[2669].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionAssign(attr[2663], ValueInt.New(1), false)
      }));
    attr[2669].setObserver(new AttrRef[] {attr[2670],attr[2661],attr[2660]});

    // Recomputes only while 2663 and the indexed attribute (25,41,7,1) are both true, passing the
    // list and -1 to GetSaldoFromAccountRowList. Otherwise it returns the cached 2671.
    attr[2670].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2663]),new VariableAttr( new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
      new VariableAttr(attr[2669]), new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[2671])));
    // Under the same condition, it clears 2663 and stores the saldo in 2671. Trace: list changes,
    // 2663 = 1, 2670 computes, then 2663 = 0 and 2671 holds the result.
    attr[2670].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2663]),new VariableAttr( new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
      new ActionAssign(attr[2663], ValueInt.New(0), false)
      , 
      new ActionAssign(attr[2671], new VariableAttr(attr[2670]), false)
      }));
    attr[2670].setObserver(new AttrRef[] {attr[2660]});

    attr[2671].setExpr(ValueNothing.valueNothing);
    attr[2671].setObserver(attr[2670]);

    // Sign flag, 1 by default, replaced by the row manager's third local when its first local is
    // true.
    attr[2672].setExpr(ValueInt.New(1));
    attr[2672].setObserver(attr[2660]);

    attr[2673].setExpr(ValueNothing.valueNothing);

    // Joins 3154, a cached string and 3289 only while 3069 is true; otherwise it yields nothing.
    attr[2674].setExpr(new ExprIf(new VariableAttr(attr[3069]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3154]),Cache.c4.s1691),new VariableAttr(attr[3289])),ValueNothing.valueNothing));

  }

  public Group__BNOT200__sid1__Group90() {
  }

  public Group__BNOT200__sid1__Group90(Form      form,
                                                       Section   parentNode,
                                                       String    name,
                                                       int       seqNoInParent) {
    // Delegates with a null name array, then sets a one-element array holding name.
    this(form,parentNode,(String[])null,seqNoInParent);
    this.name=new String[] {name};
  }

  public Group__BNOT200__sid1__Group90(Form      form,
			   Section   parentNode,
			   String    name[],
			   int       seqNoInParent) {
    super(form,parentNode,name,seqNoInParent);

    // Two children in this order: the button, passed 2656, then the currency field, passed 2659,
    // both with sequence number 0.
    this.subNode=new Section[2];

    this.subNode[ 0 ]=new Field__StandardBitBtn(form,this,Cache.c2.f503,				  2656,0);

    this.subNode[ 1 ]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f231,				  2659,0);
  }
}
