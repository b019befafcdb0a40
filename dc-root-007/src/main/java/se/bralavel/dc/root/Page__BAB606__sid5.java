/*
 * Builds one form page over attributes 683 to 767. The constructor creates six page attributes and
 * twenty fields. buildRef then gives each attribute in the form-wide attr array its expression,
 * restriction and observers. Most fields are loop fields of one shape: a shown value read from a
 * list at the index Head(attr[439]), a restriction that writes an edited value back into that
 * list, and a per-index copy over 1..attr[32]. Radio fields F1 and F3 each check a tuple from the
 * other before storing. Five checkboxes feed texts into the F19 sentence, and F20 is copied into
 * every checkbox group.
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
 * Nodes are created in ascending attribute order. Each field starts at the number passed to its
 * constructor and ends just before the next field's start.
 */
public class Page__BAB606__sid5 extends Page
{
	/**
	 * Only prints a load message; it creates no subnodes and sets neither a name nor an attribute
	 * range.
	 */
	public Page__BAB606__sid5()
	{
		System.out.println("Loading Page__BAB606__sid5");
	}

	/**
	 * Single-name constructor. It delegates with a null name array, so every subnode is built
	 * before name_ is wrapped into a one-element array.
	 */
	public Page__BAB606__sid5(Form formRoot,
							Section parent,
							String name_,
							int pageNo)
	{
		this(formRoot, parent, (String[]) null, pageNo);

		name=new String[1];
		name[0]=name_;
		// Only this constructor sets firstAttrNo and lastAttrNo. 767 is the second attribute of
		// the string field that starts at 766, the page's last node.
		firstAttrNo=683;
		lastAttrNo=767;
	}

