/*
 * Builds one form page whose attributes occupy the shared formRoot.attr slots 386 to 426, then
 * wires their expressions, restrictions and observers in buildRef. buildRef indexes formRoot.attr
 * directly, so it must run after the whole form has been constructed. The three fields built from
 * Field__RadioBooleanN get the same wiring: a base value, a mirror guarded by a restriction, two
 * flags computed from the other two groups' tuples, and a tuple of their own that those groups
 * read. The memo's slot 422 feeds 424.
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

public class Page__BA1200__sid3 extends Page {
	/**
	 * Prints a message only; subNode, name and the attribute range stay unset, and buildRef walks
	 * subNode.
	 */
	public Page__BA1200__sid3() {
		System.out.println("Loading Page__BA1200__sid3");
	}
	public Page__BA1200__sid3(Form formRoot, Section parent, 
							  String name1, int nr) {
		// Passes a null name array, then replaces name with a one-element array. firstAttrNo and
		// lastAttrNo (386 and 426) are set only on this path, not by the array constructor.
		this(formRoot, parent, (String[])null, nr);
		name = new String[]{name1};
		firstAttrNo = 386;
		lastAttrNo  = 426;
	}

	public Page__BA1200__sid3(Form formRoot, Section parent, 
							  String[] name1, int nr) {
		super(formRoot, parent, name1, nr);
		// Twelve children: six page-level attributes in slots 386 to 391, then six fields. The
		// starting slots leave room between fields; the three radio fields start at 394, 403 and
		// 412, nine slots apart.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 386, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 387, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 388, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 389, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 390, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 391, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 392);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2","ZD",""}, 394);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3","ZE",""}, 403);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4","ZF",""}, 412);
		subNode[10] = new Field__StandardMemo(formRoot, this, new String[]{"F5","BLA",""}, 421, 0);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f29, 425);
	}
	
	/**
	 * The sub-node hash is initialised first, and the parent's buildRef runs only while
	 * buildRef_hasBeenCalled is false. Each child then builds its own references before this page
	 * wires its slots. The last two statements set the range attributes to 386 and 426.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		{attr[386].setExpr(1);}
		{attr[387].setExpr(2);}
		{attr[388].setExpr(ValueNothing.valueNothing);}
		{attr[389].setExpr(ValueNothing.valueNothing);}
		{attr[390].setExpr(ValueNothing.valueNothing);}
		{attr[391].setExpr(3);
		 // Page number fixed at 3, with attr[11] as its observer.
		 attr[391].setObserver(attr[11]);
		}
		{attr[393].setExpr(ValueNothing.valueNothing);}
		{attr[395].setExpr(0);
		 // Base of the first radio group, starting at 0. Its observers 402, 401, 398 and 396 all
		 // read it in their expressions or restrictions.
		 attr[395].setObserver(new AttrRef[]{attr[402], attr[401], attr[398], attr[396]});
		}
		{attr[396].setExpr(new VariableAttr(attr[395]));
		 // 396 copies 395. Its restriction fires while 396 is locked. It first assigns 395 the
		 // value not-locked(395) OR 396 OR 397 OR 0, flag false, then sets 396 to 0, flag true.
		 attr[396].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[396])), new Expr[]{new ActionAssign(attr[395], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[395]))), new ExprOrBool(new VariableAttr(attr[396]), new ExprOrBool(new VariableAttr(attr[397]), ValueInt.New(0)))), false),new ActionAssign(attr[396], ValueInt.New(0),true)}));
		 attr[396].setObserver(new AttrRef[]{attr[401], attr[77]});
		}
		{attr[397].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[410]), new VariableAttr(attr[419])}), false))));
		 // 397 is the negation of ExprEmpty over an ExprForall that applies ExprFirst to local
		 // variable 0 across the other groups' tuples, 410 and 419. 398 below does the same with
		 // ExprSecond.
		 attr[397].setObserver(new AttrRef[]{attr[402], attr[399]});
		}
		{attr[398].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[410]), new VariableAttr(attr[419])}), false))));
		 // When 398 is true and 395 is not locked, 0 is assigned to 395.
		 attr[398].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[398]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[395])))), new Expr[]{new ActionAssign(attr[395], ValueInt.New(0), false)}));
		}
		{attr[399].setExpr(new VariableAttr(attr[397]));
		 attr[399].setObserver(attr[400]);
		}
		{attr[400].setExpr(new VariableAttr(attr[399]));
		 // 399 copies 397 and 400 copies 399. When 400 is true, 0 is assigned to 395 if 395 is
		 // locked; otherwise the shared action list Cache.c1.ea22 runs, as in the other two
		 // groups.
		 attr[400].setRestriction(new Restriction(new VariableAttr(attr[400]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[395])), new ActionList(new Expr[]{new ActionAssign(attr[395], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		}
		{attr[401].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[396]), new ExprIsLocked(new VariableAttr(attr[395]))}));
		 // This group's tuple pairs mirror 396 with whether 395 is locked. 402 is true when 395 or
		 // 397 is locked.
		 attr[401].setObserver(new AttrRef[]{attr[416], attr[415], attr[407], attr[406]});
		}
		{attr[402].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[395])), new ExprIsLocked(new VariableAttr(attr[397]))));}
		{attr[404].setExpr(0);
		 // Second group, slots 404 to 411, wired like 395 to 402 with every slot shifted by nine.
		 // Its flags read tuples 401 and 419.
		 attr[404].setObserver(new AttrRef[]{attr[411], attr[407], attr[410], attr[405]});
		}
		{attr[405].setExpr(new VariableAttr(attr[404]));
		 attr[405].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[405])), new Expr[]{new ActionAssign(attr[404], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[404]))), new ExprOrBool(new VariableAttr(attr[405]), new ExprOrBool(new VariableAttr(attr[406]), ValueInt.New(0)))), false),new ActionAssign(attr[405], ValueInt.New(0),true)}));
		 // Each group's mirror also lists one slot outside this page as an observer: 77, 75 and
		 // 73.
		 attr[405].setObserver(new AttrRef[]{attr[410], attr[75]});
		}
		{attr[406].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[401]), new VariableAttr(attr[419])}), false))));
		 attr[406].setObserver(new AttrRef[]{attr[411], attr[408]});
		}
		{attr[407].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[401]), new VariableAttr(attr[419])}), false))));
		 attr[407].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[407]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[404])))), new Expr[]{new ActionAssign(attr[404], ValueInt.New(0), false)}));
		}
		{attr[408].setExpr(new VariableAttr(attr[406]));
		 attr[408].setObserver(attr[409]);
		}
		{attr[409].setExpr(new VariableAttr(attr[408]));
		 attr[409].setRestriction(new Restriction(new VariableAttr(attr[409]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[404])), new ActionList(new Expr[]{new ActionAssign(attr[404], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		}
		{attr[410].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[405]), new ExprIsLocked(new VariableAttr(attr[404]))}));
		 // Observed by 397 and 398 of the first group and 415 and 416 of the third, all of which
		 // read it.
		 attr[410].setObserver(new AttrRef[]{attr[416], attr[415], attr[398], attr[397]});
		}
		{attr[411].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[404])), new ExprIsLocked(new VariableAttr(attr[406]))));}
		{attr[413].setExpr(0);
		 // Third group, slots 413 to 420, again nine further on. It reads tuples 401 and 410, and
		 // its mirror 414 is also copied into 423.
		 attr[413].setObserver(new AttrRef[]{attr[420], attr[416], attr[419], attr[414]});
		}
		{attr[414].setExpr(new VariableAttr(attr[413]));
		 attr[414].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[414])), new Expr[]{new ActionAssign(attr[413], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[413]))), new ExprOrBool(new VariableAttr(attr[414]), new ExprOrBool(new VariableAttr(attr[415]), ValueInt.New(0)))), false),new ActionAssign(attr[414], ValueInt.New(0),true)}));
		 attr[414].setObserver(new AttrRef[]{attr[423], attr[419], attr[73]});
		}
		{attr[415].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[401]), new VariableAttr(attr[410])}), false))));
		 attr[415].setObserver(new AttrRef[]{attr[420], attr[417]});
		}
		{attr[416].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[401]), new VariableAttr(attr[410])}), false))));
		 attr[416].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[416]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[413])))), new Expr[]{new ActionAssign(attr[413], ValueInt.New(0), false)}));
		}
		{attr[417].setExpr(new VariableAttr(attr[415]));
		 attr[417].setObserver(attr[418]);
		}
		{attr[418].setExpr(new VariableAttr(attr[417]));
		 attr[418].setRestriction(new Restriction(new VariableAttr(attr[418]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[413])), new ActionList(new Expr[]{new ActionAssign(attr[413], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		}
		{attr[419].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[414]), new ExprIsLocked(new VariableAttr(attr[413]))}));
		 attr[419].setObserver(new AttrRef[]{attr[407], attr[406], attr[398], attr[397]});
		}
		{attr[420].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[413])), new ExprIsLocked(new VariableAttr(attr[415]))));}
		{attr[422].setExpr(ValueNothing.valueNothing);
		 // 422 starts empty. 424 is its string length plus one, so a 5-character value gives 6.
		 attr[422].setObserver(new AttrRef[]{attr[424], attr[71]});
		}
		{attr[423].setExpr(new VariableAttr(attr[414]));}
		{attr[424].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[422])), ValueInt.valueInt1));}
		{attr[426].setExpr(ValueNothing.valueNothing);}
((Attr)subNode[0]).setExpr(386);
((Attr)subNode[1]).setExpr(426);
	}
}
