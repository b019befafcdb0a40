/*
 * Defines one form page that owns attributes numbered 354 to 438. The constructors create its 43
 * child sections, and buildRef then attaches expressions, restrictions and observer lists to those
 * attributes by index into formRoot.attr. Nine name attributes are picked by position from the
 * list in attribute 366, and each gets a 0/1 "filled" flag. These flags, plus one for attribute
 * 388, are summed into a count that drives a joined name string and ten booleans, one per possible
 * count. Each observer list names the attributes whose expressions read the owner, so an edit can
 * reach the count and the joined text. buildRef reads subNode, so it must run after a constructor
 * has filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Suppresses the compiler warning about a missing serialVersionUID on this serializable subclass
 * of Page.
 */
@SuppressWarnings("serial")
public class Page__BMS1090__sid5 extends Page {

	
	/**
	 * Wires the page in a fixed order: child lookup first, then the inherited wiring, then each
	 * child's own wiring, then this page's expressions. Child wiring comes before the expressions,
	 * so every subnode has finished its own setup by the time this page's rules are attached to
	 * the shared attribute array.
	 */
	public final void buildRef() {
		// Both locals index the whole form's arrays, so the numbers used below are global
		// attribute numbers, not positions within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The flag keeps the inherited wiring from running twice when buildRef is called again on
		// an already wired page.
		if(!buildRef_hasBeenCalled) super.buildRef();
		
		// Every child, including the repeating Endless1 section and each field object, builds its
		// own references here; subNode must already hold all 43 entries.
		for(int i=0;i<subNode.length;++i) {
			subNode[i].buildRef();
		}
		
		
		
		// Constant values: 354 and 355 get 1 and 2, 356 to 358 start empty, and 359 gets 5 and is
		// observed by attribute 11.
		attr[354].setExpr(1);
		attr[355].setExpr(2);
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[359].setExpr(5);
		attr[359].setObserver(attr[11]);
		// Attributes 368, 370, 410 and 428 to 438 each pick one position from the list in
		// attribute 366: 410 takes 2, 428 to 438 take 3 to 8 in steps of 2, 368 takes 9 and 370
		// takes 10. Each one is observed by its own field-level attribute, by the joined string
		// 398 and by its 0/1 flag.
		attr[368].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[366])));
		attr[368].setObserver(new AttrRef[] {attr[117],attr[398],attr[392]});
		attr[370].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[366])));
		attr[370].setObserver(new AttrRef[] {attr[119],attr[398],attr[394]});
		// Attribute 372 mirrors attribute 330, and a change is passed on to a selected attribute
		// reference and to attribute 89.
		attr[372].setExpr(new VariableAttr(attr[330]));
		attr[372].setObserver(new AttrRef[] {new AttrRefWithSelection(345,251,2,7),attr[89]});
		// Each flag from 374 to 394 is 1 when its source attribute is not empty and 0 otherwise.
		// All of them report to 396, so 396 is recomputed whenever any source fills or empties.
		attr[374].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[388])),ValueInt.valueInt1,ValueInt.valueInt0));
		attr[374].setObserver(attr[396]);
		attr[376].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[410])),ValueInt.valueInt1,ValueInt.valueInt0));
		attr[376].setObserver(attr[396]);
		attr[378].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[428])),ValueInt.valueInt1,ValueInt.valueInt0));
		attr[378].setObserver(attr[396]);
		attr[380].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[430])),ValueInt.valueInt1,ValueInt.valueInt0));
		attr[380].setObserver(attr[396]);
		attr[382].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[432])),ValueInt.valueInt1,ValueInt.valueInt0));
		attr[382].setObserver(attr[396]);
		attr[384].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[434])),ValueInt.valueInt1,ValueInt.valueInt0));
		attr[384].setObserver(attr[396]);
		attr[386].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[436])),ValueInt.valueInt1,ValueInt.valueInt0));
		attr[386].setObserver(attr[396]);
		// Attribute 388 starts empty and is the only flag source not taken from the list in 366.
		attr[388].setExpr(ValueNothing.valueNothing);
		// While 388 is not locked, its restriction assigns it the result of the external function
		// GetDataProviderInfoString. The arguments are a cached string and a key built by
		// concatenating a cached prefix, a cached separator, the integer 5 as text, the separator
		// again and the integer 2 as text. The final false is passed through to ActionAssign
		// unchanged.
		attr[388].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[388]))),new Expr[] {new ActionAssign(attr[388],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[] {Cache.c2.s762,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3410,Cache.c1.s49),new ExprInt2String(ValueInt.valueInt5)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt2))},Cache.c1.ta50), false)} ));
		attr[388].setObserver(new AttrRef[] {attr[133],attr[374]});
		attr[390].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[438])),ValueInt.valueInt1,ValueInt.valueInt0));
		attr[390].setObserver(attr[396]);
		attr[392].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[368])),ValueInt.valueInt1,ValueInt.valueInt0));
		attr[392].setObserver(attr[396]);
		attr[394].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[370])),ValueInt.valueInt1,ValueInt.valueInt0));
		attr[394].setObserver(attr[396]);
		// The count 396 is the sum of ten flags, so it ranges from 0 to 10. For example, if only
		// 388, 410 and 428 are non-empty, the flags 374, 376 and 378 are 1 and the count is 3.
		attr[396].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[374]),new VariableAttr(attr[376])),new VariableAttr(attr[378])),new VariableAttr(attr[380])),new VariableAttr(attr[382])),new VariableAttr(attr[384])),new VariableAttr(attr[386])),new VariableAttr(attr[390])),new VariableAttr(attr[392])),new VariableAttr(attr[394])));
		// Observers of the count are the joined string 398, the ten count-equals booleans and
		// attribute 113.
		attr[396].setObserver(new AttrRef[] {attr[113],attr[398],attr[400],attr[402],attr[404],attr[406],attr[408],attr[412],attr[414],attr[416],attr[418],attr[420]});
		// Builds a text that depends only on the count, always joining the first N names in the
		// fixed order 410, 428, 430, 432, 434, 436, 438, 368, 370. The separator s3203 goes
		// between names and s3202 goes before the last one. A count of 1 gives 410 alone, and a
		// count of 2 gives 410 + s3202 + 428. A count of 0 or 10 falls through every branch and
		// yields nothing. Attribute 388 adds to the count but is never part of the joined text.
		attr[398].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[396]),ValueInt.valueInt1),new VariableAttr(attr[410]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[396]),ValueInt.valueInt2),new ExprAddString(new ExprAddString(new VariableAttr(attr[410]),Cache.c7.s3202),new VariableAttr(attr[428])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[396]),ValueInt.valueInt3),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[410]),Cache.c7.s3203),new VariableAttr(attr[428])),Cache.c7.s3202),new VariableAttr(attr[430])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[396]),ValueInt.valueInt4),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[410]),Cache.c7.s3203),new VariableAttr(attr[428])),Cache.c7.s3203),new VariableAttr(attr[430])),Cache.c7.s3202),new VariableAttr(attr[432])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[396]),ValueInt.valueInt5),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[410]),Cache.c7.s3203),new VariableAttr(attr[428])),Cache.c7.s3203),new VariableAttr(attr[430])),Cache.c7.s3203),new VariableAttr(attr[432])),Cache.c7.s3202),new VariableAttr(attr[434])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[396]),ValueInt.valueInt6),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[410]),Cache.c7.s3203),new VariableAttr(attr[428])),Cache.c7.s3203),new VariableAttr(attr[430])),Cache.c7.s3203),new VariableAttr(attr[432])),Cache.c7.s3203),new VariableAttr(attr[434])),Cache.c7.s3202),new VariableAttr(attr[436])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[396]),ValueInt.valueInt7),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[410]),Cache.c7.s3203),new VariableAttr(attr[428])),Cache.c7.s3203),new VariableAttr(attr[430])),Cache.c7.s3203),new VariableAttr(attr[432])),Cache.c7.s3203),new VariableAttr(attr[434])),Cache.c7.s3203),new VariableAttr(attr[436])),Cache.c7.s3202),new VariableAttr(attr[438])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[396]),ValueInt.valueInt8),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[410]),Cache.c7.s3203),new VariableAttr(attr[428])),Cache.c7.s3203),new VariableAttr(attr[430])),Cache.c7.s3203),new VariableAttr(attr[432])),Cache.c7.s3203),new VariableAttr(attr[434])),Cache.c7.s3203),new VariableAttr(attr[436])),Cache.c7.s3203),new VariableAttr(attr[438])),Cache.c7.s3202),new VariableAttr(attr[368])),new ExprIf(new ExprEqqInt(new VariableAttr(attr[396]),ValueInt.valueInt9),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[410]),Cache.c7.s3203),new VariableAttr(attr[428])),Cache.c7.s3203),new VariableAttr(attr[430])),Cache.c7.s3203),new VariableAttr(attr[432])),Cache.c7.s3203),new VariableAttr(attr[434])),Cache.c7.s3203),new VariableAttr(attr[436])),Cache.c7.s3203),new VariableAttr(attr[438])),Cache.c7.s3203),new VariableAttr(attr[368])),Cache.c7.s3202),new VariableAttr(attr[370])),ValueNothing.valueNothing))))))))));
		attr[398].setObserver(attr[111]);
		// Booleans 400 to 408 and 412 to 420 are each true for exactly one count value. 400 to 408
		// cover counts 1 to 5, and 412 to 420 cover counts 6 to 10. Each one reports to its own
		// attribute, from 109 down to 91.
		attr[400].setExpr(new ExprEqqInt(new VariableAttr(attr[396]),ValueInt.valueInt1));
		attr[400].setObserver(attr[109]);
		attr[402].setExpr(new ExprEqqInt(new VariableAttr(attr[396]),ValueInt.valueInt2));
		attr[402].setObserver(attr[107]);
		attr[404].setExpr(new ExprEqqInt(new VariableAttr(attr[396]),ValueInt.valueInt3));
		attr[404].setObserver(attr[105]);
		attr[406].setExpr(new ExprEqqInt(new VariableAttr(attr[396]),ValueInt.valueInt4));
		attr[406].setObserver(attr[103]);
		attr[408].setExpr(new ExprEqqInt(new VariableAttr(attr[396]),ValueInt.valueInt5));
		attr[408].setObserver(attr[101]);
		// Position 2 of list 366 feeds the first name in the joined text. Its observers are
		// attribute 131, the joined string 398 and its flag 376.
		attr[410].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[366])));
		attr[410].setObserver(new AttrRef[] {attr[131],attr[398],attr[376]});
		attr[412].setExpr(new ExprEqqInt(new VariableAttr(attr[396]),ValueInt.valueInt6));
		attr[412].setObserver(attr[99]);
		attr[414].setExpr(new ExprEqqInt(new VariableAttr(attr[396]),ValueInt.valueInt7));
		attr[414].setObserver(attr[97]);
		attr[416].setExpr(new ExprEqqInt(new VariableAttr(attr[396]),ValueInt.valueInt8));
		attr[416].setObserver(attr[95]);
		attr[418].setExpr(new ExprEqqInt(new VariableAttr(attr[396]),ValueInt.valueInt9));
		attr[418].setObserver(attr[93]);
		attr[420].setExpr(new ExprEqqInt(new VariableAttr(attr[396]),ValueInt.valueInt10));
		attr[420].setObserver(attr[91]);
		// Date attribute 422 starts empty. Its restriction fires only when a value is present and
		// the external DateOk check returns false. It then shows a message built from three cached
		// strings and resets 422 to nothing. An empty value never triggers the restriction.
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[422])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[422]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[422],ValueNothing.valueNothing, false)} ));
		// A changed date is reported to a selected attribute reference and to attribute 87.
		attr[422].setObserver(new AttrRef[] {new AttrRefWithSelection(345,253,2,7),attr[87]});
		// Attribute 424 starts empty and 426 starts at 0. Each reports to a single attribute.
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[424].setObserver(attr[85]);
		attr[426].setExpr(0);
		attr[426].setObserver(attr[83]);
		// Positions 3 to 8 of list 366 feed the second to seventh names in the joined text, in
		// this order.
		attr[428].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[366])));
		attr[428].setObserver(new AttrRef[] {attr[129],attr[398],attr[378]});
		attr[430].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[366])));
		attr[430].setObserver(new AttrRef[] {attr[127],attr[398],attr[380]});
		attr[432].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[366])));
		attr[432].setObserver(new AttrRef[] {attr[125],attr[398],attr[382]});
		attr[434].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[366])));
		attr[434].setObserver(new AttrRef[] {attr[123],attr[398],attr[384]});
		attr[436].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[366])));
		attr[436].setObserver(new AttrRef[] {attr[121],attr[398],attr[386]});
		attr[438].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[366])));
		attr[438].setObserver(new AttrRef[] {attr[115],attr[398],attr[390]});

		/* first and last attribute numbers of this page */
		((Attr)subNode[0]).setExpr(354);
		((Attr)subNode[1]).setExpr(438);

	}	


	/**
	 * The no-argument constructor only logs a loading line. It creates no subnodes, so buildRef
	 * cannot run on an instance made this way.
	 */
	public Page__BMS1090__sid5() {
		System.out.println("Loading Page__BMS1090__sid5");
	}

	/**
	 * Wraps the single name in a one-element array after delegating with a null name, then records
	 * the page's attribute bounds, 354 and 438.
	 */
	public Page__BMS1090__sid5(Form formRoot,Section parent,String name, int sectionNo) {
		this(formRoot,parent,(String[])null, sectionNo);
		this.name = new String[] {name};
		firstAttrNo = 354;
		lastAttrNo = 438;
	}

	/**
	 * Creates all 43 children in a fixed order. buildRef depends on subNode[0] and subNode[1]
	 * being the first two plain attributes. Each child receives a starting attribute number, and
	 * these numbers rise with the index.
	 */
	public Page__BMS1090__sid5(
		Form formRoot,Section parent,String name[], int sectionNo) {

		// The parent constructor runs before subNode is allocated, so the children are attached
		// only after the inherited page setup completes.
		super(formRoot,parent,name,sectionNo);
		subNode = new Section[43];
		
		/* create the subnodes */
		
	        subNode[0] =        new Attr(formRoot, this, "FirstAttrNo", 354,Type.typeInt, 1);
                // Attributes 354 to 359 are plain values. Two are integers with initial values 1
                // and 2, two are booleans, one is an integer without an initial value, and one
                // uses the page-number type with value 5.
                subNode[1] =        new Attr(formRoot, this, "LastAttrNo", 355,Type.typeInt, 2);
                subNode[2] =        new Attr(formRoot, this, "PageIsVisible", 356,Type.typeBool);
                subNode[3] =        new Attr(formRoot, this, "PageIsFocused", 357,Type.typeBool);
                subNode[4] =        new Attr(formRoot, this, "CurrField", 358,Type.typeInt);
                subNode[5] =        new Attr(formRoot, this, "nr", 359,TypeUserDef.tPAGENO(), 5);
                // The repeating section starts at attribute 360, directly before the first field
                // number, 367.
                subNode[6] =        new Endless__BMS1090__sid5__Endless1(formRoot,this,"Endless1", 360);
                // Field objects start at odd numbers from 367 to 437, a step of 2 per field.
                // Labels come either from explicit three-element arrays or from cached label
                // arrays.
                subNode[7] =        new Field__StandardString(formRoot,this,new String[] {"F10","NAVN9",""}, 367);
                subNode[8] =        new Field__StandardString(formRoot,this,new String[] {"F11","NAVN10",""}, 369);
                subNode[9] =        new Field__StandardString(formRoot,this,new String[] {"F12","STX",""}, 371);
                subNode[10] =        new Field__StandardAmount(formRoot,this,Cache.c1.f23, 373);
                subNode[11] =        new Field__StandardAmount(formRoot,this,Cache.c1.f24, 375);
                subNode[12] =        new Field__StandardAmount(formRoot,this,Cache.c1.f73, 377);
                subNode[13] =        new Field__StandardAmount(formRoot,this,Cache.c1.f89, 379);
                subNode[14] =        new Field__StandardAmount(formRoot,this,Cache.c1.f74, 381);
                subNode[15] =        new Field__StandardAmount(formRoot,this,Cache.c1.f75, 383);
                subNode[16] =        new Field__StandardAmount(formRoot,this,Cache.c1.f43, 385);
                // Only this field is a data-provider field. Its number, 387, sits just below
                // attribute 388, which the data-provider restriction fills.
                subNode[17] =        new Field__DataProviderString(formRoot,this,new String[] {"F2","NAVN1",""}, 387);
                subNode[18] =        new Field__StandardAmount(formRoot,this,Cache.c1.f90, 389);
                subNode[19] =        new Field__StandardAmount(formRoot,this,Cache.c1.f91, 391);
                subNode[20] =        new Field__StandardAmount(formRoot,this,Cache.c1.f171, 393);
                subNode[21] =        new Field__StandardAmount(formRoot,this,new String[] {"F23","ANTALL",""}, 395);
                subNode[22] =        new Field__StandardString(formRoot,this,new String[] {"F24","ALLENAVN",""}, 397);
                subNode[23] =        new Field__StandardBoolean(formRoot,this,new String[] {"F25","T1",""}, 399);
                subNode[24] =        new Field__StandardBoolean(formRoot,this,new String[] {"F26","T2",""}, 401);
                subNode[25] =        new Field__StandardBoolean(formRoot,this,new String[] {"F27","T3",""}, 403);
                subNode[26] =        new Field__StandardBoolean(formRoot,this,new String[] {"F28","T4",""}, 405);
                subNode[27] =        new Field__StandardBoolean(formRoot,this,new String[] {"F29","T5",""}, 407);
                subNode[28] =        new Field__StandardString(formRoot,this,new String[] {"F3","NAVN2",""}, 409);
                subNode[29] =        new Field__StandardBoolean(formRoot,this,new String[] {"F30","T6",""}, 411);
                subNode[30] =        new Field__StandardBoolean(formRoot,this,new String[] {"F31","T7",""}, 413);
                subNode[31] =        new Field__StandardBoolean(formRoot,this,new String[] {"F32","T8",""}, 415);
                subNode[32] =        new Field__StandardBoolean(formRoot,this,new String[] {"F33","T9",""}, 417);
                subNode[33] =        new Field__StandardBoolean(formRoot,this,new String[] {"F34","T10",""}, 419);
                // The only date field. It starts at 421, next to attribute 422, which carries the
                // DateOk restriction.
                subNode[34] =        new Field__StandardDate(formRoot,this,new String[] {"F35","DB",""}, 421);
                subNode[35] =        new Field__StandardString(formRoot,this,new String[] {"F36","KL",""}, 423);
                subNode[36] =        new Field__StandardBoolean(formRoot,this,new String[] {"F37","DIGSIGNJA2",""}, 425);
                subNode[37] =        new Field__StandardString(formRoot,this,new String[] {"F4","NAVN3",""}, 427);
                subNode[38] =        new Field__StandardString(formRoot,this,new String[] {"F5","NAVN4",""}, 429);
                subNode[39] =        new Field__StandardString(formRoot,this,new String[] {"F6","NAVN5",""}, 431);
                subNode[40] =        new Field__StandardString(formRoot,this,new String[] {"F7","NAVN6",""}, 433);
                subNode[41] =        new Field__StandardString(formRoot,this,new String[] {"F8","NAVN7",""}, 435);
                subNode[42] =        new Field__StandardString(formRoot,this,new String[] {"F9","NAVN8",""}, 437);

	}

	
}
