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
 * Page covering attributes 504 to 575. It holds plain page attributes, four radio fields, ten
 * amount fields and two string fields, which buildRef wires together.
 */
public class Page__BAB822__sid5 extends Page {

public Page__BAB822__sid5() {
	super();
	System.out.println("Loading Page__BAB822__sid5");
}

/**
 * Passes a null name on and sets the one-element name afterwards. Only this constructor sets the
 * attribute range 504 to 575; the array-name form does not.
 */
public Page__BAB822__sid5(Form f, Section p, String name, int idx) {
	this(f, p, (String[]) null, idx);
	this.name = new String[] { name };
	this.firstAttrNo = 504;
	this.lastAttrNo = 575;
}

public Page__BAB822__sid5(Form f, Section p, String[] name, int idx) {
	super(f, p, name, idx);
	// Holds exactly 22 entries: six plain attributes from 504 to 509, followed by 16 fields.
	this.subNode = new Section[22];
	subNode[0] = new Attr(f, this,"FirstAttrNo"/*nameInDD*/,  504, Type.typeInt, 1);
	subNode[1] = new Attr(f, this,"LastAttrNo"/*nameInDD*/,  505, Type.typeInt, 2);
	subNode[2] = new Attr(f, this,"PageIsVisible"/*nameInDD*/,  506, Type.typeBool);
	subNode[3] = new Attr(f, this,"PageIsFocused"/*nameInDD*/,  507, Type.typeBool);
	subNode[4] = new Attr(f, this,"CurrField"/*nameInDD*/,  508, Type.typeInt);
	subNode[5] = new Attr(f, this,"nr"/*nameInDD*/,  509, TypeUserDef.tPAGENO(), 5);
	// Start numbers step by the number of attributes each field takes. The radio fields take 510
	// to 519, 520 to 528 and 529 to 537. The fields from 538 take two each up to 553, those from
	// 554 take three each up to 565, and the last radio field takes 566 to 575. Adding or widening
	// a field means shifting every later number.
	subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F10", "ZBC", "" }, 510, 0);
	subNode[7] = new Field__RadioBooleanN(f, this, new String[] { "F11", "ZJ", "" }, 520);
	subNode[8] = new Field__RadioBooleanN(f, this, new String[] { "F16", "ZJJ", "" }, 529);
	subNode[9] = new Field__StandardAmount(f, this, new String[] { "F17", "ANAA", "" }, 538);
	subNode[10] = new Field__StandardAmount(f, this, new String[] { "F18", "ANAP", "" }, 540);
	subNode[11] = new Field__StandardAmount(f, this, new String[] { "F19", "A1", "" }, 542);
	subNode[12] = new Field__StandardAmount(f, this, new String[] { "F2", "ANA", "" }, 544);
	subNode[13] = new Field__StandardAmount(f, this, new String[] { "F20", "A2", "" }, 546);
	subNode[14] = new Field__StandardString(f, this, new String[] { "F23", "T1", "" }, 548);
	subNode[15] = new Field__StandardString(f, this, new String[] { "F24", "T2", "" }, 550);
	subNode[16] = new Field__StandardAmount(f, this, new String[] { "F3", "AAFE", "" }, 552);
	subNode[17] = new Field__StandardAmount(f, this, new String[] { "F5", "AAKT", "" }, 554, 0);
	subNode[18] = new Field__StandardAmount(f, this, new String[] { "F6", "BAKT", "" }, 557, 0);
	subNode[19] = new Field__StandardAmount(f, this, new String[] { "F7", "SAKT", "" }, 560, 0);
	subNode[20] = new Field__StandardAmount(f, this, new String[] { "F8", "PAKT", "" }, 563, 0);
	subNode[21] = new Field__RadioBooleanN(f, this, new String[] { "F9", "ZBB", "" }, 566, 0);
}

/**
 * Sets the expressions, restrictions and observers for attributes 504 to 575. The sub-nodes build
 * their own references first, so every assignment below runs after theirs. The method ends by
 * setting the first two sub-node attributes to 504 and 575, matching firstAttrNo and lastAttrNo.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the parent's part from running a second time when buildRef is called again.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	attr[504].setExpr(1);
	attr[505].setExpr(2);
	attr[506].setExpr(ValueNothing.valueNothing);
	attr[507].setExpr(ValueNothing.valueNothing);
	attr[508].setExpr(ValueNothing.valueNothing);
	attr[509].setExpr(5);
	attr[509].setObserver(attr[12]);
	attr[511].setExpr(  new VariableAttr(attr[522]) );
	// The three lookups read tables 107, 108 and 109 at the row given by attr[17]. The column for
	// 107 is always 18 above the one shared by 108 and 109, here 171 and 153.
	attr[512].setExpr(  new ExprOrBool(new VariableAttr( new AttrRefWithIndex(  107,171,7, new VariableAttr(attr[17]) )),
    new ExprOrBool(new VariableAttr( new AttrRefWithIndex(  108,153,7, new VariableAttr(attr[17]) )),
		new VariableAttr( new AttrRefWithIndex(  109,153,7, new VariableAttr(attr[17]) ))))  );
	// Each observer list names the attributes whose expression or restriction reads this one. For
	// example, 513, 515, 518 and 519 all read 512. Any new reader of an attribute has to be added
	// to that attribute's list as well.
	attr[512].setObserver(new AttrRef[]{attr[519], attr[518], attr[515], attr[513]});
	attr[513].setExpr(   new VariableAttr(attr[512]) );
	// When 513 is locked, 512 is set true if 512 is not locked itself or if 513 or 514 holds. 513
	// is then reset to 0.
	attr[513].setRestriction(  new Restriction( new ExprIsLocked(new VariableAttr(attr[513])), 
        new Expr[]{ new ActionAssign(attr[512],  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[512]))),  new ExprOrBool(new VariableAttr(attr[513]),  new ExprOrBool(new VariableAttr(attr[514]), ValueInt.New(0)))), false),    new ActionAssign(attr[513], ValueInt.New(0), true) }) );
	attr[513].setObserver(new AttrRef[]{attr[565], attr[562], attr[518], attr[138], attr[137], attr[549], attr[551]});
	// 514 and 515 read 574, the tuple of the last radio field, while 570 and 571 read 518, the
	// tuple of this one. The first and last radio fields therefore constrain each other, and
	// changing the shape of either tuple affects both.
	attr[514].setExpr(   new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(   new VariableLocal(0)), ValueInt.New(1), new ExprList(  new Expr[]{ new VariableAttr(attr[574])}), false))) );
	attr[514].setObserver(new AttrRef[]{attr[519], attr[516]});
	attr[515].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(   new VariableLocal(0)), ValueInt.New(1), new ExprList(  new Expr[]{ new VariableAttr(attr[574])}), false))) );
	// Clears 512 only while 512 is not locked, so a locked value is left as it is.
	attr[515].setRestriction(  new Restriction( new ExprAndBool(new VariableAttr(attr[515]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[512])))), 
        new Expr[]{ new ActionAssign(attr[512], ValueInt.New(0), false) }) );
	attr[516].setExpr(   new VariableAttr(attr[514]) );
	attr[516].setObserver( attr[517] );
	attr[517].setExpr(  new VariableAttr(attr[516]) );
	// If 512 is locked it is cleared; otherwise the shared action list Cache.c1.ea17 runs.
	attr[517].setRestriction(  new Restriction( new VariableAttr(attr[517]), 
        new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[512])), new ActionList(   new Expr[]{  new ActionAssign(attr[512], ValueInt.New(0), false) }),  new ActionList( Cache.c1.ea17)) }) );
	// Pairs 513 with the lock state of 512; 570 and 571 take its first and second element.
	attr[518].setExpr( new ExprTuple(  new Expr[]{ new VariableAttr(attr[513]),  new ExprIsLocked(new VariableAttr(attr[512])) }) );
	attr[518].setObserver( new AttrRef[]{ attr[571], attr[570] });
	attr[519].setExpr(  new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[512])), new ExprIsLocked(new VariableAttr(attr[514]))) );
	attr[521].setExpr( new ExprOrBool(new VariableAttr( new AttrRefWithIndex(  107,168,7, new VariableAttr(attr[17]) )),
    new ExprOrBool(new VariableAttr( new AttrRefWithIndex(  108,150,7, new VariableAttr(attr[17]) )),
		new VariableAttr( new AttrRefWithIndex(  109,150,7, new VariableAttr(attr[17]) ))))  );
	attr[521].setObserver(new AttrRef[]{attr[528], attr[527], attr[524], attr[522]});
	attr[522].setExpr(   new VariableAttr(attr[521]) );
	attr[522].setRestriction(  new Restriction( new ExprIsLocked(new VariableAttr(attr[522])), 
        new Expr[]{ new ActionAssign(attr[521],  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[521]))),  new ExprOrBool(new VariableAttr(attr[522]),  new ExprOrBool(new VariableAttr(attr[523]), ValueInt.New(0)))), false),    new ActionAssign(attr[522], ValueInt.New(0), true) }) );
	attr[522].setObserver(new AttrRef[]{attr[567], attr[527], attr[511], attr[135], attr[134]});
	// Iterates over ValueNothing rather than another field's tuple, so this radio field is not
	// linked to another the way 512 and 568 are.
	attr[523].setExpr(   new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(   new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))) );
	attr[523].setObserver(new AttrRef[]{attr[528], attr[525]});
	attr[524].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(   new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))) );
	attr[524].setRestriction(  new Restriction( new ExprAndBool(new VariableAttr(attr[524]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[521])))), 
        new Expr[]{ new ActionAssign(attr[521], ValueInt.New(0), false) }) );
	attr[525].setExpr(   new VariableAttr(attr[523]) );
	attr[525].setObserver( attr[526] );
	attr[526].setExpr(  new VariableAttr(attr[525]) );
	attr[526].setRestriction(  new Restriction( new VariableAttr(attr[526]), 
        new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[521])), new ActionList(   new Expr[]{  new ActionAssign(attr[521], ValueInt.New(0), false) }),  new ActionList( Cache.c1.ea17)) }) );
	attr[527].setExpr( new ExprTuple(  new Expr[]{ new VariableAttr(attr[522]),  new ExprIsLocked(new VariableAttr(attr[521])) }) );
	attr[528].setExpr(  new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[521])), new ExprIsLocked(new VariableAttr(attr[523]))) );
	// Unlike the other radio fields, the source value here is the constant 1, not a lookup keyed
	// by attr[17].
	attr[530].setExpr(1);
	attr[530].setObserver(new AttrRef[]{attr[537], attr[536], attr[533], attr[531]});
	attr[531].setExpr(   new VariableAttr(attr[530]) );
	attr[531].setRestriction(  new Restriction( new ExprIsLocked(new VariableAttr(attr[531])), 
        new Expr[]{ new ActionAssign(attr[530],  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[530]))),  new ExprOrBool(new VariableAttr(attr[531]),  new ExprOrBool(new VariableAttr(attr[532]), ValueInt.New(0)))), false),    new ActionAssign(attr[531], ValueInt.New(0), true) }) );
	attr[531].setObserver(new AttrRef[]{attr[536], attr[132], attr[131], attr[543]});
	attr[532].setExpr(   new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(   new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))) );
	attr[532].setObserver(new AttrRef[]{attr[537], attr[534]});
	attr[533].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(   new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))) );
	attr[533].setRestriction(  new Restriction( new ExprAndBool(new VariableAttr(attr[533]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[530])))), 
        new Expr[]{ new ActionAssign(attr[530], ValueInt.New(0), false) }) );
	attr[534].setExpr(   new VariableAttr(attr[532]) );
	attr[534].setObserver( attr[535] );
	attr[535].setExpr(  new VariableAttr(attr[534]) );
	attr[535].setRestriction(  new Restriction( new VariableAttr(attr[535]), 
        new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[530])), new ActionList(   new Expr[]{  new ActionAssign(attr[530], ValueInt.New(0), false) }),  new ActionList( Cache.c1.ea17)) }) );
	attr[536].setExpr( new ExprTuple(  new Expr[]{ new VariableAttr(attr[531]),  new ExprIsLocked(new VariableAttr(attr[530])) }) );
	attr[537].setExpr(  new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[530])), new ExprIsLocked(new VariableAttr(attr[532]))) );
	// A two-term sum of attributes outside this page's range, unlike the three-table sums below.
	attr[539].setExpr( new ExprAddInt(new VariableAttr( attr[152] ), new VariableAttr( attr[149] )) );
	attr[539].setObserver(new AttrRef[]{attr[129], attr[128]});
	attr[541].setExpr( new ExprAddInt(new VariableAttr( attr[146] ), new VariableAttr( attr[143] )) );
	attr[541].setObserver(new AttrRef[]{attr[126], attr[125]});
	// Takes 545 when 531 holds, otherwise 555 when 569 holds, and otherwise 561. Because 531 is
	// checked first, it wins when both are set.
	attr[543].setExpr( new ExprIf(new VariableAttr(attr[531]), new VariableAttr(attr[545]),
		new ExprIf(new VariableAttr(attr[569]), new VariableAttr(attr[555]), new VariableAttr(attr[561]))) );
	attr[543].setObserver(new AttrRef[]{attr[117], attr[116]});
	// Sums the same cell across tables 107, 108 and 109 at row attr[17]. The columns are 152, 134
	// and 134, with the 107 column again 18 above the others.
	attr[545].setExpr( new ExprAddInt(new ExprAddInt(new VariableAttr( new AttrRefWithIndex(  107,152,7, new VariableAttr(attr[17]) )),
		new VariableAttr( new AttrRefWithIndex(  108,134,7, new VariableAttr(attr[17]) ))),
		new VariableAttr( new AttrRefWithIndex(  109,134,7, new VariableAttr(attr[17]) ))) );
	attr[545].setObserver(new AttrRef[]{attr[543], attr[111], attr[110]});
	attr[547].setExpr( new ExprIf(new VariableAttr(attr[569]), new VariableAttr(attr[558]), new VariableAttr(attr[564])) );
	attr[547].setObserver(new AttrRef[]{attr[114], attr[113]});
	// 569 is tested before 513, so when both hold and 555 and 561 both have content, s24 is
	// chosen. If neither condition is met, the result is ValueNothing.
	attr[549].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[569]), new ExprAnythingIn(new VariableAttr(attr[555]))), Cache.c1.s24,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[513]), new ExprAnythingIn(new VariableAttr(attr[561]))), Cache.c1.s25, ValueNothing.valueNothing)) );
	attr[549].setObserver(new AttrRef[]{attr[123], attr[122]});
	// Same precedence as 549, with 558 and 564 choosing between s26 and s27.
	attr[551].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[569]), new ExprAnythingIn(new VariableAttr(attr[558]))), Cache.c1.s26,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[513]), new ExprAnythingIn(new VariableAttr(attr[564]))), Cache.c1.s27, ValueNothing.valueNothing)) );
	attr[551].setObserver(new AttrRef[]{attr[120], attr[119]});
	attr[553].setExpr( new ExprAddInt(new ExprAddInt(new VariableAttr( new AttrRefWithIndex(  107,149,7, new VariableAttr(attr[17]) )),
		new VariableAttr( new AttrRefWithIndex(  108,131,7, new VariableAttr(attr[17]) ))),
		new VariableAttr( new AttrRefWithIndex(  109,131,7, new VariableAttr(attr[17]) ))) );
	attr[553].setObserver( attr[109] );
	attr[555].setExpr( new ExprAddInt(new ExprAddInt(new VariableAttr( new AttrRefWithIndex(  107,186,7, new VariableAttr(attr[17]) )),
		new VariableAttr( new AttrRefWithIndex(  108,168,7, new VariableAttr(attr[17]) ))),
		new VariableAttr( new AttrRefWithIndex(  109,168,7, new VariableAttr(attr[17]) ))) );
	attr[555].setObserver(new AttrRef[]{attr[153], attr[152], attr[549], attr[543]});
	// 556 and 559 mirror 569, in the same way that 562 and 565 mirror 513 and 567 mirrors 522.
	attr[556].setExpr(  new VariableAttr(attr[569]) );
	attr[558].setExpr( new ExprAddInt(new ExprAddInt(new VariableAttr( new AttrRefWithIndex(  107,183,7, new VariableAttr(attr[17]) )),
		new VariableAttr( new AttrRefWithIndex(  108,165,7, new VariableAttr(attr[17]) ))),
		new VariableAttr( new AttrRefWithIndex(  109,165,7, new VariableAttr(attr[17]) ))) );
	attr[558].setObserver(new AttrRef[]{attr[150], attr[149], attr[551], attr[547]});
	attr[559].setExpr(  new VariableAttr(attr[569]) );
	attr[561].setExpr( new ExprAddInt(new ExprAddInt(new VariableAttr( new AttrRefWithIndex(  107,180,7, new VariableAttr(attr[17]) )),
		new VariableAttr( new AttrRefWithIndex(  108,162,7, new VariableAttr(attr[17]) ))),
		new VariableAttr( new AttrRefWithIndex(  109,162,7, new VariableAttr(attr[17]) ))) );
	attr[561].setObserver(new AttrRef[]{attr[147], attr[146], attr[549], attr[543]});
	attr[562].setExpr(  new VariableAttr(attr[513]) );
	attr[564].setExpr( new ExprAddInt(new ExprAddInt(new VariableAttr( new AttrRefWithIndex(  107,177,7, new VariableAttr(attr[17]) )),
		new VariableAttr( new AttrRefWithIndex(  108,159,7, new VariableAttr(attr[17]) ))),
		new VariableAttr( new AttrRefWithIndex(  109,159,7, new VariableAttr(attr[17]) ))) );
	attr[564].setObserver(new AttrRef[]{attr[144], attr[143], attr[551], attr[547]});
	attr[565].setExpr(  new VariableAttr(attr[513]) );
	attr[567].setExpr(  new VariableAttr(attr[522]) );
	attr[568].setExpr( new ExprOrBool(new VariableAttr( new AttrRefWithIndex(  107,174,7, new VariableAttr(attr[17]) )),
    new ExprOrBool(new VariableAttr( new AttrRefWithIndex(  108,156,7, new VariableAttr(attr[17]) )),
		new VariableAttr( new AttrRefWithIndex(  109,156,7, new VariableAttr(attr[17]) ))))  );
	attr[568].setObserver(new AttrRef[]{attr[575], attr[571], attr[574], attr[569]});
	attr[569].setExpr(   new VariableAttr(attr[568]) );
	attr[569].setRestriction(  new Restriction( new ExprIsLocked(new VariableAttr(attr[569])), 
        new Expr[]{ new ActionAssign(attr[568],  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[568]))),  new ExprOrBool(new VariableAttr(attr[569]),  new ExprOrBool(new VariableAttr(attr[570]), ValueInt.New(0)))), false),    new ActionAssign(attr[569], ValueInt.New(0), true) }) );
	attr[569].setObserver(new AttrRef[]{attr[559], attr[556], attr[574], attr[141], attr[140], attr[549], attr[551], attr[543], attr[547]});
	attr[570].setExpr(   new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(   new VariableLocal(0)), ValueInt.New(1), new ExprList(  new Expr[]{ new VariableAttr(attr[518])}), false))) );
	attr[570].setObserver(new AttrRef[]{attr[575], attr[572]});
	attr[571].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(   new VariableLocal(0)), ValueInt.New(1), new ExprList(  new Expr[]{ new VariableAttr(attr[518])}), false))) );
	attr[571].setRestriction(  new Restriction( new ExprAndBool(new VariableAttr(attr[571]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[568])))), 
        new Expr[]{ new ActionAssign(attr[568], ValueInt.New(0), false) }) );
	attr[572].setExpr(   new VariableAttr(attr[570]) );
	attr[572].setObserver( attr[573] );
	attr[573].setExpr(  new VariableAttr(attr[572]) );
	attr[573].setRestriction(  new Restriction( new VariableAttr(attr[573]), 
        new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[568])), new ActionList(   new Expr[]{  new ActionAssign(attr[568], ValueInt.New(0), false) }),  new ActionList( Cache.c1.ea17)) }) );
	attr[574].setExpr( new ExprTuple(  new Expr[]{ new VariableAttr(attr[569]),  new ExprIsLocked(new VariableAttr(attr[568])) }) );
	attr[574].setObserver( new AttrRef[]{ attr[515], attr[514] });
	attr[575].setExpr(  new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[568])), new ExprIsLocked(new VariableAttr(attr[570]))) );
	((Attr)subNode[0]).setExpr( 504 );
	((Attr)subNode[1]).setExpr( 575 );
}
}
