/*
 * Builds page 1 of the form from eleven input fields plus the six standard page attributes, and
 * wires attributes 196 to 226 of the form-wide attr array. After the inherited and child setup,
 * buildRef gives most field attributes no starting value and lists observers outside this page,
 * mostly in adjacent pairs such as 42 and 43. Attribute 226 drives the page: 204, 217 and 220 copy
 * it, 222 holds its negation, and 226 lists all four as observers. Restrictions rewrite 206 and
 * make 219 and 224 call the external functions PnrOk and Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB408__sid1 extends Page {

    public Page__BAB408__sid1() {
	System.out.println("Loading Page__BAB408__sid1");
    }
    
    /**
     * Only this constructor records the range 196 to 226; the String[] constructor leaves it
     * unset.
     */
    public Page__BAB408__sid1(Form thisForm, Section parent, String name, int thisSid) {
	this(thisForm, parent, (String[]) null, thisSid);
	this.name = new String[] {name};
	
	this.firstAttrNo = 196;
	this.lastAttrNo = 226;
    }

    public Page__BAB408__sid1(Form thisForm, Section parent, String[] name, int thisSid) {
	super(thisForm, parent, name, thisSid);
	
	// There are seventeen children. subNode[0] and subNode[1] must stay first, because buildRef
	// sets them by index to 196 and 226. The fields start at 202, 205, 207, 209, 211, 213, 215,
	// 218, 221, 223 and 225, and buildRef configures numbers that lie just after several of these
	// starts.
	subNode = new Section[17];
	/* 0 */ subNode[0] = new Attr(thisForm, this, "FirstAttrNo", 196, Type.typeInt, 1);
	/* 1 */ subNode[1] = new Attr(thisForm, this, "LastAttrNo", 197, Type.typeInt, 2);
	/* 2 */ subNode[2] = new Attr(thisForm, this, "PageIsVisible", 198, Type.typeBool);
	/* 3 */ subNode[3] = new Attr(thisForm, this, "PageIsFocused", 199, Type.typeBool);
	/* 4 */ subNode[4] = new Attr(thisForm, this, "CurrField", 200, Type.typeInt);
	/* 5 */ subNode[5] = new Attr(thisForm, this, "nr", 201, TypeUserDef.tPAGENO(), 1);
	/* 6 */ subNode[6] = new Field__StandardString(thisForm, this, new String[] {"F1", "SSTFN", ""}, 202, 0);
	/* 7 */ subNode[7] = new Field__PostnummerString(thisForm, this, new String[] {"F10", "SÄPOST", ""}, 205);
	/* 8 */ subNode[8] = new Field__StandardString(thisForm, this, new String[] {"F11", "SÄPAD", ""}, 207);
	/* 9 */ subNode[9] = new Field__StandardString(thisForm, this, new String[] {"F2", "SÄGAD", ""}, 209);
	/* 10 */ subNode[10] = new Field__StandardString(thisForm, this, new String[] {"F3", "SÄFN", ""}, 211);
	/* 11 */ subNode[11] = new Field__StandardString(thisForm, this, new String[] {"F4", "SÄEN", ""}, 213);
	/* 12 */ subNode[12] = new Field__StandardString(thisForm, this, new String[] {"F5", "SSTEN", ""}, 215, 0);
	/* 13 */ subNode[13] = new Field__StandardSSN(thisForm, this, new String[] {"F6", "SSTPN", ""}, 218, 0);
	/* 14 */ subNode[14] = new Field__StandardBoolean(thisForm, this, new String[] {"F7", "SFYS", ""}, 221);
	/* 15 */ subNode[15] = new Field__StandardSSN(thisForm, this, new String[] {"F8", "SÄPN", ""}, 223);
	/* 16 */ subNode[16] = new Field__StandardBoolean(thisForm, this, new String[] {"F9", "SJUR", ""}, 225);
    }
    
    public final void buildRef() {
	
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
    
	// The inherited setup runs once, but the children are rebuilt on every call, before the page's
	// settings below.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i=0; i<subNode.length; ++i) {
	    subNode[i].buildRef();
	}
	
	attr[196].setExpr(1);
	attr[197].setExpr(2);
	attr[198].setExpr(ValueNothing.valueNothing);
	attr[199].setExpr(ValueNothing.valueNothing);
	attr[200].setExpr(ValueNothing.valueNothing);
	// nr holds the page number 1, matching its constructor argument, and is observed by attr[11].
	attr[201].setExpr(1);
	attr[201].setObserver(attr[11]);

	// 203 starts with no value and notifies 42 and 43, which are outside this page.
	attr[203].setExpr(ValueNothing.valueNothing);
	attr[203].setObserver(new AttrRef[] {
	    attr[43],
	    attr[42],
	});

	// 204 copies 226 and is one of the four attributes that 226 notifies.
	attr[204].setExpr
	    ( new VariableAttr
	      (attr[226]));
	

	// The restriction below takes substrings by 1-based start and length. For example, a
	// five-character value abcde whose fourth character differs from s10 becomes abc, then s10,
	// then de.
	attr[206].setExpr(ValueNothing.valueNothing);
	
	// a five-character value whose fourth character is not s10 gets s10 inserted after the third
	attr[206].setRestriction
	    (new Restriction
	     (((new ExprAndBool
		(new ExprEqqInt
		 (new ExprStringLength
		  (new VariableAttr
		   (attr[206])),
		  ValueInt.valueInt5),
		 (new ExprNeqString
		  (new ExprSubstring
		   (new VariableAttr(attr[206]),
		    ValueInt.valueInt4,
		    ValueInt.valueInt1),
		   Cache.c1.s10))))),
	      new Expr[] {
		  new ActionAssign(attr[206],
				   (new ExprAddString
				    (new ExprAddString
				     (new ExprSubstring
				      (new VariableAttr(attr[206]),
				       ValueInt.valueInt1,
				       ValueInt.valueInt3),
				      Cache.c1.s10),
				     (new ExprSubstring
				      (new VariableAttr(attr[206]),
				       ValueInt.valueInt4,
				       ValueInt.valueInt2)))),
				   false)
	      }));
	
	// 27 and 28 are notified when 206 changes, including after the rewrite above.
	attr[206].setObserver(new AttrRef[] {
	    attr[28],
	    attr[27],
	});
	
	
	attr[208].setExpr(ValueNothing.valueNothing);
	
	attr[208].setObserver(new AttrRef[] {
	    attr[25],
	    attr[24],
	});

	attr[210].setExpr(ValueNothing.valueNothing);

	attr[210].setObserver(new AttrRef[] {
	    attr[31],
	    attr[30],
	});
	
	attr[212].setExpr(ValueNothing.valueNothing);

	attr[212].setObserver(new AttrRef[] {
	    attr[55],
	    attr[54],
	});

	attr[214].setExpr(ValueNothing.valueNothing);

	attr[214].setObserver(new AttrRef[] {
	    attr[52],
	    attr[51],
	});

	attr[216].setExpr(ValueNothing.valueNothing);

	attr[216].setObserver(new AttrRef[] {
	    attr[40],
	    attr[39],
	});


	attr[217].setExpr
	    (new VariableAttr
	     (attr[226]));


	// 219 follows the SSN field that starts at 218 and starts with no value, and its restriction
	// acts only once 219 is locked. The ExprIf condition is the constant 1, so the then-list, a
	// call to Msg with s13, s14 and s15, is taken rather than Cache.c1.ea17.
	attr[219].setExpr(ValueNothing.valueNothing);
	
	// a locked value failing PnrOk shows a message
	attr[219].setRestriction
	    (new Restriction
	     ((new ExprAndBool
	       (new ExprIsLocked(new VariableAttr(attr[219])),
		new ExprNot
		(new ExprExtFun("PnrOk",
				Type.typeBool,
				new Expr[] {
				    new VariableAttr(attr[219])
				},
				Cache.c1.ta12)))),
	      new Expr[] {
		  new ExprIf(ValueInt.New(1),
			     new ActionList (
				 new Expr[] {
				     new ExprExtFun("Msg",
						    Type.typeBool,
						    new Expr[] {
							Cache.c1.s13,
							Cache.c1.s14,
							Cache.c1.s15,
						    },
						    Cache.c1.ta16)
				 }
			     ),
			     new ActionList (Cache.c1.ea17))
	      }));
	
	attr[219].setObserver(new AttrRef[] {
	    attr[37],
	    attr[36],
	});
	
	attr[220].setExpr
	    ( new VariableAttr
	      (attr[226]));

	
	// 222 holds the negation of 226 and notifies 33 and 34.
	attr[222].setExpr
		(new ExprNot
	     (new VariableAttr
	      (attr[226])));
	
	attr[222].setObserver(new AttrRef[] {
	    attr[34],
	    attr[33],
	});
		
	// 224 follows the SSN field that starts at 223 and carries the same PnrOk and Msg rule as 219.
	attr[224].setExpr(ValueNothing.valueNothing);
	
	// a locked value failing PnrOk shows a message
	attr[224].setRestriction
	    (new Restriction
	     ((new ExprAndBool
	       (new ExprIsLocked(new VariableAttr(attr[224])),
		new ExprNot
		(new ExprExtFun("PnrOk",
				Type.typeBool,
				new Expr[] {
				    new VariableAttr(attr[224])
				},
				Cache.c1.ta12)))),
	      new Expr[] {
		  new ExprIf(ValueInt.New(1),
			     new ActionList (
				 new Expr[] {
				     new ExprExtFun("Msg",
						    Type.typeBool,
						    new Expr[] {
							Cache.c1.s13,
							Cache.c1.s14,
							Cache.c1.s15,
						    },
						    Cache.c1.ta16)
				 }
			     ),
			     new ActionList (Cache.c1.ea17))
	      }));
	
	
	attr[224].setObserver(new AttrRef[] {
	    attr[49],
	    attr[48],
	});
	
	
	// 226 starts with no value. Every attribute here that reads it, 204, 217, 220 and 222, is in
	// its observer list, along with 45 and 46.
	attr[226].setExpr(ValueNothing.valueNothing);
	
	attr[226].setObserver(new AttrRef[] {
	    attr[220],
	    attr[217],
	    attr[204],
	    attr[46],
	    attr[45],
	    attr[222],
	});

	((Attr)subNode[0]).setExpr(196);    // FirstAttrNo
	((Attr)subNode[1]).setExpr(226);    // LastAttrNo
	
    }  
}
