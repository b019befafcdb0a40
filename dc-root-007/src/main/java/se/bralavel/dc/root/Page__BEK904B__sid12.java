/*
 * Defines one form page as a tree of numbered attributes and fields, then wires their behaviour
 * into the form's shared attribute table. The constructor creates six page attributes and eleven
 * fields whose starting numbers run from 917 to 969, each field keeping the numbers up to the next
 * field's start. After construction, buildRef attaches expressions, observer lists and
 * restrictions to entries 917 through 977 of formRoot.attr, some of which also notify attributes
 * outside that range. Four radio fields, at 933, 946, 955 and 969, are cross-linked: each
 * publishes a tuple that the other three read to decide their own state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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
 * The page's attribute numbers start at 917 and its wiring ends at 977.
 */
public class Page__BEK904B__sid12 extends Page {
/**
 * Prints a loading message and sets up nothing else.
 */
public Page__BEK904B__sid12() {
	System.out.println("Loading Page__BEK904B__sid12"); 
	}
/**
 * Builds the page under a single name and records the attribute range that buildRef later covers.
 */
public Page__BEK904B__sid12(Form form, Section parent, String attrName, int parentIndex) {
	this(form, parent, (String[])null, parentIndex);
	// The delegate passes a null name to the superclass, so the one-element name array is set only
	// after the subnodes exist.
	name = new String[] { attrName };

  
	// Only this constructor sets the range, and it matches the first and last numbers that
	// buildRef assigns to subNode[0] and subNode[1].
	firstAttrNo = 917;
	lastAttrNo  = 977;
}
public Page__BEK904B__sid12(Form form, Section parent, String[] name, int parentIndex) {
	super(form, parent, name, parentIndex);
	// Six plain attributes followed by eleven fields; buildRef walks this array in order, so its
	// length must match the entries filled below.
	subNode = new Section[17];
	// The first six entries are the page's own attributes, numbered 917 to 922, so page-level data
	// sits directly before the first field.
	subNode[0] = new Attr         (form, this, "FirstAttrNo", 917,Type.typeInt,(short)1);
	subNode[1] = new Attr         (form, this, "LastAttrNo", 918,Type.typeInt,(short)2);
	subNode[2] = new Attr         (form, this, "PageIsVisible", 919,Type.typeBool);
	subNode[3] = new Attr         (form, this, "PageIsFocused", 920,Type.typeBool);
	subNode[4] = new Attr         (form, this, "CurrField", 921,Type.typeInt);
	// A page number typed by a user-defined type, with 12 passed as its extra argument, matching
	// the value buildRef gives attr[922].
	subNode[5] = new Attr         (form, this, "nr", 922,TypeUserDef.tPAGENO(),(short)12);
	// The memo field starts at 923 and keeps 924 to 926 for its value, its copy of attr[932] and
	// its length.
	subNode[6] = new Field__StandardMemo(form, this, new String[]{"F10", "OVRIGT", ""}, 923,(short)0);
	subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F11", "SD", ""}, 927);
	// The name array comes from a shared cache rather than a literal, unlike its neighbours.
	subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f18, 929);
	subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F14", "ZOVRIGT", ""}, 931);
	// Each radio field keeps nine numbers; this one uses 934 to 941, and the next field starts at
	// 942.
	subNode[10] = new Field__RadioBooleanN  (form, this, new String[]{"F2", "FTSTYR", ""}, 933);
	subNode[11] = new Field__StandardMemo(form, this, new String[]{"F3", "FT", ""}, 942,(short)0);
	subNode[12] = new Field__RadioBooleanN  (form, this, new String[]{"F4", "FTANNAT", ""}, 946);
	subNode[13] = new Field__RadioBooleanN  (form, this, new String[]{"F6", "FT2", ""}, 955);
	subNode[14] = new Field__StandardAmount(form, this, new String[]{"F7", "MI", ""}, 964,(short)0);
	subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F8", "ZG", ""}, 967);
	subNode[16] = new Field__RadioBooleanN  (form, this, new String[]{"F9", "FT3", ""}, 969);
	}
/**
 * Builds the children first, then fills in expressions, observers and restrictions by absolute
 * index into the shared table, so the indices must stay in step with the numbers passed in the
 * constructor.
 */
