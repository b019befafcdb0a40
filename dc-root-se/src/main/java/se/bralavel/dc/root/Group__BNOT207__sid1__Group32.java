/*
 * Wires one group of form attributes, attr[316] to attr[333] in the form-wide formRoot.attr array,
 * together with a Button handler. The handler calls BKFieldConnectToRowManager and stores the
 * returned row list in attr[325] and a flag in attr[328]. attr[316] shows the saldo from
 * attr[326], negated when attr[328] holds. attr[326] recalculates from the row list only while
 * attr[319] is set. The row list's restriction raises that flag, and attr[326]'s restriction
 * clears it after caching the value in attr[327].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BNOT207__sid1__Group32 extends Group {
	/**
	 * The base wiring runs only while buildRef_hasBeenCalled is false. Child fields are then built
	 * before this group's handler and formulas are assigned.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The external call's result is bound to locals. If local 0 holds, local 1 goes to
		// attr[325], local 2 goes to attr[328], and attr[316] is set to 0. If local 3 holds and
		// local 1 has exactly one element, attr[1336] gets GetRowName of that element. Each if
		// falls back to Cache.c1.ea17.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(
					new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
						new Expr[]{
							new VariableAttr(attr[325]),
							new VariableAttr(attr[328]),
							new VariableAttr(attr[320]),
							new VariableAttr(attr[321]) }, 
							Cache.c3.ta1198)),
					new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
							new ActionAssign(attr[325], new VariableLocal(1), false),
							new ActionAssign(attr[316], ValueInt.New(0), true),
							new ActionAssign(attr[328], new VariableLocal(2), false)}),
						new ActionList(Cache.c1.ea17)),
						new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
							new ActionAssign(attr[1336], 
								new ExprExtFun("GetRowName", Type.typeString,
									new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false) 
						}), new ActionList(Cache.c1.ea17))
					})
				)
			})
		};
		// Example: with a non-empty attr[325], attr[326] = 150 and attr[328] set, the result is
		// -150; with attr[328] clear it is 150. An empty row list gives nothing, and attr[317] is
		// itself the emptiness of that list.
		attr[316].setExpr(
			new ExprIf(new VariableAttr(attr[317]), ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[325]) )), ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[328]), new ExprUminusDouble(new VariableAttr(attr[326]) ),
						new VariableAttr(attr[326])
					) 
				)
			)
		);
		attr[316].setDecimals(0);
		// The condition is the constant 1. A locked attr[316] sets attr[325], attr[327] and
		// attr[328] to 0. Then attr[329] copies attr[316] when attr[317] holds or the row list is
		// empty, and becomes nothing otherwise.
		attr[316].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[316])), new ActionList(new Expr[]{
				new ActionAssign(attr[325], ValueInt.New(0), true),
				new ActionAssign(attr[327], ValueInt.New(0), true),
				new ActionAssign(attr[328], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[317]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[325])) )),
				new ActionList(new Expr[]{
					new ActionAssign(attr[329], new VariableAttr(attr[316]), false)}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[329], ValueNothing.valueNothing, false)}))
		}));
		attr[316].setObserver(new AttrRef[]{attr[1132], attr[1118], attr[1198], attr[1090]});
		attr[317].setExpr(new ExprEmpty(new VariableAttr(attr[325]) ));
		// Once attr[325] holds rows, attr[317] turns false and this assigns 0 to attr[316].
		attr[317].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[317]) ), new ActionList(new Expr[]{
				new ActionAssign(attr[316], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))
		}));
		attr[317].setObserver(attr[316]);
		attr[318].setExpr(0);
		attr[319].setExpr(0);
		attr[319].setObserver(new AttrRef[]{attr[326]});
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[322].setExpr(new ExprList(new Expr[]{}));
		attr[323].setExpr(0);
		attr[324].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[325].setExpr(new ExprList(new Expr[]{}));
		// A restriction pass on the row list sets attr[319] to 1, so attr[326] takes its
		// recalculating branch.
		attr[325].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
				new ActionAssign(attr[319], ValueInt.New(1), false) }));
		attr[325].setObserver(new AttrRef[]{attr[326], attr[317], attr[316]});
		// The saldo comes from GetSaldoFromAccountRowList over attr[325] with second argument 0.
		// This happens only while attr[319] and the indexed attribute (25, 41, 7, 1) both hold;
		// otherwise attr[327] is returned.
		attr[326].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[319]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)) ),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[325]), ValueInt.valueInt0}, Cache.c3.ta1199),
			new VariableAttr(attr[327])
		));
		// Under the same condition, this clears attr[319] and stores the result in attr[327].
		// Later reads then return that cached value until attr[319] is raised again.
		attr[326].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[319]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)) ), new Expr[]{
			new ActionAssign(attr[319], ValueInt.New(0), false),
			new ActionAssign(attr[327], new VariableAttr(attr[326]), false)
		}));
		attr[326].setObserver(new AttrRef[]{attr[316]});
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setObserver(attr[326]);
		attr[328].setExpr(ValueInt.New(1));
		attr[328].setObserver(attr[316]);
		attr[329].setExpr(ValueNothing.valueNothing);
		// When attr[1315] holds, attr[1367], Cache.c4.s1691 and attr[1411] are joined in that
		// order; otherwise the value is nothing.
		attr[330].setExpr(new ExprIf(new VariableAttr(attr[1315]),
			new ExprAddString(new ExprAddString(new VariableAttr(attr[1367]), Cache.c4.s1691), new VariableAttr(attr[1411])),
				ValueNothing.valueNothing));
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[333].setExpr(new ExprNot(new VariableAttr(attr[1242])));
}
	public Group__BNOT207__sid1__Group32() {
		super();
	}
	/**
	 * Delegates with a null name array, then sets name to a one-element array holding s1.
	 */
	public Group__BNOT207__sid1__Group32(Form f1, Section p1, String s1,
			int index) {
		this(f1, p1, (String[])null, index);
		name = new String[]{s1};
	}
	public Group__BNOT207__sid1__Group32(final se.bralavel.dc.base.Form f1, se.bralavel.dc.base.Section p1,
			String[] s1, int index ) {
		super(f1, p1, s1, index);
		// Two children are created: a currency field given 315 and a button given 331, both with
		// this group as parent.
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f1, this, Cache.c1.f143, 315,0);
		subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(f1, this, Cache.c1.f182, 331,0);
	}
}
