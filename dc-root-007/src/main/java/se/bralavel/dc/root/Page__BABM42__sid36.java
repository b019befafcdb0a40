/*
 * Builds one form page whose attributes use numbers 2401 through 2463: six header attributes, one
 * standard amount field and eleven loop fields, each loop field holding a list of values plus one
 * editable slot. The constructor creates the child sections, and buildRef must run afterwards,
 * once the form's global attr table is filled, to attach expressions, restrictions and observer
 * links by attribute number. For each loop field, the editable slot shows the list element at the
 * index taken from the head of attr[905], and its restriction writes an edited value back into
 * that list position. Where an observer array names attributes of this page, each of them is one
 * whose expression reads the observed attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page for number 36, whose buildRef hard-codes every expression by global attribute number.
 * Renumbering any attribute means editing both the constructor IDs and the attr[] indexes here.
 */
public class Page__BABM42__sid36 extends Page {
	/**
	 * Only logs a loading line. It creates no sections and sets no attribute range.
	 */
	public Page__BABM42__sid36() {
		System.out.println("Loading Page__BABM42__sid36");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the attribute
	 * range. Only this constructor sets firstAttrNo and lastAttrNo; callers of the array
	 * constructor do not get them from this class.
	 */
	public Page__BABM42__sid36(Form formRoot, Section superNode, String name, int uniqueID) {
		this(formRoot, superNode, (String[]) null, uniqueID);
		this.name = new String[] {name};
		// 2401 is the first header attribute and 2463 is the last attribute of the final loop
		// field, which starts at 2459 and spans four more numbers.
		this.firstAttrNo = 2401;
		this.lastAttrNo = 2463;
	}

	/**
	 * Passes identity to Page, then allocates and fills the child sections. It does not read
	 * formRoot.attr; that happens later in buildRef.
	 */
	public Page__BABM42__sid36(Form formRoot, Section superNode, String[] name, int uniqueID) {
		super(formRoot, superNode, name, uniqueID);

		// Eighteen slots: indices 0-5 are header attributes and 6-17 are field sections. buildRef
		// calls buildRef on every slot, so each one must be filled.
		subNode = new Section[18];

		// Top
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2401, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2402, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2403, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2404, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2405, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2406, TypeUserDef.tPAGENO(), 36);

		// Body
		subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "ATFI", ""}, 2407);
		// The standard amount field takes its definition from Cache.c1.f82 instead of a name array
		// and spans only 2412-2413, so the next field starts at 2414.
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f82, 2412);
		// Each loop field takes a three-entry name array and spans five consecutive numbers from
		// its uniqueID. For F1 at 2407, 2408 is the edit slot, 2409 the list, 2410 the padded copy
		// and 2411 the index.
		subNode[8] = new Field__CurrencyLoop(formRoot, this, new String[] {"F11", "TSGJURÅTER", ""}, 2414);
		subNode[9] = new Field__CurrencyLoop(formRoot, this, new String[] {"F12", "ÅTERSTTSKJUR", ""}, 2419);
		subNode[10] = new Field__DateLoop(formRoot, this, new String[] {"F13", "ÅTERBETDATJUR", ""}, 2424);
		subNode[11] = new Field__CurrencyLoop(formRoot, this, new String[] {"F2", "ATKRJ", ""}, 2429);
		subNode[12] = new Field__AmountLoop(formRoot, this, new String[] {"F3", "AATJ", ""}, 2434);
		subNode[13] = new Field__SSNLoop(formRoot, this, new String[] {"F4", "ATON", ""}, 2439);
		subNode[14] = new Field__StringLoop(formRoot, this, new String[] {"F5", "ATJUFN", ""}, 2444);
		subNode[15] = new Field__StringLoop(formRoot, this, new String[] {"F6", "ATJUEN", ""}, 2449);
		subNode[16] = new Field__StringLoop(formRoot, this, new String[] {"F8", "KRFTEXTJ", ""}, 2454);
		subNode[17] = new Field__DateLoop(formRoot, this, new String[] {"F9", "ATJURDAT", ""}, 2459);

	}

	/**
	 * Wires this page's attributes after the children are linked. It reads formRoot.attr by
	 * absolute number, so every referenced attribute, including 11, 804, 905, 909 and the
	 * observers in the 840-870s, must already exist in that table.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is rebuilt on every call, while the superclass step runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are linked before the setExpr calls below, so the values this page assigns to
		// their attributes are applied after anything the children set themselves.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The first two header attributes get 1 and 2 here. The header block at the end of this
		// method sets subNode[0] and subNode[1], created with numbers 2401 and 2402, to 2401 and
		// 2463. Visibility, focus and current field start as ValueNothing.
		attr[2401].setExpr(1);//OverRide
		attr[2402].setExpr(2);//OverRide
		attr[2403].setExpr(ValueNothing.valueNothing);
		attr[2404].setExpr(ValueNothing.valueNothing);
		attr[2405].setExpr(ValueNothing.valueNothing);
		attr[2406].setExpr(36);//OverRide
		// attr[11] is registered as the observer of the page number attribute, which is fixed at
		// 36.
		attr[2406].setObserver(attr[11]);
		// ExprSelect picks the element of list 2409 at the index held in 2411. It is wrapped in
		// ExprMakeDefined, the wrapper this page uses wherever it reads a list position that may
		// lie beyond the list's length.
		attr[2408].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2411]), new VariableAttr(attr[2409]))));
		// The restriction is guarded by ExprIsLocked on the edit slot. Its first action rebuilds
		// list 2409 over positions 1 to max(length of 2409, index 2411): the position equal to the
		// index takes the edited value, and every other position keeps its old element. Example:
		// list [a,b] with index 2 and value x gives [a,x]; with index 4 it gives four positions, x
		// last and position 3 read through ExprMakeDefined. The second action assigns 0 to the
		// edit slot with the flag true.
		attr[2408].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2408])), new Expr[] {
		new ActionAssign(attr[2409], new ExprForall(
		ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2411])),
		new VariableAttr(attr[2408]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2409])))),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(new VariableAttr(attr[2409])), new VariableAttr(attr[2411]))), false), false), new ActionAssign(attr[2408],
		ValueInt.New(0), true), }));
		// The list starts as ValueNothing and is changed by the edit slot's restriction. Both the
		// edit slot and the padded copy read it, hence the two observers.
		attr[2409].setExpr(ValueNothing.valueNothing);
		attr[2409].setObserver(new AttrRef[] {attr[2408], attr[2410], });
		// The padded copy has one element per position from 1 to attr[804], each read from list
		// 2409 through ExprMakeDefined, so its length follows attr[804] rather than the list's own
		// length. For example, attr[804] = 3 with list [a] gives three positions.
		attr[2410].setExpr(new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0), new VariableAttr(attr[2409]))), new ExprFromToIncl(
		ValueInt.valueInt1, new VariableAttr(attr[804])), false));
		// Each padded copy on this page reports to a pair of attributes outside the page; here
		// they are 874 and 873.
		attr[2410].setObserver(new AttrRef[] {attr[874], attr[873], });
		// The index is the first element of attr[905]. All eleven loop fields take their index
		// from this same source, so every edit slot addresses the same list position.
		attr[2411].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[2411].setObserver(attr[2408]);
		// The standard amount field's second attribute mirrors attr[909].
		attr[2413].setExpr(new VariableAttr(attr[909]));
		attr[2415].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2418]), new VariableAttr(attr[2416]))));
		// The currency edit slots 2415, 2420 and 2430 get zero decimals. The amount slot 2435
		// follows the same pattern without this call.
		attr[2415].setDecimals(0);//OverRide
		attr[2415].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2415])), new Expr[] {
		new ActionAssign(attr[2416], new ExprForall(
		ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2418])),
		new VariableAttr(attr[2415]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2416])))),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(new VariableAttr(attr[2416])), new VariableAttr(attr[2418]))), false), false), new ActionAssign(attr[2415],
		ValueInt.New(0), true), }));
		attr[2416].setExpr(ValueNothing.valueNothing);
		// List 2416 has three readers: its edit slot 2415, its padded copy 2417 and the computed
		// list 2421, so an F11 edit also reaches F12.
		attr[2416].setObserver(new AttrRef[] {attr[2415], attr[2421], attr[2417], });
		attr[2417].setExpr(new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0), new VariableAttr(attr[2416]))), new ExprFromToIncl(
		ValueInt.valueInt1, new VariableAttr(attr[804])), false));
		attr[2417].setObserver(new AttrRef[] {attr[850], attr[849], });
		attr[2418].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[2418].setObserver(attr[2415]);
		attr[2420].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2423]), new VariableAttr(attr[2421]))));
		attr[2420].setDecimals(0);//OverRide
		attr[2420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2420])), new Expr[] {
		new ActionAssign(attr[2421], new ExprForall(
		ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2423])),
		new VariableAttr(attr[2420]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2421])))),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(new VariableAttr(attr[2421])), new VariableAttr(attr[2423]))), false), false), new ActionAssign(attr[2420],
		ValueInt.New(0), true), }));
		// F12's list is computed rather than assigned a starting value. ExprForall walks 2431 and
		// 2416 together, binding local 0 and local 1, and ExprSubDouble takes their difference at
		// each position. For example, [100, 50] and [30, 50] give [70, 0].
		attr[2421].setExpr(new ExprForall(
		ValueInt.New(1), new ExprSubDouble(
		new VariableLocal(0), new VariableLocal(1)), new VariableAttr(attr[2431]),
		new VariableAttr(attr[2416]), false));
		attr[2421].setObserver(new AttrRef[] {attr[2420], attr[2422], });
		attr[2422].setExpr(new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0), new VariableAttr(attr[2421]))), new ExprFromToIncl(
		ValueInt.valueInt1, new VariableAttr(attr[804])), false));
		attr[2422].setObserver(new AttrRef[] {attr[847], attr[846], });
		attr[2423].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[2423].setObserver(attr[2420]);
		attr[2425].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2428]), new VariableAttr(attr[2426]))));
		// On the date field F13, if the slot holds input (ExprAnythingIn) and the external DateOk
		// check returns false, the restriction calls the external Msg with Cache.c1 strings s13,
		// s29 and s30, then assigns 0 to the slot, and no write-back happens. Any other case, an
		// empty slot or a date that passes, takes the else branch, which runs the same list update
		// as the other fields.
		attr[2425].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2425])), new Expr[] {
		new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2425])), new ExprNot(new ExprExtFun(
		"DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2425])}, Cache.c1.ta28))), new ActionList(new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
		new ActionAssign(attr[2425], ValueInt.New(0), true), }), new ActionList(new Expr[] {
		new ActionAssign(attr[2426], new ExprForall(
		ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2428])),
		new VariableAttr(attr[2425]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2426])))),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(new VariableAttr(attr[2426])), new VariableAttr(attr[2428]))), false), false), new ActionAssign(attr[2425],
		ValueInt.New(0), true), })), }));
		attr[2426].setExpr(ValueNothing.valueNothing);
		attr[2426].setObserver(new AttrRef[] {attr[2425], attr[2427], });
		attr[2427].setExpr(new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0), new VariableAttr(attr[2426]))), new ExprFromToIncl(
		ValueInt.valueInt1, new VariableAttr(attr[804])), false));
		attr[2427].setObserver(new AttrRef[] {attr[844], attr[843], });
		attr[2428].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[2428].setObserver(attr[2425]);
		attr[2430].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2433]), new VariableAttr(attr[2431]))));
		attr[2430].setDecimals(0);//OverRide
		attr[2430].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2430])), new Expr[] {
		new ActionAssign(attr[2431], new ExprForall(
		ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2433])),
		new VariableAttr(attr[2430]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2431])))),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(new VariableAttr(attr[2431])), new VariableAttr(attr[2433]))), false), false), new ActionAssign(attr[2430],
		ValueInt.New(0), true), }));
		attr[2431].setExpr(ValueNothing.valueNothing);
		// List 2431 (F2) has four readers: its own edit slot and padded copy, the computed F12
		// list 2421 and the mapped F8 list 2456. An edit here therefore reaches both computed
		// lists through these links.
		attr[2431].setObserver(new AttrRef[] {attr[2430], attr[2456], attr[2421], attr[2432], });
		attr[2432].setExpr(new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0), new VariableAttr(attr[2431]))), new ExprFromToIncl(
		ValueInt.valueInt1, new VariableAttr(attr[804])), false));
		attr[2432].setObserver(new AttrRef[] {attr[862], attr[861], });
		attr[2433].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[2433].setObserver(attr[2430]);
		attr[2435].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2438]), new VariableAttr(attr[2436]))));
		attr[2435].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2435])), new Expr[] {
		new ActionAssign(attr[2436], new ExprForall(
		ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2438])),
		new VariableAttr(attr[2435]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2436])))),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(new VariableAttr(attr[2436])), new VariableAttr(attr[2438]))), false), false), new ActionAssign(attr[2435],
		ValueInt.New(0), true), }));
		attr[2436].setExpr(ValueNothing.valueNothing);
		attr[2436].setObserver(new AttrRef[] {attr[2435], attr[2437], });
		attr[2437].setExpr(new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0), new VariableAttr(attr[2436]))), new ExprFromToIncl(
		ValueInt.valueInt1, new VariableAttr(attr[804])), false));
		attr[2437].setObserver(new AttrRef[] {attr[865], attr[864], });
		attr[2438].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[2438].setObserver(attr[2435]);
		attr[2440].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2443]), new VariableAttr(attr[2441]))));
		// Field F4 checks input with the external PnrOk function. On failure it calls Msg with
		// s13, s14 and s15; otherwise it runs Cache.c1.ea17. Unlike the date fields, this ExprIf
		// is only the first of three actions, so the list write-back and the slot reset run
		// whether or not the check passed.
		attr[2440].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2440])), new Expr[] {
		new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprNot(new ExprExtFun(
		"PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2440])}, Cache.c1.ta12))), new ActionList(new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16), }),
		new ActionList(Cache.c1.ea17)), new ActionAssign(attr[2441], new ExprForall(
		ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2443])),
		new VariableAttr(attr[2440]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2441])))),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(new VariableAttr(attr[2441])), new VariableAttr(attr[2443]))), false), false), new ActionAssign(attr[2440],
		ValueInt.New(0), true), }));
		attr[2441].setExpr(ValueNothing.valueNothing);
		attr[2441].setObserver(new AttrRef[] {attr[2440], attr[2442], });
		attr[2442].setExpr(new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0), new VariableAttr(attr[2441]))), new ExprFromToIncl(
		ValueInt.valueInt1, new VariableAttr(attr[804])), false));
		attr[2442].setObserver(new AttrRef[] {attr[859], attr[858], });
		attr[2443].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[2443].setObserver(attr[2440]);
		attr[2445].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2448]), new VariableAttr(attr[2446]))));
		attr[2445].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2445])), new Expr[] {
		new ActionAssign(attr[2446], new ExprForall(
		ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2448])),
		new VariableAttr(attr[2445]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2446])))),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(new VariableAttr(attr[2446])), new VariableAttr(attr[2448]))), false), false), new ActionAssign(attr[2445],
		ValueInt.New(0), true), }));
		attr[2446].setExpr(ValueNothing.valueNothing);
		attr[2446].setObserver(new AttrRef[] {attr[2445], attr[2447], });
		attr[2447].setExpr(new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0), new VariableAttr(attr[2446]))), new ExprFromToIncl(
		ValueInt.valueInt1, new VariableAttr(attr[804])), false));
		attr[2447].setObserver(new AttrRef[] {attr[871], attr[870], });
		attr[2448].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[2448].setObserver(attr[2445]);
		attr[2450].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2453]), new VariableAttr(attr[2451]))));
		attr[2450].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2450])), new Expr[] {
		new ActionAssign(attr[2451], new ExprForall(
		ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2453])),
		new VariableAttr(attr[2450]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2451])))),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(new VariableAttr(attr[2451])), new VariableAttr(attr[2453]))), false), false), new ActionAssign(attr[2450],
		ValueInt.New(0), true), }));
		attr[2451].setExpr(ValueNothing.valueNothing);
		attr[2451].setObserver(new AttrRef[] {attr[2450], attr[2452], });
		attr[2452].setExpr(new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0), new VariableAttr(attr[2451]))), new ExprFromToIncl(
		ValueInt.valueInt1, new VariableAttr(attr[804])), false));
		attr[2452].setObserver(new AttrRef[] {attr[868], attr[867], });
		attr[2453].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[2453].setObserver(attr[2450]);
		attr[2455].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2458]), new VariableAttr(attr[2456]))));
		attr[2455].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2455])), new Expr[] {
		new ActionAssign(attr[2456], new ExprForall(
		ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2458])),
		new VariableAttr(attr[2455]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2456])))),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(new VariableAttr(attr[2456])), new VariableAttr(attr[2458]))), false), false), new ActionAssign(attr[2455],
		ValueInt.New(0), true), }));
		// F8's list is computed from 2431 by applying FunUserDef.SiffraSomText_171 to each
		// element, giving one entry per element of 2431.
		attr[2456].setExpr(new ExprForall(
		ValueInt.New(1),
		new ExprFun(
		FunUserDef.SiffraSomText_171, new Expr[] {new VariableLocal(0)}),
		new VariableAttr(attr[2431]), false));
		attr[2456].setObserver(new AttrRef[] {attr[2455], attr[2457], });
		attr[2457].setExpr(new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0), new VariableAttr(attr[2456]))), new ExprFromToIncl(
		ValueInt.valueInt1, new VariableAttr(attr[804])), false));
		attr[2457].setObserver(new AttrRef[] {attr[856], attr[855], });
		attr[2458].setExpr(new ExprHead(new VariableAttr(attr[905])));
		attr[2458].setObserver(attr[2455]);
		attr[2460].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2463]), new VariableAttr(attr[2461]))));
		// This is the same date check as F13, applied to F9's slot 2460, with write-back into list
		// 2461 at the index held in 2463.
		attr[2460].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2460])), new Expr[] {
		new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2460])), new ExprNot(new ExprExtFun(
		"DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2460])}, Cache.c1.ta28))), new ActionList(new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
		new ActionAssign(attr[2460], ValueInt.New(0), true), }), new ActionList(new Expr[] {
		new ActionAssign(attr[2461], new ExprForall(
		ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2463])),
		new VariableAttr(attr[2460]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2461])))),
		new ExprFromToIncl(
		ValueInt.valueInt1,
		new ExprMaxInt(
		new ExprLength(new VariableAttr(attr[2461])), new VariableAttr(attr[2463]))), false), false), new ActionAssign(attr[2460],
		ValueInt.New(0), true), })), }));
		attr[2461].setExpr(ValueNothing.valueNothing);
		attr[2461].setObserver(new AttrRef[] {attr[2460], attr[2462], });
		attr[2462].setExpr(new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0), new VariableAttr(attr[2461]))), new ExprFromToIncl(
		ValueInt.valueInt1, new VariableAttr(attr[804])), false));
		attr[2462].setObserver(new AttrRef[] {attr[853], attr[852], });
		attr[2463].setExpr(new ExprHead(new VariableAttr(attr[905])));
		// 2463 is the last attribute wired here and the value the header block below stores as the
		// page's last attribute number.
		attr[2463].setObserver(attr[2460]);
		// Header
		((Attr) subNode[0]).setExpr(2401);
		((Attr) subNode[1]).setExpr(2463);
	}
}
