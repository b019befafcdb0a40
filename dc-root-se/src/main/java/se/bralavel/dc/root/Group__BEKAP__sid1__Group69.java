/*
 * Wires one form group made of a currency field and a button, linking attributes in formRoot.attr
 * through expression trees. Pressing the button calls BKFieldConnectToRowManager with the row list
 * 4311, the sign flag 4314 and attributes 4306 and 4307, and can store a new row list and sign
 * from the result. A change to 4311 raises flag 4305, which makes 4312 recompute the balance with
 * GetSaldoFromAccountRowList and then cache it in 4313. 4302 shows that balance, negated when 4314
 * is set, or nothing when no rows are chosen. The constructor fills subNode, and buildRef then
 * walks it.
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

public class Group__BEKAP__sid1__Group69 extends Group {
/**
 * Runs after the form's attribute table exists: base setup, then each child, then the event
 * handler and the attribute expressions, restrictions and observers below.
 */
public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   initSubNodeHash();
   // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true.
   if(!buildRef_hasBeenCalled) super.buildRef();
   // Each child is built before this group's own wiring. subNode holds the two fields made in the
   // constructor.
   for (int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
   }
   // Binds five locals from BKFieldConnectToRowManager. When local 0 is true, local 1 goes into
   // 4311, 4302 is set to 0 (true flag) and local 2 goes into 4314. When local 3 is true and local
   // 1 has exactly one element, 5262 gets GetRowName of that head element.
   eventHandler = new EventHandler[]{
      new EventHandler("Button", null ,
                                 0,
                                 new Expr[]{ new ExprLocBind(
                                    new LocBind(5,
                                       new ExprExtFun("BKFieldConnectToRowManager",
                                       Cache.c3.t1197, 
                                       new Expr[]{
                                          new VariableAttr(attr[4311]),
                                          new VariableAttr(attr[4314]),
                                          new VariableAttr(attr[4306]),
                                          new VariableAttr(attr[4307])},
                                       Cache.c3.ta1198)),
                                    new ActionList(new Expr[]{ 
                                       new ExprIf (new VariableLocal(0), 
                                          new ActionList(new Expr[]{
                                             new ActionAssign(attr[4311], new VariableLocal(1),false),
                                             new ActionAssign(attr[4302], ValueInt.New(0),true),
                                             new ActionAssign(attr[4314], new VariableLocal(2),false)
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
   // ValueInt 0 OR empty(4311) reduces to empty(4311), so 4302 is nothing while no rows are
   // chosen. Otherwise it is 4312, negated when 4314 is true. For example, 4312 = 250 gives -250
   // with 4314 = 1 (its default) and 250 with 4314 = 0.
   attr[4302].setExpr(new ExprIf(new VariableAttr(attr[4303]),ValueNothing.valueNothing,
      new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4311]))),ValueNothing.valueNothing,
         new ExprIf(new VariableAttr(attr[4314]),new ExprUminusDouble(new VariableAttr(attr[4312])),
            new VariableAttr(attr[4312])))));
   attr[4302].setDecimals(0);
   // When 4302 is locked, 4311, 4313 and 4314 are set to 0. 4315 then copies 4302 if 4303 is set
   // or the list is empty, and is set to nothing otherwise.
   attr[4302].setRestriction(
   	new Restriction(ValueInt.New(1),new Expr[]{
   		  	new ExprIf(new ExprIsLocked(new VariableAttr(attr[4302])),
		   		new ActionList(new Expr[]{
   		  			new ActionAssign(attr[4311],ValueInt.New(0),true),
   		  			new ActionAssign(attr[4313],ValueInt.New(0),true),
   		  			new ActionAssign(attr[4314],ValueInt.New(0),true)
   		  		}),	   
   		  		new ActionList(Cache.c1.ea17)),  		  	  
  		  	new ExprIf(new ExprOrBool(new VariableAttr(attr[4303]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4311])))),
		   		new ActionList(new Expr[]{ 
   		  			new ActionAssign(attr[4315],new VariableAttr(attr[4302]), false)
   		  		}),	   
   		  		new ActionList(new Expr[]{ 
   		  			new ActionAssign(attr[4315],ValueNothing.valueNothing,false)
   		  		}))
  		  	}));		            
   // 5156, 5064 and 5036 observe 4302.
   attr[4302].setObserver(new AttrRef[]{attr[5156],attr[5064],
      attr[5036]});
   // 4303 is true exactly when 4311 is empty. Its restriction sets 4302 to 0 whenever rows exist.
   attr[4303].setExpr(new ExprEmpty(new VariableAttr(attr[4311])));
   attr[4303].setRestriction(
   	new Restriction(ValueInt.New(1),
   		new Expr[]{
   		new ExprIf(new ExprNot(new VariableAttr(attr[4303])),
		   	new ActionList(new Expr[]{
   		  			new ActionAssign(attr[4302],ValueInt.New(0), true)
   		  			}),
	   		new ActionList(Cache.c1.ea17))	
   		  	}));		            
   attr[4303].setObserver(attr[4302]);		            
   attr[4304].setExpr(0);
   attr[4305].setExpr(0);
   // 4305 is the recompute flag. The 4311 restriction raises it, the 4312 restriction clears it,
   // and 4312 observes it.
   attr[4305].setObserver(new AttrRef[]{attr[4312]});
   attr[4306].setExpr(ValueNothing.valueNothing);
   attr[4307].setExpr(ValueNothing.valueNothing);
   attr[4308].setExpr(new ExprList(new Expr[0]));
   attr[4309].setExpr(0);
   // Starts at -1, the unary minus of 1.
   attr[4310].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   // The chosen rows start as an empty list. Any restriction pass raises 4305 so that the balance
   // is recomputed.
   attr[4311].setExpr(new ExprList(new Expr[0]));
   attr[4311].setRestriction(
   	new Restriction(ValueInt.New(1),
   		new Expr[]{
   		  			new ActionAssign(attr[4305],ValueInt.New(1),false)
   		  			}));		            
   attr[4311].setObserver(new AttrRef[]{attr[4312],attr[4303],attr[4302]});
   // The external call runs only while 4305 and the indexed attribute (25, 41, 7, 1) are both
   // true. Otherwise 4312 returns the cached 4313.
   attr[4312].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4305]),
   	new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
   	new ExprExtFun("GetSaldoFromAccountRowList",
   		Type.typeCurrency,
   		new Expr[]{
   		new VariableAttr(attr[4311]),ValueInt.valueInt0
   		},
   		Cache.c3.ta1199),
   	new VariableAttr(attr[4313])));	
   // Under that same condition, 4305 is cleared and 4312 is stored into 4313, so the next
   // evaluation reads the cache instead of calling the function again.
   attr[4312].setRestriction(
   	new Restriction(new ExprAndBool(new VariableAttr(attr[4305]),
   		new VariableAttr(new AttrRefWithIndex(
   			25, 41, 7, ValueInt.valueInt1))),
   		new Expr[]{
   			new ActionAssign(attr[4305],ValueInt.New(0), false),
   			new ActionAssign(attr[4313],new VariableAttr(attr[4312]), false)
   		}));
   attr[4312].setObserver(new AttrRef[]{attr[4302]});
   // Cache of the last computed balance, empty until the first computation.
   attr[4313].setExpr(ValueNothing.valueNothing);
   attr[4313].setObserver(attr[4312]);
   // Sign flag with a default of 1, which makes 4302 show the balance negated.
   attr[4314].setExpr(ValueInt.New(1));
   attr[4314].setObserver(attr[4302]);
   attr[4315].setExpr(ValueNothing.valueNothing);
	attr[4317].setExpr(ValueNothing.valueNothing);		            
   // Holds the negation of 5258.
   attr[4318].setExpr(new ExprNot(new VariableAttr(attr[5258])));
}
public Group__BEKAP__sid1__Group69(){}
/**
 * Passes a null name array up, then replaces name with a one-element array holding n.
 */
public Group__BEKAP__sid1__Group69(Form form,Section parentSection,String n,int instance){
   this(form,parentSection,(String[])null,instance);
   name = new String[]{n};
}
public Group__BEKAP__sid1__Group69(Form form,Section parentSection,String[] n,int instance){
   super(form,parentSection,n,instance);
   // Two children: the currency field with id 4301 and the button with id 4316.
   subNode = new Section[2];
   subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f140,4301,0);
   subNode[1] = new Field__StandardBitBtn(form,this,Cache.c1.f209,4316,0);
}
}
