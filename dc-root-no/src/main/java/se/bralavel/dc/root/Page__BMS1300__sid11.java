/*
 * Defines one form page: its constructors create 64 child nodes numbered 820 to 957, and buildRef
 * wires expressions, observers and restrictions onto the form-wide attribute array, using those
 * numbers as indices. Construction must come first, because buildRef reads subNode and
 * formRoot.attr and expects indices up to 958 to exist. Most of the page derives values from
 * attr[832] and attr[840]. Each is split into indexed selections, each selection becomes a 0/1
 * presence flag, the flags are summed into counts, and each flag is compared with 1 to give a
 * boolean. Every observer list names the attributes whose expressions here read the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page's state lives in the shared formRoot.attr array rather than in fields of this class, so
 * the numbers used here must match those given to the child nodes in the constructor.
 */
public class Page__BMS1300__sid11 extends Page
{

	/**
	 * Runs the inherited setup at most once, builds every child, then gives each attribute from
	 * 820 to 958 its formula or constant, its observer list and, for 952 and 953, a restriction.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Called on every pass, unlike super.buildRef below, which is guarded by the flag.
		initSubNodeHash();

		// The flag keeps the inherited reference building from running twice when buildRef is
		// called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before this page's own formulas are attached, so any setup they do on
		// their own attributes comes first.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The constants 1 and 2 match the values passed to the FirstAttrNo and LastAttrNo nodes in
		// the constructor.
		attr[820].setExpr(1);
		attr[821].setExpr(2);
		attr[822].setExpr(ValueNothing.valueNothing);
		attr[823].setExpr(ValueNothing.valueNothing);
		attr[824].setExpr(ValueNothing.valueNothing);
		// The "nr" attribute holds 11, the same value passed to its constructor, and lists
		// attr[11] as its observer.
		attr[825].setExpr(11);
		attr[825].setObserver(attr[11]);
		attr[843].setExpr(ValueNothing.valueNothing);
		attr[845].setExpr(ValueNothing.valueNothing);
		// attr[846] and attr[849] both copy attr[958], which is why 958 lists them among its
		// observers below.
		attr[846].setExpr(new se.bralavel.dc.base.VariableAttr(attr[958]));
		// attr[848], attr[885] and attr[907] all copy attr[592]. Only 848 and 907 register
		// observers here.
		attr[848].setExpr(new se.bralavel.dc.base.VariableAttr(attr[592]));
		attr[848].setObserver(new AttrRef[]
		{ attr[276], attr[275] });
		attr[849].setExpr(new se.bralavel.dc.base.VariableAttr(attr[958]));
		// Starts at 0. attr[833] and attr[233] are notified when it changes.
		attr[851].setExpr(0);
		attr[851].setObserver(new AttrRef[]
		{ attr[833], attr[233] });
		// The four attributes 853, 855, 857 and 859 apply ExprSelect to attr[832] with indices 1
		// to 4. Each one is observed by a numbered attribute and by its presence flag (934, 936,
		// 938, 940).
		attr[853].setExpr(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[832])));
		attr[853].setObserver(new AttrRef[]
		{ attr[231], attr[934] });
		attr[855].setExpr(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[832])));
		attr[855].setObserver(new AttrRef[]
		{ attr[229], attr[936] });
		attr[857].setExpr(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[832])));
		attr[857].setObserver(new AttrRef[]
		{ attr[227], attr[938] });
		attr[859].setExpr(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[832])));
		attr[859].setObserver(new AttrRef[]
		{ attr[225], attr[940] });
		// The eight attributes 861 to 877 (odd numbers, skipping 863) apply ExprSelect to
		// attr[840] with indices 1 to 8. Each one feeds its own presence flag, from 879 to 899.
		attr[861].setExpr(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[840])));
		attr[861].setObserver(new AttrRef[]
		{ attr[273], attr[879] });
		// attr[863] has no formula, which is why attr[840]'s index 2 goes to 865 instead.
		attr[863].setExpr(ValueNothing.valueNothing);
		attr[865].setExpr(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[840])));
		attr[865].setObserver(new AttrRef[]
		{ attr[271], attr[883] });
		attr[867].setExpr(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[840])));
		attr[867].setObserver(new AttrRef[]
		{ attr[269], attr[887] });
		attr[869].setExpr(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[840])));
		attr[869].setObserver(new AttrRef[]
		{ attr[267], attr[891] });
		attr[871].setExpr(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[840])));
		attr[871].setObserver(new AttrRef[]
		{ attr[265], attr[893] });
		attr[873].setExpr(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[840])));
		attr[873].setObserver(new AttrRef[]
		{ attr[263], attr[895] });
		attr[875].setExpr(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[840])));
		attr[875].setObserver(new AttrRef[]
		{ attr[261], attr[897] });
		attr[877].setExpr(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[840])));
		attr[877].setObserver(new AttrRef[]
		{ attr[259], attr[899] });
		// Presence flag: 1 if attr[861] is not empty, otherwise 0. The flags 883 to 899 follow the
		// same pattern for the other selections. Each flag is observed by the sum in 905 and by
		// its own boolean in 909 to 923.
		attr[879].setExpr(new ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[861])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[879].setObserver(new AttrRef[]
		{ attr[905], attr[909] });
		// Counts how many of the four attr[832] selections are present, using nested two-operand
		// additions. For example, if only the selections in 853 and 857 are non-empty, then 934 is
		// 1, 938 is 1 and the sum is 2.
		attr[881].setExpr(new se.bralavel.dc.base.ExprAddInt(
			new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[934]), new se.bralavel.dc.base.VariableAttr(attr[936])), new se.bralavel.dc.base.VariableAttr(attr[938])),
			new se.bralavel.dc.base.VariableAttr(attr[940])));
		attr[883].setExpr(new ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[865])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[883].setObserver(new AttrRef[]
		{ attr[905], attr[911] });
		// Copies attr[592] like 848 and 907, but registers no observers.
		attr[885].setExpr(new se.bralavel.dc.base.VariableAttr(attr[592]));
		attr[887].setExpr(new ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[867])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[887].setObserver(new AttrRef[]
		{ attr[905], attr[913] });
		// Unlike the other flags, this one tests attr[907], a copy of attr[592], so it is 1
		// whenever attr[592] has a value. attr[932] turns it into a boolean.
		attr[889].setExpr(new ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[907])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[889].setObserver(attr[932]);
		attr[891].setExpr(new ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[869])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[891].setObserver(new AttrRef[]
		{ attr[905], attr[915] });
		attr[893].setExpr(new ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[871])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[893].setObserver(new AttrRef[]
		{ attr[905], attr[917] });
		attr[895].setExpr(new ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[873])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[895].setObserver(new AttrRef[]
		{ attr[905], attr[919] });
		attr[897].setExpr(new ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[875])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[897].setObserver(new AttrRef[]
		{ attr[905], attr[921] });
		attr[899].setExpr(new ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[877])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[899].setObserver(new AttrRef[]
		{ attr[905], attr[923] });
		// Mirrors attr[956], and 956 lists it as its observer further down.
		attr[901].setExpr(new se.bralavel.dc.base.VariableAttr(attr[956]));
		attr[901].setObserver(attr[215]);
		// Starts at 0. Both 925 and 927 negate it, so changing it flips those two and, through
		// 925, also 930 and 954.
		attr[903].setExpr(0);
		attr[903].setObserver(new AttrRef[]
		{ attr[927], attr[841], attr[213], attr[925] });
		// Sums the eight presence flags, giving a count from 0 to 8 of the non-empty attr[840]
		// selections. For example, if the selections in 861, 865 and 871 are present, then 879,
		// 883 and 893 are 1 and the total is 3.
		attr[905].setExpr(
			new se.bralavel.dc.base.ExprAddInt(
				new se.bralavel.dc.base.ExprAddInt(
					new se.bralavel.dc.base.ExprAddInt(
						new se.bralavel.dc.base.ExprAddInt(
							new se.bralavel.dc.base.ExprAddInt(
								new se.bralavel.dc.base.ExprAddInt(
									new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[879]), new se.bralavel.dc.base.VariableAttr(attr[883])),
									new se.bralavel.dc.base.VariableAttr(attr[887])),
								new se.bralavel.dc.base.VariableAttr(attr[891])),
							new se.bralavel.dc.base.VariableAttr(attr[893])),
						new se.bralavel.dc.base.VariableAttr(attr[895])),
					new se.bralavel.dc.base.VariableAttr(attr[897])),
				new se.bralavel.dc.base.VariableAttr(attr[899])));
		// Only attr[257] is notified when the count changes.
		attr[905].setObserver(attr[257]);
		attr[907].setExpr(new se.bralavel.dc.base.VariableAttr(attr[592]));
		attr[907].setObserver(new AttrRef[]
		{ attr[281], attr[889] });
		// The booleans 909 to 923 are true exactly when their flag equals 1. Because each flag is
		// only ever 0 or 1, this matches "selection present".
		attr[909].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[879]), ValueInt.valueInt1));
		attr[909].setObserver(attr[255]);
		attr[911].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[883]), ValueInt.valueInt1));
		attr[911].setObserver(attr[253]);
		attr[913].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[887]), ValueInt.valueInt1));
		attr[913].setObserver(attr[251]);
		attr[915].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[891]), ValueInt.valueInt1));
		attr[915].setObserver(attr[249]);
		attr[917].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[893]), ValueInt.valueInt1));
		attr[917].setObserver(attr[247]);
		attr[919].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[895]), ValueInt.valueInt1));
		attr[919].setObserver(attr[245]);
		attr[921].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[897]), ValueInt.valueInt1));
		attr[921].setObserver(attr[243]);
		attr[923].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[899]), ValueInt.valueInt1));
		attr[923].setObserver(attr[241]);
		// attr[925] and attr[927] both hold the negation of 903. Only 925 has observers, and 930
		// and 954 copy its value.
		attr[925].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[903])));
		attr[925].setObserver(new AttrRef[]
		{ attr[954], attr[930], attr[211] });
		attr[927].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[903])));
		// Starts empty. It is the upper bound that both restrictions compare attr[952] against, so
		// 952 and 953 observe it.
		attr[929].setExpr(ValueNothing.valueNothing);
		attr[929].setObserver(new AttrRef[]
		{ attr[953], attr[237], attr[952] });
		attr[930].setExpr(new se.bralavel.dc.base.VariableAttr(attr[925]));
		// Boolean form of flag 889: true when attr[592], through 907, has a value.
		attr[932].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[889]), ValueInt.valueInt1));
		attr[932].setObserver(attr[239]);
		// Presence flags for the four attr[832] selections. Each is summed in 881 and compared
		// with 1 in its boolean from 942 to 948.
		attr[934].setExpr(new ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[853])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[934].setObserver(new AttrRef[]
		{ attr[881], attr[942] });
		attr[936].setExpr(new ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[855])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[936].setObserver(new AttrRef[]
		{ attr[881], attr[944] });
		attr[938].setExpr(new ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[857])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[938].setObserver(new AttrRef[]
		{ attr[881], attr[946] });
		attr[940].setExpr(new ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[859])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[940].setObserver(new AttrRef[]
		{ attr[881], attr[948] });
		// The booleans 942 to 948 are true when their flag equals 1 and are observed by 223, 221,
		// 219 and 217 in turn.
		attr[942].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[934]), ValueInt.valueInt1));
		attr[942].setObserver(attr[223]);
		attr[944].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[936]), ValueInt.valueInt1));
		attr[944].setObserver(attr[221]);
		attr[946].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[938]), ValueInt.valueInt1));
		attr[946].setObserver(attr[219]);
		attr[948].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[940]), ValueInt.valueInt1));
		attr[948].setObserver(attr[217]);
		// Set to nothing and given no observers here.
		attr[950].setExpr(ValueNothing.valueNothing);
		attr[952].setExpr(ValueNothing.valueNothing);
		// The condition is true when attr[952] holds any value and that value is below attr[929].
		// The actions call the external function Msg with two cached strings, set 953 to 0 and
		// assign 929 into 952. Both ExprIf wrappers test constants, so which branch is taken never
		// depends on any attribute.
		attr[952].setRestriction(new Restriction(
			new ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[952])),
				new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[952]), new se.bralavel.dc.base.VariableAttr(attr[929]))),
			new se.bralavel.dc.base.Expr[]
			{ new ExprIf(
				ValueInt.New(1),
				new ActionList(new se.bralavel.dc.base.Expr[]
				{ new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool,
					new se.bralavel.dc.base.Expr[]
					{ Cache.c7.s3345, Cache.c7.s3346, ValueString.valueString0 },
					Cache.c1.ta21), new ActionAssign(attr[953], ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea22)),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new se.bralavel.dc.base.Expr[]
					{ new ActionAssign(attr[952], new se.bralavel.dc.base.VariableAttr(attr[929]), false) }),
					new ActionList(new se.bralavel.dc.base.Expr[]
					{ new ExprIf(
						ValueInt.New(0),
						new ActionList(new se.bralavel.dc.base.Expr[]
						{ new ActionAssign(attr[952], ValueInt.New(0), true) }),
						new ActionList(Cache.c1.ea22)) })) }));
		// attr[953] observes 952, so its restriction, which also reads 952, is tied to changes in
		// 952.
		attr[952].setObserver(new AttrRef[]
		{ attr[953], attr[235] });
		// Starts at 1 and is the attribute that the 952 restriction's Msg branch sets to 0.
		attr[953].setExpr(1);
		// This condition is the exact negation of 952's (by De Morgan): it holds when 952 is empty
		// or not below 929. Its action writes 0 into 953 with the true flag, where the 952 action
		// used false.
		attr[953].setRestriction(new Restriction(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[952]))),
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[952]), new se.bralavel.dc.base.VariableAttr(attr[929])))),
			new se.bralavel.dc.base.Expr[]
			{ new ActionAssign(attr[953], ValueInt.New(0), true) }));
		// Another copy of attr[925], so 925, 930 and 954 always hold the same value.
		attr[954].setExpr(new se.bralavel.dc.base.VariableAttr(attr[925]));
		// Starts at 0. Its only observer, 901, copies it.
		attr[956].setExpr(0);
		attr[956].setObserver(attr[901]);
		// Starts at 0 and feeds 846, 849, 278 and 279. After this, the method's last two
		// statements give FirstAttrNo 820 and LastAttrNo 958. Because they run after every attr
		// assignment above, these are the final values set on those two nodes.
		attr[958].setExpr(0);
		attr[958].setObserver(new AttrRef[]
		{ attr[849], attr[846], attr[279], attr[278] });
		((Attr)subNode[0]).setExpr(820);
		((Attr)subNode[1]).setExpr(958);
	}

	/**
	 * The no-argument form only runs the superclass constructor and logs a loading line. It
	 * creates no child nodes, so buildRef would find subNode unset after it.
	 */
	public Page__BMS1300__sid11()
	{
		super();
		System.out.println("Loading Page__BMS1300__sid11");
	}

