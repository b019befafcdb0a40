/*
 * Builds one form page that owns attribute numbers 970 to 1025, then wires those attributes into
 * the form-wide attribute array. The constructors place six page-level Attr nodes and eleven field
 * nodes in subNode, each field starting at the first number of its own block. buildRef runs after
 * construction: it builds the parent and each child, then gives each attribute an expression, an
 * optional Restriction with corrective actions, and the list of attributes to notify. The four
 * radio fields form two cross-linked pairs, F1 with F2 and F3 with F4, where each reads the
 * other's tuple attribute; the remaining fields are tied to attributes below 970.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
 * Page node for one numbered form page, holding its own attributes and its fields as subnodes.
 */
public class Page__BJH001B__sid11 extends Page {

public Page__BJH001B__sid11() {
	// Builds nothing: no name, range or subnodes are set, and only a message is printed to
	// standard output.
	System.out.println("Loading Page__BJH001B__sid11");
}

public Page__BJH001B__sid11(Form p_formRoot, Section p_parent, String pname, int p_fieldNo) {
	// The array constructor receives a null name, and name is filled in afterwards. Only this
	// constructor sets firstAttrNo and lastAttrNo.
	this(p_formRoot,p_parent,(String[])null,p_fieldNo);
	name = new String[] {pname};
	firstAttrNo = 970;
	lastAttrNo = 1025;
}

public Page__BJH001B__sid11(Form p_formRoot, Section p_parent, String[] pname, int p_fieldNo) {
	super(p_formRoot, p_parent, pname, p_fieldNo);
	// Seventeen slots: six Attrs at 970 to 975, then eleven fields.
	subNode=new Section[17];
	subNode[0]= new Attr(p_formRoot,this,"FirstAttrNo",970,Type.typeInt,1);
	subNode[1]= new Attr(p_formRoot,this,"LastAttrNo",971,Type.typeInt,2);
	subNode[2]= new Attr(p_formRoot,this,"PageIsVisible",972,Type.typeBool);
	subNode[3]= new Attr(p_formRoot,this,"PageIsFocused",973,Type.typeBool);
	subNode[4]= new Attr(p_formRoot,this,"CurrField",974,Type.typeInt);
	// The trailing 11 matches the value that buildRef later gives attribute 975.
	subNode[5]= new Attr(p_formRoot,this,"nr",975,TypeUserDef.tPAGENO(),11);
	// Each field's number is the first of its block. A RadioBooleanN block spans 9 numbers (976 to
	// 984, next field at 985), and a StandardBoolean or StandardString block spans 2 (985 to 986).
	// The last block, at 1024, ends at 1025, which is lastAttrNo.
	subNode[6]= new Field__RadioBooleanN(p_formRoot,this,new String[] {"F1","ZQ",""},976);
	subNode[7]= new Field__StandardBoolean(p_formRoot,this,new String[] {"F10","ZSBB",""},985);
	subNode[8]= new Field__StandardBoolean(p_formRoot,this,new String[] {"F11","ZBK",""},987);
	subNode[9]= new Field__RadioBooleanN(p_formRoot,this,new String[] {"F2","ZR",""},989);
	subNode[10]= new Field__RadioBooleanN(p_formRoot,this,new String[] {"F3","ZS",""},998);
	subNode[11]= new Field__RadioBooleanN(p_formRoot,this,new String[] {"F4","ZT",""},1007);
	subNode[12]= new Field__StandardString(p_formRoot,this,new String[] {"F5","FTID",""},1016);
	subNode[13]= new Field__StandardString(p_formRoot,this,new String[] {"F6","TTID",""},1018);
	subNode[14]= new Field__StandardBoolean(p_formRoot,this,new String[] {"F7","ZSA",""},1020);
	subNode[15]= new Field__StandardBoolean(p_formRoot,this,new String[] {"F8","ZSB",""},1022);
	subNode[16]= new Field__StandardBoolean(p_formRoot,this,new String[] {"F9","ZSE",""},1024);
}

// Wires the page's attributes to their expressions, restrictions and observers.
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The subnode hash is prepared before any child is built.
	initSubNodeHash();
	// The parent's buildRef is skipped when the flag already shows it has run, but the children
	// below are rebuilt on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0;i<subNode.length;i++)
		subNode[i].buildRef();
	// These are the same defaults that the constructor passed for 970, 971 and 975.
	attr[970].setExpr(1);
	attr[971].setExpr(2);
	attr[972].setExpr(ValueNothing.valueNothing);
	attr[973].setExpr(ValueNothing.valueNothing);
	attr[974].setExpr(ValueNothing.valueNothing);
	attr[975].setExpr(11);
	// Page number changes are reported to attribute 12, which lies outside this page's range.
	attr[975].setObserver(attr[12]);
	// The F1 radio block at 976 uses 977 to 984. The same layout repeats at offsets 13, 22 and 31,
	// giving 990 to 997 for F2, 999 to 1006 for F3 and 1008 to 1015 for F4. Each line in this
	// group therefore has a counterpart in those three blocks.
	attr[977].setExpr(0);
	// The observer list names exactly the attributes whose expression or restriction reads 977:
	// 978, 980, 983 and 984.
	attr[977].setObserver(new AttrRef[] {attr[984],attr[983],attr[980],attr[978]});
	attr[978].setExpr(new VariableAttr(attr[977]));
	// While 978 is locked, two steps run. First 977 gets the OR of not-locked(977), 978, 979 and
	// 0, so whenever 977 is unlocked the first operand alone makes the result true. Then 978 is
	// reset to 0.
	attr[978].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[978])),new Expr[] {new ActionAssign(attr[977],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[977]))),new ExprOrBool(new VariableAttr(attr[978]),new ExprOrBool(new VariableAttr(attr[979]),ValueInt.New(0)))),false),new ActionAssign(attr[978],ValueInt.New(0),true)}));
	// Besides 983, two attributes outside the page, 292 and 293, are notified.
	attr[978].setObserver(new AttrRef[] {attr[983],attr[293],attr[292]});
	// 979 reads the first component of the partner tuple 996, which is F2's value 991, and is true
	// when the forall over that one-element list gives a non-empty result.
	attr[979].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[996])}),false))));
	attr[979].setObserver(new AttrRef[] {attr[984],attr[981]});
	// The same test as 979, applied to the second component of 996, which is whether F2's base 990
	// is locked.
	attr[980].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[996])}),false))));
	// When 980 holds and 977 is not locked, 977 is set to 0. A locked partner therefore clears
	// this field unless this field is locked itself.
	attr[980].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[980]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[977])))),new Expr[] {new ActionAssign(attr[977],ValueInt.New(0),false)}));
	// 981 copies 979 and hands it on to 982, which carries the restriction below.
	attr[981].setExpr(new VariableAttr(attr[979]));
	attr[981].setObserver(attr[982]);
	attr[982].setExpr(new VariableAttr(attr[981]));
	// While 982 is true, a locked 977 is reset to 0. Otherwise the shared action list
	// Cache.c1.ea17 runs.
	attr[982].setRestriction(new Restriction(new VariableAttr(attr[982]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[977])),new ActionList(new Expr[] {new ActionAssign(attr[977],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
	// The tuple (value of 978, lock state of 977) is what the partner block reads through its own
	// 992 and 993.
	attr[983].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[978]),new ExprIsLocked(new VariableAttr(attr[977]))}));
	attr[983].setObserver(new AttrRef[] {attr[993],attr[992]});
	// True if either the base value or the partner-derived 979 is locked.
	attr[984].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[977])),new ExprIsLocked(new VariableAttr(attr[979]))));
	// F10's value is 277 AND 274. Those two attributes are also notified by F7 (1021) and F8
	// (1023), and 1025 ORs the same pair.
	attr[986].setExpr(new ExprAndBool(new VariableAttr(attr[277]),new VariableAttr(attr[274])));
	attr[986].setObserver(new AttrRef[] {attr[269],attr[268]});
	// F11's value is 292 OR 289, two attributes that the value copies of F1 (978) and F2 (991)
	// notify.
	attr[988].setExpr(new ExprOrBool(new VariableAttr(attr[292]),new VariableAttr(attr[289])));
	attr[988].setObserver(new AttrRef[] {attr[281],attr[280]});
	// The F2 block mirrors F1 but reads tuple 983 instead of 996, so the two fields constrain each
	// other symmetrically.
	attr[990].setExpr(0);
	attr[990].setObserver(new AttrRef[] {attr[997],attr[993],attr[996],attr[991]});
	attr[991].setExpr(new VariableAttr(attr[990]));
	attr[991].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[991])),new Expr[] {new ActionAssign(attr[990],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[990]))),new ExprOrBool(new VariableAttr(attr[991]),new ExprOrBool(new VariableAttr(attr[992]),ValueInt.New(0)))),false),new ActionAssign(attr[991],ValueInt.New(0),true)}));
	attr[991].setObserver(new AttrRef[] {attr[996],attr[290],attr[289]});
	attr[992].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[983])}),false))));
	attr[992].setObserver(new AttrRef[] {attr[997],attr[994]});
	attr[993].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[983])}),false))));
	attr[993].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[993]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[990])))),new Expr[] {new ActionAssign(attr[990],ValueInt.New(0),false)}));
	attr[994].setExpr(new VariableAttr(attr[992]));
	attr[994].setObserver(attr[995]);
	attr[995].setExpr(new VariableAttr(attr[994]));
	attr[995].setRestriction(new Restriction(new VariableAttr(attr[995]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[990])),new ActionList(new Expr[] {new ActionAssign(attr[990],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
	attr[996].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[991]),new ExprIsLocked(new VariableAttr(attr[990]))}));
	attr[996].setObserver(new AttrRef[] {attr[980],attr[979]});
	attr[997].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[990])),new ExprIsLocked(new VariableAttr(attr[992]))));
	// F3 and F4 repeat the pairing, each reading the other's tuple: 1014 for F3 and 1005 for F4.
	attr[999].setExpr(0);
	attr[999].setObserver(new AttrRef[] {attr[1006],attr[1005],attr[1002],attr[1000]});
	attr[1000].setExpr(new VariableAttr(attr[999]));
	attr[1000].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1000])),new Expr[] {new ActionAssign(attr[999],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[999]))),new ExprOrBool(new VariableAttr(attr[1000]),new ExprOrBool(new VariableAttr(attr[1001]),ValueInt.New(0)))),false),new ActionAssign(attr[1000],ValueInt.New(0),true)}));
	// Of this list, only 1005 is inside the page.
	attr[1000].setObserver(new AttrRef[] {attr[1005],attr[287],attr[286]});
	attr[1001].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1014])}),false))));
	attr[1001].setObserver(new AttrRef[] {attr[1006],attr[1003]});
	attr[1002].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1014])}),false))));
	attr[1002].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1002]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[999])))),new Expr[] {new ActionAssign(attr[999],ValueInt.New(0),false)}));
	attr[1003].setExpr(new VariableAttr(attr[1001]));
	attr[1003].setObserver(attr[1004]);
	attr[1004].setExpr(new VariableAttr(attr[1003]));
	attr[1004].setRestriction(new Restriction(new VariableAttr(attr[1004]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[999])),new ActionList(new Expr[] {new ActionAssign(attr[999],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
	attr[1005].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1000]),new ExprIsLocked(new VariableAttr(attr[999]))}));
	attr[1005].setObserver(new AttrRef[] {attr[1011],attr[1010]});
	attr[1006].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[999])),new ExprIsLocked(new VariableAttr(attr[1001]))));
	attr[1008].setExpr(0);
	attr[1008].setObserver(new AttrRef[] {attr[1015],attr[1011],attr[1014],attr[1009]});
	attr[1009].setExpr(new VariableAttr(attr[1008]));
	attr[1009].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1009])),new Expr[] {new ActionAssign(attr[1008],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1008]))),new ExprOrBool(new VariableAttr(attr[1009]),new ExprOrBool(new VariableAttr(attr[1010]),ValueInt.New(0)))),false),new ActionAssign(attr[1009],ValueInt.New(0),true)}));
	attr[1009].setObserver(new AttrRef[] {attr[1014],attr[284],attr[283]});
	attr[1010].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1005])}),false))));
	attr[1010].setObserver(new AttrRef[] {attr[1015],attr[1012]});
	attr[1011].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1005])}),false))));
	attr[1011].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1011]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1008])))),new Expr[] {new ActionAssign(attr[1008],ValueInt.New(0),false)}));
	attr[1012].setExpr(new VariableAttr(attr[1010]));
	attr[1012].setObserver(attr[1013]);
	attr[1013].setExpr(new VariableAttr(attr[1012]));
	attr[1013].setRestriction(new Restriction(new VariableAttr(attr[1013]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1008])),new ActionList(new Expr[] {new ActionAssign(attr[1008],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
	attr[1014].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1009]),new ExprIsLocked(new VariableAttr(attr[1008]))}));
	attr[1014].setObserver(new AttrRef[] {attr[1002],attr[1001]});
	attr[1015].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1008])),new ExprIsLocked(new VariableAttr(attr[1010]))));
	// The string fields F5 and F6 start with no value and notify attributes 262 to 266.
	attr[1017].setExpr(ValueNothing.valueNothing);
	attr[1017].setObserver(new AttrRef[] {attr[266],attr[265]});
	attr[1019].setExpr(ValueNothing.valueNothing);
	attr[1019].setObserver(new AttrRef[] {attr[263],attr[262]});
	// F7 and F8 start at 0.
	attr[1021].setExpr(0);
	attr[1021].setObserver(new AttrRef[] {attr[278],attr[277]});
	attr[1023].setExpr(0);
	attr[1023].setObserver(new AttrRef[] {attr[275],attr[274]});
	// F9's value ORs the same two attributes that F10 ANDs.
	attr[1025].setExpr(new ExprOrBool(new VariableAttr(attr[277]),new VariableAttr(attr[274])));
	// After this list, the FirstAttrNo and LastAttrNo nodes are set to 970 and 1025, the page's
	// range. When those nodes are attr[970] and attr[971], these later calls override the 1 and 2
	// set above.
	attr[1025].setObserver(new AttrRef[] {attr[272],attr[271]});
	((Attr)subNode[0]).setExpr(970);
	((Attr)subNode[1]).setExpr(1025);
}

}
