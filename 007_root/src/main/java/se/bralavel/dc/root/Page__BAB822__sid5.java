package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

/**
 * Page covering attributes 409 to 480. It holds plain page attributes, four radio fields, ten
 * amount fields and two string fields, which buildRef wires together.
 */
public class Page__BAB822__sid5 extends Page {

public Page__BAB822__sid5() {
	super();
	System.out.println("Loading Page__BAB822__sid5");
}

/**
 * Passes a null name on and sets the one-element name afterwards. Only this constructor sets the
 * attribute range 409 to 480; the array-name form does not.
 */
public Page__BAB822__sid5(Form f, Section p, String name, int idx) {
	this(f, p, (String[]) null, idx);
	this.name = new String[] { name };
	this.firstAttrNo = 409;
	this.lastAttrNo = 480;
}

public Page__BAB822__sid5(Form f, Section p, String[] name, int idx) {
	super(f, p, name, idx);
	// Holds exactly 22 entries: six plain attributes from 409 to 414, followed by 16 fields.
	this.subNode = new Section[22];
	subNode[0] = new Attr(f, this,"FirstAttrNo"/*nameInDD*/,  409, Type.typeInt, 1);
	subNode[1] = new Attr(f, this,"LastAttrNo"/*nameInDD*/,  410, Type.typeInt, 2);
	subNode[2] = new Attr(f, this,"PageIsVisible"/*nameInDD*/,  411, Type.typeBool);
	subNode[3] = new Attr(f, this,"PageIsFocused"/*nameInDD*/,  412, Type.typeBool);
	subNode[4] = new Attr(f, this,"CurrField"/*nameInDD*/,  413, Type.typeInt);
	subNode[5] = new Attr(f, this,"nr"/*nameInDD*/,  414, TypeUserDef.tPAGENO(), 5);
	// Start numbers step by the number of attributes each field takes. The radio fields take 415
	// to 424, 425 to 433 and 434 to 442. The fields from 443 take two each up to 458, those from
	// 459 take three each up to 470, and the last radio field takes 471 to 480. Adding or widening
	// a field means shifting every later number.
	subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F10", "ZBC", "" }, 415, 0);
	subNode[7] = new Field__RadioBooleanN(f, this, new String[] { "F11", "ZJ", "" }, 425);
	subNode[8] = new Field__RadioBooleanN(f, this, new String[] { "F16", "ZJJ", "" }, 434);
	subNode[9] = new Field__StandardAmount(f, this, new String[] { "F17", "ANAA", "" }, 443);
	subNode[10] = new Field__StandardAmount(f, this, new String[] { "F18", "ANAP", "" }, 445);
	subNode[11] = new Field__StandardAmount(f, this, new String[] { "F19", "A1", "" }, 447);
	subNode[12] = new Field__StandardAmount(f, this, new String[] { "F2", "ANA", "" }, 449);
	subNode[13] = new Field__StandardAmount(f, this, new String[] { "F20", "A2", "" }, 451);
	subNode[14] = new Field__StandardString(f, this, new String[] { "F23", "T1", "" }, 453);
	subNode[15] = new Field__StandardString(f, this, new String[] { "F24", "T2", "" }, 455);
	subNode[16] = new Field__StandardAmount(f, this, new String[] { "F3", "AAFE", "" }, 457);
	subNode[17] = new Field__StandardAmount(f, this, new String[] { "F5", "AAKT", "" }, 459, 0);
	subNode[18] = new Field__StandardAmount(f, this, new String[] { "F6", "BAKT", "" }, 462, 0);
	subNode[19] = new Field__StandardAmount(f, this, new String[] { "F7", "SAKT", "" }, 465, 0);
	subNode[20] = new Field__StandardAmount(f, this, new String[] { "F8", "PAKT", "" }, 468, 0);
	subNode[21] = new Field__RadioBooleanN(f, this, new String[] { "F9", "ZBB", "" }, 471, 0);
}

/**
 * Sets the expressions, restrictions and observers for attributes 409 to 480. The sub-nodes build
 * their own references first, so every assignment below runs after theirs. The method ends by
 * setting the first two sub-node attributes to 409 and 480, matching firstAttrNo and lastAttrNo.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the parent's part from running a second time when buildRef is called again.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) ((Section) subNode[i]).buildRef();
	attr[409].setExpr(1);
	attr[410].setExpr(2);
	attr[411].setExpr(ValueNothing.valueNothing);
	attr[412].setExpr(ValueNothing.valueNothing);
	attr[413].setExpr(ValueNothing.valueNothing);
	attr[414].setExpr(5);
	attr[414].setObserver(attr[12]);
	attr[416].setExpr(  new VariableAttr(attr[427]) );
	// The three lookups read tables 107, 108 and 109 at the row given by attr[17]. The column for
	// 107 is always 18 above the one shared by 108 and 109, here 171 and 153.
	attr[417].setExpr(  new ExprOrBool(new VariableAttr( new AttrRefWithIndex(  107,171,7, new VariableAttr(attr[17]) )),
    new ExprOrBool(new VariableAttr( new AttrRefWithIndex(  108,153,7, new VariableAttr(attr[17]) )),
		new VariableAttr( new AttrRefWithIndex(  109,153,7, new VariableAttr(attr[17]) ))))  );
	// Each observer list names the attributes whose expression or restriction reads this one. For
	// example, 418, 420, 423 and 424 all read 417. Any new reader of an attribute has to be added
	// to that attribute's list as well.
	attr[417].setObserver(new AttrRef[]{attr[424], attr[423], attr[420], attr[418]});
	attr[418].setExpr(   new VariableAttr(attr[417]) );
	// When 418 is locked, 417 is set true if 417 is not locked itself or if 418 or 419 holds. 418
	// is then reset to 0.
	attr[418].setRestriction(  new Restriction( new ExprIsLocked(new VariableAttr(attr[418])), 
        new Expr[]{ new ActionAssign(attr[417],  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[417]))),  new ExprOrBool(new VariableAttr(attr[418]),  new ExprOrBool(new VariableAttr(attr[419]), ValueInt.New(0)))), false),    new ActionAssign(attr[418], ValueInt.New(0), true) }) );
	attr[418].setObserver(new AttrRef[]{attr[470], attr[467], attr[423], attr[138], attr[137], attr[454], attr[456]});
	// 419 and 420 read 479, the tuple of the last radio field, while 475 and 476 read 423, the
	// tuple of this one. The first and last radio fields therefore constrain each other, and
	// changing the shape of either tuple affects both.
	attr[419].setExpr(   new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(   new VariableLocal(0)), ValueInt.New(1), new ExprList(  new Expr[]{ new VariableAttr(attr[479])}), false))) );
	attr[419].setObserver(new AttrRef[]{attr[424], attr[421]});
	attr[420].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(   new VariableLocal(0)), ValueInt.New(1), new ExprList(  new Expr[]{ new VariableAttr(attr[479])}), false))) );
	// Clears 417 only while 417 is not locked, so a locked value is left as it is.
	attr[420].setRestriction(  new Restriction( new ExprAndBool(new VariableAttr(attr[420]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[417])))), 
        new Expr[]{ new ActionAssign(attr[417], ValueInt.New(0), false) }) );
	attr[421].setExpr(   new VariableAttr(attr[419]) );
	attr[421].setObserver( attr[422] );
	attr[422].setExpr(  new VariableAttr(attr[421]) );
	// If 417 is locked it is cleared; otherwise the shared action list Cache.c1.ea17 runs.
	attr[422].setRestriction(  new Restriction( new VariableAttr(attr[422]), 
        new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[417])), new ActionList(   new Expr[]{  new ActionAssign(attr[417], ValueInt.New(0), false) }),  new ActionList( Cache.c1.ea17)) }) );
	// Pairs 418 with the lock state of 417; 475 and 476 take its first and second element.
	attr[423].setExpr( new ExprTuple(  new Expr[]{ new VariableAttr(attr[418]),  new ExprIsLocked(new VariableAttr(attr[417])) }) );
	attr[423].setObserver( new AttrRef[]{ attr[476], attr[475] });
	attr[424].setExpr(  new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[417])), new ExprIsLocked(new VariableAttr(attr[419]))) );
	attr[426].setExpr( new ExprOrBool(new VariableAttr( new AttrRefWithIndex(  107,168,7, new VariableAttr(attr[17]) )),
    new ExprOrBool(new VariableAttr( new AttrRefWithIndex(  108,150,7, new VariableAttr(attr[17]) )),
		new VariableAttr( new AttrRefWithIndex(  109,150,7, new VariableAttr(attr[17]) ))))  );
	attr[426].setObserver(new AttrRef[]{attr[433], attr[432], attr[429], attr[427]});
	attr[427].setExpr(   new VariableAttr(attr[426]) );
	attr[427].setRestriction(  new Restriction( new ExprIsLocked(new VariableAttr(attr[427])), 
        new Expr[]{ new ActionAssign(attr[426],  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[426]))),  new ExprOrBool(new VariableAttr(attr[427]),  new ExprOrBool(new VariableAttr(attr[428]), ValueInt.New(0)))), false),    new ActionAssign(attr[427], ValueInt.New(0), true) }) );
	attr[427].setObserver(new AttrRef[]{attr[472], attr[432], attr[416], attr[135], attr[134]});
	// Iterates over ValueNothing rather than another field's tuple, so this radio field is not
	// linked to another the way 417 and 473 are.
	attr[428].setExpr(   new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(   new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))) );
	attr[428].setObserver(new AttrRef[]{attr[433], attr[430]});
	attr[429].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(   new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))) );
	attr[429].setRestriction(  new Restriction( new ExprAndBool(new VariableAttr(attr[429]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[426])))), 
        new Expr[]{ new ActionAssign(attr[426], ValueInt.New(0), false) }) );
	attr[430].setExpr(   new VariableAttr(attr[428]) );
	attr[430].setObserver( attr[431] );
	attr[431].setExpr(  new VariableAttr(attr[430]) );
	attr[431].setRestriction(  new Restriction( new VariableAttr(attr[431]), 
        new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[426])), new ActionList(   new Expr[]{  new ActionAssign(attr[426], ValueInt.New(0), false) }),  new ActionList( Cache.c1.ea17)) }) );
	attr[432].setExpr( new ExprTuple(  new Expr[]{ new VariableAttr(attr[427]),  new ExprIsLocked(new VariableAttr(attr[426])) }) );
	attr[433].setExpr(  new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[426])), new ExprIsLocked(new VariableAttr(attr[428]))) );
	// Unlike the other radio fields, the source value here is the constant 1, not a lookup keyed
	// by attr[17].
	attr[435].setExpr(1);
	attr[435].setObserver(new AttrRef[]{attr[442], attr[441], attr[438], attr[436]});
	attr[436].setExpr(   new VariableAttr(attr[435]) );
	attr[436].setRestriction(  new Restriction( new ExprIsLocked(new VariableAttr(attr[436])), 
        new Expr[]{ new ActionAssign(attr[435],  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[435]))),  new ExprOrBool(new VariableAttr(attr[436]),  new ExprOrBool(new VariableAttr(attr[437]), ValueInt.New(0)))), false),    new ActionAssign(attr[436], ValueInt.New(0), true) }) );
	attr[436].setObserver(new AttrRef[]{attr[441], attr[132], attr[131], attr[448]});
	attr[437].setExpr(   new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(   new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))) );
	attr[437].setObserver(new AttrRef[]{attr[442], attr[439]});
	attr[438].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(   new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))) );
	attr[438].setRestriction(  new Restriction( new ExprAndBool(new VariableAttr(attr[438]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[435])))), 
        new Expr[]{ new ActionAssign(attr[435], ValueInt.New(0), false) }) );
	attr[439].setExpr(   new VariableAttr(attr[437]) );
	attr[439].setObserver( attr[440] );
	attr[440].setExpr(  new VariableAttr(attr[439]) );
	attr[440].setRestriction(  new Restriction( new VariableAttr(attr[440]), 
        new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[435])), new ActionList(   new Expr[]{  new ActionAssign(attr[435], ValueInt.New(0), false) }),  new ActionList( Cache.c1.ea17)) }) );
	attr[441].setExpr( new ExprTuple(  new Expr[]{ new VariableAttr(attr[436]),  new ExprIsLocked(new VariableAttr(attr[435])) }) );
	attr[442].setExpr(  new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[435])), new ExprIsLocked(new VariableAttr(attr[437]))) );
	// A two-term sum of attributes outside this page's range, unlike the three-table sums below.
	attr[444].setExpr( new ExprAddInt(new VariableAttr( attr[152] ), new VariableAttr( attr[149] )) );
	attr[444].setObserver(new AttrRef[]{attr[129], attr[128]});
	attr[446].setExpr( new ExprAddInt(new VariableAttr( attr[146] ), new VariableAttr( attr[143] )) );
	attr[446].setObserver(new AttrRef[]{attr[126], attr[125]});
	// Takes 450 when 436 holds, otherwise 460 when 474 holds, and otherwise 466. Because 436 is
	// checked first, it wins when both are set.
	attr[448].setExpr( new ExprIf(new VariableAttr(attr[436]), new VariableAttr(attr[450]),
		new ExprIf(new VariableAttr(attr[474]), new VariableAttr(attr[460]), new VariableAttr(attr[466]))) );
	attr[448].setObserver(new AttrRef[]{attr[117], attr[116]});
	// Sums the same cell across tables 107, 108 and 109 at row attr[17]. The columns are 152, 134
	// and 134, with the 107 column again 18 above the others.
	attr[450].setExpr( new ExprAddInt(new ExprAddInt(new VariableAttr( new AttrRefWithIndex(  107,152,7, new VariableAttr(attr[17]) )),
		new VariableAttr( new AttrRefWithIndex(  108,134,7, new VariableAttr(attr[17]) ))),
		new VariableAttr( new AttrRefWithIndex(  109,134,7, new VariableAttr(attr[17]) ))) );
	attr[450].setObserver(new AttrRef[]{attr[448], attr[111], attr[110]});
	attr[452].setExpr( new ExprIf(new VariableAttr(attr[474]), new VariableAttr(attr[463]), new VariableAttr(attr[469])) );
	attr[452].setObserver(new AttrRef[]{attr[114], attr[113]});
	// 474 is tested before 418, so when both hold and 460 and 466 both have content, s24 is
	// chosen. If neither condition is met, the result is ValueNothing.
	attr[454].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[474]), new ExprAnythingIn(new VariableAttr(attr[460]))), Cache.c1.s24,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[418]), new ExprAnythingIn(new VariableAttr(attr[466]))), Cache.c1.s25, ValueNothing.valueNothing)) );
	attr[454].setObserver(new AttrRef[]{attr[123], attr[122]});
	// Same precedence as 454, with 463 and 469 choosing between s26 and s27.
	attr[456].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[474]), new ExprAnythingIn(new VariableAttr(attr[463]))), Cache.c1.s26,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[418]), new ExprAnythingIn(new VariableAttr(attr[469]))), Cache.c1.s27, ValueNothing.valueNothing)) );
	attr[456].setObserver(new AttrRef[]{attr[120], attr[119]});
	attr[458].setExpr( new ExprAddInt(new ExprAddInt(new VariableAttr( new AttrRefWithIndex(  107,149,7, new VariableAttr(attr[17]) )),
		new VariableAttr( new AttrRefWithIndex(  108,131,7, new VariableAttr(attr[17]) ))),
		new VariableAttr( new AttrRefWithIndex(  109,131,7, new VariableAttr(attr[17]) ))) );
	attr[458].setObserver( attr[109] );
	attr[460].setExpr( new ExprAddInt(new ExprAddInt(new VariableAttr( new AttrRefWithIndex(  107,186,7, new VariableAttr(attr[17]) )),
		new VariableAttr( new AttrRefWithIndex(  108,168,7, new VariableAttr(attr[17]) ))),
		new VariableAttr( new AttrRefWithIndex(  109,168,7, new VariableAttr(attr[17]) ))) );
	attr[460].setObserver(new AttrRef[]{attr[153], attr[152], attr[454], attr[448]});
	// 461 and 464 mirror 474, in the same way that 467 and 470 mirror 418 and 472 mirrors 427.
	attr[461].setExpr(  new VariableAttr(attr[474]) );
	attr[463].setExpr( new ExprAddInt(new ExprAddInt(new VariableAttr( new AttrRefWithIndex(  107,183,7, new VariableAttr(attr[17]) )),
		new VariableAttr( new AttrRefWithIndex(  108,165,7, new VariableAttr(attr[17]) ))),
		new VariableAttr( new AttrRefWithIndex(  109,165,7, new VariableAttr(attr[17]) ))) );
	attr[463].setObserver(new AttrRef[]{attr[150], attr[149], attr[456], attr[452]});
	attr[464].setExpr(  new VariableAttr(attr[474]) );
	attr[466].setExpr( new ExprAddInt(new ExprAddInt(new VariableAttr( new AttrRefWithIndex(  107,180,7, new VariableAttr(attr[17]) )),
		new VariableAttr( new AttrRefWithIndex(  108,162,7, new VariableAttr(attr[17]) ))),
		new VariableAttr( new AttrRefWithIndex(  109,162,7, new VariableAttr(attr[17]) ))) );
	attr[466].setObserver(new AttrRef[]{attr[147], attr[146], attr[454], attr[448]});
	attr[467].setExpr(  new VariableAttr(attr[418]) );
	attr[469].setExpr( new ExprAddInt(new ExprAddInt(new VariableAttr( new AttrRefWithIndex(  107,177,7, new VariableAttr(attr[17]) )),
		new VariableAttr( new AttrRefWithIndex(  108,159,7, new VariableAttr(attr[17]) ))),
		new VariableAttr( new AttrRefWithIndex(  109,159,7, new VariableAttr(attr[17]) ))) );
	attr[469].setObserver(new AttrRef[]{attr[144], attr[143], attr[456], attr[452]});
	attr[470].setExpr(  new VariableAttr(attr[418]) );
	attr[472].setExpr(  new VariableAttr(attr[427]) );
	attr[473].setExpr( new ExprOrBool(new VariableAttr( new AttrRefWithIndex(  107,174,7, new VariableAttr(attr[17]) )),
    new ExprOrBool(new VariableAttr( new AttrRefWithIndex(  108,156,7, new VariableAttr(attr[17]) )),
		new VariableAttr( new AttrRefWithIndex(  109,156,7, new VariableAttr(attr[17]) ))))  );
	attr[473].setObserver(new AttrRef[]{attr[480], attr[476], attr[479], attr[474]});
	attr[474].setExpr(   new VariableAttr(attr[473]) );
	attr[474].setRestriction(  new Restriction( new ExprIsLocked(new VariableAttr(attr[474])), 
        new Expr[]{ new ActionAssign(attr[473],  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[473]))),  new ExprOrBool(new VariableAttr(attr[474]),  new ExprOrBool(new VariableAttr(attr[475]), ValueInt.New(0)))), false),    new ActionAssign(attr[474], ValueInt.New(0), true) }) );
	attr[474].setObserver(new AttrRef[]{attr[464], attr[461], attr[479], attr[141], attr[140], attr[454], attr[456], attr[448], attr[452]});
	attr[475].setExpr(   new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(   new VariableLocal(0)), ValueInt.New(1), new ExprList(  new Expr[]{ new VariableAttr(attr[423])}), false))) );
	attr[475].setObserver(new AttrRef[]{attr[480], attr[477]});
	attr[476].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(   new VariableLocal(0)), ValueInt.New(1), new ExprList(  new Expr[]{ new VariableAttr(attr[423])}), false))) );
	attr[476].setRestriction(  new Restriction( new ExprAndBool(new VariableAttr(attr[476]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[473])))), 
        new Expr[]{ new ActionAssign(attr[473], ValueInt.New(0), false) }) );
	attr[477].setExpr(   new VariableAttr(attr[475]) );
	attr[477].setObserver( attr[478] );
	attr[478].setExpr(  new VariableAttr(attr[477]) );
	attr[478].setRestriction(  new Restriction( new VariableAttr(attr[478]), 
        new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[473])), new ActionList(   new Expr[]{  new ActionAssign(attr[473], ValueInt.New(0), false) }),  new ActionList( Cache.c1.ea17)) }) );
	attr[479].setExpr( new ExprTuple(  new Expr[]{ new VariableAttr(attr[474]),  new ExprIsLocked(new VariableAttr(attr[473])) }) );
	attr[479].setObserver( new AttrRef[]{ attr[420], attr[419] });
	attr[480].setExpr(  new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[473])), new ExprIsLocked(new VariableAttr(attr[475]))) );
	((Attr)subNode[0]).setExpr( 409 );
	((Attr)subNode[1]).setExpr( 480 );
}
}
