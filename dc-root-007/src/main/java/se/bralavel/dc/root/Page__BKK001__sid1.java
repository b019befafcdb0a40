/*
 * Declares a page with two RadioBooleanN fields and five StandardBoolean fields and, in buildRef,
 * wires the two radio fields to each other. Each radio field's block (344-351 and 355-362) holds a
 * base value, a mirror whose restriction folds changes back into the base, a tuple of the mirror
 * and the base's lock state, and derived flags. The flags at 346-347 read the other block's tuple
 * 361, and those at 357-358 read tuple 350, so a restriction in one block can set the other
 * block's base to 0. The last four boolean fields combine attr[36] or attr[42] with attr[39].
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

public class Page__BKK001__sid1 extends Page {
	public Page__BKK001__sid1() {
		System.out.println("Loading Page__BKK001__sid1");
	}
	
	/** Generated constructor. */
	public Page__BKK001__sid1(Form formrootC,Section parentC, String nameC, int nr) {
		// Delegates with a null name array and then installs a one-element one; only this
		// constructor sets firstAttrNo and lastAttrNo.
		this(formrootC, parentC, (String[])null, nr);
		name=new String[1];
		name[0]   =nameC;
		firstAttrNo=337;
		// 337 to 370 covers the six page attributes, the radio fields (343-351 and 354-362) and
		// five boolean fields ending at 370.
		lastAttrNo =370;
	}
	/** Generated constructor. */
	public Page__BKK001__sid1(Form formrootC,Section parentC, String[] nameC, int nr) {
		super( formrootC, parentC, nameC, nr);
		// Thirteen entries: six attributes, then seven fields, each created with its first number;
		// buildRef configures the numbers that follow each one.
		subNode=new Section[13];
		subNode[0 ] = new Attr                  (formrootC, this, "FirstAttrNo"                  , 337, Type.typeInt,  1  );
		subNode[1 ] = new Attr                  (formrootC, this, "LastAttrNo"                   , 338, Type.typeInt,  2  );                                
		subNode[2 ] = new Attr                  (formrootC, this, "PageIsVisible"                , 339, Type.typeBool               );                                
		subNode[3 ] = new Attr                  (formrootC, this, "PageIsFocused"                , 340, Type.typeBool               );                                
		subNode[4 ] = new Attr                  (formrootC, this, "CurrField"                    , 341, Type.typeInt                );                                
		subNode[5 ] = new Attr                  (formrootC, this, "nr"                           , 342, TypeUserDef.tPAGENO(),  1 );                                
		subNode[6 ] = new Field__RadioBooleanN  (formrootC, this, new String[] {"F1", "SÖFYS", ""}, 343);                                                
		subNode[7 ] = new Field__StandardBoolean(formrootC, this, new String[] {"F11", "ZE", ""},   352);                                
		subNode[8 ] = new Field__RadioBooleanN  (formrootC, this, new String[] {"F2", "SÖJUR", ""}, 354);            
		subNode[9 ] = new Field__StandardBoolean(formrootC, this, new String[] {"F3", "FYSOMB", ""},363);                                
		subNode[10] = new Field__StandardBoolean(formrootC, this, new String[] {"F4", "FYS", ""},    365);            
		subNode[11] = new Field__StandardBoolean(formrootC, this, new String[] {"F5", "SÖSTÄLL", ""},367);                                
		subNode[12] = new Field__StandardBoolean(formrootC, this, new String[] {"F6", "JUROMB", ""}, 369);                                                
	}
	
	/** Generated method. */
	public final void buildRef() {
		Attr   [] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		initSubNodeHash();
		
		// super.buildRef runs only while buildRef_hasBeenCalled is false; everything after it runs
		// on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// FirstAttr
		attr[337].setExpr(1);
		attr[338].setExpr(2);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[341].setExpr(ValueNothing.valueNothing);
		// Page number 1, matching the constructor's last argument to nr.
		attr[342].setExpr(1);
		// attr[343] fld__RadioBooleanN F1 SÖFYS
		attr[342].setObserver(attr[11]);
		// The first radio field's base starts at 0; its observers are the attributes whose
		// expressions or restrictions read it: 345, 347, 350 and 351.
		attr[344].setExpr(0);
		attr[344].setObserver(new AttrRef[]{attr[351], attr[350], attr[347], attr[345]});
		// When the mirror is locked, its restriction first writes the OR of (base not locked,
		// mirror, attr[346], 0) into the base, and only then resets the mirror to 0. The order
		// matters because the OR must read the mirror before it is cleared. Example: a locked base
		// with mirror 1 gives true, and a locked base with mirror and attr[346] both false gives
		// false.
		attr[345].setExpr(new VariableAttr(attr[344]));
		attr[345].setRestriction(new Restriction(new ExprIsLocked (new VariableAttr(attr[345])),
				new Expr[] {
					new ActionAssign(attr[344], 
					new ExprOrBool(
					new ExprNot(
					        new ExprIsLocked (new VariableAttr(attr[344]))),
					    new ExprOrBool( 
					        new VariableAttr(attr[345]),
					        new ExprOrBool(
				            new VariableAttr(attr[346]),
					        ValueInt.New((int)0)))), false),
					new ActionAssign(attr[345], ValueInt.New(0), true)}));
		// Besides tuple 350, attributes 36 and 37 observe the mirror; attr[36] is read later by
		// attr[364] and attr[366].
		attr[345].setObserver(new AttrRef[]{attr[350], attr[37], attr[36]});
		// Applies ExprFirst to local variable 0 over a one-item list holding attr[361], the second
		// radio field's tuple, whose first element is that field's mirror 356.
		attr[346].setExpr(
			new ExprNot(
			 (new ExprEmpty(
			  (new ExprForall(
			   (new ExprFirst(
			    (new VariableLocal(0)))),
		      ValueInt.New(1),
		      (new ExprList(
			   (new Expr[] {
			    (new VariableAttr(attr[361]))}))),
		      false))))));
		attr[346].setObserver(new AttrRef[]{attr[351], attr[348]});
		// Same shape as 346, but ExprSecond reads the tuple's second element, IsLocked(attr[355]).
		attr[347].setExpr(
			new ExprNot(
			 (new ExprEmpty(
			  (new ExprForall(
			   (new ExprSecond(
			    (new VariableLocal(0)))),
		      ValueInt.New(1),
		      (new ExprList(
			   (new Expr[] {
			    (new VariableAttr(attr[361]))}))),
		      false))))));
		// When this flag holds and the block's own base 344 is not locked, the base is reset to 0;
		// a locked base is left as it is.
		attr[347].setRestriction(new Restriction (
		        new ExprAndBool(
		            new VariableAttr(attr[347]),
		        new ExprNot(
		            new ExprIsLocked(new VariableAttr(attr[344])))), 
		new Expr[] {new ActionAssign(attr[344], ValueInt.New(0), false)}));
		// Copy chain 346 to 348 to 349; the restriction sits at the end of the chain.
		attr[348].setExpr(new VariableAttr(attr[346]));
		attr[348].setObserver(attr[349]);
		attr[349].setExpr(new VariableAttr(attr[348]));
		// When 349 holds, a locked base is reset to 0; otherwise the actions in Cache.c1.ea17 run.
		attr[349].setRestriction(new Restriction(new VariableAttr(attr[349]),
		new Expr[] { 
		   new ExprIf(new ExprIsLocked(new VariableAttr(attr[344])),
		            new ActionList(new Expr[] {new ActionAssign(attr[344], ValueInt.New(0), false)}),
		            new ActionList(Cache.c1.ea17)
		)}));
		// Tuple of (mirror, base locked); flags 357 and 358 of the second field read its first and
		// second elements.
		attr[350].setExpr(
			new ExprTuple(
			 (new Expr[] {
			  (new VariableAttr(attr[345])),
			  (new ExprIsLocked(
			   (new VariableAttr(attr[344]))))})));
		attr[350].setObserver(new AttrRef[]{attr[358], attr[357]});
		// True when either the base or flag 346 is locked.
		attr[351].setExpr(
			new ExprOrBool(
			new ExprIsLocked(
			 (new VariableAttr(attr[344]))),
			new ExprIsLocked(
			 (new VariableAttr(attr[346])))));
		// Value of boolean field F11 (created at 352); it starts at 0 and is observed by
		// attributes 39 and 40.
		attr[353].setExpr(0);
		attr[353].setObserver(new AttrRef[]{attr[40], attr[39]});
		// The second radio field repeats the first block shifted by 11 (344 to 355, up to 351 to
		// 362), with its flags reading the first field's tuple 350.
		attr[355].setExpr(0);
		attr[355].setObserver(new AttrRef[]{attr[362], attr[358], attr[361], attr[356]});
		attr[356].setExpr(new VariableAttr(attr[355]));
		attr[356].setRestriction(new Restriction(new ExprIsLocked (new VariableAttr(attr[356])),
				new Expr[] {
					new ActionAssign(attr[355], 
					new ExprOrBool(
					new ExprNot(
					        new ExprIsLocked (new VariableAttr(attr[355]))),
					    new ExprOrBool( 
					        new VariableAttr(attr[356]),
					        new ExprOrBool(
					            new VariableAttr(attr[357]),
					        ValueInt.New((int)0)))), false),
					new ActionAssign(attr[356], ValueInt.New(0), true)}));
		// Attributes 42 and 43 observe this mirror as 36 and 37 observe 345; attr[42] is read by
		// attr[368] and attr[370].
		attr[356].setObserver(new AttrRef[]{attr[361], attr[43], attr[42]});
		attr[357].setExpr(
			new ExprNot(
			 (new ExprEmpty(
			  (new ExprForall(
			   (new ExprFirst(
			    (new VariableLocal(0)))),
		      ValueInt.New(1),
		      (new ExprList(
			   (new Expr[] {
			    (new VariableAttr(attr[350]))}))),
		      false))))));
		attr[357].setObserver(new AttrRef[]{attr[362], attr[359]});
		attr[358].setExpr(
			new ExprNot(
			 (new ExprEmpty(
			  (new ExprForall(
			   (new ExprSecond(
			    (new VariableLocal(0)))),
		      ValueInt.New(1),
		      (new ExprList(
			   (new Expr[] {
			    (new VariableAttr(attr[350]))}))),
		      false))))));
		attr[358].setRestriction(new Restriction (
		        new ExprAndBool(
		            new VariableAttr(attr[358]),
		        new ExprNot(
		            new ExprIsLocked(new VariableAttr(attr[355])))), 
		new Expr[] {new ActionAssign(attr[355], ValueInt.New(0), false)}));
		attr[359].setExpr(new VariableAttr(attr[357]));
		attr[359].setObserver(attr[360]);
		attr[360].setExpr(new VariableAttr(attr[359]));
		attr[360].setRestriction(new Restriction(new VariableAttr(attr[360]),
		new Expr[] { 
		   new ExprIf(new ExprIsLocked(new VariableAttr(attr[355])),
		            new ActionList(new Expr[] {new ActionAssign(attr[355], ValueInt.New(0), false)}),
		            new ActionList(Cache.c1.ea17)
		)}));
		attr[361].setExpr(
			new ExprTuple(
			 (new Expr[] {
			  (new VariableAttr(attr[356])),
			  (new ExprIsLocked(
			   (new VariableAttr(attr[355]))))})));
		// Flags 346 and 347 of the first field observe this tuple, closing the loop between the
		// two radio fields.
		attr[361].setObserver(new AttrRef[]{attr[347], attr[346]});
		attr[362].setExpr(
			new ExprOrBool(
			new ExprIsLocked(
			 (new VariableAttr(attr[355]))),
			new ExprIsLocked(
			 (new VariableAttr(attr[357])))));
		// Fields 363, 365, 367 and 369 cover the four combinations: 36 and 39 here, 36 and not 39
		// at 366, 42 and not 39 at 368, 42 and 39 at 370.
		attr[364].setExpr(
			new ExprAndBool(
			new VariableAttr(attr[36]),
			new VariableAttr(attr[39])));
		attr[364].setObserver(new AttrRef[]{attr[34], attr[33]});
		attr[366].setExpr(
			new ExprAndBool(
			new VariableAttr(attr[36]),
			new ExprNot(
			 (new VariableAttr(attr[39])))));
		attr[366].setObserver(new AttrRef[]{attr[31], attr[30]});
		attr[368].setExpr(
			new ExprAndBool(
			new VariableAttr(attr[42]),
			new ExprNot(
			 (new VariableAttr(attr[39])))));
		attr[368].setObserver(new AttrRef[]{attr[25], attr[24]});
		// LastAttr                
		attr[370].setExpr(
			new ExprAndBool(
			new VariableAttr(attr[42]),
			new VariableAttr(attr[39])));
		// 370 is both this field's value and the last number of the page's range.
		attr[370].setObserver(new AttrRef[]{attr[28], attr[27]});
		((Attr)subNode[0]).setExpr(337);
		((Attr)subNode[1]).setExpr(370);
	}
}
