/*
 * Wires page five, attribute numbers 217 to 244. 241 adds ExprSum of attribute 231 to a value
 * picked by 239, and 244 divides 241 by attribute 177, which the third page wires. The constructor
 * creates header attributes, an Endless1 node at 223 and six fields; buildRef then attaches
 * expressions, decimals and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//-----------------------------------------------------------------------------------------------
// Page__BMS1000__sid5
//-----------------------------------------------------------------------------------------------
public class Page__BMS1000__sid5 extends Page
{
    /**
     * Must follow the constructor. It ends by storing 217 and 244 in FirstAttrNo and LastAttrNo.
     */
    public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] sect = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0 ; i < subNode.length; i++)
			subNode[i].buildRef();

		// First Attribute (same for all Pages)
		attr[217].setExpr(1);

		attr[218].setExpr(
			2
		);
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[222].setExpr(5);
		attr[222].setObserver(attr[11]);

		attr[233].setExpr(ValueNothing.valueNothing);
		// 235 starts at 0, and 239 is its only observer.
		attr[235].setExpr(0);
		attr[235].setObserver(attr[239]);
		attr[237].setExpr(ValueNothing.valueNothing);
		// Picks Cache.c7.i3343 when 235 is set and Cache.c7.i3344 otherwise, at two decimals. 241
		// reads it, so it is an observer.
		attr[239].setExpr(new ExprIf(new VariableAttr(attr[235]),Cache.c7.i3343,Cache.c7.i3344));
		attr[239].setDecimals(2);
		attr[239].setObserver(new AttrRef[] { new AttrRefWithSelection(289, 266, 2, 7),attr[241] });

		// Worked example: if ExprSum over 231 gives 150 and 239 yields 50, 241 is 200.
		attr[241].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[231])),new VariableAttr(attr[239])));
		attr[241].setDecimals(2);


		attr[241].setObserver(new AttrRef[]
		{
			new AttrRefWithSelection(293, 216, 2, 7),
			new AttrRefWithSelection(293, 188, 2, 7),
			new AttrRefWithSelection(293, 145, 2, 7),
			attr[279],
			attr[244]

		});

		// 242 is the negation of attribute 21.
		attr[242].setExpr(new ExprNot(new VariableAttr(attr[21])));
 		// Continuing the example, with 177 at 4, 244 is 50. The third page lists 244 among 177's
 		// observers, and 244 keeps eight decimals against two on its inputs.
 		attr[244].setExpr(new ExprDivDouble(new VariableAttr(attr[241]),new VariableAttr(attr[177])));
		attr[244].setDecimals(8);


		attr[244].setObserver(new AttrRef[]
		{
			attr[289],
			attr[287]
 		});



		((Attr)subNode[0]).setExpr(217);
		((Attr)subNode[1]).setExpr(244);

	}

	public Page__BMS1000__sid5() { System.out.println("Loading Page__BMS1000__sid5"); }
	public Page__BMS1000__sid5(Form _formRoot,Section _parent,String pageName , int nodeNo)
	{
		this(_formRoot,_parent,(String[])null,nodeNo);
		name = new String[]{pageName};
		firstAttrNo = 217;
		lastAttrNo = 244;
	}
	public Page__BMS1000__sid5(Form _formRoot,Section _parent,String[] pageNames , int nodeNo)
	{
		super(_formRoot,_parent,pageNames,nodeNo);
		subNode = new Section[13];
		subNode[0] = new Attr(_formRoot,this,"FirstAttrNo"                   		,217, Type.typeInt, 1);
		subNode[1] = new Attr(_formRoot,this,"LastAttrNo"                    		,218, Type.typeInt, 2);
		subNode[2] = new Attr(_formRoot,this,"PageIsVisible"                 		,219, Type.typeBool);
		subNode[3] = new Attr(_formRoot,this,"PageIsFocused"                 		,220, Type.typeBool);
		subNode[4] = new Attr(_formRoot,this,"CurrField"                     		,221, Type.typeInt);
		subNode[5] = new Attr(_formRoot,this,"nr"                  ,222, TypeUserDef.tPAGENO()   , 5);
		// Endless1 takes node 223 and the next field starts at 232, leaving 224 to 231 between
		// them, including the 231 summed in buildRef.
		subNode[6] = new Endless__BMS1000__sid5__Endless1(_formRoot,this,"Endless1",223);

		subNode[7] = new Field__StandardString(_formRoot,this,Cache.c1.f10,232);
		subNode[8] = new Field__StandardBoolean(_formRoot,this,new String[] { "F11","eReg","" },234);
		subNode[9] = new Field__StandardString(_formRoot,this,Cache.c1.f13,236);
		subNode[10] = new Field__StandardCurrency(_formRoot,this,Cache.c1.f14,238);
		// Only this field passes an extra trailing argument, 0.
		subNode[11] = new Field__StandardCurrency(_formRoot,this,Cache.c1.f15,240,0);
		subNode[12] = new Field__StandardCurrency(_formRoot,this,Cache.c1.f16,243);

	}
}
