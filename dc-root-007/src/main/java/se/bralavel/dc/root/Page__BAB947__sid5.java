/*
 * Defines one form page whose attributes occupy the form-wide numbers 215 to 242. The constructors
 * record that range and build the nine child nodes. buildRef then wires expressions, observers and
 * restrictions into formRoot.attr by absolute number, so it must run after construction.
 * Attributes 222–229 and 231–238 form two mirror-image blocks, each with a base value, its lock
 * state and a tuple of both. Each block's derived flags read the other block's tuple, so a change
 * in one propagates to the other. Attributes 240–242 derive a length from a string value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BAB947__sid5 extends Page {
	
	public Page__BAB947__sid5() {
		System.out.println("Loading Page__BAB947__sid5");
	}
	
	public Page__BAB947__sid5(Form form, Section sectParent, String name, int attrNo) {
		// Delegates with a null name array, then replaces it with the single given name;
		// firstAttrNo and lastAttrNo are set only on this path, not by the array constructor.
		this(form, sectParent, (String[])null, attrNo);
		
  		this.name = new String[] { name };
  		this.firstAttrNo = 215;
  		this.lastAttrNo = 242;
	}
	
	public Page__BAB947__sid5(Form form, Section sectParent, String[] name, int attrNo) {
		super(form, sectParent, name, attrNo);
		int i = 0;
		// Sized exactly for the nine entries below, so adding a child without enlarging it throws
		// ArrayIndexOutOfBoundsException at the extra i++. Child numbers are fixed and do not
		// follow the attrNo argument.
		subNode = new Section[9];
		subNode[i++] = new Attr(form, this, "FirstAttrNo", 215, Type.typeInt, 1);
		subNode[i++] = new Attr(form, this, "LastAttrNo", 216, Type.typeInt, 2);
		subNode[i++] = new Attr(form, this, "PageIsVisible", 217, Type.typeBool);
		subNode[i++] = new Attr(form, this, "PageIsFocused", 218, Type.typeBool);
		subNode[i++] = new Attr(form, this, "CurrField", 219, Type.typeInt);
		subNode[i++] = new Attr(form, this, "nr", 220, TypeUserDef.tPAGENO(), 5);
		subNode[i++] = new Field__RadioBooleanN(form, this, Cache.c1.f99, 221);
		subNode[i++] = new Field__RadioBooleanN(form, this, Cache.c1.f120, 230);
		subNode[i++] = new Field__StandardMemo(form, this, Cache.c1.f126, 239, 0);
	}

	
	public final void buildRef() {
        // Indexes below are absolute positions in the form-wide attribute table, all within this
        // page's range 215–242.
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false; every child then wires
		// itself before this page's own attributes are set.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	
	 	// 215, 216 and 220 get the same constants their constructors passed (1, 2 and 5), while
	 	// 217–219 start as nothing.
	 	attr[215].setExpr(1);
	 	attr[216].setExpr(2);
	 	attr[217].setExpr((Expr)ValueNothing.valueNothing);
	 	attr[218].setExpr((Expr)ValueNothing.valueNothing);
	 	attr[219].setExpr((Expr)ValueNothing.valueNothing);
	 	attr[220].setExpr(5);
	 	attr[222].setExpr(0);
	 	// 222 starts at 0 and notifies 229, 228, 225 and 223, the attributes of its block that
	 	// read it.
	 	attr[222].setObserver(new AttrRef[] { (AttrRef)attr[229], (AttrRef)attr[228], (AttrRef)attr[225], (AttrRef)attr[223] });
	 	attr[223].setExpr((Expr)new VariableAttr(attr[222]));
	 	// When 223 becomes locked, the first action stores into 222 the OR of "222 not locked",
	 	// 223, 224 and 0, and the second resets 223 to 0. Example: with 222 unlocked, the first
	 	// operand is true, so 222 is assigned true whatever 223 and 224 hold.
	 	attr[223].setRestriction((Restriction)new Restriction((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[223])), new Expr[] {
			(Expr)new ActionAssign(attr[222],
				(Expr)new ExprOrBool((Expr)new ExprNot((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[222]))), (Expr)new ExprOrBool((Expr)new VariableAttr(attr[223]), (Expr)new ExprOrBool((Expr)new VariableAttr(attr[224]), (Expr)ValueInt.New(0)))), 
				(boolean)false), 
			(Expr)new ActionAssign(attr[223], (Expr)ValueInt.New(0), (boolean)true)
		}));
	 	attr[223].setObserver(attr[228]);
	 	// 224 and 225 test the first and second elements of the other block's tuple 237 (232 and
	 	// the lock state of 231). Each runs ExprForall over a one-item list and negates ExprEmpty
	 	// of the result.
	 	attr[224].setExpr((Expr)new ExprNot((Expr)new ExprEmpty((Expr)new ExprForall((Expr)new ExprFirst((Expr)new VariableLocal((short)0)), (Expr)ValueInt.New(1), (Expr)new ExprList(new Expr[] { (Expr)new VariableAttr(attr[237]) }), (boolean)false))));
	 	attr[224].setObserver(new AttrRef[] { (AttrRef)attr[229], (AttrRef)attr[226] });
	 	attr[225].setExpr((Expr)new ExprNot((Expr)new ExprEmpty((Expr)new ExprForall((Expr)new ExprSecond((Expr)new VariableLocal((short)0)), (Expr)ValueInt.New(1), (Expr)new ExprList(new Expr[] { (Expr)new VariableAttr(attr[237]) }), (boolean)false))));
	 	// When 225 is true and 222 is unlocked, 222 is reset to 0.
	 	attr[225].setRestriction((Restriction)new Restriction((Expr)new ExprAndBool((Expr)new VariableAttr(attr[225]), (Expr)new ExprNot((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[222])))), new Expr[] {
			(Expr)new ActionAssign(attr[222], (Expr)ValueInt.New(0), (boolean)false)
		}));
	 	attr[226].setExpr((Expr)new VariableAttr(attr[224]));
	 	attr[226].setObserver(attr[227]);
	 	attr[227].setExpr((Expr)new VariableAttr(attr[226]));
	 	// 227 follows 224 through 226. When it is true, 222 is reset to 0 if locked; otherwise the
	 	// shared action list Cache.c1.ea17 runs.
	 	attr[227].setRestriction((Restriction)new Restriction((Expr)new VariableAttr(attr[227]), new Expr[] {
			(Expr)new ExprIf((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[222])), (Expr)new ActionList(new Expr[] {
				(Expr)new ActionAssign(attr[222], (Expr)ValueInt.New(0), (boolean)false)
			}), (Expr)new ActionList(Cache.c1.ea17))
		}));
	 	// This tuple of 223 and the lock state of 222 is what the other block's 233 and 234 read,
	 	// and both are notified when it changes.
	 	attr[228].setExpr((Expr)new ExprTuple(new Expr[] { (Expr)new VariableAttr(attr[223]), (Expr)new ExprIsLocked((Expr)new VariableAttr(attr[222])) }));
	 	attr[228].setObserver(new AttrRef[] { (AttrRef)attr[234], (AttrRef)attr[233] });
	 	// True if either 222 or 224 is locked; for example, 222 locked and 224 unlocked gives
	 	// true.
	 	attr[229].setExpr((Expr)new ExprOrBool((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[222])), (Expr)new ExprIsLocked((Expr)new VariableAttr(attr[224]))));
	 	attr[231].setExpr(0);
	 	// The second block repeats 222–229 shifted by nine: 231 plays 222 and 237 plays 228, and
	 	// its 233 and 234 read the first block's tuple 228.
	 	attr[231].setObserver(new AttrRef[] { (AttrRef)attr[238], (AttrRef)attr[234], (AttrRef)attr[232], (AttrRef)attr[237] });
	 	attr[232].setExpr((Expr)new VariableAttr(attr[231]));
	 	attr[232].setRestriction((Restriction)new Restriction((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[232])), new Expr[] {
			(Expr)new ActionAssign(attr[231],
				(Expr)new ExprOrBool((Expr)new ExprNot((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[231]))), (Expr)new ExprOrBool((Expr)new VariableAttr(attr[232]), (Expr)new ExprOrBool((Expr)new VariableAttr(attr[233]), (Expr)ValueInt.New(0)))), 
				(boolean)false), 
			(Expr)new ActionAssign(attr[232], (Expr)ValueInt.New(0), (boolean)true)
		}));
	 	// Besides the tuple 237, 232 also notifies 241, which copies its value.
	 	attr[232].setObserver(new AttrRef[] { (AttrRef)attr[241], (AttrRef)attr[237] });
	 	attr[233].setExpr((Expr)new ExprNot((Expr)new ExprEmpty((Expr)new ExprForall((Expr)new ExprFirst((Expr)new VariableLocal((short)0)), (Expr)ValueInt.New(1), (Expr)new ExprList(new Expr[] { (Expr)new VariableAttr(attr[228]) }), (boolean)false))));
	 	attr[233].setObserver(new AttrRef[] { (AttrRef)attr[238], (AttrRef)attr[235] });
	 	attr[234].setExpr((Expr)new ExprNot((Expr)new ExprEmpty((Expr)new ExprForall((Expr)new ExprSecond((Expr)new VariableLocal((short)0)), (Expr)ValueInt.New(1), (Expr)new ExprList(new Expr[] { (Expr)new VariableAttr(attr[228]) }), (boolean)false))));
	 	attr[234].setRestriction((Restriction)new Restriction((Expr)new ExprAndBool((Expr)new VariableAttr(attr[234]), (Expr)new ExprNot((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[231])))), new Expr[] {
			(Expr)new ActionAssign(attr[231], (Expr)ValueInt.New(0), (boolean)false)
		}));
	 	attr[235].setExpr((Expr)new VariableAttr(attr[233]));
	 	attr[235].setObserver(attr[236]);
	 	attr[236].setExpr((Expr)new VariableAttr(attr[235]));
	 	attr[236].setRestriction((Restriction)new Restriction((Expr)new VariableAttr(attr[236]), new Expr[] {
			(Expr)new ExprIf((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[231])), (Expr)new ActionList(new Expr[] {
				(Expr)new ActionAssign(attr[231], (Expr)ValueInt.New(0), (boolean)false)
			}), (Expr)new ActionList(Cache.c1.ea17))
		}));
	 	attr[237].setExpr((Expr)new ExprTuple(new Expr[] { (Expr)new VariableAttr(attr[232]), (Expr)new ExprIsLocked((Expr)new VariableAttr(attr[231])) }));
	 	attr[237].setObserver(new AttrRef[] { (AttrRef)attr[225], (AttrRef)attr[224] });
	 	attr[238].setExpr((Expr)new ExprOrBool((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[231])), (Expr)new ExprIsLocked((Expr)new VariableAttr(attr[233]))));
	 	attr[240].setExpr((Expr)ValueNothing.valueNothing);
	 	attr[240].setObserver(attr[242]);
	 	attr[241].setExpr((Expr)new VariableAttr(attr[232]));
	 	// 242 is the string length of 240 plus one, so a 7-character value in 240 gives 8; 240
	 	// notifies 242 when it changes.
	 	attr[242].setExpr((Expr)new ExprAddInt((Expr)new ExprStringLength((Expr)new VariableAttr(attr[240])), (Expr)ValueInt.valueInt1));

	 	((Attr)subNode[0]).setExpr(215);
	 	((Attr)subNode[1]).setExpr(242);
}	}
