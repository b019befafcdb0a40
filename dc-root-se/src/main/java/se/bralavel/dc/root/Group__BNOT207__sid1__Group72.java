package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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

/**
 * Group with two child sections, a currency field and a button. buildRef wires attributes 896 to
 * 913 except 911. The handler writes 1336, which Groups 70 and 71 also write, so the last handler
 * to run decides its value.
 */
public class Group__BNOT207__sid1__Group72 extends Group {
  
	  
	/**
	 * Setup cache attr[896]
	 * Setup cache attr[897]
	 * Setup cache attr[898]
	 * Setup cache attr[899]
	 * Setup cache attr[900]
	 * Setup cache attr[901]
	 * Setup cache attr[902]
	 * Setup cache attr[903]
	 * Setup cache attr[904]
	 * Setup cache attr[905]
	 * Setup cache attr[906]
	 * Setup cache attr[907]
	 * Setup cache attr[908]
	 * Setup cache attr[909]
	 * Setup cache attr[910]
	 * Setup cache attr[912]
	 * Setup cache attr[913]
	 */
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;

		// initSubNodeHash runs before the parent's buildRef, and the parent's buildRef runs only
		// while buildRef_hasBeenCalled is false. Children are wired before this group's handler
		// and attributes.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
	    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		// Results are copied only when local 0 holds: local 1 goes into 905, local 2 into 908, and
		// 896 is reset to 0. GetRowName is applied only when local 3 holds and the list has
		// exactly one element, so Head never sees an empty list.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				/* BKFieldConnectToRowManager(attr_905, attr_908, attr_900, attr_901) */
				new ExprLocBind(
				new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
					new VariableAttr(attr[905]),
					new VariableAttr(attr[908]),
					new VariableAttr(attr[900]),
					new VariableAttr(attr[901])}, Cache.c3.ta1198)),
				new ActionList(
				new Expr[] {
					new ExprIf(
					new VariableLocal(0),
					new ActionList(
					new Expr[] {
						/* attr_905 := sem_var_1 */
						new ActionAssign(attr[905], new VariableLocal(1), false),
						/* attr_896 := 0 */
						new ActionAssign(attr[896], ValueInt.New(0), true),
						/* attr_908 := sem_var_2 */
						new ActionAssign(attr[908], new VariableLocal(2), false),
					}),
					new ActionList(Cache.c1.ea17)),
					new ExprIf(
					/* sem_var_3 and Length(sem_var_1) = 1 */
					new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
					new ActionList(
					new Expr[] {
						/* attr_1336 := GetRowName(Head(sem_var_1)) */
						new ActionAssign(attr[1336], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
							new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}),
					new ActionList(Cache.c1.ea17)),
				}))
				}),
			};
		/* attr_896.expr := if attr_897 then Uninitialized else if 0 or isEmpty(attr_905) then Uninitialized else if attr_908 then -attr_906 else attr_906 */
		attr[896].setExpr(
		new ExprIf(
		new VariableAttr(attr[897]),
		ValueNothing.valueNothing,
		new ExprIf(
		new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[905]))),
		ValueNothing.valueNothing,
		new ExprIf(
		new VariableAttr(attr[908]),
		new ExprUminusDouble(new VariableAttr(attr[906])),
		new VariableAttr(attr[906])))));
		// 896 is 906 with its sign chosen by 908: 906 = 1500 gives -1500 when 908 = 1 and 1500
		// when 908 = 0. While 905 is empty, 896 is Uninitialized. When 896 is locked, its
		// restriction sets 905, 907 and 908 to 0. 909 copies 896 only while 905 is empty and is
		// cleared otherwise.
		attr[896].setDecimals(0);
		/* attr_896.restriction := if isLocked(attr_896) then begin attr_905 := 0; attr_907 := 0; attr_908 := 0 end; if attr_897 or 0 or isEmpty(attr_905) then begin attr_909 := attr_896 end else begin attr_909 := Uninitialized end */
		attr[896].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[896])),
				new ActionList(
				new Expr[] {
					/* attr_905 := 0 */
					new ActionAssign(attr[905], ValueInt.New(0), true),
					/* attr_907 := 0 */
					new ActionAssign(attr[907], ValueInt.New(0), true),
					/* attr_908 := 0 */
					new ActionAssign(attr[908], ValueInt.New(0), true),
				}),
				new ActionList(Cache.c1.ea17)),
				new ExprIf(
				new ExprOrBool(new VariableAttr(attr[897]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[905])))),
				new ActionList(
				new Expr[] {
					/* attr_909 := attr_896 */
					new ActionAssign(attr[909], new VariableAttr(attr[896]), false),
				}),
				new ActionList(
				new Expr[] {
					/* attr_909 := Uninitialized */
					new ActionAssign(attr[909], ValueNothing.valueNothing, false),
				}))
			}));
		// 896 is also observed by 1118, 1112, 1198 and 1098, which this method does not set.
		attr[896].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1118], attr[1112], attr[1198], attr[1098]});
		/* attr_897.expr := isEmpty(attr_905) */
		attr[897].setExpr(
		new ExprEmpty(new VariableAttr(attr[905])));
		/* attr_897.restriction := if not (attr_897) then attr_896 := 0 */
		attr[897].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
				new ExprNot(new VariableAttr(attr[897])),
				new ActionList(
				new Expr[] {
					/* attr_896 := 0 */
					new ActionAssign(attr[896], ValueInt.New(0), true),
				}),
				new ActionList(Cache.c1.ea17)),
			}));
		// 897 holds exactly when 905 is empty. Once 905 is not empty, its restriction sets 896 to
		// 0.
		attr[897].setObserver(attr[896]);
		/* attr_898.expr := 0 */
		attr[898].setExpr(
		0);
		/* attr_899.expr := 0 */
		attr[899].setExpr(
		0);
		// 899 starts at 0 and only picks the branch in 906, so 906 is its sole observer.
		attr[899].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[906]});
		/* attr_900.expr := Uninitialized */
		attr[900].setExpr(
		ValueNothing.valueNothing);
		/* attr_901.expr := Uninitialized */
		attr[901].setExpr(
		ValueNothing.valueNothing);
		/* attr_902.expr := [] */
		attr[902].setExpr(
		new ExprList(
		new Expr[0] /* [] */));
		/* attr_903.expr := 0 */
		attr[903].setExpr(
		0);
		/* attr_904.expr := -(1) */
		attr[904].setExpr(
		new ExprUminusInt(ValueInt.valueInt1));
		/* attr_905.expr := [] */
		attr[905].setExpr(
		new ExprList(
		new Expr[0] /* [] */));
		// Every run of this restriction sets 899 to 1, so 906 is next taken from
		// GetSaldoFromAccountRowList, provided attr_25_41_7_1 also holds.
		attr[905].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				/* attr_905.restriction := attr_899 := 1 */
				new ActionAssign(attr[899], ValueInt.New(1), false),
			}));
		// In this group each observer list names exactly the attributes whose expressions read it;
		// keep them in step when an expression changes.
		attr[905].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[906], attr[897], attr[896]});
		/* attr_906.expr := if attr_899 and attr_25_41_7_1 then GetSaldoFromAccountRowList(attr_905, 0) else attr_907 */
		attr[906].setExpr(
		new ExprIf(
		new ExprAndBool(new VariableAttr(attr[899]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[905]),
			ValueInt.valueInt0}, Cache.c3.ta1199),
		new VariableAttr(attr[907])));
		// The guard repeats 906's condition, so this runs only when 906 came from the list. It
		// clears 899 and stores the result in 907, after which 906 reads 907. Example: a list
		// result of 2000 puts 2000 in 907, and 906 stays 2000 until 899 is set again.
		attr[906].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[899]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				/* attr_906.restriction := begin attr_899 := 0; attr_907 := attr_906 end */
				new ActionAssign(attr[899], ValueInt.New(0), false),
				new ActionAssign(attr[907], new VariableAttr(attr[906]), false),
			}));
		// 896 negates or passes through 906.
		attr[906].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[896]});
		/* attr_907.expr := Uninitialized */
		attr[907].setExpr(
		ValueNothing.valueNothing);
		// 906 falls back to 907 whenever 899 is 0.
		attr[907].setObserver(attr[906]);
		/* attr_908.expr := 1 */
		attr[908].setExpr(
		ValueInt.New(1));
		// 908 defaults to 1, so 896 shows -906 until the handler or a lock changes 908.
		attr[908].setObserver(attr[896]);
		/* attr_909.expr := Uninitialized */
		attr[909].setExpr(
		ValueNothing.valueNothing);
		/* attr_910.expr := if attr_1315 then attr_1367 + s1691 + attr_1104 else Uninitialized */
		attr[910].setExpr(
		new ExprIf(
		new VariableAttr(attr[1315]),
		new ExprAddString(new ExprAddString(new VariableAttr(attr[1367]), Cache.c4.s1691), new VariableAttr(attr[1104])),
		ValueNothing.valueNothing));
		/* attr_912.expr := Uninitialized */
		attr[912].setExpr(
		ValueNothing.valueNothing);
		/* attr_913.expr := not (attr_1242) */
		attr[913].setExpr(
		new ExprNot(new VariableAttr(attr[1242])));
	}
	
	public Group__BNOT207__sid1__Group72() {}
	
	public Group__BNOT207__sid1__Group72(Form form, Section parent, String name, int index) {
		// super receives a null name array; the single name is stored only after the super
		// constructor returns.
		this(form, parent, (String[])null, index);
		this.name = new String[] {name};
	}
	
	public Group__BNOT207__sid1__Group72(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// 895 and 911 are not among the attributes buildRef sets; the field gets f336 and the
		// button f84.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f336, 895, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f84, 911, 0);
	}

}
