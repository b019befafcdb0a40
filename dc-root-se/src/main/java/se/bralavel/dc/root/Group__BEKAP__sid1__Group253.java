/*
 * Builds one group of form attributes into a dependency network and attaches a button handler that
 * can reload it. The constructor creates two child sections, a currency field and a button.
 * buildRef then gives attributes in the shared formRoot.attr table their expressions, restrictions
 * and observers. A value travels from the row list atR[3206] to atR[3197] through atR[3207]:
 * changing the list raises the atR[3200] flag, atR[3207] then calls GetSaldoFromAccountRowList,
 * and atR[3197] shows the result with a sign chosen by atR[3209].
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

public class Group__BEKAP__sid1__Group253 extends Group {
	/**
	 * The superclass pass runs only while buildRef_hasBeenCalled is unset. Every child runs its
	 * own buildRef before this group wires its attributes.
	 */
	public final void buildRef() {
	final Attr atR[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int n = 0; n<subNode.length; n++) {subNode[n].buildRef(); }

	// On a "Button" event, BKFieldConnectToRowManager receives atR[3206], atR[3209], atR[3201] and
	// atR[3202], and its result is bound to locals. If local 0 holds, local 1 becomes the new
	// list, atR[3197] is set to 0 and local 2 becomes the new sign flag. If local 3 holds and
	// local 1 has exactly one element, atR[5262] gets GetRowName of that element. For any other
	// length, the shared Cache.c1.ea17 branch is taken.
	eventHandler
		= new EventHandler[]{ 
			new EventHandler("Button", null, 0
		,new Expr[]{ 
				new ExprLocBind(new LocBind(5
						,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{
							 new VariableAttr(atR[3206])
							,new VariableAttr(atR[3209])
							,new VariableAttr(atR[3201])
							,new VariableAttr(atR[3202])
							},Cache.c3.ta1198)
						,new ActionList(new Expr[]{
							new ExprIf(
							new VariableLocal(0)
							,new ActionList(new Expr[]{
									 new ActionAssign(atR[3206],new VariableLocal(1),false)
									,new ActionAssign(atR[3197],ValueInt.New(0),true)
									,new ActionAssign(atR[3209],new VariableLocal(2),false)
									})
							,new ActionList(Cache.c1.ea17)
							)
							,new ExprIf(
							new ExprAndBool(
							new VariableLocal(3)
							,new ExprEqqInt(
							new ExprLength(
							new VariableLocal(1)
							)
							,ValueInt.valueInt1
							)
							)
							,new ActionList(new Expr[]{
									 new ActionAssign(atR[5262],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{
										new ExprHead(
										new VariableLocal(1)
										)
										},Cache.c1.ta394),false)
									})
							,new ActionList(Cache.c1.ea17)
							)
							})
						)
					)
				})};

	// The sum atR[2019] + atR[2038] is used when atR[3198] holds or atR[3206] is empty. Otherwise
	// the value is atR[3207], negated when atR[3209] holds. Example: with atR[3198] false, a
	// non-empty list, atR[3209] = 1 and atR[3207] = 150, the result is -150. With atR[3209] = 0
	// the result is 150.
	atR[3197]
		.setExpr(new ExprIf(new VariableAttr(atR[3198])
        	, new ExprAddDouble(new VariableAttr(atR[2019]), new VariableAttr(atR[2038])) 
			,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(atR[3206]))) 
        		, new ExprAddDouble(new VariableAttr(atR[2019]), new VariableAttr(atR[2038]))
                ,new ExprIf(new VariableAttr(atR[3209])
                	,new ExprUminusDouble(new VariableAttr(atR[3207]))
               		,new VariableAttr(atR[3207])
               		)
       		)));

    atR[3197]  .setDecimals(0);
    // The two steps run in order. First, when atR[3197] is locked, atR[3206], atR[3208] and
    // atR[3209] are set to 0. Then atR[3210] receives atR[3197] if atR[3198] holds or the list is
    // empty, and nothing otherwise.
    atR[3197]  .setRestriction(
   				new Restriction
               	(ValueInt.New(1)
       			,new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(atR[3197]))
						,new ActionList(new Expr[] {
							 new ActionAssign(atR[3206],ValueInt.New(0),true)
							,new ActionAssign(atR[3208],ValueInt.New(0),true)
							,new ActionAssign(atR[3209],ValueInt.New(0),true)
							})
						,new ActionList(Cache.c1.ea17)
						)
					,new ExprIf(new ExprOrBool(new VariableAttr(atR[3198]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(atR[3206]))))
						,new ActionList(new Expr[] {new ActionAssign(atR[3210],new VariableAttr(atR[3197]),false)})
						,new ActionList(new Expr[] {new ActionAssign(atR[3210],ValueNothing.valueNothing,false)})
						)
					}));
                
    atR[3197]
   	 	.setObserver(new AttrRef[]{ atR[5551] , atR[5501] , atR[5579] });

    atR[3198].setExpr(0);
    // Whenever atR[3198] is false, its restriction assigns 0 to atR[3197]. With atR[3198] true,
    // atR[3197] takes the sum branch.
    atR[3198]
    	.setRestriction(new Restriction(ValueInt.New(1)
    	,new Expr[]{
    			new ExprIf(new ExprNot(new VariableAttr(atR[3198]))
    				,new ActionList(new Expr[] { new ActionAssign(atR[3197],ValueInt.New(0),true)})
    				,new ActionList(Cache.c1.ea17)
    		)
    	}));
    
    atR[3198]
   	 	.setObserver(atR[3197]);

    atR[3199].setExpr(0);
    atR[3200].setExpr(0);

    
    // atR[3207] reads this flag in both its expression and its restriction, so it is registered as
    // the flag's observer.
    atR[3200]
   	 	.setObserver(new AttrRef[]{ atR[3207] });

    // Both start as nothing until the button handler passes them to BKFieldConnectToRowManager.
    atR[3201].setExpr(ValueNothing.valueNothing);
    atR[3202].setExpr(ValueNothing.valueNothing);
    atR[3203].setExpr(new ExprList(new Expr[]{}));
    atR[3204].setExpr(0);
    atR[3205].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The list starts empty, so before any button event atR[3197] shows the sum atR[2019] +
    // atR[2038].
    atR[3206].setExpr(new ExprList(new Expr[]{}));
    // Any change to the list sets atR[3200] to 1, which lets atR[3207] recompute from the new
    // rows.
    atR[3206]
    	.setRestriction(new Restriction(ValueInt.New(1)
    	,new Expr[]{ new ActionAssign(atR[3200],ValueInt.New(1),false)}
    	));
   
    atR[3206]
   	 	.setObserver(new AttrRef[]{ atR[3207] , atR[3197] });

	// When atR[3200] and the indexed attribute both hold, the value is GetSaldoFromAccountRowList
	// over the list with -2 as its second argument. Otherwise the stored atR[3208] is returned.
	atR[3207]
		.setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(atR[3200]),new VariableAttr(new AttrRefWithIndex(25,41,7, ValueInt.valueInt1)))
				,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
					new VariableAttr(atR[3206])
                      ,new ExprUminusInt(ValueInt.valueInt2)
					},Cache.c3.ta1199)
					, new VariableAttr(atR[3208])
					)); 
                
 	// The guard is the same one the expression uses. The actions clear atR[3200] and store
 	// atR[3207] in atR[3208]. Until the list changes again, the else branch then returns the
 	// stored value instead of calling the external function.
 	atR[3207]
    	.setRestriction(new Restriction(
    	new ExprAndBool(new VariableAttr(atR[3200]),new VariableAttr(new AttrRefWithIndex(25,41,7, ValueInt.valueInt1)))
    	,new Expr[]{
    		    new ActionAssign(atR[3200],ValueInt.New(0),false)
    		,new ActionAssign(atR[3208],new VariableAttr(atR[3207]),false)
    	}));
                
	atR[3207]
    	.setObserver(new AttrRef[]{ atR[3197] });
                
          
     // Holds the last value copied from atR[3207] and starts as nothing.
     atR[3208].setExpr(ValueNothing.valueNothing);
     atR[3208]
    	.setObserver(atR[3207]);

    // Defaults to 1, so atR[3197] shows atR[3207] negated until the handler or the lock reset
    // changes this.
    atR[3209].setExpr(ValueInt.New(1));

    
    atR[3209]
   	 	.setObserver(atR[3197]);

    // Filled only by atR[3197]'s restriction.
    atR[3210].setExpr(ValueNothing.valueNothing);
    atR[3212].setExpr(ValueNothing.valueNothing);
    // atR[3213] is the negation of atR[5258].
    atR[3213].setExpr(new ExprNot(new VariableAttr(atR[5258])));
	}
    

				/** empty */
    public Group__BEKAP__sid1__Group253() {
    };
    
    /**
     * Delegates with a null name array, which creates the children first, and then wraps the
     * single name in a one-element array.
     */
    public Group__BEKAP__sid1__Group253(Form form, Section parent, String name, int subScript) {
		this(form,parent,(String[])null,subScript);
		this.name = new String[]{name};
    }
                  
    public Group__BEKAP__sid1__Group253(Form form, Section parent, String[] name, int subScript) {
		super(form,parent,name,subScript);
		// Exactly two children exist: the currency field at slot 0 and the button at slot 1, each
		// with this group as parent. buildRef iterates over this array.
		subNode = new Section[2];
		subNode[0] =  new Field__CurrencyWithAccountRowListBytTegn (form, this, Cache.c2.f914, 3196, 0) ;
	    subNode[1] =  new Field__StandardBitBtn (form, this, Cache.c3.f1328, 3211, 0) ;
     }

}