	/**
	 * The parent constructor runs first, then 26 subnodes are made. A field's start plus its
	 * attribute count gives the next start: the RadioBooleanNLoop at 689 spans 689..696, so the
	 * next field starts at 697.
	 */
	public Page__BAB606__sid5(Form formRoot,
							Section parent,
							String[] name,
							int pageNo)
	{
		super(formRoot, parent, name, pageNo);

		subNode=new Section[26];
		// The trailing ints 1, 2 and 5 for FirstAttrNo, LastAttrNo and nr match the values
		// buildRef later sets as their expressions.
		subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 683,
			Type.typeInt, 1);
		subNode[1]=new Attr(formRoot, this, "LastAttrNo", 684,
			Type.typeInt, 2);
		subNode[2]=new Attr(formRoot, this, "PageIsVisible", 685,
			Type.typeBool);
		subNode[3]=new Attr(formRoot, this, "PageIsFocused", 686,
			Type.typeBool);
		subNode[4]=new Attr(formRoot, this, "CurrField", 687,
			Type.typeInt);
		subNode[5]=new Attr(formRoot, this, "nr", 688,
			TypeUserDef.tPAGENO(), 5);
		// Field names come either as a three-string array such as {"F1","ZVC",""} or as a shared
		// array from Cache.c1.
		subNode[6]=new Field__RadioBooleanNLoop(formRoot, this,
			new String[]{"F1", "ZVC", ""}, 689);
		// This StandardBoolean form, with a trailing 0, takes three attributes (697..699). The F20
		// form at 728, without the 0, takes two.
		subNode[7]=new Field__StandardBoolean(formRoot, this,
			Cache.c1.f82, 697, 0);
		subNode[8]=new Field__StandardBoolean(formRoot, this,
			Cache.c1.f381, 700, 0);
		subNode[9]=new Field__StandardBoolean(formRoot, this,
			Cache.c1.f18, 703, 0);
		subNode[10]=new Field__StandardBoolean(formRoot, this,
			Cache.c1.f21, 706, 0);
		subNode[11]=new Field__StandardBoolean(formRoot, this,
			Cache.c1.f314, 709, 0);
		subNode[12]=new Field__StandardString(formRoot, this,
			Cache.c1.f315, 712);
		subNode[13]=new Field__StandardString(formRoot, this,
			Cache.c1.f98, 714);
		subNode[14]=new Field__StandardString(formRoot, this,
			Cache.c1.f382, 716);
		subNode[15]=new Field__StandardString(formRoot, this,
			Cache.c1.f19, 718);
		subNode[16]=new Field__StandardString(formRoot, this,
			new String[]{"F19", "FAP", ""}, 720);
		// AmountLoop fields take six attributes (722..727). The sixth one in F2, F4, F5 and F7
		// holds a copy of another field's value, set in buildRef. BooleanLoop and DateLoop take
		// five each.
		subNode[17]=new Field__AmountLoop(formRoot, this,
			new String[]{"F2", "JBNR1", ""}, 722, 0);
		subNode[18]=new Field__StandardBoolean(formRoot, this,
			new String[]{"F20", "ZFAP", ""}, 728);
		subNode[19]=new Field__RadioBooleanNLoop(formRoot, this,
			new String[]{"F3", "ZVD", ""}, 730);
		subNode[20]=new Field__AmountLoop(formRoot, this,
			new String[]{"F4", "JBNR2", ""}, 738, 0);
		subNode[21]=new Field__AmountLoop(formRoot, this,
			new String[]{"F5", "JBNR3", ""}, 744, 0);
		subNode[22]=new Field__BooleanLoop(formRoot, this,
			new String[]{"F6", "ZVB", ""}, 750);
		subNode[23]=new Field__AmountLoop(formRoot, this,
			new String[]{"F7", "JB", ""}, 755, 0);
		subNode[24]=new Field__DateLoop(formRoot, this,
			new String[]{"F8", "JBDAT", ""}, 761);
		subNode[25]=new Field__StandardString(formRoot, this,
			Cache.c1.f97, 766);
	}

	/**
	 * Order matters: subnode hash, then the parent's buildRef, then each child's own buildRef, and
	 * only then this page's settings. So the page-level expressions are applied after the fields
	 * have wired themselves. Every observer named here reads the attribute in its expression or
	 * lies outside the page. For example, attr[691] is observed by 690, 692 and 696.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false; this class never sets
		// that flag itself.
		if (! buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// These get the placeholders 1 and 2. The method's last two lines set 683 and 767 on
		// subNode[0] and subNode[1], the Attr objects made for these names.
		attr[683].setExpr(1); //FirstAttrNo
		attr[684].setExpr(2); //LastAttrNo

		// The page-state attributes start with no value.
		attr[685].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[686].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[687].setExpr(ValueNothing.valueNothing); //CurrField

		// nr gets the fixed page number 5 and notifies attr[11] outside this page.
		attr[688].setExpr(5); //nr
		attr[688].setObserver(attr[11]);
		//F1
		attr[690].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[693]),
			new VariableAttr(attr[691]))));

		// F1 radio: 690 is the value, 691 the list and 693 the row index. While 690 is locked, the
		// restriction writes it into the list if it is true or guard attr[694] is false; otherwise
		// it runs the shared actions Cache.c1.ea17. In both cases 690 is then assigned 0 with the
		// true flag.
		attr[690].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[690])),
			new Expr[]{
				new ExprIf(
					new ExprOrBool(new VariableAttr(attr[690]),
						new ExprNot(
							new VariableAttr(attr[694]))),
					new ActionList(
						new Expr[]{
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
											new VariableAttr(attr[693]))), false)
								, false)}),
					new ActionList(
						Cache.c1.ea17)),
				new ActionAssign(attr[690], ValueInt.New(0), true)}));

		// 724 copies F1 into F2's group. 696 pairs F1 with the lock state of its list.
		attr[690].setObserver(new AttrRef[]{attr[724], attr[696]});

		attr[691].setExpr(ValueNothing.valueNothing);

		attr[691].setObserver(new AttrRef[]{attr[696], attr[690], attr[692]});

		// For each i in 1..attr[32], builds MakeDefined of list entry i. Its extent follows
		// attr[32], not the list's length. Attributes 146 and 147 outside the page read it.
		attr[692].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0),
					new VariableAttr(attr[691]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[32])), false));

		attr[692].setObserver(new AttrRef[]{attr[147], attr[146]});

		// The row index is the head of attr[439]. It is shared by every loop field here: 693, 727,
		// 734, 743, 749, 754, 760 and 765.
		attr[693].setExpr(new ExprHead(new VariableAttr(attr[439])));

		attr[693].setObserver(attr[690]);

		// F1's guard ANDs two Some_417 calls. One maps ExprFirst over a one-element list holding
		// F3's tuple attr[737], which is F3's value. The other maps ExprSecond, which is whether
		// F3's list is locked.
		attr[694].setExpr(new ExprAndBool(
			new ExprFun(FunUserDef.Some_417, new Expr[]
					{new ExprMap(new ExprFirst(new VariableLocal(0)),
						new ExprList(new Expr[]{new VariableAttr(attr[737])}))}),
			new ExprFun(FunUserDef.Some_417, new Expr[]
					{new ExprMap(new ExprSecond(new VariableLocal(0)),
						new ExprList(new Expr[]{new VariableAttr(attr[737])}))})));

		attr[694].setObserver(attr[695]);

		// 695 mirrors the guard so that a restriction can act on it.
		attr[695].setExpr(new VariableAttr(attr[694]));

		// While 695 holds, F1's list is rebuilt with 0 at the current index and every other entry
		// kept. F1 is therefore cleared in this row whenever its guard over F3's tuple is true.
		attr[695].setRestriction(new Restriction(
			new VariableAttr(attr[695]),
			new Expr[]{new ActionAssign(attr[691],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[693])),
						ValueInt.New(0),
						new ExprMakeDefined(new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[691])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[691])),
							new VariableAttr(attr[693]))), false), false)}));

		// The tuple (F1 value, F1 list locked) is read by F3's guard 735, mirroring 737 for F1.
		attr[696].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[690]),
				new ExprIsLocked(new VariableAttr(attr[691]))}));

		attr[696].setObserver(new AttrRef[]{attr[735]});

		// Checkbox groups run 697..711. Each value attribute (698, 701, 704, 707, 710) starts
		// empty and drives one text attribute.
		attr[698].setExpr(ValueNothing.valueNothing);

		attr[698].setObserver(attr[715]);

		// The third attribute of each checkbox group copies F20's attr[729]; 702, 705, 708 and 711
		// do the same.
		attr[699].setExpr(new VariableAttr(attr[729]));

		attr[701].setExpr(ValueNothing.valueNothing);

		attr[701].setObserver(attr[717]);

		attr[702].setExpr(new VariableAttr(attr[729]));

		attr[704].setExpr(ValueNothing.valueNothing);

		attr[704].setObserver(attr[719]);

		attr[705].setExpr(new VariableAttr(attr[729]));

		attr[707].setExpr(ValueNothing.valueNothing);

		attr[707].setObserver(attr[767]);

		attr[708].setExpr(new VariableAttr(attr[729]));

		attr[710].setExpr(ValueNothing.valueNothing);

		attr[710].setObserver(attr[713]);

		attr[711].setExpr(new VariableAttr(attr[729]));

		// Yields the fixed string Cache.c2.s520 while checkbox 710 is true, else nothing. Texts
		// 715, 717, 719 and 767 follow the same rule for 698, 701, 704 and 707.
		attr[713].setExpr(new ExprIf(new VariableAttr(attr[710]),
			Cache.c2.s520, ValueNothing.valueNothing));

		attr[713].setObserver(attr[721]);

		attr[715].setExpr(new ExprIf(new VariableAttr(attr[698]),
			Cache.c2.s521, ValueNothing.valueNothing));

		attr[715].setObserver(attr[721]);

		attr[717].setExpr(new ExprIf(new VariableAttr(attr[701]),
			Cache.c2.s522, ValueNothing.valueNothing));

		attr[717].setObserver(attr[721]);

		attr[719].setExpr(new ExprIf(new VariableAttr(attr[704]),
			Cache.c2.s523, ValueNothing.valueNothing));

		attr[719].setObserver(attr[721]);
		//F19: sentence built from the texts of the checked boxes
		attr[721].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
			new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[715]),
					new VariableAttr(attr[717]),
					new VariableAttr(attr[719]),
					new VariableAttr(attr[767]),
					new VariableAttr(attr[713])}), Cache.c1.s83}));
		// MakeSentence_473 gets the texts in the order 715, 717, 719, 767, 713, with Cache.c1.s83
		// as its second argument. This follows checkbox order 698..710, not the order of the text
		// fields, so 710's text comes last. The sentence notifies 122 and 123.
		attr[721].setObserver(new AttrRef[]{attr[123], attr[122]});
		//F2
		attr[723].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[727]),
			new VariableAttr(attr[725]))));

		// F2 amount loop: 723 is the value, 725 the list and 727 the index. Example: list [3,7],
		// index 4, value 9 gives the range 1..max(2,4)=1..4, and the list becomes [3, 7,
		// MakeDefined of missing entry 3, 9]. The max keeps a large index in range and stops a
		// small one from truncating. 723 is then assigned 0.
		attr[723].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[723])),
			new Expr[]{new ActionAssign(
					attr[725],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[727])),
							new VariableAttr(attr[723]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[725])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[725])),
								new VariableAttr(attr[727]))), false), false),
				new ActionAssign(attr[723], ValueInt.New(0), true)}));

		// Copies F1's value into F2's group.
		attr[724].setExpr(new VariableAttr(attr[690]));

		attr[725].setExpr(ValueNothing.valueNothing);

		attr[725].setObserver(new AttrRef[]{attr[723], attr[726]});

		attr[726].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[725]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[32])), false));

		attr[726].setObserver(new AttrRef[]{attr[144], attr[143]});

		attr[727].setExpr(new ExprHead(new VariableAttr(attr[439])));

		attr[727].setObserver(attr[723]);
		//F20
		attr[729].setExpr(ValueNothing.valueNothing);

		// F20 starts empty. It is read by the five checkbox copies and by 119 and 120 outside the
		// page.
		attr[729].setObserver(new AttrRef[]{
			attr[711], attr[708], attr[705], attr[702], attr[699],
			attr[120], attr[119]});
		//F3
		attr[731].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[734]),
			new VariableAttr(attr[732]))));

		// F3 mirrors F1. Its guard 735 reads F1's tuple 696, a failing guard runs Cache.c1.ea17,
		// and 731 is then assigned 0.
		attr[731].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[731])),
			new Expr[]{new ExprIf(
					new ExprOrBool(new VariableAttr(attr[731]),
						new ExprNot(
							new VariableAttr(attr[735]))),
					new ActionList(
						new Expr[]{new ActionAssign(
								attr[732],
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											new VariableAttr(
												attr[734])),
										new VariableAttr(attr[731]),
										new ExprMakeDefined(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
													attr[732])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(
													attr[732])),
											new VariableAttr(
												attr[734]))), false),
								false)}),
					new ActionList(
						Cache.c1.ea17)), new ActionAssign(attr[731],
					ValueInt.New(0), true)}));

		// F3's value is copied into F4 (740), F5 (746) and tuple 737.
		attr[731].setObserver(new AttrRef[]{attr[746], attr[740], attr[737]});

		attr[732].setExpr(ValueNothing.valueNothing);

		attr[732].setObserver(new AttrRef[]{attr[731], attr[737], attr[733]});

		attr[733].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[732]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[32])), false));

		attr[733].setObserver(new AttrRef[]{attr[141], attr[140]});

		attr[734].setExpr(new ExprHead(new VariableAttr(attr[439])));

		attr[734].setObserver(attr[731]);

		// F3's guard reads F1's tuple in the same way F1's guard reads F3's.
		attr[735].setExpr(new ExprAndBool(
			new ExprFun(FunUserDef.Some_417, new Expr[]
					{new ExprMap(new ExprFirst(new VariableLocal(0)),
						new ExprList(new Expr[]{new VariableAttr(attr[696])}))}),
			new ExprFun(FunUserDef.Some_417, new Expr[]
					{new ExprMap(new ExprSecond(new VariableLocal(0)),
						new ExprList(new Expr[]{new VariableAttr(attr[696])}))})));

		attr[735].setObserver(attr[736]);

		attr[736].setExpr(new VariableAttr(attr[735]));

		// While 736 holds, F3's entry at the current row becomes 0, as 695 does for F1.
		attr[736].setRestriction(new Restriction(
			new VariableAttr(attr[736]),
			new Expr[]{new ActionAssign(attr[732],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[734])),
						ValueInt.New(0),
						new ExprMakeDefined(new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[732])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[732])),
							new VariableAttr(attr[734]))), false), false)}));

		attr[737].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[731]),
				new ExprIsLocked(new VariableAttr(attr[732]))}));

		attr[737].setObserver(new AttrRef[]{attr[694]});
		//F4
		attr[739].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[743]),
			new VariableAttr(attr[741]))));

		// F4 amount loop, with the same write-back as F2 over list 741 at index 743.
		attr[739].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[739])),
			new Expr[]{new ActionAssign(
					attr[741],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[743])),
							new VariableAttr(attr[739]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[741])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[741])),
								new VariableAttr(attr[743])))
						, false), false), new ActionAssign(attr[739],
				ValueInt.New(0), true)}));

		// Copies F3's value into F4's group.
		attr[740].setExpr(new VariableAttr(attr[731]));

		attr[741].setExpr(ValueNothing.valueNothing);

		attr[741].setObserver(new AttrRef[]{attr[739], attr[742]});

		attr[742].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[741]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[32])), false));

		attr[742].setObserver(new AttrRef[]{attr[138], attr[137]});

		attr[743].setExpr(new ExprHead(new VariableAttr(attr[439])));

		attr[743].setObserver(attr[739]);
		//F5
		attr[745].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[749]),
			new VariableAttr(attr[747]))));

		// F5 amount loop, with the same write-back over list 747 at index 749.
		attr[745].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[745])),
			new Expr[]{new ActionAssign(
					attr[747],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[749])),
							new VariableAttr(attr[745]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[747])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[747])),
								new VariableAttr(attr[749]))), false), false),
				new ActionAssign(
					attr[745], ValueInt.New(0), true)}));

		// Copies F3's value into F5's group.
		attr[746].setExpr(new VariableAttr(attr[731]));

		attr[747].setExpr(ValueNothing.valueNothing);

		attr[747].setObserver(new AttrRef[]{attr[745], attr[748]});

		attr[748].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[747]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[32])), false));

		attr[748].setObserver(new AttrRef[]{attr[135], attr[134]});

		attr[749].setExpr(new ExprHead(new VariableAttr(attr[439])));

		attr[749].setObserver(attr[745]);
		//F6
		attr[751].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[754]),
			new VariableAttr(attr[752]))));

		// F6 boolean loop over list 752 at index 754. Its value is copied into 757, which lies
		// within F7's range.
		attr[751].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[751])),
			new Expr[]{new ActionAssign(
					attr[752],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[754])),
							new VariableAttr(attr[751]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[752])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[752])),
								new VariableAttr(attr[754]))), false), false),
				new ActionAssign(
					attr[751], ValueInt.New(0), true)}));

		attr[751].setObserver(attr[757]);

		attr[752].setExpr(ValueNothing.valueNothing);

		attr[752].setObserver(new AttrRef[]{attr[751], attr[753]});

		attr[753].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[752]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[32])), false));

		attr[753].setObserver(new AttrRef[]{attr[132], attr[131]});

		attr[754].setExpr(new ExprHead(new VariableAttr(attr[439])));

		attr[754].setObserver(attr[751]);

		// 757 mirrors F6 and is set here, before F7's own attributes.
		attr[757].setExpr(new VariableAttr(attr[751]));
		//F7
		attr[756].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[760]),
			new VariableAttr(attr[758]))));

		// F7 amount loop, with the same write-back over list 758 at index 760.
		attr[756].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[756])),
			new Expr[]{new ActionAssign(
					attr[758],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[760])),
							new VariableAttr(attr[756]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[758])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[758])),
								new VariableAttr(attr[760]))), false), false),
				new ActionAssign(
					attr[756], ValueInt.New(0), true)}));

		attr[758].setExpr(ValueNothing.valueNothing);

		attr[758].setObserver(new AttrRef[]{attr[756], attr[759]});

		attr[759].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[758]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[32])), false));

		attr[759].setObserver(new AttrRef[]{attr[129], attr[128]});

		attr[760].setExpr(new ExprHead(new VariableAttr(attr[439])));

		attr[760].setObserver(attr[756]);
		//F8: date, checked with DateOk before it is stored
		attr[762].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[765]),
			new VariableAttr(attr[763]))));

		// F8 date loop. If 762 holds anything and the external DateOk rejects it, external Msg is
		// called with Cache.c1 s13, s29 and s30, and 762 is zeroed without touching list 763.
		// Otherwise, including when 762 is empty, the value is written at index 765 and then
		// zeroed. Unlike the other loops, the zeroing sits inside each branch.
		attr[762].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[762])),
			new Expr[]{
				new ExprIf(new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[762])),
						new ExprNot(
							new ExprExtFun("DateOk", Type.typeBool,
								new Expr[]{new VariableAttr(attr[762])},
								Cache.c1.ta28))),
					new ActionList(
						new Expr[]{
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[]{Cache.c1.s13, Cache.c1.s29,
										Cache.c1.s30}, Cache.c1.ta16),
							new ActionAssign(attr[762], ValueInt.New(0), true)}),
					new ActionList(
						new Expr[]{new ActionAssign(
								attr[763],
								new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											new VariableAttr(attr[765])),
										new VariableAttr(attr[762]),
										new ExprMakeDefined(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[763])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(attr[763])),
											new VariableAttr(
												attr[765]))), false), false),
							new ActionAssign(attr[762],
								ValueInt.New(0), true)}))}));

		attr[763].setExpr(ValueNothing.valueNothing);

		attr[763].setObserver(new AttrRef[]{attr[762], attr[764]});

		// Same per-index copy over 1..attr[32], read by 125 and 126.
		attr[764].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[763]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[32])), false));

		attr[764].setObserver(new AttrRef[]{attr[126], attr[125]});

		attr[765].setExpr(new ExprHead(new VariableAttr(attr[439])));

		attr[765].setObserver(attr[762]);

		// The text for checkbox 707, on the page's last node.
		attr[767].setExpr(new ExprIf(
			new VariableAttr(attr[707]),
			Cache.c2.s524, ValueNothing.valueNothing));
		// Notifies sentence 721. The two lines after this one give subNode[0] and subNode[1] the
		// page's real range 683 and 767.
		attr[767].setObserver(attr[721]);
		((Attr) subNode[0]).setExpr(683);
		((Attr) subNode[1]).setExpr(767);
	}
}
