/*
 * Defines page 29 as ten sub-nodes: six page-level attributes numbered 1557-1562, an amount field,
 * two looping string fields and a string field. buildRef wires their slots. Each looping field
 * keeps a list concatenated from four references indexed by attr[16]. It also keeps an element of
 * that list picked by the head of attr[616], and the list's first attr[560] entries. The picked
 * slot carries a restriction that rebuilds the list with that position replaced. The last slot
 * joins attr[581] and attr[578] into one sentence.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB025__sid29 extends Page {
	
	public Page__BAB025__sid29(){
		 super();
		 System.out.println("Loading Page__BAB025__sid29");
	};
	/**
	 * Only this constructor stores the range 1557-1576; buildRef's last two statements write the
	 * same pair into the FirstAttrNo and LastAttrNo sub-nodes.
	 */
	public Page__BAB025__sid29(Form formRoot, Section parent, String name, int pageNo){
		this(formRoot, parent, (String[])null, pageNo);
		this.name = new String[] { name };
		firstAttrNo = 1557;
		lastAttrNo = 1576;
	};
	/**
	 * Start numbers step by two after the amount field and by five for each looping field (1565,
	 * 1570), which leaves 1575 for the string field and 1576 for its slot.
	 */
	public Page__BAB025__sid29(Form formRoot, Section parent, String[] name, int pageNo){
		 super(formRoot, parent, name, pageNo);
		 super.subNode = new Section[10];
		 super.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1557, Type.typeInt, 1);
		 super.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1558, Type.typeInt, 2);
		 super.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1559, Type.typeBool);
		 super.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1560, Type.typeBool);
		 super.subNode[4] = new Attr(formRoot, this, "CurrField", 1561, Type.typeInt);
		 super.subNode[5] = new Attr(formRoot, this, "nr", 1562, TypeUserDef.tPAGENO(), 29);
		 super.subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1563);
		 super.subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F2", "SLNFN", ""}, 1565);
		 super.subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F3", "SLNEN", ""}, 1570);
		 super.subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4", "SLN", ""}, 1575);
	};
/**
 * Setup follows the same order as page 28: sub-node hash, a one-time inherited buildRef, each
 * sub-node's buildRef, then the expressions.
 */
