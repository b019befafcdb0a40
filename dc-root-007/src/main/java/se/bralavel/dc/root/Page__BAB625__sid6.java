/*
 * Defines one page of a form: the constructor creates 19 sub-nodes, six plain Attrs and then
 * thirteen fields, each field given its first number in the form-wide attr table. buildRef then
 * wires the expressions, restrictions and observers of attrs 1042 to 1135 in that shared table.
 * buildRef needs a constructed page, because it reads formRoot.attr and calls each sub-node's own
 * buildRef before setting this page's values. Most fields repeat one pattern: a value built from
 * four indexed references keyed by attr 16, a lock-aware editable copy, a tuple that partner
 * fields inspect, and restrictions that may assign 0 to the value. The partner groups are F1 with
 * F2, F4, F5 and F6 with F11, and F7 with F8.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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
 * The page's attr span is 1042 through 1135. Lower indices used in buildRef, such as 11, 16, 39
 * and 201 to 238, lie outside that span and are only read or notified from here.
 */
public class Page__BAB625__sid6 extends Page {
	/**
	 * Builds no sub-nodes and sets no attr range; it only logs the class name when the page is
	 * created this way.
	 */
	public Page__BAB625__sid6() {
		System.out.println("Loading Page__BAB625__sid6");
	} 
	/**
	 * Passes a null name array to the String[] constructor, which builds the sub-nodes. Afterwards
	 * it wraps the single name into a one-element array and records the range 1042 to 1135. Those
	 * bounds match the number of the first Attr and the last attr that buildRef configures, which
	 * belongs to F9.
	 */
	public Page__BAB625__sid6(Form root, Section parent, 
			String name, int index) {
		this(root, parent, (String [])null, index);
		
		super.name = new String [] {name};
        firstAttrNo = 1042;
        lastAttrNo = 1135;
		
	}
	/**
	 * The order of subNode fixes indices used later: subNode[0] and subNode[1] are the range attrs
	 * that buildRef casts back to Attr. Each field's number opens a block that runs up to the next
	 * field's number. For example, F1 is declared at 1048 and F10 at 1058, and buildRef configures
	 * 1049 to 1057 for F1.
	 */
	public Page__BAB625__sid6(Form root, Section parent,
			String [] name, int index) {
		
		super(root, parent, name, index);
		// Sized for exactly the 19 entries assigned below, indices 0 to 18.
		subNode = new Section[19];
		subNode[0] = new Attr (root, this, "FirstAttrNo", 1042, Type.typeInt, 1);
		subNode[1] = new Attr (root, this, "LastAttrNo", 1043, Type.typeInt, 2);
		subNode[2] = new Attr (root, this, "PageIsVisible", 1044, Type.typeBool);
		subNode[3] = new Attr (root, this, "PageIsFocused", 1045, Type.typeBool);
		subNode[4] = new Attr (root, this, "CurrField", 1046, Type.typeInt);
		// nr takes its type from TypeUserDef rather than a base Type, and buildRef gives it the
		// constant 6.
		subNode[5] = new Attr (root, this, "nr", 1047, TypeUserDef.tPAGENO(), 6);
		// Fields appear in the string order of their first names (F1, F10 to F13, then F2 to F9),
		// and their attr numbers rise in that same order.
		subNode[6] = new Field__RadioBooleanN (root, this, new String [] {"F1", "ZG", ""}, 1048, 'a');
		subNode[7] = new Field__StandardBoolean (root, this, new String [] {"F10", "ZNV", ""}, 1058);
		subNode[8] = new Field__RadioBooleanN (root, this, new String [] {"F11", "ZNVEJ", ""}, 1060);
		subNode[9] = new Field__StandardBoolean (root, this, new String [] {"F12", "VINST", ""}, 1069);
		subNode[10] = new Field__StandardBoolean (root, this, new String [] {"F13", "RESULTAT", ""}, 1071);
		subNode[11] = new Field__RadioBooleanN (root, this, new String [] {"F2", "ZGH", ""}, 1073, 'a');
		subNode[12] = new Field__StandardBoolean (root, this, new String [] {"F3", "ZHH", ""}, 1083, 'a');
		subNode[13] = new Field__RadioBooleanN (root, this, new String [] {"F4", "ZNV1", ""}, 1086);
		subNode[14] = new Field__RadioBooleanN (root, this, new String [] {"F5", "ZNV2", ""}, 1095);
		subNode[15] = new Field__RadioBooleanN (root, this, new String [] {"F6", "ZNV3", ""}, 1104);
		subNode[16] = new Field__RadioBooleanN (root, this, new String [] {"F7", "ZNVH", ""}, 1113, 0);
		subNode[17] = new Field__RadioBooleanN (root, this, new String [] {"F8", "ZNVD", ""}, 1123, 0);
		subNode[18] = new Field__StandardString (root, this, new String [] {"F9", "NV", ""}, 1133, 0);
	} 
	/**
	 * Runs in stages: set up the sub-node hash, run the inherited wiring once, then run each
	 * sub-node's buildRef. Only after that are this page's attr expressions set, so they apply
	 * after anything the fields configure on the same attrs.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// When buildRef_hasBeenCalled is already true, the inherited step is skipped; the sub-node
		// loop and every assignment below still run.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are wired in constructor order, from the range attrs through F9.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1042].setExpr(1);
		attr[1043].setExpr(2);
		// ValueNothing leaves visibility, focus and current field without a value here, while the
		// two range attrs get the constants 1 and 2.
		attr[1044].setExpr(ValueNothing.valueNothing);
		attr[1045].setExpr(ValueNothing.valueNothing);
		attr[1046].setExpr(ValueNothing.valueNothing);
		 // nr
		attr[1047].setExpr(6);
		// Changes to nr are reported to attr 11, outside this page.
		attr[1047].setObserver(attr[11]);
		 // F1 - ZG
		attr[1049].setExpr(new VariableAttr(attr[39]));
		// F1's base value is an ExprOrBool chain over four AttrRefWithIndex references, each built
		// from constants and the current value of attr 16. Every radio field below repeats this
		// shape with its own constants; F2, for instance, uses 468 and 497 where F1 uses 471 and
		// 500.
		attr[1050].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 471, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 500, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 500, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 500, 7, new VariableAttr(attr[16])))))));
		// The observers are exactly the attrs that read 1050: 1051 copies it, 1056 and 1057 test
		// its lock, and 1053's restriction checks that lock before assigning to it.
		attr[1050].setObserver(new AttrRef[]{attr[1057], attr[1056], attr[1053], attr[1051]});
		// Editable copy of the base value; the restriction on this attr is what feeds edits back
		// into 1050.
		attr[1051].setExpr(new VariableAttr(attr[1050]));
		// While 1051 is locked, the first action assigns 1050 the OR of three things: 1050 not
		// being locked, 1051 itself and the partner flag 1052, with 0 closing the chain as a false
		// value. The second action puts 1051 back to 0. Example: with 1050 locked, 1051 at 0 and
		// 1052 true, 1050 becomes true and 1051 returns to 0.
		attr[1051].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1051])), new Expr[]{new ActionAssign(attr[1050], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1050]))), new ExprOrBool(new VariableAttr(attr[1051]), new ExprOrBool(new VariableAttr(attr[1052]), ValueInt.New(0)))), false), new ActionAssign(attr[1051], ValueInt.New(0), true)}));
		// Besides tuple 1056 on this page, changes to 1051 also reach attrs 237 and 238.
		attr[1051].setObserver(new AttrRef[]{attr[1056], attr[238], attr[237]});
		// True when the ExprForall over F2's tuple 1081 yields a non-empty result. It reads the
		// tuple's first element, F2's editable value 1076, bound as local variable 0.
		attr[1052].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1081])}), false))));
		attr[1052].setObserver(new AttrRef[]{attr[1057], attr[1054]});
		// Same test on the second tuple element, which is whether F2's base value 1075 is locked.
		attr[1053].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1081])}), false))));
		// Assigns 0 to 1050 only while 1053 is true and 1050 is unlocked, so a locked base value
		// keeps its value here.
		attr[1053].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1053]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1050])))), new Expr[]{new ActionAssign(attr[1050], ValueInt.New(0), false)}));
		attr[1054].setExpr(new VariableAttr(attr[1052]));
		// 1054 and 1055 relay the partner flag 1052 one step each, and 1055 carries the
		// restriction that acts on it.
		attr[1054].setObserver(attr[1055]);
		attr[1055].setExpr(new VariableAttr(attr[1054]));
		// When 1055 is true, a locked 1050 is assigned 0; otherwise the shared action list
		// Cache.c1.ea17 runs. Every radio field on this page uses that same list in this position.
		attr[1055].setRestriction(new Restriction(new VariableAttr(attr[1055]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1050])), new ActionList(new Expr[]{new ActionAssign(attr[1050], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Tuple published to the partner: the first element is the editable value 1051, the second
		// is whether 1050 is locked. F2's flags 1077 and 1078 read it, which is why they are its
		// observers.
		attr[1056].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1051]), new ExprIsLocked(new VariableAttr(attr[1050]))}));
		attr[1056].setObserver(new AttrRef[]{attr[1078], attr[1077]});
		// True if either the base value 1050 or the partner flag 1052 is locked.
		attr[1057].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1050])), new ExprIsLocked(new VariableAttr(attr[1052]))));
		 // F10 - ZNV
		attr[1059].setExpr(new ExprOrBool(new VariableAttr(attr[207]), new ExprOrBool(new VariableAttr(attr[228]), new ExprOrBool(new VariableAttr(attr[225]), new VariableAttr(attr[210])))));
		// F10's value ORs attrs 207, 228, 225 and 210 from outside the page. Each of these is
		// notified by one editable value, of F4, F5, F6 or F11 respectively (1088, 1097, 1106,
		// 1062). The result is reported to 213 and 214.
		attr[1059].setObserver(new AttrRef[]{attr[214], attr[213]});
		 // F11 - ZNVEJ
		attr[1061].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 441, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 470, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 470, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 470, 7, new VariableAttr(attr[16])))))));
		// F11 follows F1's pattern in 1061 to 1068, but belongs to the four-way group with F4, F5
		// and F6 instead of a pair.
		attr[1061].setObserver(new AttrRef[]{attr[1068], attr[1067], attr[1064], attr[1062]});
		attr[1062].setExpr(new VariableAttr(attr[1061]));
		attr[1062].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1062])), new Expr[]{new ActionAssign(attr[1061], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1061]))), new ExprOrBool(new VariableAttr(attr[1062]), new ExprOrBool(new VariableAttr(attr[1063]), ValueInt.New(0)))), false), new ActionAssign(attr[1062], ValueInt.New(0), true)}));
		attr[1062].setObserver(new AttrRef[]{attr[1067], attr[211], attr[210]});
		// Unlike the pairs, 1063 scans three partner tuples, those of F4, F5 and F6 (1093, 1102,
		// 1111), so this flag depends on all three.
		attr[1063].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1093]), new VariableAttr(attr[1102]), new VariableAttr(attr[1111])}), false))));
		attr[1063].setObserver(new AttrRef[]{attr[1068], attr[1065]});
		attr[1064].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1093]), new VariableAttr(attr[1102]), new VariableAttr(attr[1111])}), false))));
		attr[1064].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1064]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1061])))), new Expr[]{new ActionAssign(attr[1061], ValueInt.New(0), false)}));
		attr[1065].setExpr(new VariableAttr(attr[1063]));
		attr[1065].setObserver(attr[1066]);
		attr[1066].setExpr(new VariableAttr(attr[1065]));
		attr[1066].setRestriction(new Restriction(new VariableAttr(attr[1066]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1061])), new ActionList(new Expr[]{new ActionAssign(attr[1061], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1067].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1062]), new ExprIsLocked(new VariableAttr(attr[1061]))}));
		// The tuple feeds both flags of F4, F5 and F6 (1089 and 1090, 1098 and 1099, 1107 and
		// 1108), mirroring 1063 and 1064 reading their tuples.
		attr[1067].setObserver(new AttrRef[]{attr[1108], attr[1107], attr[1099], attr[1098], attr[1090], attr[1089]});
		attr[1068].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1061])), new ExprIsLocked(new VariableAttr(attr[1063]))));
		// F12 - VINST
		attr[1070].setExpr(0);
		// F12's value is the constant 0, and attrs 204 and 205 are notified of it.
		attr[1070].setObserver(new AttrRef[]{attr[205], attr[204]});
		// F13 - RESULTAT
		attr[1072].setExpr(new ExprNot(new VariableAttr(attr[204])));
		// F13's value is the negation of attr 204, one of the attrs F12 notifies; the result is
		// passed to 201 and 202.
		attr[1072].setObserver(new AttrRef[]{attr[202], attr[201]});
		 // F2 - ZGH
		attr[1074].setExpr(new VariableAttr(attr[39]));
		// F2 mirrors F1 with constants 468 and 497. Its flags read F1's tuple 1056, and its own
		// tuple 1081 is read by F1's flags, so each field of the pair watches the other.
		attr[1075].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 468, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 497, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 497, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 497, 7, new VariableAttr(attr[16])))))));
		attr[1075].setObserver(new AttrRef[]{attr[1082], attr[1078], attr[1081], attr[1076]});
		attr[1076].setExpr(new VariableAttr(attr[1075]));
		attr[1076].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1076])), new Expr[]{new ActionAssign(attr[1075], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1075]))), new ExprOrBool(new VariableAttr(attr[1076]), new ExprOrBool(new VariableAttr(attr[1077]), ValueInt.New(0)))), false), new ActionAssign(attr[1076], ValueInt.New(0), true)}));
		// Besides tuple 1081, edits to 1076 also reach attrs 234 and 235.
		attr[1076].setObserver(new AttrRef[]{attr[1081], attr[235], attr[234]});
		attr[1077].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1056])}), false))));
		attr[1077].setObserver(new AttrRef[]{attr[1082], attr[1079]});
		attr[1078].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1056])}), false))));
		attr[1078].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1078]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1075])))), new Expr[]{new ActionAssign(attr[1075], ValueInt.New(0), false)}));
		attr[1079].setExpr(new VariableAttr(attr[1077]));
		attr[1079].setObserver(attr[1080]);
		attr[1080].setExpr(new VariableAttr(attr[1079]));
		attr[1080].setRestriction(new Restriction(new VariableAttr(attr[1080]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1075])), new ActionList(new Expr[]{new ActionAssign(attr[1075], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1081].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1076]), new ExprIsLocked(new VariableAttr(attr[1075]))}));
		// Observers 1052 and 1053 are F1's flags, which closes the F1 and F2 loop.
		attr[1081].setObserver(new AttrRef[]{attr[1053], attr[1052]});
		attr[1082].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1075])), new ExprIsLocked(new VariableAttr(attr[1077]))));
		 // F3 - ZHH
		attr[1084].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 465, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 494, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 494, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 494, 7, new VariableAttr(attr[16])))))));
		// F3 has only a base value from four indexed references, reported to 231 and 232, plus
		// 1085 copying attr 39, the same source as 1049 and 1074. It has no lock, tuple or partner
		// attrs.
		attr[1084].setObserver(new AttrRef[]{attr[232], attr[231]});
		attr[1085].setExpr(new VariableAttr(attr[39]));
		 // F4 - ZNV1
		attr[1087].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 462, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 491, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 491, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 491, 7, new VariableAttr(attr[16])))))));
		// F4 repeats the pattern in 1087 to 1094 with constants 462 and 491.
		attr[1087].setObserver(new AttrRef[]{attr[1094], attr[1090], attr[1093], attr[1088]});
		attr[1088].setExpr(new VariableAttr(attr[1087]));
		attr[1088].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1088])), new Expr[]{new ActionAssign(attr[1087], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1087]))), new ExprOrBool(new VariableAttr(attr[1088]), new ExprOrBool(new VariableAttr(attr[1089]), ValueInt.New(0)))), false), new ActionAssign(attr[1088], ValueInt.New(0), true)}));
		// Besides its tuple 1093 and outside attrs 207 and 208, the editable value notifies 1114,
		// 1124 and 1135. Those three attrs are the ORs of the F4, F5 and F6 editable values held
		// by F7, F8 and F9.
		attr[1088].setObserver(new AttrRef[]{attr[1135], attr[1124], attr[1114], attr[1093], attr[208], attr[207]});
		// Reads the tuples of F5, F6 and F11 (1102, 1111, 1067), every group member except F4
		// itself.
		attr[1089].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1102]), new VariableAttr(attr[1111]), new VariableAttr(attr[1067])}), false))));
		attr[1089].setObserver(new AttrRef[]{attr[1094], attr[1091]});
		attr[1090].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1102]), new VariableAttr(attr[1111]), new VariableAttr(attr[1067])}), false))));
		attr[1090].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1090]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1087])))), new Expr[]{new ActionAssign(attr[1087], ValueInt.New(0), false)}));
		attr[1091].setExpr(new VariableAttr(attr[1089]));
		attr[1091].setObserver(attr[1092]);
		attr[1092].setExpr(new VariableAttr(attr[1091]));
		// Same restriction as in F1, acting on F4's base value 1087.
		attr[1092].setRestriction(new Restriction(new VariableAttr(attr[1092]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1087])), new ActionList(new Expr[]{new ActionAssign(attr[1087], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1093].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1088]), new ExprIsLocked(new VariableAttr(attr[1087]))}));
		// Observers are the flag pairs of F5, F6 and F11, each of which lists tuple 1093 in its
		// scan.
		attr[1093].setObserver(new AttrRef[]{attr[1108], attr[1107], attr[1099], attr[1098], attr[1064], attr[1063]});
		attr[1094].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1087])), new ExprIsLocked(new VariableAttr(attr[1089]))));
		 // F5 - ZNV2
		attr[1096].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 459, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 488, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 488, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 488, 7, new VariableAttr(attr[16])))))));
		// F5 repeats F4 in 1096 to 1103 with constants 459 and 488; only the constants and the
		// outside attrs it notifies differ.
		attr[1096].setObserver(new AttrRef[]{attr[1103], attr[1099], attr[1102], attr[1097]});
		attr[1097].setExpr(new VariableAttr(attr[1096]));
		attr[1097].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1097])), new Expr[]{new ActionAssign(attr[1096], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1096]))), new ExprOrBool(new VariableAttr(attr[1097]), new ExprOrBool(new VariableAttr(attr[1098]), ValueInt.New(0)))), false), new ActionAssign(attr[1097], ValueInt.New(0), true)}));
		// Notifies the same three OR attrs as F4, plus outside attrs 228 and 229.
		attr[1097].setObserver(new AttrRef[]{attr[1135], attr[1124], attr[1114], attr[1102], attr[229], attr[228]});
		// Scans F4, F6 and F11 (1093, 1111, 1067), again every member but F5.
		attr[1098].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1093]), new VariableAttr(attr[1111]), new VariableAttr(attr[1067])}), false))));
		attr[1098].setObserver(new AttrRef[]{attr[1103], attr[1100]});
		attr[1099].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1093]), new VariableAttr(attr[1111]), new VariableAttr(attr[1067])}), false))));
		attr[1099].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1099]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1096])))), new Expr[]{new ActionAssign(attr[1096], ValueInt.New(0), false)}));
		attr[1100].setExpr(new VariableAttr(attr[1098]));
		attr[1100].setObserver(attr[1101]);
		attr[1101].setExpr(new VariableAttr(attr[1100]));
		attr[1101].setRestriction(new Restriction(new VariableAttr(attr[1101]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1096])), new ActionList(new Expr[]{new ActionAssign(attr[1096], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1102].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1097]), new ExprIsLocked(new VariableAttr(attr[1096]))}));
		attr[1102].setObserver(new AttrRef[]{attr[1108], attr[1107], attr[1090], attr[1089], attr[1064], attr[1063]});
		attr[1103].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1096])), new ExprIsLocked(new VariableAttr(attr[1098]))));
		 // F6 - ZNV3
		attr[1105].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 456, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 485, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 485, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 485, 7, new VariableAttr(attr[16])))))));
		// F6 repeats the pattern in 1105 to 1112 with constants 456 and 485.
		attr[1105].setObserver(new AttrRef[]{attr[1112], attr[1108], attr[1111], attr[1106]});
		attr[1106].setExpr(new VariableAttr(attr[1105]));
		attr[1106].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1106])), new Expr[]{new ActionAssign(attr[1105], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1105]))), new ExprOrBool(new VariableAttr(attr[1106]), new ExprOrBool(new VariableAttr(attr[1107]), ValueInt.New(0)))), false), new ActionAssign(attr[1106], ValueInt.New(0), true)}));
		// Notifies the three OR attrs as well, plus outside attrs 225 and 226.
		attr[1106].setObserver(new AttrRef[]{attr[1135], attr[1124], attr[1114], attr[1111], attr[226], attr[225]});
		// Scans F4, F5 and F11 (1093, 1102, 1067).
		attr[1107].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1093]), new VariableAttr(attr[1102]), new VariableAttr(attr[1067])}), false))));
		attr[1107].setObserver(new AttrRef[]{attr[1112], attr[1109]});
		attr[1108].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1093]), new VariableAttr(attr[1102]), new VariableAttr(attr[1067])}), false))));
		attr[1108].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1108]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1105])))), new Expr[]{new ActionAssign(attr[1105], ValueInt.New(0), false)}));
		attr[1109].setExpr(new VariableAttr(attr[1107]));
		attr[1109].setObserver(attr[1110]);
		attr[1110].setExpr(new VariableAttr(attr[1109]));
		attr[1110].setRestriction(new Restriction(new VariableAttr(attr[1110]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1105])), new ActionList(new Expr[]{new ActionAssign(attr[1105], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1111].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1106]), new ExprIsLocked(new VariableAttr(attr[1105]))}));
		// Observers are the flag pairs of F5, F4 and F11.
		attr[1111].setObserver(new AttrRef[]{attr[1099], attr[1098], attr[1090], attr[1089], attr[1064], attr[1063]});
		attr[1112].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1105])), new ExprIsLocked(new VariableAttr(attr[1107]))));
		 // F7 - ZNVH
		attr[1114].setExpr(new ExprOrBool(new VariableAttr(attr[1088]), new ExprOrBool(new VariableAttr(attr[1097]), new VariableAttr(attr[1106]))));
		// F7's pattern starts at 1115 with constants 453 and 482. The attr before it, 1114, only
		// ORs the editable values of F4, F5 and F6 and is updated through their observer lists.
		attr[1115].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 453, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 482, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 482, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 482, 7, new VariableAttr(attr[16])))))));
		attr[1115].setObserver(new AttrRef[]{attr[1122], attr[1121], attr[1118], attr[1116]});
		attr[1116].setExpr(new VariableAttr(attr[1115]));
		attr[1116].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1116])), new Expr[]{new ActionAssign(attr[1115], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1115]))), new ExprOrBool(new VariableAttr(attr[1116]), new ExprOrBool(new VariableAttr(attr[1117]), ValueInt.New(0)))), false), new ActionAssign(attr[1116], ValueInt.New(0), true)}));
		// Edits to 1116 reach tuple 1121 and outside attrs 222 and 223.
		attr[1116].setObserver(new AttrRef[]{attr[1121], attr[223], attr[222]});
		// F7 pairs with F8 alone: its flags read F8's tuple 1131, and F8's flags 1127 and 1128
		// read F7's tuple 1121.
		attr[1117].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1131])}), false))));
		attr[1117].setObserver(new AttrRef[]{attr[1122], attr[1119]});
		attr[1118].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1131])}), false))));
		attr[1118].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1118]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1115])))), new Expr[]{new ActionAssign(attr[1115], ValueInt.New(0), false)}));
		attr[1119].setExpr(new VariableAttr(attr[1117]));
		attr[1119].setObserver(attr[1120]);
		attr[1120].setExpr(new VariableAttr(attr[1119]));
		// As in the other radio fields, a true relay either zeroes a locked base value 1115 or
		// runs Cache.c1.ea17.
		attr[1120].setRestriction(new Restriction(new VariableAttr(attr[1120]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1115])), new ActionList(new Expr[]{new ActionAssign(attr[1115], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1121].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1116]), new ExprIsLocked(new VariableAttr(attr[1115]))}));
		// Observers 1127 and 1128 are F8's flags.
		attr[1121].setObserver(new AttrRef[]{attr[1128], attr[1127]});
		attr[1122].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1115])), new ExprIsLocked(new VariableAttr(attr[1117]))));
		 // F8 - ZNVD
		attr[1124].setExpr(new ExprOrBool(new VariableAttr(attr[1088]), new ExprOrBool(new VariableAttr(attr[1097]), new VariableAttr(attr[1106]))));
		// F8's base value sits at 1125 with constants 450 and 479. Its first attr, 1124, is the
		// same OR of F4, F5 and F6 as 1114.
		attr[1125].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 450, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 479, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 479, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 479, 7, new VariableAttr(attr[16])))))));
		attr[1125].setObserver(new AttrRef[]{attr[1132], attr[1128], attr[1131], attr[1126]});
		attr[1126].setExpr(new VariableAttr(attr[1125]));
		attr[1126].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1126])), new Expr[]{new ActionAssign(attr[1125], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1125]))), new ExprOrBool(new VariableAttr(attr[1126]), new ExprOrBool(new VariableAttr(attr[1127]), ValueInt.New(0)))), false), new ActionAssign(attr[1126], ValueInt.New(0), true)}));
		// Edits to 1126 reach tuple 1131 and outside attrs 219 and 220.
		attr[1126].setObserver(new AttrRef[]{attr[1131], attr[220], attr[219]});
		attr[1127].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1121])}), false))));
		attr[1127].setObserver(new AttrRef[]{attr[1132], attr[1129]});
		attr[1128].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1121])}), false))));
		attr[1128].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1128]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1125])))), new Expr[]{new ActionAssign(attr[1125], ValueInt.New(0), false)}));
		attr[1129].setExpr(new VariableAttr(attr[1127]));
		attr[1129].setObserver(attr[1130]);
		attr[1130].setExpr(new VariableAttr(attr[1129]));
		attr[1130].setRestriction(new Restriction(new VariableAttr(attr[1130]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1125])), new ActionList(new Expr[]{new ActionAssign(attr[1125], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1131].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1126]), new ExprIsLocked(new VariableAttr(attr[1125]))}));
		// Observers 1117 and 1118 are F7's flags, which closes the F7 and F8 pair.
		attr[1131].setObserver(new AttrRef[]{attr[1118], attr[1117]});
		attr[1132].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1125])), new ExprIsLocked(new VariableAttr(attr[1127]))));
		// F9 - NV
		attr[1134].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106, 447, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 476, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 476, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 476, 7, new VariableAttr(attr[16])))));
		// F9 builds a string: ExprAddString joins the four indexed references left to right, the
		// first using 447 and the rest 476. The result reaches attrs 216 and 217.
		attr[1134].setObserver(new AttrRef[]{attr[217], attr[216]});
		// 1135, the page's last attr, repeats the OR of F4, F5 and F6 held by 1114 and 1124. After
		// it, the range attrs built as subNode[0] and subNode[1] are given 1042 and 1135, the same
		// bounds the String constructor stores.
		attr[1135].setExpr(new ExprOrBool(new VariableAttr(attr[1088]), new ExprOrBool(new VariableAttr(attr[1097]), new VariableAttr(attr[1106]))));
		((Attr)subNode[0]).setExpr(1042);
		((Attr)subNode[1]).setExpr(1135);
		
	} 
}
