/*
 * Builds one form page: its constructor creates seventeen child nodes (six plain attributes and
 * eleven field groups), each bound to attribute numbers between 685 and 757. buildRef runs after
 * construction. It wires every attribute in that block, through the form-wide formRoot.attr array,
 * to an expression, an optional restriction and an observer list. Most groups repeat one pattern:
 * a value selected from a list attribute at an index held by a head attribute, plus a restriction
 * that writes the value back into the list and resets it. Three radio groups also read each
 * other's tuple attributes.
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

/**
 * Page covering attribute numbers 685 to 757. The number passed to each field constructor is that
 * group's first attribute, and the group owns every number up to the next group's start.
 */
public class Page__BEK010__sid5 extends Page {
	//	################## name             ##################

	public Page__BEK010__sid5() {
		// Prints a loading message and sets nothing else, so the page's fields stay as Page's own
		// no-argument constructor leaves them.
		System.out.println("Loading Page__BEK010__sid5");
	}


	/**
	 * Wraps a single page name in a one-element array and fixes this page's attribute range.
	 */
	public Page__BEK010__sid5(Form parentForm, Section parent, String thePageName, int nameIndx) {
		// Passes a null name array, so the name is set only on the next line, after super and all
		// subnodes have been built.
		this(parentForm, parent, (String [])null, nameIndx);
		this.name = new String[] {thePageName};
		// 685 and 757 match the number of subNode[0] and the last attribute wired in buildRef, so
		// these must change together with the field numbers.
		firstAttrNo = 685;
		lastAttrNo = 757;

	}


