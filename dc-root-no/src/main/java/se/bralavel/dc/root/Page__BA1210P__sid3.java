/*
 * Defines one page of a form: the array constructor creates its twelve subnodes, and buildRef
 * attaches expressions, restrictions and observer lists to entries 245 to 286 of the shared
 * formRoot.attr table. The core is three Field__RadioBooleanN groups, numbered 253, 262 and 271.
 * Each group reads the state tuples of the other two, so its derived attrs and restrictions depend
 * on both of them. buildRef also indexes attrs outside this range, such as attr[11], attr[55] and
 * attr[61], so those entries must already exist when it runs.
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

public class Page__BA1210P__sid3 extends Page{
/**
 * Runs in a fixed order: the subnode hash first, the inherited buildRef only while
 * buildRef_hasBeenCalled is false, then every subnode's buildRef, and only then the wiring below.
 * The last two statements give the first two subnodes the values 245 and 286, the bounds the
 * String-name constructor stores.
 */
public final void buildRef(){
	Attr attr[]=formRoot.attr;
	Section node[]=formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)super.buildRef();
	int c1i;
	for(c1i=0;c1i<subNode.length;++c1i)subNode[c1i].buildRef();
	// attr[250] gets 3, the same number the "nr" Attr receives in the constructor.
	attr[245].setExpr(1);
	attr[246].setExpr(2);
	attr[247].setExpr(ValueNothing.valueNothing);
	attr[248].setExpr(ValueNothing.valueNothing);
	attr[249].setExpr(ValueNothing.valueNothing);
	attr[250].setExpr(3);
	attr[250].setObserver(attr[11]);
	attr[252].setExpr(ValueNothing.valueNothing);
	// First group: attr[254] starts at 0, and attr[255] starts as a copy of it.
	attr[254].setExpr(0);
	attr[254].setObserver(new AttrRef[]{attr[261],attr[260],attr[257],attr[255]});
	attr[255].setExpr(new VariableAttr(attr[254]));
	// The restriction's condition is attr[255] being locked. Its first action writes into
	// attr[254] the OR of "attr[254] not locked", attr[255], attr[256] and the integer 0. If
	// attr[254] is unlocked, the first term alone decides the result; if it is locked and the next
	// two are false, the result falls through to 0. The second action resets attr[255] to 0 with
	// its flag set to true.
	attr[255].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[255])),new Expr[]{
		new ActionAssign(attr[254],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[254]))),new ExprOrBool(new VariableAttr(attr[255]),new ExprOrBool(new VariableAttr(attr[256]),ValueInt.New(0)))),false),
		new ActionAssign(attr[255],ValueInt.New(0),true)}));
	attr[255].setObserver(new AttrRef[]{attr[260],attr[61]});
	// ExprForall runs over the other groups' state tuples, attr[269] and attr[278], and takes each
	// tuple's first element through local variable 0. attr[256] is true when that result is not
	// empty. attr[257] below does the same with the second element, which is the lock state.
	attr[256].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[269]),new VariableAttr(attr[278])}),false))));
	attr[256].setObserver(new AttrRef[]{attr[261],attr[258]});
	attr[257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[269]),new VariableAttr(attr[278])}),false))));
	attr[257].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[257]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[254])))),new Expr[]{
		new ActionAssign(attr[254],ValueInt.New(0),false)}));
	// attr[258] and attr[259] copy attr[256] in a chain. The restriction on attr[259] zeroes
	// attr[254] if it is locked, and otherwise runs Cache.c1.ea22, which all three groups share.
	attr[258].setExpr(new VariableAttr(attr[256]));
	attr[258].setObserver(attr[259]);
	attr[259].setExpr(new VariableAttr(attr[258]));
	attr[259].setRestriction(new Restriction(new VariableAttr(attr[259]),new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[254])),new ActionList(new Expr[]{new ActionAssign(attr[254],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
	// The group's state tuple is (attr[255], whether attr[254] is locked). Its observers are the
	// four cross attrs of groups two and three.
	attr[260].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[255]),new ExprIsLocked(new VariableAttr(attr[254]))}));
	attr[260].setObserver(new AttrRef[]{attr[275],attr[274],attr[266],attr[265]});
	attr[261].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[254])),new ExprIsLocked(new VariableAttr(attr[256]))));
	// The second group repeats the first group's pattern shifted by 9, so 263 to 270 mirror 254 to
	// 261. It reads tuples attr[260] and attr[278], and attr[264] lists attr[59] where attr[255]
	// lists attr[61].
	attr[263].setExpr(0);
	attr[263].setObserver(new AttrRef[]{attr[270],attr[266],attr[269],attr[264]});
	attr[264].setExpr(new VariableAttr(attr[263]));
	attr[264].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[264])),new Expr[]{
		new ActionAssign(attr[263],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[263]))),new ExprOrBool(new VariableAttr(attr[264]),new ExprOrBool(new VariableAttr(attr[265]),ValueInt.New(0)))),false),
		new ActionAssign(attr[264],ValueInt.New(0),true)}));
	attr[264].setObserver(new AttrRef[]{attr[269],attr[59]});
	attr[265].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[260]),new VariableAttr(attr[278])}),false))));
	attr[265].setObserver(new AttrRef[]{attr[270],attr[267]});
	attr[266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[260]),new VariableAttr(attr[278])}),false))));
	attr[266].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[266]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[263])))),new Expr[]{
		new ActionAssign(attr[263],ValueInt.New(0),false)}));
	attr[267].setExpr(new VariableAttr(attr[265]));
	attr[267].setObserver(attr[268]);
	attr[268].setExpr(new VariableAttr(attr[267]));
	attr[268].setRestriction(new Restriction(new VariableAttr(attr[268]),new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[263])),new ActionList(new Expr[]{new ActionAssign(attr[263],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
	attr[269].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[264]),new ExprIsLocked(new VariableAttr(attr[263]))}));
	attr[269].setObserver(new AttrRef[]{attr[275],attr[274],attr[257],attr[256]});
	attr[270].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[263])),new ExprIsLocked(new VariableAttr(attr[265]))));
	// The third group is shifted by 18 from the first and reads tuples attr[260] and attr[269].
	// Its attr[273] is also copied into attr[282] and attr[286].
	attr[272].setExpr(0);
	attr[272].setObserver(new AttrRef[]{attr[279],attr[275],attr[278],attr[273]});
	attr[273].setExpr(new VariableAttr(attr[272]));
	attr[273].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[273])),new Expr[]{
		new ActionAssign(attr[272],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[272]))),new ExprOrBool(new VariableAttr(attr[273]),new ExprOrBool(new VariableAttr(attr[274]),ValueInt.New(0)))),false),
		new ActionAssign(attr[273],ValueInt.New(0),true)}));
	attr[273].setObserver(new AttrRef[]{attr[286],attr[282],attr[278],attr[57]});
	attr[274].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[260]),new VariableAttr(attr[269])}),false))));
	attr[274].setObserver(new AttrRef[]{attr[279],attr[276]});
	attr[275].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[260]),new VariableAttr(attr[269])}),false))));
	attr[275].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[275]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[272])))),new Expr[]{
		new ActionAssign(attr[272],ValueInt.New(0),false)}));
	attr[276].setExpr(new VariableAttr(attr[274]));
	attr[276].setObserver(attr[277]);
	attr[277].setExpr(new VariableAttr(attr[276]));
	attr[277].setRestriction(new Restriction(new VariableAttr(attr[277]),new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[272])),new ActionList(new Expr[]{new ActionAssign(attr[272],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
	attr[278].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[273]),new ExprIsLocked(new VariableAttr(attr[272]))}));
	attr[278].setObserver(new AttrRef[]{attr[266],attr[265],attr[257],attr[256]});
	attr[279].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[272])),new ExprIsLocked(new VariableAttr(attr[274]))));
	// attr[281] starts empty, and attr[283] is its string length plus one, so a 3-character value
	// gives 4.
	attr[281].setExpr(ValueNothing.valueNothing);
	attr[281].setObserver(new AttrRef[]{attr[283],attr[55]});
	attr[282].setExpr(new VariableAttr(attr[273]));
	attr[283].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[281])),ValueInt.valueInt1));
	attr[285].setExpr(ValueNothing.valueNothing);
	attr[286].setExpr(new VariableAttr(attr[273]));
	((Attr)subNode[0]).setExpr(245);
	((Attr)subNode[1]).setExpr(286);
	}
