/*
 * Sets up a group with a button field and a currency field, linking a row list 4846, a balance
 * 4847 derived from it and a signed amount 4837. The constructor creates both children. buildRef
 * runs base setup once, builds the children, installs a Button handler, and gives attributes
 * 4834–4850 their expressions, restrictions and observer lists. The handler calls
 * BKFieldConnectToRowManager. When that call succeeds, it stores the returned rows and sign flag
 * and resets the amount. The amount is nothing for an empty row list, and is the balance, negated
 * while 4849 is set.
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

public class Group__BEKAP__sid1__Group95 extends  Group {
	

	/**
	 * subNode must already be filled by the constructor. Children get their rules before this
	 * group's attributes, and each index below must lie inside formRoot.attr.
	 */
	public final void buildRef(){

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// Base setup is skipped once the flag is set, but the children and every rule below are
		// rebuilt on each call.
		if( ! this.buildRef_hasBeenCalled ){
				super.buildRef();
		}
		for(int i=0;i < subNode.length;i++){
			subNode[i].buildRef();
		}
	  // initieringar av attribut under forms

	 this.eventHandler  = new EventHandler[] {
	 new EventHandler("Button",null,0,new Expr[] {
	  new ExprLocBind(new LocBind( 5 ,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
	  new Expr[] {
	    new VariableAttr(attr[ 4846]),
	    new VariableAttr(attr[ 4849]),
	    new VariableAttr(attr[ 4841]),
	    new VariableAttr(attr[ 4842])},
	  Cache.c3.ta1198),
	new ActionList(new Expr[] {
	  new ExprIf(
	    new VariableLocal(0),
	    new ActionList(new Expr[] {
	      new ActionAssign(attr[ 4846],new VariableLocal(1),false),
	      new ActionAssign(attr[ 4837],ValueInt.New(0),true),
	      new ActionAssign(attr[ 4849],new VariableLocal(2),false)
	    }),
	    new ActionList(Cache.c1.ea17)),
	  new ExprIf(
	    new ExprAndBool(
	      new VariableLocal(3),
	      new ExprEqqInt(
        new ExprLength(
          new VariableLocal(1)),
        ValueInt.valueInt1)),
	    new ActionList(new Expr[] {
	      new ActionAssign(attr[ 5262],new ExprExtFun("GetRowName",Type.typeString,
	        new Expr[] {
	          new ExprHead(
	            new VariableLocal(1))},
	        Cache.c1.ta394),false)
	    }),
	    new ActionList(Cache.c1.ea17))
	}))
	)})
	};
	// The handler above acts only when local 0 is true. It then writes locals 1 and 2 to 4846 and
	// 4849 and assigns 0 to 4837. If local 3 is true and local 1 has exactly one element, 5262
	// becomes GetRowName of that element.
	attr[ 4834].setExpr( ValueNothing.valueNothing );
	attr[ 4835].setExpr( new ExprNot(
	new VariableAttr(attr[ 5258])) );
	// When 4838 marks the list empty, the amount is nothing. The OR with constant 0 reduces to the
	// same emptiness test. Otherwise the amount is 4847, negated while 4849 holds. Example:
	// balance 80 with 4849 = 1 yields -80.
	attr[ 4837].setExpr( new ExprIf(
	new VariableAttr(attr[ 4838]),
	ValueNothing.valueNothing,
	new ExprIf(
	new ExprOrBool(
	  ValueInt.New(0),
	  new ExprEmpty(
	    new VariableAttr(attr[ 4846]))),
	ValueNothing.valueNothing,
	new ExprIf(
	  new VariableAttr(attr[ 4849]),
	  new ExprUminusDouble(
	    new VariableAttr(attr[ 4847])),
	  new VariableAttr(attr[ 4847])))));
	attr[ 4837].setDecimals(0 );
	// The condition is the constant 1. A locked amount first causes the restriction to assign 0 to
	// the row list, the cached balance 4848 and the sign flag. Then 4850 receives the amount when
	// 4838 is set or the list is empty, and nothing otherwise.
	attr[ 4837].setRestriction( new Restriction(
	ValueInt.New(1),
	new Expr[] {
	new ExprIf(
	new ExprIsLocked(
	  new VariableAttr(attr[ 4837])),
	new ActionList(new Expr[] {
	  new ActionAssign(attr[ 4846],ValueInt.New(0),true),
	  new ActionAssign(attr[ 4848],ValueInt.New(0),true),
	  new ActionAssign(attr[ 4849],ValueInt.New(0),true)
	}),
	new ActionList(Cache.c1.ea17)),
	new ExprIf(
	new ExprOrBool(
	  new VariableAttr(attr[ 4838]),
	  new ExprOrBool(
	    ValueInt.New(0),
	    new ExprEmpty(
	      new VariableAttr(attr[ 4846])))),
	new ActionList(new Expr[] {
	  new ActionAssign(attr[ 4850],new VariableAttr(attr[ 4837]),false)
	}),
	new ActionList(new Expr[] {
	  new ActionAssign(attr[ 4850],ValueNothing.valueNothing,false)
	}))
	})
	);
	attr[ 4837].setObserver( new AttrRef[] {
	  attr[ 5148],
	  attr[ 5066],
	  attr[ 5028]
	} );
	// 4838 is the emptiness test of the row list. Its restriction assigns 0 to the amount whenever
	// that test is false.
	attr[ 4838].setExpr( new ExprEmpty(
	new VariableAttr(attr[ 4846])) );
	attr[ 4838].setRestriction( new Restriction(
	ValueInt.New(1),
	new Expr[] {
	new ExprIf(
	new ExprNot(
	  new VariableAttr(attr[ 4838])),
	new ActionList(new Expr[] {
	  new ActionAssign(attr[ 4837],ValueInt.New(0),true)
	}),
	new ActionList(Cache.c1.ea17))
	})
	);
	attr[ 4838].setObserver( attr[ 4837] );
	// 4840 is the recompute flag for the balance. It starts at 0, is raised by the row-list
	// restriction and is lowered by the balance restriction.
	attr[ 4839].setExpr( 0 );
	attr[ 4840].setExpr( 0 );
	attr[ 4840].setObserver( new AttrRef[] {
	  attr[ 4847]
	} );
	attr[ 4841].setExpr( ValueNothing.valueNothing );
	attr[ 4842].setExpr( ValueNothing.valueNothing );
	// Both 4843 and the row list start empty, and 4845 starts at -1.
	attr[ 4843].setExpr( new ExprList(new Expr[] {
	}) );
	attr[ 4844].setExpr( 0 );
	attr[ 4845].setExpr( new ExprUminusInt(
	ValueInt.valueInt1) );
	attr[ 4846].setExpr( new ExprList(new Expr[] {
	}) );
	// Each application of this constant-1 restriction sets 4840 to 1, so the next balance
	// evaluation calls the row-list function.
	attr[ 4846].setRestriction( new Restriction(
	ValueInt.New(1),
	new Expr[] {
	new ActionAssign(attr[ 4840],ValueInt.New(1),false)
	})
	);
	// These are exactly the attributes whose expressions read 4846. The other observer lists here
	// pair the same way with their readers.
	attr[ 4846].setObserver( new AttrRef[] {
	  attr[ 4847],
	  attr[ 4838],
	  attr[ 4837]
	} );
	// Flag 4840 and the indexed attribute (25, 41, 7, 1) both true: the balance is
	// GetSaldoFromAccountRowList of the row list and 0. Otherwise the balance is the stored copy
	// 4848.
	attr[ 4847].setExpr( new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[ 4840]),
	new VariableAttr(
	  new AttrRefWithIndex(  25, 41,7,   ValueInt.valueInt1))),
	new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
	new Expr[] {
	  new VariableAttr(attr[ 4846]),
	  ValueInt.valueInt0
	},
	Cache.c3.ta1199),
	new VariableAttr(attr[ 4848])) );
	// This restriction lowers 4840 and stores the fresh balance in 4848. That keeps the value
	// until the row list's restriction raises the flag again.
	attr[ 4847].setRestriction( new Restriction(
	new ExprAndBool(
	new VariableAttr(attr[ 4840]),
	new VariableAttr(
	  new AttrRefWithIndex(  25, 41,7,   ValueInt.valueInt1))),
	new Expr[] {
	new ActionAssign(attr[ 4840],ValueInt.New(0),false),
	new ActionAssign(attr[ 4848],new VariableAttr(attr[ 4847]),false)
	})
	);
	attr[ 4847].setObserver( new AttrRef[] {
	  attr[ 4837]
	} );
	// The copy starts as nothing, so the balance is nothing before a first recomputation.
	attr[ 4848].setExpr( ValueNothing.valueNothing );
	attr[ 4848].setObserver( attr[ 4847] );
	// Starting at 1, the sign flag negates the amount until the handler replaces it with its local
	// 2.
	attr[ 4849].setExpr( ValueInt.New(1) );
	attr[ 4849].setObserver( attr[ 4837] );
	// 4850 starts as nothing. The amount's restriction sets it.
	attr[ 4850].setExpr( ValueNothing.valueNothing );
	}






	public Group__BEKAP__sid1__Group95(){
	}


	/**
	 * The String[] cast picks the array constructor with a null name. The single name is then
	 * wrapped in a one-element array.
	 */
	public Group__BEKAP__sid1__Group95(Form formRoot, Section parentSection, String name, int height) {
		this(formRoot,parentSection,(String[]) null, height );
		this.name = new String[] {name};
	}
	public Group__BEKAP__sid1__Group95(Form formRoot, Section parentSection, String[] name, int height) {
		super(formRoot,parentSection,name, height);
		// Fixed size two: button first, currency field second. buildRef walks this array.
		subNode = new Section[2];
		subNode[0]= new Field__StandardBitBtn(formRoot,this, Cache.c1.f431, 4833,0);
		subNode[1]= new Field__CurrencyWithAccountRowListBytTegn(formRoot,this, Cache.c1.f286, 4836,0);

	}
}
