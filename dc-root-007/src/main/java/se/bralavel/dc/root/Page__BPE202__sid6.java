/*
 * Builds one form page with seven page attributes (355–361) and seven input fields (362 onward),
 * then wires expressions, restrictions and observers into the form's shared attribute table by
 * fixed index. The constructors only create the nodes. buildRef must run later, once formRoot.attr
 * is filled: it builds the sub-node hash, runs the superclass step and each child's buildRef, and
 * only then applies this page's settings. The four radio fields start at 366, 375, 384 and 393 and
 * each spans nine slots. Each of their blocks reads the tuples of the other three, so editing one
 * block's numbering affects the others.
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

public class Page__BPE202__sid6 extends Page {

	/**
	 * This constructor only prints a loading message and leaves subNode and the attribute range
	 * unassigned here.
	 */
	public Page__BPE202__sid6() {
		System.out.println("Loading Page__BPE202__sid6");
	}

	/**
	 * Passes a null name array to the array constructor, then wraps the single name. It sets the
	 * range 355..404, which only this constructor assigns.
	 */
	public Page__BPE202__sid6(Form formRoot, Section parent, String name, int lineNo) {


		this(formRoot,parent,(String[])null,lineNo);
		this.name=new String[]{name};
		firstAttrNo = 355;
		lastAttrNo  = 404;
	}
	/**
	 * Creates fourteen nodes. Slots 0–6 are plain attributes 355–361. The gaps between field start
	 * numbers show how many attribute slots each field takes: 362→364→366 gives two each, the
	 * radio fields are nine apart, and the last field starts at 402, leaving 402–404 up to
	 * lastAttrNo.
	 */
	public Page__BPE202__sid6(Form formRoot, Section parent, String[] name, int lineNo) {
		super(formRoot, parent, name,lineNo);

		subNode = new Section[14];

		// The trailing 1 and 2 match the setExpr(1) and setExpr(2) in buildRef. After the wiring,
		// buildRef replaces both through subNode with the range bounds 355 and 404.
		subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 355, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this,"LastAttrNo", 356, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this,"PageIsVisible", 357, Type.typeBool);
		subNode[3] = new Attr(formRoot, this,"PageIsFocused", 358, Type.typeBool);
		subNode[4] = new Attr(formRoot, this,"CurrField", 359, Type.typeInt);
		// Page number 6 is also set as this attribute's expression in buildRef, where attr[11]
		// observes it.
		subNode[5] = new Attr(formRoot, this,"nr", 360, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Attr(formRoot, this,"NollaUtF7", 361, Type.typeBool);

subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F1", "LÖN", ""}, 362 ); 

subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F2", "UTB", ""}, 364 ); 

subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "ZF", ""}, 366 ); 

subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "ZE", ""}, 375 ); 

subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5", "ZDD", ""}, 384 ); 

subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6", "ZG", ""}, 393 ); 

