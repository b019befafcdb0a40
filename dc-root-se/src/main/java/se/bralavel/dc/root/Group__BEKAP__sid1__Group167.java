/*
 * Wires this group's attribute expressions, restrictions, observers and one button handler into
 * the shared formRoot.attr array. The constructor creates a currency field and a button as
 * children, and buildRef then builds the parent and both children before attaching anything.
 * Pressing the button asks an external row manager for a row list. That list drives a saldo which
 * is computed once per list change, cached in attr[1384], and shown through attr[1373], negated
 * while attr[1385] is set.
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
 * Attr_RiskTaker:1373 Attr_D03Attr_RiskTaker:1374 Attr_Revaluation:1375
 * Attr_StartBalanceCalculated:1376 Attr_ColumnsText1:1377
 * Attr_ColumnsText2:1378 Attr_EmptyList:1379 Attr_Row:1380 Attr_AllRows:1381
 * Attr_RowList:1382 Attr_Saldo:1383 Attr_StartBalance:1384
 * Attr_NoSaldoCalculation:1385 Attr_DirectChanges:1386 Attr_FZZon:1387
 * Attr_Group171:1388 Attr_Edit:1389
 * 
 */
public class Group__BEKAP__sid1__Group167 extends Group {

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node; 
		initSubNodeHash();
		// The flag stops the parent's buildRef from running a second time; the children are built
		// next, before any of the wiring below.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		// build	
		for (int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		
		// Locals 0–3 come from the external call. When local 0 is true, attr[1382] takes the list
		// in local 1, attr[1373] is reset to 0 and attr[1385] takes local 2. When local 3 is true
		// and that list has exactly one row, attr[5262] gets that row's name.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(
					new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
						new VariableAttr(attr[1382]),
						new VariableAttr(attr[1385]),
						new VariableAttr(attr[1377]),
						new VariableAttr(attr[1378])}, Cache.c3.ta1198)),
					new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[1382], new VariableLocal(1), false),
								new ActionAssign(attr[1373], ValueInt.New(0), true),
								new ActionAssign(attr[1385], new VariableLocal(2), false)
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
		
		// Nothing while the list is empty (the inner test ORs the constant 0 with the same check);
		// otherwise the saldo attr[1383], negated while attr[1385] holds. Example: a saldo of 250
		// with attr[1385] at its default 1 yields -250.
		attr[1373].setExpr(new ExprIf(
			new VariableAttr(attr[1374]), 
					ValueNothing.valueNothing, 
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1382]))),
						ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[1385]), 
							new ExprUminusDouble(new VariableAttr(attr[1383])),
							new VariableAttr(attr[1383])))));
		attr[1373].setDecimals(0);
		// When attr[1373] is locked, the list, attr[1384] and attr[1385] are reset to 0; then
		// attr[1386] copies attr[1373] if the list is empty and is cleared otherwise.
		attr[1373].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1373])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[1382], ValueInt.New(0), true),
						new ActionAssign(attr[1384], ValueInt.New(0), true),
						new ActionAssign(attr[1385], ValueInt.New(0), true)
					}),
					new ActionList(Cache.c1.ea17)),
			new ExprIf(
				new ExprOrBool(new VariableAttr(attr[1374]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1382])))),
							new ActionList(new Expr[]{
								new ActionAssign(attr[1386], new VariableAttr(attr[1373]), false)
							}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[1386], ValueNothing.valueNothing, false)
							}))
		}));
		attr[1373].setObserver(new AttrRef[]{
			attr[5427],
			attr[5555],
			attr[5182]
		});
		
		attr[1374].setExpr(new ExprEmpty(new VariableAttr(attr[1382])));
		// Forces attr[1373] to 0 whenever the list is non-empty.
		attr[1374].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[1374])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1373], ValueInt.New(0), true)
				}),
				new ActionList(Cache.c1.ea17))
		}));
		attr[1374].setObserver(attr[1373]);
		
		attr[1375].setExpr(0);
		
		attr[1376].setExpr(0);
		attr[1376].setObserver(new AttrRef[]{attr[1383]});
		
		attr[1377].setExpr(ValueNothing.valueNothing);
		attr[1378].setExpr(ValueNothing.valueNothing);
		attr[1379].setExpr(new ExprList(new Expr[]{}));
		attr[1380].setExpr(0);
		attr[1381].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// The list's restriction sets attr[1376] to 1, marking the saldo for recomputation; its
		// observers are the three attributes whose expressions read it.
		attr[1382].setExpr(new ExprList(new Expr[]{}));
		attr[1382].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]{
				new ActionAssign(attr[1376], ValueInt.New(1), false)
			}));
		attr[1382].setObserver(new AttrRef[]{
			attr[1383],
			attr[1374],
			attr[1373]
		});
		
		// The external saldo call (second argument -1) runs only while attr[1376] and the indexed
		// attribute are both true; otherwise the cached attr[1384] is returned, which starts as
		// nothing.
		attr[1383].setExpr(
			new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1376]), 
					new VariableAttr(
						new AttrRefWithIndex(25,41,7, ValueInt.valueInt1))),
						new ExprExtFun(
							"GetSaldoFromAccountRowList", 
							Type.typeCurrency,
							new Expr[]{
								new VariableAttr(attr[1382]),
								new ExprUminusInt(ValueInt.valueInt1)
							},
							Cache.c3.ta1199),
						new VariableAttr(attr[1384])));
		// Under the same condition the flag is cleared and the fresh saldo cached. For example:
		// list set, attr[1376]=1, saldo 800 computed, then attr[1376]=0 and attr[1384]=800, so
		// later reads skip the call.
		attr[1383].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[1376]), 
				new VariableAttr(
					new AttrRefWithIndex(25,41,7, ValueInt.valueInt1))),
				new Expr[]{
					new ActionAssign(attr[1376], ValueInt.New(0), false),
					new ActionAssign(attr[1384], new VariableAttr(attr[1383]), false)
				}));
		attr[1383].setObserver(new AttrRef[]{
			attr[1373]
		});
		
		attr[1384].setExpr(ValueNothing.valueNothing);
		attr[1384].setObserver(attr[1383]);
		
		// Defaults to 1, so the saldo shows negated until the row manager supplies another value.
		attr[1385].setExpr(ValueInt.New(1));
		attr[1385].setObserver(attr[1373]);

		attr[1386].setExpr(ValueNothing.valueNothing);
		attr[1388].setExpr(ValueNothing.valueNothing);
		attr[1389].setExpr(
			new ExprNot(new VariableAttr(attr[5258])));
	}
	
	public Group__BEKAP__sid1__Group167(){
	}

	/**
	 * The superclass constructor sees a null tag array; the single tag is wrapped into name only
	 * afterwards.
	 */
	public Group__BEKAP__sid1__Group167(Form form, Section parentNode, String groupTag, int lineNo){
		this(form, parentNode, (String[])null, lineNo);
		super.name = new String[]{groupTag};
	}

	/**
	 * Exactly two children, which buildRef builds in index order.
	 */
	public Group__BEKAP__sid1__Group167(Form form, Section parentNode, String[] groupTag, int lineNo){
		super(form, parentNode, groupTag, lineNo);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c3.f1253, 1372, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c3.f1254, 1387, 0);
	}

}
