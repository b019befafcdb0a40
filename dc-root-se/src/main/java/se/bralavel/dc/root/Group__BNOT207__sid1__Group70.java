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
 * Group with two child sections, a currency field and a button. buildRef wires attributes 856 to
 * 873 except 871. The button handler writes 1336, which Groups 71 and 72 also write, so the last
 * handler to run decides its value.
 */
public class Group__BNOT207__sid1__Group70 extends Group {
  
	  
	/**
	 * Setup cache attr[856]
	 * Setup cache attr[857]
	 * Setup cache attr[858]
	 * Setup cache attr[859]
	 * Setup cache attr[860]
	 * Setup cache attr[861]
	 * Setup cache attr[862]
	 * Setup cache attr[863]
	 * Setup cache attr[864]
	 * Setup cache attr[865]
	 * Setup cache attr[866]
	 * Setup cache attr[867]
	 * Setup cache attr[868]
	 * Setup cache attr[869]
	 * Setup cache attr[870]
	 * Setup cache attr[872]
	 * Setup cache attr[873]
	 */
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;

		// initSubNodeHash runs before the parent's buildRef, and the parent's buildRef runs only
		// while buildRef_hasBeenCalled is false. Children are wired before this group's own
		// handler and attributes.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
	    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		// Results are copied only when local 0 holds: local 1 goes into 865, local 2 into 868, and
		// 856 is reset to 0. GetRowName is applied only when local 3 holds and the list has
		// exactly one element, so Head never sees an empty list.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				/* BKFieldConnectToRowManager(attr_865, attr_868, attr_860, attr_861) */
				new ExprLocBind(
				new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
					new VariableAttr(attr[865]),
					new VariableAttr(attr[868]),
					new VariableAttr(attr[860]),
					new VariableAttr(attr[861])}, Cache.c3.ta1198)),
				new ActionList(
				new Expr[] {
					new ExprIf(
					new VariableLocal(0),
					new ActionList(
					new Expr[] {
						/* attr_865 := sem_var_1 */
						new ActionAssign(attr[865], new VariableLocal(1), false),
						/* attr_856 := 0 */
						new ActionAssign(attr[856], ValueInt.New(0), true),
						/* attr_868 := sem_var_2 */
						new ActionAssign(attr[868], new VariableLocal(2), false),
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
		/* attr_856.expr := if attr_857 then Uninitialized else if 0 or isEmpty(attr_865) then Uninitialized else if attr_868 then -attr_866 else attr_866 */
		attr[856].setExpr(
		new ExprIf(
		new VariableAttr(attr[857]),
		ValueNothing.valueNothing,
		new ExprIf(
		new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[865]))),
		ValueNothing.valueNothing,
		new ExprIf(
		new VariableAttr(attr[868]),
		new ExprUminusDouble(new VariableAttr(attr[866])),
		new VariableAttr(attr[866])))));
		// 856 is 866 with its sign chosen by 868: 866 = 1500 gives -1500 when 868 = 1 and 1500
		// when 868 = 0. While 865 is empty, 856 is Uninitialized. When 856 is locked, its
		// restriction sets 865, 867 and 868 to 0. 869 copies 856 only while 865 is empty and is
		// cleared otherwise.
		attr[856].setDecimals(0);
		/* attr_856.restriction := if isLocked(attr_856) then begin attr_865 := 0; attr_867 := 0; attr_868 := 0 end; if attr_857 or 0 or isEmpty(attr_865) then begin attr_869 := attr_856 end else begin attr_869 := Uninitialized end */
		attr[856].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[856])),
				new ActionList(
				new Expr[] {
					/* attr_865 := 0 */
					new ActionAssign(attr[865], ValueInt.New(0), true),
					/* attr_867 := 0 */
					new ActionAssign(attr[867], ValueInt.New(0), true),
					/* attr_868 := 0 */
					new ActionAssign(attr[868], ValueInt.New(0), true),
				}),
				new ActionList(Cache.c1.ea17)),
				new ExprIf(
				new ExprOrBool(new VariableAttr(attr[857]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[865])))),
				new ActionList(
				new Expr[] {
					/* attr_869 := attr_856 */
					new ActionAssign(attr[869], new VariableAttr(attr[856]), false),
				}),
				new ActionList(
				new Expr[] {
					/* attr_869 := Uninitialized */
					new ActionAssign(attr[869], ValueNothing.valueNothing, false),
				}))
			}));
		// 856 is also observed by 1351, 1114, 1112 and 1098, which this method does not set.
		attr[856].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1351], attr[1114], attr[1112], attr[1098]});
		/* attr_857.expr := isEmpty(attr_865) */
		attr[857].setExpr(
		new ExprEmpty(new VariableAttr(attr[865])));
		/* attr_857.restriction := if not (attr_857) then attr_856 := 0 */
		attr[857].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
				new ExprNot(new VariableAttr(attr[857])),
				new ActionList(
				new Expr[] {
					/* attr_856 := 0 */
					new ActionAssign(attr[856], ValueInt.New(0), true),
				}),
				new ActionList(Cache.c1.ea17)),
			}));
		// 857 holds exactly when 865 is empty. Once 865 is not empty, its restriction sets 856 to
		// 0.
		attr[857].setObserver(attr[856]);
		/* attr_858.expr := 0 */
		attr[858].setExpr(
		0);
		/* attr_859.expr := 0 */
		attr[859].setExpr(
		0);
		// 859 starts at 0 and only picks the branch in 866, so 866 is its sole observer.
		attr[859].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[866]});
		/* attr_860.expr := Uninitialized */
		attr[860].setExpr(
		ValueNothing.valueNothing);
		/* attr_861.expr := Uninitialized */
		attr[861].setExpr(
		ValueNothing.valueNothing);
		/* attr_862.expr := [] */
		attr[862].setExpr(
		new ExprList(
		new Expr[0] /* [] */));
		/* attr_863.expr := 0 */
		attr[863].setExpr(
		0);
		/* attr_864.expr := -(1) */
		attr[864].setExpr(
		new ExprUminusInt(ValueInt.valueInt1));
		/* attr_865.expr := [] */
		attr[865].setExpr(
		new ExprList(
		new Expr[0] /* [] */));
		// Every run of this restriction sets 859 to 1, so 866 is next taken from
		// GetSaldoFromAccountRowList, provided attr_25_41_7_1 also holds.
		attr[865].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				/* attr_865.restriction := attr_859 := 1 */
				new ActionAssign(attr[859], ValueInt.New(1), false),
			}));
		// In this group each observer list names exactly the attributes whose expressions read it;
		// keep them in step when an expression changes.
		attr[865].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[866], attr[857], attr[856]});
		/* attr_866.expr := if attr_859 and attr_25_41_7_1 then GetSaldoFromAccountRowList(attr_865, 0) else attr_867 */
		attr[866].setExpr(
		new ExprIf(
		new ExprAndBool(new VariableAttr(attr[859]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[865]),
			ValueInt.valueInt0}, Cache.c3.ta1199),
		new VariableAttr(attr[867])));
		// The guard repeats 866's condition, so this runs only when 866 came from the list. It
		// clears 859 and stores the result in 867, after which 866 reads 867. Example: a list
		// result of 2000 puts 2000 in 867, and 866 stays 2000 until 859 is set again.
		attr[866].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[859]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				/* attr_866.restriction := begin attr_859 := 0; attr_867 := attr_866 end */
				new ActionAssign(attr[859], ValueInt.New(0), false),
				new ActionAssign(attr[867], new VariableAttr(attr[866]), false),
			}));
		// 856 negates or passes through 866.
		attr[866].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[856]});
		/* attr_867.expr := Uninitialized */
		attr[867].setExpr(
		ValueNothing.valueNothing);
		// 866 falls back to 867 whenever 859 is 0.
		attr[867].setObserver(attr[866]);
		/* attr_868.expr := 1 */
		attr[868].setExpr(
		ValueInt.New(1));
		// 868 defaults to 1, so 856 shows -866 until the handler or a lock changes 868.
		attr[868].setObserver(attr[856]);
		/* attr_869.expr := Uninitialized */
		attr[869].setExpr(
		ValueNothing.valueNothing);
		/* attr_870.expr := if attr_1311 then attr_1305 + s1691 + attr_1104 else Uninitialized */
		attr[870].setExpr(
		new ExprIf(
		new VariableAttr(attr[1311]),
		new ExprAddString(new ExprAddString(new VariableAttr(attr[1305]), Cache.c4.s1691), new VariableAttr(attr[1104])),
		ValueNothing.valueNothing));
		/* attr_872.expr := Uninitialized */
		attr[872].setExpr(
		ValueNothing.valueNothing);
		/* attr_873.expr := not (attr_1242) */
		attr[873].setExpr(
		new ExprNot(new VariableAttr(attr[1242])));
	}
	
	public Group__BNOT207__sid1__Group70() {}
	
	public Group__BNOT207__sid1__Group70(Form form, Section parent, String name, int index) {
		// super receives a null name array; the single name is stored only after the super
		// constructor returns.
		this(form, parent, (String[])null, index);
		this.name = new String[] {name};
	}
	
	public Group__BNOT207__sid1__Group70(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// 855 and 871 are not among the attributes buildRef sets; the field gets f335 and the
		// button f341.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f335, 855, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f341, 871, 0);
	}

}