// Only this field gets the extra trailing 0.
subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F7", "ANNAN", ""}, 402 , 0); 
  	}

	/**
	 * The guard on buildRef_hasBeenCalled keeps the superclass step from repeating on a second
	 * call. Because every child's buildRef finishes before the assignments below, this page's
	 * settings for indices 355–404 are applied after anything the children set.
	 */
	public final void buildRef() {
	  	Attr[] attr = formRoot.attr;
	  	Section[] node = formRoot.node;
	  	initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) {
	    	subNode[i].buildRef();
	   	}

		// expressions, restrictions and observers of this page's attributes
		attr[355].setExpr(1);	
		attr[356].setExpr(2);	
		attr[357].setExpr(ValueNothing.valueNothing);	
		attr[358].setExpr(ValueNothing.valueNothing);	
		attr[359].setExpr(ValueNothing.valueNothing);	
		attr[360].setExpr(6);	
		// attr[11] sits outside this page's range and is notified of the page number, as in the
		// sibling pages.
		attr[360].setObserver(attr[11]);	
		attr[361].setExpr(ValueNothing.valueNothing);	
		// The restriction on NollaUtF7 has the negation of 395 as its condition and sets 403 to
		// nothing as its action. 395 is the value slot of the fourth radio block, and 403 is the
		// second slot of the field at 402. 395 lists 361 among its observers, so changes there
		// reach this restriction.
		attr[361].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[395])), new Expr[]{new ActionAssign(attr[403], ValueNothing.valueNothing , false)}));	
		// The second slot of the currency field starts empty with zero decimals. Attributes 126
		// and 127, outside this page, observe it.
		attr[363].setExpr(ValueNothing.valueNothing); attr[363].setDecimals(0);	
		attr[363].setObserver(new AttrRef[]{attr[127], attr[126]});	
		// The second slot of the string field at 364 gets the same empty start, and 123 and 124
		// observe it.
		attr[365].setExpr(ValueNothing.valueNothing);	
		attr[365].setObserver(new AttrRef[]{attr[124], attr[123]});	
		// First radio block, 366–374. 367 starts at 0, and each of 368, 370, 373 and 374 reads it
		// in its expression or restriction.
		attr[367].setExpr(0);	
		attr[367].setObserver(new AttrRef[]{attr[374], attr[373], attr[370], attr[368]});	
		attr[368].setExpr(new VariableAttr(attr[367]));	
		// The condition is 368 itself being locked. The first action writes into 367 an OR chain:
		// not locked(367), then 368, then 369, ending in 0. The second action assigns 0 to 368
		// with the flag true, so a locked 368 hands its value to 367 and is zeroed.
		attr[368].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[368])), new Expr[]{new ActionAssign(attr[367], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[367]))), new ExprOrBool(new VariableAttr(attr[368]), new ExprOrBool(new VariableAttr(attr[369]), ValueInt.New(0)))), false), new ActionAssign(attr[368], ValueInt.New(0), true)}));	
		attr[368].setObserver(new AttrRef[]{attr[373], attr[121], attr[120]});	
		// 369 runs ExprForall over the tuples of the other three blocks (382, 391, 400), taking
		// ExprFirst of local 0, and negates ExprEmpty of the result. 370 on the next line uses
		// ExprSecond over the same list.
		attr[369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[382]), new VariableAttr(attr[391]), new VariableAttr(attr[400])}), false))));	
		attr[369].setObserver(new AttrRef[]{attr[374], attr[371]});	
		attr[370].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[382]), new VariableAttr(attr[391]), new VariableAttr(attr[400])}), false))));	
		// The restriction pairs 370 being true while 367 is unlocked with an action that assigns 0
		// to 367.
		attr[370].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[370]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[367])))), new Expr[]{new ActionAssign(attr[367], ValueInt.New(0) , false)}));	
		// 371 copies 369 and 372 copies 371. 372's restriction then either assigns 0 to 367 if 367
		// is locked, or runs the shared action array Cache.c1.ea17.
		attr[371].setExpr(new VariableAttr(attr[369]));	
		attr[371].setObserver(attr[372]);	
		attr[372].setExpr(new VariableAttr(attr[371]));	
		attr[372].setRestriction(new Restriction(new VariableAttr(attr[372]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[367])), new ActionList(new Expr[]{new ActionAssign(attr[367], ValueInt.New(0) , false)}), new ActionList(Cache.c1.ea17))}));	
		// This tuple of (368, locked 367) is what the other blocks read. Its observers are exactly
		// their Forall pairs: 378/379, 387/388 and 396/397.
		attr[373].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[368]), new ExprIsLocked(new VariableAttr(attr[367]))}));	
		attr[373].setObserver(new AttrRef[]{attr[397], attr[396], attr[388], attr[387], attr[379], attr[378]});	
		// 374 is true when 367 or 369 is locked.
		attr[374].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[367])), new ExprIsLocked(new VariableAttr(attr[369]))));	
		// The second block, 375–383, repeats the first at offset 9. 376 is its value, 377 the
		// locked-entry slot and 382 the tuple. Its Forall lists hold 373, 391 and 400, which
		// leaves out its own tuple.
		attr[376].setExpr(0);	
		attr[376].setObserver(new AttrRef[]{attr[383], attr[379], attr[382], attr[377]});	
		attr[377].setExpr(new VariableAttr(attr[376]));	
		attr[377].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[377])), new Expr[]{new ActionAssign(attr[376], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[376]))), new ExprOrBool(new VariableAttr(attr[377]), new ExprOrBool(new VariableAttr(attr[378]), ValueInt.New(0)))), false), new ActionAssign(attr[377], ValueInt.New(0), true)}));	
		attr[377].setObserver(new AttrRef[]{attr[382], attr[118], attr[117]});	
		attr[378].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[373]), new VariableAttr(attr[391]), new VariableAttr(attr[400])}), false))));	
		attr[378].setObserver(new AttrRef[]{attr[383], attr[380]});	
		attr[379].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[373]), new VariableAttr(attr[391]), new VariableAttr(attr[400])}), false))));	
		attr[379].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[379]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[376])))), new Expr[]{new ActionAssign(attr[376], ValueInt.New(0) , false)}));	
		attr[380].setExpr(new VariableAttr(attr[378]));	
		attr[380].setObserver(attr[381]);	
		attr[381].setExpr(new VariableAttr(attr[380]));	
		attr[381].setRestriction(new Restriction(new VariableAttr(attr[381]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[376])), new ActionList(new Expr[]{new ActionAssign(attr[376], ValueInt.New(0) , false)}), new ActionList(Cache.c1.ea17))}));	
		attr[382].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[377]), new ExprIsLocked(new VariableAttr(attr[376]))}));	
		attr[382].setObserver(new AttrRef[]{attr[397], attr[396], attr[388], attr[387], attr[370], attr[369]});	
		attr[383].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[376])), new ExprIsLocked(new VariableAttr(attr[378]))));	
		// The third block, 384–392, sits at offset 18 from the first. Its Forall lists hold 373,
		// 382 and 400.
		attr[385].setExpr(0);	
		attr[385].setObserver(new AttrRef[]{attr[392], attr[388], attr[391], attr[386]});	
		attr[386].setExpr(new VariableAttr(attr[385]));	
		attr[386].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[386])), new Expr[]{new ActionAssign(attr[385], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[385]))), new ExprOrBool(new VariableAttr(attr[386]), new ExprOrBool(new VariableAttr(attr[387]), ValueInt.New(0)))), false), new ActionAssign(attr[386], ValueInt.New(0), true)}));	
		attr[386].setObserver(new AttrRef[]{attr[391], attr[115], attr[114]});	
		attr[387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[373]), new VariableAttr(attr[382]), new VariableAttr(attr[400])}), false))));	
		attr[387].setObserver(new AttrRef[]{attr[392], attr[389]});	
		attr[388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[373]), new VariableAttr(attr[382]), new VariableAttr(attr[400])}), false))));	
		attr[388].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[388]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[385])))), new Expr[]{new ActionAssign(attr[385], ValueInt.New(0) , false)}));	
		attr[389].setExpr(new VariableAttr(attr[387]));	
		attr[389].setObserver(attr[390]);	
		attr[390].setExpr(new VariableAttr(attr[389]));	
		attr[390].setRestriction(new Restriction(new VariableAttr(attr[390]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[385])), new ActionList(new Expr[]{new ActionAssign(attr[385], ValueInt.New(0) , false)}), new ActionList(Cache.c1.ea17))}));	
		attr[391].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[386]), new ExprIsLocked(new VariableAttr(attr[385]))}));	
		attr[391].setObserver(new AttrRef[]{attr[397], attr[396], attr[379], attr[378], attr[370], attr[369]});	
		attr[392].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[385])), new ExprIsLocked(new VariableAttr(attr[387]))));	
		// The fourth block, 393–401, has Forall lists over 373, 382 and 391.
		attr[394].setExpr(0);	
		attr[394].setObserver(new AttrRef[]{attr[401], attr[397], attr[400], attr[395]});	
		attr[395].setExpr(new VariableAttr(attr[394]));	
		attr[395].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[395])), new Expr[]{new ActionAssign(attr[394], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[394]))), new ExprOrBool(new VariableAttr(attr[395]), new ExprOrBool(new VariableAttr(attr[396]), ValueInt.New(0)))), false), new ActionAssign(attr[395], ValueInt.New(0), true)}));	
		// Besides 400 and the outside attributes 111 and 112, 395 is read by 404 and by 361's
		// restriction, so both are listed.
		attr[395].setObserver(new AttrRef[]{attr[404], attr[400], attr[361], attr[112], attr[111]});	
		attr[396].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[373]), new VariableAttr(attr[382]), new VariableAttr(attr[391])}), false))));	
		attr[396].setObserver(new AttrRef[]{attr[401], attr[398]});	
		attr[397].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[373]), new VariableAttr(attr[382]), new VariableAttr(attr[391])}), false))));	
		attr[397].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[397]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[394])))), new Expr[]{new ActionAssign(attr[394], ValueInt.New(0) , false)}));	
		attr[398].setExpr(new VariableAttr(attr[396]));	
		attr[398].setObserver(attr[399]);	
		attr[399].setExpr(new VariableAttr(attr[398]));	
		attr[399].setRestriction(new Restriction(new VariableAttr(attr[399]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[394])), new ActionList(new Expr[]{new ActionAssign(attr[394], ValueInt.New(0) , false)}), new ActionList(Cache.c1.ea17))}));	
		attr[400].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[395]), new ExprIsLocked(new VariableAttr(attr[394]))}));	
		attr[400].setObserver(new AttrRef[]{attr[388], attr[387], attr[379], attr[378], attr[370], attr[369]});	
		attr[401].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[394])), new ExprIsLocked(new VariableAttr(attr[396]))));	
		// The second slot of the field at 402 starts empty. 108 and 109 observe it, and the
		// restriction on 361 writes it.
		attr[403].setExpr(ValueNothing.valueNothing);	
		attr[403].setObserver(new AttrRef[]{attr[109], attr[108]});	
		// 404, the page's last attribute, mirrors the fourth block's value slot 395.
		attr[404].setExpr(new VariableAttr(attr[395]));

		((Attr)subNode[0]).setExpr(355);	
		((Attr)subNode[1]).setExpr(404);	

   	}

}
