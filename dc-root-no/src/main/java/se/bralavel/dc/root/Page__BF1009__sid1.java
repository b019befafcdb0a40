/*
 * Builds one form page. The constructors create its 21 sub-nodes: eight plain attributes, a group
 * and twelve fields. buildRef then wires attributes 77 to 129 in the form-wide attr array, giving
 * each an initial expression, the attributes registered as its observers, and any restriction,
 * which pairs a guard expression with actions. Two mirrored clusters, 104–111 and 115–122, read
 * each other through the tuple attributes 110 and 121. One button handler stores the result of an
 * external call in attr[84].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BF1009__sid1 extends Page {
	@Override
public final void buildRef() {
// The attr and node arrays belong to the whole form, so every index below is form-global rather
// than counted from this page.
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
// Runs before the base setup and the sub-nodes, so both are built on a fresh sub-node hash.
initSubNodeHash();
// The base setup runs only while this flag is false; nothing in this class sets it.
if (!buildRef_hasBeenCalled)
super.buildRef();
// buildRef on sub-nodes
for (int i = 0; i < subNode.length; i++)
subNode[i].buildRef();

// Event handling
eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
new ActionAssign(attr[84], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {
ValueInt.valueInt1 /* id */,
new ExprList( new Expr[]{new ExprTuple(/* dataItem,column,... */ new Expr[]{ValueInt.valueInt2,ValueInt.valueInt1}), new ExprTuple(/* dataItem,column,... */ new Expr[]{ValueInt.valueInt3,ValueInt.valueInt2}), new ExprTuple(/* dataItem,column,... */ new Expr[]{ValueInt.valueInt1,ValueInt.valueInt9})}) /* keys */,
}, Cache.c1.ta46), /* done */ false),
})};
// The integers given to 77, 78, 82, 83 and 84 repeat the trailing initial values passed to the
// matching Attr sub-nodes in the constructor.
attr[77].setExpr(1);
attr[78].setExpr(2);
attr[79].setExpr(ValueNothing.valueNothing);
attr[80].setExpr(ValueNothing.valueNothing);
attr[81].setExpr(ValueNothing.valueNothing);
attr[82].setExpr(1);
attr[82].setObserver(attr[11]);
attr[83].setExpr(0);
attr[84].setExpr(0);
attr[92].setExpr(ValueNothing.valueNothing);
attr[92].setObserver(attr[46]);
attr[94].setExpr(ValueNothing.valueNothing);
// The guard holds while attr[94] is unlocked. The body fills it from GetDataProviderInfoString,
// passing a cached code and a five-part concatenation: cached piece, separator, "2", separator,
// "2".
attr[94].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[94]))),
// Restrict body
new Expr[]{
new ActionAssign(attr[94], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
Cache.c1.s350 /* dpcode */,
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s921,Cache.c1.s49), new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s49), new ExprInt2String(ValueInt.valueInt2)),
}, Cache.c1.ta50), /* done */ false),
}));
attr[94].setObserver(attr[30]);
attr[96].setExpr(ValueNothing.valueNothing);
// The guard needs attr[96] both non-empty and locked. It then sends "Set" with 4 to node[95],
// which is the number given to the radio field sub-node.
attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[96])),new ExprIsLocked(new VariableAttr(attr[96]))),
// Restrict body
new Expr[]{
new ActionSend(node[95], "Set", new Expr[]{ValueInt.valueInt4}),
}));
attr[96].setObserver(new AttrRef[]{ attr[28],attr[27]});
attr[98].setExpr(ValueNothing.valueNothing);
attr[98].setObserver(new AttrRef[]{ attr[189],attr[25],attr[24]});
attr[100].setExpr(ValueNothing.valueNothing);
attr[102].setExpr(ValueNothing.valueNothing);
attr[102].setObserver(attr[44]);
attr[104].setExpr(0);
// The four observers are exactly the attributes whose expressions or restrictions read attr[104].
attr[104].setObserver(new AttrRef[]{ attr[111],attr[110],attr[107],attr[105]});
attr[105].setExpr(new VariableAttr(attr[104]));
// When attr[105] is locked, attr[104] becomes not-locked(104) OR 105 OR 106 OR 0, and attr[105] is
// reset to 0 with done set. Example: if attr[104] is unlocked the first operand is true, so 104
// becomes true. If 104 is locked and 105 and 106 are 0, it becomes 0.
attr[105].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[105])),
	// Restrict body
	new Expr[]{
		new ActionAssign(attr[104], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[104]))),
	new ExprOrBool(new VariableAttr(attr[105]), new ExprOrBool(new VariableAttr(attr[106]), ValueInt.New(0)))),false),
	new ActionAssign(attr[105], ValueInt.New(0),true)
	}));
