/*
 * Defines the next page of the form. The constructors create eleven children: six plain attributes
 * 351–356 and five fields starting at 357, 359, 364, 369 and 374. buildRef attaches expressions,
 * restrictions and observers for attributes 351 to 378 in the shared table. Each of the four loop
 * fields uses a block of numbers holding a row value, a list, a view of that list over positions 1
 * to attr[120], and a row index taken from the head of attr[150]. Editing a row value writes it
 * back into its list at that index through a restriction, and the string list at 376 also drives
 * the boolean list at 371.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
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

//------------------------------------------------
public class Page__BDJ2201__sid5
		extends Page
//------------------------------------------------
{

//------------------------------------------------
	public Page__BDJ2201__sid5()
//------------------------------------------------
	{
		// Prints a loading message and sets no other state here.
		System.out.println("Loading Page__BDJ2201__sid5");
	}

//------------------------------------------------
	public Page__BDJ2201__sid5(Form form, Section parent, String name, int id)
//------------------------------------------------
	{
		// <INITIALIZE>
		this(form, parent, (String[])null, id);
		// The attribute range 351–378 matches the values given to the FirstAttrNo and LastAttrNo
		// children at the end of buildRef.
		this.name     =  new String[]{name};
		this.firstAttrNo = 351;
		this.lastAttrNo  = 378;
		// </INITIALIZE>
	}
	
//------------------------------------------------
	public Page__BDJ2201__sid5(Form form, Section parent, String[] name, int id)
//------------------------------------------------
	{
		// Slots 0–5 are plain attributes, with nr getting 5 and type tPAGENO. Slot 6 is an amount
		// field whose name array comes from Cache.c1.f99. Slots 7–10 are loop fields spaced five
		// numbers apart, leaving 360–363, 365–368, 370–373 and 375–378 for buildRef.
		super(form, parent, name, id);
		// <INITIALIZE>
		subNode = new Section[11];
		// <ADD>

                  // <ADD ATTR>
                  //------------------------------------------------
                  subNode[0] = new Attr(form, this, "FirstAttrNo", 
                   351, Type.typeInt, 1
                  );
                  //------------------------------------------------
                  // </ADD ATTR>

                  // <ADD ATTR>
                  //------------------------------------------------
                  subNode[1] = new Attr(form, this, "LastAttrNo", 
                   352, Type.typeInt, 2
                  );
                  //------------------------------------------------
                  // </ADD ATTR>

                  // <ADD ATTR>
                  //------------------------------------------------
                  subNode[2] = new Attr(form, this, "PageIsVisible", 
                   353, Type.typeBool
                  );
                  //------------------------------------------------
                  // </ADD ATTR>

                  // <ADD ATTR>
                  //------------------------------------------------
                  subNode[3] = new Attr(form, this, "PageIsFocused", 
                   354, Type.typeBool
                  );
                  //------------------------------------------------
                  // </ADD ATTR>

                  // <ADD ATTR>
                  //------------------------------------------------
                  subNode[4] = new Attr(form, this, "CurrField", 
                   355, Type.typeInt
                  );
                  //------------------------------------------------
                  // </ADD ATTR>

                  // <ADD ATTR>
                  //------------------------------------------------
                  subNode[5] = new Attr(form, this, "nr", 
                   356, 
                    TypeUserDef.tPAGENO(), 5
                  );
                  //------------------------------------------------
                  // </ADD ATTR>

                  // <ADD FIELD>
                  //------------------------------------------------
                  subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 357);
                  //------------------------------------------------
                  // </ADD FIELD>

                  // <ADD FIELD>
                  //------------------------------------------------
                  subNode[7] = new Field__StringLoop(form, this, new String[]{"F2", "LånGivFn", ""}, 359);
                  //------------------------------------------------
                  // </ADD FIELD>

                  // <ADD FIELD>
                  //------------------------------------------------
                  subNode[8] = new Field__CurrencyLoop(form, this, new String[]{"F3", "LånBel", ""}, 364);
                  //------------------------------------------------
                  // </ADD FIELD>

                  // <ADD FIELD>
                  //------------------------------------------------
                  subNode[9] = new Field__BooleanLoop(form, this, new String[]{"F4", "LånGivEnKoll", ""}, 369);
                  //------------------------------------------------
                  // </ADD FIELD>

                  // <ADD FIELD>
                  //------------------------------------------------
                  subNode[10] = new Field__StringLoop(form, this, new String[]{"F5", "LånGivEn", ""}, 374);

                  //------------------------------------------------
                  // </ADD FIELD>

		// </ADD>
		// </INITIALIZE>
	}	

//------------------------------------------------
	public final void buildRef()   
//------------------------------------------------
	{
		// <INITIALIZE>
		Attr[] attr = formRoot.attr;
		// Attributes are reached through the form-wide table by the numbers the constructor passed
		// to the children.
		Section[] node = formRoot.node;
		// The children's buildRef calls run before the SETUP block; only the parent step is
		// guarded by buildRef_hasBeenCalled.
		initSubNodeHash();
		// <CALL_SUPER>
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// </CALL_SUPER>
		
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// </INITIALIZE>
		// <SETUP>

                //------------------------------------------------
                attr[351].setExpr(1);
                //------------------------------------------------
                attr[352].setExpr(2);
                //------------------------------------------------
                attr[353].setExpr(ValueNothing.valueNothing);
                //------------------------------------------------
                attr[354].setExpr(ValueNothing.valueNothing);
                //------------------------------------------------
                attr[355].setExpr(ValueNothing.valueNothing);
                //------------------------------------------------
                attr[356].setExpr(5);

// <SETUP FIELD>
//------------------------------------------------
                attr[358].setExpr(

new VariableAttr(attr[154]));
// </SETUP FIELD>

// <SETUP FIELD>
//------------------------------------------------
                attr[360].setExpr(

new ExprMakeDefined(
new ExprSelect(
	new VariableAttr(attr[363])
	,
	new VariableAttr(attr[361])
	)
)
);

// attr[360] is the row value: ExprSelect picks entry attr[363] from the list attr[361], passed
// through ExprMakeDefined. When 360 is locked, this restriction rebuilds attr[361] over positions
// 1 to max(length of 361, 363). The position equal to 363 gets 360, every other position keeps its
// entry through ExprMakeDefined, and 360 is then reset to 0. For example, length 2 with index 4
// covers positions 1–4, with 4 taking the new value; length 3 with index 2 changes only entry 2.
Restriction r360 =
	new Restriction(new ExprIsLocked(
	new VariableAttr(attr[360])
	),new Expr[]{
	new ActionAssign(attr[361],
	new ExprForall(
	ValueInt.New(1)
		,
	new ExprIf(
new ExprEqqInt(
new VariableLocal(0)
,
	new VariableAttr(attr[363])
	)
	,
	new VariableAttr(attr[360])
	,
	new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
	,
	new VariableAttr(attr[361])
	)
)
)
	,
	new ExprFromToIncl(
	ValueInt.valueInt1
	,
	new ExprMaxInt(
	new ExprLength(
	new VariableAttr(attr[361])
	)
	,
	new VariableAttr(attr[363])
	)
	)
	,false)
	,false)
	,
	new ActionAssign(attr[360],ValueInt.New(0),true)
	});
            attr[360].setRestriction(r360);
                //------------------------------------------------
// </SETUP FIELD>

// <SETUP FIELD>
//------------------------------------------------
                attr[361].setExpr(

new VariableAttr(new AttrRefWithIndex(148,95,7,
new VariableAttr(attr[17])
)));
            // attr[361] reads reference number 95 keyed by attr[17]. Both 360 and 362 read it,
            // hence the two observers.
            attr[361].setObserver(new AttrRef[]{                           attr[360]                           ,                           attr[362]                            });
                //------------------------------------------------
// </SETUP FIELD>

// <SETUP FIELD>
//------------------------------------------------
                attr[362].setExpr(

new ExprForall(
	ValueInt.New(1)
		,
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
	,
	new VariableAttr(attr[361])
	)
)
	,
new ExprFromToIncl(
	ValueInt.valueInt1
	,
	new VariableAttr(attr[120])
	)
	,false)
);
            // attr[362] is built over positions 1 to attr[120] of list 361, each through
            // ExprMakeDefined; attr[120] = 3, for example, uses positions 1, 2 and 3. Its only
            // observer, attr[130], is outside this page.
            attr[362].setObserver(attr[130]);
                //------------------------------------------------
// </SETUP FIELD>

// <SETUP FIELD>
//------------------------------------------------
                attr[363].setExpr(

new ExprHead(
new VariableAttr(attr[150])
)
);
            // The row index is the head of attr[150]. Attributes 368, 373 and 378 use the same
            // expression, so all four loop fields address the same row.
            attr[363].setObserver(attr[360]);
                //------------------------------------------------
// </SETUP FIELD>

// <SETUP FIELD>
//------------------------------------------------
                attr[365].setExpr(

new ExprMakeDefined(
new ExprSelect(
	new VariableAttr(attr[368])
	,
	new VariableAttr(attr[366])
	)
)
);
            // The currency row value is given 0 decimals; no other attribute here gets a
            // setDecimals call.
            attr[365].setDecimals(0);

// Same write-back as r360 for the currency loop: 365 is the row value, 366 the list and 368 the
// index.
Restriction r365 =
	new Restriction(new ExprIsLocked(
	new VariableAttr(attr[365])
	),new Expr[]{
	new ActionAssign(attr[366],
	new ExprForall(
	ValueInt.New(1)
		,
	new ExprIf(
new ExprEqqInt(
new VariableLocal(0)
,
	new VariableAttr(attr[368])
	)
	,
	new VariableAttr(attr[365])
	,
	new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
	,
	new VariableAttr(attr[366])
	)
)
)
	,
	new ExprFromToIncl(
	ValueInt.valueInt1
	,
	new ExprMaxInt(
	new ExprLength(
	new VariableAttr(attr[366])
	)
	,
	new VariableAttr(attr[368])
	)
	)
	,false)
	,false)
	,
	new ActionAssign(attr[365],ValueInt.New(0),true)
	});
            attr[365].setRestriction(r365);
                //------------------------------------------------
// </SETUP FIELD>

// <SETUP FIELD>
//------------------------------------------------
                attr[366].setExpr(

new VariableAttr(new AttrRefWithIndex(148,94,7,
new VariableAttr(attr[17])
)));
            // attr[366] reads reference number 94; 365 and 367 read it.
            attr[366].setObserver(new AttrRef[]{                           attr[365]                           ,                           attr[367]                            });
                //------------------------------------------------
// </SETUP FIELD>

// <SETUP FIELD>
//------------------------------------------------
                attr[367].setExpr(

new ExprForall(
	ValueInt.New(1)
		,
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
	,
	new VariableAttr(attr[366])
	)
)
	,
new ExprFromToIncl(
	ValueInt.valueInt1
	,
	new VariableAttr(attr[120])
	)
	,false)
);
            // attr[367] is the attr[120]-bounded view of list 366 and is observed by attr[128].
            attr[367].setObserver(attr[128]);
                //------------------------------------------------
// </SETUP FIELD>

// <SETUP FIELD>
//------------------------------------------------
                attr[368].setExpr(

new ExprHead(
new VariableAttr(attr[150])
)
);
            attr[368].setObserver(attr[365]);
                //------------------------------------------------
// </SETUP FIELD>

// <SETUP FIELD>
//------------------------------------------------
                attr[370].setExpr(

new ExprMakeDefined(
new ExprSelect(
	new VariableAttr(attr[373])
	,
	new VariableAttr(attr[371])
	)
)
);

// Same write-back for the boolean loop, with 370 as the row value, 371 the list and 373 the index.
// Because 371 is derived from 376, this assignment competes with that derivation.
Restriction r370 =
	new Restriction(new ExprIsLocked(
	new VariableAttr(attr[370])
	),new Expr[]{
	new ActionAssign(attr[371],
	new ExprForall(
	ValueInt.New(1)
		,
	new ExprIf(
new ExprEqqInt(
new VariableLocal(0)
,
	new VariableAttr(attr[373])
	)
	,
	new VariableAttr(attr[370])
	,
	new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
	,
	new VariableAttr(attr[371])
	)
)
)
	,
	new ExprFromToIncl(
	ValueInt.valueInt1
	,
	new ExprMaxInt(
	new ExprLength(
	new VariableAttr(attr[371])
	)
	,
	new VariableAttr(attr[373])
	)
	)
	,false)
	,false)
	,
	new ActionAssign(attr[370],ValueInt.New(0),true)
	});
            attr[370].setRestriction(r370);
                //------------------------------------------------
// </SETUP FIELD>

// <SETUP FIELD>
//------------------------------------------------
                attr[371].setExpr(

new ExprForall(
	ValueInt.New(1)
		,
new ExprAnythingIn(
	new VariableLocal(0)
	)
	,
	new VariableAttr(attr[376])
	,false)
);
            // Unlike the other lists, attr[371] is not read from a reference. It maps each entry
            // of the string list attr[376] through ExprAnythingIn, giving one flag per row that is
            // true when that row holds something.
            attr[371].setObserver(new AttrRef[]{                           attr[370]                           ,                           attr[372]                            });
                //------------------------------------------------
// </SETUP FIELD>

// <SETUP FIELD>
//------------------------------------------------
                attr[372].setExpr(

new ExprForall(
	ValueInt.New(1)
		,
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
	,
	new VariableAttr(attr[371])
	)
)
	,
new ExprFromToIncl(
	ValueInt.valueInt1
	,
	new VariableAttr(attr[120])
	)
	,false)
);
            // attr[372]'s two observers, 123 and 124, lie outside the page.
            attr[372].setObserver(new AttrRef[]{                           attr[124]                           ,                           attr[123]                            });
                //------------------------------------------------
// </SETUP FIELD>

// <SETUP FIELD>
//------------------------------------------------
                attr[373].setExpr(

new ExprHead(
new VariableAttr(attr[150])
)
);
            attr[373].setObserver(attr[370]);
                //------------------------------------------------
// </SETUP FIELD>

// <SETUP FIELD>
//------------------------------------------------
                attr[375].setExpr(

new ExprMakeDefined(
new ExprSelect(
	new VariableAttr(attr[378])
	,
	new VariableAttr(attr[376])
	)
)
);

// Same write-back for the second string loop: 375 is the row value, 376 the list and 378 the
// index.
Restriction r375 =
	new Restriction(new ExprIsLocked(
	new VariableAttr(attr[375])
	),new Expr[]{
	new ActionAssign(attr[376],
	new ExprForall(
	ValueInt.New(1)
		,
	new ExprIf(
new ExprEqqInt(
new VariableLocal(0)
,
	new VariableAttr(attr[378])
	)
	,
	new VariableAttr(attr[375])
	,
	new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
	,
	new VariableAttr(attr[376])
	)
)
)
	,
	new ExprFromToIncl(
	ValueInt.valueInt1
	,
	new ExprMaxInt(
	new ExprLength(
	new VariableAttr(attr[376])
	)
	,
	new VariableAttr(attr[378])
	)
	)
	,false)
	,false)
	,
	new ActionAssign(attr[375],ValueInt.New(0),true)
	});
            attr[375].setRestriction(r375);
                //------------------------------------------------
// </SETUP FIELD>

// <SETUP FIELD>
//------------------------------------------------
                attr[376].setExpr(

new VariableAttr(new AttrRefWithIndex(148,93,7,
new VariableAttr(attr[17])
)));
            // attr[376] reads reference number 93. It has three observers: 375 and 377 read it
            // directly, and 371 derives the boolean list from it.
            attr[376].setObserver(new AttrRef[]{                           attr[375]                           ,                           attr[377]                           ,                           attr[371]                            });
                //------------------------------------------------
// </SETUP FIELD>

// <SETUP FIELD>
//------------------------------------------------
                attr[377].setExpr(

new ExprForall(
	ValueInt.New(1)
		,
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
	,
	new VariableAttr(attr[376])
	)
)
	,
new ExprFromToIncl(
	ValueInt.valueInt1
	,
	new VariableAttr(attr[120])
	)
	,false)
);
            // attr[377] is the attr[120]-bounded view of 376 and is observed by attr[126].
            attr[377].setObserver(attr[126]);
                //------------------------------------------------
// </SETUP FIELD>

// <SETUP FIELD>
//------------------------------------------------
                attr[378].setExpr(

new ExprHead(
new VariableAttr(attr[150])
)
);
            // This is the last of the four identical head-of-attr[150] indexes. After it, the
            // FirstAttrNo and LastAttrNo children receive 351 and 378.
            attr[378].setObserver(attr[375]);
                //------------------------------------------------
// </SETUP FIELD>
           //------------------------------------------------
           ((Attr)subNode[0]).setExpr(351);
           //------------------------------------------------
           ((Attr)subNode[1]).setExpr(378);
		// </SETUP>
	}
}
