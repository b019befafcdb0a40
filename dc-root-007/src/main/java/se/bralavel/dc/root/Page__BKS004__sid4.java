/*
 * Defines one form page whose constructor creates six page-level attributes (316–321) and nineteen
 * field nodes, and whose buildRef wires expressions, restrictions and observer lists into the
 * form's shared attribute table by global number. The constructor must run before buildRef,
 * because buildRef walks the subNode array it fills. buildRef first lets the base class and every
 * child build, then sets up slots 316–395 and observer links to slots outside that range. Four
 * eight-attribute blocks starting at 323, 334, 357 and 386 share one shape and are cross-linked in
 * pairs (323 with 357, 334 with 386), each reading the other's tuple.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 Page fields
 F1 ZAC    F10 JMEN   F11 ZJ     F12 JMAFN  F13 JMAEN  F14 ZH     
 F15 SMOFN  F16 SOEN   F17 ZV     F18 ZQQQ   F19 ZBC    F2 ZF      
 F3 SOFN   F4 SMOEN  F5 ZG     F6 PROFN  F7 PROEN  F8 ZI      F9 JMFN    */
public class Page__BKS004__sid4 extends Page{

	/**
	 * The no-argument constructor only prints a loading line to standard output; it creates no
	 * attributes or fields of this page.
	 */
	public Page__BKS004__sid4()  {
		System.out.println("Loading Page__BKS004__sid4");
	}

	public Page__BKS004__sid4(Form iroot ,Section iparent, String iname, int ix) {
		// Delegates with a null name array so the full constructor builds every node, then
		// replaces name with a one-element array holding iname.
		this(iroot, iparent, (String[])null, ix);
		// 1a  Only one name as input parameter.
		name = new String[1];
		name[0] = iname;

		// 1b  Set the attribute range of this page.
		firstAttrNo = 316;

		// 316 and 395 must match the first Attr number given in the constructor and the last slot
		// buildRef wires; buildRef's final calls set subNode[0] and subNode[1] to these same two
		// numbers.
		lastAttrNo = 395;

	}

