/*
 * Wires one group's share of the form-wide attribute table. buildRef builds the base group and two
 * child sections, installs a Button handler, and then gives most attributes from 4644 to 4660
 * their formulas, restriction actions and observers. The handler fetches a row list and a flag
 * through BKFieldConnectToRowManager and stores them in attr[4653] and attr[4656]. attr[4654]
 * turns that list into a currency amount through GetSaldoFromAccountRowList and caches it in
 * attr[4655]. attr[4644] shows that amount, negated while attr[4656] is true.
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

public class Group__BEKAP__sid1__Group85 extends Group {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, but the children, the
	 * handler and every expression below are set again on each call.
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
		// The external result is bound as locals. Local 0 decides whether local 1 (row list) and
		// local 2 (flag) are written and attr[4644] is reset. Local 3, together with a list of
		// exactly one row, sets attr[5262] from GetRowName of that row; for example, a three-row
		// list skips that write.
		eventHandler = new EventHandler [] {
		new EventHandler("Button", null, 0 , 
			new Expr[] {
				new ExprLocBind(
				new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
				new VariableAttr(attr[4653]), new VariableAttr(attr[4656]), new VariableAttr(attr[4648]), new VariableAttr(attr[4649]) }, Cache.c3.ta1198) )
				, new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
							new ActionAssign(attr[4653], new VariableLocal(1), false),
							new ActionAssign(attr[4644], ValueInt.New(0), true),
							new ActionAssign(attr[4656], new VariableLocal(2), false),
						}) , new ActionList(Cache.c1.ea17))	,
					new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)) , new ActionList(new Expr[] {
							new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
							new ExprHead(new VariableLocal(1))}, Cache.c1.ta394) , false),
						}) , new ActionList(Cache.c1.ea17))	,
					}))
			}) }; 
		
		// Gives nothing while the row list is empty; otherwise it gives attr[4654], with its sign
		// flipped while attr[4656] is true. Example: attr[4654] = 250 with attr[4656] at its
		// default 1 gives -250; with 0 it gives 250.
		attr[4644].setExpr(new ExprIf(new VariableAttr(attr[4645]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4653]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[4656]),new ExprUminusDouble(new VariableAttr(attr[4654])),new VariableAttr(attr[4654])))) );
		attr[4644].setDecimals(0);
		 // If attr[4644] is locked, the list, the cache and the flag are set to 0. Then attr[4657]
		 // copies attr[4644] when the list is empty and is cleared otherwise.
		 attr[4644].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[4644])), new ActionList(new Expr[] {
					new ActionAssign(attr[4653], ValueInt.New(0), true),
					new ActionAssign(attr[4655], ValueInt.New(0), true),
					new ActionAssign(attr[4656], ValueInt.New(0), true),
				}) , new ActionList(Cache.c1.ea17))	, new ExprIf(new ExprOrBool(new VariableAttr(attr[4645]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4653]))) ), new ActionList(new Expr[] {
					new ActionAssign(attr[4657], new VariableAttr(attr[4644]), false),
				}) ,
		 new ActionList(new Expr[] {
					new ActionAssign(attr[4657],ValueNothing.valueNothing, false),
				}) ) 	} ) ); attr[4644].setObserver(new AttrRef[] { attr[5162],attr[5062],attr[5044]		 } );
		// This is true when attr[4653] is empty; whenever it is false, its restriction sets
		// attr[4644] to 0.
		attr[4645].setExpr(new ExprEmpty(new VariableAttr(attr[4653])));
		 attr[4645].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[4645])), new ActionList(new Expr[] {
					new ActionAssign(attr[4644], ValueInt.New(0), true),
				}) , new ActionList(Cache.c1.ea17))	} ) ); attr[4645].setObserver(attr[4644] );
		attr[4646].setExpr(0);
		// Works as a recompute flag: attr[4653]'s restriction raises it to 1, and attr[4654]'s
		// restriction drops it back to 0.
		attr[4647].setExpr(0);
		 attr[4647].setObserver(new AttrRef[] { attr[4654]		 } );
		attr[4648].setExpr(ValueNothing.valueNothing);
		attr[4649].setExpr(ValueNothing.valueNothing);
		attr[4650].setExpr(new ExprList(new Expr[] {	}));
		attr[4651].setExpr(0);
		attr[4652].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[4653].setExpr(new ExprList(new Expr[] {	}));
		 attr[4653].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
		 new ActionAssign(attr[4647], ValueInt.New(1), false) 	} ) ); attr[4653].setObserver(new AttrRef[] { attr[4654],attr[4645],attr[4644]		 } );
		// GetSaldoFromAccountRowList(list, 0) is called only while attr[4647] and the indexed
		// attribute (25, 41, 7, index 1) are both true; otherwise the cached attr[4655] is
		// returned.
		attr[4654].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4647]),new VariableAttr( new AttrRefWithIndex(25, 41, 7 , ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		 new VariableAttr(attr[4653]), ValueInt.valueInt0}, Cache.c3.ta1199),new VariableAttr(attr[4655])));
		 // Trace: the list changes, attr[4647] becomes 1 and the amount is computed; this
		 // restriction then sets attr[4647] to 0 and stores the amount in attr[4655], which later
		 // reads reuse.
		 attr[4654].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[4647]),new VariableAttr( new AttrRefWithIndex(25, 41, 7 , ValueInt.valueInt1))), new Expr[] {
		 new ActionAssign(attr[4647], ValueInt.New(0), false),	 new ActionAssign(attr[4655], new VariableAttr(attr[4654]), false) 	} ) ); attr[4654].setObserver(new AttrRef[] { attr[4644]		 } );
		attr[4655].setExpr(ValueNothing.valueNothing);
		 attr[4655].setObserver(attr[4654] );
		// The default of 1 makes the amount negated unless the handler stores another flag.
		attr[4656].setExpr(ValueInt.New(1));
		 attr[4656].setObserver(attr[4644] );
		attr[4657].setExpr(ValueNothing.valueNothing);
		attr[4659].setExpr(ValueNothing.valueNothing);
		attr[4660].setExpr(new ExprNot(new VariableAttr(attr[5258])));

	}

	public Group__BEKAP__sid1__Group85() {
		super();
	}
	/**
	 * Passing a null name array still runs the child creation in the other constructor; the single
	 * name is wrapped afterwards.
	 */
	public Group__BEKAP__sid1__Group85(Form form, Section parent, String name, int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[] {name};
	}
	public Group__BEKAP__sid1__Group85(Form form, Section parent, String[] name, int index) {
		super(form ,parent, name, index);


		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this,  Cache.c1.f70 , 4643, 0);
		subNode[1] = new Field__StandardBitBtn(form, this,  Cache.c2.f506 , 4658, 0);


	}
}
