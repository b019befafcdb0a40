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
 * Group with two child sections, a currency field and a button. buildRef wires attributes 876 to
 * 893 except 891. The handler writes 1336, which Groups 70 and 72 also write, so the last handler
 * to run decides its value.
 */
public class Group__BNOT207__sid1__Group71 extends Group {
  
	  
	/**
	 * Setup cache attr[876]
	 * Setup cache attr[877]
	 * Setup cache attr[878]
	 * Setup cache attr[879]
	 * Setup cache attr[880]
	 * Setup cache attr[881]
	 * Setup cache attr[882]
	 * Setup cache attr[883]
	 * Setup cache attr[884]
	 * Setup cache attr[885]
	 * Setup cache attr[886]
	 * Setup cache attr[887]
	 * Setup cache attr[888]
	 * Setup cache attr[889]
	 * Setup cache attr[890]
	 * Setup cache attr[892]
	 * Setup cache attr[893]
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
		// Results are copied only when local 0 holds: local 1 goes into 885, local 2 into 888, and
		// 876 is reset to 0. GetRowName is applied only when local 3 holds and the list has
		// exactly one element, so Head never sees an empty list.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				/* BKFieldConnectToRowManager(attr_885, attr_888, attr_880, attr_881) */
				new ExprLocBind(
				new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
					new VariableAttr(attr[885]),
					new VariableAttr(attr[888]),
					new VariableAttr(attr[880]),
					new VariableAttr(attr[881])}, Cache.c3.ta1198)),
				new ActionList(
				new Expr[] {
					new ExprIf(
					new VariableLocal(0),
					new ActionList(
					new Expr[] {
						/* attr_885 := sem_var_1 */
						new ActionAssign(attr[885], new VariableLocal(1), false),
						/* attr_876 := 0 */
						new ActionAssign(attr[876], ValueInt.New(0), true),
						/* attr_888 := sem_var_2 */
						new ActionAssign(attr[888], new VariableLocal(2), false),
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
		/* attr_876.expr := if attr_877 then Uninitialized else if 0 or isEmpty(attr_885) then Uninitialized else if attr_888 then -attr_886 else attr_886 */
		attr[876].setExpr(
		new ExprIf(
		new VariableAttr(attr[877]),
		ValueNothing.valueNothing,
		new ExprIf(
		new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[885]))),
		ValueNothing.valueNothing,
		new ExprIf(
		new VariableAttr(attr[888]),
		new ExprUminusDouble(new VariableAttr(attr[886])),
		new VariableAttr(attr[886])))));
		// 876 is 886 with its sign chosen by 888: 886 = 1500 gives -1500 when 888 = 1 and 1500
		// when 888 = 0. While 885 is empty, 876 is Uninitialized. When 876 is locked, its
		// restriction sets 885, 887 and 888 to 0. 889 copies 876 only while 885 is empty and is
		// cleared otherwise.
		attr[876].setDecimals(0);
		/* attr_876.restriction := if isLocked(attr_876) then begin attr_885 := 0; attr_887 := 0; attr_888 := 0 end; if attr_877 or 0 or isEmpty(attr_885) then begin attr_889 := attr_876 end else begin attr_889 := Uninitialized end */
		attr[876].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[876])),
				new ActionList(
				new Expr[] {
					/* attr_885 := 0 */
					new ActionAssign(attr[885], ValueInt.New(0), true),
					/* attr_887 := 0 */
					new ActionAssign(attr[887], ValueInt.New(0), true),
					/* attr_888 := 0 */
					new ActionAssign(attr[888], ValueInt.New(0), true),
				}),
				new ActionList(Cache.c1.ea17)),
				new ExprIf(
				new ExprOrBool(new VariableAttr(attr[877]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[885])))),
				new ActionList(
				new Expr[] {
					/* attr_889 := attr_876 */
					new ActionAssign(attr[889], new VariableAttr(attr[876]), false),
				}),
				new ActionList(
				new Expr[] {
					/* attr_889 := Uninitialized */
					new ActionAssign(attr[889], ValueNothing.valueNothing, false),
				}))
			}));
		// 876 is also observed by 1116, 1112, 1098 and 1196, which this method does not set.
		attr[876].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1116], attr[1112], attr[1098], attr[1196]});
		/* attr_877.expr := isEmpty(attr_885) */
		attr[877].setExpr(
		new ExprEmpty(new VariableAttr(attr[885])));
		/* attr_877.restriction := if not (attr_877) then attr_876 := 0 */
		attr[877].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
				new ExprNot(new VariableAttr(attr[877])),
				new ActionList(
				new Expr[] {
					/* attr_876 := 0 */
					new ActionAssign(attr[876], ValueInt.New(0), true),
				}),
				new ActionList(Cache.c1.ea17)),
			}));
		// 877 holds exactly when 885 is empty. Once 885 is not empty, its restriction sets 876 to
		// 0.
		attr[877].setObserver(attr[876]);
		/* attr_878.expr := 0 */
		attr[878].setExpr(
		0);
		/* attr_879.expr := 0 */
		attr[879].setExpr(
		0);
		// 879 starts at 0 and only picks the branch in 886, so 886 is its sole observer.
		attr[879].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[886]});
		/* attr_880.expr := Uninitialized */
		attr[880].setExpr(
		ValueNothing.valueNothing);
		/* attr_881.expr := Uninitialized */
		attr[881].setExpr(
		ValueNothing.valueNothing);
		/* attr_882.expr := [] */
		attr[882].setExpr(
		new ExprList(
		new Expr[0] /* [] */));
		/* attr_883.expr := 0 */
		attr[883].setExpr(
		0);
		/* attr_884.expr := -(1) */
		attr[884].setExpr(
		new ExprUminusInt(ValueInt.valueInt1));
		/* attr_885.expr := [] */
		attr[885].setExpr(
		new ExprList(
		new Expr[0] /* [] */));
		// Every run of this restriction sets 879 to 1, so 886 is next taken from
		// GetSaldoFromAccountRowList, provided attr_25_41_7_1 also holds.
		attr[885].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				/* attr_885.restriction := attr_879 := 1 */
				new ActionAssign(attr[879], ValueInt.New(1), false),
			}));
		// In this group each observer list names exactly the attributes whose expressions read it;
		// keep them in step when an expression changes.
		attr[885].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[886], attr[877], attr[876]});
		/* attr_886.expr := if attr_879 and attr_25_41_7_1 then GetSaldoFromAccountRowList(attr_885, 0) else attr_887 */
		attr[886].setExpr(
		new ExprIf(
		new ExprAndBool(new VariableAttr(attr[879]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[885]),
			ValueInt.valueInt0}, Cache.c3.ta1199),
		new VariableAttr(attr[887])));
		// The guard repeats 886's condition, so this runs only when 886 came from the list. It
		// clears 879 and stores the result in 887, after which 886 reads 887. Example: a list
		// result of 2000 puts 2000 in 887, and 886 stays 2000 until 879 is set again.
		attr[886].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[879]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				/* attr_886.restriction := begin attr_879 := 0; attr_887 := attr_886 end */
				new ActionAssign(attr[879], ValueInt.New(0), false),
				new ActionAssign(attr[887], new VariableAttr(attr[886]), false),
			}));
		// 876 negates or passes through 886.
		attr[886].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[876]});
		/* attr_887.expr := Uninitialized */
		attr[887].setExpr(
		ValueNothing.valueNothing);
		// 886 falls back to 887 whenever 879 is 0.
		attr[887].setObserver(attr[886]);
		/* attr_888.expr := 1 */
		attr[888].setExpr(
		ValueInt.New(1));
		// 888 defaults to 1, so 876 shows -886 until the handler or a lock changes 888.
		attr[888].setObserver(attr[876]);
		/* attr_889.expr := Uninitialized */
		attr[889].setExpr(
		ValueNothing.valueNothing);
		/* attr_890.expr := if attr_1313 then attr_1357 + s1691 + attr_1104 else Uninitialized */
		attr[890].setExpr(
		new ExprIf(
		new VariableAttr(attr[1313]),
		new ExprAddString(new ExprAddString(new VariableAttr(attr[1357]), Cache.c4.s1691), new VariableAttr(attr[1104])),
		ValueNothing.valueNothing));
		/* attr_892.expr := Uninitialized */
		attr[892].setExpr(
		ValueNothing.valueNothing);
		/* attr_893.expr := not (attr_1242) */
		attr[893].setExpr(
		new ExprNot(new VariableAttr(attr[1242])));
	}
	
	public Group__BNOT207__sid1__Group71() {}
	
	public Group__BNOT207__sid1__Group71(Form form, Section parent, String name, int index) {
		// super receives a null name array; the single name is stored only after the super
		// constructor returns.
		this(form, parent, (String[])null, index);
		this.name = new String[] {name};
	}
	
	public Group__BNOT207__sid1__Group71(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// 875 and 891 are not among the attributes buildRef sets; the field gets f337 and the
		// button f342.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f337, 875, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f342, 891, 0);
	}

}
