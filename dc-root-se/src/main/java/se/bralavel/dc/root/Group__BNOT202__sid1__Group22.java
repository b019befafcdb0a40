/*
 * Sets up a balance group that works from an account row list. The constructor places a currency
 * field at offset 360 and a button field at 376. buildRef then configures the Button handler and
 * attributes 361–375 and 377–378 in the shared formRoot.attr array. A change to the row list in
 * attr[370] sets attr[364]. That makes attr[371] call GetSaldoFromAccountRowList once, keep the
 * result in attr[372] and reset the flag. attr[361] displays that balance, sign-flipped while
 * attr[373] holds, and nothing for an empty list.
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

public class Group__BNOT202__sid1__Group22 extends Group {
	/**
	 * Depends on subNode being filled by the four-argument constructor. The base-class buildRef
	 * runs only while buildRef_hasBeenCalled is false. Sub-fields are finished before this group's
	 * handler and attributes are set.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// In the Button handler that follows, BKFieldConnectToRowManager receives attrs 370, 373,
		// 365 and 366. When local 0 holds, the row list takes local 1, attr[361] takes 0 and the
		// sign flag takes local 2. When local 3 holds and local 1 has one row, attr[1814] becomes
		// that row's name.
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
							attr[370]),
						new VariableAttr(
							attr[373]),
						new VariableAttr(
							attr[365]),
						new VariableAttr(
							attr[366])}, Cache.c3.ta1198)),new ActionList(new Expr[]{
				new ExprIf(
					new VariableLocal(
				0),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[370],
							new VariableLocal(
								1),
							false),
						new ActionAssign(
							attr[361],
							ValueInt.New(
								0),
							true),
						new ActionAssign(
							attr[373],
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

				// Evaluates to nothing if attr[362] holds or attr[370] is empty. Otherwise it is
				// attr[371], sign-flipped when attr[373] holds: attr[371] = 80 with attr[373] = 0
				// gives 80.
				attr[361].setExpr(
					new ExprIf(
						new VariableAttr(
							attr[362]),
						ValueNothing.valueNothing,
						new ExprIf(
							new ExprOrBool(
								ValueInt.New(
									0),
								new ExprEmpty(
									new VariableAttr(
										attr[370]))),
							ValueNothing.valueNothing,
							new ExprIf(
								new VariableAttr(
									attr[373]),
								new ExprUminusDouble(
									new VariableAttr(
										attr[371])),
								new VariableAttr(
									attr[371])))));
				
				attr[361].setDecimals(
					0);
				
				// The guard is 1, so both steps run each time. If attr[361] is locked, attrs 370,
				// 372 and 373 are set to 0. Then attr[354]'s counterpart attr[374] gets attr[361]
				// when the list is empty or attr[362] holds, and nothing otherwise.
				attr[361].setRestriction(
					new Restriction(
						ValueInt.New(
							1),new Expr[]{
							new ExprIf(
								new ExprIsLocked(
									new VariableAttr(
										attr[361])),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[370],
										ValueInt.New(
											0),
										true),
									new ActionAssign(
										attr[372],
										ValueInt.New(
											0),
										true),
									new ActionAssign(
										attr[373],
										ValueInt.New(
											0),
										true)}),
								new ActionList(Cache.c1.ea17)),
							new ExprIf(
								new ExprOrBool(
									new VariableAttr(
										attr[362]),
									new ExprOrBool(
										ValueInt.New(
											0),
										new ExprEmpty(
											new VariableAttr(
												attr[370])))),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[374],
										new VariableAttr(
											attr[361]),
										false)}),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[374],
										ValueNothing.valueNothing,
										false)}))}));
				
				// Three outside attributes and a selection reference are registered as observers
				// of attr[361].
				attr[361].setObserver(new AttrRef[]{
					attr[1690],
					attr[1492],
					attr[1462],
					new AttrRefWithSelection(
						0,512,2,
						1)});

				// Holds exactly when attr[370] is empty; it is the first test in attr[361].
				attr[362].setExpr(
					new ExprEmpty(
						new VariableAttr(
							attr[370])));
				
				// Once the list is non-empty, attr[361] is assigned 0 by this unconditional
				// restriction.
				attr[362].setRestriction(
					new Restriction(
						ValueInt.New(
							1),new Expr[]{
							new ExprIf(
								new ExprNot(
									new VariableAttr(
										attr[362])),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[361],
										ValueInt.New(
											0),
										true)}),
								new ActionList(Cache.c1.ea17))}));
				
				// Observer lists name the attributes whose expressions read the observed one;
				// attr[361] reads attr[362].
				attr[362].setObserver(
					attr[361]);
				attr[363].setExpr(
					0);
				attr[364].setExpr(
					0);
				// attr[371] reads this flag, hence the observer.
				attr[364].setObserver(new AttrRef[]{
					attr[371]});
				// attrs 365 and 366 are constants, used as the third and fourth arguments of
				// BKFieldConnectToRowManager.
				attr[365].setExpr(
					Cache.c5.s2187);
				attr[366].setExpr(
					Cache.c1.s58);
				attr[367].setExpr(
					new ExprList(
						new Expr[0]));
				attr[368].setExpr(
					0);
				attr[369].setExpr(
					new ExprUminusInt(
						ValueInt.valueInt1));
				// The list starts empty, so attr[361] is nothing until the handler writes rows
				// here.
				attr[370].setExpr(
					new ExprList(
						new Expr[0]));
				
				// Unconditionally sets attr[364] to 1 so the balance is recalculated.
				attr[370].setRestriction(
					new Restriction(
						ValueInt.New(
							1),new Expr[]{
							new ActionAssign(
								attr[364],
								ValueInt.New(
									1),
								false)}));
				
				// attrs 371, 362 and 361 all read the row list; any further reader needs adding
				// here.
				attr[370].setObserver(new AttrRef[]{
					attr[371],
					attr[362],
					attr[361]});
				// Recalculates only while attr[364] and the attribute reached by
				// AttrRefWithIndex(25,41,7, 1) are both true; otherwise it returns the cached
				// attr[372].
				attr[371].setExpr(
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(
								attr[364]),
							new VariableAttr(
								new AttrRefWithIndex(
								25,41,7,
								ValueInt.valueInt1))),
						new ExprExtFun(
							"GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[]{
								new VariableAttr(
									attr[370]),
								ValueInt.valueInt0}, Cache.c3.ta1199),
						new VariableAttr(
							attr[372])));
				
				// Shares the expression's guard. Trace: rows are stored, attr[364] = 1 and
				// attr[371] = 540. The restriction sets attr[364] = 0 and attr[372] = 540, so the
				// next read gives 540 from the cache.
				attr[371].setRestriction(
					new Restriction(
						new ExprAndBool(
							new VariableAttr(
								attr[364]),
							new VariableAttr(
								new AttrRefWithIndex(
								25,41,7,
								ValueInt.valueInt1))),new Expr[]{
							new ActionAssign(
								attr[364],
								ValueInt.New(
									0),
								false),
							new ActionAssign(
									attr[372],
									new VariableAttr(
										attr[371]),
									false)}));
				
				attr[371].setObserver(new AttrRef[]{
					attr[361]});
				// The cache begins as nothing, which is also attr[371]'s value before any
				// calculation.
				attr[372].setExpr(
					ValueNothing.valueNothing);
				
				attr[372].setObserver(
					attr[371]);
				// Defaults to 1, so the shown balance is negated until the handler replaces this
				// with local 2.
				attr[373].setExpr(
					ValueInt.New(
						1));
				
				attr[373].setObserver(
					attr[361]);
				attr[374].setExpr(
					ValueNothing.valueNothing);
				// If attr[1572] holds: attr[1892], the cached string s1691 and attr[2022],
				// concatenated in that order. If not, nothing.
				attr[375].setExpr(
					new ExprIf(
						new VariableAttr(
							attr[1572]),
						new ExprAddString(
							new ExprAddString(
								new VariableAttr(
									attr[1892]),
								Cache.c4.s1691),
							new VariableAttr(
								attr[2022])),
						ValueNothing.valueNothing));
				attr[377].setExpr(
					ValueNothing.valueNothing);
				// Negation of attr[1775].
				attr[378].setExpr(
					new ExprNot(
						new VariableAttr(
							attr[1775])));
	}

	public Group__BNOT202__sid1__Group22(){
		super();
	}
	
	/**
	 * Delegates with a null name array, then stores inName as the single entry of name.
	 */
	public Group__BNOT202__sid1__Group22(Form form,Section outerSection,String inName,int attrOffset){
		this(form,outerSection,(String[])null,attrOffset);
		this.name = new String[]{inName};
	}
	
	/**
	 * Builds subNode for buildRef; the offsets 360 and 376 precede the attribute ranges that
	 * buildRef configures.
	 */
	public Group__BNOT202__sid1__Group22(Form form,Section outerSection,String[] inName,int attrOffset){
		super(form,outerSection,inName,attrOffset);
		subNode = new Section[2] ;
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f133,360,0);
		subNode[1] = new Field__StandardBitBtn(form,this,Cache.c1.f173,376,0);
	}
}
