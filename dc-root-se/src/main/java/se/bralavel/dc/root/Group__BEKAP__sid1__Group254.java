/*
 * Sets up a second, separately indexed copy of the same attribute network, with a button that
 * reloads its account rows. The constructor makes a currency field and a button as children.
 * buildRef wires expressions, restrictions and observers into formRoot.attr for atR[3216] through
 * atR[3232]. A list change in atR[3225] sets the atR[3219] flag, atR[3226] recomputes a balance
 * from the list and caches it in atR[3227], and atR[3216] shows it, negated while atR[3228] holds.
 * Construction must come before buildRef, which reads subNode and formRoot.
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

public class Group__BEKAP__sid1__Group254 extends Group {
	/**
	 * The superclass pass is skipped once buildRef_hasBeenCalled is set. The children are wired
	 * before this group's own attributes.
	 */
	public final void buildRef() {
	final Attr atR[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int n = 0; n<subNode.length; n++) {subNode[n].buildRef(); }

	// The "Button" handler calls BKFieldConnectToRowManager with atR[3225], atR[3228], atR[3220]
	// and atR[3221]. When local 0 holds, it stores local 1 as the list, zeroes atR[3216] and
	// stores local 2 in atR[3228]. When local 3 holds and local 1 has length 1, atR[5262] receives
	// GetRowName of its head. Other lengths use the shared Cache.c1.ea17 branch.
	eventHandler
		= new EventHandler[]{ 
			new EventHandler("Button", null, 0
		,new Expr[]{ 
				new ExprLocBind(new LocBind(5
						,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{
							 new VariableAttr(atR[3225])
							,new VariableAttr(atR[3228])
							,new VariableAttr(atR[3220])
							,new VariableAttr(atR[3221])
							},Cache.c3.ta1198)
						,new ActionList(new Expr[]{
							new ExprIf(
							new VariableLocal(0)
							,new ActionList(new Expr[]{
									 new ActionAssign(atR[3225],new VariableLocal(1),false)
									,new ActionAssign(atR[3216],ValueInt.New(0),true)
									,new ActionAssign(atR[3228],new VariableLocal(2),false)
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

	// Three cases apply in order. If atR[3217] holds, the value is atR[2399] + atR[2418]. If the
	// list is empty, it is that same sum. Otherwise it is atR[3226], or its negation when
	// atR[3228] holds. Example: atR[3226] = 80 with atR[3228] = 1 gives -80.
	atR[3216]
		.setExpr(new ExprIf(new VariableAttr(atR[3217])
        	, new ExprAddDouble(new VariableAttr(atR[2399]), new VariableAttr(atR[2418])) 
			,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(atR[3225]))) 
        		, new ExprAddDouble(new VariableAttr(atR[2399]), new VariableAttr(atR[2418]))
                ,new ExprIf(new VariableAttr(atR[3228])
                	,new ExprUminusDouble(new VariableAttr(atR[3226]))
               		,new VariableAttr(atR[3226])
               		)
       		)));

    atR[3216]  .setDecimals(0);
    // A locked atR[3216] first resets atR[3225], atR[3227] and atR[3228] to 0. After that,
    // atR[3229] copies atR[3216] when atR[3217] holds or the list is empty, and becomes nothing
    // otherwise.
    atR[3216]  .setRestriction(
   				new Restriction
               	(ValueInt.New(1)
       			,new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(atR[3216]))
						,new ActionList(new Expr[] {
							 new ActionAssign(atR[3225],ValueInt.New(0),true)
							,new ActionAssign(atR[3227],ValueInt.New(0),true)
							,new ActionAssign(atR[3228],ValueInt.New(0),true)
							})
						,new ActionList(Cache.c1.ea17)
						)
					,new ExprIf(new ExprOrBool(new VariableAttr(atR[3217]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(atR[3225]))))
						,new ActionList(new Expr[] {new ActionAssign(atR[3229],new VariableAttr(atR[3216]),false)})
						,new ActionList(new Expr[] {new ActionAssign(atR[3229],ValueNothing.valueNothing,false)})
						)
					}));
                
    atR[3216]
   	 	.setObserver(new AttrRef[]{ atR[5551] , atR[5501] , atR[5579] });

    atR[3217].setExpr(0);
    // A false atR[3217] forces atR[3216] to 0 through this restriction.
    atR[3217]
    	.setRestriction(new Restriction(ValueInt.New(1)
    	,new Expr[]{
    			new ExprIf(new ExprNot(new VariableAttr(atR[3217]))
    				,new ActionList(new Expr[] { new ActionAssign(atR[3216],ValueInt.New(0),true)})
    				,new ActionList(Cache.c1.ea17)
    		)
    	}));
    
    atR[3217]
   	 	.setObserver(atR[3216]);

    atR[3218].setExpr(0);
    atR[3219].setExpr(0);

    
    // The flag is read by atR[3226], which is therefore its observer.
    atR[3219]
   	 	.setObserver(new AttrRef[]{ atR[3226] });

    // Both start as nothing and are only passed to the button's external call.
    atR[3220].setExpr(ValueNothing.valueNothing);
    atR[3221].setExpr(ValueNothing.valueNothing);
    atR[3222].setExpr(new ExprList(new Expr[]{}));
    atR[3223].setExpr(0);
    atR[3224].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The empty starting list makes atR[3216] show the sum branch until a button event supplies
    // rows.
    atR[3225].setExpr(new ExprList(new Expr[]{}));
    // Every list change raises atR[3219] to 1, so atR[3226] fetches a new balance.
    atR[3225]
    	.setRestriction(new Restriction(ValueInt.New(1)
    	,new Expr[]{ new ActionAssign(atR[3219],ValueInt.New(1),false)}
    	));
   
    atR[3225]
   	 	.setObserver(new AttrRef[]{ atR[3226] , atR[3216] });

	// With atR[3219] and the indexed attribute both true, the value comes from
	// GetSaldoFromAccountRowList over the list and -2. Otherwise the cached atR[3227] is used.
	atR[3226]
		.setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(atR[3219]),new VariableAttr(new AttrRefWithIndex(25,41,7, ValueInt.valueInt1)))
				,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
					new VariableAttr(atR[3225])
                      ,new ExprUminusInt(ValueInt.valueInt2)
					},Cache.c3.ta1199)
					, new VariableAttr(atR[3227])
					)); 
                
 	// Under the expression's guard, the actions lower atR[3219] and cache atR[3226] into
 	// atR[3227]. Later evaluations therefore read the cache until the list changes.
 	atR[3226]
    	.setRestriction(new Restriction(
    	new ExprAndBool(new VariableAttr(atR[3219]),new VariableAttr(new AttrRefWithIndex(25,41,7, ValueInt.valueInt1)))
    	,new Expr[]{
    		    new ActionAssign(atR[3219],ValueInt.New(0),false)
    		,new ActionAssign(atR[3227],new VariableAttr(atR[3226]),false)
    	}));
                
	atR[3226]
    	.setObserver(new AttrRef[]{ atR[3216] });
                
          
     // The cache starts as nothing.
     atR[3227].setExpr(ValueNothing.valueNothing);
     atR[3227]
    	.setObserver(atR[3226]);

    // A default of 1 means the balance is shown negated.
    atR[3228].setExpr(ValueInt.New(1));

    
    atR[3228]
   	 	.setObserver(atR[3216]);

    // Set only by atR[3216]'s restriction.
    atR[3229].setExpr(ValueNothing.valueNothing);
    atR[3231].setExpr(ValueNothing.valueNothing);
    // atR[3232] is the negation of atR[5258].
    atR[3232].setExpr(new ExprNot(new VariableAttr(atR[5258])));
	}
    

				/** empty */
    public Group__BEKAP__sid1__Group254() {
    };
    
    /**
     * The array constructor runs with a null name, so both children exist before name becomes a
     * one-element array.
     */
    public Group__BEKAP__sid1__Group254(Form form, Section parent, String name, int subScript) {
		this(form,parent,(String[])null,subScript);
		this.name = new String[]{name};
    }
                  
    public Group__BEKAP__sid1__Group254(Form form, Section parent, String[] name, int subScript) {
		super(form,parent,name,subScript);
		// The two children are the currency field and the button that buildRef later visits in
		// this order.
		subNode = new Section[2];
		subNode[0] =  new Field__CurrencyWithAccountRowListBytTegn (form, this, Cache.c2.f915, 3215, 0) ;
	    subNode[1] =  new Field__StandardBitBtn (form, this, Cache.c3.f1329, 3230, 0) ;
     }

}
