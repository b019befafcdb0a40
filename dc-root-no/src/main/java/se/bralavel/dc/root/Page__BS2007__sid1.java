/*
 * Defines the form's first page, whose attributes occupy numbers 88 to 118 of the shared
 * formRoot.attr table. The array constructor creates sixteen nodes: five page-level attributes,
 * the nr attribute holding page number 1, and ten fields, each at its own starting number.
 * buildRef runs after construction. It gives attributes in that range their expressions, observer
 * lists and one input restriction. Each observer list includes the attributes whose expressions
 * read the one being set, such as 109, 110 and 118 for attr[106], along with attributes outside
 * the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2007__sid1 extends Page
{
	/**
	 * The steps run in a fixed order. First the sub-node hash is set up. Page's own buildRef runs
	 * next, but only while buildRef_hasBeenCalled is false, and this method never sets that flag.
	 * Then every sub-node builds its references. Only after that are the expressions below
	 * attached, and the first two sub-nodes end with 88 and 118, matching firstAttrNo and
	 * lastAttrNo.
	 */
	public final void buildRef(){
		
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		attr[88].setExpr(1);
		attr[89].setExpr(2);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[93].setExpr(1);
		attr[93].setObserver(new AttrRef[]{attr[11]});
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[97].setExpr(new ExprUpperCase(new VariableAttr(attr[99])));
		attr[97].setObserver(attr[26]);
		// attr[99] reads an indexed reference whose index expression is attr[16]. Its observers
		// are attr[34] and attr[97], and attr[97] is the upper-cased copy set just above.
		attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(271, 56,7,new VariableAttr(attr[16]))));
		attr[99].setObserver(new AttrRef[]{attr[34],attr[97]});
		attr[100].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[104].setExpr(ValueNothing.valueNothing);
		// The condition holds when attr[104] has content and the external DateOk check on it
		// returns false; the ExprAnythingIn term keeps an empty attr[104] out of it. The two
		// actions call the external Msg function with three cached strings and then set attr[104]
		// back to Nothing.
		attr[104].setRestriction
			(new Restriction
					(new ExprAndBool
							(new ExprNot
								(            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[104])}, Cache.c1.ta25)
								),
							 new             ExprAnythingIn(new VariableAttr(attr[104]))
							),
					 new Expr[] 
					        {            new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
					         new ActionAssign(attr[104], ValueNothing.valueNothing, false)
					        }) );
		attr[104].setObserver(attr[32]);
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setObserver(new AttrRef[]{attr[118],attr[110],attr[109],attr[30]});
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(attr[28]);
		attr[109].setExpr(new VariableAttr(attr[106]));
		attr[110].setExpr(new VariableAttr(attr[106]));
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setObserver(new AttrRef[]{attr[115],attr[24]});
		// attr[115] is the string length of attr[114] plus one, so "abc" gives 3 + 1 = 4 and an
		// empty string gives 1. attr[114]'s observer list above names attr[115].
		attr[115].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[114])), ValueInt.valueInt1));
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[118].setExpr(new VariableAttr(attr[106]));
		((Attr)         subNode[0]).setExpr(88);
		((Attr)         subNode[1]).setExpr(118);
	}
	
	public Page__BS2007__sid1(){
		System.out.println("Loading Page__BS2007__sid1");
	}
	
	/**
	 * Delegates with a null name array, then replaces the name with the single label and records
	 * the range 88 to 118. The array constructor does not set firstAttrNo or lastAttrNo.
	 */
	public Page__BS2007__sid1(Form _formRoot, Section _node, String _nodeLabel, int _inst){
		
		this(_formRoot, _node, (String[]) null, _inst);
		name=new String[] {_nodeLabel};
		
		firstAttrNo = 88;
		lastAttrNo = 118;
		
		
		
	}
	
	/**
	 * The array length must equal the number of slots filled, because buildRef calls buildRef on
	 * every element. Gaps between field starting numbers leave room for each field's own
	 * attributes: the field at 98 is followed by 101, leaving 99 and 100, which buildRef wires.
	 */
	public Page__BS2007__sid1(Form _formRoot, Section _node, String [] _nodeName, int _inst){
		super(_formRoot, _node, _nodeName, _inst);
		
		subNode = new Section[16];
		
		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 88, Type.typeInt, 1);
		subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 89, Type.typeInt, 2);
		subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 90, Type.typeBool);
		subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 91, Type.typeBool);
		subNode[4] = new Attr(_formRoot, this, "CurrField", 92, Type.typeInt);
		subNode[5] = new Attr(_formRoot, this, "nr", 93, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(_formRoot, this, Cache.c1.f10, 94);
		subNode[7] = new Field__StandardString(_formRoot, this, new String[] {"F10","ANS2", ""}, 96);
		subNode[8] = new Field__StandardString(_formRoot, this, new String[] {"F2","ANS", ""}, 98, 0);
		subNode[9] = new Field__StandardString(_formRoot, this, Cache.c1.f14, 101);
		subNode[10] = new Field__StandardDate(_formRoot, this, new String[] {"F4","D", ""}, 103);
		subNode[11] = new Field__StandardBoolean(_formRoot, this, new String[] {"F5","ZA", ""}, 105);
		subNode[12] = new Field__StandardString(_formRoot, this, new String[] {"F6","BLA", ""}, 107, true);
		subNode[13] = new Field__StandardString(_formRoot, this, Cache.c1.f30, 111);
		subNode[14] = new Field__StandardMemo(_formRoot, this, new String[] {"F8","BLB", ""}, 113);
		subNode[15] = new Field__StandardString(_formRoot, this, Cache.c1.f17, 116, 'a');
		
		
	}
	
}
