/*
 * Defines a page node that owns attribute numbers 40 to 114: six plain attributes, five groups, a
 * repeating Endless1 section and twenty fields. The constructors build these children at fixed
 * starting numbers. buildRef then runs the base linking once, links every child, and sets
 * definitions, restrictions and observer lists on entries of the form-wide attr array by absolute
 * index. Several fields pick between an external indexed reference and a local attribute,
 * depending on whether the reference numbered 291 is empty. A date field calls the external DateOk
 * and Msg functions, and three text fields are reformatted when they are exactly five characters
 * long.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BADM09__sid1 extends Page {

	/**
	 * Only prints a load message and creates no subnodes.
	 */
	public Page__BADM09__sid1() {
		System.out.println("Loading Page__BADM09__sid1");
	}

	public Page__BADM09__sid1(Form formRoot, Section parent, String pName, int baseAttrNo) {
		// Delegates with a null name array first. The single name and the range 40 to 114 are set
		// afterwards and match the values buildRef gives subNode[0] and subNode[1] at its end.
		this(formRoot, parent, (String[])null, baseAttrNo);
		this.name = new String[]{pName};
		firstAttrNo = 40;
		lastAttrNo = 114;
	}

	public Page__BADM09__sid1(Form formRoot, Section parent, String[] name, int baseAttrNo) {
		super(formRoot, parent, name, baseAttrNo);
			
		//Instantiate subnodes
		subNode = new Section[32];
		// There are 32 slots for 32 assignments; a slot left null would make the buildRef loop
		// fail.
		int i=0;
		subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
		subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
		subNode[i++] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
		subNode[i++] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[i++] = new Group__BADM09__sid1__Administration(formRoot, this, "Administration", 46);
		subNode[i++] = new Group__BADM09__sid1__Adresser(formRoot, this, "Adresser", 49);
		subNode[i++] = new Group__BADM09__sid1__H_emtaNamn(formRoot, this, "HämtaNamn", 52);
		subNode[i++] = new Group__BADM09__sid1__L_opNummer(formRoot, this, "LöpNummer", 55);
		subNode[i++] = new Group__BADM09__sid1___Aterst_ell(formRoot, this, "Återställ", 58);
		subNode[i++] = new Endless__BADM09__sid1__Endless1(formRoot, this, "Endless1", 61);
		// Starting numbers rise in gaps of 2, 3 or 4, and buildRef addresses the numbers in
		// between by index, for example attr[71] and attr[73] after the fields at 70 and 72, or
		// attr[85] and attr[86] after the field at 84. Moving a node's number therefore moves the
		// attribute that those definitions reach.
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f99, 70);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f381, 72);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[] { "F14", "DokNamn", "" }, 74);
		subNode[i++] = new Field__TodayLock(formRoot, this, new String[] { "F15", "Datum", "" }, 76);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[] { "F16", "FormName", "" }, 78);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f19, 80);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f120, 82);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f384, 84, 0);
		subNode[i++] = new Field__PostnummerString(formRoot, this, Cache.c2.f916, 87, 0);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c2.f657, 90, 0);
		subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c2.f517, 93);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c2.f685, 95);
		subNode[i++] = new Field__PostnummerString(formRoot, this, Cache.c1.f126, 97);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c2.f692, 99);
		subNode[i++] = new Field__PostnummerString(formRoot, this, Cache.c2.f917, 101);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c2.f918, 103);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f275, 105);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f11, 107);
		subNode[i++] = new Field__StandardMemo(formRoot, this, Cache.c1.f20, 109, 0);
		subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f96, 113);		
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are linked before the absolute-index definitions that follow.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		//Link with definitions
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[45].setObserver(attr[11]);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setObserver(attr[108]);
		attr[75].setExpr(Cache.c2.s982);
		attr[75].setObserver(new AttrRef[]{attr[26], new AttrRefWithSelection(169, 227, 2, 7)});
		// attr[77] defaults to the value of ExprToday and gets two restrictions.
		attr[77].setExpr(new ExprToday());
		// The first restriction assigns ValueInt 1 to attr[77], with the flag true, whenever
		// ExprAnythingIn holds. The second fires when ExprAnythingIn holds and the external DateOk
		// returns false for the value; it calls the external Msg with three cached strings and
		// then sets attr[77] back to nothing, in that order.
		attr[77].setRestriction(
				new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[77])),
						new Expr[] {
						new ActionAssign(attr[77], ValueInt.New(1), true)
						}),
				new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun("DateOk",
												Type.typeBool,
												new Expr[]{new VariableAttr(attr[77])},
												Cache.c1.ta28)
								),
								new ExprAnythingIn(new VariableAttr(attr[77]))									
						),
						new Expr[] {
						new ExprExtFun("Msg",
								Type.typeBool,
								new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
								Cache.c1.ta16),
						new ActionAssign(attr[77], ValueNothing.valueNothing, false)
						}
				)
	       );
		attr[77].setObserver(new AttrRef[]{attr[25], new AttrRefWithSelection(169, 231, 2, 7)});
		attr[79].setExpr(Cache.c2.s894);
		attr[79].setObserver(attr[24]);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setObserver(attr[108]);
		attr[83].setExpr(ValueNothing.valueNothing);
		// attr[85], 88, 91, 96 and 108 all test the same indexed reference numbered 291. When it
		// is not empty, each takes its own indexed reference (282, 285, 288, 297 or 277).
		// Otherwise each falls back to something local: attr[100] here, attr[102], attr[104],
		// nothing, or a joined string.
		attr[85].setExpr(
new ExprIf(

 new ExprNotEmpty(
  new VariableAttr(
   new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1)  )
 ),
 
 new VariableAttr(
  new AttrRefWithIndex(169, 282, 7, ValueInt.valueInt1)
 ),
   
 new VariableAttr( attr[100]))
);
		// attr[86], 89 and 92 all copy the boolean held in attr[94].
		attr[86].setExpr(
		    new VariableAttr( attr[94]));
		attr[88].setExpr(
new ExprIf(

 new ExprNotEmpty(
  new VariableAttr(
   new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1)  )
 ),
 
 new VariableAttr(
  new AttrRefWithIndex(169, 285, 7, ValueInt.valueInt1)
 ),
   
 new VariableAttr( attr[102]))
);
		// The restriction fires only when the value is exactly 5 characters long and the
		// one-character piece at position 4 differs from s10. It then rebuilds the value as the 3
		// characters from position 1, then s10, then the 2 characters from position 4. For
		// example, with positions counted from 1, 12345 becomes 123 followed by s10 and then 45.
		attr[88].setRestriction(
new Restriction(

        new ExprAndBool(
        		new ExprEqqInt(
        				new ExprStringLength(
        						new VariableAttr(attr[88])
        				)
        				,ValueInt.valueInt5),
		        new ExprNeqString(
        				new ExprSubstring(
        						new VariableAttr(attr[88])
        						,ValueInt.valueInt4, ValueInt.valueInt1)
        			
        				,Cache.c1.s10)
   ),
   
   new Expr[]{

	new ActionAssign(attr[88],
	    new ExprAddString(
	        new ExprAddString(
	        	    new ExprSubstring(
	        	    		new VariableAttr(attr[88])
	        	    		,ValueInt.valueInt1, ValueInt.valueInt3)
	        		    ,Cache.c1.s10)
	        		,new ExprSubstring(
		    		    new VariableAttr(attr[88])
		    		    ,ValueInt.valueInt4, ValueInt.valueInt2)
), false)
   	        

  }));
		attr[89].setExpr(
		    new VariableAttr( attr[94]));
		attr[91].setExpr(
new ExprIf(

 new ExprNotEmpty(
  new VariableAttr(
   new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1)  )
 ),
 
 new VariableAttr(
  new AttrRefWithIndex(169, 288, 7, ValueInt.valueInt1)
 ),
   
 new VariableAttr( attr[104]))
);
		attr[92].setExpr(
		    new VariableAttr( attr[94]));
		attr[94].setExpr(
		    new ExprNotEmpty( 
		    		new VariableAttr(
		    			new AttrRefWithIndex(169, 280, 7, ValueInt.valueInt1))));
		// Of the three observers listed here, each reads attr[94]. The same pairing holds
		// elsewhere in this method: attr[100] lists 85, attr[102] lists 88, attr[104] lists 91,
		// attr[110] lists 112 and attr[114] lists 111, and each listed attribute reads the one
		// that lists it. Keep these lists in step when an expression changes what it reads.
		attr[94].setObserver(new AttrRef[]{attr[92], attr[89], attr[86]});
		attr[96].setExpr(
new ExprIf(

 new ExprNotEmpty(
  new VariableAttr(
   new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1)  )
 ),
 
 new VariableAttr(
  new AttrRefWithIndex(169, 297, 7, ValueInt.valueInt1)
 ),
   
 ValueNothing.valueNothing)
);
		attr[98].setExpr(ValueNothing.valueNothing);
		// Same five-character rewrite as attr[88], applied to attr[98].
		attr[98].setRestriction(
new Restriction(

        new ExprAndBool(
        		new ExprEqqInt(
        				new ExprStringLength(
        						new VariableAttr(attr[98])
        				)
        				,ValueInt.valueInt5),
		        new ExprNeqString(
        				new ExprSubstring(
        						new VariableAttr(attr[98])
        						,ValueInt.valueInt4, ValueInt.valueInt1)
        			
        				,Cache.c1.s10)
   ),
   
   new Expr[]{

	new ActionAssign(attr[98],
	    new ExprAddString(
	        new ExprAddString(
	        	    new ExprSubstring(
	        	    		new VariableAttr(attr[98])
	        	    		,ValueInt.valueInt1, ValueInt.valueInt3)
	        		    ,Cache.c1.s10)
	        		,new ExprSubstring(
		    		    new VariableAttr(attr[98])
		    		    ,ValueInt.valueInt4, ValueInt.valueInt2)
), false)
   	        

  }));
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setObserver(attr[85]);
		attr[102].setExpr(ValueNothing.valueNothing);
		// Same rewrite for attr[102]. Its value also reaches attr[88] through the fallback branch
		// there, and attr[88] has its own copy of the rule.
		attr[102].setRestriction(
new Restriction(

        new ExprAndBool(
        		new ExprEqqInt(
        				new ExprStringLength(
        						new VariableAttr(attr[102])
        				)
        				,ValueInt.valueInt5),
		        new ExprNeqString(
        				new ExprSubstring(
        						new VariableAttr(attr[102])
        						,ValueInt.valueInt4, ValueInt.valueInt1)
        			
        				,Cache.c1.s10)
   ),
   
   new Expr[]{

	new ActionAssign(attr[102],
	    new ExprAddString(
	        new ExprAddString(
	        	    new ExprSubstring(
	        	    		new VariableAttr(attr[102])
	        	    		,ValueInt.valueInt1, ValueInt.valueInt3)
	        		    ,Cache.c1.s10)
	        		,new ExprSubstring(
		    		    new VariableAttr(attr[102])
		    		    ,ValueInt.valueInt4, ValueInt.valueInt2)
), false)
   	        

  }));
		attr[102].setObserver(attr[88]);
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setObserver(attr[91]);
		attr[106].setExpr(ValueNothing.valueNothing);
		// The fallback joins attr[73], s10 and attr[81]. Both of those source attributes list
		// attr[108] as their observer.
		attr[108].setExpr(
new ExprIf(

 new ExprNotEmpty(
  new VariableAttr(
   new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1)  )
 ),
 
 new VariableAttr(
  new AttrRefWithIndex(169, 277, 7, ValueInt.valueInt1)
 ),
   
 new ExprAddString(
     new ExprAddString(
     		new VariableAttr(attr[73])
     		,Cache.c1.s10)
     	,new VariableAttr(attr[81])
))
);
		// The five nested additions join six cached strings in this order: s983, s727, s727, s984,
		// s727, s985.
		attr[110].setExpr(
new ExprAddString(

								
		new ExprAddString(
					
	new ExprAddString(
						
	new ExprAddString(
											
	new ExprAddString(

		Cache.c2.s983
											
		,Cache.c2.s727)
										
		,Cache.c2.s727)
									
		,Cache.c2.s984)
					
		,Cache.c2.s727)
				
	,Cache.c2.s985)
);
		attr[110].setObserver(attr[112]);
		attr[111].setExpr(
		    new VariableAttr( attr[114]));
		// attr[112] is the length of attr[110] plus one, so a 20-character value gives 21.
		attr[112].setExpr(
		    new ExprAddInt(
		        new ExprStringLength(
		        		new VariableAttr(attr[110])
		            ),
		        ValueInt.valueInt1));
		// attr[114] starts at 0 and attr[111] mirrors it. After this, subNode[0] and subNode[1]
		// receive the range bounds 40 and 114.
		attr[114].setExpr(0);
		attr[114].setObserver(attr[111]);
		
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(114);
	}	

}
