/*
 * Wires one balance group of a form, built on a row list. The four-argument constructor creates a
 * currency field at attribute offset 340 and a button field at 356. buildRef, which must run after
 * that constructor, installs a Button handler and sets the expressions, restrictions and observer
 * lists of attributes 341–355 and 357–358. Writing the row list in attr[350] raises the flag
 * attr[344]. attr[351] then computes a balance through GetSaldoFromAccountRowList, and its
 * restriction caches that value in attr[352] and clears the flag. attr[341] shows the balance,
 * negated while attr[353] holds, and shows nothing while the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOT202__sid1__Group21 extends Group {
	/**
	 * Walks subNode, so it needs the four-argument constructor to have filled it. The
	 * buildRef_hasBeenCalled check runs the base-class setup only once. The sub-fields are built
	 * before this group's own handler and attributes are configured.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// In the Button handler below, BKFieldConnectToRowManager gets the row list, the sign flag
		// and attrs 345 and 346. If local 0 holds, local 1 becomes the row list, attr[341] is set
		// to 0 and local 2 becomes the sign flag. If local 3 holds and local 1 has exactly one
		// row, attr[1814] gets that row's name.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// Button handler: connects the field to the row manager and takes over the returned rows
		this.eventHandler = new EventHandler[]{
		new EventHandler(
			"Button",null,
0,new Expr[]{new ExprLocBind(
				new LocBind(
				5,new ExprExtFun(
					"BKFieldConnectToRowManager", Cache.c3.t1197,new Expr[]{
						new VariableAttr(
							attr[350]),
						new VariableAttr(
							attr[353]),
						new VariableAttr(
							attr[345]),
						new VariableAttr(
							attr[346])}, Cache.c3.ta1198)),new ActionList(new Expr[]{
				new ExprIf(
					new VariableLocal(
				0),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[350],
							new VariableLocal(
								1),
							false),
						new ActionAssign(
							attr[341],
							ValueInt.New(
								0),
							true),
						new ActionAssign(
							attr[353],
							new VariableLocal(
								2),
							false)}),
					new ActionList(Cache.c1.ea17)),
				new ExprIf(
					new ExprAndBool(
						new VariableLocal(
					3),
						new ExprEqqInt(
							new ExprLength(
								new VariableLocal(
									1)),
							ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[1814],
							new ExprExtFun(
								"GetRowName", Type.typeString,new Expr[]{
									new ExprHead(
										new VariableLocal(
											1))}, Cache.c1.ta394),
							false)}),
					new ActionList(Cache.c1.ea17))}))})};

				// Nothing while attr[342] is set or attr[350] is empty, otherwise attr[351],
				// negated when attr[353] holds: attr[351] = 250 with attr[353] = 1 gives -250.
				attr[341].setExpr(
					new ExprIf(
						new VariableAttr(
							attr[342]),
						ValueNothing.valueNothing,
						new ExprIf(
							new ExprOrBool(
								ValueInt.New(
									0),
								new ExprEmpty(
									new VariableAttr(
										attr[350]))),
							ValueNothing.valueNothing,
							new ExprIf(
								new VariableAttr(
									attr[353]),
								new ExprUminusDouble(
									new VariableAttr(
										attr[351])),
								new VariableAttr(
									attr[351])))));
				
				attr[341].setDecimals(
					0);
				
				// With guard 1, both steps always run. A locked attr[341] resets the row list,
				// cached balance and sign flag to 0. Then attr[354] copies attr[341] when
				// attr[342] is set or the list is empty, and is set to nothing otherwise.
				attr[341].setRestriction(
					new Restriction(
						ValueInt.New(
							1),new Expr[]{
							new ExprIf(
								new ExprIsLocked(
									new VariableAttr(
										attr[341])),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[350],
										ValueInt.New(
											0),
										true),
									new ActionAssign(
										attr[352],
										ValueInt.New(
											0),
										true),
									new ActionAssign(
										attr[353],
										ValueInt.New(
											0),
										true)}),
								new ActionList(Cache.c1.ea17)),
							new ExprIf(
								new ExprOrBool(
									new VariableAttr(
										attr[342]),
									new ExprOrBool(
										ValueInt.New(
											0),
										new ExprEmpty(
											new VariableAttr(
												attr[350])))),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[354],
										new VariableAttr(
											attr[341]),
										false)}),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[354],
										ValueNothing.valueNothing,
										false)}))}));
				
				// Four attributes outside this group's range, plus a selection reference, are
				// registered as observers of the shown balance.
				attr[341].setObserver(new AttrRef[]{
					attr[1678],
					attr[1488],
					attr[1460],
					attr[1320],
					new AttrRefWithSelection(
						0,494,2,
						1)});

				// True exactly when the row list is empty; attr[341] tests it first.
				attr[342].setExpr(
					new ExprEmpty(
						new VariableAttr(
							attr[350])));
				
				// As soon as the list holds rows, this unconditional restriction assigns 0 to
				// attr[341].
				attr[342].setRestriction(
					new Restriction(
						ValueInt.New(
							1),new Expr[]{
							new ExprIf(
								new ExprNot(
									new VariableAttr(
										attr[342])),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[341],
										ValueInt.New(
											0),
										true)}),
								new ActionList(Cache.c1.ea17))}));
				
				// In each observer list here, the entries are the attributes whose expressions
				// read the observed one; attr[341] reads attr[342].
				attr[342].setObserver(
					attr[341]);
				attr[343].setExpr(
					0);
				attr[344].setExpr(
					0);
				// attr[351] reads this recalculation flag, so it observes it.
				attr[344].setObserver(new AttrRef[]{
					attr[351]});
				// attrs 345 and 346 are constants, passed as the last two arguments of
				// BKFieldConnectToRowManager.
				attr[345].setExpr(
					Cache.c5.s2186);
				attr[346].setExpr(
					Cache.c1.s58);
				attr[347].setExpr(
					new ExprList(
						new Expr[0]));
				attr[348].setExpr(
					0);
				attr[349].setExpr(
					new ExprUminusInt(
						ValueInt.valueInt1));
				// Starts empty, so attr[342] is true and attr[341] shows nothing until the handler
				// stores rows.
				attr[350].setExpr(
					new ExprList(
						new Expr[0]));
				
				// Its unconditional restriction sets attr[344] to 1, marking the balance for
				// recalculation.
				attr[350].setRestriction(
					new Restriction(
						ValueInt.New(
							1),new Expr[]{
							new ActionAssign(
								attr[344],
								ValueInt.New(
									1),
								false)}));
				
				// These are the three attributes whose expressions read the row list; a new reader
				// of attr[350] belongs here too.
				attr[350].setObserver(new AttrRef[]{
					attr[351],
					attr[342],
					attr[341]});
				// Calls GetSaldoFromAccountRowList only while attr[344] and the attribute behind
				// AttrRefWithIndex(25,41,7, 1) both hold; otherwise it returns the cached
				// attr[352].
				attr[351].setExpr(
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(
								attr[344]),
							new VariableAttr(
								new AttrRefWithIndex(
								25,41,7,
								ValueInt.valueInt1))),
						new ExprExtFun(
							"GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[]{
								new VariableAttr(
									attr[350]),
								ValueInt.valueInt0}, Cache.c3.ta1199),
						new VariableAttr(
							attr[352])));
				
				// Same guard as the expression. The list changes, so attr[344] = 1 and attr[351]
				// computes 1200. This restriction then sets attr[344] = 0 and attr[352] = 1200, so
				// later reads return 1200 without calling the function again.
				attr[351].setRestriction(
					new Restriction(
						new ExprAndBool(
							new VariableAttr(
								attr[344]),
							new VariableAttr(
								new AttrRefWithIndex(
								25,41,7,
								ValueInt.valueInt1))),new Expr[]{
							new ActionAssign(
								attr[344],
								ValueInt.New(
									0),
								false),
							new ActionAssign(
									attr[352],
									new VariableAttr(
										attr[351]),
									false)}));
				
				attr[351].setObserver(new AttrRef[]{
					attr[341]});
				// The cache starts as nothing, so attr[351] is nothing before the first
				// calculation.
				attr[352].setExpr(
					ValueNothing.valueNothing);
				
				attr[352].setObserver(
					attr[351]);
				// Defaults to 1, so attr[341] shows the negated balance until the handler stores
				// local 2 here.
				attr[353].setExpr(
					ValueInt.New(
						1));
				
				attr[353].setObserver(
					attr[341]);
				attr[354].setExpr(
					ValueNothing.valueNothing);
				// When attr[1572] holds: attr[1892], then the cached string s1691, then
				// attr[2016], joined in that order. Otherwise nothing.
				attr[355].setExpr(
					new ExprIf(
						new VariableAttr(
							attr[1572]),
						new ExprAddString(
							new ExprAddString(
								new VariableAttr(
									attr[1892]),
								Cache.c4.s1691),
							new VariableAttr(
								attr[2016])),
						ValueNothing.valueNothing));
				attr[357].setExpr(
					ValueNothing.valueNothing);
				// Always the negation of attr[1775].
				attr[358].setExpr(
					new ExprNot(
						new VariableAttr(
							attr[1775])));
	}

	public Group__BNOT202__sid1__Group21(){
		super();
	}
	
	/**
	 * Delegates with a null name array, then sets name to a one-element array holding inName.
	 */
	public Group__BNOT202__sid1__Group21(Form form,Section outerSection,String inName,int attrOffset){
		this(form,outerSection,(String[])null,attrOffset);
		this.name = new String[]{inName};
	}
	
	/**
	 * Fills subNode, which buildRef walks; offsets 340 and 356 sit just before the attribute
	 * ranges that buildRef configures.
	 */
	public Group__BNOT202__sid1__Group21(Form form,Section outerSection,String[] inName,int attrOffset){
		super(form,outerSection,inName,attrOffset);
		subNode = new Section[2] ;
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f128,340,0);
		subNode[1] = new Field__StandardBitBtn(form,this,Cache.c1.f172,356,0);
	}
}
