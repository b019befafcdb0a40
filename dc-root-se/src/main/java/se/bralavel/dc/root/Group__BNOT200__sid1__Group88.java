/*
 * Sets up one form group in two stages: the constructor creates two child fields, and buildRef,
 * called later, links those children and installs a Button event handler. buildRef also gives
 * attributes 2597 to 2614 of the shared formRoot.attr array their formulas, restrictions and
 * observers. The handler stores a row list (2609) and a sign flag (2612). The formulas turn these
 * into a signed, zero-decimal currency amount in 2600. Observer lists carry changes along, so
 * editing the row list reaches the balance 2610, the empty flag 2601 and the amount 2600. buildRef
 * depends on subNode having been filled by the constructor.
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

public class Group__BNOT200__sid1__Group88 extends Group {

  public final void buildRef() {
    
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
     
    initSubNodeHash();
    
    // The base-class buildRef runs only on the first call, guarded by buildRef_hasBeenCalled,
    // while the children below are rebuilt on every call.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
      
    for( int i= 0; i < subNode.length; i++ )
      subNode[i].buildRef();
    
    // The external call receives the row list, the sign flag and attrs 2604 and 2605; the steps
    // below read its result as locals 0 to 3. If local 0 holds, local 1 becomes the new row list,
    // 2600 is reset to 0 with the assign flag true, and local 2 becomes the sign flag. Separately,
    // when local 3 holds and local 1 has exactly one element, 3125 receives GetRowName of that
    // element.
    eventHandler= new EventHandler[]{
	new EventHandler("Button",
			 null,0,
			 new Expr[]{
			  new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[2609]),new VariableAttr(attr[2612]),new VariableAttr(attr[2604]),new VariableAttr(attr[2605])},Cache.c3.ta1198)),new ActionList(new Expr[]{
			    new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[2609],new VariableLocal(1),false),new ActionAssign(attr[2600],ValueInt.New(0),true),new ActionAssign(attr[2612],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),
			    new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[3125],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))})};
    
    
    attr[2597].setExpr(ValueNothing.valueNothing);
    
    attr[2598].setExpr(new ExprNot(new VariableAttr(attr[3121])));
    
    // Gives nothing when 2601 is set or the row list is empty; the OR with a constant 0 leaves the
    // empty test deciding. Otherwise it gives the balance 2610, negated while 2612 holds. Example:
    // balance 150 with 2612 = 1 gives -150, and with 2612 = 0 gives 150.
    attr[2600].setExpr(new ExprIf(new VariableAttr(attr[2601]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2609]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2612]),new ExprUminusDouble(new VariableAttr(attr[2610])),new VariableAttr(attr[2610])))));
    
    attr[2600].setDecimals(0);
    
    // The condition is the constant 1. When 2600 is locked, the row list, cached balance 2611 and
    // sign flag are zeroed first. After that, 2613 mirrors 2600 if 2601 holds or the list is
    // empty, and is cleared otherwise.
    attr[2600].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2600])),new ActionList(new Expr[]{new ActionAssign(attr[2609],ValueInt.New(0),true),new ActionAssign(attr[2611],ValueInt.New(0),true),new ActionAssign(attr[2612],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[2601]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2609])))),new ActionList(new Expr[]{new ActionAssign(attr[2613],new VariableAttr(attr[2600]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2613],ValueNothing.valueNothing,false)}))}));
    
    attr[2600].setObserver(new AttrRef[]{attr[3039],attr[2939],attr[2929]});
    
    attr[2601].setExpr(new ExprEmpty(new VariableAttr(attr[2609])));
    
    // A non-empty list (2601 false) resets 2600 to 0 with the assign flag true; the observer below
    // makes 2600 react to this flag.
    attr[2601].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2601])),new ActionList(new Expr[]{new ActionAssign(attr[2600],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
    
    attr[2601].setObserver(attr[2600]);
    
    attr[2602].setExpr(0);
    
    attr[2603].setExpr(0);
    
    attr[2603].setObserver(new AttrRef[]{attr[2610]});
    
    attr[2604].setExpr(ValueNothing.valueNothing);
    
    attr[2605].setExpr(ValueNothing.valueNothing);
    
    attr[2606].setExpr(new ExprList(new Expr[0]));
    
    attr[2607].setExpr(0);
    
    attr[2608].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    attr[2609].setExpr(new ExprList(new Expr[0]));
    
    // Any assignment to the row list raises 2603, which marks the balance below for recomputation.
    attr[2609].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[2603],ValueInt.New(1),false)}));
    
    attr[2609].setObserver(new AttrRef[]{attr[2610],attr[2601],attr[2600]});
    
    // The external balance function is called with the row list and 0 only while 2603 is raised
    // and the indexed attribute (25,41,7,1) holds. In every other case the cached 2611 is
    // returned.
    attr[2610].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2603]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[2609]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[2611])));
    
    // Under the same condition, 2603 is lowered and the fresh balance is copied into 2611. Later
    // evaluations therefore take the cached branch until the row list raises 2603 again.
    attr[2610].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2603]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[2603],ValueInt.New(0),false),new ActionAssign(attr[2611],new VariableAttr(attr[2610]),false)}));
    
    attr[2610].setObserver(new AttrRef[]{attr[2600]});
    
    attr[2611].setExpr(ValueNothing.valueNothing);
    
    attr[2611].setObserver(attr[2610]);
    
    attr[2612].setExpr(ValueInt.New(1));
    
    attr[2612].setObserver(attr[2600]);
    
    attr[2613].setExpr(ValueNothing.valueNothing);
    
    // Joins 3152, a cached string constant and 3387 while 3067 holds; otherwise the value is
    // nothing.
    attr[2614].setExpr(new ExprIf(new VariableAttr(attr[3067]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3152]),Cache.c4.s1691),new VariableAttr(attr[3387])),ValueNothing.valueNothing));
  }

  public Group__BNOT200__sid1__Group88() {
  }

  public Group__BNOT200__sid1__Group88( Form parentForm, Section parent, String name0, int level )  {

    // Passes a null name array up and then replaces name with a one-element array, so name0 is set
    // after the superclass constructor has run.
    this(parentForm, parent, (String[])null, level);
    name= new String[]{ name0 };
  }

  public Group__BNOT200__sid1__Group88( Form parentForm, Section parent, String[] name0, int level )  {

    super(parentForm, parent, name0, level);

    // There are exactly two children: the button field built with 2596 sits first and the currency
    // field built with 2599 second; buildRef walks them in this order.
    subNode= new Section[2];

    subNode[0]= new Field__StandardBitBtn(parentForm, this, Cache.c1.f499, 2596, 0);
    subNode[1]= new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parentForm, this, Cache.c1.f77, 2599, 0);
   }
}
