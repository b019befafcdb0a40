/*
 * Builds one form group that owns two child fields, and wires formulas, restrictions, observer
 * lists and a button handler into the form-wide array formRoot.attr. The constructors create the
 * children; buildRef runs afterwards, runs the base wiring once, wires each child, and then
 * installs this group's own wiring. Attributes 1112 to 1129 work as a cluster. attr[1124] holds a
 * list, and attr[1116] tests whether it is empty. attr[1125] takes a currency value from the list
 * or falls back to attr[1126], and attr[1115] shows that value, negated when attr[1127] is set.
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

public class Group__BNOT200__sid1__Group2 extends Group {
		public final void buildRef() {
			final Attr[] attr = formRoot.attr;
			final Section[] node = formRoot.node;
			// The sub-node hash is built before any child is wired, so later lookups through it
			// see both children.
			initSubNodeHash();
			// The buildRef_hasBeenCalled flag keeps the inherited wiring from running a second
			// time when buildRef is called again.
			if (!buildRef_hasBeenCalled)
				super.buildRef();
			// Children are wired before this group's attributes, so their own setup is already in
			// place.
			for (int i=0; i<subNode.length; i++)
				subNode[i].buildRef();
			// The Button handler calls BKFieldConnectToRowManager with attrs 1124, 1127, 1119 and
			// 1120 and binds the result to locals. If local 0 is true, attr[1124] takes local 1,
			// attr[1115] is set to 0 with the flag true, and attr[1127] takes local 2. If local 3
			// is true and local 1 has exactly one element, attr[3125] gets GetRowName of that
			// element.
			eventHandler = new EventHandler[] {
				/* Control: Button */
				new EventHandler("Button", null, 0, 
				new Expr[] {
					new ExprLocBind(new LocBind(5, 
						new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, 
							new Expr[] {
								new VariableAttr(attr[1124]), 
								new VariableAttr(attr[1127]), 
								new VariableAttr(attr[1119]), 
								new VariableAttr(attr[1120])
							}, 
							Cache.c3.ta1198), 
						new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(0), 
								new ActionList(new Expr[] {
									new ActionAssign(attr[1124], 
										new VariableLocal(1), 
										false),
									new ActionAssign(attr[1115], 
										ValueInt.New(0), 
										true),
									new ActionAssign(attr[1127], 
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
			attr[1112].setExpr(
				ValueNothing.valueNothing);
			attr[1113].setExpr(
				new ExprNot(new VariableAttr(attr[3121])));
			// The result is Nothing when attr[1116] is true or attr[1124] is empty. Otherwise it
			// is attr[1125], negated when attr[1127] is true. For example, attr[1125]=250 with
			// attr[1127]=1 gives -250, and with attr[1127]=0 it gives 250.
			attr[1115].setExpr(
				new ExprIf(new VariableAttr(attr[1116]), 
					/* Then: */ ValueNothing.valueNothing, 
					/* Else: */ new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1124]))), 
						ValueNothing.valueNothing, 
						new ExprIf(new VariableAttr(attr[1127]), 
							/* Then: */ new ExprUminusDouble(new VariableAttr(attr[1125])), 
							/* Else: */ new VariableAttr(attr[1125])))));
			attr[1115].setDecimals(0);
			// If attr[1115] is locked, attrs 1124, 1126 and 1127 are reset to 0. attr[1128] then
			// receives attr[1115] when attr[1116] is true or the list is empty, and Nothing
			// otherwise.
			attr[1115].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1115])), 
					/* Then: */ new ActionList(new Expr[] {
						new ActionAssign(attr[1124], ValueInt.New(0), true),
						new ActionAssign(attr[1126], ValueInt.New(0), true),
						new ActionAssign(attr[1127], ValueInt.New(0), true)}), 
					/* Else: */ new ActionList(
						Cache.c1.ea17)), 
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1116]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1124])))), 
					/* Then: */ new ActionList(new Expr[] {
						new ActionAssign(attr[1128], new VariableAttr(attr[1115]), false)}), 
					/* Else: */ new ActionList(new Expr[] {
						new ActionAssign(attr[1128], ValueNothing.valueNothing, false)}))}));
			// The observers of attr[1115] are attributes outside this group's 1112 to 1129 range.
			attr[1115].setObserver(new AttrRef[] {
				attr[3013], 
				attr[2931], 
				attr[2905]});
			attr[1116].setExpr(
				new ExprEmpty(new VariableAttr(attr[1124])));
			// When attr[1116] is false, meaning attr[1124] is not empty, attr[1115] is set to 0
			// with the flag true.
			attr[1116].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1116])), 
					/* Then: */ new ActionList(new Expr[] {
						new ActionAssign(attr[1115], ValueInt.New(0), true)}), 
					/* Else: */ new ActionList(
						Cache.c1.ea17))}));
			attr[1116].setObserver(
				attr[1115]);
			attr[1117].setExpr(
				0);
			attr[1118].setExpr(
				0);
			attr[1118].setObserver(new AttrRef[] {
				attr[1125]});
			attr[1119].setExpr(
				ValueNothing.valueNothing);
			attr[1120].setExpr(
				ValueNothing.valueNothing);
			attr[1121].setExpr(
				new ExprList(new Expr[] {
				}));
			attr[1122].setExpr(
				0);
			attr[1123].setExpr(
				new ExprUminusInt(ValueInt.valueInt1));
			attr[1124].setExpr(
				new ExprList(new Expr[] {
				}));
			// Every restriction pass on attr[1124] sets attr[1118] to 1, which makes half of the
			// guard in attr[1125]'s formula true.
			attr[1124].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1118], ValueInt.New(1), false)}));
			// These are exactly the three attributes whose formulas read attr[1124].
			attr[1124].setObserver(new AttrRef[] {
				attr[1125],
				attr[1116],
				attr[1115]});
			// While attr[1118] and the indexed attribute (25, 41, 7, 1) are both true, the value
			// is computed from the list by GetSaldoFromAccountRowList with argument 0. Otherwise
			// the stored attr[1126] is returned.
			attr[1125].setExpr(
				new ExprIf(new ExprAndBool(new VariableAttr(attr[1118]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
					/* Then: */ new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
						new Expr[] {
							new VariableAttr(attr[1124]), 
							ValueInt.valueInt0
						}, 
						Cache.c3.ta1199), 
					/* Else: */ new VariableAttr(attr[1126])));
			// The guard matches the formula's condition. It clears attr[1118] and copies the
			// computed value into attr[1126], so later evaluations take the Else branch and return
			// that same stored value.
			attr[1125].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1118]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1118], ValueInt.New(0), false),
				new ActionAssign(attr[1126], new VariableAttr(attr[1125]), false)}));
			attr[1125].setObserver(new AttrRef[] {
				attr[1115]});
			attr[1126].setExpr(
				ValueNothing.valueNothing);
			attr[1126].setObserver(
				attr[1125]);
			attr[1127].setExpr(
				ValueInt.New(1));
			attr[1127].setObserver(
				attr[1115]);
			attr[1128].setExpr(
				ValueNothing.valueNothing);
			// The result is the concatenation attr[3136] + Cache.c4.s1691 + attr[3315] only when
			// attr[3051] is true, and Nothing otherwise.
			attr[1129].setExpr(
				new ExprIf(new VariableAttr(attr[3051]), 
					/* Then: */ new ExprAddString(new ExprAddString(new VariableAttr(attr[3136]), Cache.c4.s1691), new VariableAttr(attr[3315])), 
					/* Else: */ ValueNothing.valueNothing));
			
		}
		public Group__BNOT200__sid1__Group2() { }
		/**
		 * This constructor delegates with a null name array and then wraps the single name into a
		 * one-element array.
		 */
		public Group__BNOT200__sid1__Group2(final Form formRoot, final Section parent, final String name, final int formId) {
			this(formRoot, parent, (String[]) null, formId);
			this.name = new String[] {
				name};
		}
		public Group__BNOT200__sid1__Group2(final Form formRoot, final Section parent, final String[] name, final int formId) {
			super(formRoot, parent, name, formId);
			// The two children get form ids 1111 and 1114, which sit next to this group's 1112 to
			// 1129 attribute range.
			subNode = new Section[2];
			subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f161, 1111, 0);
			subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f239, 1114, 0);
		}
	}
