/*
 * Builds one form page: the constructors create its bookkeeping attributes and field sub-nodes,
 * each tied to a numbered slot from 375 to 413, and buildRef then wires those slots in
 * formRoot.attr with expressions, restrictions and observer lists. buildRef must run after
 * construction, since it indexes the slots the constructors numbered and first calls buildRef on
 * every sub-node. Most of the wiring serves three RadioBooleanN fields whose nine-slot blocks read
 * one another's state through tuple attributes, each listing the other groups' readers as
 * observers. A date field defaults to today and is cleared after a message when an external check
 * rejects it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BKB009__sid7 extends Page{

	public Page__BKB009__sid7() {
		// Prints a loading message and creates no sub-nodes or attribute range.
		System.out.println("Loading Page__BKB009__sid7");
	}

	/* CONSTRUCTOR
	 * Sets a single page name and the attribute number range of this page.
	 */
	public Page__BKB009__sid7(Form formRoot, Section parentSection, String name, int pgidx){
		// Delegates with a null name array so the base setup and all sub-nodes are built first,
		// then replaces the name with a one-element array holding the given name.
		this(formRoot, parentSection, (String[])null, pgidx);
		this.name = new String[] {name}; 
		// Only this constructor records the range 375 to 413; the array-name constructor does not
		// assign firstAttrNo or lastAttrNo.
		firstAttrNo = 375;
		lastAttrNo = 413;
	}

	/**
	 * Creates twelve sub-nodes; the number passed to each field is its first slot, and the gaps
	 * show how many slots each kind takes: StandardString and TodayDate two (381 then 383),
	 * RadioBooleanN nine (385 then 394).
	 */
	public Page__BKB009__sid7(Form formRoot, Section parentSection, String[] name, int pgidx){
		super(formRoot, parentSection, name, pgidx);

            	/* **************************
	     	 * Start of code for Attr:s **
	     	 ****************************/

		subNode = new Section[12];
   		// FirstAttrNo and LastAttrNo are created with 1 and 2, the same values buildRef first
   		// assigns to slots 375 and 376.
   		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 375, Type.typeInt, 1);
   		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 376, Type.typeInt, 2);
   		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 377, Type.typeBool);
   		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 378, Type.typeBool);
   		subNode[4] = new Attr(formRoot, this, "CurrField", 379, Type.typeInt);

   		// nr, typed TypeUserDef.tPAGENO(), is created with 7; buildRef sets slot 380 to the same 7
   		// and registers attr[11] as its observer.
   		subNode[5] = new Attr(formRoot, this, "nr", 380, TypeUserDef.tPAGENO(), 7);

   		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1","ORT",""}, 381);

   		subNode[7] = new Field__TodayDate(formRoot, this, new String[]{"F2","DAT",""}, 383);

   		// The three RadioBooleanN groups start at 385, 394 and 403, nine slots apart, and buildRef
   		// wires them in the same pattern shifted by nine.
   		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3","ZH",""}, 385);

   		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4","ZE",""}, 394);

   		subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5","ZI",""}, 403);

   		// This field starts at 412, so its second slot 413 is the page's last attribute.
   		subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F6","ANNAT",""}, 412);



	}  // end of Page__BKB009__sid7 (constructor)

	/* buildRef() 
	 * This is where all Exprs, actions and Restrictions are generated.
	 */
	public final void buildRef(){

		// The indices used below are the slot numbers given to the constructors, for example 380
		// for nr and 384 for the slot after TodayDate's base 383.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base buildRef runs only while buildRef_hasBeenCalled is false, and every sub-node's
		// buildRef runs before this page sets any slot.
		if (!buildRef_hasBeenCalled)	super.buildRef();
	
		//Call buildRef on all SubNodes
      		for (int i = 0 ; i < subNode.length ; i++)  
      				subNode[i].buildRef();

            	/* *************************
	     	 * Start of Exprs on Attr:s **
	     	 ***************************/

		attr[375].setExpr (1);
		attr[376].setExpr (2);
		attr[377].setExpr (ValueNothing.valueNothing);
		attr[378].setExpr (ValueNothing.valueNothing);
		attr[379].setExpr (ValueNothing.valueNothing);
		attr[380].setExpr (7);
		attr[380].setObserver(attr[11]);

		attr[382].setExpr (ValueNothing.valueNothing);
		// The StandardString value slot 382 starts empty and notifies attributes 190 and 189
		// outside this page's range.
		attr[382].setObserver(new AttrRef[]{attr[190], attr[189]});

		// The date slot defaults to today's date.
		attr[384].setExpr (new ExprToday());
		// The restriction applies when the slot holds something and the external DateOk check on
		// it is false; its actions call the external Msg with three cached strings and then assign
		// nothing to the slot, so a rejected date is cleared.
		attr[384].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[384])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[384]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[384], ValueNothing.valueNothing, false)}));
		attr[384].setObserver(new AttrRef[]{attr[187], attr[186]});

		// First radio group (base 385): 386 holds the group's value, starting at 0, and its
		// observer list includes the page slots that read it, 387, 389, 392 and 393.
		attr[386].setExpr (0);
		attr[386].setObserver(new AttrRef[]{attr[393], attr[392], attr[389], attr[387]});

		attr[387].setExpr (new VariableAttr(attr[386]));
		// 387 mirrors 386; when 387 becomes locked, 386 is assigned not locked(386) or 387 or 388
		// or 0, and then 387 is set back to 0, this second assignment passing true where the first
		// passes false.
		attr[387].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[387])), new Expr[]{new ActionAssign(attr[386], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[386]))), new ExprOrBool(new VariableAttr(attr[387]), new ExprOrBool(new VariableAttr(attr[388]), ValueInt.New(0)))), false), new ActionAssign(attr[387], ValueInt.New(0), true)}));
		attr[387].setObserver(new AttrRef[]{attr[392], attr[184], attr[183]});

		// 388 applies ExprForall with the value 1 to the first components of the other two groups'
		// tuples (401 and 410) and is true when the result is not empty; 389 does the same with
		// the second components, which are those groups' lock states.
		attr[388].setExpr (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[401]), new VariableAttr(attr[410])}), false))));
		attr[388].setObserver(new AttrRef[]{attr[393], attr[390]});

		attr[389].setExpr (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[401]), new VariableAttr(attr[410])}), false))));

		// When 389 holds and 386 is not locked, 386 is reset to 0.
		attr[389].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[389]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[386])))), new Expr[]{new ActionAssign(attr[386], ValueInt.New(0), false)}));
		attr[390].setExpr (new VariableAttr(attr[388]));

		// 390 copies 388 and notifies 391, which copies it in turn; when 391 is true, a locked 386
		// is reset to 0, otherwise the shared Cache.c1.ea17 actions run.
		attr[390].setObserver (attr[391]);
		attr[391].setExpr (new VariableAttr(attr[390]));
		attr[391].setRestriction(new Restriction(new VariableAttr(attr[391]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[386])), new ActionList(new Expr[]{new ActionAssign(attr[386], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

		// 392 publishes this group as the pair (387, locked(386)); its observers 397, 398, 406 and
		// 407 are the slots in the other two groups that read it.
		attr[392].setExpr (new ExprTuple(new Expr[]{new VariableAttr(attr[387]), new ExprIsLocked(new VariableAttr(attr[386]))}));
		attr[392].setObserver(new AttrRef[]{attr[407], attr[406], attr[398], attr[397]});

		// 393 is true when either 386 or 388 is locked.
		attr[393].setExpr (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[386])), new ExprIsLocked(new VariableAttr(attr[388]))));

		// Second group (base 394) repeats the pattern shifted by nine: 395 value, 396 mirror, 397
		// and 398 read tuples 392 and 410, 399 and 400 the follow-up, 401 the tuple, 402 the lock
		// flag.
		attr[395].setExpr (0);
		attr[395].setObserver(new AttrRef[]{attr[402], attr[398], attr[401], attr[396]});

		attr[396].setExpr (new VariableAttr(attr[395]));
		attr[396].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[396])), new Expr[]{new ActionAssign(attr[395], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[395]))), new ExprOrBool(new VariableAttr(attr[396]), new ExprOrBool(new VariableAttr(attr[397]), ValueInt.New(0)))), false), new ActionAssign(attr[396], ValueInt.New(0), true)}));
		attr[396].setObserver(new AttrRef[]{attr[401], attr[181], attr[180]});

		attr[397].setExpr (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[392]), new VariableAttr(attr[410])}), false))));
		attr[397].setObserver(new AttrRef[]{attr[402], attr[399]});

		attr[398].setExpr (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[392]), new VariableAttr(attr[410])}), false))));

		attr[398].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[398]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[395])))), new Expr[]{new ActionAssign(attr[395], ValueInt.New(0), false)}));
		attr[399].setExpr (new VariableAttr(attr[397]));

		attr[399].setObserver (attr[400]);
		attr[400].setExpr (new VariableAttr(attr[399]));
		attr[400].setRestriction(new Restriction(new VariableAttr(attr[400]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[395])), new ActionList(new Expr[]{new ActionAssign(attr[395], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

		attr[401].setExpr (new ExprTuple(new Expr[]{new VariableAttr(attr[396]), new ExprIsLocked(new VariableAttr(attr[395]))}));
		attr[401].setObserver(new AttrRef[]{attr[407], attr[406], attr[389], attr[388]});

		attr[402].setExpr (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[395])), new ExprIsLocked(new VariableAttr(attr[397]))));

		// Third group (base 403), shifted by eighteen: 404 value, with 406 and 407 reading tuples
		// 392 and 401 and 410 publishing this group's pair.
		attr[404].setExpr (0);
		attr[404].setObserver(new AttrRef[]{attr[411], attr[407], attr[410], attr[405]});

		attr[405].setExpr (new VariableAttr(attr[404]));
		attr[405].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[405])), new Expr[]{new ActionAssign(attr[404], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[404]))), new ExprOrBool(new VariableAttr(attr[405]), new ExprOrBool(new VariableAttr(attr[406]), ValueInt.New(0)))), false), new ActionAssign(attr[405], ValueInt.New(0), true)}));
		attr[405].setObserver(new AttrRef[]{attr[410], attr[178], attr[177]});

		attr[406].setExpr (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[392]), new VariableAttr(attr[401])}), false))));
		attr[406].setObserver(new AttrRef[]{attr[411], attr[408]});

		attr[407].setExpr (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[392]), new VariableAttr(attr[401])}), false))));

		attr[407].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[407]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[404])))), new Expr[]{new ActionAssign(attr[404], ValueInt.New(0), false)}));
		attr[408].setExpr (new VariableAttr(attr[406]));

		attr[408].setObserver (attr[409]);
		attr[409].setExpr (new VariableAttr(attr[408]));
		attr[409].setRestriction(new Restriction(new VariableAttr(attr[409]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[404])), new ActionList(new Expr[]{new ActionAssign(attr[404], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

		attr[410].setExpr (new ExprTuple(new Expr[]{new VariableAttr(attr[405]), new ExprIsLocked(new VariableAttr(attr[404]))}));
		// 410 notifies 388, 389, 397 and 398, so each group reads the other two tuples and is an
		// observer of both.
		attr[410].setObserver(new AttrRef[]{attr[398], attr[397], attr[389], attr[388]});

		attr[411].setExpr (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[404])), new ExprIsLocked(new VariableAttr(attr[406]))));

		attr[413].setExpr (ValueNothing.valueNothing);
		// The last StandardString slot 413 starts empty and notifies 175 and 174.
		attr[413].setObserver(new AttrRef[]{attr[175], attr[174]});


            	/* **************************
	     	 * Start of Exprs on Form **
	     	 ****************************/
		((Attr)subNode[0]).setExpr (375);
		((Attr)subNode[1]).setExpr (413);


	} //end of buildRef

}// end of Page__BKB009__sid7
