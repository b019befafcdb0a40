/*
 * Builds a form page that holds two Field__RadioBooleanN groups and wires them so that each group
 * watches the other. The constructors create eight subnodes: plain page attributes 406 to 411, and
 * two fields based at 412 and 421, each spanning nine numbers. buildRef sets formulas,
 * restrictions and observers on formRoot.attr entries 406 to 429. Each group publishes a tuple of
 * its mirrored value and its lock flag (419 and 428), and the other group's attributes read that
 * tuple.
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

public class Page__BPE205__sid7 extends Page {

	public Page__BPE205__sid7() {
		// Only prints a loading message; no subnodes are built.
		System.out.println("Loading Page__BPE205__sid7");
	}
	public Page__BPE205__sid7(Form formRoot, Section parentNode, String name, int id) {
		// Delegates with a null name array, then stores a one-element name and the attribute range
		// 406 to 429.
		this(formRoot, parentNode, (String[]) null, id);
		this.name = new String[] {name};
		this.firstAttrNo = 406;
		this.lastAttrNo = 429;
	}
	
	public Page__BPE205__sid7(Form formRoot, Section parentNode, String[] name, int id) {
		super(formRoot, parentNode, name, id);
		subNode = new Section[8];
		
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 406, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo" ,407 , Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 408, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 409, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField" , 410, Type.typeInt);
		// Page number 7, typed by TypeUserDef.tPAGENO; buildRef sets 411 to 7 again and makes
		// attribute 11 its observer.
		subNode[5] = new Attr(formRoot, this, "nr" , 411, TypeUserDef.tPAGENO(), 7);
		// Bygg ett objekt istället för Attr
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1","ZI",""},412);
		// The second group spans 421 to 429, so it ends exactly at lastAttrNo.
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2","ZJ",""},421);
	}
	
	// Sets up the expressions, restrictions and observers of the page's attributes
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false. The subnodes are wired
		// after it and before the page-level settings below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		
		attr[406].setExpr(1);
		attr[407].setExpr(2);
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[409].setExpr(ValueNothing.valueNothing);
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[411].setExpr(7);
		attr[411].setObserver(attr[11]);
		// Group one: 413 holds the value, starting at 0, and lists as observers the group
		// attributes that read it.
		attr[413].setExpr(0);
		attr[413].setObserver(new AttrRef[] { attr[420], attr[419], attr[416], attr[414] });
		attr[414].setExpr(new VariableAttr(attr[413]));
		// When 414 is locked, 413 is assigned NOT locked(413) OR 414 OR 415 OR 0, and then 414 is
		// set back to 0 with the true flag. The first action reads 414, so it must stay ahead of
		// the reset. With 413 unlocked, the first operand is already true.
		attr[414].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[414])),
				new Expr[] { new ActionAssign(attr[413], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[413]))), new ExprOrBool(new VariableAttr(attr[414]), new ExprOrBool(new VariableAttr(attr[415]), ValueInt.New(0)))), false),
				new ActionAssign(attr[414], ValueInt.New(0), true) }));
		// Besides 419 on this page, attributes 132 and 133 elsewhere in the form observe 414.
		attr[414].setObserver(new AttrRef[] { attr[419], attr[133], attr[132] });
		// Applies ExprFirst to each element of a list holding group two's tuple 428, whose first
		// slot is 423. The result is true when ExprEmpty reports the outcome as not empty.
		attr[415].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[428]) }), false))));
		attr[415].setObserver(new AttrRef[] { attr[420], attr[417] });
		// Same as 415 but with ExprSecond, which reads the lock flag of 422 carried in tuple 428.
		attr[416].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[428]) }), false))));
		// If 416 is true while 413 is not locked, 413 is set to 0.
		attr[416].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[416]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[413])))),
						new Expr[] { new ActionAssign(attr[413], ValueInt.New(0), false) }));
		// 417 and 418 form a copy chain from 415, so the restriction on 418 sees the same value.
		attr[417].setExpr(new VariableAttr(attr[415]));
		attr[417].setObserver(attr[418]);
		attr[418].setExpr(new VariableAttr(attr[417]));
		// When 418 is true, 413 is set to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[418].setRestriction(new Restriction(new VariableAttr(attr[418]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[413])), new ActionList(new Expr[] { new ActionAssign(attr[413], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		// The tuple (414, locked(413)) that group two reads through 424 and 425, which are its
		// observers.
		attr[419].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[414]), new ExprIsLocked(new VariableAttr(attr[413])) }));
		attr[419].setObserver(new AttrRef[] { attr[425], attr[424] });
		// True when either 413 or 415 is locked.
		attr[420].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[413])),new ExprIsLocked(new VariableAttr(attr[415]))));
		// Group two repeats the pattern with every number raised by nine, and reads tuple 419 from
		// group one.
		attr[422].setExpr(0);
		attr[422].setObserver(new AttrRef[] { attr[429], attr[425], attr[428], attr[423] });
		attr[423].setExpr(new VariableAttr(attr[422]));
		attr[423].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[423])),
				new Expr[] { new ActionAssign(attr[422], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[422]))), new ExprOrBool(new VariableAttr(attr[423]), new ExprOrBool(new VariableAttr(attr[424]), ValueInt.New(0)))), false),
				new ActionAssign(attr[423], ValueInt.New(0), true) }));
		attr[423].setObserver(new AttrRef[] { attr[428], attr[130], attr[129] });
		attr[424].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[419]) }), false))));
		attr[424].setObserver(new AttrRef[] { attr[429], attr[426] });
		attr[425].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[419]) }), false))));
		attr[425].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[425]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[422])))),
				new Expr[] { new ActionAssign(attr[422], ValueInt.New(0), false) }));
		attr[426].setExpr(new VariableAttr(attr[424]));
		attr[426].setObserver(attr[427]);
		attr[427].setExpr(new VariableAttr(attr[426])); 
		attr[427].setRestriction(new Restriction(new VariableAttr(attr[427]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[422])), new ActionList(new Expr[] { new ActionAssign(attr[422], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		attr[428].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[423]), new ExprIsLocked(new VariableAttr(attr[422])) }));
		// Group one's 416 and 415 observe this tuple, which closes the two-way link.
		attr[428].setObserver(new AttrRef[] { attr[416], attr[415] });
		attr[429].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[422])),new ExprIsLocked(new VariableAttr(attr[424]))));
		((Attr)subNode[0]).setExpr(406); //FirstAttrNo en konstant från början
		((Attr)subNode[1]).setExpr(429);
		
	}
	

}
