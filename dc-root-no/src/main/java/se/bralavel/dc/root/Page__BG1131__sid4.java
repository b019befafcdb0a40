/*
 * Builds the formula network for a page with three fields. The constructors create nine sub nodes:
 * six plain Attr values at 462–467, two Field__RadioBooleanN fields at 468 and 477, and a
 * Field__StandardString at 486. buildRef, called after construction, attaches expressions,
 * restrictions and observers in formRoot.attr from 462 to 487. The radio fields get paired blocks,
 * 469–476 and 478–485, offset by 9 and cross-linked through their tuple attributes 475 and 484.
 * The string field only adds attr 487, whose observers lie outside this page.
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

public class Page__BG1131__sid4 extends Page {


    /**
     * Indices here are absolute positions in the form-wide attr array and must match the numbers
     * handed to the sub nodes in the constructor.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// buildRef_hasBeenCalled stops the inherited setup from repeating on a later call, while
	// initSubNodeHash runs every time.
	if (! buildRef_hasBeenCalled) {
	    super.buildRef();  
	}
	// First, build references for all sub nodes
	for (int i=0; i<subNode.length; i++) {
	    // Every sub node, the three fields included, is built before this page attaches
	    // expressions to the attributes around them.
	    subNode[i].buildRef();
	}

	// Then set up expressions, restrictions and observers of the page's attributes.
	attr[462].setExpr(1);
	attr[463].setExpr(2);
	attr[464].setExpr(ValueNothing.valueNothing);
	attr[465].setExpr(ValueNothing.valueNothing);
	attr[466].setExpr(ValueNothing.valueNothing);
	// attr 467, the nr attribute, holds 4 and is observed by attr 11.
	attr[467].setExpr(4);
	attr[467].setObserver(attr[11]);

	attr[469].setExpr(0);  
	// Every observer listed here reads 469: 470 copies it, while 472, 475 and 476 test whether it
	// is locked.
	attr[469].setObserver(new AttrRef[]{ attr[476], attr[475], attr[472], attr[470]  });  
	attr[470].setExpr(new VariableAttr(attr[469]));

	Expr[] ea8;
	// The actions sit in the array by position, so filling slot 1 first does not change their
	// order.
	ea8 = new Expr[2];
	ea8[1] = new ActionAssign(
	  attr[470],
	  ValueInt.New(0),
	  true);
	ea8[0] = new ActionAssign(
	  attr[469],
	  new ExprOrBool(
	    new ExprNot(new ExprIsLocked(new VariableAttr(attr[469]))),
	    new ExprOrBool(
	      new VariableAttr(attr[470]),
	      new ExprOrBool(new VariableAttr(attr[471]), ValueInt.New(0)))),
	  false);
	// While 470 is locked, its restriction applies ea8. The first action sets 469 from an or of
	// not-locked(469), 470, 471 and 0. The second assigns 0 to 470 with the flag true.
	attr[470].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[470])), ea8));
	attr[470].setObserver(new AttrRef[]{ attr[475], attr[157], attr[156] });  
	// 471 and 472 apply ExprFirst and ExprSecond to local variable 0 over a one-item list holding
	// the second block's tuple at 484. Each one negates the emptiness of that forall.
	attr[471].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)
	  , new ExprList(new Expr[]{ new VariableAttr(attr[484]) }), false))));
	attr[471].setObserver(new AttrRef[]{ attr[476], attr[473] });  

	attr[472].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1)
	  , new ExprList(new Expr[]{ new VariableAttr(attr[484]) }), false))));
	Expr[] ea9;
	ea9 = new Expr[1];
	ea9[0] = new ActionAssign(
	  attr[469],
	  ValueInt.New(0),
	  false);
	// The restriction fires when 472 holds while 469 is unlocked, and then assigns 0 to 469.
	attr[472].setRestriction(new Restriction(
	  new ExprAndBool(
	    new VariableAttr(attr[472]),
	    new ExprNot(new ExprIsLocked(new VariableAttr(attr[469]))
	    )),
	  ea9));

	// The chain 471→473→474 copies each value forward, and its observer links carry a change in
	// 471 to the restriction on 474.
	attr[473].setExpr(new VariableAttr(attr[471]));  
	attr[473].setObserver(attr[474]);  
	attr[474].setExpr(new VariableAttr(attr[473]));

	Expr[] ea10;
	ea10 = new Expr[2];
	ea10[0] = new ActionList(new Expr[]{  
	  new ActionAssign(
	    attr[469],
	    ValueInt.New(0),
	    false) });
	// Cache.c1.ea22 is a single shared array, reused by the second block and by the other page
	// class, so a change to it reaches all of them.
	ea10[1] = new ActionList(Cache.c1.ea22);

	// On 474, a locked 469 is reset to 0; an unlocked one runs the shared actions instead.
	ExprIf exprIf = new ExprIf(
	    new ExprIsLocked(new VariableAttr(attr[469])),  
	    ea10[0],
	    ea10[1]);
	attr[474].setRestriction(new Restriction(new VariableAttr(attr[474]),
	  new Expr[] {exprIf}));

	// The tuple holds 470 and the lock state of 469, and 480 and 481 read its parts one each.
	attr[475].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[470]), new ExprIsLocked(new VariableAttr(attr[469])) }));
	attr[475].setObserver(new AttrRef[]{ attr[481], attr[480]});

	attr[476].setExpr(new ExprOrBool(
	  new ExprIsLocked(new VariableAttr(attr[469])),
	  new ExprIsLocked(new VariableAttr(attr[471]))
	  ));

	attr[478].setExpr(0);  
	// The second block mirrors the first at +9 (469→478, 476→485). Its tests read tuple 475, and
	// 479 reports outward to 154 and 153 rather than 157 and 156.
	attr[478].setObserver(new AttrRef[]{ attr[485], attr[481], attr[484], attr[479]  });  
	attr[479].setExpr(new VariableAttr(attr[478]));

	Expr[] ea19;
	ea19 = new Expr[2];
	ea19[1] = new ActionAssign(
	  attr[479],
	  ValueInt.New(0),
	  true);
	ea19[0] = new ActionAssign(
	  attr[478],
	  new ExprOrBool(
	    new ExprNot(new ExprIsLocked(new VariableAttr(attr[478]))),
	    new ExprOrBool(
	      new VariableAttr(attr[479]),
	      new ExprOrBool(new VariableAttr(attr[480]), ValueInt.New(0)))),
	  false);
	attr[479].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[479])), ea19));
	attr[479].setObserver(new AttrRef[]{ attr[484], attr[154], attr[153] });
	attr[480].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)
	  , new ExprList(new Expr[]{ new VariableAttr(attr[475]) }), false))));
	attr[480].setObserver(new AttrRef[]{ attr[485], attr[482] });  

	attr[481].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1)
	  , new ExprList(new Expr[]{ new VariableAttr(attr[475]) }), false))));
	Expr[] ea20;
	ea20 = new Expr[1];
	ea20[0] = new ActionAssign(
	  attr[478],
	  ValueInt.New(0),
	  false);
	attr[481].setRestriction(new Restriction(
	  new ExprAndBool(
	    new VariableAttr(attr[481]),
	    new ExprNot(new ExprIsLocked(new VariableAttr(attr[478]))
	    )),
	  ea20));

	attr[482].setExpr(new VariableAttr(attr[480]));  
	attr[482].setObserver(attr[483]);  
	attr[483].setExpr(new VariableAttr(attr[482]));

	Expr[] ea21;
	ea21 = new Expr[2];
	ea21[0] = new ActionList(new Expr[]{  
	  new ActionAssign(
	    attr[478],
	    ValueInt.New(0),
	    false) });
	ea21[1] = new ActionList(Cache.c1.ea22);
	ExprIf exprIf2 = new ExprIf(
	    new ExprIsLocked(new VariableAttr(attr[478])),  
	    ea21[0],
	    ea21[1]);
	attr[483].setRestriction(new Restriction(new VariableAttr(attr[483]),
	  new Expr[] {exprIf2}));

	attr[484].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[479]), new ExprIsLocked(new VariableAttr(attr[478])) }));
	attr[484].setObserver(new AttrRef[]{ attr[472], attr[471]});

	attr[485].setExpr(new ExprOrBool(
	  new ExprIsLocked(new VariableAttr(attr[478])),
	  new ExprIsLocked(new VariableAttr(attr[480]))
	  ));
	// 487, just after the string field at 486, starts as ValueNothing and is observed by 151 and
	// 150. It is also the value given to the LastAttrNo sub node right after.
	attr[487].setExpr(ValueNothing.valueNothing);
	attr[487].setObserver(new AttrRef[]{ attr[151], attr[150]});

	((Attr) subNode[0]).setExpr(462);
	((Attr) subNode[1]).setExpr(487);
    }


    // Empty constructor to enable class loading:
    public Page__BG1131__sid4() {
	// Apart from the implicit super call, the no-argument constructor does nothing but write this
	// line to standard output.
	System.out.println("Loading Page__BG1131__sid4");
    }
    

    // Constructor used to create new object:
    public Page__BG1131__sid4(Form f, Section parent, String nm, int sid_) {
	// Passes a null name array on, then sets the single name and the range 462–487, which reaches
	// past the second block to include attr 487.
	this(f, parent, (String[]) null, sid_);
	name = new String[] { nm };
	firstAttrNo = 462;
	lastAttrNo  = 487;	
    }
    

    // Constructor that creates the page's sub nodes:
    public Page__BG1131__sid4(Form    f, 
			      Section parent, 
			      String[] nm, 
			      int      sid_) {
	super(f, parent, nm, sid_);
	// The nine slots hold plain attributes at 462–467, then fields at 468, 477 and 486. buildRef
	// fills the attributes after each radio field and 487 after the string field.
	subNode = new Section[9];
	subNode[0] = new Attr(f, this, "FirstAttrNo", 462, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 463, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 464, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 465, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 466, Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 467, 
			      TypeUserDef.tPAGENO(), 4);
	subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F1", "ZC", ""}, 468);
	subNode[7] = new Field__RadioBooleanN(f, this, new String[] { "F2", "ZD", ""}, 477);
	subNode[8] = new Field__StandardString(f, this, new String[] { "F3", "VERDI", ""}, 486);
    }
    

}