public final void buildRef(){
		Attr[] attr = super.formRoot.attr;
		Section[] node = super.formRoot.node;
		super.initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		  for(int sno=0; sno< super.subNode.length; sno++){
							super.subNode[sno].buildRef();	}

		attr[1557].setExpr( 1 );
		attr[1558].setExpr( 2 );
		attr[1559].setExpr( ValueNothing.valueNothing );
		attr[1560].setExpr( ValueNothing.valueNothing );
		attr[1561].setExpr( ValueNothing.valueNothing );
		attr[1562].setExpr( 29 );
		// The amount field's slot simply copies attr[620].
		attr[1564].setExpr( new VariableAttr(attr[620]) );
		// Picks position attr[1569] out of the list attr[1567] and wraps the result in
		// ExprMakeDefined.
		attr[1566].setExpr( new ExprMakeDefined(
				new ExprSelect (new VariableAttr(attr[1569]) ,
				new VariableAttr(attr[1567]))) );
		// The restriction pairs ExprIsLocked on attr[1566] with two assignments. First, attr[1567]
		// is rebuilt over positions 1 to max(length, attr[1569]), taking attr[1566] at position
		// attr[1569] and the old element everywhere else. Second, attr[1566] gets 0. For example,
		// a 3-element list with attr[1569] = 5 spans positions 1-5, position 4 goes through
		// ExprMakeDefined, and position 5 takes attr[1566].
		attr[1566].setRestriction( new Restriction ( new ExprIsLocked (new VariableAttr(attr[1566])) , new Expr[] {
			new ActionAssign ( attr[1567] , 
				new ExprForall (ValueInt.New(1)  ,
				new ExprIf ( new ExprEqqInt (new VariableLocal(0) ,new VariableAttr(attr[1569])) ,
					new VariableAttr(attr[1566]) ,
					new ExprMakeDefined(new ExprSelect (new VariableLocal(0) ,new VariableAttr(attr[1567]))) )
				,
				new ExprFromToIncl (ValueInt.valueInt1  ,
					new ExprMaxInt (new ExprLength(new VariableAttr(attr[1567])) ,new VariableAttr(attr[1569])) ) 
				 , false)
				, false),
				new ActionAssign ( attr[1566] , 
				ValueInt.New(0)
				, true)
			}) );
		// The list is the four references joined by ExprAddList, with second arguments 700, 797,
		// 789 and 786; the second looping field uses values three lower.
		attr[1567].setExpr( new ExprAddList(
				new ExprAddList(
				new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(158, 700 , 7, new VariableAttr(attr[16])))  ,
				new VariableAttr(new AttrRefWithIndex(159, 797 , 7, new VariableAttr(attr[16])))) ,
				new VariableAttr(new AttrRefWithIndex(160, 789 , 7, new VariableAttr(attr[16])))) ,
				new VariableAttr(new AttrRefWithIndex(161, 786 , 7, new VariableAttr(attr[16]))))  );
		attr[1567].setObserver( new AttrRef [] { attr[1566] , attr[1568] });
		// Builds one entry for each position from 1 to attr[560], reading the list through
		// ExprMakeDefined.
		attr[1568].setExpr( new ExprForall (ValueInt.New(1)  ,
				new ExprMakeDefined(new ExprSelect (new VariableLocal(0) ,new VariableAttr(attr[1567]))) ,
				new ExprFromToIncl (ValueInt.valueInt1  ,
				new VariableAttr(attr[560]))  , false) );
		attr[1568].setObserver( new AttrRef [] { attr[582] , attr[581] });
		// The selection index is the head of attr[616]; attr[1574] uses the same head, so both
		// looping fields pick the same position.
		attr[1569].setExpr( new ExprHead (new VariableAttr(attr[616]))  );
		// Its single observer is attr[1566], the only slot that reads it.
		attr[1569].setObserver( attr[1566] );
		// The second looping field repeats the 1566-1569 wiring on slots 1571-1574.
		attr[1571].setExpr( new ExprMakeDefined(
				new ExprSelect (new VariableAttr(attr[1574]) ,
				new VariableAttr(attr[1572]))) );
		attr[1571].setRestriction( new Restriction ( new ExprIsLocked (new VariableAttr(attr[1571])) , new Expr[] {
			new ActionAssign ( attr[1572] , 
				new ExprForall (ValueInt.New(1)  ,
				new ExprIf ( new ExprEqqInt (new VariableLocal(0) ,new VariableAttr(attr[1574])) ,
					new VariableAttr(attr[1571]) ,
					new ExprMakeDefined(new ExprSelect (new VariableLocal(0) ,new VariableAttr(attr[1572]))) )
				,
				new ExprFromToIncl (ValueInt.valueInt1  ,
					new ExprMaxInt (new ExprLength(new VariableAttr(attr[1572])) ,new VariableAttr(attr[1574])) ) 
				 , false)
				, false),
				new ActionAssign ( attr[1571] , 
				ValueInt.New(0)
				, true)
			}) );
		attr[1572].setExpr( new ExprAddList(
				new ExprAddList(
				new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(158, 697 , 7, new VariableAttr(attr[16])))  ,
				new VariableAttr(new AttrRefWithIndex(159, 794 , 7, new VariableAttr(attr[16])))) ,
				new VariableAttr(new AttrRefWithIndex(160, 786 , 7, new VariableAttr(attr[16])))) ,
				new VariableAttr(new AttrRefWithIndex(161, 783 , 7, new VariableAttr(attr[16]))))  );
		attr[1572].setObserver( new AttrRef [] { attr[1571] , attr[1573] });
		attr[1573].setExpr( new ExprForall (ValueInt.New(1)  ,
				new ExprMakeDefined(new ExprSelect (new VariableLocal(0) ,new VariableAttr(attr[1572]))) ,
				new ExprFromToIncl (ValueInt.valueInt1  ,
				new VariableAttr(attr[560]))  , false) );
		attr[1573].setObserver( new AttrRef [] { attr[579] , attr[578] });
		attr[1574].setExpr( new ExprHead (new VariableAttr(attr[616]))  );
		attr[1574].setObserver( attr[1571] );
		// JoinNames_471 combines attr[581] and attr[578], the observers of the two prefix slots
		// attr[1568] and attr[1573]; MakeSentence_473 then pairs the joined result with
		// Cache.c1.s83.
		attr[1576].setExpr( new ExprFun(FunUserDef.MakeSentence_473,
			new Expr [] {
			new ExprFun(FunUserDef.JoinNames_471,
				new Expr [] {
				new VariableAttr(attr[581]) ,
				new VariableAttr(attr[578])
				}),
			Cache.c1.s83
			}) );
		attr[1576].setObserver( new AttrRef [] { attr[576] , attr[575] });
		((Attr)super.subNode[0]).setExpr( 1557);
		((Attr)super.subNode[1]).setExpr( 1576);
		
	}
}
