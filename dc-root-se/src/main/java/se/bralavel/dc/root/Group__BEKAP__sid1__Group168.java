/*
 * Connects this group's computed attributes, restrictions, observers and a single button handler
 * to the form-wide formRoot.attr array. The constructor adds a currency field and a button as
 * children, and buildRef builds the parent and both children first. The button fetches a row list
 * from an external row manager. That list feeds a saldo which is recomputed once per list change,
 * cached in attr[1403], and displayed through attr[1392] with its sign flipped while attr[1404] is
 * set.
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

/**
 * Attr_RiskTaker:1392 Attr_D03Attr_RiskTaker:1393 Attr_Revaluation:1394
 * Attr_StartBalanceCalculated:1395 Attr_ColumnsText1:1396
 * Attr_ColumnsText2:1397 Attr_EmptyList:1398 Attr_Row:1399 Attr_AllRows:1400
 * Attr_RowList:1401 Attr_Saldo:1402 Attr_StartBalance:1403
 * Attr_NoSaldoCalculation:1404 Attr_DirectChanges:1405 Attr_FZZon:1406
 * Attr_Group171:1407 Attr_Edit:1408
 * 
 */
public class Group__BEKAP__sid1__Group168 extends Group {

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node; 
		initSubNodeHash();
		// The flag keeps the parent's buildRef from running twice; the children are built before
		// any wiring below.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		// build	
		for (int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		
		// The external call's results are read as locals 0–3. If local 0 is true, attr[1401] gets
		// the list in local 1, attr[1392] is reset to 0 and attr[1404] gets local 2. If local 3 is
		// true and the list holds exactly one row, attr[5262] gets that row's name.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(
					new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
						new VariableAttr(attr[1401]),
						new VariableAttr(attr[1404]),
						new VariableAttr(attr[1396]),
						new VariableAttr(attr[1397])}, Cache.c3.ta1198)),
					new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[1401], new VariableLocal(1), false),
								new ActionAssign(attr[1392], ValueInt.New(0), true),
								new ActionAssign(attr[1404], new VariableLocal(2), false)
							}),
							new ActionList(Cache.c1.ea17)
						),
						new ExprIf(new ExprAndBool(
							new VariableLocal(3),
							new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
							new ActionList(new Expr[]{new ActionAssign(attr[5262],
								new ExprExtFun( "GetRowName", Type.typeString,
									new Expr[]{
										new ExprHead(new VariableLocal(1))
									},
									Cache.c1.ta394
								),
								false
							)}),
							new ActionList(Cache.c1.ea17)
						)
					})
				)
			})
		};
		
		// Nothing while the list is empty (the constant 0 ORed in adds no other case). Otherwise
		// attr[1402] is used, negated while attr[1404] holds. Example: a saldo of 120 with
		// attr[1404] at 1 gives -120, and at 0 gives 120.
		attr[1392].setExpr(new ExprIf(
			new VariableAttr(attr[1393]), 
					ValueNothing.valueNothing, 
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1401]))),
						ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[1404]), 
							new ExprUminusDouble(new VariableAttr(attr[1402])),
							new VariableAttr(attr[1402])))));
		attr[1392].setDecimals(0);
		// When attr[1392] is locked, the list, attr[1403] and attr[1404] are reset to 0; then
		// attr[1405] mirrors attr[1392] for an empty list and is cleared for a non-empty one.
		attr[1392].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1392])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[1401], ValueInt.New(0), true),
						new ActionAssign(attr[1403], ValueInt.New(0), true),
						new ActionAssign(attr[1404], ValueInt.New(0), true)
					}),
					new ActionList(Cache.c1.ea17)),
			new ExprIf(
				new ExprOrBool(new VariableAttr(attr[1393]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1401])))),
							new ActionList(new Expr[]{
								new ActionAssign(attr[1405], new VariableAttr(attr[1392]), false)
							}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[1405], ValueNothing.valueNothing, false)
							}))
		}));
		attr[1392].setObserver(new AttrRef[]{
			attr[5425],
			attr[5557],
			attr[5182]
		});
		
		attr[1393].setExpr(new ExprEmpty(new VariableAttr(attr[1401])));
		// A non-empty list forces attr[1392] to 0.
		attr[1393].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[1393])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1392], ValueInt.New(0), true)
				}),
				new ActionList(Cache.c1.ea17))
		}));
		attr[1393].setObserver(attr[1392]);
		
		attr[1394].setExpr(0);
		
		attr[1395].setExpr(0);
		attr[1395].setObserver(new AttrRef[]{attr[1402]});
		
		attr[1396].setExpr(ValueNothing.valueNothing);
		attr[1397].setExpr(ValueNothing.valueNothing);
		attr[1398].setExpr(new ExprList(new Expr[]{}));
		attr[1399].setExpr(0);
		attr[1400].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// The list's restriction raises attr[1395], so the next saldo evaluation calls the
		// external function; its observers are exactly the attributes whose expressions read the
		// list.
		attr[1401].setExpr(new ExprList(new Expr[]{}));
		attr[1401].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]{
				new ActionAssign(attr[1395], ValueInt.New(1), false)
			}));
		attr[1401].setObserver(new AttrRef[]{
			attr[1402],
			attr[1393],
			attr[1392]
		});
		
		// GetSaldoFromAccountRowList (with -1 as its second argument) runs only while attr[1395]
		// and the indexed attribute are both true; otherwise the cached attr[1403] is returned,
		// which initially holds nothing.
		attr[1402].setExpr(
			new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1395]), 
					new VariableAttr(
						new AttrRefWithIndex(25,41,7, ValueInt.valueInt1))),
						new ExprExtFun(
							"GetSaldoFromAccountRowList", 
							Type.typeCurrency,
							new Expr[]{
								new VariableAttr(attr[1401]),
								new ExprUminusInt(ValueInt.valueInt1)
							},
							Cache.c3.ta1199),
						new VariableAttr(attr[1403])));
		// With the same guard, attr[1395] drops to 0 and the saldo is copied into attr[1403].
		// Example: after the list changes, a saldo of 300 is computed once, then cached, and later
		// reads return 300 without the call.
		attr[1402].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[1395]), 
				new VariableAttr(
					new AttrRefWithIndex(25,41,7, ValueInt.valueInt1))),
				new Expr[]{
					new ActionAssign(attr[1395], ValueInt.New(0), false),
					new ActionAssign(attr[1403], new VariableAttr(attr[1402]), false)
				}));
		attr[1402].setObserver(new AttrRef[]{
			attr[1392]
		});
		
		attr[1403].setExpr(ValueNothing.valueNothing);
		attr[1403].setObserver(attr[1402]);
		
		// Starts at 1, so the value is negated by default.
		attr[1404].setExpr(ValueInt.New(1));
		attr[1404].setObserver(attr[1392]);

		attr[1405].setExpr(ValueNothing.valueNothing);
		attr[1407].setExpr(ValueNothing.valueNothing);
		attr[1408].setExpr(
			new ExprNot(new VariableAttr(attr[5258])));
	}
	
	public Group__BEKAP__sid1__Group168(){
	}

	/**
	 * Delegates with a null array first, then wraps the single tag into name.
	 */
	public Group__BEKAP__sid1__Group168(Form form, Section parentNode, String groupTag, int lineNo){
		this(form, parentNode, (String[])null, lineNo);
		super.name = new String[]{groupTag};
	}

	/**
	 * Builds the two children that buildRef later iterates over.
	 */
	public Group__BEKAP__sid1__Group168(Form form, Section parentNode, String[] groupTag, int lineNo){
		super(form, parentNode, groupTag, lineNo);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f817, 1391, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c3.f1255, 1406, 0);
	}

}