public Page__BA1210P__sid3(){
	System.out.println("Loading Page__BA1210P__sid3");
	}
public Page__BA1210P__sid3(Form rootIn,Section parentIn,String nameIn,int subNodeNoIn){
	// Delegates with a null name array, then wraps the single name and records the range 245 to
	// 286. The String[] constructor alone sets neither bound.
	this(rootIn,parentIn,(String[])null,subNodeNoIn);
	name=new String[]{nameIn};
	firstAttrNo=245;
	lastAttrNo=286;
	}
public Page__BA1210P__sid3(Form rootIn,Section parentIn,String[] nameIn,int subNodeNoIn){
	super(rootIn,parentIn,nameIn,subNodeNoIn);
	// After six plain Attr objects numbered 245 to 250 come fields numbered 251, 253, 262, 271,
	// 280 and 284. The gaps between these numbers hold the attrs that buildRef wires, for example
	// 254 to 261 after 253.
	subNode=new Section[12];
	subNode[0]=new Attr(rootIn,this,"FirstAttrNo",245,Type.typeInt,1);
	subNode[1]=new Attr(rootIn,this,"LastAttrNo",246,Type.typeInt,2);
	subNode[2]=new Attr(rootIn,this,"PageIsVisible",247,Type.typeBool);
	subNode[3]=new Attr(rootIn,this,"PageIsFocused",248,Type.typeBool);
	subNode[4]=new Attr(rootIn,this,"CurrField",249,Type.typeInt);
	subNode[5]=new Attr(rootIn,this,"nr",250,TypeUserDef.tPAGENO(),3);
	subNode[6]=new Field__StandardString(rootIn,this,Cache.c1.f10,251);
	subNode[7]=new Field__RadioBooleanN(rootIn,this,new String[]{"F2","ZD",""},253);
	subNode[8]=new Field__RadioBooleanN(rootIn,this,new String[]{"F3","ZE",""},262);
	subNode[9]=new Field__RadioBooleanN(rootIn,this,new String[]{"F4","ZF",""},271);
	subNode[10]=new Field__StandardMemo(rootIn,this,new String[]{"F5","BLA",""},280,0);
	subNode[11]=new Field__StandardString(rootIn,this,Cache.c1.f29,284,'a');
	}
}
