/*
 * Builds a group with a currency field and a button field, and ties a row list 4862, a balance
 * 4863 and a signed amount 4853 together. The constructor creates both children, with the currency
 * field first. buildRef runs base setup once, builds the children, installs a Button handler and
 * attaches rules to attributes 4853–4869. The handler calls BKFieldConnectToRowManager. When that
 * call succeeds, it stores the returned rows and sign and resets the amount. The amount is nothing
 * for an empty list, otherwise the balance, negated while 4865 is set.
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

public class Group__BEKAP__sid1__Group96 extends  Group {
	

	/**
	 * Expects subNode filled by the constructor. Children are built before the rules below, and
	 * every index used must exist in formRoot.attr.
	 */
	public final void buildRef(){

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The base setup runs only while the flag is false. Later calls still rebuild the children
		// and reassign all rules.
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
	    new VariableAttr(attr[ 4862]),
	    new VariableAttr(attr[ 4865]),
	    new VariableAttr(attr[ 4857]),
	    new VariableAttr(attr[ 4858])},
	  Cache.c3.ta1198),
	new ActionList(new Expr[] {
	  new ExprIf(
	    new VariableLocal(0),
	    new ActionList(new Expr[] {
	      new ActionAssign(attr[ 4862],new VariableLocal(1),false),
	      new ActionAssign(attr[ 4853],ValueInt.New(0),true),
	      new ActionAssign(attr[ 4865],new VariableLocal(2),false)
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
	// The handler above writes only if local 0 is true. It then sets 4862 and 4865 from locals 1
	// and 2 and assigns 0 to 4853. When local 3 holds and local 1 has one element, 5262 gets
	// GetRowName of it. The amount is nothing when 4854 shows an empty list; the constant 0 in the
	// OR defers to the same test. Otherwise it is 4863, negated while 4865 holds: 40 becomes -40.
	attr[ 4853].setExpr( new ExprIf(
	new VariableAttr(attr[ 4854]),
	ValueNothing.valueNothing,
	new ExprIf(
	new ExprOrBool(
	  ValueInt.New(0),
	  new ExprEmpty(
	    new VariableAttr(attr[ 4862]))),
	ValueNothing.valueNothing,
	new ExprIf(
	  new VariableAttr(attr[ 4865]),
	  new ExprUminusDouble(
	    new VariableAttr(attr[ 4863])),
	  new VariableAttr(attr[ 4863])))));
	attr[ 4853].setDecimals(0 );
	// With a constant 1 condition, a locked amount first makes the restriction assign 0 to the
	// list, to 4864 and to the sign flag. Then 4866 gets the amount if 4854 is set or the list is
	// empty, and nothing otherwise.
	attr[ 4853].setRestriction( new Restriction(
	ValueInt.New(1),
	new Expr[] {
	new ExprIf(
	new ExprIsLocked(
	  new VariableAttr(attr[ 4853])),
	new ActionList(new Expr[] {
	  new ActionAssign(attr[ 4862],ValueInt.New(0),true),
	  new ActionAssign(attr[ 4864],ValueInt.New(0),true),
	  new ActionAssign(attr[ 4865],ValueInt.New(0),true)
	}),
	new ActionList(Cache.c1.ea17)),
	new ExprIf(
	new ExprOrBool(
	  new VariableAttr(attr[ 4854]),
	  new ExprOrBool(
	    ValueInt.New(0),
	    new ExprEmpty(
	      new VariableAttr(attr[ 4862])))),
	new ActionList(new Expr[] {
	  new ActionAssign(attr[ 4866],new VariableAttr(attr[ 4853]),false)
	}),
	new ActionList(new Expr[] {
	  new ActionAssign(attr[ 4866],ValueNothing.valueNothing,false)
	}))
	})
	);
	attr[ 4853].setObserver( new AttrRef[] {
	  attr[ 5150],
	  attr[ 5066],
	  attr[ 5030]
	} );
	// 4854 is true only for an empty row list. Its restriction assigns 0 to the amount while rows
	// exist.
	attr[ 4854].setExpr( new ExprEmpty(
	new VariableAttr(attr[ 4862])) );
	attr[ 4854].setRestriction( new Restriction(
	ValueInt.New(1),
	new Expr[] {
	new ExprIf(
	new ExprNot(
	  new VariableAttr(attr[ 4854])),
	new ActionList(new Expr[] {
	  new ActionAssign(attr[ 4853],ValueInt.New(0),true)
	}),
	new ActionList(Cache.c1.ea17))
	})
	);
	attr[ 4854].setObserver( attr[ 4853] );
	// 4856 is the balance recompute flag: it starts at 0, the row-list restriction raises it and
	// the balance restriction lowers it.
	attr[ 4855].setExpr( 0 );
	attr[ 4856].setExpr( 0 );
	attr[ 4856].setObserver( new AttrRef[] {
	  attr[ 4863]
	} );
	attr[ 4857].setExpr( ValueNothing.valueNothing );
	attr[ 4858].setExpr( ValueNothing.valueNothing );
	// 4859 and the row list start empty, and 4861 starts at -1.
	attr[ 4859].setExpr( new ExprList(new Expr[] {
	}) );
	attr[ 4860].setExpr( 0 );
	attr[ 4861].setExpr( new ExprUminusInt(
	ValueInt.valueInt1) );
	attr[ 4862].setExpr( new ExprList(new Expr[] {
	}) );
	// Each application of this constant-1 restriction raises 4856, so the balance is taken from
	// the rows again.
	attr[ 4862].setRestriction( new Restriction(
	ValueInt.New(1),
	new Expr[] {
	new ActionAssign(attr[ 4856],ValueInt.New(1),false)
	})
	);
	// Lists the attributes whose expressions read 4862. The other observer lists in this method
	// follow the same reader pattern.
	attr[ 4862].setObserver( new AttrRef[] {
	  attr[ 4863],
	  attr[ 4854],
	  attr[ 4853]
	} );
	// If 4856 and the indexed attribute (25, 41, 7, 1) are true, the balance is
	// GetSaldoFromAccountRowList of the list and 0. Otherwise it is the stored 4864.
	attr[ 4863].setExpr( new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[ 4856]),
	new VariableAttr(
	  new AttrRefWithIndex(  25, 41,7,   ValueInt.valueInt1))),
	new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
	new Expr[] {
	  new VariableAttr(attr[ 4862]),
	  ValueInt.valueInt0
	},
	Cache.c3.ta1199),
	new VariableAttr(attr[ 4864])) );
	// This restriction lowers 4856 and stores the new balance in 4864. The expression then reads
	// that copy until the list's restriction raises the flag.
	attr[ 4863].setRestriction( new Restriction(
	new ExprAndBool(
	new VariableAttr(attr[ 4856]),
	new VariableAttr(
	  new AttrRefWithIndex(  25, 41,7,   ValueInt.valueInt1))),
	new Expr[] {
	new ActionAssign(attr[ 4856],ValueInt.New(0),false),
	new ActionAssign(attr[ 4864],new VariableAttr(attr[ 4863]),false)
	})
	);
	attr[ 4863].setObserver( new AttrRef[] {
	  attr[ 4853]
	} );
	// The copy starts as nothing, and so does the balance.
	attr[ 4864].setExpr( ValueNothing.valueNothing );
	attr[ 4864].setObserver( attr[ 4863] );
	// The sign flag starts at 1, so the amount is negated until the handler stores its local 2.
	attr[ 4865].setExpr( ValueInt.New(1) );
	attr[ 4865].setObserver( attr[ 4853] );
	// 4866 is filled by the amount's restriction. 4868 starts as nothing, and 4869 is the negation
	// of 5258.
	attr[ 4866].setExpr( ValueNothing.valueNothing );
	attr[ 4868].setExpr( ValueNothing.valueNothing );
	attr[ 4869].setExpr( new ExprNot(
	new VariableAttr(attr[ 5258])) );
	}






	public Group__BEKAP__sid1__Group96(){
	}


	/**
	 * Delegates with a null String[] name, selected by the cast, then stores the single name as a
	 * one-element array.
	 */
	public Group__BEKAP__sid1__Group96(Form formRoot, Section parentSection, String name, int height) {
		this(formRoot,parentSection,(String[]) null, height );
		this.name = new String[] {name};
	}
	public Group__BEKAP__sid1__Group96(Form formRoot, Section parentSection, String[] name, int height) {
		super(formRoot,parentSection,name, height);
		// buildRef iterates these two children: the currency field first, then the button.
		subNode = new Section[2];
		subNode[0]= new Field__CurrencyWithAccountRowListBytTegn(formRoot,this, Cache.c1.f271, 4852,0);
		subNode[1]= new Field__StandardBitBtn(formRoot,this, Cache.c2.f662, 4867,0);

	}
}
