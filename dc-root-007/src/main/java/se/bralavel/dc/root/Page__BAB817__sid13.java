/*
 * Builds one form page that owns attribute numbers 1124 to 1188: seven page attributes, six radio
 * fields (F1–F5, F7) and one memo field (F6). The constructors only create the sub-nodes, each
 * with its starting attribute number. buildRef then sets expressions, restrictions and observers
 * by absolute index into formRoot's shared attr array, so that array must already hold these
 * entries when it runs. The six radio fields repeat one pattern. Each publishes a tuple of its
 * copied value and its lock state, and reads the tuples of the other five. NollställF6 links F3's
 * copied value to the F6 memo text.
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

/**
 * The sub-node layout and every attribute number are fixed in code. The numbers passed in the
 * constructor and the indices used in buildRef must change together.
 */
public class Page__BAB817__sid13 extends Page {
	/**
	 * Runs only Page's default constructor and prints a load message to standard output. It
	 * creates no sub-nodes and sets no attribute range.
	 */
	public Page__BAB817__sid13() {
		super();
		System.out.println("Loading Page__BAB817__sid13");
	}
	public Page__BAB817__sid13(Form formRoot, Section parentNode, String name, int exprNo) {
		// Delegates with a null name array, so the array constructor and its super call run with a
		// null name and build all fourteen sub-nodes. Only after that does the next line wrap the
		// single name into an array.
		this(formRoot, parentNode, (String[]) null, exprNo);
		this.name		    = new String[] { name };
		// Records the page's attribute range. It starts at 1124 (FirstAttrNo) and ends at 1188,
		// the last number in F7's block. Of the three constructors, only this one sets these two
		// fields.
		this.firstAttrNo = 1124;
		this.lastAttrNo 	= 1188;
	}
	public Page__BAB817__sid13(Form formRoot, Section parentNode, String[] name, int exprNo) {
		super(formRoot, parentNode, name, exprNo);
		// The array has fourteen slots, exactly the number of assignments below. Adding a sub-node
		// without enlarging the array throws ArrayIndexOutOfBoundsException at the extra i++.
		this.subNode = new Section[14];
		int i = 0;
		// Numbers 1124 to 1130 are consecutive page attributes. Each must equal the attr index
		// that buildRef uses for it.
		this.subNode[i++] = new Attr(formRoot,this,"FirstAttrNo", 1124, Type.typeInt, 1);
		this.subNode[i++] = new Attr(formRoot,this,"LastAttrNo", 1125, Type.typeInt, 2);
		this.subNode[i++] = new Attr(formRoot,this,"PageIsVisible", 1126, Type.typeBool);
		this.subNode[i++] = new Attr(formRoot,this,"PageIsFocused", 1127, Type.typeBool);
		this.subNode[i++] = new Attr(formRoot,this,"CurrField", 1128, Type.typeInt);
		// The 13 passed here is the same value that buildRef later gives nr as its expression.
		this.subNode[i++] = new Attr(formRoot,this,"nr", 1129, TypeUserDef.tPAGENO(), 13);
		this.subNode[i++] = new Attr(formRoot,this,"NollställF6", 1130, Type.typeBool);
		// Each radio field takes a block of nine numbers, so the next field starts nine higher: F1
		// uses 1131–1139 and F2 starts at 1140. buildRef addresses block members directly from
		// base+1 to base+8.
		this.subNode[i++] = new Field__RadioBooleanN(formRoot,this,new String[]{"F1","ZH",""}, 1131);
		this.subNode[i++] = new Field__RadioBooleanN(formRoot,this,new String[]{"F2","ZI",""}, 1140);
		this.subNode[i++] = new Field__RadioBooleanN(formRoot,this,new String[]{"F3","ZJ",""}, 1149);
		this.subNode[i++] = new Field__RadioBooleanN(formRoot,this,new String[]{"F4","ZHH",""}, 1158);
		this.subNode[i++] = new Field__RadioBooleanN(formRoot,this,new String[]{"F5","ZII",""}, 1167);
		// The memo F6 covers only four numbers, 1176 to 1179. That is why F7 starts at 1180 and
		// its nine-number block ends at 1188, the page's lastAttrNo.
		this.subNode[i++] = new Field__StandardMemo(formRoot,this,new String[]{"F6","FT",""}, 1176, 0);
		this.subNode[i++] = new Field__RadioBooleanN(formRoot,this,new String[]{"F7","ZOFÖR",""}, 1180);
	} // <Class Constructor>
	/**
	 * Wires this page's dependency graph into the form-wide attribute table. attr and node are
	 * local aliases of formRoot's arrays, and node is not read afterwards.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		// The sub-node lookup table is prepared before any reference is built.
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Next, each sub-node
		// builds its own references, so every setExpr and setObserver below runs after the fields'
		// own setup.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo receive the constants 1 and 2 here. The final two statements
		// of this method separately set subNode[0] and subNode[1] to 1124 and 1188.
		attr[1124].setExpr(1); // FirstAttrNo
		attr[1125].setExpr(2); // LastAttrNo
		// Visibility, focus and current field start with no value.
		attr[1126].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[1127].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[1128].setExpr(ValueNothing.valueNothing); // CurrField
		attr[1129].setExpr(13); // nr
		// attr[11] lies outside this page's range and is registered as the observer of the
		// constant page number.
		attr[1129].setObserver(attr[11]);
		attr[1130].setExpr(ValueNothing.valueNothing); // NollställF6
		// The restriction's condition is the negation of F3's copied value 1151. Its single action
		// assigns nothing to 1177, the F6 memo text, with the flag false.
		attr[1130].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1151])), new Expr[] { // NollställF6
			new ActionAssign(attr[1177],ValueNothing.valueNothing,false)
		}));
		// First radio group, F1 (block 1131–1139). Value 1132 starts empty. Its observers are the
		// copy 1133, the tuple 1138, the lock check 1135 and the lock summary 1139.
		attr[1132].setExpr(ValueNothing.valueNothing);
		attr[1132].setObserver(new AttrRef[]{
			attr[1139],
			attr[1138],
			attr[1135],
			attr[1133],
		});
		attr[1133].setExpr(new VariableAttr(attr[1132]));
		// Applies when 1133 is locked, and order matters. First, 1132 is assigned (not locked
		// 1132) or 1133 or 1134 or 0. For example, if 1132 is unlocked the leftmost operand alone
		// decides the result; otherwise 1133 and 1134 decide it. Second, 1133 is reset to 0 with
		// the flag true.
		attr[1133].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1133])), new Expr[] {
			new ActionAssign(attr[1132],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1132]))),new ExprOrBool(new VariableAttr(attr[1133]),new ExprOrBool(new VariableAttr(attr[1134]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1133],ValueInt.New(0),true),
		}));
		// Besides the group's own tuple, 1133 notifies attr[373] and attr[374], which lie outside
		// this page's range.
		attr[1133].setObserver(new AttrRef[]{
			attr[1138],
			attr[374],
			attr[373],
		});
		// Runs the forall over the tuples of the other five groups: F7 (1187), F4 (1165), F2
		// (1147), F5 (1174) and F3 (1156). F1's own tuple 1138 is left out. ExprFirst takes each
		// tuple's first component, that group's copied value. 1134 is true when the forall result
		// is not empty.
		attr[1134].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
																								 new ExprList(new Expr[] { new VariableAttr(attr[1187]),new VariableAttr(attr[1165]),new VariableAttr(attr[1147]),new VariableAttr(attr[1174]),new VariableAttr(attr[1156]) }),false))));
		attr[1134].setObserver(new AttrRef[]{
			attr[1139],
			attr[1136],
		});
		// Same list as 1134, but ExprSecond takes each tuple's second component, that group's lock
		// flag.
		attr[1135].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
																								 new ExprList(new Expr[] { new VariableAttr(attr[1187]),new VariableAttr(attr[1165]),new VariableAttr(attr[1147]),new VariableAttr(attr[1174]),new VariableAttr(attr[1156]) }),false))));
		// Applies when 1135 is true and 1132 is not locked, and then sets 1132 to 0.
		attr[1135].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1135]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1132])))), new Expr[] {
			new ActionAssign(attr[1132],ValueInt.New(0),false)
		}));
		// 1136 mirrors 1134, and 1137 mirrors 1136 through the observer link. The restriction
		// below therefore fires on the same condition, one step later in the chain.
		attr[1136].setExpr(new VariableAttr(attr[1134]));
		attr[1136].setObserver(attr[1137]);
		attr[1137].setExpr(new VariableAttr(attr[1136]));
		// When 1137 is true there are two branches. If 1132 is locked, 1132 is set to 0; otherwise
		// the shared action list Cache.c1.ea17 runs.
		attr[1137].setRestriction(new Restriction(new VariableAttr(attr[1137]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1132])),
							 new ActionList(new Expr[] {
								 new ActionAssign(attr[1132],ValueInt.New(0),false)
							 }),
							 new ActionList(Cache.c1.ea17))
		}));
		// The group publishes the pair (copied value, lock state of 1132). The observers below are
		// the first- and second-component checks of all five other groups, so any change here
		// makes them re-evaluate.
		attr[1138].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1133]),
			new ExprIsLocked(new VariableAttr(attr[1132]))
		}));
		attr[1138].setObserver(new AttrRef[]{
			attr[1184],
			attr[1183],
			attr[1171],
			attr[1170],
			attr[1162],
			attr[1161],
			attr[1153],
			attr[1152],
			attr[1144],
			attr[1143],
		});
		// 1139 is true when either the value 1132 or the first-component check 1134 is locked.
		attr[1139].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1132])),new ExprIsLocked(new VariableAttr(attr[1134]))));
		// Second radio group, F2 (block 1140–1148). It is the F1 pattern shifted by nine. Its
		// forall lists leave out its own tuple 1147 and read 1187, 1138, 1165, 1174 and 1156.
		attr[1141].setExpr(ValueNothing.valueNothing);
		attr[1141].setObserver(new AttrRef[]{
			attr[1148],
			attr[1144],
			attr[1147],
			attr[1142],
		});
		attr[1142].setExpr(new VariableAttr(attr[1141]));
		attr[1142].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1142])), new Expr[] {
			new ActionAssign(attr[1141],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1141]))),new ExprOrBool(new VariableAttr(attr[1142]),new ExprOrBool(new VariableAttr(attr[1143]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1142],ValueInt.New(0),true),
		}));
		attr[1142].setObserver(new AttrRef[]{
			attr[1147],
			attr[371],
			attr[370],
		});
		// As with 1134, the list holds exactly the five tuples that are not this group's own.
		attr[1143].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
																								 new ExprList(new Expr[] { new VariableAttr(attr[1187]),new VariableAttr(attr[1138]),new VariableAttr(attr[1165]),new VariableAttr(attr[1174]),new VariableAttr(attr[1156]) }),false))));
		attr[1143].setObserver(new AttrRef[]{
			attr[1148],
			attr[1145],
		});
		attr[1144].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
																								 new ExprList(new Expr[] { new VariableAttr(attr[1187]),new VariableAttr(attr[1138]),new VariableAttr(attr[1165]),new VariableAttr(attr[1174]),new VariableAttr(attr[1156]) }),false))));
		attr[1144].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1144]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1141])))), new Expr[] {
			new ActionAssign(attr[1141],ValueInt.New(0),false)
		}));
		attr[1145].setExpr(new VariableAttr(attr[1143]));
		attr[1145].setObserver(attr[1146]);
		attr[1146].setExpr(new VariableAttr(attr[1145]));
		attr[1146].setRestriction(new Restriction(new VariableAttr(attr[1146]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1141])),
							 new ActionList(new Expr[] {
								 new ActionAssign(attr[1141],ValueInt.New(0),false)
							 }),
							 new ActionList(Cache.c1.ea17))
		}));
		// F2's tuple is observed by the checks of every other group, F1's 1134/1135 included,
		// which keeps the cross-references symmetric.
		attr[1147].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1142]),
			new ExprIsLocked(new VariableAttr(attr[1141]))
		}));
		attr[1147].setObserver(new AttrRef[]{
			attr[1184],
			attr[1183],
			attr[1171],
			attr[1170],
			attr[1162],
			attr[1161],
			attr[1153],
			attr[1152],
			attr[1135],
			attr[1134],
		});
		attr[1148].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1141])),new ExprIsLocked(new VariableAttr(attr[1143]))));
		// Third radio group, F3 (block 1149–1157), following the same nine-number pattern.
		attr[1150].setExpr(ValueNothing.valueNothing);
		attr[1150].setObserver(new AttrRef[]{
			attr[1157],
			attr[1153],
			attr[1156],
			attr[1151],
		});
		attr[1151].setExpr(new VariableAttr(attr[1150]));
		attr[1151].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1151])), new Expr[] {
			new ActionAssign(attr[1150],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1150]))),new ExprOrBool(new VariableAttr(attr[1151]),new ExprOrBool(new VariableAttr(attr[1152]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1151],ValueInt.New(0),true),
		}));
		// Besides the usual tuple 1156, the copy 1151 is observed by 1178 in F6's block and by
		// NollställF6 (1130), whose restriction condition reads 1151.
		attr[1151].setObserver(new AttrRef[]{
			attr[1178],
			attr[1156],
			attr[1130], // NollställF6
			attr[368],
			attr[367],
		});
		// F3's forall lists leave out its own tuple 1156.
		attr[1152].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
																								 new ExprList(new Expr[] { new VariableAttr(attr[1187]),new VariableAttr(attr[1138]),new VariableAttr(attr[1165]),new VariableAttr(attr[1147]),new VariableAttr(attr[1174]) }),false))));
		attr[1152].setObserver(new AttrRef[]{
			attr[1157],
			attr[1154],
		});
		attr[1153].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
																								 new ExprList(new Expr[] { new VariableAttr(attr[1187]),new VariableAttr(attr[1138]),new VariableAttr(attr[1165]),new VariableAttr(attr[1147]),new VariableAttr(attr[1174]) }),false))));
		attr[1153].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1153]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1150])))), new Expr[] {
			new ActionAssign(attr[1150],ValueInt.New(0),false)
		}));
		attr[1154].setExpr(new VariableAttr(attr[1152]));
		attr[1154].setObserver(attr[1155]);
		attr[1155].setExpr(new VariableAttr(attr[1154]));
		attr[1155].setRestriction(new Restriction(new VariableAttr(attr[1155]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1150])),
							 new ActionList(new Expr[] {
								 new ActionAssign(attr[1150],ValueInt.New(0),false)
							 }),
							 new ActionList(Cache.c1.ea17))
		}));
		attr[1156].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1151]),
			new ExprIsLocked(new VariableAttr(attr[1150]))
		}));
		attr[1156].setObserver(new AttrRef[]{
			attr[1184],
			attr[1183],
			attr[1171],
			attr[1170],
			attr[1162],
			attr[1161],
			attr[1144],
			attr[1143],
			attr[1135],
			attr[1134],
		});
		attr[1157].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1150])),new ExprIsLocked(new VariableAttr(attr[1152]))));
		// Fourth radio group, F4 (block 1158–1166). Its forall lists leave out its own tuple 1165.
		attr[1159].setExpr(ValueNothing.valueNothing);
		attr[1159].setObserver(new AttrRef[]{
			attr[1166],
			attr[1162],
			attr[1165],
			attr[1160],
		});
		attr[1160].setExpr(new VariableAttr(attr[1159]));
		attr[1160].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1160])), new Expr[] {
			new ActionAssign(attr[1159],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1159]))),new ExprOrBool(new VariableAttr(attr[1160]),new ExprOrBool(new VariableAttr(attr[1161]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1160],ValueInt.New(0),true),
		}));
		attr[1160].setObserver(new AttrRef[]{
			attr[1165],
			attr[365],
			attr[364],
		});
		attr[1161].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
																								 new ExprList(new Expr[] { new VariableAttr(attr[1187]),new VariableAttr(attr[1138]),new VariableAttr(attr[1147]),new VariableAttr(attr[1174]),new VariableAttr(attr[1156]) }),false))));
		attr[1161].setObserver(new AttrRef[]{
			attr[1166],
			attr[1163],
		});
		attr[1162].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
																								 new ExprList(new Expr[] { new VariableAttr(attr[1187]),new VariableAttr(attr[1138]),new VariableAttr(attr[1147]),new VariableAttr(attr[1174]),new VariableAttr(attr[1156]) }),false))));
		attr[1162].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1162]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1159])))), new Expr[] {
			new ActionAssign(attr[1159],ValueInt.New(0),false)
		}));
		attr[1163].setExpr(new VariableAttr(attr[1161]));
		attr[1163].setObserver(attr[1164]);
		attr[1164].setExpr(new VariableAttr(attr[1163]));
		attr[1164].setRestriction(new Restriction(new VariableAttr(attr[1164]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1159])),
							 new ActionList(new Expr[] {
								 new ActionAssign(attr[1159],ValueInt.New(0),false)
							 }),
							 new ActionList(Cache.c1.ea17))
		}));
		// F4's tuple is observed by the first- and second-component checks of F1, F2, F3, F5 and
		// F7.
		attr[1165].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1160]),
			new ExprIsLocked(new VariableAttr(attr[1159]))
		}));
		attr[1165].setObserver(new AttrRef[]{
			attr[1184],
			attr[1183],
			attr[1171],
			attr[1170],
			attr[1153],
			attr[1152],
			attr[1144],
			attr[1143],
			attr[1135],
			attr[1134],
		});
		attr[1166].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1159])),new ExprIsLocked(new VariableAttr(attr[1161]))));
		// Fifth radio group, F5 (block 1167–1175). Its forall lists leave out its own tuple 1174.
		attr[1168].setExpr(ValueNothing.valueNothing);
		attr[1168].setObserver(new AttrRef[]{
			attr[1175],
			attr[1171],
			attr[1174],
			attr[1169],
		});
		attr[1169].setExpr(new VariableAttr(attr[1168]));
		attr[1169].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1169])), new Expr[] {
			new ActionAssign(attr[1168],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1168]))),new ExprOrBool(new VariableAttr(attr[1169]),new ExprOrBool(new VariableAttr(attr[1170]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1169],ValueInt.New(0),true),
		}));
		attr[1169].setObserver(new AttrRef[]{
			attr[1174],
			attr[362],
			attr[361],
		});
		attr[1170].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
																								 new ExprList(new Expr[] { new VariableAttr(attr[1187]),new VariableAttr(attr[1138]),new VariableAttr(attr[1165]),new VariableAttr(attr[1147]),new VariableAttr(attr[1156]) }),false))));
		attr[1170].setObserver(new AttrRef[]{
			attr[1175],
			attr[1172],
		});
		attr[1171].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
																								 new ExprList(new Expr[] { new VariableAttr(attr[1187]),new VariableAttr(attr[1138]),new VariableAttr(attr[1165]),new VariableAttr(attr[1147]),new VariableAttr(attr[1156]) }),false))));
		attr[1171].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1171]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1168])))), new Expr[] {
			new ActionAssign(attr[1168],ValueInt.New(0),false)
		}));
		attr[1172].setExpr(new VariableAttr(attr[1170]));
		attr[1172].setObserver(attr[1173]);
		attr[1173].setExpr(new VariableAttr(attr[1172]));
		// As in every group, a true mirror either zeroes a locked value or runs the shared action
		// list Cache.c1.ea17.
		attr[1173].setRestriction(new Restriction(new VariableAttr(attr[1173]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1168])),
							 new ActionList(new Expr[] {
								 new ActionAssign(attr[1168],ValueInt.New(0),false)
							 }),
							 new ActionList(Cache.c1.ea17))
		}));
		attr[1174].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1169]),
			new ExprIsLocked(new VariableAttr(attr[1168]))
		}));
		attr[1174].setObserver(new AttrRef[]{
			attr[1184],
			attr[1183],
			attr[1162],
			attr[1161],
			attr[1153],
			attr[1152],
			attr[1144],
			attr[1143],
			attr[1135],
			attr[1134],
		});
		attr[1175].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1168])),new ExprIsLocked(new VariableAttr(attr[1170]))));
		// F6 memo block (1176–1179). The text 1177 starts empty and notifies 1179 plus attr[355]
		// and attr[356], which lie outside this page's range.
		attr[1177].setExpr(ValueNothing.valueNothing);
		attr[1177].setObserver(new AttrRef[]{
			attr[1179],
			attr[356],
			attr[355],
		});
		// 1178 mirrors F3's copied value 1151, which gives the memo block its own view of F3.
		attr[1178].setExpr(new VariableAttr(attr[1151]));
		// 1179 is the length of the memo text plus one; for example, a five-character text gives
		// 6.
		attr[1179].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1177])),ValueInt.valueInt1));
		// Seventh radio group, F7 (block 1180–1188). Its value starts at 0, whereas the other five
		// groups start with no value.
		attr[1181].setExpr(0);
		attr[1181].setObserver(new AttrRef[]{
			attr[1188],
			attr[1184],
			attr[1187],
			attr[1182],
		});
		attr[1182].setExpr(new VariableAttr(attr[1181]));
		attr[1182].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1182])), new Expr[] {
			new ActionAssign(attr[1181],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1181]))),new ExprOrBool(new VariableAttr(attr[1182]),new ExprOrBool(new VariableAttr(attr[1183]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1182],ValueInt.New(0),true),
		}));
		attr[1182].setObserver(new AttrRef[]{
			attr[1187],
			attr[359],
			attr[358],
		});
		// F7's lists hold all five other tuples: 1138, 1165, 1147, 1174 and 1156.
		attr[1183].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
																								 new ExprList(new Expr[] { new VariableAttr(attr[1138]),new VariableAttr(attr[1165]),new VariableAttr(attr[1147]),new VariableAttr(attr[1174]),new VariableAttr(attr[1156]) }),false))));
		attr[1183].setObserver(new AttrRef[]{
			attr[1188],
			attr[1185],
		});
		attr[1184].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
																								 new ExprList(new Expr[] { new VariableAttr(attr[1138]),new VariableAttr(attr[1165]),new VariableAttr(attr[1147]),new VariableAttr(attr[1174]),new VariableAttr(attr[1156]) }),false))));
		attr[1184].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1184]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1181])))), new Expr[] {
			new ActionAssign(attr[1181],ValueInt.New(0),false)
		}));
		attr[1185].setExpr(new VariableAttr(attr[1183]));
		attr[1185].setObserver(attr[1186]);
		attr[1186].setExpr(new VariableAttr(attr[1185]));
		attr[1186].setRestriction(new Restriction(new VariableAttr(attr[1186]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1181])),
							 new ActionList(new Expr[] {
								 new ActionAssign(attr[1181],ValueInt.New(0),false)
							 }),
							 new ActionList(Cache.c1.ea17))
		}));
		attr[1187].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1182]),
			new ExprIsLocked(new VariableAttr(attr[1181]))
		}));
		// F7's tuple is observed by the first- and second-component checks of the five other
		// groups, completing the mesh in which each group watches the other five.
		attr[1187].setObserver(new AttrRef[]{
			attr[1171],
			attr[1170],
			attr[1162],
			attr[1161],
			attr[1153],
			attr[1152],
			attr[1144],
			attr[1143],
			attr[1135],
			attr[1134],
		});
		// The lock summary for the last group is also the page's last attribute, 1188.
		attr[1188].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1181])),new ExprIsLocked(new VariableAttr(attr[1183]))));
		((Attr)this.subNode[0]).setExpr(1124); // FirstAttrNo
		((Attr)this.subNode[1]).setExpr(1188); // LastAttrNo
	} // <Method buildRef>
} // <Class Page__BAB817__sid13>
