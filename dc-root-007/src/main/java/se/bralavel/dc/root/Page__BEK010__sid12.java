/*
 * Builds page 12 of a form as ten sub-nodes, then binds form-wide attributes 909 to 928 to
 * expressions, restrictions and observers. The constructors create the sub-nodes, and buildRef,
 * called afterwards, works through the shared formRoot.attr array. Two editable attributes each
 * show one element of a list and write edits back into it. A final attribute builds a sentence
 * from attributes that observe those lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK010__sid12 extends Page
{
	public Page__BEK010__sid12() {
	    System.out.println( "Loading "+ "Page__BEK010__sid12");
	}
	
	/**
	 * Delegates with a null name array, then stores name as a one-element array and records the
	 * attribute range 909 to 928; the array constructor does not assign that range.
	 */
	public Page__BEK010__sid12(Form f, Section p, String name, int parameters) {
	    this(f, p, (String[])null, parameters);
	    this.name = new String[1];
	    this.name[0] = name;
		firstAttrNo = 909;
		lastAttrNo  = 928;
	}

	public Page__BEK010__sid12(Form f, Section p, String[] name, int parameters) {
		super(f, p, name, parameters);
		// buildRef casts slots 0 and 1 to Attr, so those two must stay plain attributes.
		subNode = new Section[10];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 909, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 910, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 911, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 912, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 913, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 914, TypeUserDef.tPAGENO(), 12);
		// The field nodes get starting numbers 915, 917, 922 and 927, and buildRef binds numbers
		// inside these blocks, such as 918 to 921.
		subNode[6] = new Field__StandardAmount(f, this, Cache.c1.f99, 915);
		subNode[7] = new Field__StringLoop(f, this, new String[] {"F2","SSLF",""}, 917);
		subNode[8] = new Field__StringLoop(f, this, new String[] {"F3","SSLE",""}, 922);
		subNode[9] = new Field__StandardString(f, this, new String[] {"F4","SSL",""}, 927);
	}
	/**
	 * Page.buildRef is skipped once buildRef_hasBeenCalled is true, and every sub-node builds
	 * before any expression is set. The closing calls give FirstAttrNo and LastAttrNo 909 and 928,
	 * after attributes 909 and 910 have received 1 and 2.
	 */
	public	 final void	buildRef(){
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
        initSubNodeHash();
		if (buildRef_hasBeenCalled) {} 
		else {
			super.buildRef();
		}
		for (int i=0; i< subNode.length; i++)  subNode[i].buildRef();
		attr[909].setExpr(1);   
		attr[910].setExpr(2);   
		attr[911].setExpr(ValueNothing.valueNothing);   
		attr[912].setExpr(ValueNothing.valueNothing);   
		attr[913].setExpr(ValueNothing.valueNothing);   
		attr[914].setExpr(12);  
		attr[916].setExpr(new VariableAttr(attr[480]));   
		attr[918].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[921]), new VariableAttr(attr[919]))));
		// When 918 is locked, list 919 is rebuilt over 1 to max(length of 919, 921), taking 918 at
		// position 921 and the old made-defined element elsewhere, and 918 is then set to 0.
		// Example: 919 = [5, 7], 921 = 4 and 918 = 9 give the range 1..4 and the list [5, 7,
		// made-defined select at 3, 9].
		attr[918].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprIsLocked(new VariableAttr(attr[918])        ),
					new se.bralavel.dc.base.Expr[]  { 
						new ActionAssign(attr[919], new ExprForall(ValueInt.New(1),
							new ExprIf(new ExprEqqInt(new VariableLocal(0   ), new VariableAttr(attr[921])),
			  						   new se.bralavel.dc.base.VariableAttr(attr[918])  ,
			  new ExprMakeDefined(new ExprSelect    (new VariableLocal(0   ), new VariableAttr(attr[919])))),
											  new ExprFromToIncl(ValueInt.valueInt1, 
													new ExprMaxInt(new ExprLength(new VariableAttr(attr[919])),
																					new VariableAttr(attr[921]))), 
																					false), false), 
				new ActionAssign(attr[918],ValueInt.New(0),true
				)}));
		attr[919].setExpr(ValueNothing.valueNothing);                   
		attr[919].setObserver(new AttrRef[] {attr[918], attr[920]});   
		// Copies list 919 into exactly attr[208] positions. With attr[208] = 3 and 919 = [5],
		// positions 2 and 3 are made-defined selects past the end.
		attr[920].setExpr(new ExprForall(ValueInt.New(1),
					 	new ExprMakeDefined(new ExprSelect (new VariableLocal(0   ), new VariableAttr(attr[919]))),
							new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[208])), false));              
		attr[920].setObserver(new AttrRef[] {attr[265], attr[264]});   
		// The position comes from the head of list 476 and is observed by 918.
		attr[921].setExpr(new ExprHead(new VariableAttr(attr[476])));   
		attr[921].setObserver(attr[918]);				   
		attr[923].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[926]), new VariableAttr(attr[924]))));
		attr[923].setRestriction(new se.bralavel.dc.base.Restriction(
									new ExprIsLocked(new VariableAttr(attr[923]	)),
									new se.bralavel.dc.base.Expr[] { 
										new ActionAssign(attr[924], new ExprForall(ValueInt.New(1),
						 									new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[926])),
				 													   new se.bralavel.dc.base.VariableAttr(attr[923]),
		 											     new ExprMakeDefined (new ExprSelect   (new se.bralavel.dc.base.VariableLocal(0), new VariableAttr(attr[924])))), 
							new ExprFromToIncl(ValueInt.valueInt1, 
								new ExprMaxInt(				
									new ExprLength(new VariableAttr(attr[924])),
														  new VariableAttr(attr[926]))), 
														  									false), false), 
									new ActionAssign(attr[923], ValueInt.New(0),true
									)}));
		attr[924].setExpr(ValueNothing.valueNothing);                   
		attr[924].setObserver(new AttrRef[] {attr[923], attr[925]});   
		attr[925].setExpr(new ExprForall(ValueInt.New(1),
					new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[924]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[208])), false));              
		attr[925].setObserver(new AttrRef[] {	
			attr[262], attr[261]});   
		attr[926].setExpr(new ExprHead(new VariableAttr(attr[476])));   
		attr[926].setObserver(attr[923]);				   
		// Joins 264 and 261, which observe the copied lists 920 and 925, and passes the result
		// with Cache.c1.s83 to MakeSentence_473.
		attr[928].setExpr(new ExprFun(FunUserDef.MakeSentence_473, 
								new se.bralavel.dc.base.Expr[] { 
									new ExprFun(FunUserDef.JoinNames_471, new se.bralavel.dc.base.Expr[] {
										new VariableAttr(attr[264]), 
										new VariableAttr(attr[261])}), 
										Cache.c1.s83}));     
		attr[928].setObserver(new AttrRef[] { 
			attr[259], attr[258]});   
		( (Attr)subNode[0]).setExpr(909);  
		( (Attr)subNode[1]).setExpr(928);  
	}
}
