/*
 * Wires one form group of a currency field and a button, linking attributes in formRoot.attr
 * through expression trees. The button handler calls BKFieldConnectToRowManager with the row list
 * 4330, the sign flag 4333 and attributes 4325 and 4326, and may store a new list and sign.
 * Changing 4330 raises flag 4324, so 4331 recomputes the balance with GetSaldoFromAccountRowList
 * once and caches it in 4332. 4321 displays that balance, negated when 4333 is set, or nothing
 * when the list is empty. The constructor fills subNode, which buildRef walks.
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

public class Group__BEKAP__sid1__Group7 extends Group {
/**
 * Order matters: the base setup and every child's buildRef come first, then the handler and the
 * attribute expressions, restrictions and observers.
 */
public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   initSubNodeHash();
   // The inherited buildRef is skipped once buildRef_hasBeenCalled is true.
   if(!buildRef_hasBeenCalled) super.buildRef();
   // Builds the two children created in the constructor, before any attribute here is wired.
   for (int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
   }
   // Five locals come from BKFieldConnectToRowManager. If local 0 holds, local 1 becomes 4330,
   // 4321 is set to 0 (true flag) and local 2 becomes 4333. If local 3 holds and local 1 has
   // length 1, 5262 gets GetRowName of its head.
   eventHandler = new EventHandler[]{
      new EventHandler("Button", null ,
                                 0,
                                 new Expr[]{ new ExprLocBind(
                                    new LocBind(5,
                                       new ExprExtFun("BKFieldConnectToRowManager",
                                       Cache.c3.t1197, 
                                       new Expr[]{
                                          new VariableAttr(attr[4330]),
                                          new VariableAttr(attr[4333]),
                                          new VariableAttr(attr[4325]),
                                          new VariableAttr(attr[4326])},
                                       Cache.c3.ta1198)),
                                    new ActionList(new Expr[]{ 
                                       new ExprIf (new VariableLocal(0), 
                                          new ActionList(new Expr[]{
                                             new ActionAssign(attr[4330], new VariableLocal(1),false),
                                             new ActionAssign(attr[4321], ValueInt.New(0),true),
                                             new ActionAssign(attr[4333], new VariableLocal(2),false)
                                          }),
                                          new ActionList(Cache.c1.ea17)
                                       ),
                                       new ExprIf (new ExprAndBool(new VariableLocal(3), 
                                          new ExprEqqInt(new ExprLength(
                                             new VariableLocal(1)), 
                                             ValueInt.valueInt1)
                                          ), 
                                          new ActionList(new Expr[]{
                                             new ActionAssign(attr[5262], new ExprExtFun("GetRowName",
                                                Type.typeString,
                                                new Expr[]{
                                                      new ExprHead(
                                                         new VariableLocal(1))},
                                                Cache.c1.ta394), false)
                                          }), 
                                          new ActionList(Cache.c1.ea17)
                                       )
                                    }))})}; 
   // Since 0 OR empty(4330) equals empty(4330), 4321 is nothing when 4322 is set or no rows exist.
   // Otherwise it is 4331, negated when 4333 is true. For example, a balance of 80 shows as -80
   // under the default 4333 = 1.
   attr[4321].setExpr(new ExprIf(new VariableAttr(attr[4322]),ValueNothing.valueNothing,
      new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4330]))),ValueNothing.valueNothing,
         new ExprIf(new VariableAttr(attr[4333]),new ExprUminusDouble(new VariableAttr(attr[4331])),
            new VariableAttr(attr[4331])))));
   attr[4321].setDecimals(0);
   // A locked 4321 zeroes 4330, 4332 and 4333. 4334 then gets 4321 when 4322 is set or the list is
   // empty, and nothing otherwise.
   attr[4321].setRestriction(
   	new Restriction(ValueInt.New(1),new Expr[]{
   		  	new ExprIf(new ExprIsLocked(new VariableAttr(attr[4321])),
		   		new ActionList(new Expr[]{
   		  			new ActionAssign(attr[4330],ValueInt.New(0),true),
   		  			new ActionAssign(attr[4332],ValueInt.New(0),true),
   		  			new ActionAssign(attr[4333],ValueInt.New(0),true)
   		  		}),	   
   		  		new ActionList(Cache.c1.ea17)),  		  	  
  		  	new ExprIf(new ExprOrBool(new VariableAttr(attr[4322]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4330])))),
		   		new ActionList(new Expr[]{ 
   		  			new ActionAssign(attr[4334],new VariableAttr(attr[4321]), false)
   		  		}),	   
   		  		new ActionList(new Expr[]{ 
   		  			new ActionAssign(attr[4334],ValueNothing.valueNothing,false)
   		  		}))
  		  	}));		            
   // 5158, 5054 and 5040 observe 4321.
   attr[4321].setObserver(new AttrRef[]{attr[5158],attr[5054],
      attr[5040]});
   // True exactly when 4330 is empty. Its restriction sets 4321 to 0 while rows exist.
   attr[4322].setExpr(new ExprEmpty(new VariableAttr(attr[4330])));
   attr[4322].setRestriction(
   	new Restriction(ValueInt.New(1),
   		new Expr[]{
   		new ExprIf(new ExprNot(new VariableAttr(attr[4322])),
		   	new ActionList(new Expr[]{
   		  			new ActionAssign(attr[4321],ValueInt.New(0), true)
   		  			}),
	   		new ActionList(Cache.c1.ea17))	
   		  	}));		            
   attr[4322].setObserver(attr[4321]);		            
   attr[4323].setExpr(0);
   attr[4324].setExpr(0);
   // Recompute flag, raised by the 4330 restriction and cleared by the 4331 restriction. 4331
   // observes it.
   attr[4324].setObserver(new AttrRef[]{attr[4331]});
   attr[4325].setExpr(ValueNothing.valueNothing);
   attr[4326].setExpr(ValueNothing.valueNothing);
   attr[4327].setExpr(new ExprList(new Expr[0]));
   attr[4328].setExpr(0);
   // Starts at -1.
   attr[4329].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   // Row list, initially empty. Each restriction pass sets 4324 to 1 to request a fresh balance.
   attr[4330].setExpr(new ExprList(new Expr[0]));
   attr[4330].setRestriction(
   	new Restriction(ValueInt.New(1),
   		new Expr[]{
   		  			new ActionAssign(attr[4324],ValueInt.New(1),false)
   		  			}));		            
   attr[4330].setObserver(new AttrRef[]{attr[4331],attr[4322],attr[4321]});
   // GetSaldoFromAccountRowList(4330, 0) runs only while 4324 and the indexed attribute (25, 41,
   // 7, 1) are both true. Otherwise the value is the cached 4332.
   attr[4331].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4324]),
   	new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
   	new ExprExtFun("GetSaldoFromAccountRowList",
   		Type.typeCurrency,
   		new Expr[]{
   		new VariableAttr(attr[4330]),ValueInt.valueInt0
   		},
   		Cache.c3.ta1199),
   	new VariableAttr(attr[4332])));	
   // The condition matches the expression above. The actions clear 4324 and copy 4331 into 4332,
   // so later reads use the cache.
   attr[4331].setRestriction(
   	new Restriction(new ExprAndBool(new VariableAttr(attr[4324]),
   		new VariableAttr(new AttrRefWithIndex(
   			25, 41, 7, ValueInt.valueInt1))),
   		new Expr[]{
   			new ActionAssign(attr[4324],ValueInt.New(0), false),
   			new ActionAssign(attr[4332],new VariableAttr(attr[4331]), false)
   		}));
   attr[4331].setObserver(new AttrRef[]{attr[4321]});
   // Cached balance, nothing until first computed.
   attr[4332].setExpr(ValueNothing.valueNothing);
   attr[4332].setObserver(attr[4331]);
   // Sign flag, 1 by default, which negates the displayed value in 4321.
   attr[4333].setExpr(ValueInt.New(1));
   attr[4333].setObserver(attr[4321]);
   attr[4334].setExpr(ValueNothing.valueNothing);
	attr[4336].setExpr(ValueNothing.valueNothing);		            
   // The negation of 5258.
   attr[4337].setExpr(new ExprNot(new VariableAttr(attr[5258])));
}
public Group__BEKAP__sid1__Group7(){}
/**
 * Delegates with a null name array, then sets name to the single string n.
 */
public Group__BEKAP__sid1__Group7(Form form,Section parentSection,String n,int instance){
   this(form,parentSection,(String[])null,instance);
   name = new String[]{n};
}
public Group__BEKAP__sid1__Group7(Form form,Section parentSection,String[] n,int instance){
   super(form,parentSection,n,instance);
   // The currency field (id 4320) and the button (id 4335), built by buildRef in this order.
   subNode = new Section[2];
   subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f320,4320,0);
   subNode[1] = new Field__StandardBitBtn(form,this,Cache.c2.f529,4335,0);
}
}
