/*
 * Builds one form group: its constructor creates a currency field followed by a button field, and
 * buildRef later links them and wires attributes 2617 to 2634 in formRoot.attr. A Button event
 * handler connects a row list (2626) and a sign flag (2629) through an external row-manager call.
 * Formulas turn the row list into a cached balance (2627) and a signed, zero-decimal amount
 * (2617). Observer lists push each change to its dependants, and restrictions reset or copy values
 * as flags change. The wiring mirrors a sibling group, with its own attribute range and child
 * order.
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

public class Group__BNOT200__sid1__Group89 extends Group {

  public final void buildRef() {
    
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
     
    initSubNodeHash();
    
    // The superclass part runs once, as tracked by buildRef_hasBeenCalled; the children are
    // rebuilt on every call.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
      
    for( int i= 0; i < subNode.length; i++ )
      subNode[i].buildRef();
    
    // The external call gets the row list, the sign flag and attrs 2621 and 2622, and its result
    // is read as locals 0 to 3. When local 0 holds, the row list takes local 1, 2617 is zeroed
    // with the assign flag true, and the sign flag takes local 2. If local 3 holds and local 1 has
    // length exactly 1, 3125 gets GetRowName of its head.
    eventHandler= new EventHandler[]{
	new EventHandler("Button",
			 null,0,
			 new Expr[]{
			  new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[2626]),new VariableAttr(attr[2629]),new VariableAttr(attr[2621]),new VariableAttr(attr[2622])},Cache.c3.ta1198)),new ActionList(new Expr[]{
			    new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[2626],new VariableLocal(1),false),new ActionAssign(attr[2617],ValueInt.New(0),true),new ActionAssign(attr[2629],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),
			    new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[3125],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))})};
    
    
    // Yields nothing while 2618 is set or the row list is empty. Otherwise it yields the balance
    // 2627, negated when 2629 holds. For example, a balance of 80 shows as -80 with the default
    // 2629 = 1.
    attr[2617].setExpr(new ExprIf(new VariableAttr(attr[2618]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2626]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2629]),new ExprUminusDouble(new VariableAttr(attr[2627])),new VariableAttr(attr[2627])))));
    
    attr[2617].setDecimals(0);
    
    // Runs unconditionally. A locked 2617 first zeroes the row list, the cache 2628 and the sign
    // flag. Then 2630 copies 2617 when 2618 holds or the list is empty; otherwise 2630 is cleared.
    attr[2617].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2617])),new ActionList(new Expr[]{new ActionAssign(attr[2626],ValueInt.New(0),true),new ActionAssign(attr[2628],ValueInt.New(0),true),new ActionAssign(attr[2629],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[2618]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2626])))),new ActionList(new Expr[]{new ActionAssign(attr[2630],new VariableAttr(attr[2617]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2630],ValueNothing.valueNothing,false)}))}));
    
    attr[2617].setObserver(new AttrRef[]{attr[3041],attr[2939],attr[2915]});
    
    attr[2618].setExpr(new ExprEmpty(new VariableAttr(attr[2626])));
    
    // When the list becomes non-empty, 2617 is zeroed with the assign flag true.
    attr[2618].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2618])),new ActionList(new Expr[]{new ActionAssign(attr[2617],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
    
    attr[2618].setObserver(attr[2617]);
    
    attr[2619].setExpr(0);
    
    attr[2620].setExpr(0);
    
    attr[2620].setObserver(new AttrRef[]{attr[2627]});
    
    attr[2621].setExpr(ValueNothing.valueNothing);
    
    attr[2622].setExpr(ValueNothing.valueNothing);
    
    attr[2623].setExpr(new ExprList(new Expr[0]));
    
    attr[2624].setExpr(0);
    
    attr[2625].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
    attr[2626].setExpr(new ExprList(new Expr[0]));
    
    // Any write to the row list sets 2620, requesting a fresh balance.
    attr[2626].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[2620],ValueInt.New(1),false)}));
    
    attr[2626].setObserver(new AttrRef[]{attr[2627],attr[2618],attr[2617]});
    
    // Calls the external balance function on the row list with 0 only when 2620 and the indexed
    // attribute (25,41,7,1) both hold. Otherwise it returns the cached 2628.
    attr[2627].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2620]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[2626]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[2628])));
    
    // The same condition lowers 2620 and stores the new balance in 2628. Without this, 2627 would
    // keep calling the external function instead of reading the cache.
    attr[2627].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2620]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[2620],ValueInt.New(0),false),new ActionAssign(attr[2628],new VariableAttr(attr[2627]),false)}));
    
    attr[2627].setObserver(new AttrRef[]{attr[2617]});
    
    attr[2628].setExpr(ValueNothing.valueNothing);
    
    attr[2628].setObserver(attr[2627]);
    
    attr[2629].setExpr(ValueInt.New(1));
    
    attr[2629].setObserver(attr[2617]);
    
    attr[2630].setExpr(ValueNothing.valueNothing);
    
    // While 3067 holds, this is 3152, then a cached string constant, then 3345; otherwise it is
    // nothing.
    attr[2631].setExpr(new ExprIf(new VariableAttr(attr[3067]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3152]),Cache.c4.s1691),new VariableAttr(attr[3345])),ValueNothing.valueNothing));
    
    attr[2633].setExpr(ValueNothing.valueNothing);
    
    attr[2634].setExpr(new ExprNot(new VariableAttr(attr[3121])));
  }

  public Group__BNOT200__sid1__Group89() {
  }

  public Group__BNOT200__sid1__Group89( Form parentForm, Section parent, String name0, int level )  {

    // The name is replaced with a single-element array only after the chained constructors have
    // run.
    this(parentForm, parent, (String[])null, level);
    name= new String[]{ name0 };
  }

  public Group__BNOT200__sid1__Group89( Form parentForm, Section parent, String[] name0, int level )  {

    super(parentForm, parent, name0, level);

    // The currency field built with 2616 comes before the button field built with 2632; this order
    // is reversed relative to the sibling group.
    subNode= new Section[2];

    subNode[0]= new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parentForm, this, Cache.c1.f62, 2616, 0);
    subNode[1]= new Field__StandardBitBtn(parentForm, this, Cache.c2.f501, 2632, 0);
   }
}
