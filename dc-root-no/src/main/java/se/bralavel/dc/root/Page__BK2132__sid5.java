/*
 * Wires the form-wide attribute slots 327 to 389 for a second page: 6 plain attributes and 23
 * boolean fields, with no restrictions. Eleven fields built with 'a' each span three slots: a flag
 * that starts at 0, and a copy of slot 377. The twelve two-slot fields start at 345, 347, 349,
 * 351, 353, 355, 357, 362, 364, 366, 368 and 376. The first eleven of them hold a negation of one
 * of those flags, and each negation notifies one outside slot, from 123 down to 103. Slot 377,
 * inside the field at 376, is read by all eleven copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2132__sid5  extends  Page  {
    
    /**
     * Follows the same order as the other pages: the superclass at most once, then each sub-node,
     * then the slot settings. formRoot.attr must reach index 389 and hold slots 11 and 103 to 125.
     */
    public final void buildRef() {
	
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i=0;i<subNode.length;i++) {
	    subNode[i].buildRef();
	}
	
	// Expressions and observers of this page's attributes
	attr[327].setExpr(1);
	attr[328].setExpr(2);
	attr[329].setExpr(ValueNothing.valueNothing);
	attr[330].setExpr(ValueNothing.valueNothing);
	attr[331].setExpr(ValueNothing.valueNothing);
	// The page number is 5 here, against 4 on the other page; attr 11 is again its observer.
	attr[332].setExpr(5);
	attr[332].setObserver(attr[11]);
	// Example of one chain: flag 334 starts at 0, its observer 346 holds NOT 334, and 346's
	// observer is attr 123.
	attr[334].setExpr(0);
	attr[334].setObserver(attr[346]);
	attr[335].setExpr(new VariableAttr(attr[377]));
	attr[337].setExpr(0);
	// The negations are not next to their flags: 337 feeds 367, 340 feeds 369 and 343 feeds 365.
	attr[337].setObserver(attr[367]);
	attr[338].setExpr(new VariableAttr(attr[377]));
	attr[340].setExpr(0);
	attr[340].setObserver(attr[369]);
	attr[341].setExpr(new VariableAttr(attr[377]));
	attr[343].setExpr(0);
	attr[343].setObserver(attr[365]);
	attr[344].setExpr(new VariableAttr(attr[377]));
	// Slots 346 to 369 hold the eleven negations, and each names exactly one outside observer.
	attr[346].setExpr(
	    new ExprNot(
		new VariableAttr(attr[334])));
	attr[346].setObserver(attr[123]);
	attr[348].setExpr(
	    new ExprNot(
		new VariableAttr(attr[360])));
	attr[348].setObserver(attr[121]);
	attr[350].setExpr(
	    new ExprNot(
		new VariableAttr(attr[371])));
	attr[350].setObserver(attr[119]);
	attr[352].setExpr(
	    new ExprNot(
		new VariableAttr(attr[374])));
	attr[352].setObserver(attr[117]);
	attr[354].setExpr(
	    new ExprNot(
		new VariableAttr(attr[379])));
	attr[354].setObserver(attr[115]);
	attr[356].setExpr(
	    new ExprNot(
		new VariableAttr(attr[382])));
	attr[356].setObserver(attr[113]);
	attr[358].setExpr(
	    new ExprNot(
		new VariableAttr(attr[385])));
	attr[358].setObserver(attr[111]);
	attr[360].setExpr(0);
	attr[360].setObserver(attr[348]);
	attr[361].setExpr(new VariableAttr(attr[377]));
	attr[363].setExpr(
	    new ExprNot(
		new VariableAttr(attr[388])));
	attr[363].setObserver(attr[109]);
	attr[365].setExpr(
	    new ExprNot(
		new VariableAttr(attr[343])));
	attr[365].setObserver(attr[107]);
	attr[367].setExpr(
	    new ExprNot(
		new VariableAttr(attr[337])));
	attr[367].setObserver(attr[105]);
	attr[369].setExpr(
	    new ExprNot(
		new VariableAttr(attr[340])));
	attr[369].setObserver(attr[103]);
	attr[371].setExpr(0);
	attr[371].setObserver(attr[350]);
	attr[372].setExpr(new VariableAttr(attr[377]));
	attr[374].setExpr(0);
	attr[374].setObserver(attr[352]);
	attr[375].setExpr(new VariableAttr(attr[377]));
	// Slot 377 starts at 0. Its observers are the eleven copies 335, 338, 341, 344, 361, 372, 375,
	// 380, 383, 386 and 389, plus attr 125.
	attr[377].setExpr(0);
	attr[377].setObserver(new AttrRef[]
	    {attr[389], attr[386], attr[383], attr[380],
	     attr[375], attr[372], attr[361], attr[344],
	     attr[341], attr[338], attr[335], attr[125]});
	attr[379].setExpr(0);
	attr[379].setObserver(attr[354]);
	attr[380].setExpr(new VariableAttr(attr[377]));
	attr[382].setExpr(0);
	attr[382].setObserver(attr[356]);
	attr[383].setExpr(new VariableAttr(attr[377]));
	attr[385].setExpr(0);
	attr[385].setObserver(attr[358]);
	attr[386].setExpr(new VariableAttr(attr[377]));
	attr[388].setExpr(0);
	attr[388].setObserver(attr[363]);
	attr[389].setExpr(new VariableAttr(attr[377]));
	
	// First and last attribute numbers of this page
	((Attr)subNode[0]).setExpr(327);
	((Attr)subNode[1]).setExpr(389);
    }
    
    public Page__BK2132__sid5() {
	super();
	System.out.println("Loading Page__BK2132__sid5");
    }
    
    /**
     * Only this constructor sets firstAttrNo and lastAttrNo, to 327 and 389.
     */
    public Page__BK2132__sid5(Form form, Section parent, String name, int sectionId) {
	this(form, parent, (String[])null, sectionId);
	this.name = new String[1];
	this.name[0] = name;
	
	firstAttrNo = 327;
	lastAttrNo  = 389;
    }
    
    public Page__BK2132__sid5(Form form, Section parent, String name[], int sectionId) {
	
	super(form, parent, name, sectionId);
	// The array size of 29 must match the entries filled below, because buildRef walks
	// subNode.length.
	subNode = new Section[29];
	
	subNode[0] = 
	new Attr(form, this, "FirstAttrNo", 327, Type.typeInt, 1);
	
	subNode[1] = 
	new Attr(form, this, "LastAttrNo",  328, Type.typeInt, 2);
	
	subNode[2] = 
	new Attr(form, this, "PageIsVisible", 329, Type.typeBool);
	
	subNode[3] = 
	new Attr(form, this, "PageIsFocused", 330, Type.typeBool);
	
	subNode[4] = 
	new Attr(form, this, "CurrField", 331, Type.typeInt);
	
	subNode[5] = 
	new Attr(form, this, "nr", 332, TypeUserDef.tPAGENO(), 5);
	
	// Fields built with 'a' take three slots. For example, field 333 owns flag 334 and copy 335.
	subNode[6] = 
	new Field__StandardBoolean(form, this, Cache.c1.f10, 333, 'a');
	
	subNode[7] = 
	new Field__StandardBoolean(form, this, Cache.c1.f28, 336, 'a');
	
	subNode[8] = 
	new Field__StandardBoolean(form, this, Cache.c1.f11, 339, 'a');
	
	subNode[9] = 
	new Field__StandardBoolean(form, this, Cache.c1.f12, 342, 'a');
	
	// These fields take two slots. For example, field 345 owns 346, the negation of 334.
	subNode[10] = 
	new Field__StandardBoolean(form, this, new String[]{"F13", "ZC", ""}, 345);
	
	subNode[11] = 
	new Field__StandardBoolean(form, this, new String[]{"F14", "ZD", ""}, 347);
	
	subNode[12] = 
	new Field__StandardBoolean(form, this, new String[]{"F15", "ZE", ""}, 349);
	
	subNode[13] = 
	new Field__StandardBoolean(form, this, new String[]{"F16", "ZF", ""}, 351);
	
	subNode[14] = 
	new Field__StandardBoolean(form, this, new String[]{"F17", "ZG", ""}, 353);
	
	subNode[15] = 
	new Field__StandardBoolean(form, this, new String[]{"F18", "ZH", ""}, 355);
	
	subNode[16] = 
	new Field__StandardBoolean(form, this, new String[]{"F19", "ZI", ""}, 357);
	
	subNode[17] = 
	new Field__StandardBoolean(form, this, Cache.c1.f13, 359, 'a');
	
	subNode[18] = 
	new Field__StandardBoolean(form, this, new String[]{"F20", "ZJ", ""}, 362);
	
	subNode[19] = 
	new Field__StandardBoolean(form, this, new String[]{"F21", "ZK", ""}, 364);
	
	subNode[20] = 
	new Field__StandardBoolean(form, this, new String[]{"F22", "ZL", ""}, 366);
	
	subNode[21] = 
	new Field__StandardBoolean(form, this, new String[]{"F23", "ZM", ""}, 368);
	
	subNode[22] = 
	new Field__StandardBoolean(form, this, Cache.c1.f14, 370, 'a');
	
	subNode[23] = 
	new Field__StandardBoolean(form, this, Cache.c1.f15, 373, 'a');
	
	// Field 376 owns slot 377, which every 'a' field on this page copies.
	subNode[24] = 
	new Field__StandardBoolean(form, this, new String[]{"F5", "ZB", ""}, 376);
	
	subNode[25] = 
	new Field__StandardBoolean(form, this, Cache.c1.f29, 378, 'a');
	
	subNode[26] = 
	new Field__StandardBoolean(form, this, Cache.c1.f30, 381, 'a');
	
	subNode[27] = 
	new Field__StandardBoolean(form, this, Cache.c1.f31, 384, 'a');
	
	subNode[28] = 
	new Field__StandardBoolean(form, this, Cache.c1.f17, 387, 'a');
	
    }
    
}