attr[105].setObserver(new AttrRef[]{ attr[125],attr[110],attr[40]});
// Runs ExprForall over the one-element list holding attr[121] and takes the first element of that
// tuple, which is attr[116]. So this value depends on the other cluster.
attr[106].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
	new ExprList(new Expr[]{new VariableAttr(attr[121])}),/*backwards*/false))));
attr[106].setObserver(new AttrRef[]{ attr[111],attr[108]});
// The same as attr[106], but it takes the second tuple element, which is whether attr[115] is
// locked.
attr[107].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
	new ExprList(new Expr[]{new VariableAttr(attr[121])}),/*backwards*/false))));
// When attr[107] is true and attr[104] is not locked, attr[104] is reset to 0.
attr[107].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[107]),
new ExprNot(new ExprIsLocked(new VariableAttr(attr[104])))),
// Restrict body
new Expr[]{
	new ActionAssign(attr[104], ValueInt.New(0), /* done */ false),
}));
// attr[106] is copied to 108 and then to 109, each link driven by an observer, so the restriction
// on 109 sees 106's value.
attr[108].setExpr(new VariableAttr(attr[106]));
attr[108].setObserver(attr[109]);
attr[109].setExpr(new VariableAttr(attr[108]));
// When attr[109] is true, a locked attr[104] is reset to 0. Otherwise the shared cached action
// list runs, the same list used by attr[120].
attr[109].setRestriction(new Restriction(new VariableAttr(attr[109]), new Expr[]{
	new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[104])), /*pred*/ 
			new ActionList(new Expr[]{new ActionAssign(attr[104], ValueInt.New(0), /*done:*/false)}),
	/*else*/ new ActionList(Cache.c1.ea22)),

}));
// This tuple, (attr[105], whether 104 is locked), is what the second cluster reads through
// attr[117] and attr[118].
attr[110].setExpr(new ExprTuple(new Expr[]{
		new VariableAttr(attr[105]),
		new ExprIsLocked(new VariableAttr(attr[104])),
}));
attr[110].setObserver(new AttrRef[]{ attr[118],attr[117]});
// True when either attr[104] or attr[106] is locked.
attr[111].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[104])),new ExprIsLocked(new VariableAttr(attr[106]))));
attr[113].setExpr(ValueNothing.valueNothing);
attr[115].setExpr(0);
// Attributes 115–122 repeat the 104–111 pattern index for index (+11), except that they read
// attr[110] and export attr[121].
attr[115].setObserver(new AttrRef[]{ attr[122],attr[118],attr[121],attr[116]});
attr[116].setExpr(new VariableAttr(attr[115]));
attr[116].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[116])),
	// Restrict body
	new Expr[]{
		new ActionAssign(attr[115], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[115]))),
	new ExprOrBool(new VariableAttr(attr[116]), new ExprOrBool(new VariableAttr(attr[117]), ValueInt.New(0)))),false),
	new ActionAssign(attr[116], ValueInt.New(0),true)
	}));
attr[116].setObserver(new AttrRef[]{ attr[121],attr[42]});
attr[117].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
	new ExprList(new Expr[]{new VariableAttr(attr[110])}),/*backwards*/false))));
attr[117].setObserver(new AttrRef[]{ attr[122],attr[119]});
attr[118].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
	new ExprList(new Expr[]{new VariableAttr(attr[110])}),/*backwards*/false))));
