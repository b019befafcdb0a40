/*
 * Defines page 3 of the form, covering attribute numbers 129 to 143. It has five page-level
 * attributes, nr set to 3, and a string field, a loop field and an amount field at 135, 137 and
 * 142. attr[138] to attr[141] lie between 137 and 142. attr[139] is a list, attr[141] a position
 * taken from the head of attr[77], and attr[138] the item at that position. attr[140] is a list of
 * attr[36] items from attr[139]. A restriction writes attr[138] back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS2007__sid3 extends Page
{
	/**
	 * Page's buildRef runs only while buildRef_hasBeenCalled is false. Every sub-node builds its
	 * references before the expressions below are attached.
	 */
	public final void buildRef(){
		
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		attr[129].setExpr(1);
		attr[130].setExpr(2);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[134].setExpr(3);
		attr[134].setObserver(new AttrRef[]{attr[11]});
		attr[136].setExpr(ValueNothing.valueNothing);
		// attr[138] is item attr[141] of list attr[139], passed through ExprMakeDefined. Both
		// sources name attr[138] as an observer.
		attr[138].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[141]), new VariableAttr(attr[139]))));
		// The condition is that attr[138] is locked. The first action rebuilds attr[139] over
		// positions 1 to max(length of attr[139], attr[141]), putting attr[138] at position
		// attr[141] and each other position's item, through ExprMakeDefined, elsewhere. For
		// example, [a, b] with attr[141] = 4 and attr[138] = x gives a, b, ExprMakeDefined of item
		// 3, x. The second action then sets attr[138] to 0 with flag true.
		attr[138].setRestriction
			(new Restriction
					(            new ExprIsLocked(new VariableAttr(attr[138])),
					 new Expr[] {
					            new ActionAssign(attr[139], new ExprForall(ValueInt.New(1),  new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[141]) ), new VariableAttr(attr[138]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[139]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[139])), new VariableAttr(attr[141]))), false), false), 
					            new ActionAssign(attr[138], ValueInt.New(0), true)
					 } ) );
		attr[139].setExpr(new VariableAttr(new AttrRefWithIndex(271, 28,7,new VariableAttr(attr[16]))));
		attr[139].setObserver(new AttrRef[]{attr[138],attr[140]});
		// attr[140] collects ExprMakeDefined of items 1 to attr[36] of attr[139]. With attr[36] =
		// 3 and attr[139] = [a, b], that gives a, b and ExprMakeDefined of item 3.
		attr[140].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[139]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
		attr[140].setObserver(attr[39]);
		// attr[141] is the head of attr[77] and lists attr[138] as observer, because attr[138]
		// selects by it.
		attr[141].setExpr(new ExprHead(new VariableAttr(attr[77])));
		attr[141].setObserver(attr[138]);
		attr[143].setExpr(new VariableAttr(attr[81]));
		((Attr)         subNode[0]).setExpr(129);
		((Attr)         subNode[1]).setExpr(143);
	}
	
	public Page__BS2007__sid3(){
		System.out.println("Loading Page__BS2007__sid3");
	}
	
	/**
	 * Sets firstAttrNo to 129 and lastAttrNo to 143, matching the numbers buildRef gives the first
	 * two sub-nodes.
	 */
	public Page__BS2007__sid3(Form _formRoot, Section _node, String _nodeLabel, int _inst){
		
		this(_formRoot, _node, (String[]) null, _inst);
		name=new String[] {_nodeLabel};
		
		firstAttrNo = 129;
		lastAttrNo = 143;
		
		
		
	}
	
	public Page__BS2007__sid3(Form _formRoot, Section _node, String [] _nodeName, int _inst){
		super(_formRoot, _node, _nodeName, _inst);
		
		// Nine slots, six attributes and three fields; the loop field at 137 is followed by 142,
		// leaving 138 to 141 for the attributes buildRef wires.
		subNode = new Section[9];
		
		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 129, Type.typeInt, 1);
		subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 130, Type.typeInt, 2);
		subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 131, Type.typeBool);
		subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 132, Type.typeBool);
		subNode[4] = new Attr(_formRoot, this, "CurrField", 133, Type.typeInt);
		subNode[5] = new Attr(_formRoot, this, "nr", 134, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(_formRoot, this, Cache.c1.f10, 135);
		subNode[7] = new Field__StringLoop(_formRoot, this, new String[] {"F2","NA", ""}, 137);
		subNode[8] = new Field__StandardAmount(_formRoot, this, Cache.c1.f14, 142);
		
		
	}
	
}
