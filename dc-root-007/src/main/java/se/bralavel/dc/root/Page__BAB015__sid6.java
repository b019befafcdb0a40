/*
 * Declares a form page. Its constructors build sixteen child sections: five page-state attributes,
 * an nr attribute and ten input fields, which together take attribute numbers 297 to 343. Its
 * buildRef then wires the form-wide attribute array with initial values, derived expressions,
 * restrictions that trigger actions, and observer lists. Three Field__RadioBooleanN groups, with
 * bases 310, 319 and 328, are cross-linked: each one reads the tuple attribute of the other two
 * and can reset its own base to 0. buildRef has to run after construction, because it reads
 * formRoot.attr and calls buildRef on every child built here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB015__sid6 extends Page{



	public Page__BAB015__sid6(){
        System.out.println("Loading Page__BAB015__sid6");
	}

 	/**
 	 * This single-name constructor passes null names up, then wraps maskAna in a one-element array
 	 * and records the range 297..343. The last lines of buildRef write the same two numbers into
 	 * the first two child attributes.
 	 */
 	public Page__BAB015__sid6(Form p, Section parent, 
                           String maskAna, int index){
	    this(p,parent,(String[])null,index);
        name = new String[] {maskAna};
        firstAttrNo = 297;
        lastAttrNo = 343;
	}

    public Page__BAB015__sid6(Form p, Section parent, String[] maskAna,
                           int index){
        super(p,parent,maskAna,index);
    
        // The array length must equal the number of k++ assignments below, which is 16. Any slot
        // left null would fail when buildRef's loop calls buildRef on it.
        subNode = new Section[16];
        int k = 0; 
	
    	// The trailing integers on FirstAttrNo, LastAttrNo and nr (1, 2 and 6) match the constants
    	// that buildRef later gives attr[297], attr[298] and attr[302].
    	subNode[k++] = new Attr(p, this, "FirstAttrNo", 297, Type.typeInt, 1);
    	subNode[k++] = new Attr(p, this, "LastAttrNo", 298, Type.typeInt, 2);
    	subNode[k++] = new Attr(p, this, "PageIsVisible", 299, Type.typeBool);
    	subNode[k++] = new Attr(p, this, "PageIsFocused", 300, Type.typeBool);
    	subNode[k++] = new Attr(p, this, "CurrField", 301, Type.typeInt);
    	subNode[k++] = new Attr(p, this, "nr", 302, TypeUserDef.tPAGENO(), 6);
    	// Each field receives its start number, and the gaps show how many numbers it takes.
    	// String, date and currency fields take two each (303-304, 307-308, 338-339), and a radio
    	// group takes nine (309-317). buildRef wires the second number of a two-wide field, for
    	// example 304 for the field at 303.
    	subNode[k++] = new Field__StandardString(p, this, new String[]
                       	{"F1", "ORT", ""}, 303);
    	subNode[k++] = new Field__StandardString(p, this, new String[]
                       	{"F10", "Df5", ""}, 305);
    	subNode[k++] = new Field__TodayDate(p, this, new String[]
                       	{"F2", "DAT", ""}, 307);
    	// The three radio groups start at 309, 318 and 327. buildRef cross-links their attributes
    	// 310-317, 319-326 and 328-335.
    	subNode[k++] = new Field__RadioBooleanN(p, this, new String[]
                       	{"F3", "ZT", ""}, 309);
    	subNode[k++] = new Field__RadioBooleanN(p, this, new String[]
                       	{"F4", "ZM", ""}, 318);
    	subNode[k++] = new Field__RadioBooleanN(p, this, new String[]
                       	{"F5", "ZU", ""}, 327);
    	subNode[k++] = new Field__TodayDate(p, this, new String[]
                       	{"F6", "AVGDAT", ""}, 336);
    	subNode[k++] = new Field__StandardCurrency(p, this, new String[]
                       	{"F7", "AVGKR", ""}, 338);
    	subNode[k++] = new Field__StandardString(p, this, new String[]
                       	{"F8", "UNDFN", ""}, 340);
    	subNode[k++] = new Field__StandardString(p, this, new String[]
                       	{"F9", "UNDEN", ""}, 342);
 	} 

	public final void buildRef(){

        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();
        // The base wiring is skipped once buildRef_hasBeenCalled is set. The child loop and every
        // setting below still run on each call.
        if (!buildRef_hasBeenCalled) 
            super.buildRef();
        // Children are wired first, so the setExpr, setRestriction and setObserver calls below run
        // after theirs.
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }


		  // These are the page-state defaults: FirstAttrNo 1, LastAttrNo 2, visibility, focus and
		  // current field empty, and nr 6.
		  attr[297].setExpr(1);
		  attr[298].setExpr(2);
		  attr[299].setExpr(ValueNothing.valueNothing);
		  attr[300].setExpr(ValueNothing.valueNothing);
		  attr[301].setExpr(ValueNothing.valueNothing);
		  attr[302].setExpr(6);
		  // F1's value attribute starts empty. Attributes 141 and 140, which lie outside this
		  // page's range, are passed to it as observers.
		  attr[304].setExpr(ValueNothing.valueNothing);
		  attr[304].setObserver(new AttrRef[] 
                                        { attr[141],
                                                attr[140]
                                        });
		  // F10's value is derived rather than typed. It joins the F8 value (341), a cached string
		  // and the F9 value (343), in that order. Both 341 and 343 list 306 as an observer.
		  attr[306].setExpr(new ExprAddString(new ExprAddString(
				new VariableAttr(attr[341]),Cache.c1.s10),
				new VariableAttr(attr[343])));
		  attr[306].setObserver(new AttrRef[] 
                                        { attr[126],
                                                attr[125]
                                        });
		  // F2 defaults to the current date through ExprToday.
		  attr[308].setExpr(new ExprToday());
		  // An invalid date shows a message and clears the field
		  (attr[308]).setRestriction(
					new Restriction(
						new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
	      				new Expr[] { new VariableAttr(attr[308])}, Cache.c1.ta28)),
						new ExprAnythingIn(new VariableAttr(attr[308]))), 
						new Expr[] { new ExprExtFun("Msg", Type.typeBool, 
				      		new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
					      		new ActionAssign(attr[308], ValueNothing.valueNothing, false)} )
				);
		  // Attributes 138 and 137, outside this page's range, are F2's observers.
		  attr[308].setObserver(new AttrRef[] 
                                        { attr[138],
                                                attr[137]
                                        });
		  // This is the base of the ZT radio group and starts at 0. Its observers are the group's
		  // own derived attributes 317, 316, 313 and 311.
		  attr[310].setExpr(0);
		  attr[310].setObserver(new AttrRef[] 
                                        { attr[317],
                                                attr[316],
                                                attr[313],
                                                attr[311]
                                        });
		  // 311 mirrors the base 310.
		  attr[311].setExpr(new VariableAttr(attr[310]));
		  // When 311 is locked, the first action writes into 310 the OR of "310 not locked", 311,
		  // 312 and 0. The second action then resets 311 to 0. The order matters: if 311 were
		  // cleared first, the OR would read the cleared value.
		  attr[311].setRestriction(new Restriction(
			   new ExprIsLocked(new VariableAttr(attr[311])), new Expr[] {
							    new ActionAssign(attr[310], 
							    	new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[310]))), 
							    	new ExprOrBool(new VariableAttr(attr[311]), new ExprOrBool(new VariableAttr(attr[312]), 
							    	ValueInt.New(0)))), false),
							    new ActionAssign(attr[311], ValueInt.New(0), true)})
		  );
		  // Attributes 153 and 152 lie outside this page. 316 is the group's tuple, which is
		  // rebuilt from 311.
		  attr[311].setObserver(new AttrRef[] 
                                        { attr[316],
                                                attr[153],
                                                attr[152]
                                        });
		  // 312 reads the tuples of the other two groups (325 for ZM, 334 for ZU). It is the
		  // negation of ExprEmpty over an ExprForall that takes the first element of each tuple
		  // against the value 1.
		  attr[312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1),new ExprList(
				new Expr[] { new VariableAttr(attr[325]), 
				new VariableAttr(attr[334])}), false)
		)));
		  attr[312].setObserver(new AttrRef[] 
                                        { attr[317],
                                                attr[314]
                                        });
		  // This is the same construction as 312, but on the second tuple element. In 316, 325 and
		  // 334 that element is the locked state of the group's base.
		  attr[313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1),new ExprList(
				new Expr[] { new VariableAttr(attr[325]), 
				new VariableAttr(attr[334])}), false)
		)));
		  // When 313 holds and 310 is not locked, 310 is reset to 0. A locked 310 keeps its value.
		  attr[313].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[313]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[310])))), new Expr[] {
			new ActionAssign(attr[310], ValueInt.New(0), false)})
		);
		  // 314 copies 312, and 315 copies 314. Only 315 carries a restriction, and 314 names 315
		  // as its observer.
		  attr[314].setExpr(new VariableAttr(attr[312]));
		  attr[314].setObserver(attr[315]
		);
		  attr[315].setExpr(new VariableAttr(attr[314]));
		  // When 315 holds, a locked 310 is reset to 0. Otherwise the cached action list ea17
		  // runs.
		  attr[315].setRestriction(new Restriction(
			new VariableAttr(attr[315]), new Expr[] {
			   new ExprIf(new ExprIsLocked(new VariableAttr(attr[310])), 
			   new ActionList(new Expr[] { new ActionAssign(attr[310], ValueInt.New(0), false)}),
			   new ActionList(Cache.c1.ea17))
		}));
		  // This tuple is what the other groups see: the value of 311 paired with the locked state
		  // of 310. Its observers 331, 330, 322 and 321 are their cross-check attributes.
		  attr[316].setExpr(new ExprTuple(new Expr[] 
                                        { new VariableAttr(attr[311]),
				new ExprIsLocked(new VariableAttr(attr[310]))
                                        }));
		  attr[316].setObserver(new AttrRef[] 
                                        { attr[331],
                                                attr[330],
                                                attr[322],
                                                attr[321]
                                        });
		  // This is true when either the base 310 or 312 is locked.
		  attr[317].setExpr(new ExprOrBool(new ExprIsLocked(
				new VariableAttr(attr[310])), new ExprIsLocked(
				new VariableAttr(attr[312]))) 
         );
		  // The ZM group (319-326) repeats the ZT pattern with every number shifted by 9. Its
		  // cross-checks read 316 and 334 instead of 325 and 334.
		  attr[319].setExpr(0);
		  attr[319].setObserver(new AttrRef[] 
					{ attr[326]
		,
				attr[322]
		,
				attr[325]
		,
				attr[320]
					 });
		  attr[320].setExpr(new VariableAttr(attr[319]));
		  // This works the same as 311's restriction: 319 receives the OR of "319 not locked",
		  // 320, 321 and 0, and then 320 is reset to 0.
		  attr[320].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[320])),
				new Expr[] {
							   new ActionAssign(attr[319], 
							   	new ExprOrBool(new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[319]))), new ExprOrBool(new VariableAttr(attr[320]), 
								new ExprOrBool(new VariableAttr(attr[321]), ValueInt.New(0)))), false),
							   new ActionAssign(attr[320], ValueInt.New(0), true)})
		);
		  attr[320].setObserver(new AttrRef[] 
					{ attr[325]
		,
				attr[150]
		,
				attr[149]
					 });
		  // ZM's first-element check looks at the ZT tuple (316) and the ZU tuple (334).
		  attr[321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1),new ExprList(
				new Expr[] { new VariableAttr(attr[316]), 
				new VariableAttr(attr[334])}), false)
		)));
		  attr[321].setObserver(new AttrRef[] 
					{ attr[326]
		,
				attr[323]
					 });
		  attr[322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1),new ExprList(
				new Expr[] { new VariableAttr(attr[316]), 
				new VariableAttr(attr[334])}), false)
		)));
		  // This resets ZM's base 319 to 0 when 322 holds and 319 is not locked.
		  attr[322].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[322]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[319])))),
				new Expr[] { new ActionAssign(attr[319], ValueInt.New(0), false)}
		));
		  attr[323].setExpr(new VariableAttr(attr[321]));
		  attr[323].setObserver(attr[324]
		);
		  attr[324].setExpr(new VariableAttr(attr[323]));
		  attr[324].setRestriction(new Restriction(
				new VariableAttr(attr[324]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[319])), 
				new ActionList(new Expr[] { new ActionAssign(attr[319], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))
		}));
		  // ZM's tuple is (320, locked state of 319). It is read by 330 and 331 of ZU and by 312
		  // and 313 of ZT.
		  attr[325].setExpr(new ExprTuple(new Expr[] 
					{ new VariableAttr(attr[320])
		,
				new ExprIsLocked(new VariableAttr(attr[319]))
					 }));
		  attr[325].setObserver(new AttrRef[] 
					{ attr[331]
		,
				attr[330]
		,
				attr[313]
		,
				attr[312]
					 });
		  attr[326].setExpr(new ExprOrBool(new ExprIsLocked(
				new VariableAttr(attr[319])), new ExprIsLocked(
				new VariableAttr(attr[321]))) 
         );
		  // The ZU group (328-335) repeats the pattern with every number shifted by 18. Its
		  // cross-checks read 316 and 325.
		  attr[328].setExpr(0);
		  attr[328].setObserver(new AttrRef[] 
					{ attr[335]
		,
				attr[331]
		,
				attr[334]
		,
				attr[329]
					 });
		  attr[329].setExpr(new VariableAttr(attr[328]));
		  // 328 receives the OR of "328 not locked", 329, 330 and 0, and then 329 is reset to 0.
		  attr[329].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[329])),
				new Expr[] {
							   new ActionAssign(attr[328], 
							   	new ExprOrBool(new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[328]))), new ExprOrBool(new VariableAttr(attr[329]), 
								new ExprOrBool(new VariableAttr(attr[330]), ValueInt.New(0)))), false),
							   new ActionAssign(attr[329], ValueInt.New(0), true)})
		);
		  attr[329].setObserver(new AttrRef[] 
					{ attr[334]
		,
				attr[147]
		,
				attr[146]
					 });
		  attr[330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1),new ExprList(
				new Expr[] { new VariableAttr(attr[316]), 
				new VariableAttr(attr[325])}), false)
		)));
		  attr[330].setObserver(new AttrRef[] 
					{ attr[335]
		,
				attr[332]
					 });
		  attr[331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1),new ExprList(
				new Expr[] { new VariableAttr(attr[316]), 
				new VariableAttr(attr[325])}), false)
		)));
		  // This resets ZU's base 328 to 0 when 331 holds and 328 is not locked.
		  attr[331].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[331]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[328])))), new Expr[] {
			new ActionAssign(attr[328], ValueInt.New(0), false)})
		);
		  attr[332].setExpr(new VariableAttr(attr[330]));
		  attr[332].setObserver(attr[333]
		);
		  attr[333].setExpr(new VariableAttr(attr[332]));
		  attr[333].setRestriction(new Restriction(
			new VariableAttr(attr[333]), new Expr[] {
			   new ExprIf(new ExprIsLocked(new VariableAttr(attr[328])), 
			   new ActionList(new Expr[] { new ActionAssign(attr[328], ValueInt.New(0), false)}),
			   new ActionList(Cache.c1.ea17))
		}));
		  // ZU's tuple is (329, locked state of 328). It is read by 321 and 322 of ZM and by 312
		  // and 313 of ZT.
		  attr[334].setExpr(new ExprTuple(new Expr[] 
					{ new VariableAttr(attr[329])
		,
				new ExprIsLocked(new VariableAttr(attr[328]))
					 }));
		  attr[334].setObserver(new AttrRef[] 
					{ attr[322]
		,
				attr[321]
		,
				attr[313]
		,
				attr[312]
					 });
		  attr[335].setExpr(new ExprOrBool(new ExprIsLocked(
				new VariableAttr(attr[328])), new ExprIsLocked(
				new VariableAttr(attr[330]))) 
         );
		  // F6 gets the same today default and date restriction as F2, here on attribute 337.
		  attr[337].setExpr(new ExprToday());
		  // An invalid date shows a message and clears the field
		  (attr[337]).setRestriction(
					new Restriction(
						new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
	      				new Expr[] { new VariableAttr(attr[337])}, Cache.c1.ta28)),
						new ExprAnythingIn(new VariableAttr(attr[337]))), 
						new Expr[] { new ExprExtFun("Msg", Type.typeBool, 
				      		new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
					      		new ActionAssign(attr[337], ValueNothing.valueNothing, false)} )
				);
		  attr[337].setObserver(new AttrRef[] 
                                        { attr[135],
                                                attr[134]
                                        });
		  // F7's currency value starts empty and is set to zero decimals.
		  attr[339].setExpr(ValueNothing.valueNothing);
		  attr[339].setDecimals(0);
		  attr[339].setObserver(new AttrRef[] 
                                        { attr[144],
                                                attr[143]
                                        });
		  // 341 (F8) and 343 (F9) start empty. Both name 306 among their observers, which keeps
		  // F10's joined string in step with them.
		  attr[341].setExpr(ValueNothing.valueNothing);
		  attr[341].setObserver(new AttrRef[] 
                                        { attr[132],
                                                attr[131],
                                                attr[306]
                                        });
		  attr[343].setExpr(ValueNothing.valueNothing);
		  attr[343].setObserver(new AttrRef[] 
                                        { attr[129],
                                                attr[128],
                                                attr[306]
                                        });
	
	// First and last attribute numbers of this page
	((Attr) subNode[0]).setExpr(297);
	((Attr) subNode[1]).setExpr(343);
	} 
}
