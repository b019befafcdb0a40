/*
 * Wires the formula network for one form page. The two-argument constructors create eight sub
 * nodes: six plain Attr values and two Field__RadioBooleanN fields at 443 and 452. buildRef, run
 * afterwards, binds expressions, restrictions and observer lists onto the form-wide formRoot.attr
 * array at indices 437 to 460. Each radio field gets its own block, 444–451 and 453–460, and the
 * two blocks' numbers differ by exactly 9. Each block's tuple attribute (450 or 459) is read by
 * the other block's tests, which couples the two radio groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BG1131__sid3 extends Page {


    /**
     * Works on the form-wide attr array by absolute index, so every number here must stay in step
     * with the indices given to the sub nodes in the constructor.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The flag keeps Page's own buildRef from running a second time when this method is called
	// again, while initSubNodeHash above still runs on every call.
	if (! buildRef_hasBeenCalled) {
	    super.buildRef();  
	}
	// First, build references for all sub nodes
	for (int i=0; i<subNode.length; i++) {
	    // Sub nodes are built before any expression below is attached, so the attributes they own
	    // are in place first.
	    subNode[i].buildRef();
	}

	// Then set up expressions, restrictions and observers of the page's attributes.
	attr[437].setExpr(1);
	attr[438].setExpr(2);
	// PageIsVisible, PageIsFocused and CurrField (439–441) start as ValueNothing, while 442, the
	// nr attribute, gets 3 and is watched by attr 11.
	attr[439].setExpr(ValueNothing.valueNothing);
	attr[440].setExpr(ValueNothing.valueNothing);
	attr[441].setExpr(ValueNothing.valueNothing);
	attr[442].setExpr(3);
	attr[442].setObserver(attr[11]);

	attr[444].setExpr(0);  
	// Each listed observer reads 444: 445 copies it, while 447, 450 and 451 test whether it is
	// locked.
	attr[444].setObserver(new AttrRef[]{ attr[451], attr[450], attr[447], attr[445]  });  
	attr[445].setExpr(new VariableAttr(attr[444]));

	Expr[] ea8;
	// Slot 1 is filled before slot 0, but the array passed to the restriction holds the actions by
	// position, so the fill order changes nothing.
	ea8 = new Expr[2];
	ea8[1] = new ActionAssign(
	  attr[445],
	  ValueInt.New(0),
	  true);
	ea8[0] = new ActionAssign(
	  attr[444],
	  new ExprOrBool(
	    new ExprNot(new ExprIsLocked(new VariableAttr(attr[444]))),
	    new ExprOrBool(
	      new VariableAttr(attr[445]),
	      new ExprOrBool(new VariableAttr(attr[446]), ValueInt.New(0)))),
	  false);
	// While 445 is locked, its restriction applies ea8. The first action sets 444 from an or of
	// not-locked(444), 445, 446 and 0. The second assigns 0 to 445 with the flag true.
	attr[445].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[445])), ea8));
	attr[445].setObserver(new AttrRef[]{ attr[450], attr[148], attr[147] });  
	// 446 negates an emptiness test of a forall that applies ExprFirst to local variable 0 over a
	// one-item list holding attr 459. 447 below does the same with ExprSecond, so the pair reads
	// the two parts of the other block's tuple.
	attr[446].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)
	  , new ExprList(new Expr[]{ new VariableAttr(attr[459]) }), false))));
	attr[446].setObserver(new AttrRef[]{ attr[451], attr[448] });  

	attr[447].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1)
	  , new ExprList(new Expr[]{ new VariableAttr(attr[459]) }), false))));
	Expr[] ea9;
	ea9 = new Expr[1];
	ea9[0] = new ActionAssign(
	  attr[444],
	  ValueInt.New(0),
	  false);
	// The condition is that 447 holds while 444 is not locked, and the action ea9 then assigns 0
	// to 444.
	attr[447].setRestriction(new Restriction(
	  new ExprAndBool(
	    new VariableAttr(attr[447]),
	    new ExprNot(new ExprIsLocked(new VariableAttr(attr[444]))
	    )),
	  ea9));

	// 448 copies 446 and 449 copies 448, and the observer links 446→448→449 carry a change in 446
	// up to the restriction on 449.
	attr[448].setExpr(new VariableAttr(attr[446]));  
	attr[448].setObserver(attr[449]);  
	attr[449].setExpr(new VariableAttr(attr[448]));

	Expr[] ea10;
	ea10 = new Expr[2];
	ea10[0] = new ActionList(new Expr[]{  
	  new ActionAssign(
	    attr[444],
	    ValueInt.New(0),
	    false) });
	// Cache.c1.ea22 is one array shared by both blocks and by the sibling page class, so editing
	// it changes every restriction built on it.
	ea10[1] = new ActionList(Cache.c1.ea22);

	// If 444 is locked, the restriction on 449 resets 444 to 0; otherwise it runs the shared
	// actions.
	ExprIf exprIf = new ExprIf(
	    new ExprIsLocked(new VariableAttr(attr[444])),  
	    ea10[0],
	    ea10[1]);
	attr[449].setRestriction(new Restriction(new VariableAttr(attr[449]),
	  new Expr[] {exprIf}));

	// The tuple's first part is 445 and its second is the lock state of 444; 455 and 456 in the
	// second block read those parts.
	attr[450].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[445]), new ExprIsLocked(new VariableAttr(attr[444])) }));
	attr[450].setObserver(new AttrRef[]{ attr[456], attr[455]});

	attr[451].setExpr(new ExprOrBool(
	  new ExprIsLocked(new VariableAttr(attr[444])),
	  new ExprIsLocked(new VariableAttr(attr[446]))
	  ));

	attr[453].setExpr(0);  
	// The block for the field at 452 repeats the one above with every index shifted by 9 (444→453,
	// 451→460). Its tests read tuple 450, and 454 reports outward to 145 and 144 instead of 148
	// and 147.
	attr[453].setObserver(new AttrRef[]{ attr[460], attr[456], attr[459], attr[454]  });  
	attr[454].setExpr(new VariableAttr(attr[453]));

	Expr[] ea19;
	ea19 = new Expr[2];
	ea19[1] = new ActionAssign(
	  attr[454],
	  ValueInt.New(0),
	  true);
	ea19[0] = new ActionAssign(
	  attr[453],
	  new ExprOrBool(
	    new ExprNot(new ExprIsLocked(new VariableAttr(attr[453]))),
	    new ExprOrBool(
	      new VariableAttr(attr[454]),
	      new ExprOrBool(new VariableAttr(attr[455]), ValueInt.New(0)))),
	  false);
	attr[454].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[454])), ea19));
	attr[454].setObserver(new AttrRef[]{ attr[459], attr[145], attr[144] });  
	attr[455].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)
	  , new ExprList(new Expr[]{ new VariableAttr(attr[450]) }), false))));
	attr[455].setObserver(new AttrRef[]{ attr[460], attr[457] });  

	attr[456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1)
	  , new ExprList(new Expr[]{ new VariableAttr(attr[450]) }), false))));
	Expr[] ea20;
	ea20 = new Expr[1];
	ea20[0] = new ActionAssign(
	  attr[453],
	  ValueInt.New(0),
	  false);
	attr[456].setRestriction(new Restriction(
	  new ExprAndBool(
	    new VariableAttr(attr[456]),
	    new ExprNot(new ExprIsLocked(new VariableAttr(attr[453]))
	    )),
	  ea20));

	attr[457].setExpr(new VariableAttr(attr[455]));  
	attr[457].setObserver(attr[458]);  
	attr[458].setExpr(new VariableAttr(attr[457]));

	Expr[] ea21;
	ea21 = new Expr[2];
	ea21[0] = new ActionList(new Expr[]{  
	  new ActionAssign(
	    attr[453],
	    ValueInt.New(0),
	    false) });
	ea21[1] = new ActionList(Cache.c1.ea22);
	ExprIf exprIf2 = new ExprIf(
	    new ExprIsLocked(new VariableAttr(attr[453])),  
	    ea21[0],
	    ea21[1]);
	attr[458].setRestriction(new Restriction(new VariableAttr(attr[458]),
	  new Expr[] {exprIf2}));

	attr[459].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[454]), new ExprIsLocked(new VariableAttr(attr[453])) }));
	attr[459].setObserver(new AttrRef[]{ attr[447], attr[446]});
	// 460 closes the range. After it, the FirstAttrNo and LastAttrNo sub nodes are given 437 and
	// 460, the same bounds the name constructor stores.
	attr[460].setExpr(new ExprOrBool(
	  new ExprIsLocked(new VariableAttr(attr[453])),
	  new ExprIsLocked(new VariableAttr(attr[455]))
	  ));


	((Attr) subNode[0]).setExpr(437);
	((Attr) subNode[1]).setExpr(460);
    }


    // Empty constructor to enable class loading:
    public Page__BG1131__sid3() {
	// Beyond the implicit super call, this print to standard output is all the no-argument
	// constructor does.
	System.out.println("Loading Page__BG1131__sid3");
    }
    

    // Constructor used to create new object:
    public Page__BG1131__sid3(Form f, Section parent, String nm, int sid_) {
	// Delegates with a null name array, then replaces name with the single given name and records
	// 437–460, the span that buildRef fills.
	this(f, parent, (String[]) null, sid_);
	name = new String[] { nm };
	firstAttrNo = 437;
	lastAttrNo  = 460;	
    }
    

    // Constructor that creates the page's sub nodes:
    public Page__BG1131__sid3(Form    f, 
			      Section parent, 
			      String[] nm, 
			      int      sid_) {
	super(f, parent, nm, sid_);
	// Sub nodes 0–5 take consecutive indices 437–442. The fields start at 443 and 452, and
	// buildRef sets up 444–451 and 453–460 after them.
	subNode = new Section[8];
	subNode[0] = new Attr(f, this, "FirstAttrNo", 437, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 438, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 439, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 440, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 441, Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 442, 
			      TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F1", "ZA", ""}, 443);
	subNode[7] = new Field__RadioBooleanN(f, this, new String[] { "F2", "ZB", ""}, 452);
    }
    

}
