/*
 * Defines a smaller form page whose constructors create ten sub-nodes for attribute numbers 2029
 * to 2056, and whose buildRef wires them by number into formRoot's shared attr array. buildRef
 * first lets the base class and each sub-node build their references, then assigns expressions,
 * observers and restrictions. It installs no event handlers. Two mirrored groups of attrs, 2036 to
 * 2043 and 2045 to 2052, each read the other group's state tuple in their forall expressions.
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

public class Page__BG9010__sid18 extends Page {

	@Override
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// Base-class reference building runs only while buildRef_hasBeenCalled is false. The
		// sub-node loop below runs on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) {subNode[i].buildRef();}
		// FirstAttrNo and LastAttrNo start as 1 and 2. The final two calls of buildRef set these
		// sub-nodes to 2029 and 2056.
		attr[2029].setExpr(1);
		attr[2030].setExpr(2);
		attr[2031].setExpr(ValueNothing.valueNothing);
		attr[2032].setExpr(ValueNothing.valueNothing);
		attr[2033].setExpr(ValueNothing.valueNothing);
		// Page number 18, the value also passed to the nr constructor, with attr 11 registered as
		// its observer.
		attr[2034].setExpr(18); attr[2034].setObserver(attr[11]);
		// Attr 2036 starts at 0 rather than nothing. It is read by 2037, 2039, 2042 and 2043, all
		// listed as its observers.
		attr[2036].setExpr(0);
		attr[2036].setObserver(new AttrRef[] {attr[2043], attr[2042], attr[2039], attr[2037]});
		attr[2037].setExpr(new VariableAttr(attr[2036]));
		// Once 2037 is locked, 2036 becomes NOT IsLocked(2036) OR 2037 OR 2038 OR 0, and 2037 is
		// reset to 0. For example, with 2036 locked, 2037 true and 2038 false, 2036 becomes true.
		attr[2037].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2037])),new Expr[] {
			new ActionAssign(attr[2036],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2036]))),new ExprOrBool(new VariableAttr(attr[2037]),new ExprOrBool(new VariableAttr(attr[2038]),ValueInt.New(0)))),false),
			new ActionAssign(attr[2037],ValueInt.New(0),true),
		}));
		attr[2037].setObserver(new AttrRef[] {attr[2042], attr[467], attr[466]});
		// Attrs 2038 and 2039 test a forall over the single attr 2051, the other group's state
		// tuple, projecting each element with First and Second respectively.
		attr[2038].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2051])}),false))));
		attr[2038].setObserver(new AttrRef[] {attr[2043], attr[2040]});
		attr[2039].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2051])}),false))));
		// If 2039 holds while 2036 is unlocked, 2036 is set to 0.
		attr[2039].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2039]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2036])))),new Expr[] {
			new ActionAssign(attr[2036],ValueInt.New(0),false),
		}));
		// Attrs 2040 and 2041 copy 2038 in turn. When 2041 is true, a locked 2036 is zeroed, and
		// otherwise Cache.c1.ea22 runs.
		attr[2040].setExpr(new VariableAttr(attr[2038]));
		attr[2040].setObserver(attr[2041]);
		attr[2041].setExpr(new VariableAttr(attr[2040]));
		attr[2041].setRestriction(new Restriction(new VariableAttr(attr[2041]),new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2036])),new ActionList(new Expr[] {
				new ActionAssign(attr[2036],ValueInt.New(0),false),
			}),new ActionList(Cache.c1.ea22)),
		}));
		// Pairs 2037 with the lock state of 2036. It is observed only by 2047 and 2048, which read
		// it in the second group's forall.
		attr[2042].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2037]),new ExprIsLocked(new VariableAttr(attr[2036]))}));
		attr[2042].setObserver(new AttrRef[] {attr[2048], attr[2047]});
		// True when either 2036 or 2038 is locked.
		attr[2043].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2036])),new ExprIsLocked(new VariableAttr(attr[2038]))));
		// Attrs 2045 to 2052 repeat 2036 to 2043 shifted by 9, with 2042 as the forall input and
		// 2051 as this group's tuple, which 2038 and 2039 read back.
		attr[2045].setExpr(0);
		attr[2045].setObserver(new AttrRef[] {attr[2052], attr[2048], attr[2051], attr[2046]});
		attr[2046].setExpr(new VariableAttr(attr[2045]));
		attr[2046].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2046])),new Expr[] {
			new ActionAssign(attr[2045],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2045]))),new ExprOrBool(new VariableAttr(attr[2046]),new ExprOrBool(new VariableAttr(attr[2047]),ValueInt.New(0)))),false),
			new ActionAssign(attr[2046],ValueInt.New(0),true),
		}));
		attr[2046].setObserver(new AttrRef[] {attr[2051], attr[464], attr[463]});
		attr[2047].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2042])}),false))));
		attr[2047].setObserver(new AttrRef[] {attr[2052], attr[2049]});
		attr[2048].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2042])}),false))));
		attr[2048].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2048]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2045])))),new Expr[] {
			new ActionAssign(attr[2045],ValueInt.New(0),false),
		}));
		attr[2049].setExpr(new VariableAttr(attr[2047]));
		attr[2049].setObserver(attr[2050]);
		attr[2050].setExpr(new VariableAttr(attr[2049]));
		attr[2050].setRestriction(new Restriction(new VariableAttr(attr[2050]),new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2045])),new ActionList(new Expr[] {
				new ActionAssign(attr[2045],ValueInt.New(0),false),
			}),new ActionList(Cache.c1.ea22)),
		}));
		attr[2051].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2046]),new ExprIsLocked(new VariableAttr(attr[2045]))}));
		attr[2051].setObserver(new AttrRef[] {attr[2039], attr[2038]});
		attr[2052].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2045])),new ExprIsLocked(new VariableAttr(attr[2047]))));
		// Attrs 2054 and 2056 start as nothing and are observed by attrs outside this page's
		// range: 460 and 461, and 457 and 458.
		attr[2054].setExpr(ValueNothing.valueNothing);
		attr[2054].setObserver(new AttrRef[] {attr[461], attr[460]});
		attr[2056].setExpr(ValueNothing.valueNothing);
		attr[2056].setObserver(new AttrRef[] {attr[458], attr[457]});
		((Attr)subNode[0]).setExpr(2029);
		((Attr)subNode[1]).setExpr(2056);
	}
	/**
	 * The no-argument constructor only prints a loading message and sets up no sub-nodes or
	 * attribute range.
	 */
	public Page__BG9010__sid18() {System.out.println("Loading Page__BG9010__sid18");}
	/**
	 * Delegates with a null name array, then installs a one-element name array and records the
	 * page range 2029 to 2056.
	 */
	public Page__BG9010__sid18(Form formRoot0, Section parent0, String name0,int nu0) {
		this(formRoot0,parent0,(String[])null,nu0);
		this.name = new String[] {name0};
		firstAttrNo=2029;
		lastAttrNo=2056;
	}
	public Page__BG9010__sid18(Form formRoot0,Section parent0,String[] name0,int nu0) {
		super(formRoot0,parent0,name0,nu0);
		// The first six sub-nodes are plain attrs 2029 to 2034. They are followed by two
		// Field__RadioBooleanN sub-nodes at 2035 and 2044 and two further fields at 2053 and 2055.
		// subNode[0] and subNode[1] must remain FirstAttrNo and LastAttrNo, since buildRef casts
		// them to Attr by index.
		subNode = new Section[10];
		subNode[       0] = new Attr(formRoot0,this,"FirstAttrNo",  2029,Type.typeInt ,  1);
		subNode[       1] = new Attr(formRoot0,this,"LastAttrNo",   2030,Type.typeInt ,  2);
		subNode[       2] = new Attr(formRoot0,this,"PageIsVisible",2031,Type.typeBool);
		subNode[       3] = new Attr(formRoot0,this,"PageIsFocused",2032,Type.typeBool);
		subNode[       4] = new Attr(formRoot0,this,"CurrField",    2033,Type.typeInt);
		subNode[       5] = new Attr(formRoot0,this,"nr",           2034,TypeUserDef.tPAGENO(),18);
		subNode[       6] = new Field__RadioBooleanN(formRoot0,this,new String[] {"F1","ZDPE",""},  2035);
		subNode[       7] = new Field__RadioBooleanN(formRoot0,this,new String[] {"F2","ZDL",""},   2044);
		subNode[       8] = new Field__StandardString(formRoot0,this,new String[] {"F3","DC",""},   2053);
		subNode[       9] = new Field__StandardAmount(formRoot0,this,new String[] {"F4","ACC",""},  2055);
	}
}