attr[118].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[118]),
new ExprNot(new ExprIsLocked(new VariableAttr(attr[115])))),
// Restrict body
new Expr[]{
	new ActionAssign(attr[115], ValueInt.New(0), /* done */ false),
}));
attr[119].setExpr(new VariableAttr(attr[117]));
attr[119].setObserver(attr[120]);
attr[120].setExpr(new VariableAttr(attr[119]));
attr[120].setRestriction(new Restriction(new VariableAttr(attr[120]), new Expr[]{
	new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[115])), /*pred*/ 
			new ActionList(new Expr[]{new ActionAssign(attr[115], ValueInt.New(0), /*done:*/false)}),
	/*else*/ new ActionList(Cache.c1.ea22)),

}));
attr[121].setExpr(new ExprTuple(new Expr[]{
		new VariableAttr(attr[116]),
		new ExprIsLocked(new VariableAttr(attr[115])),
}));
// These observers close the loop, since 106 and 107 in the first cluster read this tuple.
attr[121].setObserver(new AttrRef[]{ attr[107],attr[106]});
attr[122].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[115])),new ExprIsLocked(new VariableAttr(attr[117]))));
attr[124].setExpr(ValueNothing.valueNothing);
attr[124].setObserver(attr[38]);
// attr[125] mirrors attr[105], which lists 125 among its observers.
attr[125].setExpr(new VariableAttr(attr[105]));
attr[127].setExpr(ValueNothing.valueNothing);
attr[127].setObserver(attr[36]);
attr[129].setExpr(ValueNothing.valueNothing);
// Fires only when attr[129] holds a value that DateOk rejects. It shows Msg with three cached
// strings, then clears attr[129] to nothing, so the rejected date is not kept.
attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[129]),
}, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[129]))),
// Restrict body
new Expr[]{
	new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s19,
			Cache.c1.s26,
			Cache.c1.s27,
			}, Cache.c1.ta21),
	new ActionAssign(attr[129], ValueNothing.valueNothing, /* done */ false),
}));
attr[129].setObserver(attr[34]);
((Attr)subNode[0]).setExpr(77);
((Attr)subNode[1]).setExpr(129);
}
/** Loading constructor */
public Page__BF1009__sid1() {
// Only logs the load. It sets up no form, parent or sub-nodes, so buildRef has nothing to wire
// from this state.
System.out.println("Loading Page__BF1009__sid1");
}
// Page(Form formRoot, Section p, String nName, int nsid)
public Page__BF1009__sid1(
final Form formRoot, final Section p,
final String nName, final int nsid
) {
// Delegates with no names, then sets a single-name array. firstAttrNo and lastAttrNo (77 and 129)
// are the range wired in buildRef, and they are set only in this constructor.
this(formRoot,p,(String[])null,nsid);
name = new String[] { nName };
firstAttrNo = 77;lastAttrNo = 129;}
// Page(Form formRoot, Section p, String[] nName, int nsid)
public Page__BF1009__sid1(
final Form formRoot, final Section p,
final String[] nName, final int nsid
) {
super(formRoot,p,nName,nsid);
// Slot order is fixed: buildRef casts subNode[0] and subNode[1] to Attr and gives them 77 and 129.
subNode = new Section[21];
// The last argument is the initial value. Only some attributes get one (1, 2, 1, 0, 0 for 77, 78,
// 82, 83, 84).
subNode[0] = new Attr(formRoot,this,"FirstAttrNo",77,Type.typeInt,1);
subNode[1] = new Attr(formRoot,this,"LastAttrNo",78,Type.typeInt,2);
subNode[2] = new Attr(formRoot,this,"PageIsVisible",79,Type.typeBool);
subNode[3] = new Attr(formRoot,this,"PageIsFocused",80,Type.typeBool);
subNode[4] = new Attr(formRoot,this,"CurrField",81,Type.typeInt);
subNode[5] = new Attr(formRoot,this,"nr",82,TypeUserDef.tPAGENO(),1);
subNode[6] = new Attr(formRoot,this,"AkRegDownloaded",83,Type.typeBool,0);
subNode[7] = new Attr(formRoot,this,"Dummy",84,Type.typeBool,0);
// The group and each field get a starting number. In most cases the attribute wired in buildRef
// sits one above it, for example field 93 and attr[94], or field 128 and attr[129].
subNode[8] = new Group__BF1009__sid1__AkRegGetCompany(formRoot,this,"AkRegGetCompany",85);
subNode[9] = new Field__StandardString(formRoot,this,
new String[] { "F1","AS","" },
91);
subNode[10] = new Field__DataProviderString(formRoot,this,
new String[] { "F10","SSRA","" },
93);
subNode[11] = new Field__RadioOmLockedString(formRoot,this,
new String[] { "F11","DPnr","" },
95);
subNode[12] = new Field__StandardString(formRoot,this,
new String[] { "F12","DPS","" },
97);
subNode[13] = new Field__StandardBitBtn(formRoot,this,
Cache.c1.f23,
99);
subNode[14] = new Field__StandardString(formRoot,this,
new String[] { "F2","FG","" },
101);
subNode[15] = new Field__RadioBooleanN(formRoot,this,
new String[] { "F3","ZX","" },
103);
subNode[16] = new Field__StandardString(formRoot,this,
Cache.c1.f15,
112);
subNode[17] = new Field__RadioBooleanN(formRoot,this,
new String[] { "F5","ZY","" },
114);
// Only this field passes the extra char argument.
subNode[18] = new Field__StandardString(formRoot,this,
new String[] { "F6","PP","" },
123, 'a');
subNode[19] = new Field__StandardString(formRoot,this,
new String[] { "F7","FT","" },
126);
subNode[20] = new Field__StandardDate(formRoot,this,
new String[] { "F8","DB","" },
128);
}
}