	/**
	 * Creates the children in a fixed order. buildRef walks subNode by position and casts
	 * subNode[0] and subNode[1] to Attr, so the first two entries must stay plain attributes.
	 */
	public Page__BEK010__sid5(Form parentForm, Section parent, String[] theName, int nameIndx) {
		super(parentForm, parent, theName, nameIndx);
		// The array size must equal the number of assignments below; an unfilled slot would be
		// null and throw when buildRef calls buildRef on each entry.
		subNode = new Section[17];
		// The trailing 1 and 2 here, and the 5 on nr, are the same constants buildRef later gives
		// attributes 685, 686 and 690.
		subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 685, Type.typeInt, 1);
		subNode[1] = new Attr(parentForm, this, "LastAttrNo", 686, Type.typeInt, 2);
		subNode[2] = new Attr(parentForm, this, "PageIsVisible", 687, Type.typeBool);
		subNode[3] = new Attr(parentForm, this, "PageIsFocused", 688, Type.typeBool);
		subNode[4] = new Attr(parentForm, this, "CurrField", 689, Type.typeInt);
		subNode[5] = new Attr(parentForm, this, "nr", 690, TypeUserDef.tPAGENO(), 5);
		// String fields take five numbers each: 691 for this one, 692 to 695 wired in buildRef,
		// and the next field starting at 696.
		subNode[6] = new Field__StringLoop(parentForm, this, new String[] {"F1", "ATJF", ""},  691);
		subNode[7] = new Field__StringLoop(parentForm, this, new String[] {"F10", "BIJFN", ""},  696, 0);
		subNode[8] = new Field__StringLoop(parentForm, this, new String[] {"F11", "BIJEN", ""},  702, 0);
		// Takes two numbers, 708 and 709; buildRef wires only 709, to attribute 480.
		subNode[9] = new Field__StandardAmount(parentForm, this, Cache.c1.f98,  708);
		subNode[10] = new Field__StringLoop(parentForm, this, new String[] {"F2", "STJFN", ""},  710, 0);
		subNode[11] = new Field__StringLoop(parentForm, this, new String[] {"F3", "OMJFN", ""},  716, 0);
		// Radio fields take eight numbers. This one spans 722 to 729, and buildRef wires 723 to
		// 729 as value, list, aggregate, head, two condition attributes and a tuple.
		subNode[12] = new Field__RadioBooleanNLoop(parentForm, this, new String[] {"F4", "ZGS", ""},  722);
		subNode[13] = new Field__StringLoop(parentForm, this, new String[] {"F5", "STJEN", ""},  730, 0);
		subNode[14] = new Field__RadioBooleanNLoop(parentForm, this, new String[] {"F6", "ZJA", ""},  736);
		subNode[15] = new Field__StringLoop(parentForm, this, new String[] {"F8", "OMJEN", ""},  744, 0);
		subNode[16] = new Field__RadioBooleanNLoop(parentForm, this, new String[] {"F9", "ZJB", ""},  750);
	}


	//	################## buildRef       ##################

	public final void buildRef() {
		// Local aliases for the form-wide tables. All indexes below are absolute attribute
		// numbers, including ones outside this page such as 93, 476 and 480.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Super's buildRef is skipped once buildRef_hasBeenCalled is set, so repeated calls do not
		// redo the parent wiring.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child's buildRef runs before any of the attribute assignments below.
		for (int ii=0; ii<subNode.length; ii++) subNode[ii].buildRef();

		// Constants for the page's own attributes; 687 to 689 start as nothing.
		attr[685].setExpr(1);
		attr[686].setExpr(2);
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[688].setExpr(ValueNothing.valueNothing);
		attr[689].setExpr(ValueNothing.valueNothing);
		attr[690].setExpr(5);
		// Value of field F1: the element of list 693 at the index held in 695, passed through
		// ExprMakeDefined.
		attr[692].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[695]), 
			new VariableAttr(attr[693])))); 
		// Restriction guarded by ExprIsLocked on 692. Its first action rebuilds list 693 over
		// indexes 1 to max(length of 693, index 695), placing 692 where the index equals 695 and
		// keeping the old element elsewhere; its second action sets 692 to 0. Example: a list of
		// length 2 and 695 equal to 4 give indexes 1 to 4, with 692 stored at 4 and index 3 taken
		// from a select past the end through ExprMakeDefined.
		attr[692].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[692])),
			new Expr[]{new ActionAssign(attr[693], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), 
				new VariableAttr(attr[695])),
				new VariableAttr(attr[692])
			,
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[693]))))
			,
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[693])),
						new VariableAttr(attr[695]))), false), false),
			new ActionAssign(attr[692], ValueInt.New(0), true)}));
		// The list starts as nothing and is filled by the restriction above.
		attr[693].setExpr(ValueNothing.valueNothing); 
		// The observers are the attributes in this method that read 693 (692 and 694); a new
		// reader of 693 would need adding here.
		attr[693].setObserver(new AttrRef[]{attr[692], attr[694]});
		// Aggregate over indexes 1 to the value of attribute 93, each element taken from list 693
		// via ExprMakeDefined, so its length follows 93, not the list length.
		attr[694].setExpr(new ExprForall(ValueInt.New(1), 
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[693]))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[93])), false));
		// Observed by 158 and 157, which lie outside this page's range.
		attr[694].setObserver(new AttrRef[]{attr[158], attr[157]});
		// The index comes from the head of attribute 476; every value-list group on this page uses
		// that same source.
		attr[695].setExpr(new ExprHead(new VariableAttr(attr[476]))); 
		// Only 692 reads 695, so it is the sole observer.
		attr[695].setObserver(attr[692]);
		// Same value, restriction, list, aggregate and head pattern as 692 to 695, shifted to 697
		// to 701.
		attr[697].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[701]), 
			new VariableAttr(attr[699])))); 
		attr[697].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[697])),
			new Expr[]{new ActionAssign(attr[699], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), 
				new VariableAttr(attr[701])),
				new VariableAttr(attr[697])
			,
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[699]))))
			,
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[699])),
						new VariableAttr(attr[701]))), false), false),
			new ActionAssign(attr[697], ValueInt.New(0), true)}));
		// Extra attribute of this group that copies 751, the value of radio field F9; 751 lists
		// 698 among its observers.
		attr[698].setExpr(new VariableAttr(attr[751]));
		attr[699].setExpr(ValueNothing.valueNothing); 
		attr[699].setObserver(new AttrRef[]{attr[697], attr[700]});
		attr[700].setExpr(new ExprForall(ValueInt.New(1), 
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[699]))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[93])), false));
		attr[700].setObserver(new AttrRef[]{attr[142], attr[141]});
		attr[701].setExpr(new ExprHead(new VariableAttr(attr[476]))); 
		attr[701].setObserver(attr[697]);
		attr[703].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[707]), 
			new VariableAttr(attr[705])))); 
		attr[703].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[703])),
			new Expr[]{new ActionAssign(attr[705], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), 
				new VariableAttr(attr[707])),
				new VariableAttr(attr[703])
			,
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[705]))))
			,
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[705])),
						new VariableAttr(attr[707]))), false), false),
			new ActionAssign(attr[703], ValueInt.New(0), true)}));
		// Also copies 751, like 698 in the previous group.
		attr[704].setExpr(new VariableAttr(attr[751]));
		attr[705].setExpr(ValueNothing.valueNothing); 
		attr[705].setObserver(new AttrRef[]{attr[703], attr[706]});
		attr[706].setExpr(new ExprForall(ValueInt.New(1), 
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[705]))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[93])), false));
		attr[706].setObserver(new AttrRef[]{attr[139], attr[138]});
		attr[707].setExpr(new ExprHead(new VariableAttr(attr[476]))); 
		attr[707].setObserver(attr[703]);
		// The amount field's second attribute copies attribute 480.
		attr[709].setExpr(new VariableAttr(attr[480]));
		attr[711].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[715]), 
			new VariableAttr(attr[713])))); 
		attr[711].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[711])),
			new Expr[]{new ActionAssign(attr[713], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), 
				new VariableAttr(attr[715])),
				new VariableAttr(attr[711])
			,
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[713]))))
			,
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[713])),
						new VariableAttr(attr[715]))), false), false),
			new ActionAssign(attr[711], ValueInt.New(0), true)}));
		// Copies 723, the value of radio field F4.
		attr[712].setExpr(new VariableAttr(attr[723]));
		attr[713].setExpr(ValueNothing.valueNothing); 
		attr[713].setObserver(new AttrRef[]{attr[711], attr[714]});
		attr[714].setExpr(new ExprForall(ValueInt.New(1), 
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[713]))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[93])), false));
		attr[714].setObserver(new AttrRef[]{attr[136], attr[135]});
		attr[715].setExpr(new ExprHead(new VariableAttr(attr[476]))); 
		attr[715].setObserver(attr[711]);
		attr[717].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[721]), 
			new VariableAttr(attr[719])))); 
		attr[717].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[717])),
			new Expr[]{new ActionAssign(attr[719], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), 
				new VariableAttr(attr[721])),
				new VariableAttr(attr[717])
			,
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[719]))))
			,
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[719])),
						new VariableAttr(attr[721]))), false), false),
			new ActionAssign(attr[717], ValueInt.New(0), true)}));
		// Copies 737, the value of radio field F6.
		attr[718].setExpr(new VariableAttr(attr[737]));
		attr[719].setExpr(ValueNothing.valueNothing); 
		attr[719].setObserver(new AttrRef[]{attr[717], attr[720]});
		attr[720].setExpr(new ExprForall(ValueInt.New(1), 
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[719]))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[93])), false));
		attr[720].setObserver(new AttrRef[]{attr[133], attr[132]});
		attr[721].setExpr(new ExprHead(new VariableAttr(attr[476]))); 
		attr[721].setObserver(attr[717]);
		// Radio field F4 uses the same value, list and head triple as the string fields, with 724
		// as the list and 726 as the index.
		attr[723].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[726]), 
			new VariableAttr(attr[724])))); 
		// Unlike the plain fields, the first action branches. When 723 is true or 727 is false,
		// list 724 is rebuilt with 723 at the current index; otherwise the shared action list
		// Cache.c1.ea17 runs instead. Either way, 723 is then set to 0.
		attr[723].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[723])),
			new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[723])
		,
			new ExprNot(new VariableAttr(attr[727]))),
			new ActionList(new Expr[]{new ActionAssign(attr[724], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), 
				new VariableAttr(attr[726])),
				new VariableAttr(attr[723])
			,
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[724]))))
			,
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[724])),
						new VariableAttr(attr[726]))), false), false)})
		,
			new ActionList(Cache.c1.ea17))
		,
			new ActionAssign(attr[723], ValueInt.New(0), true)}));
		// Readers of 723: 732 and 712 copy it, and 729 puts it into its tuple.
		attr[723].setObserver(new AttrRef[]{attr[732], attr[729], attr[712]});
		attr[724].setExpr(ValueNothing.valueNothing); 
		// 729 reads the lock state of 724, 723 selects from it and 725 aggregates it.
		attr[724].setObserver(new AttrRef[]{attr[729], attr[723], attr[725]});
		attr[725].setExpr(new ExprForall(ValueInt.New(1), 
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[724]))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[93])), false));
		attr[725].setObserver(new AttrRef[]{attr[155], attr[154]});
		attr[726].setExpr(new ExprHead(new VariableAttr(attr[476]))); 
		attr[726].setObserver(attr[723]);
		// Condition for F4, built from the tuples of the other two radio fields, 743 and 757.
		// FunUserDef.Some_417 is applied to the list of their first components and again to their
		// second components, and the two results are joined with and. F4's restriction reads this
		// attribute negated.
		attr[727].setExpr(new ExprAndBool(
			new ExprFun(FunUserDef.Some_417,
				new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),
					new ExprList(new Expr[]{new VariableAttr(attr[743]),
						new VariableAttr(attr[757])}))}),
			new ExprFun(FunUserDef.Some_417,
				new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),
					new ExprList(new Expr[]{new VariableAttr(attr[743]),
						new VariableAttr(attr[757])}))})));
		attr[727].setObserver(attr[728]);
		// Copies 727 so that its own restriction depends on this value.
		attr[728].setExpr(new VariableAttr(attr[727])); 
		// Guarded directly by the value of 728. The action rebuilds list 724 with 0, not 723, at
		// index 726.
		attr[728].setRestriction(new Restriction(
			new VariableAttr(attr[728]),
			new Expr[]{new ActionAssign(attr[724], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), 
				new VariableAttr(attr[726])),
				ValueInt.New(0)
			,
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[724]))))
			,
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[724])),
						new VariableAttr(attr[726]))), false), false)}));
		// Tuple of the value 723 and whether list 724 is locked; 741 and 755 read its first and
		// second components.
		attr[729].setExpr(new ExprTuple(
			new Expr[]{new VariableAttr(attr[723]),
				new ExprIsLocked(new VariableAttr(attr[724]))}));
		// The two radio conditions built from this tuple.
		attr[729].setObserver(new AttrRef[]{attr[755], attr[741]});
		attr[731].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[735]), 
			new VariableAttr(attr[733])))); 
		attr[731].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[731])),
			new Expr[]{new ActionAssign(attr[733], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), 
				new VariableAttr(attr[735])),
				new VariableAttr(attr[731])
			,
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[733]))))
			,
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[733])),
						new VariableAttr(attr[735]))), false), false),
			new ActionAssign(attr[731], ValueInt.New(0), true)}));
		// F5's extra attribute also copies 723, so both 712 and 732 follow F4.
		attr[732].setExpr(new VariableAttr(attr[723]));
		attr[733].setExpr(ValueNothing.valueNothing); 
		attr[733].setObserver(new AttrRef[]{attr[731], attr[734]});
		attr[734].setExpr(new ExprForall(ValueInt.New(1), 
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[733]))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[93])), false));
		attr[734].setObserver(new AttrRef[]{attr[152], attr[151]});
		attr[735].setExpr(new ExprHead(new VariableAttr(attr[476]))); 
		attr[735].setObserver(attr[731]);
		// Radio field F6 repeats F4's wiring on 737 to 743, with its condition 741 built from
		// tuples 729 and 757.
		attr[737].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[740]), 
			new VariableAttr(attr[738])))); 
		attr[737].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[737])),
			new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[737])
		,
			new ExprNot(new VariableAttr(attr[741]))),
			new ActionList(new Expr[]{new ActionAssign(attr[738], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), 
				new VariableAttr(attr[740])),
				new VariableAttr(attr[737])
			,
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[738]))))
			,
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[738])),
						new VariableAttr(attr[740]))), false), false)})
		,
			new ActionList(Cache.c1.ea17))
		,
			new ActionAssign(attr[737], ValueInt.New(0), true)}));
		attr[737].setObserver(new AttrRef[]{attr[746], attr[743], attr[718]});
		attr[738].setExpr(ValueNothing.valueNothing); 
		attr[738].setObserver(new AttrRef[]{attr[743], attr[737], attr[739]});
		attr[739].setExpr(new ExprForall(ValueInt.New(1), 
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[738]))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[93])), false));
		// A single observer, 149, unlike the two-element lists of the other aggregates.
		attr[739].setObserver(attr[149]);
		attr[740].setExpr(new ExprHead(new VariableAttr(attr[476]))); 
		attr[740].setObserver(attr[737]);
		// Same and-of-two-Some_417 shape as 727, over tuples 729 and 757.
		attr[741].setExpr(new ExprAndBool(
			new ExprFun(FunUserDef.Some_417,
				new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),
					new ExprList(new Expr[]{new VariableAttr(attr[729]),
						new VariableAttr(attr[757])}))}),
			new ExprFun(FunUserDef.Some_417,
				new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),
					new ExprList(new Expr[]{new VariableAttr(attr[729]),
						new VariableAttr(attr[757])}))})));
		attr[741].setObserver(attr[742]);
		attr[742].setExpr(new VariableAttr(attr[741])); 
		attr[742].setRestriction(new Restriction(
			new VariableAttr(attr[742]),
			new Expr[]{new ActionAssign(attr[738], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), 
				new VariableAttr(attr[740])),
				ValueInt.New(0)
			,
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[738]))))
			,
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[738])),
						new VariableAttr(attr[740]))), false), false)}));
		// Tuple for F6, listed as input by 755 and 727.
		attr[743].setExpr(new ExprTuple(
			new Expr[]{new VariableAttr(attr[737]),
				new ExprIsLocked(new VariableAttr(attr[738]))}));
		// Observers of F6's tuple.
		attr[743].setObserver(new AttrRef[]{attr[755], attr[727]});
		// F8 follows the plain string pattern, and its extra attribute 746 copies 737.
		attr[745].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[749]), 
			new VariableAttr(attr[747])))); 
		attr[745].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[745])),
			new Expr[]{new ActionAssign(attr[747], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), 
				new VariableAttr(attr[749])),
				new VariableAttr(attr[745])
			,
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[747]))))
			,
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[747])),
						new VariableAttr(attr[749]))), false), false),
			new ActionAssign(attr[745], ValueInt.New(0), true)}));
		attr[746].setExpr(new VariableAttr(attr[737]));
		attr[747].setExpr(ValueNothing.valueNothing); 
		attr[747].setObserver(new AttrRef[]{attr[745], attr[748]});
		attr[748].setExpr(new ExprForall(ValueInt.New(1), 
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[747]))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[93])), false));
		attr[748].setObserver(attr[147]);
		attr[749].setExpr(new ExprHead(new VariableAttr(attr[476]))); 
		attr[749].setObserver(attr[745]);
		// Radio field F9 on 751 to 757, with its condition 755 combining tuples 729 and 743. 698
		// and 704 copy this value.
		attr[751].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[754]), 
			new VariableAttr(attr[752])))); 
		attr[751].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[751])),
			new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[751])
		,
			new ExprNot(new VariableAttr(attr[755]))),
			new ActionList(new Expr[]{new ActionAssign(attr[752], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), 
				new VariableAttr(attr[754])),
				new VariableAttr(attr[751])
			,
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[752]))))
			,
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[752])),
						new VariableAttr(attr[754]))), false), false)})
		,
			new ActionList(Cache.c1.ea17))
		,
			new ActionAssign(attr[751], ValueInt.New(0), true)}));
		attr[751].setObserver(new AttrRef[]{attr[757], attr[704], attr[698]});
		attr[752].setExpr(ValueNothing.valueNothing); 
		attr[752].setObserver(new AttrRef[]{attr[757], attr[751], attr[753]});
		attr[753].setExpr(new ExprForall(ValueInt.New(1), 
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[752]))),
			new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[93])), false));
		attr[753].setObserver(new AttrRef[]{attr[145], attr[144]});
		attr[754].setExpr(new ExprHead(new VariableAttr(attr[476]))); 
		attr[754].setObserver(attr[751]);
		// 727, 741 and 755 are each built from the other two tuples. A change in any radio's value
		// or list lock therefore reaches both other radios through the observer lists set for 729,
		// 743 and 757.
		attr[755].setExpr(new ExprAndBool(
			new ExprFun(FunUserDef.Some_417,
				new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),
					new ExprList(new Expr[]{new VariableAttr(attr[729]),
						new VariableAttr(attr[743])}))}),
			new ExprFun(FunUserDef.Some_417,
				new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),
					new ExprList(new Expr[]{new VariableAttr(attr[729]),
						new VariableAttr(attr[743])}))})));
		attr[755].setObserver(attr[756]);
		attr[756].setExpr(new VariableAttr(attr[755])); 
		attr[756].setRestriction(new Restriction(
			new VariableAttr(attr[756]),
			new Expr[]{new ActionAssign(attr[752], new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), 
				new VariableAttr(attr[754])),
				ValueInt.New(0)
			,
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
				new VariableAttr(attr[752]))))
			,
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[752])),
						new VariableAttr(attr[754]))), false), false)}));
		// Last attribute of the page, matching lastAttrNo.
		attr[757].setExpr(new ExprTuple(
			new Expr[]{new VariableAttr(attr[751]),
				new ExprIsLocked(new VariableAttr(attr[752]))}));
		// Observed by 741 and 727. The two casts after this give subNode[0] and subNode[1] the
		// values 685 and 757. They run last, so if those nodes are the objects at attr[685] and
		// attr[686], these values replace the 1 and 2 set at the start.
		attr[757].setObserver(new AttrRef[]{attr[741], attr[727]});

		((Attr)subNode[0]).setExpr(685);
		((Attr)subNode[1]).setExpr(757);
	}


}
