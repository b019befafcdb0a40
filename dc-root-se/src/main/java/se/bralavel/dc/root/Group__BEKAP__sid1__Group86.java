/*
 * Builds one group of the form-wide attribute table. buildRef builds the base group and both
 * children, sets a Button handler, and then assigns formulas, restrictions and observers to most
 * attributes from 4663 to 4679. The handler fetches a row list and a flag through
 * BKFieldConnectToRowManager and writes them to attr[4672] and attr[4675]. attr[4673] derives a
 * currency amount from the list with GetSaldoFromAccountRowList and keeps it in attr[4674].
 * attr[4663] shows that amount, negated while attr[4675] is true.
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

public class Group__BEKAP__sid1__Group86 extends Group {

	/**
	 * The base buildRef is guarded by buildRef_hasBeenCalled. The child builds, the handler and
	 * all expressions below are redone on every call.
	 */
	public final void buildRef() {
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Locals come from the external call. When local 0 is true, the list (local 1) and the
		// flag (local 2) are stored and attr[4663] is reset. When local 3 is true and the list
		// holds exactly one row, attr[5262] gets GetRowName of that row; a two-row list takes the
		// else branch.
		eventHandler = new EventHandler [] {
		new EventHandler("Button", null, 0 , 
			new Expr[] {
				new ExprLocBind(
				new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
				new VariableAttr(attr[4672]), new VariableAttr(attr[4675]), new VariableAttr(attr[4667]), new VariableAttr(attr[4668]) }, Cache.c3.ta1198) )
				, new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
							new ActionAssign(attr[4672], new VariableLocal(1), false),
							new ActionAssign(attr[4663], ValueInt.New(0), true),
							new ActionAssign(attr[4675], new VariableLocal(2), false),
						}) , new ActionList(Cache.c1.ea17))	,
					new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)) , new ActionList(new Expr[] {
							new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
							new ExprHead(new VariableLocal(1))}, Cache.c1.ta394) , false),
						}) , new ActionList(Cache.c1.ea17))	,
					}))
			}) }; 
		
		// Nothing when attr[4672] is empty; otherwise attr[4673], negated while attr[4675] is
		// true. Example: 80 with the default flag 1 gives -80.
		attr[4663].setExpr(new ExprIf(new VariableAttr(attr[4664]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4672]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[4675]),new ExprUminusDouble(new VariableAttr(attr[4673])),new VariableAttr(attr[4673])))) );
		attr[4663].setDecimals(0);
		 // A locked attr[4663] sets the list, the cache and the flag to 0. attr[4676] then mirrors
		 // attr[4663] for an empty list and is cleared to nothing for a non-empty one.
		 attr[4663].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[4663])), new ActionList(new Expr[] {
					new ActionAssign(attr[4672], ValueInt.New(0), true),
					new ActionAssign(attr[4674], ValueInt.New(0), true),
					new ActionAssign(attr[4675], ValueInt.New(0), true),
				}) , new ActionList(Cache.c1.ea17))	, new ExprIf(new ExprOrBool(new VariableAttr(attr[4664]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4672]))) ), new ActionList(new Expr[] {
					new ActionAssign(attr[4676], new VariableAttr(attr[4663]), false),
				}) ,
		 new ActionList(new Expr[] {
					new ActionAssign(attr[4676],ValueNothing.valueNothing, false),
				}) ) 	} ) ); attr[4663].setObserver(new AttrRef[] { attr[5164],attr[5062],attr[5048]		 } );
		// This tests the row list for emptiness; while it is false, the restriction sets
		// attr[4663] to 0.
		attr[4664].setExpr(new ExprEmpty(new VariableAttr(attr[4672])));
		 attr[4664].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[4664])), new ActionList(new Expr[] {
					new ActionAssign(attr[4663], ValueInt.New(0), true),
				}) , new ActionList(Cache.c1.ea17))	} ) ); attr[4664].setObserver(attr[4663] );
		attr[4665].setExpr(0);
		// The recompute flag starts at 0; the list's restriction sets it to 1 and attr[4673]'s
		// restriction resets it.
		attr[4666].setExpr(0);
		 attr[4666].setObserver(new AttrRef[] { attr[4673]		 } );
		attr[4667].setExpr(ValueNothing.valueNothing);
		attr[4668].setExpr(ValueNothing.valueNothing);
		attr[4669].setExpr(new ExprList(new Expr[] {	}));
		attr[4670].setExpr(0);
		attr[4671].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[4672].setExpr(new ExprList(new Expr[] {	}));
		 attr[4672].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
		 new ActionAssign(attr[4666], ValueInt.New(1), false) 	} ) ); attr[4672].setObserver(new AttrRef[] { attr[4673],attr[4664],attr[4663]		 } );
		// The external function runs only while attr[4666] and the indexed attribute (25, 41, 7,
		// index 1) both hold; otherwise the cached attr[4674] is used.
		attr[4673].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4666]),new VariableAttr( new AttrRefWithIndex(25, 41, 7 , ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		 new VariableAttr(attr[4672]), ValueInt.valueInt0}, Cache.c3.ta1199),new VariableAttr(attr[4674])));
		 // Trace: a list change sets attr[4666] to 1 and the amount is computed; this restriction
		 // then resets the flag and caches the amount in attr[4674] for later reads.
		 attr[4673].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[4666]),new VariableAttr( new AttrRefWithIndex(25, 41, 7 , ValueInt.valueInt1))), new Expr[] {
		 new ActionAssign(attr[4666], ValueInt.New(0), false),	 new ActionAssign(attr[4674], new VariableAttr(attr[4673]), false) 	} ) ); attr[4673].setObserver(new AttrRef[] { attr[4663]		 } );
		attr[4674].setExpr(ValueNothing.valueNothing);
		 attr[4674].setObserver(attr[4673] );
		// With the flag at 1 by default, attr[4663] shows the negated amount.
		attr[4675].setExpr(ValueInt.New(1));
		 attr[4675].setObserver(attr[4663] );
		attr[4676].setExpr(ValueNothing.valueNothing);
		attr[4678].setExpr(ValueNothing.valueNothing);
		attr[4679].setExpr(new ExprNot(new VariableAttr(attr[5258])));

	}

	public Group__BEKAP__sid1__Group86() {
		super();
	}
	/**
	 * The null name array goes to the array constructor, which creates the children; the single
	 * name is wrapped afterwards.
	 */
	public Group__BEKAP__sid1__Group86(Form form, Section parent, String name, int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[] {name};
	}
	public Group__BEKAP__sid1__Group86(Form form, Section parent, String[] name, int index) {
		super(form ,parent, name, index);


		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this,  Cache.c1.f76 , 4662, 0);
		subNode[1] = new Field__StandardBitBtn(form, this,  Cache.c1.f495 , 4677, 0);


	}
}