	/**
	 * @param parentForm
	 * @param parentNode
	 * @param name
	 * @param sid
	 */
	public Page__BMS1300__sid11(Form parentForm, Section parentNode, String name, int sid)
	{
		// Delegates with a null names array so that the child nodes are built, then replaces the
		// name with a single-element array.
		this(parentForm, parentNode, (String[])null, sid);
		this.name = new String[]
		{ name };

		// Only this constructor sets the bounds. They cover the child numbers 820 to 957 and
		// attr[958], the highest index wired in buildRef.
		firstAttrNo = 820;
		lastAttrNo = 958;
	}

	/**
	 * @param parentForm
	 * @param parentNode
	 * @param names
	 * @param sid
	 */
	public Page__BMS1300__sid11(Form parentForm, Section parentNode, String[] names, int sid)
	{
		// Creates the 64 children in ascending number order. Those numbers are the attribute
		// indices that buildRef later uses.
		super(parentForm, parentNode, names, sid);

		// The size must equal the number of assignments below. An unfilled slot would be null when
		// buildRef loops over subNode.
		subNode = new Section[64];
		// The extra 1 and 2 match the constants buildRef assigns to attr[820] and attr[821].
		subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 820, Type.typeInt, 1);
		subNode[1] = new Attr(parentForm, this, "LastAttrNo", 821, Type.typeInt, 2);
		subNode[2] = new Attr(parentForm, this, "PageIsVisible", 822, Type.typeBool);
		subNode[3] = new Attr(parentForm, this, "PageIsFocused", 823, Type.typeBool);
		subNode[4] = new Attr(parentForm, this, "CurrField", 824, Type.typeInt);
		// The "nr" attribute uses a user-defined page-number type with the value 11, which
		// buildRef assigns again to attr[825].
		subNode[5] = new Attr(parentForm, this, "nr", 825, TypeUserDef.tPAGENO(), 11);
		// The two Endless sections start at 826 and 834. buildRef reads attr[832] and attr[840]
		// from their number ranges.
		subNode[6] = new Endless__BMS1300__sid11__Endless1(parentForm, this, "Endless1", 826);
		subNode[7] = new Endless__BMS1300__sid11__Endless2(parentForm, this, "Endless2", 834);
		// Field numbers rise in steps of two or three. Each field's number is the first index in
		// its range, and buildRef's formulas sit on nearby indices.
		subNode[8] = new Field__StandardString(parentForm, this, Cache.c1.f10, 842);
		subNode[9] = new Field__StandardString(parentForm, this, Cache.c1.f28, 844, 0);
		subNode[10] = new Field__StandardString(parentForm, this, new String[]
		{ "F11", "NAD1", "" }, 847, 0);
		subNode[11] = new Field__StandardBoolean(parentForm, this, new String[]
		{ "F12", "JAVARA", "" }, 850);
		subNode[12] = new Field__StandardString(parentForm, this, new String[]
		{ "F14", "NAVN9", "" }, 852);
		subNode[13] = new Field__StandardString(parentForm, this, new String[]
		{ "F15", "NAVN10", "" }, 854);
		subNode[14] = new Field__StandardString(parentForm, this, new String[]
		{ "F16", "NAVN11", "" }, 856);
		subNode[15] = new Field__StandardString(parentForm, this, new String[]
		{ "F17", "NAVN12", "" }, 858);
		subNode[16] = new Field__StandardString(parentForm, this, new String[]
		{ "F19", "NAVN1", "" }, 860);
		subNode[17] = new Field__StandardString(parentForm, this, Cache.c1.f13, 862);
		subNode[18] = new Field__StandardString(parentForm, this, new String[]
		{ "F20", "NAVN2", "" }, 864);
		subNode[19] = new Field__StandardString(parentForm, this, new String[]
		{ "F21", "NAVN3", "" }, 866);
		subNode[20] = new Field__StandardString(parentForm, this, new String[]
		{ "F22", "NAVN4", "" }, 868);
		subNode[21] = new Field__StandardString(parentForm, this, new String[]
		{ "F23", "NAVN5", "" }, 870);
		subNode[22] = new Field__StandardString(parentForm, this, new String[]
		{ "F24", "NAVN6", "" }, 872);
		subNode[23] = new Field__StandardString(parentForm, this, new String[]
		{ "F25", "NAVN7", "" }, 874);
		subNode[24] = new Field__StandardString(parentForm, this, new String[]
		{ "F26", "NAVN8", "" }, 876);
		// Amount fields from 878 to 898 line up with the flags 879 to 899 that buildRef defines.
		subNode[25] = new Field__StandardAmount(parentForm, this, Cache.c2.f734, 878);
		subNode[26] = new Field__StandardAmount(parentForm, this, Cache.c2.f739, 880);
		subNode[27] = new Field__StandardAmount(parentForm, this, Cache.c1.f64, 882);
		subNode[28] = new Field__StandardString(parentForm, this, Cache.c1.f14, 884);
		subNode[29] = new Field__StandardAmount(parentForm, this, Cache.c2.f757, 886);
		subNode[30] = new Field__StandardAmount(parentForm, this, Cache.c2.f935, 888);
		subNode[31] = new Field__StandardAmount(parentForm, this, Cache.c2.f758, 890);
		subNode[32] = new Field__StandardAmount(parentForm, this, Cache.c2.f759, 892);
		subNode[33] = new Field__StandardAmount(parentForm, this, Cache.c2.f760, 894);
		subNode[34] = new Field__StandardAmount(parentForm, this, Cache.c2.f761, 896);
		subNode[35] = new Field__StandardAmount(parentForm, this, Cache.c2.f546, 898);
		subNode[36] = new Field__StandardBoolean(parentForm, this, new String[]
		{ "F37", "VEDTEKTJA", "" }, 900);
		subNode[37] = new Field__StandardBoolean(parentForm, this, new String[]
		{ "F38", "ENESTYRE", "" }, 902);
		subNode[38] = new Field__StandardAmount(parentForm, this, new String[]
		{ "F39", "ANTALL", "" }, 904);
		subNode[39] = new Field__StandardString(parentForm, this, new String[]
		{ "F4", "NAVN0", "" }, 906);
		subNode[40] = new Field__StandardBoolean(parentForm, this, new String[]
		{ "F40", "T1", "" }, 908);
		subNode[41] = new Field__StandardBoolean(parentForm, this, new String[]
		{ "F41", "T2", "" }, 910);
		subNode[42] = new Field__StandardBoolean(parentForm, this, new String[]
		{ "F42", "T3", "" }, 912);
		subNode[43] = new Field__StandardBoolean(parentForm, this, new String[]
		{ "F43", "T4", "" }, 914);
		subNode[44] = new Field__StandardBoolean(parentForm, this, new String[]
		{ "F44", "T5", "" }, 916);
		subNode[45] = new Field__StandardBoolean(parentForm, this, new String[]
		{ "F45", "T6", "" }, 918);
		subNode[46] = new Field__StandardBoolean(parentForm, this, new String[]
		{ "F46", "T7", "" }, 920);
		subNode[47] = new Field__StandardBoolean(parentForm, this, new String[]
		{ "F47", "T8", "" }, 922);
		subNode[48] = new Field__StandardBoolean(parentForm, this, new String[]
		{ "F48", "FLERTALLSTYRE", "" }, 924);
		subNode[49] = new Field__StandardBoolean(parentForm, this, Cache.c2.f842, 926);
		subNode[50] = new Field__StandardAmount(parentForm, this, new String[]
		{ "F5", "MINSTYRE", "" }, 928, 0);
		subNode[51] = new Field__StandardBoolean(parentForm, this, new String[]
		{ "F50", "T0", "" }, 931);
		subNode[52] = new Field__StandardAmount(parentForm, this, Cache.c4.f1801, 933);
		subNode[53] = new Field__StandardAmount(parentForm, this, Cache.c4.f1802, 935);
		subNode[54] = new Field__StandardAmount(parentForm, this, Cache.c4.f1807, 937);
		subNode[55] = new Field__StandardAmount(parentForm, this, Cache.c4.f1808, 939);
		subNode[56] = new Field__StandardBoolean(parentForm, this, new String[]
		{ "F55", "T9", "" }, 941);
		subNode[57] = new Field__StandardBoolean(parentForm, this, new String[]
		{ "F56", "T10", "" }, 943);
		subNode[58] = new Field__StandardBoolean(parentForm, this, new String[]
		{ "F57", "T11", "" }, 945);
		subNode[59] = new Field__StandardBoolean(parentForm, this, new String[]
		{ "F58", "T12", "" }, 947);
		subNode[60] = new Field__StandardString(parentForm, this, Cache.c1.f29, 949);
		// The only field of this class in the list. Its range ends before 952, the attribute that
		// carries the upper-bound restriction against 929.
		subNode[61] = new Field__VillkoradAmount(parentForm, this, new String[]
		{ "F7", "MAXSTYRE", "" }, 951, 0);
		subNode[62] = new Field__StandardBoolean(parentForm, this, Cache.c1.f31, 955);
		subNode[63] = new Field__StandardBoolean(parentForm, this, new String[]
		{ "F9", "ZDL1", "" }, 957);
	}

}
