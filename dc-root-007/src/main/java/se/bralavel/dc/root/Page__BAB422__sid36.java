/*
 * Builds one form page whose attributes take the numbers 2400 to 2462 in the form's shared
 * attribute array. The constructors create six page-level attributes and twelve field objects as
 * subnodes. buildRef then attaches expressions, observers and edit restrictions to those slots.
 * Each loop field uses the same pattern: a list read from an indexed reference, a current value
 * chosen from that list at the head of attr[906], a restriction that writes an edited value back
 * into the list, and a copy of the list fitted to the length in attr[805] that outside slots
 * observe. buildRef dereferences formRoot.attr entries directly, both its own and outside ones
 * such as 16, 805, 906 and 910, so those entries must already be filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Slot numbers in this class are absolute indexes into formRoot.attr. The start number each field
 * receives in the constructor and the indexes used in buildRef must stay in step: every loop field
 * starts a five-slot block whose next four slots buildRef fills.
 */
public class Page__BAB422__sid36 extends Page {

	/**
	 * Creates no subnodes and sets no attribute range; it only prints a loading line to standard
	 * output.
	 */
	public Page__BAB422__sid36() {
		System.out.println("Loading Page__BAB422__sid36");
	}
	/**
	 * Single-name variant: it passes a null names array up, then replaces name with a one-element
	 * array. It records the range 2400..2462 that this page owns, which holds every slot that
	 * buildRef configures for the page itself.
	 */
	public Page__BAB422__sid36(Form form, Section owner, String s, int i) {
		this(form, owner, (String[])null, i);
		name = new String[]{s};
		firstAttrNo = 2400;
		lastAttrNo = 2462;
	}
	/**
	 * Builds the 18 subnodes in order. First come six plain Attrs for page state (2400–2405), then
	 * twelve fields. Each loop field gets the first number of its five-slot block (2406, 2413,
	 * 2418, … 2458), and the standard amount field sits in the two-slot gap 2411–2412.
	 */
	public Page__BAB422__sid36(Form form, Section owner, String names[], int i) {
		super(form, owner, names, i);
		subNode = new Section[18];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2400, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2401, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2402, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2403, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2404, Type.typeInt);
		// Page-number attribute; buildRef gives it the expression 36, the same value passed here.
		subNode[5] = new Attr(form, this, "nr", 2405, TypeUserDef.tPAGENO(), 36);
		// Block 2406–2410 holds the field itself, its current value at +1, its list at +2, the
		// fitted copy at +3 and the index at +4, as buildRef wires them.
		subNode[6] = new Field__StringLoop(form, this, new String[]{"F1","ATFI",""}, 2406);

