/*
 * Builds the form page whose nr attribute is 3, and in buildRef wires its attribute numbers 262 to
 * 316 in the form-wide attr table with expressions, restrictions and observers. Two radio groups,
 * F1 from 270 and F3 from 290, are wired by one pattern, with 291..298 mirroring 271..278. Each
 * group reads the other: attr[273] and attr[274] take the first and second element of attr[297],
 * while attr[293] and attr[294] take them from attr[277]. Each Restriction pairs a condition with
 * actions, and several of those actions assign attr[271] or attr[291].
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

public class Page__BAB064__sid3 extends Page
{
    /**
     * Creates no sub nodes and sets no range; it only writes a line to standard output.
     */
    public Page__BAB064__sid3()
    {
        System.out.println("Loading Page__BAB064__sid3");
    }

    
    public Page__BAB064__sid3(Form aroot,Section aparent,String a_name,int aLevel)
    {
    // A null name array is passed so the sub nodes are built before the single name is wrapped
    // into an array.
    this(aroot,aparent,(String[])null,aLevel);
	this.name=new String[] { a_name };
    
    
    // Only this constructor records the range; 262 and 316 are the lowest and highest numbers that
    // buildRef touches.
    firstAttrNo=262;
    
    lastAttrNo=316;
    
    }

    /**
     * Twenty sub nodes: the usual six plain attributes, two Bool nodes at 268 and 269, and twelve
     * fields. The radio fields F1 at 270 and F3 at 290 each leave a gap of nine numbers before the
     * next start.
     */
    public Page__BAB064__sid3(Form aroot,Section aparent,String[] a_name,int aLevel)
    {
	
	super(aroot,aparent,a_name,aLevel);

	// Build sub nodes
	this.subNode=new Section[20];
	
	this.subNode[0] = new Attr(aroot,this,"FirstAttrNo",262,Type.typeInt,1);
	
	this.subNode[1] = new Attr(aroot,this,"LastAttrNo",263,Type.typeInt,2);
	
	this.subNode[2] = new Attr(aroot,this,"PageIsVisible",264,Type.typeBool);
	
	this.subNode[3] = new Attr(aroot,this,"PageIsFocused",265,Type.typeBool);
	
	this.subNode[4] = new Attr(aroot,this,"CurrField",266,Type.typeInt);
	
	this.subNode[5] = new Attr(aroot,this,"nr",267,TypeUserDef.tPAGENO(),3);
	
	this.subNode[6] = new Attr(aroot,this,"Nollst\u00e4llF10",268,Type.typeBool);
	
	this.subNode[7] = new Attr(aroot,this,"Nollst\u00e4llF11",269,Type.typeBool);
	
	this.subNode[8] = new Field__RadioBooleanN(aroot,this,new String[] { "F1" , "ZK" , "" },270);
	
	this.subNode[9] = new Field__StandardAmount(aroot,this,new String[] { "F10" , "MB" , "" },279,0);
	
	this.subNode[10] = new Field__StandardAmount(aroot,this,new String[] { "F11" , "MA" , "" },282,0);
	
	this.subNode[11] = new Field__StandardBoolean(aroot,this,new String[] { "F12" , "Z\u00d6" , "" },285);
	
	this.subNode[12] = new Field__StandardCurrency(aroot,this,new String[] { "F2" , "UTD" , "" },287,0);
	
	this.subNode[13] = new Field__RadioBooleanN(aroot,this,new String[] { "F3" , "OLIKA" , "" },290);
	
	this.subNode[14] = new Field__StandardBoolean(aroot,this,new String[] { "F4" , "ZG" , "" },299,0);
	
	this.subNode[15] = new Field__StandardBoolean(aroot,this,new String[] { "F5" , "ZH" , "" },302,0);
	
	this.subNode[16] = new Field__StandardAmount(aroot,this,new String[] { "F6" , "PANAS" , "" },305,0);
	
	this.subNode[17] = new Field__StandardCurrency(aroot,this,new String[] { "F7" , "PUTD" , "" },308,0);
	
	this.subNode[18] = new Field__StandardAmount(aroot,this,new String[] { "F8" , "SANAS" , "" },311,0);
	
	this.subNode[19] = new Field__StandardCurrency(aroot,this,new String[] { "F9" , "SUTD" , "" },314,0);
	
    }

    public final void buildRef()
    {
	Attr[] attr = this.formRoot.attr;
	Section[] node = this.formRoot.node;

	// The lookup is prepared first, and super.buildRef is skipped once buildRef_hasBeenCalled is
	// set.
	initSubNodeHash();

	// Declare references in this section
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// All sub nodes are linked before the assignments below, so those assignments come after every
	// sub node's buildRef.
	for(int i=0;i<subNode.length;i++) 
	    this.subNode[i].buildRef();

	
	{
	
	{
	
	attr[262].setExpr(1);
	
	attr[263].setExpr(2);
	
	attr[264].setExpr(ValueNothing.valueNothing);
	
	attr[265].setExpr(ValueNothing.valueNothing);
	
	attr[266].setExpr(ValueNothing.valueNothing);
	
	// The value 3 matches the nr node's constructor argument; attr[11] observes it.
	attr[267].setExpr(3);
	
	attr[267].setObserver(attr[11]);
	
	attr[268].setExpr(ValueNothing.valueNothing);
	
	// The condition negates attr[272], a copy of attr[271], and the single action assigns nothing
	// to attr[280], the number after the F10 start 279. attr[272] names attr[268] among its
	// observers.
	attr[268].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[272])),new Expr[] { new ActionAssign(attr[280],ValueNothing.valueNothing,false) }));
	
	attr[269].setExpr(ValueNothing.valueNothing);
	
	// This mirrors the restriction above for the other side: the condition negates attr[292], the
	// action assigns nothing to attr[283] after the F11 start 282, and attr[292] names attr[269]
	// as an observer.
	attr[269].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[292])),new Expr[] { new ActionAssign(attr[283],ValueNothing.valueNothing,false) }));
	
	attr[271].setExpr(ValueNothing.valueNothing);
	
	// attr[272] reads this value. attr[274], attr[277] and attr[278] read its locked state through
	// ExprIsLocked, in a restriction or an expression.
	attr[271].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[278]) , (AttrRef)(attr[277]) , (AttrRef)(attr[274]) , (AttrRef)(attr[272]) }));
	
	attr[272].setExpr(new VariableAttr(attr[271]));
	
	// The condition is that attr[272] is locked. The first action assigns attr[271] the nested OR
	// of (not locked attr[271]), attr[272], attr[273] and 0. The second assigns 0 to attr[272]
	// itself, and it is the only action in this group whose last flag is true.
	attr[272].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[272])),new Expr[] { new ActionAssign(attr[271],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[271]))),new ExprOrBool(new VariableAttr(attr[272]),new ExprOrBool(new VariableAttr(attr[273]),ValueInt.New(0)))),false) , new ActionAssign(attr[272],ValueInt.New(0),true) }));
	
	attr[272].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[289]) , (AttrRef)(attr[281]) , (AttrRef)(attr[277]) , (AttrRef)(attr[268]) , (AttrRef)(attr[115]) , (AttrRef)(attr[114]) }));
	
	// ExprFirst on local variable 0 runs over a one-element list holding attr[297], whose tuple
	// starts with attr[292]; the result is the negation of ExprEmpty. attr[274] below does the
	// same with ExprSecond, which reaches the locked state of attr[291].
	attr[273].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[297]) }),false))));
	
	// Both observers read attr[273]: attr[275] copies it and attr[278] tests whether it is locked.
	attr[273].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[278]) , (AttrRef)(attr[275]) }));
	
	attr[274].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[297]) }),false))));
	
	// When attr[274] holds and attr[271] is not locked, the action assigns 0 to attr[271].
	attr[274].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[274]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[271])))),new Expr[] { new ActionAssign(attr[271],ValueInt.New(0),false) }));
	
	// The values run in a chain, attr[273] to attr[275] to attr[276], and each attribute is
	// registered as the observer of the one it copies.
	attr[275].setExpr(new VariableAttr(attr[273]));
	
	attr[275].setObserver(attr[276]);
	
	attr[276].setExpr(new VariableAttr(attr[275]));
	
	// When attr[276] holds, a locked attr[271] is assigned 0. Otherwise the action array
	// Cache.c1.ea17 runs, the same array that attr[296] uses.
	attr[276].setRestriction(new Restriction(new VariableAttr(attr[276]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[271])),new ActionList(new Expr[] { new ActionAssign(attr[271],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
	
	// The tuple is (attr[272], locked state of attr[271]). Its two observers, attr[293] and
	// attr[294], take its first and second element.
	attr[277].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[272]) , new ExprIsLocked(new VariableAttr(attr[271])) }));
	
	attr[277].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[294]) , (AttrRef)(attr[293]) }));
	
	// attr[278] appears in the observer lists of both attr[271] (via its lock) and attr[273], the
	// two attributes it combines.
	attr[278].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[271])),new ExprIsLocked(new VariableAttr(attr[273]))));
	
	attr[280].setExpr(ValueNothing.valueNothing);
	
	attr[280].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[88]) , (AttrRef)(attr[87]) }));
	
	attr[281].setExpr(new VariableAttr(attr[272]));
	
	attr[283].setExpr(ValueNothing.valueNothing);
	
	attr[283].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[85]) , (AttrRef)(attr[84]) }));
	
	attr[284].setExpr(new VariableAttr(attr[292]));
	
	// Both operands, attr[105] and attr[102], lie outside this page's range.
	attr[286].setExpr(new ExprAndBool(new VariableAttr(attr[105]),new VariableAttr(attr[102])));
	
	attr[286].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[82]) , (AttrRef)(attr[81]) }));
	
	attr[288].setExpr(ValueNothing.valueNothing);
	
	attr[288].setDecimals(0);
	
	attr[288].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[112]) , (AttrRef)(attr[111]) }));
	
	// attr[281] and attr[289] are further copies of attr[272], and both appear in its observer
	// list.
	attr[289].setExpr(new VariableAttr(attr[272]));
	
	attr[291].setExpr(ValueNothing.valueNothing);
	
	// From here attr[291..298] repeat the F1 wiring with F3's numbers, reading attr[277] wherever
	// the F1 side reads attr[297].
	attr[291].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[298]) , (AttrRef)(attr[294]) , (AttrRef)(attr[297]) , (AttrRef)(attr[292]) }));
	
	attr[292].setExpr(new VariableAttr(attr[291]));
	
	attr[292].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[292])),new Expr[] { new ActionAssign(attr[291],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[291]))),new ExprOrBool(new VariableAttr(attr[292]),new ExprOrBool(new VariableAttr(attr[293]),ValueInt.New(0)))),false) , new ActionAssign(attr[292],ValueInt.New(0),true) }));
	
	attr[292].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[304]) , (AttrRef)(attr[301]) , (AttrRef)(attr[284]) , (AttrRef)(attr[297]) , (AttrRef)(attr[269]) , (AttrRef)(attr[109]) , (AttrRef)(attr[108]) }));
	
	attr[293].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[277]) }),false))));
	
	attr[293].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[298]) , (AttrRef)(attr[295]) }));
	
	attr[294].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[277]) }),false))));
	
	attr[294].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[294]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[291])))),new Expr[] { new ActionAssign(attr[291],ValueInt.New(0),false) }));
	
	attr[295].setExpr(new VariableAttr(attr[293]));
	
	attr[295].setObserver(attr[296]);
	
	attr[296].setExpr(new VariableAttr(attr[295]));
	
	attr[296].setRestriction(new Restriction(new VariableAttr(attr[296]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[291])),new ActionList(new Expr[] { new ActionAssign(attr[291],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
	
	// attr[274] and attr[273] observe this tuple, which closes the cross link between the two
	// groups.
	attr[297].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[292]) , new ExprIsLocked(new VariableAttr(attr[291])) }));
	
	attr[297].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[274]) , (AttrRef)(attr[273]) }));
	
	attr[298].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[291])),new ExprIsLocked(new VariableAttr(attr[293]))));
	
	attr[300].setExpr(ValueNothing.valueNothing);
	
	// attr[300], after the F4 start 299, is copied into attr[307] and attr[310]. attr[303], after
	// the F5 start 302, is copied into attr[313] and attr[316], which is why each names those
	// attributes as observers.
	attr[300].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[310]) , (AttrRef)(attr[307]) , (AttrRef)(attr[106]) , (AttrRef)(attr[105]) }));
	
	attr[301].setExpr(new VariableAttr(attr[292]));
	
	attr[303].setExpr(ValueNothing.valueNothing);
	
	attr[303].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[316]) , (AttrRef)(attr[313]) , (AttrRef)(attr[103]) , (AttrRef)(attr[102]) }));
	
	attr[304].setExpr(new VariableAttr(attr[292]));
	
	attr[306].setExpr(ValueNothing.valueNothing);
	
	attr[306].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[100]) , (AttrRef)(attr[99]) }));
	
	attr[307].setExpr(new VariableAttr(attr[300]));
	
	attr[309].setExpr(ValueNothing.valueNothing);
	
	attr[309].setDecimals(0);
	
	attr[309].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[97]) , (AttrRef)(attr[96]) }));
	
	attr[310].setExpr(new VariableAttr(attr[300]));
	
	attr[312].setExpr(ValueNothing.valueNothing);
	
	attr[312].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[94]) , (AttrRef)(attr[93]) }));
	
	attr[313].setExpr(new VariableAttr(attr[303]));
	
	attr[315].setExpr(ValueNothing.valueNothing);
	
	attr[315].setDecimals(0);
	
	attr[315].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[91]) , (AttrRef)(attr[90]) }));
	
	// After this, the FirstAttrNo and LastAttrNo sub nodes are given 262 and 316, matching the
	// range stored by the String constructor.
	attr[316].setExpr(new VariableAttr(attr[303]));
	
	((Attr)(this.subNode[0])).setExpr(262);
	
	((Attr)(this.subNode[1])).setExpr(316);
	
	}
	
	}
    }

}