	/**
	 * 24+1 = 25 slots, exactly six page attributes plus nineteen fields; buildRef's loop calls
	 * buildRef on every slot, so a slot left null would throw a NullPointerException.
	 */
	public Page__BKS004__sid4(Form iroot, Section iparent, String iname[], int ix) {
		// super must come first here, and formRoot, which buildRef later reads, is not assigned in
		// this class.
		super(iroot ,iparent ,iname ,ix);

		// 2a  Create Attr to store PageNo, CurrField and numbers of Fields.

		// 2b  FirstAttrNo  E=1
		// 2b  LastAttrNo   E=2
		// 2c  PageIsVisible
		// 2d  PageIsFocused
		// 2e  CurrField
		subNode = new Section[24+1]; int ja = 0;

		// 2b  FirstAttrNo  E=1
		subNode[ja++] = new Attr(iroot ,this ,"FirstAttrNo" ,316 ,
				se.bralavel.dc.base.Type.typeInt, 1);
		// 2b  LastAttrNo   E=2
		subNode[ja++]= new Attr(iroot , this, "LastAttrNo", 317,
				se.bralavel.dc.base.Type.typeInt, 2);
		// 2c PageIsVisible
		subNode[ja++] = new Attr(iroot, this, "PageIsVisible", 318,
				se.bralavel.dc.base.Type.typeBool);
		// 2d PageIsFocused
		subNode[ja++] = new Attr(iroot, this, "PageIsFocused", 319,
				se.bralavel.dc.base.Type.typeBool);
		// 2e  CurrField
		subNode[ja++] = new Attr(iroot, this, "CurrField", 320,
				se.bralavel.dc.base.Type.typeInt);

		// 2f  nr  E=4
		subNode[ja++] = new Attr(iroot, this, "nr", 321,
				TypeUserDef.tPAGENO() ,4);

		// 2g  Fields //////////////////////////////////////////////////////////

		subNode[ja++] =  new Field__RadioBooleanN(iroot ,this ,new String[] {"F1",  "ZAC" ,""}  ,322);

		// Fields are placed in text order of their F-names (F1, F10, F11 … F19, F2 … F9), matching
		// the class Javadoc, not numeric order.
		subNode[ja++] =  new Field__StandardString(iroot ,this ,new String[] {"F10", "JMEN" ,""}  ,331);

		// The number passed is where a field's attribute block starts; the gap to the next field
		// sizes the block, e.g. F1 at 322 and F10 at 331 leave 323–330, the slots wired in
		// buildRef's first block.
		subNode[ja++] =  new Field__RadioBooleanN(iroot ,this ,new String[] {"F11", "ZJ" ,""}  ,333);

		// The eight StandardString fields given a trailing 0 (F12, F13, F15, F16, F3, F4, F6, F7)
		// are each spaced three numbers apart, e.g. 342, 345, 348.
		subNode[ja++] =  new Field__StandardString(iroot ,this ,new String[] {"F12", "JMAFN" ,""}  ,342, 0);

		subNode[ja++] =  new Field__StandardString(iroot ,this ,new String[] {"F13", "JMAEN" ,""}  ,345, 0);

		subNode[ja++] =  new Field__StandardBoolean(iroot ,this ,new String[] {"F14", "ZH" ,""}  ,348);

		subNode[ja++] =  new Field__StandardString(iroot ,this ,new String[] {"F15", "SMOFN" ,""}  ,350, 0);

		subNode[ja++] =  new Field__StandardString(iroot ,this ,new String[] {"F16", "SOEN" ,""}  ,353, 0);

		// Each RadioBooleanN field is followed by a gap of nine numbers (356 to 365), and buildRef
		// wires a full eight-attribute block inside each such gap.
		subNode[ja++] =  new Field__RadioBooleanN(iroot ,this ,new String[] {"F17", "ZV" ,""}  ,356);

		subNode[ja++] =  new Field__StandardBoolean(iroot ,this ,new String[] {"F18", "ZQQQ" ,""}  ,365);

		subNode[ja++] =  new Field__StandardBoolean(iroot ,this ,new String[] {"F19", "ZBC" ,""}  ,367);

		subNode[ja++] =  new Field__StandardBoolean(iroot ,this ,new String[] {"F2", "ZF" ,""}  ,369);

		subNode[ja++] =  new Field__StandardString(iroot ,this ,new String[] {"F3", "SOFN" ,""}  ,371, 0);

		subNode[ja++] =  new Field__StandardString(iroot ,this ,new String[] {"F4", "SMOEN" ,""}  ,374, 0);

		subNode[ja++] =  new Field__StandardBoolean(iroot ,this ,new String[] {"F5", "ZG" ,""}  ,377);

		subNode[ja++] =  new Field__StandardString(iroot ,this ,new String[] {"F6", "PROFN" ,""}  ,379, 0);

		subNode[ja++] =  new Field__StandardString(iroot ,this ,new String[] {"F7", "PROEN" ,""}  ,382, 0);

		subNode[ja++] =  new Field__RadioBooleanN(iroot ,this ,new String[] {"F8", "ZI" ,""}  ,385);

		// F9 at 394 is the last field; its following slot 395 is the page's lastAttrNo.
		subNode[ja++] =  new Field__StandardString(iroot ,this ,new String[] {"F9", "JMFN" ,""}  ,394);
	} // constructor



////////////////////////////
	/* buildRef */
	public final void buildRef() {

		// attr is indexed by global attribute number, so references such as attr[11] or attr[74]
		// reach attributes outside this page's 316–395 range.
		Attr []attr = formRoot.attr; 
		Section []node = formRoot.node;
		// The sub-node hash is initialised before any building, ahead of the base and child
		// buildRef calls.
		initSubNodeHash();

		// The flag keeps the base class buildRef from running a second time if it has already been
		// called.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();

		// Children build before this page sets expressions on their slots, so the wiring below
		// comes after anything a child sets up.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Wire expressions, restrictions and observers between the attributes of this page.

		// Attr FirstAttrNo  E=1
		(attr[316]).setExpr(1);
		// Attr LastAttrNo   E=2
		(attr[317]).setExpr(2);
		// Attr PageIsVisible
		(attr[318]).setExpr(ValueNothing.valueNothing);
		// Attr PageIsFocused
		(attr[319]).setExpr(ValueNothing.valueNothing);
		// Attr CurrField
		(attr[320]).setExpr(ValueNothing.valueNothing);

		// Attr nr  E=4
		(attr[321]).setExpr(4);
		(attr[321]).setObserver( attr[11]);

		////////////////////////////////////////////////////////////////////////////
		(attr[323]).setExpr(0);
		// The list holds every attribute below whose expression or restriction reads 323 (324
		// copies it, 326's restriction, 329 and 330 test it); keep it in step when adding a
		// reader.
		AttrRef[] ao4s134 = { attr[330], attr[329], attr[326], attr[324] };
		(attr[323]).setObserver( ao4s134);

		(attr[324]).setExpr(new VariableAttr( attr[323]));
		// The first action sets 323 to NOT isLocked(323) OR 324 OR 325 OR 0, the trailing 0
		// closing the chain. The second sets 324 to 0 and comes after, so in array order the OR
		// still sees 324's earlier value.
		Expr[] aa4s138  = { new ActionAssign(  attr[323] ,new ExprOrBool(new ExprNot(new ExprIsLocked((VariableAttr)new VariableAttr( attr[323])))  ,new ExprOrBool(new VariableAttr( attr[324]),new ExprOrBool(new VariableAttr( attr[325]),ValueInt.New(0) ) ) ) ,false), new ActionAssign(  attr[324] ,ValueInt.New(0) ,true)  };
		// The restriction on 324 is conditioned on 324 itself being locked, and its actions are
		// the two assignments above.
		Restriction r4s324 = new Restriction( (Expr)( new ExprIsLocked((VariableAttr)new VariableAttr( attr[324]))) , aa4s138);
		(attr[324]).setRestriction( r4s324);

		// 373, 355, 329 and 368 all read 324 below, while 92 and 93 lie outside this page's range.
		AttrRef[] ao4s143 = { attr[373], attr[355], attr[329], attr[93], attr[92], attr[368] };
		(attr[324]).setObserver( ao4s143);

		(attr[325]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] {new VariableAttr( attr[363])}),false))));
		// 330 tests isLocked(325) and 327 copies 325, so both are listed as observers.
		AttrRef[] ao4s154 = { attr[330], attr[327] };
		(attr[325]).setObserver( ao4s154);

		(attr[326]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] {new VariableAttr( attr[363])}),false))));
		// The single action resets 323 to 0.
		Expr[] aa4s161  = { new ActionAssign(  attr[323] ,ValueInt.New(0) ,false)  };
		// Fires when 326 holds AND 323 is not locked, so an already locked 323 is left alone.
		Restriction r4s326 = new Restriction( (Expr)( new ExprAndBool(new VariableAttr( attr[326]),new ExprNot(new ExprIsLocked((VariableAttr)new VariableAttr( attr[323]))))) , aa4s161);
		(attr[326]).setRestriction( r4s326);

		(attr[327]).setExpr(new VariableAttr( attr[325]));
		(attr[327]).setObserver( attr[328]);

		(attr[328]).setExpr(new VariableAttr( attr[327]));

		// Used as the then-branch of the ExprIf in 328's restriction.
		Expr[] as254 = {new ActionAssign( attr[323] ,ValueInt.New(0) ,false)};

		// 328 copies 327, which copies 325. When 328's value triggers this restriction, a locked
		// 323 is reset to 0; otherwise the shared action list Cache.c1.ea17 runs.
		Restriction r4s328 = new Restriction( (Expr)( new VariableAttr( attr[328])) ,new Expr[] {(Expr)(
			new ExprIf( new ExprIsLocked((VariableAttr)new VariableAttr( attr[323]))
				 ,new ActionList(as254)
				 ,new ActionList(Cache.c1.ea17))
			 )});

		(attr[328]).setRestriction( r4s328);

		(attr[329]).setExpr(new ExprTuple(new Expr[] {new VariableAttr( attr[324]),new ExprIsLocked(new VariableAttr( attr[323]))}));
		// 329's tuple is read by 359 and 360 in the 357 block, which is why those partner
		// attributes observe it.
		AttrRef[] ao4s175 = { attr[360], attr[359] };
		(attr[329]).setObserver( ao4s175);

		(attr[330]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[323])),new ExprIsLocked(new VariableAttr( attr[325]))));

		///////////////////////////////////////////////////////////////////////////

		(attr[332]).setExpr(ValueNothing.valueNothing);
		// 332 holds no value of its own and only notifies 107 and 108.
		AttrRef[] ao4s195 = { attr[108], attr[107] };
		(attr[332]).setObserver( ao4s195);

		(attr[334]).setExpr(0);
		// Second block, same shape as the 323 block: base 334, paired with 386 through the tuples
		// 340 and 392.
		AttrRef[] ao4s196 = { attr[341], attr[340], attr[337], attr[335] };
		(attr[334]).setObserver( ao4s196);

		(attr[335]).setExpr(new VariableAttr( attr[334]));
		// Same pattern as for 323: 334 becomes NOT isLocked(334) OR 335 OR 336 OR 0, then 335 is
		// reset to 0.
		Expr[] aa4s198  = { new ActionAssign(  attr[334] ,new ExprOrBool(new ExprNot(new ExprIsLocked((VariableAttr)new VariableAttr( attr[334])))  ,new ExprOrBool(new VariableAttr( attr[335]),new ExprOrBool(new VariableAttr( attr[336]),ValueInt.New(0) ) ) ) ,false), new ActionAssign(  attr[335] ,ValueInt.New(0) ,true)  };
		Restriction r4s335 = new Restriction( (Expr)( new ExprIsLocked((VariableAttr)new VariableAttr( attr[335]))) , aa4s198);
		(attr[335]).setRestriction( r4s335);

		// 344 and 347 copy 335 and 349 ORs it with 387, tying this block to the 386 block.
		AttrRef[] ao4s203 = { attr[347], attr[344], attr[340], attr[105], attr[104], attr[349] };
		(attr[335]).setObserver( ao4s203);

		(attr[336]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] {new VariableAttr( attr[392])}),false))));
		// 341 tests isLocked(336) and 338 copies 336.
		AttrRef[] ao4s214 = { attr[341], attr[338] };
		(attr[336]).setObserver( ao4s214);

		(attr[337]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] {new VariableAttr( attr[392])}),false))));
		// Resets 334 to 0.
		Expr[] aa4s221  = { new ActionAssign(  attr[334] ,ValueInt.New(0) ,false)  };
		// Fires when 337 holds AND 334 is not locked.
		Restriction r4s337 = new Restriction( (Expr)( new ExprAndBool(new VariableAttr( attr[337]),new ExprNot(new ExprIsLocked((VariableAttr)new VariableAttr( attr[334]))))) , aa4s221);
		(attr[337]).setRestriction( r4s337);

		(attr[338]).setExpr(new VariableAttr( attr[336]));
		(attr[338]).setObserver( attr[339]);

		(attr[339]).setExpr(new VariableAttr( attr[338]));

		// Used as the then-branch of the ExprIf in 339's restriction.
		Expr[] as256 = {new ActionAssign( attr[334] ,ValueInt.New(0) ,false)};

		// When the 336 → 338 → 339 chain triggers this restriction, a locked 334 is reset;
		// otherwise Cache.c1.ea17 runs.
		Restriction r4s339 = new Restriction( (Expr)( new VariableAttr( attr[339])) ,new Expr[] {(Expr)(
			new ExprIf( new ExprIsLocked((VariableAttr)new VariableAttr( attr[334]))
				 ,new ActionList(as256)
				 ,new ActionList(Cache.c1.ea17))
			 )});

		(attr[339]).setRestriction( r4s339);

		(attr[340]).setExpr(new ExprTuple(new Expr[] {new VariableAttr( attr[335]),new ExprIsLocked(new VariableAttr( attr[334]))}));
		// 388 and 389 in the 386 block read 340's tuple.
		AttrRef[] ao4s237 = { attr[389], attr[388] };
		(attr[340]).setObserver( ao4s237);

		(attr[341]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[334])),new ExprIsLocked(new VariableAttr( attr[336]))));

		///////////////////////////////////////////////////////////////////////////

		(attr[343]).setExpr(ValueNothing.valueNothing);
		// Observers outside the page range; 343 itself holds nothing.
		AttrRef[] ao4s256 = { attr[102], attr[101] };
		(attr[343]).setObserver( ao4s256);

		(attr[344]).setExpr(new VariableAttr( attr[335]));

		(attr[346]).setExpr(ValueNothing.valueNothing);
		// Same for 346, notifying 98 and 99.
		AttrRef[] ao4s259 = { attr[99], attr[98] };
		(attr[346]).setObserver( ao4s259);

		(attr[347]).setExpr(new VariableAttr( attr[335]));

		(attr[349]).setExpr(new ExprOrBool(new VariableAttr( attr[387]), new VariableAttr( attr[335])));
		// 349 is 387 OR 335, so both 335 and 387 list it as an observer.
		AttrRef[] ao4s261 = { attr[96], attr[95] };
		(attr[349]).setObserver( ao4s261);

		///////////////////////////////////////////////////////////////////////////

		(attr[351]).setExpr(ValueNothing.valueNothing);
		// 351 holds nothing and only notifies 89 and 90.
		AttrRef[] ao4s264 = { attr[90], attr[89] };
		(attr[351]).setObserver( ao4s264);

		(attr[352]).setExpr(new VariableAttr( attr[358]));

		(attr[354]).setExpr(ValueNothing.valueNothing);
		// 355 copies 324 from the first block.
		AttrRef[] ao4s265 = { attr[87], attr[86] };
		(attr[354]).setObserver( ao4s265);

		(attr[355]).setExpr(new VariableAttr( attr[324]));

		(attr[357]).setExpr(0);
		// Third block, base 357, the partner of the 323 block.
		AttrRef[] ao4s266 = { attr[364], attr[360], attr[363], attr[358] };
		(attr[357]).setObserver( ao4s266);

		(attr[358]).setExpr(new VariableAttr( attr[357]));
		// 357 becomes NOT isLocked(357) OR 358 OR 359 OR 0, then 358 is reset to 0, mirroring the
		// 323 block.
		Expr[] aa4s267  = { new ActionAssign(  attr[357] ,new ExprOrBool(new ExprNot(new ExprIsLocked((VariableAttr)new VariableAttr( attr[357])))  ,new ExprOrBool(new VariableAttr( attr[358]),new ExprOrBool(new VariableAttr( attr[359]),ValueInt.New(0) ) ) ) ,false), new ActionAssign(  attr[358] ,ValueInt.New(0) ,true)  };
		// The restriction is conditioned on 358 being locked.
		Restriction r4s358 = new Restriction( (Expr)( new ExprIsLocked((VariableAttr)new VariableAttr( attr[358]))) , aa4s267);
		(attr[358]).setRestriction( r4s358);

		// 352, 376 and 363 read 358 below, and 83 and 84 lie outside the page.
		AttrRef[] ao4s272 = { attr[376], attr[352], attr[363], attr[84], attr[83] };
		(attr[358]).setObserver( ao4s272);

		(attr[359]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] {new VariableAttr( attr[329])}),false))));
		// 364 tests isLocked(359) and 361 copies it.
		AttrRef[] ao4s283 = { attr[364], attr[361] };
		(attr[359]).setObserver( ao4s283);

		(attr[360]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] {new VariableAttr( attr[329])}),false))));
		// Resets 357 to 0.
		Expr[] aa4s290  = { new ActionAssign(  attr[357] ,ValueInt.New(0) ,false)  };
		// Fires when 360 holds AND 357 is not locked.
		Restriction r4s360 = new Restriction( (Expr)( new ExprAndBool(new VariableAttr( attr[360]),new ExprNot(new ExprIsLocked((VariableAttr)new VariableAttr( attr[357]))))) , aa4s290);
		(attr[360]).setRestriction( r4s360);

		(attr[361]).setExpr(new VariableAttr( attr[359]));
		(attr[361]).setObserver( attr[362]);

		(attr[362]).setExpr(new VariableAttr( attr[361]));

		// Then-branch for 362's restriction.
		Expr[] as260 = {new ActionAssign( attr[357] ,ValueInt.New(0) ,false)};

		// A locked 357 is reset; otherwise the shared Cache.c1.ea17 list runs.
		Restriction r4s362 = new Restriction( (Expr)( new VariableAttr( attr[362])) ,new Expr[] {(Expr)(
			new ExprIf( new ExprIsLocked((VariableAttr)new VariableAttr( attr[357]))
				 ,new ActionList(as260)
				 ,new ActionList(Cache.c1.ea17))
			 )});

		(attr[362]).setRestriction( r4s362);

		(attr[363]).setExpr(new ExprTuple(new Expr[] {new VariableAttr( attr[358]),new ExprIsLocked(new VariableAttr( attr[357]))}));
		// 363's tuple feeds 325 and 326, closing the loop with the 323 block: each block's flags
		// read the other's tuple.
		AttrRef[] ao4s306 = { attr[326], attr[325] };
		(attr[363]).setObserver( ao4s306);

		(attr[364]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[357])),new ExprIsLocked(new VariableAttr( attr[359]))));

		///////////////////////////////////////////////////////////////////////////

		(attr[366]).setExpr(new ExprNot(new VariableAttr( attr[378])));
		// 366 is NOT 378.
		AttrRef[] ao4s310 = { attr[78], attr[77] };
		(attr[366]).setObserver( ao4s310);

		(attr[368]).setExpr(new ExprAndBool(new VariableAttr( attr[324]),new ExprNot(new VariableAttr( attr[378]))));
		// 368 is 324 AND NOT 378, combining the first block with 378.
		AttrRef[] ao4s312 = { attr[75], attr[74] };
		(attr[368]).setObserver( ao4s312);

		(attr[370]).setExpr(new ExprNot(new VariableAttr( attr[378])));
		// 370 is also NOT 378.
		AttrRef[] ao4s313 = { attr[81], attr[80] };
		(attr[370]).setObserver( ao4s313);

		///////////////////////////////////////////////////////////////////////////

		(attr[372]).setExpr(ValueNothing.valueNothing);
		// Placeholder slots between fields hold nothing and only forward to observers outside the
		// page.
		AttrRef[] ao4s316 = { attr[129], attr[128] };
		(attr[372]).setObserver( ao4s316);

		(attr[373]).setExpr(new VariableAttr( attr[324]));

		(attr[375]).setExpr(ValueNothing.valueNothing);
		// 376 copies 358 from the 357 block.
		AttrRef[] ao4s318 = { attr[126], attr[125] };
		(attr[375]).setObserver( ao4s318);

		(attr[376]).setExpr(new VariableAttr( attr[358]));

		(attr[378]).setExpr(0);
		// 378 starts at 0 and notifies every attribute reading it: 381 and 384 copy it, 366, 368
		// and 370 negate it, and 122 and 123 lie outside.
		AttrRef[] ao4s319 = { attr[384], attr[381], attr[123], attr[122], attr[370], attr[366], attr[368] };
		(attr[378]).setObserver( ao4s319);

		(attr[380]).setExpr(ValueNothing.valueNothing);
		// 381 copies 378.
		AttrRef[] ao4s321 = { attr[120], attr[119] };
		(attr[380]).setObserver( ao4s321);

		(attr[381]).setExpr(new VariableAttr( attr[378]));

		(attr[383]).setExpr(ValueNothing.valueNothing);
		// 384 copies 378.
		AttrRef[] ao4s323 = { attr[117], attr[116] };
		(attr[383]).setObserver( ao4s323);

		(attr[384]).setExpr(new VariableAttr( attr[378]));

		///////////////////////////////////////////////////////////////////////////

		(attr[386]).setExpr(0);
		// Fourth block, base 386, the partner of the 334 block.
		AttrRef[] ao4s326 = { attr[393], attr[389], attr[392], attr[387] };
		(attr[386]).setObserver( ao4s326);

		(attr[387]).setExpr(new VariableAttr( attr[386]));

		// 386 becomes NOT isLocked(386) OR 387 OR 388 OR 0, then 387 is reset to 0.
		Expr[] aa4s329  = { new ActionAssign(  attr[386] ,new ExprOrBool(new ExprNot(new ExprIsLocked((VariableAttr)new VariableAttr( attr[386])))  ,new ExprOrBool(new VariableAttr( attr[387]),new ExprOrBool(new VariableAttr( attr[388]),ValueInt.New(0) ) ) ) ,false), new ActionAssign(  attr[387] ,ValueInt.New(0) ,true)  };
		// The restriction is conditioned on 387 being locked.
		Restriction r4s387 = new Restriction( (Expr)( new ExprIsLocked((VariableAttr)new VariableAttr( attr[387]))) , aa4s329);
		(attr[387]).setRestriction( r4s387);

		// 392 reads 387's value and 349 ORs it with 335; 113 and 114 lie outside the page.
		AttrRef[] ao4s334 = { attr[392], attr[114], attr[113], attr[349] };
		(attr[387]).setObserver( ao4s334);

		(attr[388]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] {new VariableAttr( attr[340])}),false))));
		// 393 tests isLocked(388) and 390 copies 388.
		AttrRef[] ao4s345 = { attr[393], attr[390] };
		(attr[388]).setObserver( ao4s345);

		(attr[389]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] {new VariableAttr( attr[340])}),false))));
		// Resets 386 to 0.
		Expr[] aa4s352  = { new ActionAssign(  attr[386] ,ValueInt.New(0) ,false)  };
		// Fires when 389 holds AND 386 is not locked.
		Restriction r4s389 = new Restriction( (Expr)( new ExprAndBool(new VariableAttr( attr[389]),new ExprNot(new ExprIsLocked((VariableAttr)new VariableAttr( attr[386]))))) , aa4s352);
		(attr[389]).setRestriction( r4s389);

		(attr[390]).setExpr(new VariableAttr( attr[388]));
		(attr[390]).setObserver( attr[391]);

		(attr[391]).setExpr(new VariableAttr( attr[390]));

		// Then-branch for 391's restriction.
		Expr[] as262 = {new ActionAssign( attr[386] ,ValueInt.New(0) ,false)};

		// When the 388 → 390 → 391 chain triggers this restriction, a locked 386 is reset to 0;
		// otherwise Cache.c1.ea17 runs.
		Restriction r4s391 = new Restriction( (Expr)( new VariableAttr( attr[391])) ,new Expr[] {(Expr)(
			new ExprIf( new ExprIsLocked((VariableAttr)new VariableAttr( attr[386]))
				 ,new ActionList(as262)
				 ,new ActionList(Cache.c1.ea17))
			 )});

		(attr[391]).setRestriction( r4s391);

		(attr[392]).setExpr(new ExprTuple(new Expr[] {new VariableAttr( attr[387]),new ExprIsLocked(new VariableAttr( attr[386]))}));
		// 392's tuple feeds 336 and 337 in the 334 block, pairing the two blocks.
		AttrRef[] ao4s368 = { attr[337], attr[336] };
		(attr[392]).setObserver( ao4s368);

		(attr[393]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[386])),new ExprIsLocked(new VariableAttr( attr[388]))));

		///////////////////////////////////////////////////////////////////////////

		(attr[395]).setExpr(ValueNothing.valueNothing);
		// This is the last wired slot, matching lastAttrNo 395; the page range is then stored on
		// subNode[0] and subNode[1] as 316 and 395.
		AttrRef[] ao4s373 = { attr[111], attr[110] };
		(attr[395]).setObserver( ao4s373);

		// FirstAttrNo
		((Attr)subNode[0]).setExpr(316);

		// LastAttrNo
		((Attr)subNode[1]).setExpr(395);

	} // buildRef


}