		// Unlike the loop fields, this field takes a cached object instead of a name triple.
		// buildRef gives its second slot, 2412, a plain copy of attr[910].
		subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f82, 2411);
		subNode[8] = new Field__CurrencyLoop(form, this, new String[]{"F11","TSGJURÅTER",""}, 2413);
		subNode[9] = new Field__CurrencyLoop(form, this, new String[]{"F12","ÅTERSTTSKJUR",""}, 2418);
		subNode[10] = new Field__DateLoop(form, this, new String[]{"F13","ÅTERBETDATJUR",""}, 2423);

		subNode[11] = new Field__CurrencyLoop(form, this, new String[]{"F2","ATKRJ",""}, 2428);
		subNode[12] = new Field__AmountLoop(form, this, new String[]{"F3","AATJ",""}, 2433);

		// This identity-number loop gets the PnrOk check in buildRef, and the two date loops at
		// 2423 and 2458 get DateOk; the string, currency and amount loops have no check.
		subNode[13] = new Field__SSNLoop(form, this, new String[]{"F4","ATON",""}, 2438);
		subNode[14] = new Field__StringLoop(form, this, new String[]{"F5","ATJUFN",""}, 2443);
		subNode[15] = new Field__StringLoop(form, this, new String[]{"F6","ATJUEN",""}, 2448);
		subNode[16] = new Field__StringLoop(form, this, new String[]{"F8","KRFTEXTJ",""}, 2453);
		subNode[17] = new Field__DateLoop(form, this, new String[]{"F9","ATJURDAT",""}, 2458);
	}
	/**
	 * Wires this page's expressions into the shared array. Its last statements set the first two
	 * Attr subnodes to 2400 and 2462, the same range stored in firstAttrNo and lastAttrNo by the
	 * single-name constructor.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();
		// The guard keeps the inherited buildRef from running a second time when this method is
		// invoked again.
		if (! buildRef_hasBeenCalled) super.buildRef();
		// Subnodes build their own references before this page sets expressions on the slots they
		// occupy, so the settings below are applied after theirs.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


		// Page-state slots: the first two get fixed values 1 and 2, while visibility, focus and
		// current field start with no value.
		attr[2400].setExpr(1);
		attr[2401].setExpr(2);
		attr[2402].setExpr( ValueNothing.valueNothing );
		attr[2403].setExpr( ValueNothing.valueNothing );
		attr[2404].setExpr( ValueNothing.valueNothing );
		attr[2405].setExpr(36);
		// attr[11] observes the page number.
		attr[2405].setObserver( attr[11] );
		// Current value of the first string loop is the element of list attr[2408] at the position
		// in attr[2410]. It is wrapped in ExprMakeDefined, as every list selection in this method
		// is.
		attr[2407].setExpr(new ExprMakeDefined(new ExprSelect(
					new VariableAttr( attr[2410] ), new VariableAttr( attr[2408] ))));
		// Edit handler guarded by ExprIsLocked on the field itself. It rebuilds the list for i
		// from 1 to the larger of the list length and the index: the position equal to the index
		// takes the edited value, and every other position keeps its selected element. Example: a
		// list of length 2 with index 4 gives the range 1..4; positions 1–2 are copied, 3 is
		// selected past the end, and 4 takes the new value, so the list grows to 4. The field is
		// then assigned 0 with the flag true.
		attr[2407].setRestriction(new Restriction(
					new ExprIsLocked(new VariableAttr( attr[2407] )),
					new Expr[] { new ActionAssign( attr[2408],
							new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(
								new VariableLocal(0), new VariableAttr( attr[2410] )),
								new VariableAttr( attr[2407] ),
								new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr( attr[2408] )))),
								new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(
								new VariableAttr( attr[2408] ) ), new VariableAttr( attr[2410]))),
								false), false ),
							new ActionAssign(attr[2407], ValueInt.New(0), true), } ));
		// List source is an indexed reference built from three constants, with the value of
		// attr[16] as its index, so which data it reads depends on attr[16].
		attr[2408].setExpr(new VariableAttr(
					new AttrRefWithIndex( 162, 873, 7, new VariableAttr( attr[16] ))));
		// Observers are the page's own readers of attr[2408], here the selected value and the
		// fitted copy. Every observer list in this method names the slots whose expressions here
		// read that slot, plus outside slots that are not defined here.
		attr[2408].setObserver(new AttrRef[] { attr[2407], attr[2409] });
		// Fitted copy with one element for each i from 1 to attr[805]. Example: attr[805] = 3 and
		// a one-element list give that element followed by two selections past the end, while a
		// five-element list is cut to its first 3.
		attr[2409].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr( attr[2408] ))),
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr( attr[805] )), false));
		// Outside slots 874 and 875 observe the fitted copy; each loop field's fitted copy has its
		// own such pair.
		attr[2409].setObserver(new AttrRef[] { attr[875], attr[874] });
		// Index is the head of attr[906]. Every loop field's index slot on this page uses the same
		// expression, so they all point at the same position.
		attr[2410].setExpr(new ExprHead(new VariableAttr( attr[906] )));
		attr[2410].setObserver(attr[2407]);

		// Second slot of the standard amount field mirrors attr[910] and has no list, index or
		// restriction.
		attr[2412].setExpr ( new VariableAttr( attr[910] ) );
		attr[2414].setExpr(new ExprMakeDefined(new ExprSelect(
					new VariableAttr( attr[2417] ), new VariableAttr( attr[2415] ))));
		// Shown with zero decimals; the currency values 2419 and 2429 get the same, but the amount
		// value 2434 does not.
		attr[2414].setDecimals(0);
		attr[2414].setRestriction(new Restriction(
					new ExprIsLocked(new VariableAttr( attr[2414] )),
					new Expr[] { new ActionAssign( attr[2415],
							new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(
								new VariableLocal(0), new VariableAttr( attr[2417] )),
								new VariableAttr( attr[2414] ),
								new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr( attr[2415] )))),
								new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(
								new VariableAttr( attr[2415] ) ), new VariableAttr( attr[2417]))),
								false), false ),
							new ActionAssign(attr[2414], ValueInt.New(0), true), } ));
		attr[2415].setExpr(new VariableAttr(
					new AttrRefWithIndex( 162, 849, 7, new VariableAttr( attr[16] ))));
		// attr[2420] is listed because its difference list is computed from this one.
		attr[2415].setObserver(new AttrRef[] { attr[2414], attr[2416], attr[2420] });
		attr[2416].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr( attr[2415] ))),
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr( attr[805] )), false));
		attr[2416].setObserver(new AttrRef[] { attr[851], attr[850] });
		attr[2417].setExpr(new ExprHead(new VariableAttr( attr[906] )));
		attr[2417].setObserver(attr[2414]);

		attr[2419].setExpr(new ExprMakeDefined(new ExprSelect(
					new VariableAttr( attr[2422] ), new VariableAttr( attr[2420] ))));
		attr[2419].setDecimals(0);
		attr[2419].setRestriction(new Restriction(
					new ExprIsLocked(new VariableAttr( attr[2419] )),
					new Expr[] { new ActionAssign( attr[2420],
							new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(
								new VariableLocal(0), new VariableAttr( attr[2422] )),
								new VariableAttr( attr[2419] ),
								new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr( attr[2420] )))),
								new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(
								new VariableAttr( attr[2420] ) ), new VariableAttr( attr[2422]))),
								false), false ),
							new ActionAssign(attr[2419], ValueInt.New(0), true), } ));
		// The second currency field's list is computed, not read: it pairs elements of attr[2430]
		// and attr[2415] and subtracts the second from the first. Example: [500, 200] and [100,
		// 50] give [400, 150]. Both source lists name attr[2420] as an observer for this reason.
		// The restriction on attr[2419] still writes edits back into it.
		attr[2420].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprSubDouble(
				new VariableLocal(0), new VariableLocal(1)),
				new VariableAttr( attr[2430] ), new VariableAttr( attr[2415] ), false));
		attr[2420].setObserver(new AttrRef[] { attr[2419], attr[2421] });
		attr[2421].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr( attr[2420] ))),
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr( attr[805] )), false));
		attr[2421].setObserver(new AttrRef[] { attr[848], attr[847] });
		attr[2422].setExpr(new ExprHead(new VariableAttr( attr[906] )));
		attr[2422].setObserver(attr[2419]);

		attr[2424].setExpr(new ExprMakeDefined(new ExprSelect(
					new VariableAttr( attr[2427] ), new VariableAttr( attr[2425] ))));
		// Date edit handler puts a check before the write-back. If the field holds something and
		// DateOk rejects it, Msg is called with three cached strings and the field is assigned 0
		// while the list is left as it was. Otherwise the list is rebuilt as for the other loops
		// and the field is then assigned 0.
		attr[2424].setRestriction(new Restriction(
					new ExprIsLocked(new VariableAttr( attr[2424] )),
					new Expr[] {
						new ExprIf(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[2424] )
								) , new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
									new Expr[]{new VariableAttr( attr[2424] )},
										Cache.c1.ta28))),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
							new ActionAssign(attr[2424], ValueInt.New(0), true)}),
						new ActionList(new Expr[] {
							new ActionAssign( attr[2425],
							new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(
								new VariableLocal(0), new VariableAttr( attr[2427] )),
								new VariableAttr( attr[2424] ),
								new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr( attr[2425] )))),
								new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(
								new VariableAttr( attr[2425] ) ), new VariableAttr( attr[2427]))),
								false), false ),
							new ActionAssign(attr[2424], ValueInt.New(0), true), }) ) } ));
		attr[2425].setExpr(new VariableAttr(
					new AttrRefWithIndex( 162, 843, 7, new VariableAttr( attr[16] ))));
		attr[2425].setObserver(new AttrRef[] { attr[2424], attr[2426] });
		attr[2426].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr( attr[2425] ))),
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr( attr[805] )), false));
		attr[2426].setObserver(new AttrRef[] { attr[845], attr[844] });
		attr[2427].setExpr(new ExprHead(new VariableAttr( attr[906] )));
		attr[2427].setObserver(attr[2424]);

		attr[2429].setExpr(new ExprMakeDefined(new ExprSelect(
					new VariableAttr( attr[2432] ), new VariableAttr( attr[2430] ))));
		attr[2429].setDecimals(0);
		attr[2429].setRestriction(new Restriction(
					new ExprIsLocked(new VariableAttr( attr[2429] )),
					new Expr[] { new ActionAssign( attr[2430],
							new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(
								new VariableLocal(0), new VariableAttr( attr[2432] )),
								new VariableAttr( attr[2429] ),
								new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr( attr[2430] )))),
								new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(
								new VariableAttr( attr[2430] ) ), new VariableAttr( attr[2432]))),
								false), false ),
							new ActionAssign(attr[2429], ValueInt.New(0), true), } ));
		attr[2430].setExpr(new VariableAttr(
					new AttrRefWithIndex( 162, 861, 7, new VariableAttr( attr[16] ))));
		// attr[2430] feeds four readers: its selected value, its fitted copy, the difference list
		// attr[2420] and the converted list attr[2455].
		attr[2430].setObserver(new AttrRef[] { attr[2429], attr[2431], attr[2455], attr[2420] });
		attr[2431].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr( attr[2430] ))),
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr( attr[805] )), false));
		attr[2431].setObserver(new AttrRef[] { attr[863], attr[862] });
		attr[2432].setExpr(new ExprHead(new VariableAttr( attr[906] )));
		attr[2432].setObserver(attr[2429]);

		attr[2434].setExpr(new ExprMakeDefined(new ExprSelect(
					new VariableAttr( attr[2437] ), new VariableAttr( attr[2435] ))));
		attr[2434].setRestriction(new Restriction(
					new ExprIsLocked(new VariableAttr( attr[2434] )),
					new Expr[] { new ActionAssign( attr[2435],
							new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(
								new VariableLocal(0), new VariableAttr( attr[2437] )),
								new VariableAttr( attr[2434] ),
								new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr( attr[2435] )))),
								new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(
								new VariableAttr( attr[2435] ) ), new VariableAttr( attr[2437]))),
								false), false ),
							new ActionAssign(attr[2434], ValueInt.New(0), true), } ));
		// This amount field has no source list: attr[2435] starts with no value, so on this page
		// its elements come only from write-backs by the restriction on attr[2434].
		attr[2435].setExpr( ValueNothing.valueNothing );
		attr[2435].setObserver(new AttrRef[] { attr[2434], attr[2436] });
		attr[2436].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr( attr[2435] ))),
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr( attr[805] )), false));
		attr[2436].setObserver(new AttrRef[] { attr[866], attr[865] });
		attr[2437].setExpr(new ExprHead(new VariableAttr( attr[906] )));
		attr[2437].setObserver(attr[2434]);

		attr[2439].setExpr(new ExprMakeDefined(new ExprSelect(
					new VariableAttr( attr[2442] ), new VariableAttr( attr[2440] ))));
		// Identity-number handler: the PnrOk check is the first action, and its else branch runs
		// the cached action array ea17. The write-back and the assignment of 0 are separate later
		// entries in the action array. So they follow the check whichever branch ran, unlike the
		// date handlers, where they sit inside the else branch.
		attr[2439].setRestriction(new Restriction(
					new ExprIsLocked(new VariableAttr( attr[2439] )),
					new Expr[] {
						new ExprIf(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[2439] )
								) , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
									new Expr[]{new VariableAttr( attr[2439] )},
										Cache.c1.ta12))),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
						new ActionList(Cache.c1.ea17)),
							new ActionAssign( attr[2440],
							new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(
								new VariableLocal(0), new VariableAttr( attr[2442] )),
								new VariableAttr( attr[2439] ),
								new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr( attr[2440] )))),
								new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(
								new VariableAttr( attr[2440] ) ), new VariableAttr( attr[2442]))),
								false), false ),
							new ActionAssign(attr[2439], ValueInt.New(0), true), } ));
		attr[2440].setExpr(new VariableAttr(
					new AttrRefWithIndex( 162, 858, 7, new VariableAttr( attr[16] ))));
		attr[2440].setObserver(new AttrRef[] { attr[2439], attr[2441] });
		attr[2441].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr( attr[2440] ))),
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr( attr[805] )), false));
		attr[2441].setObserver(new AttrRef[] { attr[860], attr[859] });
		attr[2442].setExpr(new ExprHead(new VariableAttr( attr[906] )));
		attr[2442].setObserver(attr[2439]);

		attr[2444].setExpr(new ExprMakeDefined(new ExprSelect(
					new VariableAttr( attr[2447] ), new VariableAttr( attr[2445] ))));
		attr[2444].setRestriction(new Restriction(
					new ExprIsLocked(new VariableAttr( attr[2444] )),
					new Expr[] { new ActionAssign( attr[2445],
							new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(
								new VariableLocal(0), new VariableAttr( attr[2447] )),
								new VariableAttr( attr[2444] ),
								new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr( attr[2445] )))),
								new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(
								new VariableAttr( attr[2445] ) ), new VariableAttr( attr[2447]))),
								false), false ),
							new ActionAssign(attr[2444], ValueInt.New(0), true), } ));
		attr[2445].setExpr(new VariableAttr(
					new AttrRefWithIndex( 162, 870, 7, new VariableAttr( attr[16] ))));
		attr[2445].setObserver(new AttrRef[] { attr[2444], attr[2446] });
		attr[2446].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr( attr[2445] ))),
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr( attr[805] )), false));
		attr[2446].setObserver(new AttrRef[] { attr[872], attr[871] });
		attr[2447].setExpr(new ExprHead(new VariableAttr( attr[906] )));
		attr[2447].setObserver(attr[2444]);

		attr[2449].setExpr(new ExprMakeDefined(new ExprSelect(
					new VariableAttr( attr[2452] ), new VariableAttr( attr[2450] ))));
		attr[2449].setRestriction(new Restriction(
					new ExprIsLocked(new VariableAttr( attr[2449] )),
					new Expr[] { new ActionAssign( attr[2450],
							new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(
								new VariableLocal(0), new VariableAttr( attr[2452] )),
								new VariableAttr( attr[2449] ),
								new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr( attr[2450] )))),
								new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(
								new VariableAttr( attr[2450] ) ), new VariableAttr( attr[2452]))),
								false), false ),
							new ActionAssign(attr[2449], ValueInt.New(0), true), } ));
		attr[2450].setExpr(new VariableAttr(
					new AttrRefWithIndex( 162, 867, 7, new VariableAttr( attr[16] ))));
		attr[2450].setObserver(new AttrRef[] { attr[2449], attr[2451] });
		attr[2451].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr( attr[2450] ))),
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr( attr[805] )), false));
		attr[2451].setObserver(new AttrRef[] { attr[869], attr[868] });
		attr[2452].setExpr(new ExprHead(new VariableAttr( attr[906] )));
		attr[2452].setObserver(attr[2449]);

		attr[2454].setExpr(new ExprMakeDefined(new ExprSelect(
					new VariableAttr( attr[2457] ), new VariableAttr( attr[2455] ))));
		attr[2454].setRestriction(new Restriction(
					new ExprIsLocked(new VariableAttr( attr[2454] )),
					new Expr[] { new ActionAssign( attr[2455],
							new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(
								new VariableLocal(0), new VariableAttr( attr[2457] )),
								new VariableAttr( attr[2454] ),
								new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr( attr[2455] )))),
								new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(
								new VariableAttr( attr[2455] ) ), new VariableAttr( attr[2457]))),
								false), false ),
							new ActionAssign(attr[2454], ValueInt.New(0), true), } ));
		// Text list derived from attr[2430]: each element is passed to the user function
		// FunUserDef.SiffraSomText_171, giving one result per element. Edits to attr[2454] still
		// write back into this computed list through the restriction above.
		attr[2455].setExpr(new ExprForall(
				ValueInt.New( 1 ),
				new ExprFun(FunUserDef.SiffraSomText_171 ,
				new Expr[] {
					new VariableLocal(0) }),
				new VariableAttr( attr[2430] ), false));
		attr[2455].setObserver(new AttrRef[] { attr[2454], attr[2456] });
		attr[2456].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr( attr[2455] ))),
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr( attr[805] )), false));
		attr[2456].setObserver(new AttrRef[] { attr[857], attr[856] });
		attr[2457].setExpr(new ExprHead(new VariableAttr( attr[906] )));
		attr[2457].setObserver(attr[2454]);

		attr[2459].setExpr(new ExprMakeDefined(new ExprSelect(
					new VariableAttr( attr[2462] ), new VariableAttr( attr[2460] ))));
		// Second date field applies the same DateOk check, message and reset as attr[2424], here
		// using value, list and index slots 2459, 2460 and 2462.
		attr[2459].setRestriction(new Restriction(
					new ExprIsLocked(new VariableAttr( attr[2459] )),
					new Expr[] {
						new ExprIf(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[2459] )
								) , new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
									new Expr[]{new VariableAttr( attr[2459] )},
										Cache.c1.ta28))),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
							new ActionAssign(attr[2459], ValueInt.New(0), true)}),
						new ActionList(new Expr[] {
							new ActionAssign( attr[2460],
							new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(
								new VariableLocal(0), new VariableAttr( attr[2462] )),
								new VariableAttr( attr[2459] ),
								new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr( attr[2460] )))),
								new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(
								new VariableAttr( attr[2460] ) ), new VariableAttr( attr[2462]))),
								false), false ),
							new ActionAssign(attr[2459], ValueInt.New(0), true), }) ) } ));
		attr[2460].setExpr(new VariableAttr(
					new AttrRefWithIndex( 162, 852, 7, new VariableAttr( attr[16] ))));
		// The list's readers are the selected value 2459 and the fitted copy 2461; outside slots
		// 853 and 854 observe that copy.
		attr[2460].setObserver(new AttrRef[] { attr[2459], attr[2461] });
		attr[2461].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0), new VariableAttr( attr[2460] ))),
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr( attr[805] )), false));
		attr[2461].setObserver(new AttrRef[] { attr[854], attr[853] });
		attr[2462].setExpr(new ExprHead(new VariableAttr( attr[906] )));
		attr[2462].setObserver(attr[2459]);

		((Attr)subNode[0]).setExpr(2400);
		((Attr)subNode[1]).setExpr(2462);
	}
}
