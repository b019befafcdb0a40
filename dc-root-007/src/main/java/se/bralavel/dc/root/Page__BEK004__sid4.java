/*
 * Builds one form page whose attributes occupy numbers 419 to 491 of the form-wide attr array. The
 * constructors create seventeen children: six plain attributes and eleven fields, and each field
 * takes the next block of consecutive attribute numbers. buildRef reads those children, so it runs
 * after construction, and attaches expressions, restrictions and observer lists. Each string-loop
 * and radio field keeps a list, a view of one element at the index given by the head of attr[243],
 * a restriction that writes a locked element back into the list, and a copy sized by attr[73]. The
 * three radio groups are cross-linked so that each group's write-back depends on the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK004__sid4 extends Page {

    /**
     * Gets no form or parent and creates no children, so subNode is left to whatever Page's
     * no-argument constructor sets; it only prints a loading line to standard output.
     */
    public Page__BEK004__sid4() {
	System.out.println("Loading Page__BEK004__sid4");
    }

    /** Creates a page with a single page name expression. */
    public Page__BEK004__sid4(Form f, Section parent, String pageNameExpr,
	    int sectNo) {
	// Delegates with a null name array so that the children are still built, then replaces name
	// with a one-element array holding the single expression.
	this(f, parent, (String[]) null, sectNo);
	this.name = new String[] { pageNameExpr };
	// Only this constructor records the page's attribute range. It runs from FirstAttrNo at 419 to
	// 491, the last number used by the radio group that starts at 484.
	this.firstAttrNo = 419;
	this.lastAttrNo = 491;
    }

    public Page__BEK004__sid4(Form formRoot, Section parent,
	    String[] pageNameExpr, int sectNo) {
	super(formRoot, parent, pageNameExpr, sectNo);

	// The index order here is the order in which buildRef walks the children. Each field's number
	// is the first of a block of consecutive attribute numbers: the field at 425 owns 426 to 429
	// in buildRef, so the next field starts at 430.
	subNode = new Section[17];
	// The trailing 1, 2 and 4 on these Attr calls match the constants that buildRef later gives
	// attributes 419, 420 and 424.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 419,
		Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 420,
		Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 421,
		Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 422,
		Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 423,
		Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 424,
		TypeUserDef.tPAGENO(), 4);
	// This first field passes no trailing 0, and its block, 425 to 429, holds one attribute fewer
	// than the blocks of the StringLoop fields that pass 0. Those blocks, such as 430 to 435, add
	// an attribute that mirrors a radio value: 432 reads 485.
	subNode[6] = new Field__StringLoop(formRoot, this, new String[] { "F1",
		"ATJF", "" }, 425);
	subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F10",
		"BIJFN", "" }, 430, 0);
	subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F11",
		"BIJEN", "" }, 436, 0);
	// The amount field takes its argument from the shared Cache.c1 and owns 442 to 443; buildRef
	// only ties 443 to attr[247].
	subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f98,
		442);
	subNode[10] = new Field__StringLoop(formRoot, this, new String[] { "F3",
		"STJFN", "" }, 444, 0);
	// Each radio field owns eight numbers (450 to 457, 464 to 471, 484 to 491). Beyond the list
	// machinery it adds a cross-group condition, a copy of that condition, and a tuple of its
	// value and whether its list is locked.
	subNode[11] = new Field__RadioBooleanNLoop(formRoot, this,
		new String[] { "F4", "ZJ", "" }, 450);
	subNode[12] = new Field__StringLoop(formRoot, this, new String[] { "F5",
		"STJEN", "" }, 458, 0);
	subNode[13] = new Field__RadioBooleanNLoop(formRoot, this,
		new String[] { "F6", "ZJA", "" }, 464);
	subNode[14] = new Field__StringLoop(formRoot, this, new String[] { "F7",
		"OMJFN", "" }, 472, 0);
	subNode[15] = new Field__StringLoop(formRoot, this, new String[] { "F8",
		"OMJEN", "" }, 478, 0);
	subNode[16] = new Field__RadioBooleanNLoop(formRoot, this,
		new String[] { "F9", "ZJB", "" }, 484);
    }

    /**
     * Builds the expressions, restrictions and observers of the attributes
     * on this page.
     */
    public final void buildRef() {
	// attr is indexed by global attribute number across the whole form, so indices outside 419 to
	// 491, such as 73, 243 and 247, reach attributes of other sections.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();
	// initSubNodeHash runs on every call, but the Page-level build is guarded by
	// buildRef_hasBeenCalled, so a repeated call does not build the Ref references a second time.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef(); // Builds the Ref references
	}
	// Every child, in subNode order, builds its own references before any page-level expression
	// below is attached.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// 419 and 420 get the constants 1 and 2 here, and 424 gets 4; 421 to 423 start as nothing.
	attr[419].setExpr(1);
	attr[420].setExpr(2);
	attr[421].setExpr(ValueNothing.valueNothing);
	attr[422].setExpr(ValueNothing.valueNothing);
	attr[423].setExpr(ValueNothing.valueNothing);
	attr[424].setExpr(4);
	// An observer list names the attributes that read an attribute. For example, 427 below is
	// observed by 426 and 428, which both select from it. Here attr[12], in another section,
	// observes the page number.
	attr[424].setObserver(attr[12]);
	// 426 shows one element of list 427: the entry at position 429, wrapped in ExprMakeDefined.
	attr[426]
		.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
			attr[429]), new VariableAttr(attr[427]))));
	// When 426 is locked, list 427 is rebuilt over positions 1 to max(length of 427, 429).
	// Position 429 takes 426's value and every other position keeps its current entry. Example:
	// with a list of length 2 and index 4, positions 1 to 4 are built; 1 and 2 are copied, 3 is
	// read past the end through ExprMakeDefined, and 4 gets 426. After that, 426 is assigned 0
	// with the flag true.
	attr[426]
		.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
			attr[426])), new Expr[] {
			new ActionAssign(attr[427], new ExprForall(
				ValueInt.New(1), new ExprIf(new ExprEqqInt(
					new VariableLocal(0), new VariableAttr(
						attr[429])), new VariableAttr(
					attr[426]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[427])))),
					new ExprFromToIncl(ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(
							new VariableAttr(attr[427])),
							new VariableAttr(attr[429]))),
					false), false),
			new ActionAssign(attr[426], ValueInt.New(0), true) }));
	// The list starts as nothing and is written only by the restriction above; 426 and 428 observe
	// it because both read it.
	attr[427].setExpr(ValueNothing.valueNothing);
	attr[427].setObserver(new AttrRef[] { attr[426], attr[428] });
	// 428 is the list cut or extended to attr[73] entries. Each position from 1 to attr[73]
	// selects from 427, so with attr[73] = 3 and a list of 5, only entries 1 to 3 remain.
	attr[428]
		.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(
				attr[427]))), new ExprFromToIncl(
			ValueInt.valueInt1, new VariableAttr(attr[73])), false));
	// Each field's sized copy is observed by its own pair of attributes in other sections.
	attr[428].setObserver(new AttrRef[] { attr[140], attr[139] });
	// Every element index on this page (429, 435, 441, 449, 454, 463, 468, 477, 483 and 488) is
	// the head of the same attr[243], so all fields edit the same position of their lists.
	attr[429].setExpr(new ExprHead(new VariableAttr(attr[243])));
	attr[429].setObserver(attr[426]);
	// This uses the same element, write-back, list, sized copy and index pattern as 426 to 429,
	// here with value 431, list 433 and index 435.
	attr[431]
		.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
			attr[435]), new VariableAttr(attr[433]))));
	attr[431]
		.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
			attr[431])), new Expr[] {
			new ActionAssign(attr[433], new ExprForall(
				ValueInt.New(1), new ExprIf(new ExprEqqInt(
					new VariableLocal(0), new VariableAttr(
						attr[435])), new VariableAttr(
					attr[431]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[433])))),
					new ExprFromToIncl(ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(
							new VariableAttr(attr[433])),
							new VariableAttr(attr[435]))),
					false), false),
			new ActionAssign(attr[431], ValueInt.New(0), true) }));
	// 432 mirrors the value of the third radio group, 485. Likewise 438 reads 485, 446 and 460
	// read 451, and 474 and 480 read 465.
	attr[432].setExpr(new VariableAttr(attr[485]));
	attr[433].setExpr(ValueNothing.valueNothing);
	attr[433].setObserver(new AttrRef[] { attr[431], attr[434] });
	attr[434]
		.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(
				attr[433]))), new ExprFromToIncl(
			ValueInt.valueInt1, new VariableAttr(attr[73])), false));
	attr[434].setObserver(new AttrRef[] { attr[116], attr[115] });
	attr[435].setExpr(new ExprHead(new VariableAttr(attr[243])));
	attr[435].setObserver(attr[431]);
	attr[437]
		.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
			attr[441]), new VariableAttr(attr[439]))));
	attr[437]
		.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
			attr[437])), new Expr[] {
			new ActionAssign(attr[439], new ExprForall(
				ValueInt.New(1), new ExprIf(new ExprEqqInt(
					new VariableLocal(0), new VariableAttr(
						attr[441])), new VariableAttr(
					attr[437]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[439])))),
					new ExprFromToIncl(ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(
							new VariableAttr(attr[439])),
							new VariableAttr(attr[441]))),
					false), false),
			new ActionAssign(attr[437], ValueInt.New(0), true) }));
	attr[438].setExpr(new VariableAttr(attr[485]));
	attr[439].setExpr(ValueNothing.valueNothing);
	attr[439].setObserver(new AttrRef[] { attr[437], attr[440] });
	attr[440]
		.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(
				attr[439]))), new ExprFromToIncl(
			ValueInt.valueInt1, new VariableAttr(attr[73])), false));
	attr[440].setObserver(new AttrRef[] { attr[113], attr[112] });
	attr[441].setExpr(new ExprHead(new VariableAttr(attr[243])));
	attr[441].setObserver(attr[437]);
	// The amount field's 443 simply takes the value of attr[247].
	attr[443].setExpr(new VariableAttr(attr[247]));
	attr[445]
		.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
			attr[449]), new VariableAttr(attr[447]))));
	attr[445]
		.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
			attr[445])), new Expr[] {
			new ActionAssign(attr[447], new ExprForall(
				ValueInt.New(1), new ExprIf(new ExprEqqInt(
					new VariableLocal(0), new VariableAttr(
						attr[449])), new VariableAttr(
					attr[445]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[447])))),
					new ExprFromToIncl(ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(
							new VariableAttr(attr[447])),
							new VariableAttr(attr[449]))),
					false), false),
			new ActionAssign(attr[445], ValueInt.New(0), true) }));
	attr[446].setExpr(new VariableAttr(attr[451]));
	attr[447].setExpr(ValueNothing.valueNothing);
	attr[447].setObserver(new AttrRef[] { attr[445], attr[448] });
	attr[448]
		.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(
				attr[447]))), new ExprFromToIncl(
			ValueInt.valueInt1, new VariableAttr(attr[73])), false));
	attr[448].setObserver(new AttrRef[] { attr[137], attr[136] });
	attr[449].setExpr(new ExprHead(new VariableAttr(attr[243])));
	attr[449].setObserver(attr[445]);
	attr[451]
		.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
			attr[454]), new VariableAttr(attr[452]))));
	// The radio write-back is conditional. When 451 is locked, the entry at index 454 of list 452
	// is rewritten only if the new value is true or the cross-group condition 455 is false;
	// otherwise the action list Cache.c1.ea17 runs instead. In both branches 451 is then assigned
	// 0 with the flag true.
	attr[451]
		.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
			attr[451])), new Expr[] { new ExprIf(new ExprOrBool(
			new VariableAttr(attr[451]), new ExprNot(new VariableAttr(
				attr[455]))), new ActionList(
			new Expr[] { new ActionAssign(
				attr[452],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(
								attr[454])),
						new VariableAttr(
							attr[451]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									attr[452])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(
									attr[452])),
							new VariableAttr(
								attr[454]))),
					false), false) }),
			new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[451], ValueInt.New(0), true) }));
	// The mirrors 446 and 460 and the tuple 457 all read 451, so they are its observers.
	attr[451].setObserver(new AttrRef[] { attr[460], attr[457],
		attr[446] });
	attr[452].setExpr(ValueNothing.valueNothing);
	// 457 observes this list as well as 451, because it reports whether the list is locked.
	attr[452].setObserver(new AttrRef[] { attr[457], attr[451],
		attr[453] });
	attr[453]
		.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(
				attr[452]))), new ExprFromToIncl(
			ValueInt.valueInt1, new VariableAttr(attr[73])), false));
	attr[453].setObserver(new AttrRef[] { attr[134], attr[133] });
	attr[454].setExpr(new ExprHead(new VariableAttr(attr[243])));
	attr[454].setObserver(attr[451]);
	// 455 applies Some_417 to the first components of the other groups' tuples 471 and 491 (their
	// values), and separately to their second components (whether their lists are locked). It is
	// true only when both calls are true.
	attr[455]
		.setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
			new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(
						0)), new ExprList(new Expr[] {
						new VariableAttr(attr[471]),
						new VariableAttr(attr[491]) })) }),
			new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(
				new ExprSecond(new VariableLocal(0)), new ExprList(
					new Expr[] { new VariableAttr(attr[471]),
						new VariableAttr(attr[491]) })) })));
	attr[455].setObserver(attr[456]);
	// 456 copies 455 so that the condition can carry its own restriction.
	attr[456].setExpr(new VariableAttr(attr[455]));
	// When 456 is true, the entry at index 454 of list 452 is set to 0, using the same
	// grow-to-index rebuild as the write-back. Example: with index 2 and list [1, 1], the result
	// is [1, 0].
	attr[456]
		.setRestriction(new Restriction(new VariableAttr(attr[456]),
			new Expr[] { new ActionAssign(attr[452], new ExprForall(
				ValueInt.New(1), new ExprIf(new ExprEqqInt(
					new VariableLocal(0), new VariableAttr(
						attr[454])), ValueInt.New(0),
					new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(
							attr[452])))), new ExprFromToIncl(
					ValueInt.valueInt1, new ExprMaxInt(
						new ExprLength(new VariableAttr(attr[452])),
						new VariableAttr(attr[454]))), false),
					false) }));
	// 457 pairs this group's value with whether its list 452 is locked; the conditions 469 and 489
	// of the other two groups read it.
	attr[457]
		.setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[451]),
			new ExprIsLocked(new VariableAttr(attr[452])) }));
	attr[457].setObserver(new AttrRef[] { attr[489], attr[469] });
	attr[459]
		.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
			attr[463]), new VariableAttr(attr[461]))));
	attr[459]
		.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
			attr[459])), new Expr[] {
			new ActionAssign(attr[461], new ExprForall(
				ValueInt.New(1), new ExprIf(new ExprEqqInt(
					new VariableLocal(0), new VariableAttr(
						attr[463])), new VariableAttr(
					attr[459]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[461])))),
					new ExprFromToIncl(ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(
							new VariableAttr(attr[461])),
							new VariableAttr(attr[463]))),
					false), false),
			new ActionAssign(attr[459], ValueInt.New(0), true) }));
	attr[460].setExpr(new VariableAttr(attr[451]));
	attr[461].setExpr(ValueNothing.valueNothing);
	attr[461].setObserver(new AttrRef[] { attr[459], attr[462] });
	attr[462]
		.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(
				attr[461]))), new ExprFromToIncl(
			ValueInt.valueInt1, new VariableAttr(attr[73])), false));
	attr[462].setObserver(new AttrRef[] { attr[131], attr[130] });
	attr[463].setExpr(new ExprHead(new VariableAttr(attr[243])));
	attr[463].setObserver(attr[459]);
	attr[465]
		.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
			attr[468]), new VariableAttr(attr[466]))));
	// The second radio group works like 451, with list 466, index 468, and cross-group condition
	// 469 deciding between the write-back and Cache.c1.ea17.
	attr[465]
		.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
			attr[465])), new Expr[] { new ExprIf(new ExprOrBool(
			new VariableAttr(attr[465]), new ExprNot(new VariableAttr(
				attr[469]))), new ActionList(
			new Expr[] { new ActionAssign(
				attr[466],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(
								attr[468])),
						new VariableAttr(
							attr[465]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									attr[466])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(
									attr[466])),
							new VariableAttr(
								attr[468]))),
					false), false) }),
			new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[465], ValueInt.New(0), true) }));
	// 474 and 480 mirror this value, and the tuple 471 reads it.
	attr[465].setObserver(new AttrRef[] { attr[480], attr[474],
		attr[471] });
	attr[466].setExpr(ValueNothing.valueNothing);
	attr[466].setObserver(new AttrRef[] { attr[465], attr[471],
		attr[467] });
	attr[467]
		.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(
				attr[466]))), new ExprFromToIncl(
			ValueInt.valueInt1, new VariableAttr(attr[73])), false));
	attr[467].setObserver(new AttrRef[] { attr[128], attr[127] });
	attr[468].setExpr(new ExprHead(new VariableAttr(attr[243])));
	attr[468].setObserver(attr[465]);
	// 469 is built from the tuples of the first and third groups, 457 and 491, in the same way
	// that 455 uses 471 and 491.
	attr[469]
		.setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
			new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(
						0)), new ExprList(new Expr[] {
						new VariableAttr(attr[457]),
						new VariableAttr(attr[491]) })) }),
			new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(
				new ExprSecond(new VariableLocal(0)), new ExprList(
					new Expr[] { new VariableAttr(attr[457]),
						new VariableAttr(attr[491]) })) })));
	attr[469].setObserver(attr[470]);
	attr[470].setExpr(new VariableAttr(attr[469]));
	// When 470 is true, the entry at index 468 of list 466 is set to 0.
	attr[470]
		.setRestriction(new Restriction(new VariableAttr(attr[470]),
			new Expr[] { new ActionAssign(attr[466], new ExprForall(
				ValueInt.New(1), new ExprIf(new ExprEqqInt(
					new VariableLocal(0), new VariableAttr(
						attr[468])), ValueInt.New(0),
					new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(
							attr[466])))), new ExprFromToIncl(
					ValueInt.valueInt1, new ExprMaxInt(
						new ExprLength(new VariableAttr(attr[466])),
						new VariableAttr(attr[468]))), false),
					false) }));
	attr[471]
		.setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[465]),
			new ExprIsLocked(new VariableAttr(attr[466])) }));
	attr[471].setObserver(new AttrRef[] { attr[489], attr[455] });
	attr[473]
		.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
			attr[477]), new VariableAttr(attr[475]))));
	attr[473]
		.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
			attr[473])), new Expr[] {
			new ActionAssign(attr[475], new ExprForall(
				ValueInt.New(1), new ExprIf(new ExprEqqInt(
					new VariableLocal(0), new VariableAttr(
						attr[477])), new VariableAttr(
					attr[473]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[475])))),
					new ExprFromToIncl(ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(
							new VariableAttr(attr[475])),
							new VariableAttr(attr[477]))),
					false), false),
			new ActionAssign(attr[473], ValueInt.New(0), true) }));
	attr[474].setExpr(new VariableAttr(attr[465]));
	attr[475].setExpr(ValueNothing.valueNothing);
	attr[475].setObserver(new AttrRef[] { attr[473], attr[476] });
	attr[476]
		.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(
				attr[475]))), new ExprFromToIncl(
			ValueInt.valueInt1, new VariableAttr(attr[73])), false));
	attr[476].setObserver(new AttrRef[] { attr[125], attr[124] });
	attr[477].setExpr(new ExprHead(new VariableAttr(attr[243])));
	attr[477].setObserver(attr[473]);
	attr[479]
		.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
			attr[483]), new VariableAttr(attr[481]))));
	attr[479]
		.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
			attr[479])), new Expr[] {
			new ActionAssign(attr[481], new ExprForall(
				ValueInt.New(1), new ExprIf(new ExprEqqInt(
					new VariableLocal(0), new VariableAttr(
						attr[483])), new VariableAttr(
					attr[479]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[481])))),
					new ExprFromToIncl(ValueInt.valueInt1,
						new ExprMaxInt(new ExprLength(
							new VariableAttr(attr[481])),
							new VariableAttr(attr[483]))),
					false), false),
			new ActionAssign(attr[479], ValueInt.New(0), true) }));
	attr[480].setExpr(new VariableAttr(attr[465]));
	attr[481].setExpr(ValueNothing.valueNothing);
	attr[481].setObserver(new AttrRef[] { attr[479], attr[482] });
	attr[482]
		.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(
				attr[481]))), new ExprFromToIncl(
			ValueInt.valueInt1, new VariableAttr(attr[73])), false));
	attr[482].setObserver(new AttrRef[] { attr[122], attr[121] });
	attr[483].setExpr(new ExprHead(new VariableAttr(attr[243])));
	attr[483].setObserver(attr[479]);
	attr[485]
		.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
			attr[488]), new VariableAttr(attr[486]))));
	// The third radio group repeats the pattern with list 486 and index 488; its write-back is
	// gated by condition 489.
	attr[485]
		.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
			attr[485])), new Expr[] { new ExprIf(new ExprOrBool(
			new VariableAttr(attr[485]), new ExprNot(new VariableAttr(
				attr[489]))), new ActionList(
			new Expr[] { new ActionAssign(
				attr[486],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(
								attr[488])),
						new VariableAttr(
							attr[485]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									attr[486])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(
									attr[486])),
							new VariableAttr(
								attr[488]))),
					false), false) }),
			new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[485], ValueInt.New(0), true) }));
	// The tuple 491 and the mirrors 438 and 432 read 485.
	attr[485].setObserver(new AttrRef[] { attr[491], attr[438],
		attr[432] });
	attr[486].setExpr(ValueNothing.valueNothing);
	attr[486].setObserver(new AttrRef[] { attr[491], attr[485],
		attr[487] });
	attr[487]
		.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
			new ExprSelect(new VariableLocal(0), new VariableAttr(
				attr[486]))), new ExprFromToIncl(
			ValueInt.valueInt1, new VariableAttr(attr[73])), false));
	attr[487].setObserver(new AttrRef[] { attr[119], attr[118] });
	attr[488].setExpr(new ExprHead(new VariableAttr(attr[243])));
	attr[488].setObserver(attr[485]);
	// 489 combines the first and second groups' tuples, 457 and 471. This closes the cycle in
	// which each group's condition reads the tuples of the other two.
	attr[489]
		.setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
			new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(
						0)), new ExprList(new Expr[] {
						new VariableAttr(attr[457]),
						new VariableAttr(attr[471]) })) }),
			new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(
				new ExprSecond(new VariableLocal(0)), new ExprList(
					new Expr[] { new VariableAttr(attr[457]),
						new VariableAttr(attr[471]) })) })));
	attr[489].setObserver(attr[490]);
	attr[490].setExpr(new VariableAttr(attr[489]));
	// When 490 is true, the entry at index 488 of list 486 is set to 0.
	attr[490]
		.setRestriction(new Restriction(new VariableAttr(attr[490]),
			new Expr[] { new ActionAssign(attr[486], new ExprForall(
				ValueInt.New(1), new ExprIf(new ExprEqqInt(
					new VariableLocal(0), new VariableAttr(
						attr[488])), ValueInt.New(0),
					new ExprMakeDefined(new ExprSelect(
						new VariableLocal(0), new VariableAttr(
							attr[486])))), new ExprFromToIncl(
					ValueInt.valueInt1, new ExprMaxInt(
						new ExprLength(new VariableAttr(attr[486])),
						new VariableAttr(attr[488]))), false),
					false) }));
	// 491 is observed by 469 and 455, the conditions of the first two groups, so a change in this
	// group's value or lock state reaches both.
	attr[491]
		.setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[485]),
			new ExprIsLocked(new VariableAttr(attr[486])) }));
	attr[491].setObserver(new AttrRef[] { attr[469], attr[455] });
	((Attr) subNode[0]).setExpr(419);
	((Attr) subNode[1]).setExpr(491);
    }
}
