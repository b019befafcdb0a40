/*
 * Sets up a group with a button field and a currency field, and defines how a row list, a balance
 * taken from it and a signed amount depend on each other. The constructor creates the two
 * children. buildRef runs the base setup once, builds each child, installs a Button handler, then
 * attaches expressions, restrictions and observer lists to attributes 4815–4831 of the form's
 * shared attr array. The handler calls BKFieldConnectToRowManager. When that call succeeds, the
 * handler stores the returned rows and sign and resets the amount 4818. The amount is the balance
 * 4828, negated while 4830 is set.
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

public class Group__BEKAP__sid1__Group94 extends  Group {
	

	/**
	 * Relies on the constructor having filled subNode. Children are built before this group's own
	 * rules, and every index used below must exist in formRoot.attr.
	 */
	public final void buildRef(){

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The base setup runs only while the flag is false. A repeated call skips it but still
		// rebuilds the children and reinstalls every rule below.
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
	    new VariableAttr(attr[ 4827]),
	    new VariableAttr(attr[ 4830]),
	    new VariableAttr(attr[ 4822]),
	    new VariableAttr(attr[ 4823])},
	  Cache.c3.ta1198),
	new ActionList(new Expr[] {
	  new ExprIf(
	    new VariableLocal(0),
	    new ActionList(new Expr[] {
	      new ActionAssign(attr[ 4827],new VariableLocal(1),false),
	      new ActionAssign(attr[ 4818],ValueInt.New(0),true),
	      new ActionAssign(attr[ 4830],new VariableLocal(2),false)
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
	// The Button handler above writes only when local 0 of the bound call is true. It then copies
	// locals 1 and 2 into the row list 4827 and sign flag 4830, and assigns 0 to 4818. Separately,
	// when local 3 is true and local 1 holds exactly one element, 5262 gets GetRowName of that
	// element.
	attr[ 4815].setExpr( ValueNothing.valueNothing );
	attr[ 4816].setExpr( new ExprNot(
	new VariableAttr(attr[ 5258])) );
	// The amount is nothing while 4819 reports an empty row list. The constant 0 in the OR leaves
	// that branch to the same emptiness test. Otherwise it is the balance with its sign flipped
	// while 4830 is set. Example: balance 250 with 4830 = 1 gives -250; with 4830 = 0 it gives
	// 250.
	attr[ 4818].setExpr( new ExprIf(
	new VariableAttr(attr[ 4819]),
	ValueNothing.valueNothing,
	new ExprIf(
	new ExprOrBool(
	  ValueInt.New(0),
	  new ExprEmpty(
	    new VariableAttr(attr[ 4827]))),
	ValueNothing.valueNothing,
	new ExprIf(
	  new VariableAttr(attr[ 4830]),
	  new ExprUminusDouble(
	    new VariableAttr(attr[ 4828])),
	  new VariableAttr(attr[ 4828])))));
	attr[ 4818].setDecimals(0 );
	// Under a constant 1 condition there are two steps. First, a locked amount makes the
	// restriction assign 0 to the row list, to 4829 and to the sign flag. Then 4831 takes the
	// amount when 4819 is set or the list is empty, and nothing otherwise.
	attr[ 4818].setRestriction( new Restriction(
	ValueInt.New(1),
	new Expr[] {
	new ExprIf(
	new ExprIsLocked(
	  new VariableAttr(attr[ 4818])),
	new ActionList(new Expr[] {
	  new ActionAssign(attr[ 4827],ValueInt.New(0),true),
	  new ActionAssign(attr[ 4829],ValueInt.New(0),true),
	  new ActionAssign(attr[ 4830],ValueInt.New(0),true)
	}),
	new ActionList(Cache.c1.ea17)),
	new ExprIf(
	new ExprOrBool(
	  new VariableAttr(attr[ 4819]),
	  new ExprOrBool(
	    ValueInt.New(0),
	    new ExprEmpty(
	      new VariableAttr(attr[ 4827])))),
	new ActionList(new Expr[] {
	  new ActionAssign(attr[ 4831],new VariableAttr(attr[ 4818]),false)
	}),
	new ActionList(new Expr[] {
	  new ActionAssign(attr[ 4831],ValueNothing.valueNothing,false)
	}))
	})
	);
	attr[ 4818].setObserver( new AttrRef[] {
	  attr[ 5146],
	  attr[ 5066],
	  attr[ 5026]
	} );
	// 4819 is true exactly when the row list is empty. Its restriction assigns 0 to the amount
	// whenever rows are present.
	attr[ 4819].setExpr( new ExprEmpty(
	new VariableAttr(attr[ 4827])) );
	attr[ 4819].setRestriction( new Restriction(
	ValueInt.New(1),
	new Expr[] {
	new ExprIf(
	new ExprNot(
	  new VariableAttr(attr[ 4819])),
	new ActionList(new Expr[] {
	  new ActionAssign(attr[ 4818],ValueInt.New(0),true)
	}),
	new ActionList(Cache.c1.ea17))
	})
	);
	attr[ 4819].setObserver( attr[ 4818] );
	// 4821 is the recompute flag: the row-list restriction sets it to 1 and the balance
	// restriction clears it.
	attr[ 4820].setExpr( 0 );
	attr[ 4821].setExpr( 0 );
	attr[ 4821].setObserver( new AttrRef[] {
	  attr[ 4828]
	} );
	attr[ 4822].setExpr( ValueNothing.valueNothing );
	attr[ 4823].setExpr( ValueNothing.valueNothing );
	// 4824 and 4827 start as empty lists, so the amount starts as nothing. 4826 starts at -1.
	attr[ 4824].setExpr( new ExprList(new Expr[] {
	}) );
	attr[ 4825].setExpr( 0 );
	attr[ 4826].setExpr( new ExprUminusInt(
	ValueInt.valueInt1) );
	attr[ 4827].setExpr( new ExprList(new Expr[] {
	}) );
	// Each time this constant-1 restriction applies, it raises 4821 so the balance is taken from
	// the row list again.
	attr[ 4827].setRestriction( new Restriction(
	ValueInt.New(1),
	new Expr[] {
	new ActionAssign(attr[ 4821],ValueInt.New(1),false)
	})
	);
	// This list matches the attributes whose expressions read 4827. The lists for 4819, 4821,
	// 4828, 4829 and 4830 follow the same pattern, so keep each in step with its readers.
	attr[ 4827].setObserver( new AttrRef[] {
	  attr[ 4828],
	  attr[ 4819],
	  attr[ 4818]
	} );
	// When flag 4821 and the indexed attribute (25, 41, 7, 1) are both true, the balance is
	// GetSaldoFromAccountRowList over the row list with argument 0. Otherwise it is the copy in
	// 4829.
	attr[ 4828].setExpr( new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[ 4821]),
	new VariableAttr(
	  new AttrRefWithIndex(  25, 41,7,   ValueInt.valueInt1))),
	new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
	new Expr[] {
	  new VariableAttr(attr[ 4827]),
	  ValueInt.valueInt0
	},
	Cache.c3.ta1199),
	new VariableAttr(attr[ 4829])) );
	// Under the same condition this restriction lowers 4821 and copies the balance into 4829.
	// After one recomputation the expression reads that copy until 4827's restriction raises the
	// flag again.
	attr[ 4828].setRestriction( new Restriction(
	new ExprAndBool(
	new VariableAttr(attr[ 4821]),
	new VariableAttr(
	  new AttrRefWithIndex(  25, 41,7,   ValueInt.valueInt1))),
	new Expr[] {
	new ActionAssign(attr[ 4821],ValueInt.New(0),false),
	new ActionAssign(attr[ 4829],new VariableAttr(attr[ 4828]),false)
	})
	);
	attr[ 4828].setObserver( new AttrRef[] {
	  attr[ 4818]
	} );
	// With the flag at 0 and this copy empty, the balance starts as nothing.
	attr[ 4829].setExpr( ValueNothing.valueNothing );
	attr[ 4829].setObserver( attr[ 4828] );
	// The sign flag starts at 1, so once rows exist the amount is the negated balance until the
	// handler stores its local 2 here.
	attr[ 4830].setExpr( ValueInt.New(1) );
	attr[ 4830].setObserver( attr[ 4818] );
	// 4831 starts as nothing and is written by the amount's restriction above.
	attr[ 4831].setExpr( ValueNothing.valueNothing );
	}






	public Group__BEKAP__sid1__Group94(){
	}


	/**
	 * Delegates with a null name array, where the cast selects the String[] overload, then wraps
	 * the single name in a one-element array.
	 */
	public Group__BEKAP__sid1__Group94(Form formRoot, Section parentSection, String name, int height) {
		this(formRoot,parentSection,(String[]) null, height );
		this.name = new String[] {name};
	}
	public Group__BEKAP__sid1__Group94(Form formRoot, Section parentSection, String[] name, int height) {
		super(formRoot,parentSection,name, height);
		// buildRef iterates subNode, so both children must be created here: the button first, then
		// the currency field.
		subNode = new Section[2];
		subNode[0]= new Field__StandardBitBtn(formRoot,this, Cache.c2.f507, 4814,0);
		subNode[1]= new Field__CurrencyWithAccountRowListBytTegn(formRoot,this, Cache.c1.f285, 4817,0);

	}
}
