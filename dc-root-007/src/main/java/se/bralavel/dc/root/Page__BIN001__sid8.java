/*
 * Defines one form page whose constructors create its eighteen child nodes and whose buildRef
 * wires the form-wide attributes 910 to 975 by absolute index. The child nodes are six page-level
 * attributes and twelve field objects, each field given the first number of its attribute block.
 * buildRef first lets the superclass and every child wire themselves, then sets each attribute's
 * expression, restriction and observer list. Observer lists name the attributes whose expressions
 * or restrictions read the attribute, including attributes outside this page's range. Four radio
 * fields at 940, 949, 958 and 967 share one nine-attribute pattern, and each reads the other three
 * fields' tuple attributes, so the four are wired as a set.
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

public class Page__BIN001__sid8 extends Page {
	/**
	 * Only calls the superclass constructor and prints a load message; subNode, name and the
	 * attribute range stay as the superclass leaves them.
	 */
	public Page__BIN001__sid8() {
		super();
		System.out.println("Loading Page__BIN001__sid8");
	}
	/**
	 * Delegates with a null name array, so name is replaced afterwards by a one-element array; the
	 * 910 to 975 range is set only on this path, not by the array constructor.
	 */
	public Page__BIN001__sid8(Form form, Section section, String pageName, int index) {
		this(form, section, (String [])null, index);
		name = new String[]{pageName};
		firstAttrNo = 910;
		lastAttrNo = 975;
	}
	public Page__BIN001__sid8(Form form, Section section, String[] pageNames, int index) {
		super(form, section, pageNames, index);
		// Sizes subNode at exactly eighteen: the six Attr entries hold attribute numbers 910 to
		// 915, and the fields start at 916.
		subNode = new Section[18];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 910, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 911, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 912, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 913, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 914, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 915, TypeUserDef.tPAGENO(), 8);
		// Each field's start number leaves room for the attributes it uses, as buildRef shows: the
		// memo field at 916 is followed by 917 and 918, and the next field starts at 919.
		subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1", "VE", ""}, 916);
		subNode[7] = new Field__StandardString(form, this, new String[]{"F10", "FASTB", ""}, 919, true);
		subNode[8] = new Field__StandardString(form, this, new String[]{"F11", "PLATS", ""}, 923, 0);
		subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F12", "LOBY", ""}, 926);
		subNode[10] = new Field__StandardString(form, this, new String[]{"F2", "VORT", ""}, 928);
		subNode[11] = new Field__StandardString(form, this, new String[]{"F3", "VFI", ""}, 930);
		subNode[12] = new Field__StandardString(form, this, new String[]{"F4", "VFAST", ""}, 932, true);
		subNode[13] = new Field__StandardString(form, this, new String[]{"F5", "F\u00C4G", ""}, 936, true);
		// Each radio field owns nine consecutive numbers, here 940 to 948, which is why the next
		// one starts at 949.
		subNode[14] = new Field__RadioBooleanN(form, this, new String[]{"F6", "LOK", ""}, 940);
		subNode[15] = new Field__RadioBooleanN(form, this, new String[]{"F7", "BYGG", ""}, 949);
		subNode[16] = new Field__RadioBooleanN(form, this, new String[]{"F8", "\u00C4FAST", ""}, 958);
		subNode[17] = new Field__RadioBooleanN(form, this, new String[]{"F9", "PAP", ""}, 967);
	}
	// Wires the expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
		// attr is indexed by the form-wide attribute number, so every index below is absolute
		// rather than relative to this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this page's own settings, so every setting below is applied
		// after whatever each child sets.
		for(int i=0;i<this.subNode.length;i++)
			this.subNode[i].buildRef();
		attr[910].setExpr(1);
		attr[911].setExpr(2);
		attr[912].setExpr(ValueNothing.valueNothing);
		attr[913].setExpr(ValueNothing.valueNothing);
		attr[914].setExpr(ValueNothing.valueNothing);
		attr[915].setExpr(8);
		// attr[11] lies outside this page yet is notified when attr[915] changes; observer lists
		// must be kept in step with the expressions that read an attribute.
		attr[915].setObserver(attr[11]);
		attr[917].setExpr(ValueNothing.valueNothing);
		attr[917].setObserver(new AttrRef[]{attr[918],attr[174]});
		// The memo's derived attribute is its text length plus one: if attr[917] holds "abc",
		// attr[918] is 3 + 1 = 4, which is why attr[918] is in attr[917]'s observer list.
		attr[918].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[917])), ValueInt.valueInt1));
		attr[920].setExpr(ValueNothing.valueNothing);
		attr[920].setObserver(new AttrRef[]{attr[185],attr[184]});
		// Both attributes of the field at 919 copy the value attribute of the second radio group
		// (960), and 960 lists them as observers.
		attr[921].setExpr(new VariableAttr(attr[960]));
		attr[922].setExpr(new VariableAttr(attr[960]));
		attr[924].setExpr(ValueNothing.valueNothing);
		attr[924].setObserver(attr[178]);
		attr[925].setExpr(new VariableAttr(attr[969]));
		// True when either of the first two radio groups' value attributes (942, 951) is true; the
		// same OR drives 934, 935, 938 and 939, and both 942 and 951 list all five as observers.
		attr[927].setExpr(new ExprOrBool(new VariableAttr(attr[942]), new VariableAttr(attr[951])));
		attr[927].setObserver(attr[176]);
		attr[929].setExpr(ValueNothing.valueNothing);
		attr[929].setObserver(attr[182]);
		attr[931].setExpr(ValueNothing.valueNothing);
		attr[931].setObserver(attr[180]);
		attr[933].setExpr(ValueNothing.valueNothing);
		attr[933].setObserver(new AttrRef[]{attr[201],attr[200]});
		attr[934].setExpr(new ExprOrBool(new VariableAttr(attr[942]), new VariableAttr(attr[951])));
		attr[935].setExpr(new ExprOrBool(new VariableAttr(attr[942]), new VariableAttr(attr[951])));
		attr[937].setExpr(ValueNothing.valueNothing);
		attr[937].setObserver(new AttrRef[]{attr[198],attr[197]});
		attr[938].setExpr(new ExprOrBool(new VariableAttr(attr[942]), new VariableAttr(attr[951])));
		attr[939].setExpr(new ExprOrBool(new VariableAttr(attr[942]), new VariableAttr(attr[951])));
		// First radio group: attr[941] starts at 0 and attr[942] mirrors it, while 943 to 948
		// derive from it and from the other groups' tuples. The groups at 950, 959 and 968 repeat
		// this pattern with every number shifted by 9.
		attr[941].setExpr(0);
		attr[941].setObserver(new AttrRef[]{attr[948],attr[947],attr[944],attr[942]});
		attr[942].setExpr(new VariableAttr(attr[941]));
		// When 942 is locked, 941 is assigned (not locked 941) OR 942 OR 943 OR 0, and then 942 is
		// assigned 0 with the flag true. Example: an unlocked 941 gives 941 = true, while a locked
		// 941 with 942 and 943 both false gives 941 = 0.
		attr[942].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[942])), new Expr[]{new ActionAssign(attr[941], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[941]))), new ExprOrBool(new VariableAttr(attr[942]), new ExprOrBool(new VariableAttr(attr[943]), ValueInt.New(0)))), false), new ActionAssign(attr[942], ValueInt.New(0), true)}));
		attr[942].setObserver(new AttrRef[]{attr[947],attr[939],attr[938],attr[935],attr[934],attr[195],attr[194],attr[927]});
		// Tests whether the ExprForall over the other three groups' tuples (956, 965, 974) yields
		// anything, taking each tuple's first element; this group's own tuple 947 is left out of
		// the list.
		attr[943].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[956]), new VariableAttr(attr[965]), new VariableAttr(attr[974])}), false))));
		attr[943].setObserver(new AttrRef[]{attr[948],attr[945]});
		// Same test on each tuple's second element, the locked flag stored in the tuple
		// attributes.
		attr[944].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[956]), new VariableAttr(attr[965]), new VariableAttr(attr[974])}), false))));
		// If attr[944] is true while 941 is not locked, 941 is reset to 0.
		attr[944].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[944]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[941])))), new Expr[]{new ActionAssign(attr[941], ValueInt.New(0), false)}));
		attr[945].setExpr(new VariableAttr(attr[943]));
		attr[945].setObserver(attr[946]);
		attr[946].setExpr(new VariableAttr(attr[945]));
		// attr[946] follows 943 through 945. When it is true, 941 is set to 0 if 941 is locked;
		// otherwise the action list Cache.c1.ea17 runs.
		attr[946].setRestriction(new Restriction(new VariableAttr(attr[946]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[941])), new ActionList(new Expr[]{new ActionAssign(attr[941], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Publishes this group's value together with whether its base attribute 941 is locked; the
		// other three groups read it, which is why their first- and second-element test attributes
		// observe it.
		attr[947].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[942]), new ExprIsLocked(new VariableAttr(attr[941]))}));
		attr[947].setObserver(new AttrRef[]{attr[971],attr[970],attr[962],attr[961],attr[953],attr[952]});
		// True when either the base attribute 941 or attr[943] is locked.
		attr[948].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[941])), new ExprIsLocked(new VariableAttr(attr[943]))));
		attr[950].setExpr(0);
		attr[950].setObserver(new AttrRef[]{attr[957],attr[953],attr[956],attr[951]});
		attr[951].setExpr(new VariableAttr(attr[950]));
		attr[951].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[951])), new Expr[]{new ActionAssign(attr[950], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[950]))), new ExprOrBool(new VariableAttr(attr[951]), new ExprOrBool(new VariableAttr(attr[952]), ValueInt.New(0)))), false), new ActionAssign(attr[951], ValueInt.New(0), true)}));
		attr[951].setObserver(new AttrRef[]{attr[956],attr[939],attr[938],attr[935],attr[934],attr[192],attr[927]});
		// Each group's list holds the tuples of the other three groups, so 947, 956, 965 and 974
		// each appear in exactly three lists.
		attr[952].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[947]), new VariableAttr(attr[965]), new VariableAttr(attr[974])}), false))));
		attr[952].setObserver(new AttrRef[]{attr[957],attr[954]});
		attr[953].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[947]), new VariableAttr(attr[965]), new VariableAttr(attr[974])}), false))));
		attr[953].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[953]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[950])))), new Expr[]{new ActionAssign(attr[950], ValueInt.New(0), false)}));
		attr[954].setExpr(new VariableAttr(attr[952]));
		attr[954].setObserver(attr[955]);
		attr[955].setExpr(new VariableAttr(attr[954]));
		attr[955].setRestriction(new Restriction(new VariableAttr(attr[955]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[950])), new ActionList(new Expr[]{new ActionAssign(attr[950], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[956].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[951]), new ExprIsLocked(new VariableAttr(attr[950]))}));
		attr[956].setObserver(new AttrRef[]{attr[971],attr[970],attr[962],attr[961],attr[944],attr[943]});
		attr[957].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[950])), new ExprIsLocked(new VariableAttr(attr[952]))));
		attr[959].setExpr(0);
		attr[959].setObserver(new AttrRef[]{attr[966],attr[962],attr[965],attr[960]});
		attr[960].setExpr(new VariableAttr(attr[959]));
		attr[960].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[960])), new Expr[]{new ActionAssign(attr[959], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[959]))), new ExprOrBool(new VariableAttr(attr[960]), new ExprOrBool(new VariableAttr(attr[961]), ValueInt.New(0)))), false), new ActionAssign(attr[960], ValueInt.New(0), true)}));
		// Observers of 960 include 921 and 922, the copies held by the field at 919.
		attr[960].setObserver(new AttrRef[]{attr[965],attr[922],attr[921],attr[190],attr[189]});
		attr[961].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[947]), new VariableAttr(attr[956]), new VariableAttr(attr[974])}), false))));
		attr[961].setObserver(new AttrRef[]{attr[966],attr[963]});
		attr[962].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[947]), new VariableAttr(attr[956]), new VariableAttr(attr[974])}), false))));
		attr[962].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[962]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[959])))), new Expr[]{new ActionAssign(attr[959], ValueInt.New(0), false)}));
		attr[963].setExpr(new VariableAttr(attr[961]));
		attr[963].setObserver(attr[964]);
		attr[964].setExpr(new VariableAttr(attr[963]));
		attr[964].setRestriction(new Restriction(new VariableAttr(attr[964]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[959])), new ActionList(new Expr[]{new ActionAssign(attr[959], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[965].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[960]), new ExprIsLocked(new VariableAttr(attr[959]))}));
		attr[965].setObserver(new AttrRef[]{attr[971],attr[970],attr[953],attr[952],attr[944],attr[943]});
		attr[966].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[959])), new ExprIsLocked(new VariableAttr(attr[961]))));
		attr[968].setExpr(0);
		attr[968].setObserver(new AttrRef[]{attr[975],attr[971],attr[974],attr[969]});
		attr[969].setExpr(new VariableAttr(attr[968]));
		attr[969].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[969])), new Expr[]{new ActionAssign(attr[968], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[968]))), new ExprOrBool(new VariableAttr(attr[969]), new ExprOrBool(new VariableAttr(attr[970]), ValueInt.New(0)))), false), new ActionAssign(attr[969], ValueInt.New(0), true)}));
		// 969 is copied by 925 in the field at 923, so it lists 925 as an observer.
		attr[969].setObserver(new AttrRef[]{attr[974],attr[925],attr[187]});
		attr[970].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[947]), new VariableAttr(attr[956]), new VariableAttr(attr[965])}), false))));
		attr[970].setObserver(new AttrRef[]{attr[975],attr[972]});
		attr[971].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[947]), new VariableAttr(attr[956]), new VariableAttr(attr[965])}), false))));
		attr[971].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[971]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[968])))), new Expr[]{new ActionAssign(attr[968], ValueInt.New(0), false)}));
		attr[972].setExpr(new VariableAttr(attr[970]));
		attr[972].setObserver(attr[973]);
		attr[973].setExpr(new VariableAttr(attr[972]));
		attr[973].setRestriction(new Restriction(new VariableAttr(attr[973]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[968])), new ActionList(new Expr[]{new ActionAssign(attr[968], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[974].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[969]), new ExprIsLocked(new VariableAttr(attr[968]))}));
		attr[974].setObserver(new AttrRef[]{attr[962],attr[961],attr[953],attr[952],attr[944],attr[943]});
		attr[975].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[968])), new ExprIsLocked(new VariableAttr(attr[970]))));
		((Attr)this.subNode[0]).setExpr(910);
		((Attr)this.subNode[1]).setExpr(975);
	}
}
