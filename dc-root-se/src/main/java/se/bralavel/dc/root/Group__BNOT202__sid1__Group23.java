/*
 * Builds a balance group driven by an account row list. The constructor creates a currency field
 * at offset 380 and a button field at 396. buildRef installs the Button handler and configures
 * attributes 381–395 and 397–398. Storing rows in attr[390] sets the flag attr[384]. attr[391]
 * then obtains the balance from GetSaldoFromAccountRowList, and its restriction caches the value
 * in attr[392] and clears the flag. attr[381] presents the balance, negated while attr[393] holds,
 * and is nothing when no rows exist.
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

public class Group__BNOT202__sid1__Group23 extends Group {
	/**
	 * Needs subNode from the four-argument constructor. The base-class buildRef is skipped once
	 * buildRef_hasBeenCalled is set. Both sub-fields are built before this group's handler and
	 * attributes.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// In the following Button handler, BKFieldConnectToRowManager is called with attrs 390,
		// 393, 385 and 386. Local 0 true: local 1 becomes the row list, attr[381] becomes 0 and
		// local 2 becomes the sign flag. Local 3 true and a one-row local 1: attr[1814] gets the
		// name of that row.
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
							attr[390]),
						new VariableAttr(
							attr[393]),
						new VariableAttr(
							attr[385]),
						new VariableAttr(
							attr[386])}, Cache.c3.ta1198)),new ActionList(new Expr[]{
				new ExprIf(
					new VariableLocal(
				0),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[390],
							new VariableLocal(
								1),
							false),
						new ActionAssign(
							attr[381],
							ValueInt.New(
								0),
							true),
						new ActionAssign(
							attr[393],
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

				// Nothing when attr[382] holds or attr[390] is empty. Otherwise attr[391], negated
				// if attr[393] holds: attr[391] = 75 with attr[393] = 1 yields -75.
				attr[381].setExpr(
					new ExprIf(
						new VariableAttr(
							attr[382]),
						ValueNothing.valueNothing,
						new ExprIf(
							new ExprOrBool(
								ValueInt.New(
									0),
								new ExprEmpty(
									new VariableAttr(
										attr[390]))),
							ValueNothing.valueNothing,
							new ExprIf(
								new VariableAttr(
									attr[393]),
								new ExprUminusDouble(
									new VariableAttr(
										attr[391])),
								new VariableAttr(
									attr[391])))));
				
				attr[381].setDecimals(
					0);
				
				// Guard 1 makes both steps run every time. A locked attr[381] zeroes attrs 390,
				// 392 and 393. Afterwards attr[394] copies attr[381] if the list is empty or
				// attr[382] holds, and becomes nothing otherwise.
				attr[381].setRestriction(
					new Restriction(
						ValueInt.New(
							1),new Expr[]{
							new ExprIf(
								new ExprIsLocked(
									new VariableAttr(
										attr[381])),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[390],
										ValueInt.New(
											0),
										true),
									new ActionAssign(
										attr[392],
										ValueInt.New(
											0),
										true),
									new ActionAssign(
										attr[393],
										ValueInt.New(
											0),
										true)}),
								new ActionList(Cache.c1.ea17)),
							new ExprIf(
								new ExprOrBool(
									new VariableAttr(
										attr[382]),
									new ExprOrBool(
										ValueInt.New(
											0),
										new ExprEmpty(
											new VariableAttr(
												attr[390])))),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[394],
										new VariableAttr(
											attr[381]),
										false)}),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[394],
										ValueNothing.valueNothing,
										false)}))}));
				
				// Three outside attributes and one selection reference are registered as observers
				// of attr[381].
				attr[381].setObserver(new AttrRef[]{
					attr[1700],
					attr[1494],
					attr[1464],
					new AttrRefWithSelection(
						0,523,2,
						1)});

				// True exactly for an empty row list; attr[381] checks it first.
				attr[382].setExpr(
					new ExprEmpty(
						new VariableAttr(
							attr[390])));
				
				// When rows exist, this unconditional restriction assigns 0 to attr[381].
				attr[382].setRestriction(
					new Restriction(
						ValueInt.New(
							1),new Expr[]{
							new ExprIf(
								new ExprNot(
									new VariableAttr(
										attr[382])),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[381],
										ValueInt.New(
											0),
										true)}),
								new ActionList(Cache.c1.ea17))}));
				
				// Each observer list names the attributes whose expressions read the observed one;
				// here attr[381] reads attr[382].
				attr[382].setObserver(
					attr[381]);
				attr[383].setExpr(
					0);
				attr[384].setExpr(
					0);
				// attr[391] reads the flag, so it observes it.
				attr[384].setObserver(new AttrRef[]{
					attr[391]});
				// attrs 385 and 386 are constants forwarded as the last two arguments to
				// BKFieldConnectToRowManager.
				attr[385].setExpr(
					Cache.c5.s2188);
				attr[386].setExpr(
					Cache.c1.s58);
				attr[387].setExpr(
					new ExprList(
						new Expr[0]));
				attr[388].setExpr(
					0);
				attr[389].setExpr(
					new ExprUminusInt(
						ValueInt.valueInt1));
				// Empty at first, so attr[381] is nothing until the handler writes rows.
				attr[390].setExpr(
					new ExprList(
						new Expr[0]));
				
				// Unconditionally sets attr[384] to 1, requesting a new balance calculation.
				attr[390].setRestriction(
					new Restriction(
						ValueInt.New(
							1),new Expr[]{
							new ActionAssign(
								attr[384],
								ValueInt.New(
									1),
								false)}));
				
				// Lists the three attributes that read attr[390]; a new reader of the list must be
				// added.
				attr[390].setObserver(new AttrRef[]{
					attr[391],
					attr[382],
					attr[381]});
				// Calls GetSaldoFromAccountRowList only while attr[384] and the attribute behind
				// AttrRefWithIndex(25,41,7, 1) are both true; otherwise it yields the cached
				// attr[392].
				attr[391].setExpr(
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(
								attr[384]),
							new VariableAttr(
								new AttrRefWithIndex(
								25,41,7,
								ValueInt.valueInt1))),
						new ExprExtFun(
							"GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[]{
								new VariableAttr(
									attr[390]),
								ValueInt.valueInt0}, Cache.c3.ta1199),
						new VariableAttr(
							attr[392])));
				
				// Uses the expression's guard. Example: rows arrive, attr[384] = 1 and attr[391]
				// computes 310. Then attr[384] = 0 and attr[392] = 310, so later reads return 310
				// from the cache.
				attr[391].setRestriction(
					new Restriction(
						new ExprAndBool(
							new VariableAttr(
								attr[384]),
							new VariableAttr(
								new AttrRefWithIndex(
								25,41,7,
								ValueInt.valueInt1))),new Expr[]{
							new ActionAssign(
								attr[384],
								ValueInt.New(
									0),
								false),
							new ActionAssign(
									attr[392],
									new VariableAttr(
										attr[391]),
									false)}));
				
				attr[391].setObserver(new AttrRef[]{
					attr[381]});
				// Starts as nothing, so attr[391] is nothing before the first calculation.
				attr[392].setExpr(
					ValueNothing.valueNothing);
				
				attr[392].setObserver(
					attr[391]);
				// Defaults to 1, keeping attr[381] negated until the handler stores local 2 here.
				attr[393].setExpr(
					ValueInt.New(
						1));
				
				attr[393].setObserver(
					attr[381]);
				attr[394].setExpr(
					ValueNothing.valueNothing);
				// If attr[1572] holds, attr[1892], the cached string s1691 and attr[2028] are
				// joined in that order; otherwise nothing.
				attr[395].setExpr(
					new ExprIf(
						new VariableAttr(
							attr[1572]),
						new ExprAddString(
							new ExprAddString(
								new VariableAttr(
									attr[1892]),
								Cache.c4.s1691),
							new VariableAttr(
								attr[2028])),
						ValueNothing.valueNothing));
				attr[397].setExpr(
					ValueNothing.valueNothing);
				// The negation of attr[1775].
				attr[398].setExpr(
					new ExprNot(
						new VariableAttr(
							attr[1775])));
	}

	public Group__BNOT202__sid1__Group23(){
		super();
	}
	
	/**
	 * Delegates with a null name array, then sets name to a one-element array with inName.
	 */
	public Group__BNOT202__sid1__Group23(Form form,Section outerSection,String inName,int attrOffset){
		this(form,outerSection,(String[])null,attrOffset);
		this.name = new String[]{inName};
	}
	
	/**
	 * Creates the two sub-fields that buildRef walks; offsets 380 and 396 precede the attribute
	 * ranges buildRef configures.
	 */
	public Group__BNOT202__sid1__Group23(Form form,Section outerSection,String[] inName,int attrOffset){
		super(form,outerSection,inName,attrOffset);
		subNode = new Section[2] ;
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f137,380,0);
		subNode[1] = new Field__StandardBitBtn(form,this,Cache.c1.f174,396,0);
	}
}
