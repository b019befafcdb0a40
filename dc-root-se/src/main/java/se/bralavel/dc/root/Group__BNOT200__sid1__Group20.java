/*
 * Builds a form group with two child fields, and wires formulas, restrictions, observer lists and
 * a button handler into the shared formRoot.attr array for attributes 1132 to 1149. buildRef must
 * follow construction: it runs the base wiring once, wires both children, then installs its own
 * entries. attr[1144] holds a list and attr[1136] reports whether it is empty. attr[1145] derives
 * a currency value from the list or reuses attr[1146], and attr[1135] exposes that value, negated
 * when attr[1147] is set.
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

public class Group__BNOT200__sid1__Group20 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The sub-node hash is set up before the children are wired.
		initSubNodeHash();
		// Because of the buildRef_hasBeenCalled check, the inherited setup runs at most once even
		// if buildRef repeats.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The handler passes attrs 1144, 1147, 1139 and 1140 to BKFieldConnectToRowManager. When
		// local 0 is true, it stores local 1 in attr[1144], sets attr[1135] to 0 with the flag
		// true, and stores local 2 in attr[1147]. When local 3 is true and local 1 has length 1,
		// attr[3125] is set from GetRowName of its head.
		eventHandler = new EventHandler[] {
			/* Control: Button */
			new EventHandler("Button", null, 0, 
			new Expr[] {
				new ExprLocBind(new LocBind(5, 
					new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, 
						new Expr[] {
							new VariableAttr(attr[1144]), 
							new VariableAttr(attr[1147]), 
							new VariableAttr(attr[1139]), 
							new VariableAttr(attr[1140])
						}, 
						Cache.c3.ta1198), 
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1144], 
									new VariableLocal(1), 
									false),
								new ActionAssign(attr[1135], 
									ValueInt.New(0), 
									true),
								new ActionAssign(attr[1147], 
									new VariableLocal(2), 
									false)}), 
							new ActionList(
							Cache.c1.ea17)),
						new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[3125], 
									new ExprExtFun("GetRowName", Type.typeString, 
										new Expr[] {
											new ExprHead(new VariableLocal(1))
										}, 
										Cache.c1.ta394), 
									false)}), 
							new ActionList(
							Cache.c1.ea17))})))
			}), 
		};
		attr[1132].setExpr(
			ValueNothing.valueNothing);
		attr[1133].setExpr(
			new ExprNot(new VariableAttr(attr[3121])));
		// The result is Nothing if attr[1136] is true or attr[1144] is empty. Otherwise it is
		// attr[1145] negated when attr[1147] is true. For example, attr[1145]=80 with attr[1147]=1
		// gives -80, and with attr[1147]=0 it gives 80.
		attr[1135].setExpr(
			new ExprIf(new VariableAttr(attr[1136]), 
				/* Then: */ ValueNothing.valueNothing, 
				/* Else: */ new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1144]))), 
					ValueNothing.valueNothing, 
					new ExprIf(new VariableAttr(attr[1147]), 
						/* Then: */ new ExprUminusDouble(new VariableAttr(attr[1145])), 
						/* Else: */ new VariableAttr(attr[1145])))));
		attr[1135].setDecimals(0);
		// A locked attr[1135] zeroes attrs 1144, 1146 and 1147. attr[1148] then mirrors attr[1135]
		// when attr[1136] holds or the list is empty, and becomes Nothing otherwise.
		attr[1135].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1135])), 
				/* Then: */ new ActionList(new Expr[] {
					new ActionAssign(attr[1144], ValueInt.New(0), true),
					new ActionAssign(attr[1146], ValueInt.New(0), true),
					new ActionAssign(attr[1147], ValueInt.New(0), true)}), 
				/* Else: */ new ActionList(
					Cache.c1.ea17)), 
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1136]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1144])))), 
				/* Then: */ new ActionList(new Expr[] {
					new ActionAssign(attr[1148], new VariableAttr(attr[1135]), false)}), 
				/* Else: */ new ActionList(new Expr[] {
					new ActionAssign(attr[1148], ValueNothing.valueNothing, false)}))}));
		attr[1135].setObserver(new AttrRef[] {
			attr[3015], 
			attr[2933], 
			attr[2907]});
		attr[1136].setExpr(
			new ExprEmpty(new VariableAttr(attr[1144])));
		// A non-empty list, with attr[1136] false, forces attr[1135] to 0 with the flag true.
		attr[1136].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1136])), 
				/* Then: */ new ActionList(new Expr[] {
					new ActionAssign(attr[1135], ValueInt.New(0), true)}), 
				/* Else: */ new ActionList(
					Cache.c1.ea17))}));
		attr[1136].setObserver(
			attr[1135]);
		attr[1137].setExpr(
			0);
		attr[1138].setExpr(
			0);
		attr[1138].setObserver(new AttrRef[] {
			attr[1145]});
		attr[1139].setExpr(
			ValueNothing.valueNothing);
		attr[1140].setExpr(
			ValueNothing.valueNothing);
		attr[1141].setExpr(
			new ExprList(new Expr[] {
			}));
		attr[1142].setExpr(
			0);
		attr[1143].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));
		attr[1144].setExpr(
			new ExprList(new Expr[] {
			}));
		// Each restriction pass on attr[1144] sets attr[1138] to 1, arming the guard that
		// attr[1145] tests.
		attr[1144].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1138], ValueInt.New(1), false)}));
		// This observer list names the three attributes whose formulas depend on attr[1144].
		attr[1144].setObserver(new AttrRef[] {
			attr[1145],
			attr[1136],
			attr[1135]});
		// While attr[1138] and the indexed attribute (25, 41, 7, 1) are true, the value comes from
		// GetSaldoFromAccountRowList over attr[1144] with 0. Otherwise it falls back to
		// attr[1146].
		attr[1145].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[1138]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
				/* Then: */ new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
					new Expr[] {
						new VariableAttr(attr[1144]), 
						ValueInt.valueInt0
					}, 
					Cache.c3.ta1199), 
				/* Else: */ new VariableAttr(attr[1146])));
		// Under the same guard, attr[1138] is cleared and the result is saved in attr[1146], so
		// the next evaluation returns that saved value through the Else branch.
		attr[1145].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1138]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[1138], ValueInt.New(0), false),
			new ActionAssign(attr[1146], new VariableAttr(attr[1145]), false)}));
		attr[1145].setObserver(new AttrRef[] {
			attr[1135]});
		attr[1146].setExpr(
			ValueNothing.valueNothing);
		attr[1146].setObserver(
			attr[1145]);
		attr[1147].setExpr(
			ValueInt.New(1));
		attr[1147].setObserver(
			attr[1135]);
		attr[1148].setExpr(
			ValueNothing.valueNothing);
		// When attr[3053] is true, the value joins attr[3138], Cache.c4.s1691 and attr[3321] in
		// that order. Otherwise it is Nothing.
		attr[1149].setExpr(
			new ExprIf(new VariableAttr(attr[3053]), 
				/* Then: */ new ExprAddString(new ExprAddString(new VariableAttr(attr[3138]), Cache.c4.s1691), new VariableAttr(attr[3321])), 
				/* Else: */ ValueNothing.valueNothing));
		
	}
	public Group__BNOT200__sid1__Group20() { }
	/**
	 * This constructor passes a null name array on and then replaces it with a one-element array
	 * holding the given name.
	 */
	public Group__BNOT200__sid1__Group20(final Form formRoot, final Section parent, final String name, final int formId) {
		this(formRoot, parent, (String[]) null, formId);
		this.name = new String[] {
			name};
	}
	public Group__BNOT200__sid1__Group20(final Form formRoot, final Section parent, final String[] name, final int formId) {
		super(formRoot, parent, name, formId);
		// The two children use form ids 1131 and 1134, next to the attributes 1132 to 1149 that
		// buildRef wires.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f171, 1131, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f245, 1134, 0);
	}
}
