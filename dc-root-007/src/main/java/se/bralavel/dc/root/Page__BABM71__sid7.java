/*
 * Defines one form page owning attribute numbers 638 to 693. The naming constructors create six
 * page-level attributes and eight repeating field nodes. buildRef then sets each attribute's
 * expression, restriction and observers by index into the form-wide attribute array. Each field
 * keeps a list attribute indexed by the head of attr[372]: its value selects from that list, its
 * restriction writes the value back at that index, and a sibling rebuilds the list to attr[62]
 * entries for one of observers 98 to 105. The two radio fields are cross-linked so either one's
 * state can zero the other's list entry, and each amount field copies a radio or boolean value.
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

/**
 * Page node whose attribute wiring lives entirely in buildRef; the constructors only build the
 * node tree.
 */
public class Page__BABM71__sid7 extends Page {
	/**
	 * Creates no sub nodes and sets no name or attribute range; it only logs to standard output.
	 */
	public Page__BABM71__sid7() {
		System.out.println("Loading Page__BABM71__sid7");
	}
	/**
	 * Single-name form: delegates with a null name array, then sets the name and this page's
	 * attribute range 638 to 693 afterwards.
	 */
	public Page__BABM71__sid7(Form	aForm, Section parent, String aName,
			int aSid) {
		this(aForm, parent, (String[])null, aSid);
		name = new String[] {aName};
		// The range matches the numbers given to subNode[0] and to the last date field's
		// attributes, which end at 693.
		firstAttrNo = 638;
		lastAttrNo = 693;
	}
	/**
	 * Builds the fourteen sub nodes; each numeric argument is the first form-wide attribute number
	 * owned by that node, and buildRef relies on these numbers.
	 */
	public Page__BABM71__sid7(Form aForm, Section aParent, String[] aNames,
			int aSid) {
		super(aForm, aParent, aNames, aSid);
		// Slots 0 to 5 are plain attributes 638 to 643, and slots 6 to 13 are field loops starting
		// at 644, 652, 658, 666, 672, 678, 683 and 689.
		subNode = new Section[14];
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 638, Type.typeInt,1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 639, Type.typeInt,2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 640, 
						Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 641, 
						Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 642, Type.typeInt);
		// Numbered 643 with a user-defined type; buildRef gives it the expression 7 and attr[11]
		// as observer.
		subNode[5] = new Attr(aForm, this, "nr", 643, TypeUserDef.tPAGENO(),7);
		// Radio field F2 spans 644 to 651; its value, list and cross-check attributes are wired
		// below.
		subNode[6] = new Field__RadioBooleanNLoop(aForm, this, 
			new String[] {"F2", "ZEB", ""}, 644);
		// Amount field F3 starts at 652; attr[654] in its block copies the F2 value.
		subNode[7] = new Field__AmountLoop(aForm, this, 
			new String[] {"F3", "ASNR1", ""}, 652, 0);
		subNode[8] = new Field__RadioBooleanNLoop(aForm, this, 
			new String[] {"F4", "ZEC", ""}, 658);
		subNode[9] = new Field__AmountLoop(aForm, this, 
			new String[] {"F5", "ASNR2", ""}, 666, 0);
		subNode[10] = new Field__AmountLoop(aForm, this, 
			new String[] {"F6", "ASNR3", ""}, 672, 0);
		subNode[11] = new Field__BooleanLoop(aForm, this, 
			new String[] {"F7", "ZEA", ""}, 678);
		subNode[12] = new Field__AmountLoop(aForm, this, 
			new String[] {"F8", "ASB", ""}, 683, 0);
		// Date field F9 starts at 689 and is the only field whose restriction calls external
		// functions.
		subNode[13] = new Field__DateLoop(aForm, this, 
			new String[] {"F9", "SDAT", ""}, 689);
	}
	/**
	 * Wires this page's attributes into the form graph. Sub nodes are built first so their own
	 * references exist before their attribute slots are given expressions here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up before any sub node's buildRef runs.
		initSubNodeHash();
		// The superclass part runs only once, guarded by buildRef_hasBeenCalled; the sub-node loop
		// and the wiring below run on every call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		int i;
		for( i = 0; i < subNode.length; ++i )
			subNode[i].buildRef();
		// Page-level constants: 638 and 639 get 1 and 2, the next three start empty as
		// valueNothing, and 643 gets 7.
		attr[638].setExpr(1);
		attr[639].setExpr(2);
		attr[640].setExpr(ValueNothing.valueNothing);
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[643].setExpr(7);
		attr[643].setObserver(attr[11]);
		// F2 value: element of list attr[646] at index attr[648], passed through ExprMakeDefined.
		attr[645].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[648]),
					new VariableAttr(attr[646]))));
		// Restriction keyed on whether 645 is locked. It writes 645 back into list 646 only if 645
		// is true or attr[649] is false; otherwise it runs the cached action list ea17. Either way
		// it then assigns 0 to 645.
		attr[645].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[645])),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[645]),
							new ExprNot(
								new VariableAttr(attr[649]))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[646],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(0),
												new VariableAttr(attr[648])),
											new VariableAttr(attr[645]),
											new ExprMakeDefined(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(attr[646])))),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(
												new ExprLength(
													new VariableAttr(attr[646])),
												new VariableAttr(attr[648]))),
										false),
									false)}),
						new ActionList(
							Cache.c1.ea17)),
					new ActionAssign(
						attr[645],
						ValueInt.New(0),
						true)}));
		// F2's value is observed by 654, which copies it, and by 651, which pairs it with a lock
		// flag.
		attr[645].setObserver(
			new AttrRef[] {
				attr[654],
				attr[651]});
		// The list starts empty, so until a write-back every select yields what ExprMakeDefined
		// gives for a missing element.
		attr[646].setExpr(ValueNothing.valueNothing);
		attr[646].setObserver(
			new AttrRef[] {
				attr[651],
				attr[645],
				attr[647]});
		// Rebuilds list 646 with exactly attr[62] positions, each from ExprMakeDefined(select);
		// for example attr[62]=3 gives positions 1, 2 and 3.
		attr[647].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[646]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[62])),
				false));
		// Each field's rebuilt list has its own observer; this one feeds attr[105], and later
		// fields feed 104 down to 98.
		attr[647].setObserver(attr[105]);
		// Every field's index attribute is the head of the same list attr[372], so all fields read
		// and write the same position.
		attr[648].setExpr(
			new ExprHead(
				new VariableAttr(attr[372])));
		attr[648].setObserver(attr[645]);
		// True when Some_417 holds for both the first and the second parts of the single F4 tuple
		// attr[665] (F4's value and whether its list is locked).
		attr[649].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_417,
					new Expr[] {
						new ExprMap(
							new ExprFirst(
								new VariableLocal(0)),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[665])}))}),
				new ExprFun(
					FunUserDef.Some_417,
					new Expr[] {
						new ExprMap(
							new ExprSecond(
								new VariableLocal(0)),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[665])}))})));
		attr[649].setObserver(attr[650]);
		// Mirrors 649 so the restriction below fires from its own attribute.
		attr[650].setExpr(
			new VariableAttr(attr[649]));
		// When 650 holds, overwrites position attr[648] of F2's list with 0. The same range rule
		// as the write-back applies: length 2 and index 4 iterate 1..4.
		attr[650].setRestriction(
			new Restriction(
				new VariableAttr(attr[650]),
				new Expr[] {
					new ActionAssign(
						attr[646],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[648])),
								ValueInt.New(0),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[646])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[646])),
									new VariableAttr(attr[648]))),
							false),
						false)}));
		// Tuple of F2's value and the lock state of its list; F4's check in 663 reads it.
		attr[651].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[645]),
					new ExprIsLocked(
						new VariableAttr(attr[646]))}));
		attr[651].setObserver(
			new AttrRef[] {
				attr[663]});
		// F3 follows the F2 pattern without the cross-check: value selected from list 655 at index
		// 657.
		attr[653].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[657]),
					new VariableAttr(attr[655]))));
		// Write-back rebuilds list 655 over 1..max(length(655), attr[657]), putting 653 at the
		// index. Example: length 2 and index 4 keep positions 1 and 2, fill 3 via ExprMakeDefined,
		// and store 653 at 4. Then 653 is assigned 0.
		attr[653].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[653])),
				new Expr[] {
					new ActionAssign(
						attr[655],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[657])),
								new VariableAttr(attr[653]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[655])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[655])),
									new VariableAttr(attr[657]))),
							false),
						false),
					new ActionAssign(
						attr[653],
						ValueInt.New(0),
						true)}));
		// Copy of F2's value inside F3's block; attr[645] lists 654 as an observer so it
		// recomputes.
		attr[654].setExpr(
			new VariableAttr(attr[645]));
		attr[655].setExpr(ValueNothing.valueNothing);
		attr[655].setObserver(
			new AttrRef[] {
				attr[653],
				attr[656]});
		attr[656].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[655]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[62])),
				false));
		attr[656].setObserver(attr[104]);
		attr[657].setExpr(
			new ExprHead(
				new VariableAttr(attr[372])));
		attr[657].setObserver(attr[653]);
		// F4 value: element of list 660 at index 662, mirroring F2's 645.
		attr[659].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[662]),
					new VariableAttr(attr[660]))));
		// Same guarded write-back as F2, but gated on F4's value or not attr[663], which checks
		// F2's tuple; otherwise the cached ea17 actions run, then 659 is set to 0.
		attr[659].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[659])),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[659]),
							new ExprNot(
								new VariableAttr(attr[663]))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[660],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(0),
												new VariableAttr(attr[662])),
											new VariableAttr(attr[659]),
											new ExprMakeDefined(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(attr[660])))),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(
												new ExprLength(
													new VariableAttr(attr[660])),
												new VariableAttr(attr[662]))),
										false),
									false)}),
						new ActionList(
							Cache.c1.ea17)),
					new ActionAssign(
						attr[659],
						ValueInt.New(0),
						true)}));
		attr[659].setObserver(
			new AttrRef[] {
				attr[674],
				attr[668],
				attr[665]});
		attr[660].setExpr(ValueNothing.valueNothing);
		attr[660].setObserver(
			new AttrRef[] {
				attr[659],
				attr[665],
				attr[661]});
		attr[661].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[660]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[62])),
				false));
		attr[661].setObserver(attr[103]);
		attr[662].setExpr(
			new ExprHead(
				new VariableAttr(attr[372])));
		attr[662].setObserver(attr[659]);
		// Counterpart of 649: applies Some_417 to both parts of F2's tuple attr[651].
		attr[663].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_417,
					new Expr[] {
						new ExprMap(
							new ExprFirst(
								new VariableLocal(0)),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[651])}))}),
				new ExprFun(
					FunUserDef.Some_417,
					new Expr[] {
						new ExprMap(
							new ExprSecond(
								new VariableLocal(0)),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[651])}))})));
		attr[663].setObserver(attr[664]);
		attr[664].setExpr(
			new VariableAttr(attr[663]));
		// When 664 holds, sets F4's list entry at the shared index to 0, the mirror of 650's
		// restriction on F2's list.
		attr[664].setRestriction(
			new Restriction(
				new VariableAttr(attr[664]),
				new Expr[] {
					new ActionAssign(
						attr[660],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[662])),
								ValueInt.New(0),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[660])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[660])),
									new VariableAttr(attr[662]))),
							false),
						false)}));
		// F4's tuple of value and list lock state, observed by 649 in F2's block, closing the
		// cross-link.
		attr[665].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[659]),
					new ExprIsLocked(
						new VariableAttr(attr[660]))}));
		attr[665].setObserver(
			new AttrRef[] {
				attr[649]});
		// F5 amount value read from list 669 at index 671.
		attr[667].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[671]),
					new VariableAttr(attr[669]))));
		attr[667].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[667])),
				new Expr[] {
					new ActionAssign(
						attr[669],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[671])),
								new VariableAttr(attr[667]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[669])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[669])),
									new VariableAttr(attr[671]))),
							false),
						false),
					new ActionAssign(
						attr[667],
						ValueInt.New(0),
						true)}));
		// F5 and F6 both hold a copy of F4's value; attr[659] lists 668 and 674 as observers.
		attr[668].setExpr(
			new VariableAttr(attr[659]));
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[669].setObserver(
			new AttrRef[] {
				attr[667],
				attr[670]});
		attr[670].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[669]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[62])),
				false));
		attr[670].setObserver(attr[102]);
		attr[671].setExpr(
			new ExprHead(
				new VariableAttr(attr[372])));
		attr[671].setObserver(attr[667]);
		// F6 amount value read from list 675 at index 677, with the same write-back and zeroing
		// restriction as F3.
		attr[673].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[677]),
					new VariableAttr(attr[675]))));
		attr[673].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[673])),
				new Expr[] {
					new ActionAssign(
						attr[675],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[677])),
								new VariableAttr(attr[673]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[675])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[675])),
									new VariableAttr(attr[677]))),
							false),
						false),
					new ActionAssign(
						attr[673],
						ValueInt.New(0),
						true)}));
		attr[674].setExpr(
			new VariableAttr(attr[659]));
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[675].setObserver(
			new AttrRef[] {
				attr[673],
				attr[676]});
		attr[676].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[675]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[62])),
				false));
		attr[676].setObserver(attr[101]);
		attr[677].setExpr(
			new ExprHead(
				new VariableAttr(attr[372])));
		attr[677].setObserver(attr[673]);
		// F7 boolean value read from list 680 at index 682, using the plain write-back without
		// cross-checks.
		attr[679].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[682]),
					new VariableAttr(attr[680]))));
		attr[679].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[679])),
				new Expr[] {
					new ActionAssign(
						attr[680],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[682])),
								new VariableAttr(attr[679]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[680])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[680])),
									new VariableAttr(attr[682]))),
							false),
						false),
					new ActionAssign(
						attr[679],
						ValueInt.New(0),
						true)}));
		// F7's only value observer is 685 in F8's block, which copies it.
		attr[679].setObserver(attr[685]);
		attr[680].setExpr(ValueNothing.valueNothing);
		attr[680].setObserver(
			new AttrRef[] {
				attr[679],
				attr[681]});
		attr[681].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[680]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[62])),
				false));
		attr[681].setObserver(attr[100]);
		attr[682].setExpr(
			new ExprHead(
				new VariableAttr(attr[372])));
		attr[682].setObserver(attr[679]);
		// F8 amount value read from list 686 at index 688.
		attr[684].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[688]),
					new VariableAttr(attr[686]))));
		attr[684].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[684])),
				new Expr[] {
					new ActionAssign(
						attr[686],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[688])),
								new VariableAttr(attr[684]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[686])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[686])),
									new VariableAttr(attr[688]))),
							false),
						false),
					new ActionAssign(
						attr[684],
						ValueInt.New(0),
						true)}));
		attr[685].setExpr(
			new VariableAttr(attr[679]));
		attr[686].setExpr(ValueNothing.valueNothing);
		attr[686].setObserver(
			new AttrRef[] {
				attr[684],
				attr[687]});
		attr[687].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[686]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[62])),
				false));
		attr[687].setObserver(attr[99]);
		attr[688].setExpr(
			new ExprHead(
				new VariableAttr(attr[372])));
		attr[688].setObserver(attr[684]);
		// F9 date value read from list 691 at index 693.
		attr[690].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[693]),
					new VariableAttr(attr[691]))));
		// If 690 holds anything and the external DateOk rejects it, calls the external Msg with
		// three cached strings and sets 690 to 0 without writing the list. Otherwise it writes 690
		// into 691 at the shared index, then sets 690 to 0. An empty 690 always takes the
		// write-back branch.
		attr[690].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[690])),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[690])),
							new ExprNot(
								new ExprExtFun(
									"DateOk",
									Type.typeBool,
									new Expr[] {
										new VariableAttr(attr[690])},
									Cache.c1.ta28))),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s13,
										Cache.c1.s29,
										Cache.c1.s30},
									Cache.c1.ta16),
								new ActionAssign(
									attr[690],
									ValueInt.New(0),
									true)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[691],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(0),
												new VariableAttr(attr[693])),
											new VariableAttr(attr[690]),
											new ExprMakeDefined(
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(attr[691])))),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(
												new ExprLength(
													new VariableAttr(attr[691])),
												new VariableAttr(attr[693]))),
										false),
									false),
								new ActionAssign(
									attr[690],
									ValueInt.New(0),
									true)}))}));
		attr[691].setExpr(ValueNothing.valueNothing);
		attr[691].setObserver(
			new AttrRef[] {
				attr[690],
				attr[692]});
		// Rebuilt F9 list of attr[62] entries for observer attr[98], the last of the 105-to-98
		// sequence.
		attr[692].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[691]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[62])),
				false));
		attr[692].setObserver(attr[98]);
		// Same shared index as every other field: the head of attr[372].
		attr[693].setExpr(
			new ExprHead(
				new VariableAttr(attr[372])));
		attr[693].setObserver(attr[690]);
		((Attr)subNode[0]).setExpr(638);
		((Attr)subNode[1]).setExpr(693);
		}
	}
