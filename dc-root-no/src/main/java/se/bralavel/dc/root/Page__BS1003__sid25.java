/*
 * Describes page 25 of a form. The constructors create fourteen children: six page attributes
 * numbered 1688 to 1693, and eight fields at the even numbers 1694 to 1708. buildRef then sets
 * expressions, decimals, restrictions and observers in the shared formRoot.attr table using those
 * numbers. Each field's wired attribute is one above its node number; for example, node 1702 pairs
 * with attr[1703].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
 Page__BS1003__sid25
	extends Page{
	/**
	 * super.buildRef runs only on the first call. The children are built before this page's own
	 * wiring, which indexes formRoot.attr and formRoot.node directly, so both tables must already
	 * hold entries through 1710.
	 */
	public final void buildRef(){
		final Attr attr[]=formRoot.attr;
		final Section node[]=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
		attr[1688].setExpr
			(1);
		attr[1689].setExpr
			(2);
		attr[1690].setExpr
			(ValueNothing.valueNothing);
		attr[1691].setExpr
			(ValueNothing.valueNothing);
		attr[1692].setExpr
			(ValueNothing.valueNothing);
		// 25 is the page number, the same value given to the nr child in the constructor.
		attr[1693].setExpr
			(25);
		attr[1693].setObserver
			(attr[
				 11]);

		attr[1695].setExpr
			(ValueNothing.valueNothing);
		attr[1697].setExpr
			(ValueNothing.valueNothing);
		attr[1699].setExpr
			(ValueNothing.valueNothing);
		// Zero decimals for the F3 currency field, node 1698.
		attr[1699].setDecimals
			(0);
		attr[1699].setObserver
			(new AttrRef[]{
				 attr[475], attr[474]});

		attr[1701].setExpr
			(ValueNothing.valueNothing);
		attr[1703].setExpr
			(ValueNothing.valueNothing);
		// There are two restrictions: the first is keyed on attr[1703] itself, the second on
		// attr[1703] being equal to 0. Both send Set with argument 1 to node[1702], the F5 radio
		// built as subNode[10].
		attr[1703].setRestriction		// F5
			(
				new Restriction(
					new VariableAttr(attr[1703])	// F5
					,new Expr[]{
						new ActionSend(node[1702]	// F5 Radio
						,"Set"
						,new Expr[]{ValueInt.valueInt1})
					})
				,new Restriction(
					new ExprEqqInt(
						new VariableAttr(attr[1703])	// F5
						,ValueInt.New(0))
					,new Expr[]{
						new ActionSend(node[1702]	// F5 Radio
						,"Set"
						,new Expr[]{ValueInt.valueInt1})
					})
			);
		attr[1703].setObserver
			(new AttrRef[]{
				 attr[1710]
				,attr[472], attr[471]
			});
		attr[1705].setExpr
			(ValueNothing.valueNothing);
		// This is the same pattern as F5, aimed at node[1704] with argument 2 instead of 1.
		attr[1705].setRestriction		// F6
			(
				new Restriction(
					new VariableAttr(attr[1705])	// F6
					,new Expr[]{
						new ActionSend(node[1704]	// F6 Radio
						,"Set"
						,new Expr[]{ValueInt.valueInt2})
					})
				,new Restriction(
					new ExprEqqInt(
						new VariableAttr(attr[1705])	// F6
						,ValueInt.New(0))
					,new Expr[]{
						new ActionSend(node[1704]	// F6 Radio
						,"Set"
						,new Expr[]{ValueInt.valueInt2})
					})
			);
		attr[1705].setObserver
			(new AttrRef[]{
				 attr[469], attr[468]});

		attr[1707].setExpr
			(ValueNothing.valueNothing);
		attr[1709].setExpr
			(ValueNothing.valueNothing);
		attr[1709].setObserver
			(new AttrRef[]{
				 attr[466], attr[465]});

		// attr[1710] mirrors attr[1703] and is listed as its first observer; 1710 is also the
		// value written into LastAttrNo below.
		attr[1710].setExpr
			(new VariableAttr(attr[1703]));

		((Attr)subNode[0]).setExpr
			(1688);
		((Attr)subNode[1]).setExpr
			(1710);
	}
	/**
	 * Only logs the class name; it creates no children.
	 */
	public Page__BS1003__sid25(){
		System.out.println("Loading Page__BS1003__sid25");
	}
	/**
	 * Delegates with a null name array, then stores the single name and the range 1688..1710. Only
	 * this constructor sets that range.
	 */
	public Page__BS1003__sid25
		(Form forme
		,Section parente
		,String namee
		,int indexe
		){
		this(
		forme,parente,(String[])null,indexe);
		name=new String[]{namee};
		firstAttrNo=1688;
		lastAttrNo=1710;
	}
	public Page__BS1003__sid25
		(Form forme
		,Section parente
		,String namee[]
		,int indexe
		){
		super(forme,parente,namee,indexe);
		subNode=new Section[14];
		subNode[0]=
			new Attr(forme,this,"FirstAttrNo",1688,Type.typeInt,1);
		subNode[1]=
			new Attr(forme,this,"LastAttrNo",1689,Type.typeInt,2);
		subNode[2]=
			new Attr(forme,this, "PageIsVisible",1690,Type.typeBool);
		subNode[3]=
			new Attr(forme,this, "PageIsFocused",1691,Type.typeBool);
		subNode[4]=
			new Attr(forme,this, "CurrField",1692,Type.typeInt);
		subNode[5]=
			new Attr(forme,this,"nr",1693,TypeUserDef.tPAGENO(),25);
		subNode[6]=
			new Field__StandardString(forme,this
			,Cache.c1.f10,1694);
		subNode[7]=
			new Field__StandardString(forme,this
			,Cache.c1.f13,1696);
		subNode[8]=
			new Field__StandardCurrency(forme,this
			,new String[]{"F3","OMSVERD",""},1698);
		subNode[9]=
			new Field__StandardString(forme,this
			,Cache.c1.f15,1700);
		subNode[10]=
			new Field__RadioTrueFalseBoolean(forme,this
			,new String[]{"F5","AVGJ",""},1702);
		subNode[11]=
			new Field__RadioTrueFalseBoolean(forme,this
			,new String[]{"F6","AVGN",""},1704);
		subNode[12]=
			new Field__StandardString(forme,this
			,Cache.c1.f30,1706);
		subNode[13]=
			new Field__StandardString(forme,this
			,new String[]{"F8","TERA",""},1708,0);
	}
}
