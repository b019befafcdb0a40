/*
 * Builds the wiring for attr[336] to attr[353] of the shared form array, plus a Button handler
 * that links them to a row manager. The displayed amount attr[339] derives from the saldo
 * attr[349]. While the flag attr[342] is set, attr[349] is recomputed from the row list attr[348]
 * via GetSaldoFromAccountRowList with second argument -1; otherwise it is read back from
 * attr[350]. attr[343] and attr[344] carry cached strings, and both reach the row-manager call.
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

public class Group__BNOT207__sid1__Group33 extends Group {
	/**
	 * The base wiring runs only while buildRef_hasBeenCalled is false. Each child's buildRef then
	 * runs before this group's own handler and attributes are set.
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
		// attr[348], attr[351], attr[343] and attr[344] are passed in that order. A true local 0
		// replaces the row list and flag from locals 1 and 2 and sets attr[339] to 0. Local 3
		// together with a single-row list puts that row's GetRowName into attr[1336].
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(
					new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
						new Expr[]{
							new VariableAttr(attr[348]),
							new VariableAttr(attr[351]),
							new VariableAttr(attr[343]),
							new VariableAttr(attr[344]) }, 
							Cache.c3.ta1198)),
					new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
							new ActionAssign(attr[348], new VariableLocal(1), false),
							new ActionAssign(attr[339], ValueInt.New(0), true),
							new ActionAssign(attr[351], new VariableLocal(2), false)}),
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
		attr[336].setExpr(ValueNothing.valueNothing);
		// attr[337] is the negation of attr[1242].
		attr[337].setExpr(new ExprNot(new VariableAttr(attr[1242])));
		// Yields nothing when attr[340] holds or attr[348] is empty. Otherwise it gives attr[349],
		// negated if attr[351] holds. Example: a saldo of 80 with attr[351] at its default of 1
		// gives -80.
		attr[339].setExpr(
			new ExprIf(new VariableAttr(attr[340]), ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[348]) )), ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[351]), new ExprUminusDouble(new VariableAttr(attr[349]) ),
						new VariableAttr(attr[349])
					) 
				)
			)
		);
		attr[339].setDecimals(0);
		// If attr[339] is locked, attr[348], attr[350] and attr[351] are set to 0. attr[352] then
		// copies attr[339] when attr[340] holds or the list is empty, and gets nothing otherwise.
		attr[339].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[339])), new ActionList(new Expr[]{
				new ActionAssign(attr[348], ValueInt.New(0), true),
				new ActionAssign(attr[350], ValueInt.New(0), true),
				new ActionAssign(attr[351], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[340]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[348])) )),
				new ActionList(new Expr[]{
					new ActionAssign(attr[352], new VariableAttr(attr[339]), false)}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[352], ValueNothing.valueNothing, false)}))
		}));
		attr[339].setObserver(new AttrRef[]{attr[1136], attr[1118], attr[1198], attr[1088] });
		attr[340].setExpr(new ExprEmpty(new VariableAttr(attr[348]) ));
		// A non-empty row list makes attr[340] false, which assigns 0 to attr[339].
		attr[340].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[340]) ), new ActionList(new Expr[]{
				new ActionAssign(attr[339], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))
		}));
		attr[340].setObserver(attr[339]);
		attr[341].setExpr(0);
		attr[342].setExpr(0);
		attr[342].setObserver(new AttrRef[]{attr[349]});
		// These two cached strings become the third and fourth arguments of
		// BKFieldConnectToRowManager.
		attr[343].setExpr(Cache.c5.s2414);
		attr[344].setExpr(Cache.c1.s58);
		attr[345].setExpr(new ExprList(new Expr[]{}));
		attr[346].setExpr(0);
		attr[347].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[348].setExpr(new ExprList(new Expr[]{}));
		// Raises attr[342] so that attr[349] takes its recomputing branch.
		attr[348].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
				new ActionAssign(attr[342], ValueInt.New(1), false) }));
		attr[348].setObserver(new AttrRef[]{attr[349], attr[340], attr[339]});
		// The second argument here is -1, built as the unary minus of 1. The saldo is recomputed
		// only while attr[342] and the indexed attribute (25, 41, 7, 1) both hold.
		attr[349].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[342]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)) ),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[348]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199),
			new VariableAttr(attr[350])
		));
		// Clears attr[342] and copies attr[349] into attr[350]. The formula returns that cached
		// value until the flag is raised again.
		attr[349].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[342]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)) ), new Expr[]{
			new ActionAssign(attr[342], ValueInt.New(0), false),
			new ActionAssign(attr[350], new VariableAttr(attr[349]), false)
		}));
		attr[349].setObserver(new AttrRef[]{attr[339]});
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setObserver(attr[349]);
		attr[351].setExpr(ValueInt.New(1));
		attr[351].setObserver(attr[339]);
		attr[352].setExpr(ValueNothing.valueNothing);
		// Joins attr[1367], Cache.c4.s1691 and attr[1345] when attr[1315] holds; otherwise the
		// value is nothing.
		attr[353].setExpr(new ExprIf(new VariableAttr(attr[1315]),
			new ExprAddString(new ExprAddString(new VariableAttr(attr[1367]), Cache.c4.s1691), new VariableAttr(attr[1345])),
				ValueNothing.valueNothing));
}
	public Group__BNOT207__sid1__Group33() {
		super();
	}
	public Group__BNOT207__sid1__Group33(Form f1, Section p1, String s1,
			int index) {
		// Passes a null name array through, then sets name to s1 alone.
		this(f1, p1, (String[])null, index);
		name = new String[]{s1};
	}
	public Group__BNOT207__sid1__Group33(final se.bralavel.dc.base.Form f1, se.bralavel.dc.base.Section p1,
			String[] s1, int index ) {
		super(f1, p1, s1, index);
		// Two children are created: a button given 335 and a currency field given 338.
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new se.bralavel.dc.root.Field__StandardBitBtn(f1, this, Cache.c1.f181, 335,0);
		subNode[1] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f1, this, Cache.c1.f228, 338,0);
	}
}
