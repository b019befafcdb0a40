/*
 * Describes one form page as a tree of sections. The constructors create thirteen sub-nodes: plain
 * attributes, a group and several fields, each numbered in the range 1804 to 1827. buildRef then
 * wires behaviour into the form-wide formRoot.attr array at those numbers. It registers sub-node
 * lookup, runs the inherited setup once, and lets each sub-node wire itself. Then it installs two
 * event handlers and sets initial expressions and observer lists. Attribute 1810 holds a pair
 * whose halves feed attributes 1823 and 1825; both handlers rebuild that pair through the external
 * function GetPostCtrlI and then zero the two halves.
 */
package se.bralavel.dc.root;

public class Page__BG1060__sid2 extends se.bralavel.dc.base.Page {
	public final void buildRef() {
		// These are shared form-wide arrays indexed by attribute or node number, not by position
		// in subNode.
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();
		// The parent setup runs only while the inherited flag shows it has not run, so a repeated
		// buildRef does not repeat it.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub-node wires its own references before the page sets expressions and observers on
		// the shared attributes below.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The "evCtrlI" handler binds two locals from GetPostCtrlI applied to attributes 1823 and
		// 1825 and the int 1. It stores them as the pair in 1810, then resets 1823 and 1825 to 0.
		// The "Set" handler takes one int. Only when IsEvalOn(1) holds and that int equals
		// valueInt4 does it recompute 1810 from 1823 with valueString0 and 0 and zero both halves.
		// Otherwise it runs the shared action list Cache.c1.ea22.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("evCtrlI",null,0,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(2,new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI",Cache.c1.t314,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1823]),new se.bralavel.dc.base.VariableAttr(attr[1825]),se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta315)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1810],new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)}),false),new se.bralavel.dc.base.ActionAssign(attr[1823],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[1825],se.bralavel.dc.base.ValueInt.New(0),true)}))
				}),
			new se.bralavel.dc.base.EventHandler("Set",new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt},1,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta316),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.base.ValueInt.valueInt4),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1810],new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI",Cache.c1.t314,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1823]),se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueInt.New(0)},Cache.c1.ta315),false),new se.bralavel.dc.base.ActionAssign(attr[1823],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[1825],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}),new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
				})
		};
		attr[1804].setExpr(1);
		attr[1805].setExpr(2);
		attr[1806].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1807].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1808].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Page number 2, the same value given to the "nr" attribute in the constructor; attribute
		// 11 is notified when it changes.
		attr[1809].setExpr(2);
		attr[1809].setObserver(attr[11]);
		// The pair starts as two nothing values, so 1823 and 1825 also start as nothing until a
		// handler assigns a new pair.
		attr[1810].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing,se.bralavel.dc.base.ValueNothing.valueNothing}));
		attr[1810].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1823],attr[1825]});
		attr[1819].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1819].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3022],attr[46],attr[45]});
		attr[1821].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1821].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[55],attr[54]});
		// 1823 takes the first element of the 1810 pair and 1825 the second; since 1810 lists both
		// as observers, each new pair reaches them.
		attr[1823].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[1810])));
		// When 1823 holds any value and is locked, the restriction sends "Set" with valueInt4 to
		// node 1822, the number given to the radio field in subNode[10].
		attr[1823].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1823])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1823]))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[1822],"Set",new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt4})}));
		attr[1823].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[52],attr[51]});
		attr[1825].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[1810])));
		attr[1825].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[49],attr[48]});
		attr[1827].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1804);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1827);
	}
	public Page__BG1060__sid2() {
		// Only logs the class name; no sub-nodes are created here.
		System.out.println("Loading Page__BG1060__sid2");
	}
	public Page__BG1060__sid2(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String nameStr,int seqN) {
		// Delegates with a null name array, then replaces it with a one-element array and records
		// the page's attribute number range.
		this(form,parent,(String[])null,seqN);
		name = new String[] {nameStr};
		firstAttrNo=1804;
		lastAttrNo=1827;
	}
	public Page__BG1060__sid2(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String name[],int seqN) {
		super(form,parent,name,seqN);
		// Thirteen slots are all filled below, and buildRef calls buildRef on every one, so each
		// slot must hold a node.
		subNode = new se.bralavel.dc.base.Section[13];
		subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",1804,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",1805,se.bralavel.dc.base.Type.typeInt,2);
		subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",1806,se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",1807,se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",1808,se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",1809,TypeUserDef.tPAGENO(),2);
		subNode[6] = new se.bralavel.dc.base.Attr(form,this,"PostInfo",1810,Cache.c1.t314);
		subNode[7] = new Group__BG1060__sid2__AkRegGetCompany(form,this,"AkRegGetCompany",1811);
		subNode[8] = new Field__StandardString(form,this,new String[]{"F1","NavnPS",""},1818);
		subNode[9] = new Field__StandardString(form,this,new String[]{"F4","APS",""},1820);
		subNode[10] = new Field__RadioOmLockedString(form,this,new String[]{"F5","PNPS",""},1822);
		subNode[11] = new Field__StandardString(form,this,new String[]{"F6","PSPS",""},1824);
		subNode[12] = new Field__StandardBitBtn(form,this,Cache.c1.f31,1826);
	}
}