public final void buildRef() {
					Attr[] attr = formRoot.attr;
					Section[] node = formRoot.node;
					// The subnode hash is rebuilt on every call, but the superclass setup runs
					// only once, guarded by buildRef_hasBeenCalled.
					initSubNodeHash(); 
					if (!buildRef_hasBeenCalled)
						super.buildRef();
					// Children are built before any expression here refers to their attributes.
					for (int i=0;i<subNode.length;i++)
						subNode[i].buildRef();
					// Page attributes 917 and 918 get constants 1 and 2, and 919 to 921 start as
					// nothing.
					attr[917].setExpr(1);
					attr[918].setExpr(2);
					attr[919].setExpr(ValueNothing.valueNothing);
					attr[920].setExpr(ValueNothing.valueNothing);
					attr[921].setExpr(ValueNothing.valueNothing);
					attr[922].setExpr(12);
					// When the page number changes, attr[11] is notified.
					attr[922].setObserver(attr[11]);
					attr[924].setExpr(ValueNothing.valueNothing);
					// The memo value notifies its own length attribute 926 and two attributes
					// outside this page.
					attr[924].setObserver(new AttrRef[]{attr[926], attr[350], attr[349]});
					// The memo's second attribute mirrors the boolean at 932, so ticking that box
					// is visible from the memo.
					attr[925].setExpr(new VariableAttr(attr[932]));
					// Length plus one; for example, a 5-character memo gives 926 = 6.
					attr[926].setExpr(new ExprAddInt(
						new ExprStringLength(
						new VariableAttr(attr[924]))
						,ValueInt.valueInt1));
					// Both boolean fields start at 0 and notify attributes outside the page; 930
					// also feeds 966 inside the amount field.
					attr[928].setExpr(0);
					attr[928].setObserver(new AttrRef[]{attr[353], attr[352]});
					attr[930].setExpr(0);
					attr[930].setObserver(attr[966]);
					attr[932].setExpr(0);
					// attr[925] is listed here because its expression reads 932.
					attr[932].setObserver(new AttrRef[]{attr[925], attr[362], attr[361]});
					attr[934].setExpr(ValueNothing.valueNothing);
					// The radio value notifies each attribute that reads it or its lock: the lock
					// summary 941, the published tuple 940, the restricted 937 and the mirror 935.
					attr[934].setObserver(new AttrRef[]{attr[941], attr[940], attr[937], attr[935]});
					attr[935].setExpr(new VariableAttr(attr[934]));
					// When the mirror is locked, two actions run. First, 934 is set to the OR of
					// "934 not locked", 935, 936 and 0. Then 935 is set back to 0, and only this
					// second action passes true.
					attr[935].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[935])),
						new Expr[]{ new ActionAssign(attr[934]
						,new ExprOrBool(
						new ExprNot(
						new ExprIsLocked(
						new VariableAttr(attr[934])))
						,new ExprOrBool(
						new VariableAttr(attr[935])
						,new ExprOrBool(
						new VariableAttr(attr[936])
						,ValueInt.New(0))))
						,false)
						,new ActionAssign(attr[935]
						,ValueInt.New(0)
						,true)
						,}));
					// Besides two outside attributes, only the tuple 940 is notified, because it
					// carries 935 as its first component.
					attr[935].setObserver(new AttrRef[]{attr[940], attr[374], attr[373]});
					// Binds each sibling group's tuple (953, 962, 976) to local variable 0 and
					// takes its first component, the sibling's value mirror. 936 is true when that
					// collected result is not empty.
					attr[936].setExpr(
						new ExprNot(
						new ExprEmpty(
						new ExprForall(
						new ExprFirst(
						new VariableLocal((int)0))
						,ValueInt.New(1)
						,new ExprList(
						new Expr[]{ 
						new VariableAttr(attr[953])
						,new VariableAttr(attr[962])
						,new VariableAttr(attr[976])
						,})
						,false))));
					attr[936].setObserver(new AttrRef[]{attr[941], attr[938]});
					// The same walk as 936, but it takes the second component, which is each
					// sibling's lock state.
					attr[937].setExpr(
						new ExprNot(
						new ExprEmpty(
						new ExprForall(
						new ExprSecond(
						new VariableLocal((int)0))
						,ValueInt.New(1)
						,new ExprList(
						new Expr[]{ 
						new VariableAttr(attr[953])
						,new VariableAttr(attr[962])
						,new VariableAttr(attr[976])
						,})
						,false))));
					// When 937 holds and 934 is not yet locked, 934 is assigned 0 with the false
					// flag.
					attr[937].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[937])
						,new ExprNot(
						new ExprIsLocked(
						new VariableAttr(attr[934]))))
						,new Expr[]{ new ActionAssign(attr[934]
						,ValueInt.New(0)
						,false)
						,}));
					// 938 copies 936, and 939 copies 938, so the restriction on 939 sees
					// sibling-value changes through two steps.
					attr[938].setExpr(new VariableAttr(attr[936]));
					attr[938].setObserver(attr[939]);
					attr[939].setExpr(new VariableAttr(attr[938]));
					// If 934 is already locked, it is reset to 0; otherwise the shared cached
					// action list ea17 runs instead.
					attr[939].setRestriction(new Restriction(new VariableAttr(attr[939])
					,new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[934])),
					new ActionList(new Expr[]{ new ActionAssign(attr[934]
					,ValueInt.New(0)
					,false),}),
					new ActionList(Cache.c1.ea17))}));
					// Published as a pair of (value mirror, lock state of 934). This is the shape
					// that ExprFirst and ExprSecond in the sibling groups read.
					attr[940].setExpr(new ExprTuple(new Expr[]{
						new VariableAttr(attr[935])
						,new ExprIsLocked(
						new VariableAttr(attr[934]))
						,}));
					// Notifies the first/second attributes of the other three radio groups,
					// 949/950, 958/959 and 972/973, so they recompute whenever this group changes.
					attr[940].setObserver(new AttrRef[]{attr[973], attr[972], attr[959], attr[958], attr[950], attr[949]});
					// True if either the radio value or the sibling-derived flag 936 is locked.
					attr[941].setExpr(new ExprOrBool(
						new ExprIsLocked(
						new VariableAttr(attr[934]))
						,new ExprIsLocked(
						new VariableAttr(attr[936]))));
					// The second memo follows the same layout as the first, with 945 as length
					// plus one.
					attr[943].setExpr(ValueNothing.valueNothing);
					attr[943].setObserver(new AttrRef[]{attr[945], attr[347], attr[346]});
					// This memo's mirror reads 948 from the next radio group, not a boolean.
					attr[944].setExpr(new VariableAttr(attr[948]));
					attr[945].setExpr(new ExprAddInt(
						new ExprStringLength(
						new VariableAttr(attr[943]))
						,ValueInt.valueInt1));
					attr[947].setExpr(ValueNothing.valueNothing);
					// The second radio group repeats the first group's pattern, offset by 13:
					// value 947, mirror 948, tuple 953, lock summary 954.
					attr[947].setObserver(new AttrRef[]{attr[954], attr[950], attr[953], attr[948]});
					attr[948].setExpr(new VariableAttr(attr[947]));
					// Same rule as 935: OR of "947 not locked", 948, 949 and 0 into 947, then 948
					// is reset to 0.
					attr[948].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[948])),
						new Expr[]{new ActionAssign(attr[947]
						,new ExprOrBool(
						new ExprNot(
						new ExprIsLocked(
						new VariableAttr(attr[947])))
						,new ExprOrBool(
						new VariableAttr(attr[948])
						,new ExprOrBool(
						new VariableAttr(attr[949])
						,ValueInt.New(0))))
						,false)
						,new ActionAssign(attr[948]
						,ValueInt.New(0)
						,true)
						,}));
					attr[948].setObserver(new AttrRef[]{attr[944], attr[953], attr[371], attr[370]});
					// This group's list reads tuples 940, 962 and 976, so it looks at every radio
					// group except its own.
					attr[949].setExpr(
						new ExprNot(
						new ExprEmpty(
						new ExprForall(
						new ExprFirst(
						new VariableLocal((int)0))
						,ValueInt.New(1)
						,new ExprList(
						new Expr[]{ 
						new VariableAttr(attr[940])
						,new VariableAttr(attr[962])
						,new VariableAttr(attr[976])
						,})
						,false))));
					attr[949].setObserver(new AttrRef[]{attr[954], attr[951]});
					// Takes second components, the sibling lock states, from the same three tuples
					// as 949.
					attr[950].setExpr(
						new ExprNot(
						new ExprEmpty(
						new ExprForall(
						new ExprSecond(
						new VariableLocal((int)0))
						,ValueInt.New(1)
						,new ExprList(
						new Expr[]{ 
						new VariableAttr(attr[940])
						,new VariableAttr(attr[962])
						,new VariableAttr(attr[976])
						,})
						,false))));
					// When 950 holds and 947 is unlocked, 947 is assigned 0.
					attr[950].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[950])
						,new ExprNot(
						new ExprIsLocked(
						new VariableAttr(attr[947]))))
						,new Expr[]{ new ActionAssign(attr[947]
						,ValueInt.New(0)
						,false)
						,}));
					// 951 and 952 are the two-step copy chain of 949, mirroring 938 and 939.
					attr[951].setExpr(new VariableAttr(attr[949]));
					attr[951].setObserver(attr[952]);
					attr[952].setExpr(new VariableAttr(attr[951]));
					attr[952].setRestriction(new Restriction(new VariableAttr(attr[952])
					,new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[947])),
					new ActionList(new Expr[]{ new ActionAssign(attr[947]
					,ValueInt.New(0)
					,false),}),
					new ActionList(Cache.c1.ea17))}));
					// The tuple is (948, lock of 947), and 953 is read by the first, third and
					// fourth groups.
					attr[953].setExpr(new ExprTuple(new Expr[]{
						new VariableAttr(attr[948])
						,new ExprIsLocked(
						new VariableAttr(attr[947]))
						,}));
					// Notifies groups one, three and four, the same set that list 953 in their
					// expressions.
					attr[953].setObserver(new AttrRef[]{attr[973], attr[972], attr[959], attr[958], attr[937], attr[936]});
					attr[954].setExpr(new ExprOrBool(
						new ExprIsLocked(
						new VariableAttr(attr[947]))
						,new ExprIsLocked(
						new VariableAttr(attr[949]))));
					// The third radio group uses value 956, mirror 957, tuple 962 and lock summary
					// 963.
					attr[956].setExpr(ValueNothing.valueNothing);
					attr[956].setObserver(new AttrRef[]{attr[963], attr[959], attr[962], attr[957]});
					attr[957].setExpr(new VariableAttr(attr[956]));
					// Same lock-driven OR-then-reset rule, applied to 956 and 957.
					attr[957].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[957])),
						new Expr[]{new ActionAssign(attr[956]
						,new ExprOrBool(
						new ExprNot(
						new ExprIsLocked(
						new VariableAttr(attr[956])))
						,new ExprOrBool(
						new VariableAttr(attr[957])
						,new ExprOrBool(
						new VariableAttr(attr[958])
						,ValueInt.New(0))))
						,false)
						,new ActionAssign(attr[957]
						,ValueInt.New(0)
						,true)
						,}));
					attr[957].setObserver(new AttrRef[]{attr[962], attr[359], attr[358]});
					// Reads tuples 953, 940 and 976; its own tuple 962 is left out.
					attr[958].setExpr(
						new ExprNot(
						new ExprEmpty(
						new ExprForall(
						new ExprFirst(
						new VariableLocal((int)0))
						,ValueInt.New(1)
						,new ExprList(
						new Expr[]{ 
						new VariableAttr(attr[953])
						,new VariableAttr(attr[940])
						,new VariableAttr(attr[976])
						,})
						,false))));
					attr[958].setObserver(new AttrRef[]{attr[963], attr[960]});
					// Takes lock states from the same three sibling tuples.
					attr[959].setExpr(
						new ExprNot(
						new ExprEmpty(
						new ExprForall(
						new ExprSecond(
						new VariableLocal((int)0))
						,ValueInt.New(1)
						,new ExprList(
						new Expr[]{ 
						new VariableAttr(attr[953])
						,new VariableAttr(attr[940])
						,new VariableAttr(attr[976])
						,})
						,false))));
					attr[959].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[959])
						,new ExprNot(
						new ExprIsLocked(
						new VariableAttr(attr[956]))))
						,new Expr[]{ new ActionAssign(attr[956]
						,ValueInt.New(0)
						,false)
						,}));
					attr[960].setExpr(new VariableAttr(attr[958]));
					attr[960].setObserver(attr[961]);
					attr[961].setExpr(new VariableAttr(attr[960]));
					attr[961].setRestriction(new Restriction(new VariableAttr(attr[961])
					,new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[956])),
					new ActionList(new Expr[]{ new ActionAssign(attr[956]
					,ValueInt.New(0)
					,false),}),
					new ActionList(Cache.c1.ea17))}));
					attr[962].setExpr(new ExprTuple(new Expr[]{
						new VariableAttr(attr[957])
						,new ExprIsLocked(
						new VariableAttr(attr[956]))
						,}));
					attr[962].setObserver(new AttrRef[]{attr[973], attr[972], attr[950], attr[949], attr[937], attr[936]});
					attr[963].setExpr(new ExprOrBool(
						new ExprIsLocked(
						new VariableAttr(attr[956]))
						,new ExprIsLocked(
						new VariableAttr(attr[958]))));
					// The amount value starts empty and notifies two outside attributes.
					attr[965].setExpr(ValueNothing.valueNothing);
					attr[965].setObserver(new AttrRef[]{attr[368], attr[367]});
					// attr[966] copies the boolean at 930 and is notified by it.
					attr[966].setExpr(new VariableAttr(attr[930]));
					// True when outside attribute 367 exceeds 0. Since 965 notifies 367, a change
					// in the amount can reach this flag through it.
					attr[968].setExpr(new ExprGtInt(
						new VariableAttr(attr[367])
						,ValueInt.valueInt0));
					attr[968].setObserver(new AttrRef[]{attr[365], attr[364]});
					// The fourth radio group uses value 970, mirror 971, tuple 976 and lock
					// summary 977.
					attr[970].setExpr(ValueNothing.valueNothing);
					attr[970].setObserver(new AttrRef[]{attr[977], attr[973], attr[976], attr[971]});
					attr[971].setExpr(new VariableAttr(attr[970]));
					attr[971].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[971])),
						new Expr[]{new ActionAssign(attr[970]
						,new ExprOrBool(
						new ExprNot(
						new ExprIsLocked(
						new VariableAttr(attr[970])))
						,new ExprOrBool(
						new VariableAttr(attr[971])
						,new ExprOrBool(
						new VariableAttr(attr[972])
						,ValueInt.New(0))))
						,false)
						,new ActionAssign(attr[971]
						,ValueInt.New(0)
						,true)
						,}));
					attr[971].setObserver(new AttrRef[]{attr[976], attr[356], attr[355]});
					// Reads tuples 953, 962 and 940, covering groups two, three and one.
					attr[972].setExpr(
						new ExprNot(
						new ExprEmpty(
						new ExprForall(
						new ExprFirst(
						new VariableLocal((int)0))
						,ValueInt.New(1)
						,new ExprList(
						new Expr[]{ 
						new VariableAttr(attr[953])
						,new VariableAttr(attr[962])
						,new VariableAttr(attr[940])
						,})
						,false))));
					attr[972].setObserver(new AttrRef[]{attr[977], attr[974]});
					// Takes lock states from the same three tuples as 972.
					attr[973].setExpr(
						new ExprNot(
						new ExprEmpty(
						new ExprForall(
						new ExprSecond(
						new VariableLocal((int)0))
						,ValueInt.New(1)
						,new ExprList(
						new Expr[]{ 
						new VariableAttr(attr[953])
						,new VariableAttr(attr[962])
						,new VariableAttr(attr[940])
						,})
						,false))));
					attr[973].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[973])
						,new ExprNot(
						new ExprIsLocked(
						new VariableAttr(attr[970]))))
						,new Expr[]{ new ActionAssign(attr[970]
						,ValueInt.New(0)
						,false)
						,}));
					attr[974].setExpr(new VariableAttr(attr[972]));
					attr[974].setObserver(attr[975]);
					attr[975].setExpr(new VariableAttr(attr[974]));
					attr[975].setRestriction(new Restriction(new VariableAttr(attr[975])
					,new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[970])),
					new ActionList(new Expr[]{ new ActionAssign(attr[970]
					,ValueInt.New(0)
					,false),}),
					new ActionList(Cache.c1.ea17))}));
					// Published pair (971, lock of 970), read by the other three groups.
					attr[976].setExpr(new ExprTuple(new Expr[]{
						new VariableAttr(attr[971])
						,new ExprIsLocked(
						new VariableAttr(attr[970]))
						,}));
					// Notifies the first/second attributes of groups one to three.
					attr[976].setObserver(new AttrRef[]{attr[959], attr[958], attr[950], attr[949], attr[937], attr[936]});
					// This is the last wired attribute, 977, matching lastAttrNo. The closing
					// assignments then give the first two subnodes the range bounds 917 and 977.
					attr[977].setExpr(new ExprOrBool(
						new ExprIsLocked(
						new VariableAttr(attr[970]))
						,new ExprIsLocked(
						new VariableAttr(attr[972]))));

					((Attr)subNode[0]).setExpr(917);
					((Attr)subNode[1]).setExpr(977);
	}
}
