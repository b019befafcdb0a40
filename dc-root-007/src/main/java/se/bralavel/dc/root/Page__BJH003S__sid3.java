/*
 * Defines the form's page numbered 3, spanning attributes 162 to 186. It has six page attributes,
 * a string field at 168, an amount field at 175 and loop fields of five numbers each at 170, 177
 * and 182. buildRef gives each loop field the wiring of Page__BJH003S__sid2, with two differences.
 * The list is bounded by attr[35] instead of attr[32]. Each loop reports to its own pair of
 * outside attributes. The string field's second number gets only ValueNothing, and the amount
 * field's second number mirrors attr[107].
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

public class Page__BJH003S__sid3 extends Page {

	/**
	 * Creates no sub-nodes; it only prints a loading message.
	 */
	public Page__BJH003S__sid3(){
		super();
		System.out.println("Loading Page__BJH003S__sid3");
	}
	
	/**
	 * Runs the array constructor with a null name array, then sets the single name p0 and the
	 * range 162 to 186.
	 */
	public Page__BJH003S__sid3(Form parent0,Section parent,String p0,int i){
		this(parent0,parent,(String[]) null,i);
		name = new String[1];
		name[0]=p0;
		firstAttrNo = 162;
		lastAttrNo = 186;
	}
	public Page__BJH003S__sid3(Form parent0,Section parent,String[] p0,int i){
		super(parent0,parent,p0,i);
		// Eleven slots. The field numbers 168, 170, 175, 177 and 182 follow from each earlier
		// field's width: two for the string and amount fields and five for each loop field.
		subNode = new Section[11];
		subNode[0] = new Attr(parent0,this,"FirstAttrNo",162,Type.typeInt,1);
		subNode[1] = new Attr(parent0,this,"LastAttrNo",163,Type.typeInt,2);
		subNode[2] = new Attr(parent0,this,"PageIsVisible",164,Type.typeBool);
		subNode[3] = new Attr(parent0,this,"PageIsFocused",165,Type.typeBool);
		subNode[4] = new Attr(parent0,this,"CurrField",166,Type.typeInt);
		// nr is 3, matching the expression buildRef gives attr[167].
		subNode[5] = new Attr(parent0,this,"nr",167,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Field__StandardString(parent0,this,Cache.c1.f99,168);
		subNode[7] = new Field__StringLoop(parent0,this,new String[]{ "F3" , "HVFi" , "" },170);
		// Reuses Cache.c1.f275, the name array of the amount field in Page__BJH003S__sid2.
		subNode[8] = new Field__StandardAmount(parent0,this,Cache.c1.f275,175);
		subNode[9] = new Field__StringLoop(parent0,this,new String[]{ "F5" , "HVStfFn" , "" },177);
		subNode[10] = new Field__StringLoop(parent0,this,new String[]{ "F6" , "HVStfEn" , "" },182);
	} 
	/**
	 * Same order as the sibling pages: the superclass part once, every sub-node, then the
	 * attributes 162 to 186.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(! buildRef_hasBeenCalled ) super.buildRef();
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		// ####### attr[162]
		attr[162].setExpr(1);
		// ####### attr[163]
		attr[163].setExpr(2);
		// ####### attr[164]
		attr[164].setExpr(ValueNothing.valueNothing);
		// ####### attr[165]
		attr[165].setExpr(ValueNothing.valueNothing);
		// ####### attr[166]
		attr[166].setExpr(ValueNothing.valueNothing);
		// ####### attr[167]
		attr[167].setExpr(3);
		// With this registration, attr[11] observes the nr attribute of each of the three pages.
		attr[167].setObserver(attr[11]);
		// ####### attr[169]
		attr[169].setExpr(ValueNothing.valueNothing);
		// ####### attr[171]
		attr[171].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[174]),new VariableAttr(attr[172]))));
		{Restriction r = new Restriction(new ExprIsLocked(new VariableAttr(attr[171])),
		new Expr[]{new ActionAssign(attr[172],
		new ExprForall(ValueInt.New(1),
		new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[174])),
		new VariableAttr(attr[171]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[172])))),
		new ExprFromToIncl(ValueInt.valueInt1,
		new ExprMaxInt(new ExprLength(new VariableAttr(attr[172])),new VariableAttr(attr[174]))),false),
		false),
		new ActionAssign(attr[171],ValueInt.New(0),true)});
		// Rebuilds attr[172] over indexes 1 to the larger of its length and attr[174], placing
		// attr[171] at index attr[174] and MakeDefined of the old element elsewhere, then assigns
		// 0 to attr[171]. With length 5 and attr[174] = 2, the range stays 1 to 5: index 2 takes
		// attr[171] and the other four pass through MakeDefined.
		attr[171].setRestriction(r);}
		// ####### attr[172]
		attr[172].setExpr(ValueNothing.valueNothing);
		// attr[171] and attr[173] are the two readers of attr[172], so both observe it.
		attr[172].setObserver(new AttrRef[]{attr[171],attr[173]});
		// ####### attr[173]
		attr[173].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[172]))),
		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[35])),false));
		// attr[173] applies MakeDefined to the elements of attr[172] from 1 to attr[35]; with
		// attr[35] = 4 it has four entries.
		attr[173].setObserver(new AttrRef[]{attr[63],attr[62]});
		// ####### attr[174]
		attr[174].setExpr(new ExprHead(new VariableAttr(attr[103])));
		// attr[174] reads the head of attr[103], as do 181 and 186 here and 153 and 158 on page 2,
		// so every loop field selects at one shared index.
		attr[174].setObserver(attr[171]);
		// ####### attr[176]
		attr[176].setExpr(new VariableAttr(attr[107]));
		// ####### attr[178]
		attr[178].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[181]),new VariableAttr(attr[179]))));
		{Restriction r = new Restriction(new ExprIsLocked(new VariableAttr(attr[178])),
		new Expr[]{new ActionAssign(attr[179],
		new ExprForall(ValueInt.New(1),
		new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[181])),
		new VariableAttr(attr[178]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[179])))),
		new ExprFromToIncl(ValueInt.valueInt1,
		new ExprMaxInt(new ExprLength(new VariableAttr(attr[179])),new VariableAttr(attr[181]))),false),
		false),
		new ActionAssign(attr[178],ValueInt.New(0),true)});
		// The loop field at 177 repeats the pattern: attr[178] selects from attr[179] at
		// attr[181], and this restriction rebuilds attr[179] before resetting attr[178] to 0.
		attr[178].setRestriction(r);}
		// ####### attr[179]
		attr[179].setExpr(ValueNothing.valueNothing);
		// attr[179]'s readers are attr[178] and attr[180], and both observe it.
		attr[179].setObserver(new AttrRef[]{attr[178],attr[180]});
		// ####### attr[180]
		attr[180].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[179]))),
		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[35])),false));
		// Also bounded by attr[35]; this list reports to attr[60] and attr[59].
		attr[180].setObserver(new AttrRef[]{attr[60],attr[59]});
		// ####### attr[181]
		attr[181].setExpr(new ExprHead(new VariableAttr(attr[103])));
		// attr[181] notifies only attr[178], the selection that reads it.
		attr[181].setObserver(attr[178]);
		// ####### attr[183]
		attr[183].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[186]),new VariableAttr(attr[184]))));
		{Restriction r = new Restriction(new ExprIsLocked(new VariableAttr(attr[183])),
		new Expr[]{new ActionAssign(attr[184],
		new ExprForall(ValueInt.New(1),
		new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[186])),
		new VariableAttr(attr[183]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[184])))),
		new ExprFromToIncl(ValueInt.valueInt1,
		new ExprMaxInt(new ExprLength(new VariableAttr(attr[184])),new VariableAttr(attr[186]))),false),
		false),
		new ActionAssign(attr[183],ValueInt.New(0),true)});
		// Third loop field at 182: attr[183] selects from attr[184] at attr[186], and the
		// restriction writes back into attr[184] before assigning 0 to attr[183].
		attr[183].setRestriction(r);}
		// ####### attr[184]
		attr[184].setExpr(ValueNothing.valueNothing);
		// The observers of attr[184] are its two readers, 183 and 185.
		attr[184].setObserver(new AttrRef[]{attr[183],attr[185]});
		// ####### attr[185]
		attr[185].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[184]))),
		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[35])),false));
		// attr[185] lists attr[184] up to attr[35]; the three loop fields here report to 63 and
		// 62, 60 and 59, and 57 and 56.
		attr[185].setObserver(new AttrRef[]{attr[57],attr[56]});
		// ####### attr[186]
		attr[186].setExpr(new ExprHead(new VariableAttr(attr[103])));
		// attr[186] notifies only attr[183]; the closing calls store this page's bounds 162 and
		// 186 in FirstAttrNo and LastAttrNo.
		attr[186].setObserver(attr[183]);
		((Attr) subNode[0]).setExpr(162);
		((Attr) subNode[1]).setExpr(186);
	} 
}
