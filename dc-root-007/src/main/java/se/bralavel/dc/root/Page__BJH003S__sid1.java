/*
 * Defines one page of a form as a tree of sub-nodes and wires its attributes into the form-wide
 * attr array. The constructors create six page attributes numbered 114 to 119 and eleven fields
 * whose numbers step by two from 120, so the page spans 114 to 141. buildRef reads formRoot.attr
 * by these numbers, so it runs after construction. It builds the superclass part once, then every
 * sub-node, then sets expressions and observer lists. The sums and comparisons at 123, 125, 131,
 * 133 and 135 derive from the amount fields' second numbers 121, 127, 129 and 137.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH003S__sid1 extends Page {

	/**
	 * Only runs the superclass default and prints a loading message; it creates no sub-nodes and
	 * sets no attribute range.
	 */
	public Page__BJH003S__sid1(){
		super();
		System.out.println("Loading Page__BJH003S__sid1");
	}
	
	/**
	 * Delegates with a null name array, then replaces name with the single name p0 and records the
	 * range 114 to 141, which the String[] constructor does not set here.
	 */
	public Page__BJH003S__sid1(Form parent0,Section parent,String p0,int i){
		this(parent0,parent,(String[]) null,i);
		name = new String[1];
		name[0]=p0;
		firstAttrNo = 114;
		lastAttrNo = 141;
	}
	public Page__BJH003S__sid1(Form parent0,Section parent,String[] p0,int i){
		super(parent0,parent,p0,i);
		// Seventeen slots: six page attributes, then eleven fields at 120, 122 up to 140, whose
		// second numbers end the range at 141.
		subNode = new Section[17];
		subNode[0] = new Attr(parent0,this,"FirstAttrNo",114,Type.typeInt,1);
		subNode[1] = new Attr(parent0,this,"LastAttrNo",115,Type.typeInt,2);
		subNode[2] = new Attr(parent0,this,"PageIsVisible",116,Type.typeBool);
		subNode[3] = new Attr(parent0,this,"PageIsFocused",117,Type.typeBool);
		subNode[4] = new Attr(parent0,this,"CurrField",118,Type.typeInt);
		// The nr attribute takes the user type tPAGENO(); its last argument 1 matches the
		// expression buildRef gives attr[119].
		subNode[5] = new Attr(parent0,this,"nr",119,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Field__StandardAmount(parent0,this,new String[]{ "F1" , "HVJurAnt" , "" },120);
		subNode[7] = new Field__StandardBoolean(parent0,this,new String[]{ "F11" , "FastEtt" , "" },122);
		subNode[8] = new Field__StandardBoolean(parent0,this,new String[]{ "F12" , "ArrEtt" , "" },124);
		subNode[9] = new Field__StandardAmount(parent0,this,new String[]{ "F14" , "HVFysAnt" , "" },126);
		subNode[10] = new Field__StandardAmount(parent0,this,new String[]{ "F15" , "HGFysAnt" , "" },128);
		subNode[11] = new Field__StandardBoolean(parent0,this,new String[]{ "F2" , "ArrFlera" , "" },130);
		subNode[12] = new Field__StandardAmount(parent0,this,new String[]{ "F3" , "KopiaSum" , "" },132);
		subNode[13] = new Field__StandardBoolean(parent0,this,new String[]{ "F4" , "FastFlera" , "" },134);
		subNode[14] = new Field__StandardAmount(parent0,this,new String[]{ "F5" , "HGJurAnt" , "" },136);
		// These two fields take their name arrays from Cache.c1 instead of inline literals.
		subNode[15] = new Field__StandardString(parent0,this,Cache.c1.f20,138);
		subNode[16] = new Field__StandardString(parent0,this,Cache.c1.f96,140);
	} 
	/**
	 * Runs the superclass buildRef only while buildRef_hasBeenCalled is false, then lets every
	 * sub-node build its own references, then sets this page's attribute expressions.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(! buildRef_hasBeenCalled ) super.buildRef();
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		// ####### attr[114]
		attr[114].setExpr(1);
		// ####### attr[115]
		attr[115].setExpr(2);
		// ####### attr[116]
		attr[116].setExpr(ValueNothing.valueNothing);
		// ####### attr[117]
		attr[117].setExpr(ValueNothing.valueNothing);
		// ####### attr[118]
		attr[118].setExpr(ValueNothing.valueNothing);
		// ####### attr[119]
		attr[119].setExpr(1);
		// attr[11] lies outside this page's range and also observes the nr attributes of
		// Page__BJH003S__sid2 and Page__BJH003S__sid3.
		attr[119].setObserver(attr[11]);
		// ####### attr[121]
		attr[121].setExpr(ValueNothing.valueNothing);
		// Each input's observer list names every attribute here whose expression reads it (123,
		// 133 and 135 read attr[121]), plus attributes outside the range, so changing an
		// expression means updating its inputs' lists to match.
		attr[121].setObserver(new AttrRef[]{attr[123],attr[36],attr[133],attr[135],attr[35]});
		// ####### attr[123]
		attr[123].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[121]),new VariableAttr(attr[127])),ValueInt.valueInt1));
		// attr[123] applies ExprEqqInt to attr[121] plus attr[127] against 1; with 121 at 1 and
		// 127 at 0 the summed operand is 1.
		attr[123].setObserver(new AttrRef[]{attr[45],attr[44]});
		// ####### attr[125]
		attr[125].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[129]),new VariableAttr(attr[137])),ValueInt.valueInt1));
		// attr[125] has the same shape over attr[129] and attr[137], and attr[131] below applies
		// ExprGtInt to that same sum against 1.
		attr[125].setObserver(new AttrRef[]{attr[48],attr[47]});
		// ####### attr[127]
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setObserver(new AttrRef[]{attr[123],attr[33],attr[133],attr[135],attr[32]});
		// ####### attr[129]
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setObserver(new AttrRef[]{attr[125],attr[131],attr[30],attr[133],attr[29]});
		// ####### attr[131]
		attr[131].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[129]),new VariableAttr(attr[137])),ValueInt.valueInt1));
		attr[131].setObserver(new AttrRef[]{attr[39],attr[38]});
		// ####### attr[133]
		attr[133].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[127]),new VariableAttr(attr[121])),new VariableAttr(attr[129])),new VariableAttr(attr[137])));
		// attr[133] chains three ExprAddInt nodes over the four inputs; with 127 = 2, 121 = 1, 129
		// = 0 and 137 = 3 it yields 6. No attribute on this page reads it, so only attr[27]
		// observes it.
		attr[133].setObserver(attr[27]);
		// ####### attr[135]
		attr[135].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[127]),new VariableAttr(attr[121])),ValueInt.valueInt1));
		// attr[135] applies ExprGtInt to the pair attr[127] and attr[121], the same pair that
		// attr[123] passes to ExprEqqInt.
		attr[135].setObserver(new AttrRef[]{attr[25],attr[24]});
		// ####### attr[137]
		attr[137].setExpr(ValueNothing.valueNothing);
		// attr[137] feeds 125, 131 and 133. attr[139] and attr[141] after it get only ValueNothing
		// and no observers. The closing calls store this page's bounds 114 and 141 in the
		// FirstAttrNo and LastAttrNo sub-attributes.
		attr[137].setObserver(new AttrRef[]{attr[125],attr[42],attr[131],attr[133],attr[41]});
		// ####### attr[139]
		attr[139].setExpr(ValueNothing.valueNothing);
		// ####### attr[141]
		attr[141].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(114);
		((Attr) subNode[1]).setExpr(141);
	} 
}
