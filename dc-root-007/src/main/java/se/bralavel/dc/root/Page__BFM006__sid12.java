/*
 * Builds a page with one check box and two radio groups in slots 669 to 696, and buildRef wires
 * their behaviour after construction. The two groups are set up identically, ten slots apart:
 * 679–686 and 689–696. Each group reads a tuple published by the other: the first reads 695 and
 * the second reads 685. Inside a group, a value slot has a mirror slot, two flags are derived from
 * the other group's tuple, and restrictions either reset the value to 0 or run a shared cached
 * action list.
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

public class Page__BFM006__sid12 extends Page {
	public Page__BFM006__sid12() {
		super();
		System.out.println("Loading Page__BFM006__sid12");
	}
	public Page__BFM006__sid12(Form parent, Section section, String name,int attrno) {
		this(parent,section,(String[])null,attrno);
		this.name = new String[] { name };
		firstAttrNo = 669;
		lastAttrNo=696;
	}
	public Page__BFM006__sid12(Form up,Section section,String[] name,int attrno) {
		super(up,section,name,attrno);
		// The check box occupies 675–676. The radio groups start at 677 and 687, so each spans ten
		// slots.
		subNode=new Section[9];
		subNode[0] = new Attr(up,this,"FirstAttrNo",669,Type.typeInt,1);
		subNode[1] = new Attr(up,this,"LastAttrNo",670,Type.typeInt,2);
		subNode[2] = new Attr(up,this,"PageIsVisible",671,Type.typeBool);
		subNode[3] = new Attr(up,this,"PageIsFocused",672,Type.typeBool);
		subNode[4] = new Attr(up,this,"CurrField",673,Type.typeInt);
		subNode[5] = new Attr(up,this,"nr",674,TypeUserDef.tPAGENO(),12);
		subNode[6] = new Field__StandardBoolean(up, this,new String[] {"F1","ZZ",""},675);
		subNode[7] = new Field__RadioBooleanN(up, this,new String[] {"F2","ZN",""},677,0);
		subNode[8] = new Field__RadioBooleanN(up, this,new String[] {"F3","ZNN",""},687,0);
	}
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		attr[669].setExpr(1);
		attr[670].setExpr(2);
		attr[671].setExpr(ValueNothing.valueNothing);
		attr[672].setExpr(ValueNothing.valueNothing);
		attr[673].setExpr(ValueNothing.valueNothing);
		attr[674].setExpr(12);
		attr[674].setObserver(attr[11]);
		attr[676].setExpr(0);
		// The check box value 676 notifies 678 and 688, which copy it, and two slots outside this
		// page.
		attr[676].setObserver(new AttrRef[] {attr[688],attr[678],attr[271],attr[270]});
		attr[678].setExpr(new VariableAttr(attr[676]));
		attr[679].setExpr(0);
		attr[679].setObserver(new AttrRef[] {attr[686],attr[685],attr[682],attr[680]});
		attr[680].setExpr(new VariableAttr(attr[679]));
		{ Restriction ru[] = new Restriction[1];
			Expr ea[] = new Expr[2];
			ea[0] = new ActionAssign(attr[679],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[679]))),
				new ExprOrBool(new VariableAttr(attr[680]),
				new ExprOrBool(new VariableAttr(attr[681]),ValueInt.New(0))))
			,false);
			ea[1] = new ActionAssign(attr[680],ValueInt.New(0),true);
			ru[0] = new Restriction(
					new ExprIsLocked(new VariableAttr(attr[680])),ea);
			attr[680].setRestriction(ru[0]); }
		attr[680].setObserver(new AttrRef[] {attr[685],attr[268],attr[267]});
		// Both flags scan a one-element list holding the other group's tuple 695 and are true when
		// the scan yields anything. Flag 681 uses the tuple's first part, the mirror value 690,
		// and flag 682 uses its second part, whether 689 is locked.
		attr[681].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[695]) }),false))));
		attr[681].setObserver(new AttrRef[] {attr[686],attr[683]});
		attr[682].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[695]) }),false))));
		{ Restriction ru[] = new Restriction[1];
			// If the flag 682 is set while 679 is still unlocked, 679 is reset to 0.
			Expr ea[] = new Expr[1];
			ea[0] = new ActionAssign(attr[679],ValueInt.New(0),false);
			ru[0] = new Restriction(
					new ExprAndBool(new VariableAttr(attr[682]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[679])))),ea);
			attr[682].setRestriction(ru[0]); }
		// The value of 681 passes through 683 into 684. A truthy 684 resets 679 to 0 when 679 is
		// locked and otherwise runs the cached action list ea17.
		attr[683].setExpr(new VariableAttr(attr[681]));
		attr[683].setObserver(attr[684]);
		attr[684].setExpr(new VariableAttr(attr[683]));
		{ Restriction ru[] = new Restriction[1];
			Expr ea[] = new Expr[2];
			ea[0] = new ActionList(new Expr[] { new ActionAssign(attr[679],ValueInt.New(0),false) });
			ea[1] = new ActionList(Cache.c1.ea17);
			ru[0] = new Restriction(
					new VariableAttr(attr[684]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[679])),ea[0],ea[1])});
			attr[684].setRestriction(ru[0]); }
		// This tuple, holding the mirror value and whether 679 is locked, is what the second group
		// reads. Its observers 692 and 691 are that group's two flags.
		attr[685].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[680]),new ExprIsLocked(new VariableAttr(attr[679]))}));
		attr[685].setObserver(new AttrRef[] {attr[692],attr[691]});
		// 686 is true when either 679 or the flag 681 is locked.
		attr[686].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[679])),new ExprIsLocked(new VariableAttr(attr[681]))));
		attr[688].setExpr(new VariableAttr(attr[676]));
		attr[689].setExpr(0);
		// The second group repeats the first with every slot shifted by ten. Its tuple 695 is
		// observed by 682 and 681, so each group's tuple feeds the other group's flags.
		attr[689].setObserver(new AttrRef[] {attr[696],attr[692],attr[695],attr[690]});
		attr[690].setExpr(new VariableAttr(attr[689]));
		{ Restriction ru[] = new Restriction[1];
			Expr ea[] = new Expr[2];
			ea[0] = new ActionAssign(attr[689],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[689]))),
				new ExprOrBool(new VariableAttr(attr[690]),
				new ExprOrBool(new VariableAttr(attr[691]),ValueInt.New(0))))
			,false);
			ea[1] = new ActionAssign(attr[690],ValueInt.New(0),true);
			ru[0] = new Restriction(
					new ExprIsLocked(new VariableAttr(attr[690])),ea);
			attr[690].setRestriction(ru[0]); }
		attr[690].setObserver(new AttrRef[] {attr[695],attr[265],attr[264]});
		attr[691].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[685]) }),false))));
		attr[691].setObserver(new AttrRef[] {attr[696],attr[693]});
		attr[692].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[685]) }),false))));
		{ Restriction ru[] = new Restriction[1];
			Expr ea[] = new Expr[1];
			ea[0] = new ActionAssign(attr[689],ValueInt.New(0),false);
			ru[0] = new Restriction(
					new ExprAndBool(new VariableAttr(attr[692]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[689])))),ea);
			attr[692].setRestriction(ru[0]); }
		attr[693].setExpr(new VariableAttr(attr[691]));
		attr[693].setObserver(attr[694]);
		attr[694].setExpr(new VariableAttr(attr[693]));
		{ Restriction ru[] = new Restriction[1];
			Expr ea[] = new Expr[2];
			ea[0] = new ActionList(new Expr[] { new ActionAssign(attr[689],ValueInt.New(0),false) });
			ea[1] = new ActionList(Cache.c1.ea17);
			ru[0] = new Restriction(
					new VariableAttr(attr[694]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[689])),ea[0],ea[1])});
			attr[694].setRestriction(ru[0]); }
		attr[695].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[690]),new ExprIsLocked(new VariableAttr(attr[689]))}));
		attr[695].setObserver(new AttrRef[] {attr[682],attr[681]});
		attr[696].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[689])),new ExprIsLocked(new VariableAttr(attr[691]))));
		((Attr)subNode[0]).setExpr(669);
		((Attr)subNode[1]).setExpr(696);
	}
}
