/*
 * Builds page 15 of the BU2010 form: a group, two string fields, a percent field and three
 * radio-boolean fields. buildRef wires attrs 881 through 954, including a four-decimal number in
 * attr 922 with a restriction against Cache.c1.f339, and copies and ORs of attrs 890 and 903. It
 * also links three radio groups built on bases 928, 938 and 947. Each group keeps a copy of its
 * base, a tuple of that copy with the base's locked state, flags derived from the other two
 * groups' tuples, and restrictions that assign 0 to the base. Adding or removing a group means
 * editing the other groups' tuple and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BU2010__sid15 extends Page {

	/**
	 * De-serialize the references in all Attr objects to other objects.
	 * 
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class work runs only while buildRef_hasBeenCalled is false. Group1 and every field
		// resolve their references before the page-level declarations.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Expression declarations
		attr[881].setExpr(1);		// int
		attr[882].setExpr(2);		// int
		attr[883].setExpr(ValueNothing.valueNothing);		// bool
		attr[884].setExpr(ValueNothing.valueNothing);		// bool
		attr[885].setExpr(ValueNothing.valueNothing);		// int
		attr[886].setExpr(15);		// int
		attr[886].setObserver(attr[11]);
		// Attrs 920 and 925 hold fixed strings from Cache.c11 and follow the string fields
		// numbered 919 and 924.
		attr[920].setExpr(Cache.c11.s5277);		// string
		attr[922].setExpr(ValueNothing.valueNothing);		// number
		// Four decimals apply to attr 922, which follows the percent field numbered 921.
		attr[922].setDecimals(4);
		// The condition ANDs ExprAnythingIn on attr 922 with a test that 922 exceeds
		// Cache.c1.f339. The actions call the external Msg function with two cached strings and
		// ValueString.valueString0, then assign f339 to attr 922, the same bound the condition
		// compares against.
		attr[922].setRestriction(new Restriction(
			new ExprAndBool(  // bool
				new ExprAnythingIn(   // bool
					new VariableAttr(attr[922])),
				new ExprGtDouble( // bool
					new VariableAttr(attr[922]),
					Cache.c1.f339)),
			new Expr[] {
				new ExprExtFun( // bool
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s340,
						Cache.c1.s341,
						ValueString.valueString0
					},
					Cache.c1.ta21),
				new ActionAssign(attr[922], Cache.c1.f339, false)}));
		attr[922].setObserver(attr[247]);
		// Attrs 890 and 903 are numbered between Group1 (887) and the string field at 919.
		attr[923].setExpr(new VariableAttr(attr[903]));		// bool
		attr[925].setExpr(Cache.c11.s5278);		// string
		// Attrs 927 and 937 both OR attr 890 with attr 903; the third group has no such attr.
		attr[927].setExpr(new ExprOrBool(   // bool
			new VariableAttr(attr[890]),
			new VariableAttr(attr[903])));
		// First radio group. Base 928 starts at 0 and is observed by 935, 934, 931 and 929, each
		// of which reads it.
		attr[928].setExpr(0);		// int
		attr[928].setObserver(new AttrRef[] {attr[935], attr[934], attr[931],
				attr[929]});
		attr[929].setExpr(new VariableAttr(attr[928]));		// int
		// The condition is that copy 929 is locked. The first action assigns the base an OR of
		// four values: base not locked, 929, 930 and the constant 0. The second action assigns 0
		// to 929 with the flag true, as the matching step in the other two groups does. Every
		// other assignment on this page passes false.
		attr[929].setRestriction(new Restriction(
			new ExprIsLocked( // bool
				new VariableAttr(attr[929])),
			new Expr[] {
				new ActionAssign(attr[928],
					new ExprOrBool(   // bool
						new ExprNot(  // bool
							new ExprIsLocked( // bool
								new VariableAttr(attr[928]))),
						new ExprOrBool(   // bool
							new VariableAttr(attr[929]),
							new ExprOrBool(   // bool
								new VariableAttr(attr[930]),
								ValueInt.New(0)))), false),
				new ActionAssign(attr[929], ValueInt.New(0), true)}));
		attr[929].setObserver(new AttrRef[] {attr[934],
				attr[245]});
		// Negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0, with
		// the constant 1, across the other two groups' tuples 944 and 953. ExprFirst picks the
		// tuple component that holds each group's copy value.
		attr[930].setExpr(new ExprNot(  // bool
			new ExprEmpty(  // bool
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[944]),
							new VariableAttr(attr[953])}),
					false))));		// bool
		attr[930].setObserver(new AttrRef[] {attr[935],
				attr[932]});
		// Same construction as attr 930, but ExprSecond reads the tuples' second component, each
		// other group's base-locked state.
		attr[931].setExpr(new ExprNot(  // bool
			new ExprEmpty(  // bool
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[944]),
							new VariableAttr(attr[953])}),
					false))));		// bool
		// The condition is 931 together with an unlocked base 928, and the action assigns 0 to
		// that base.
		attr[931].setRestriction(new Restriction(
			new ExprAndBool(  // bool
				new VariableAttr(attr[931]),
				new ExprNot(  // bool
					new ExprIsLocked( // bool
						new VariableAttr(attr[928])))),
			new Expr[] {
				new ActionAssign(attr[928], ValueInt.New(0), false)}));
		// The chain 930 to 932 to 933 feeds a restriction conditioned on 933. Its ExprIf assigns 0
		// to base 928 if that base is locked, and otherwise runs the shared action list
		// Cache.c1.ea22.
		attr[932].setExpr(new VariableAttr(attr[930]));		// bool
		attr[932].setObserver(attr[933]);
		attr[933].setExpr(new VariableAttr(attr[932]));		// bool
		attr[933].setRestriction(new Restriction(
			new VariableAttr(attr[933]),
			new Expr[] {
				new ExprIf( // Action
					new ExprIsLocked( // bool
						new VariableAttr(attr[928])),
					new ActionList(   // Action[]
						new Expr[] {
							new ActionAssign(attr[928], ValueInt.New(0), false)}),
					new ActionList(   // Action[]
						Cache.c1.ea22))}));
		// The tuple holds 929's value and whether 928 is locked, and the other groups read it. Its
		// observers are exactly the four attrs in groups two and three whose expressions read it,
		// so this list must change whenever those readers change.
		attr[934].setExpr(new ExprTuple(    // (int, bool)
			new Expr[] {
				new VariableAttr(attr[929]),
				new ExprIsLocked( // bool
					new VariableAttr(attr[928]))}));		// (int, bool)
		attr[934].setObserver(new AttrRef[] {attr[950], attr[949], attr[941],
				attr[940]});
		// Attr 935 is true when base 928 or flag 930 is locked.
		attr[935].setExpr(new ExprOrBool(   // bool
			new ExprIsLocked( // bool
				new VariableAttr(attr[928])),
			new ExprIsLocked( // bool
				new VariableAttr(attr[930]))));
		attr[937].setExpr(new ExprOrBool(   // bool
			new VariableAttr(attr[890]),
			new VariableAttr(attr[903])));
		// The second radio group repeats the first with base 938, copy 939, derived flags 940 and
		// 941 over tuples 934 and 953, flag chain 942 and 943, tuple 944 and summary 945. Its
		// observers are 945, 941, 944 and 939.
		attr[938].setExpr(0);		// int
		attr[938].setObserver(new AttrRef[] {attr[945], attr[941], attr[944],
				attr[939]});
		attr[939].setExpr(new VariableAttr(attr[938]));		// int
		attr[939].setRestriction(new Restriction(
			new ExprIsLocked( // bool
				new VariableAttr(attr[939])),
			new Expr[] {
				new ActionAssign(attr[938],
					new ExprOrBool(   // bool
						new ExprNot(  // bool
							new ExprIsLocked( // bool
								new VariableAttr(attr[938]))),
						new ExprOrBool(   // bool
							new VariableAttr(attr[939]),
							new ExprOrBool(   // bool
								new VariableAttr(attr[940]),
								ValueInt.New(0)))), false),
				new ActionAssign(attr[939], ValueInt.New(0), true)}));
		// Copy 939 is observed by its tuple 944 and by attr 243, as 929 is by 934 and 245.
		attr[939].setObserver(new AttrRef[] {attr[944],
				attr[243]});
		attr[940].setExpr(new ExprNot(  // bool
			new ExprEmpty(  // bool
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[934]),
							new VariableAttr(attr[953])}),
					false))));		// bool
		attr[940].setObserver(new AttrRef[] {attr[945],
				attr[942]});
		attr[941].setExpr(new ExprNot(  // bool
			new ExprEmpty(  // bool
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[934]),
							new VariableAttr(attr[953])}),
					false))));		// bool
		attr[941].setRestriction(new Restriction(
			new ExprAndBool(  // bool
				new VariableAttr(attr[941]),
				new ExprNot(  // bool
					new ExprIsLocked( // bool
						new VariableAttr(attr[938])))),
			new Expr[] {
				new ActionAssign(attr[938], ValueInt.New(0), false)}));
		attr[942].setExpr(new VariableAttr(attr[940]));		// bool
		attr[942].setObserver(attr[943]);
		attr[943].setExpr(new VariableAttr(attr[942]));		// bool
		attr[943].setRestriction(new Restriction(
			new VariableAttr(attr[943]),
			new Expr[] {
				new ExprIf( // Action
					new ExprIsLocked( // bool
						new VariableAttr(attr[938])),
					new ActionList(   // Action[]
						new Expr[] {
							new ActionAssign(attr[938], ValueInt.New(0), false)}),
					new ActionList(   // Action[]
						Cache.c1.ea22))}));
		attr[944].setExpr(new ExprTuple(    // (int, bool)
			new Expr[] {
				new VariableAttr(attr[939]),
				new ExprIsLocked( // bool
					new VariableAttr(attr[938]))}));		// (int, bool)
		// Tuple 944 is observed by the readers in groups one and three: 950, 949, 931 and 930.
		attr[944].setObserver(new AttrRef[] {attr[950], attr[949], attr[931],
				attr[930]});
		attr[945].setExpr(new ExprOrBool(   // bool
			new ExprIsLocked( // bool
				new VariableAttr(attr[938])),
			new ExprIsLocked( // bool
				new VariableAttr(attr[940]))));
		// The third radio group follows the same pattern with base 947 and inputs 934 and 944.
		// Unlike 929 and 939, its copy 948 gets only tuple 953 as observer.
		attr[947].setExpr(0);		// int
		attr[947].setObserver(new AttrRef[] {attr[954], attr[950], attr[948],
				attr[953]});
		attr[948].setExpr(new VariableAttr(attr[947]));		// int
		attr[948].setRestriction(new Restriction(
			new ExprIsLocked( // bool
				new VariableAttr(attr[948])),
			new Expr[] {
				new ActionAssign(attr[947],
					new ExprOrBool(   // bool
						new ExprNot(  // bool
							new ExprIsLocked( // bool
								new VariableAttr(attr[947]))),
						new ExprOrBool(   // bool
							new VariableAttr(attr[948]),
							new ExprOrBool(   // bool
								new VariableAttr(attr[949]),
								ValueInt.New(0)))), false),
				new ActionAssign(attr[948], ValueInt.New(0), true)}));
		attr[948].setObserver(attr[953]);
		attr[949].setExpr(new ExprNot(  // bool
			new ExprEmpty(  // bool
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[934]),
							new VariableAttr(attr[944])}),
					false))));		// bool
		attr[949].setObserver(new AttrRef[] {attr[954],
				attr[951]});
		attr[950].setExpr(new ExprNot(  // bool
			new ExprEmpty(  // bool
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[934]),
							new VariableAttr(attr[944])}),
					false))));		// bool
		attr[950].setRestriction(new Restriction(
			new ExprAndBool(  // bool
				new VariableAttr(attr[950]),
				new ExprNot(  // bool
					new ExprIsLocked( // bool
						new VariableAttr(attr[947])))),
			new Expr[] {
				new ActionAssign(attr[947], ValueInt.New(0), false)}));
		attr[951].setExpr(new VariableAttr(attr[949]));		// bool
		attr[951].setObserver(attr[952]);
		attr[952].setExpr(new VariableAttr(attr[951]));		// bool
		attr[952].setRestriction(new Restriction(
			new VariableAttr(attr[952]),
			new Expr[] {
				new ExprIf( // Action
					new ExprIsLocked( // bool
						new VariableAttr(attr[947])),
					new ActionList(   // Action[]
						new Expr[] {
							new ActionAssign(attr[947], ValueInt.New(0), false)}),
					new ActionList(   // Action[]
						Cache.c1.ea22))}));
		attr[953].setExpr(new ExprTuple(    // (int, bool)
			new Expr[] {
				new VariableAttr(attr[948]),
				new ExprIsLocked( // bool
					new VariableAttr(attr[947]))}));		// (int, bool)
		// Tuple 953 is observed by the four readers in groups one and two: 941, 940, 931 and 930.
		attr[953].setObserver(new AttrRef[] {attr[941], attr[940], attr[931],
				attr[930]});
		// Attr 954 is the page's last attribute number, which buildRef also gives the LastAttrNo
		// sub-node.
		attr[954].setExpr(new ExprOrBool(   // bool
			new ExprIsLocked( // bool
				new VariableAttr(attr[947])),
			new ExprIsLocked( // bool
				new VariableAttr(attr[949]))));
		// Sub-node expressions
		((Attr)subNode[0]).setExpr(881);
		((Attr)subNode[1]).setExpr(954);
	}

	// Constructors
	public Page__BU2010__sid15() {
		System.out.println("Loading Page__BU2010__sid15");
	}
	public Page__BU2010__sid15(Form root, Section parent, String name, int sid) {
		this(root, parent, (String[]) null, sid);
		this.name = new String[] {name};
		firstAttrNo = 881;
		// The range 881 to 954 includes Group1's number 887 and every attr buildRef configures
		// here.
		lastAttrNo = 954;
	}
	public Page__BU2010__sid15(Form root, Section parent,
			String[] name, int sid)
	{
		super(root, parent, name, sid);
		// Thirteen slots; buildRef casts slots 0 and 1 to Attr, so they must stay Attr objects.
		subNode = new Section[13];
		// Attribute declarations
		subNode[0] = new Attr(root, this, "FirstAttrNo", 881, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 882,
			Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 883,
			Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 884,
			Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 885, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 886, TypeUserDef.tPAGENO(), 15);
		// Group1 is its own Section subclass, and its buildRef runs from this page's sub-node
		// loop.
		subNode[6] = new Group__BU2010__sid15__Group1(root, this, "Group1", 887);
		subNode[7] = new Field__StandardString(root, this, Cache.c1.f15, 919);
		subNode[8] = new Field__StandardPercent(root, this, new String[] {"F5", "PSATS", ""}, 921, 0);
		subNode[9] = new Field__StandardString(root, this, Cache.c1.f29, 924);
		// The radio fields at 926, 936 and 946 come just before the group bases 928, 938 and 947
		// that buildRef links together.
		subNode[10] = new Field__RadioBooleanN(root, this, new String[] {"F7", "JA", ""}, 926, 0);
		subNode[11] = new Field__RadioBooleanN(root, this, new String[] {"F8", "NEI", ""}, 936, 0);
		subNode[12] = new Field__RadioBooleanN(root, this, Cache.c1.f17, 946);
	}
}
