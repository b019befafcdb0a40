/*
 * Builds form page 2, attributes 159 to 176, with an amount field at 165 and two string-loop
 * fields at 167 and 172, each keeping a list of rows and a current row. In each loop, the list
 * (169, 174) starts undefined. The current value (168, 173) is selected from the list at an index
 * taken as the head of attr[113], and a restriction writes an edited value back. A second
 * attribute (170, 175) presents the list with exactly attr[27] entries. The two loops share both
 * the index and the length source.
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

public class Page__BAB060__sid2 extends Page {

	public    Page__BAB060__sid2
		()
	{
		System.out.println("Loading Page__BAB060__sid2");
	}

	public    Page__BAB060__sid2
		( Form			formRoot
		, Section		nodeParent
		, String		name
		, int			pageNo
		)							{
			this(formRoot, nodeParent, (String [])null, pageNo);
				this.name = new String [] {name};
				firstAttrNo               = 159;
				lastAttrNo                = 176;
		}

	public    Page__BAB060__sid2
		( Form			formRoot
		, Section		nodeParent
		, String []		name
		, int			pageNo
		)							{

			super(formRoot, nodeParent, name, pageNo);

			subNode					=
				new Section [9];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 159, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 160, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 161, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 162, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 163, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 164, TypeUserDef.tPAGENO(), 2);
		// The amount field takes its name array from Cache.c1.f99 rather than an inline literal.
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 165);
		subNode[7] = new Field__StringLoop(formRoot, this, new String []{"F2", "SLFN", ""}, 167);
		subNode[8] = new Field__StringLoop(formRoot, this, new String []{"F3", "SLEN", ""}, 172);
		}

	public final void buildRef()
	{

		final	Attr []		attr = formRoot.attr;
		final	Section []	node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int tmp= 0; tmp < subNode.length; tmp++) {subNode[tmp].buildRef();};/* Expressions start ]**************************************************/
attr[ 159].setExpr(1																		);


attr[ 160].setExpr(2																		);


attr[ 161].setExpr(ValueNothing.valueNothing																);


attr[ 162].setExpr(ValueNothing.valueNothing																);


attr[ 163].setExpr(ValueNothing.valueNothing																);


attr[ 164].setExpr(2																		);


attr[ 164].setObserver(														// 11
attr[ 11]																		);


// 166, inside the amount field at 165, mirrors attr[117] from elsewhere in the form.
attr[ 166].setExpr(new VariableAttr(attr[ 117])																);


// 168 is the row at index 171 of list 169, wrapped in ExprMakeDefined; the same wrapping is used
// for every element read from 169 below.
attr[ 168].setExpr(
new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 171])
								, new VariableAttr(attr[ 169])))							);

// writing the current row's value back into the list of rows
attr[ 168].setRestriction(	
new Restriction( new ExprIsLocked(new VariableAttr(attr[ 168]))													
, new Expr[]{new ActionAssign(attr[ 169]																
,new ExprForall(
    ValueInt.New(1)																
,new ExprIf(new ExprEqqInt(new VariableLocal(0)																			
,new VariableAttr(attr[ 171])																		
)																		
,new VariableAttr(attr[ 168]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0)																			
,new VariableAttr(attr[ 169])																		
)))																
,new ExprFromToIncl(																
ValueInt.valueInt1,																	
new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 169])																			
)																		,new VariableAttr(attr[ 171])																		
))																
,false)																
,false)																
,new ActionAssign(attr[ 168],ValueInt.New(0),true)}));	 


// Tracing the write-back above with 169 = [a, b], 171 = 4 and 168 = v: the range runs 1 to max(2,
// 4) = 4, giving ExprMakeDefined of selects 1–3 followed by v, so the list grows to reach the
// index. With 171 = 2 instead, the range is 1–2 and only position 2 becomes v. 168 is then set to
// 0 with the flag true.
attr[ 169].setExpr(ValueNothing.valueNothing																);


attr[ 169].setObserver(new AttrRef[]{attr[ 168]
, attr[ 170]
});


// With attr[27] = 3, the result has exactly three entries, ExprMakeDefined of selects 1 to 3 from
// 169, whatever 169's length is.
attr[ 170].setExpr(
new ExprForall(
    ValueInt.New(1)																
,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)																			
,new VariableAttr(attr[ 169])																		

)),new ExprFromToIncl(																
ValueInt.valueInt1,																	
new VariableAttr(attr[ 27])
)																
,false) 																		);


attr[ 170].setObserver(new AttrRef[]{attr[ 41]
, attr[ 40]
});


// 171 is the head of attr[113] and names 168 as its observer; 176 below reads the same head, so
// both loops follow one index.
attr[ 171].setExpr(new ExprHead(new VariableAttr(attr[ 113]))													);


attr[ 171].setObserver(														// 168
attr[ 168]																		);


// 173–176 repeat 168–171 for the second loop, shifted by 5, with list 174 and index 176.
attr[ 173].setExpr(
new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 176])
								, new VariableAttr(attr[ 174])))							);


attr[ 173].setRestriction(	
new Restriction( new ExprIsLocked(new VariableAttr(attr[ 173]))													
, new Expr[]{new ActionAssign(attr[ 174]																
,new ExprForall(
    ValueInt.New(1)																
,new ExprIf(new ExprEqqInt(new VariableLocal(0)																			
,new VariableAttr(attr[ 176])																		
)																		
,new VariableAttr(attr[ 173]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0)																			
,new VariableAttr(attr[ 174])																		
)))																
,new ExprFromToIncl(																
ValueInt.valueInt1,																	
new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 174])																			
)																		,new VariableAttr(attr[ 176])																		
))																
,false)																
,false)																
,new ActionAssign(attr[ 173],ValueInt.New(0),true)}));	 


attr[ 174].setExpr(ValueNothing.valueNothing																);


attr[ 174].setObserver(new AttrRef[]{attr[ 173]
, attr[ 175]
});


attr[ 175].setExpr(
new ExprForall(
    ValueInt.New(1)																
,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)																			
,new VariableAttr(attr[ 174])																		

)),new ExprFromToIncl(																
ValueInt.valueInt1,																	
new VariableAttr(attr[ 27])
)																
,false) 																		);


// The two padded lists report to different observers: 38 and 37 here, and 41 and 40 for 170.
attr[ 175].setObserver(new AttrRef[]{attr[ 38]
, attr[ 37]
});


attr[ 176].setExpr(new ExprHead(new VariableAttr(attr[ 113]))													);


attr[ 176].setObserver(														// 173
attr[ 173]																		);

((Attr)subNode[0]).setExpr( 159														);

((Attr)subNode[1]).setExpr( 176														);

/******************************************* Expressions end *[********/;
	}

}
