/*
 * Defines the form's page numbered 2. Its attributes span 143 to 160: six page attributes, two
 * loop fields of five numbers each at 149 and 154, and an amount field at 159. buildRef wires each
 * loop field the same way. Its second number applies ExprSelect to a list held in its third
 * number, at an index in its fifth number taken from the head of attr[103]. A restriction writes
 * that second number back into the list. Its fourth number lists the elements from 1 to attr[32]
 * for observers elsewhere.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BJH003S__sid2 extends Page {

	/**
	 * Prints a loading message and builds nothing; the sub-node tree comes only from the other
	 * constructors.
	 */
	public Page__BJH003S__sid2(){
		super();
		System.out.println("Loading Page__BJH003S__sid2");
	}
	
	/**
	 * Replaces the null name array with the single name p0 and sets the range 143 to 160, which
	 * the String[] constructor does not set here.
	 */
	public Page__BJH003S__sid2(Form parent0,Section parent,String p0,int i){
		this(parent0,parent,(String[]) null,i);
		name = new String[1];
		name[0]=p0;
		firstAttrNo = 143;
		lastAttrNo = 160;
	}
	public Page__BJH003S__sid2(Form parent0,Section parent,String[] p0,int i){
		super(parent0,parent,p0,i);
		// Nine slots: the loop fields take 149 to 153 and 154 to 158, and the amount field takes
		// 159 and 160.
		subNode = new Section[9];
		subNode[0] = new Attr(parent0,this,"FirstAttrNo",143,Type.typeInt,1);
		subNode[1] = new Attr(parent0,this,"LastAttrNo",144,Type.typeInt,2);
		subNode[2] = new Attr(parent0,this,"PageIsVisible",145,Type.typeBool);
		subNode[3] = new Attr(parent0,this,"PageIsFocused",146,Type.typeBool);
		subNode[4] = new Attr(parent0,this,"CurrField",147,Type.typeInt);
		// nr is 2 here, and buildRef gives attr[148] the same value.
		subNode[5] = new Attr(parent0,this,"nr",148,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Field__StringLoop(parent0,this,new String[]{ "F2" , "HVEn" , "" },149);
		subNode[7] = new Field__StringLoop(parent0,this,new String[]{ "F3" , "HVFn" , "" },154);
		subNode[8] = new Field__StandardAmount(parent0,this,Cache.c1.f275,159);
	} 
	/**
	 * Same order as the other pages: the superclass part once, every sub-node, then the attributes
	 * 143 to 160.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(! buildRef_hasBeenCalled ) super.buildRef();
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		// ####### attr[143]
		attr[143].setExpr(1);
		// ####### attr[144]
		attr[144].setExpr(2);
		// ####### attr[145]
		attr[145].setExpr(ValueNothing.valueNothing);
		// ####### attr[146]
		attr[146].setExpr(ValueNothing.valueNothing);
		// ####### attr[147]
		attr[147].setExpr(ValueNothing.valueNothing);
		// ####### attr[148]
		attr[148].setExpr(2);
		attr[148].setObserver(attr[11]);
		// ####### attr[150]
		attr[150].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[153]),new VariableAttr(attr[151]))));
		{Restriction r = new Restriction(new ExprIsLocked(new VariableAttr(attr[150])),
		new Expr[]{new ActionAssign(attr[151],
		new ExprForall(ValueInt.New(1),
		new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[153])),
		new VariableAttr(attr[150]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[151])))),
		new ExprFromToIncl(ValueInt.valueInt1,
		new ExprMaxInt(new ExprLength(new VariableAttr(attr[151])),new VariableAttr(attr[153]))),false),
		false),
		new ActionAssign(attr[150],ValueInt.New(0),true)});
		// Pairs ExprIsLocked(attr[150]) with two actions. First, attr[151] is rebuilt over indexes
		// 1 to the larger of its length and attr[153], placing attr[150] at index attr[153] and
		// MakeDefined of the old element elsewhere. Second, attr[150] is assigned 0. The rebuild
		// reads attr[150] before the second action overwrites it. With length 2 and attr[153] = 4,
		// indexes 1 to 4 are built, index 3 selects past the old end and index 4 takes attr[150].
		attr[150].setRestriction(r);}
		// ####### attr[151]
		attr[151].setExpr(ValueNothing.valueNothing);
		// Both readers of attr[151], the selection at 150 and the list at 152, observe it.
		attr[151].setObserver(new AttrRef[]{attr[150],attr[152]});
		// ####### attr[152]
		attr[152].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[151]))),
		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
		// attr[152] applies MakeDefined to each selected element from 1 to attr[32]; with attr[32]
		// = 3 it has three entries, even when attr[151] is shorter.
		attr[152].setObserver(new AttrRef[]{attr[54],attr[53]});
		// ####### attr[153]
		attr[153].setExpr(new ExprHead(new VariableAttr(attr[103])));
		// attr[153] takes ExprHead of attr[103]; attr[158] reads the same source, so both loop
		// fields select at the same index.
		attr[153].setObserver(attr[150]);
		// ####### attr[155]
		attr[155].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[158]),new VariableAttr(attr[156]))));
		{Restriction r = new Restriction(new ExprIsLocked(new VariableAttr(attr[155])),
		new Expr[]{new ActionAssign(attr[156],
		new ExprForall(ValueInt.New(1),
		new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[158])),
		new VariableAttr(attr[155]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[156])))),
		new ExprFromToIncl(ValueInt.valueInt1,
		new ExprMaxInt(new ExprLength(new VariableAttr(attr[156])),new VariableAttr(attr[158]))),false),
		false),
		new ActionAssign(attr[155],ValueInt.New(0),true)});
		// The second loop field repeats the first's wiring five numbers later: attr[155] selects
		// from attr[156] at attr[158], and its restriction rebuilds attr[156] before assigning 0
		// to attr[155].
		attr[155].setRestriction(r);}
		// ####### attr[156]
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setObserver(new AttrRef[]{attr[155],attr[157]});
		// ####### attr[157]
		attr[157].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[156]))),
		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
		// attr[157] is also bounded by attr[32] but reports to attr[51] and attr[50] instead of 54
		// and 53.
		attr[157].setObserver(new AttrRef[]{attr[51],attr[50]});
		// ####### attr[158]
		attr[158].setExpr(new ExprHead(new VariableAttr(attr[103])));
		// attr[158] notifies only attr[155], its one reader. After it, attr[160], the amount
		// field's second number, mirrors attr[107], and the bounds 143 and 160 go into FirstAttrNo
		// and LastAttrNo.
		attr[158].setObserver(attr[155]);
		// ####### attr[160]
		attr[160].setExpr(new VariableAttr(attr[107]));
		((Attr) subNode[0]).setExpr(143);
		((Attr) subNode[1]).setExpr(160);
	} 
}
