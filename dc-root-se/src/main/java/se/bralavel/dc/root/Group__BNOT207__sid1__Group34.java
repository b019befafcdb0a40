/*
 * Sets up attr[356] to attr[373] of the form and one Button handler. The handler calls
 * BKFieldConnectToRowManager with the row list attr[368], the flag attr[371], attr[363] and
 * attr[364], and writes the results back. attr[359] is the amount shown: nothing for an empty
 * list, otherwise the saldo attr[369], negated when attr[371] holds. attr[369] calls
 * GetSaldoFromAccountRowList with 0 only while attr[362] is raised, then caches the result in
 * attr[370].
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

public class Group__BNOT207__sid1__Group34 extends Group {
	/**
	 * super.buildRef runs only while its flag is unset. Every subnode's buildRef then runs before
	 * eventHandler and the formulas are assigned.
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
		// Local 0 decides whether the list and the flag are written and attr[359] is set to 0.
		// Local 3 together with a one-element list fills attr[1336] from GetRowName of the list
		// head. The else branches use Cache.c1.ea17.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(
					new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
						new Expr[]{
							new VariableAttr(attr[368]),
							new VariableAttr(attr[371]),
							new VariableAttr(attr[363]),
							new VariableAttr(attr[364]) }, 
							Cache.c3.ta1198)),
					new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
							new ActionAssign(attr[368], new VariableLocal(1), false),
							new ActionAssign(attr[359], ValueInt.New(0), true),
							new ActionAssign(attr[371], new VariableLocal(2), false)}),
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
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[357].setExpr(new ExprNot(new VariableAttr(attr[1242])));
		// The or with the constant 0 leaves the emptiness of attr[368] as the test. Example: with
		// a non-empty list, attr[369] = 42 and attr[371] = 0, the result is 42.
		attr[359].setExpr(
			new ExprIf(new VariableAttr(attr[360]), ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[368]) )), ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[371]), new ExprUminusDouble(new VariableAttr(attr[369]) ),
						new VariableAttr(attr[369])
					) 
				)
			)
		);
		attr[359].setDecimals(0);
		// With attr[359] locked, attr[368], attr[370] and attr[371] are all set to 0. attr[372]
		// mirrors attr[359] only when attr[360] holds or the list is empty; otherwise it gets
		// nothing.
		attr[359].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[359])), new ActionList(new Expr[]{
				new ActionAssign(attr[368], ValueInt.New(0), true),
				new ActionAssign(attr[370], ValueInt.New(0), true),
				new ActionAssign(attr[371], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[360]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[368])) )),
				new ActionList(new Expr[]{
					new ActionAssign(attr[372], new VariableAttr(attr[359]), false)}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[372], ValueNothing.valueNothing, false)}))
		}));
		// Four attributes outside this group are registered as observers of attr[359].
		attr[359].setObserver(new AttrRef[]{attr[1154], attr[1134], attr[1118], attr[1198] });
		attr[360].setExpr(new ExprEmpty(new VariableAttr(attr[368]) ));
		// Assigns 0 to attr[359] whenever attr[360] is false, that is, whenever attr[368] has
		// rows.
		attr[360].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[360]) ), new ActionList(new Expr[]{
				new ActionAssign(attr[359], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))
		}));
		attr[360].setObserver(attr[359]);
		attr[361].setExpr(0);
		attr[362].setExpr(0);
		attr[362].setObserver(new AttrRef[]{attr[369]});
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[365].setExpr(new ExprList(new Expr[]{}));
		attr[366].setExpr(0);
		attr[367].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[368].setExpr(new ExprList(new Expr[]{}));
		// Each pass sets attr[362] to 1, re-enabling the saldo query.
		attr[368].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
				new ActionAssign(attr[362], ValueInt.New(1), false) }));
		attr[368].setObserver(new AttrRef[]{attr[369], attr[360], attr[359]});
		// When attr[362] and the indexed attribute (25, 41, 7, 1) are both true, the saldo is
		// queried with 0; otherwise the cached attr[370] is used.
		attr[369].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[362]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)) ),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[368]), ValueInt.valueInt0}, Cache.c3.ta1199),
			new VariableAttr(attr[370])
		));
		// Resets attr[362] to 0 and saves the result in attr[370]. Later evaluations read that
		// cached value until the flag is raised again.
		attr[369].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[362]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)) ), new Expr[]{
			new ActionAssign(attr[362], ValueInt.New(0), false),
			new ActionAssign(attr[370], new VariableAttr(attr[369]), false)
		}));
		attr[369].setObserver(new AttrRef[]{attr[359]});
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setObserver(attr[369]);
		// The flag defaults to 1, so attr[359] shows a negated saldo until the handler or a lock
		// changes it.
		attr[371].setExpr(ValueInt.New(1));
		attr[371].setObserver(attr[359]);
		attr[372].setExpr(ValueNothing.valueNothing);
		// When attr[1315] holds, concatenates attr[1367], Cache.c4.s1691 and attr[1417]; otherwise
		// the value is nothing.
		attr[373].setExpr(new ExprIf(new VariableAttr(attr[1315]),
			new ExprAddString(new ExprAddString(new VariableAttr(attr[1367]), Cache.c4.s1691), new VariableAttr(attr[1417])),
				ValueNothing.valueNothing));
}
	public Group__BNOT207__sid1__Group34() {
		super();
	}
	public Group__BNOT207__sid1__Group34(Form f1, Section p1, String s1,
			int index) {
		// Passes a null name array through, then sets name to a one-element array holding s1.
		this(f1, p1, (String[])null, index);
		name = new String[]{s1};
	}
	public Group__BNOT207__sid1__Group34(final se.bralavel.dc.base.Form f1, se.bralavel.dc.base.Section p1,
			String[] s1, int index ) {
		super(f1, p1, s1, index);
		// Two children are created: a button given 355 and a currency field given 358.
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new se.bralavel.dc.root.Field__StandardBitBtn(f1, this, Cache.c1.f183, 355,0);
		subNode[1] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f1, this, Cache.c1.f236, 358,0);
	}
}
