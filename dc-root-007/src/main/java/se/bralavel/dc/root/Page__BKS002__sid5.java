/*
 * Builds one form page whose attributes are numbered 421 to 552. The constructors create seven
 * page-level attributes and 22 field subnodes. buildRef then links them by installing expressions,
 * restrictions and observer lists on the shared formRoot.attr array. The links repeat a few
 * shapes: ten radio groups joined into five mutually reading pairs, four date attributes checked
 * through the external DateOk function, and single attributes that start at 0 or empty. Attribute
 * numbers below 421 appear only in observer lists, never inside an expression or restriction.
 * Construction must come first, since buildRef calls buildRef on the subnodes the constructor
 * made.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

/**
 * Page covering attributes 421 through 552. It declares no fields of its own: what it does lies in
 * the node tree the array constructor fills and in the links buildRef installs on formRoot.attr.
 */
public class Page__BKS002__sid5 extends Page  {
	/**
	 * The no-argument form only prints a loading line. It neither fills subNode nor sets the
	 * attribute range, so the page has none of the structure the other constructors build.
	 */
	public Page__BKS002__sid5() {
		System.out.println("Loading Page__BKS002__sid5");
	}

	/**
	 * Single-name form. It delegates to the array constructor with a null name array so the
	 * subnodes are built first. It then wraps the given name in a one-element array and records
	 * the range 421 to 552. Page's constructor therefore sees null, not the real name.
	 */
	public Page__BKS002__sid5(Form r, Section owner, String name, int elementNo) {
		this(r, owner, (String[])null, elementNo);
		this.name = new String[]{name};
		// These bounds match the lowest and highest attribute numbers that buildRef configures
		// (421 and 552). They are the same two values written into the FirstAttrNo and LastAttrNo
		// subnodes at the end of buildRef.
		this.firstAttrNo =  421;
		this.lastAttrNo =  552;
	}


	/**
	 * Array-name form. It hands root, owner, name and element number to Page, then builds the
	 * children. It does not assign firstAttrNo or lastAttrNo itself; only the single-name form
	 * above does, after this constructor returns.
	 */
	public Page__BKS002__sid5(Form r, Section owner, String[] name, int elementNo) {
		super(r, owner, name, elementNo);
		// 29 slots: indices 0 to 6 hold the page's own Attr nodes (numbers 421 to 427) and indices
		// 7 to 28 hold fields. Adding a node means raising this size, or the indexed assignments
		// throw ArrayIndexOutOfBoundsException.
		subNode = new Section[29];

		// For the first two attributes, the trailing integers 1 and 2 match the values buildRef
		// gives attributes 421 and 422. buildRef later overwrites these two nodes with the page
		// bounds 421 and 552.
		subNode[ 0] = new Attr(r,this,"FirstAttrNo",             421,      Type.typeInt,	   1);
		subNode[ 1] = new Attr(r,this,"LastAttrNo",              422,      Type.typeInt,	   2);
		subNode[ 2] = new Attr(r,this,"PageIsVisible",           423,      Type.typeBool);
		subNode[ 3] = new Attr(r,this,"PageIsFocused",           424,      Type.typeBool);
		subNode[ 4] = new Attr(r,this,"CurrField",               425,      Type.typeInt);
		// nr takes its type from TypeUserDef.tPAGENO() instead of a built-in Type. Its trailing 5
		// equals the value buildRef assigns to attribute 426.
		subNode[ 5] = new Attr(r,this,"nr",                      426,      TypeUserDef.tPAGENO(), 	       5);
		subNode[ 6] = new Attr(r,this,"NollaUtSid5",             427,      Type.typeBool);
		// Each field gets root, owner, a three-part name array and a starting attribute number.
		// Fields are listed in text order of their first name (F1, F10, F11 … F19, F2, F20 …). The
		// starting numbers rise strictly in that order, from 428 to 551, so each field's
		// attributes lie between its start and the next field's start.
		subNode[ 7] = new Field__StandardBoolean(r,this,new String[]{"F1","MD",""}, 428);
		// This is the first of ten RadioBooleanN fields (F10, F11, F12, F16, F17, F19, F20, F21,
		// F6, F7). buildRef gives each one the same eight-attribute core and pairs it with a
		// partner. Adding, removing or renumbering one means rewiring its partner's links too.
		subNode[ 8] = new Field__RadioBooleanN(r,this,new String[]{"F10","OMLIKV",""}, 430, 0);
		subNode[ 9] = new Field__RadioBooleanN(r,this,new String[]{"F11","KAPBR",""}, 440);
		subNode[10] = new Field__RadioBooleanN(r,this,new String[]{"F12","ANGE",""}, 449, 0);
		// Memo field F13 starts at 459. In buildRef its attribute 460 starts empty, and 462 is
		// derived from 460's text length.
		subNode[11] = new Field__StandardMemo(r,this,new String[]{"F13","MOTIV",""}, 459, 0);
		// Date fields F14, F15, F18 and F22 start at 463, 465, 488 and 522. buildRef attaches the
		// same DateOk restriction to 464, 466, 489 and 523, the attribute right after each start.
		subNode[12] = new Field__StandardDate(r,this,new String[]{"F14","DATKBR",""}, 463);
		subNode[13] = new Field__StandardDate(r,this,new String[]{"F15","DATKFST",""}, 465, 0);
		subNode[14] = new Field__RadioBooleanN(r,this,new String[]{"F16","OMEDEL",""}, 468, 0);
		subNode[15] = new Field__RadioBooleanN(r,this,new String[]{"F17","sid1F17",""}, 478, 0);
		subNode[16] = new Field__StandardDate(r,this,new String[]{"F18","DATLIK",""}, 488, 0);
		subNode[17] = new Field__RadioBooleanN(r,this,new String[]{"F19","ANGEBIL",""}, 491, 0);
		// Amount field F2 starts at 501. Its attribute 502 is the one the restriction on 427
		// assigns ValueNothing.
		subNode[18] = new Field__StandardAmount(r,this,new String[]{"F2","MA",""}, 501, 0);
		subNode[19] = new Field__RadioBooleanN(r,this,new String[]{"F20","KBRG",""}, 504);
		subNode[20] = new Field__RadioBooleanN(r,this,new String[]{"F21","EJKBRG",""}, 513);
		subNode[21] = new Field__StandardDate(r,this,new String[]{"F22","DATGR",""}, 522);
		// Standard boolean fields F1, F3, F4, F5, F8 and F9 start at 428, 524, 526, 528, 549 and
		// 551. buildRef gives the attribute right after each start (429, 525, 527, 529, 550, 552)
		// an initial 0 and an observer list. Of these, only 429 is also read by other attributes
		// on this page.
		subNode[22] = new Field__StandardBoolean(r,this,new String[]{"F3","ZAA",""}, 524);
		subNode[23] = new Field__StandardBoolean(r,this,new String[]{"F4","ZVV",""}, 526);
		subNode[24] = new Field__StandardBoolean(r,this,new String[]{"F5","ZZ",""}, 528);
		subNode[25] = new Field__RadioBooleanN(r,this,new String[]{"F6","EJKAPBR",""}, 530);
		subNode[26] = new Field__RadioBooleanN(r,this,new String[]{"F7","FRIST",""}, 539, 0);
		subNode[27] = new Field__StandardBoolean(r,this,new String[]{"F8","ZL",""}, 549);
		subNode[28] = new Field__StandardBoolean(r,this,new String[]{"F9","ZM",""}, 551);
	}

	/**
	 * Runs in a fixed order. It prepares the subnode hash, runs the inherited buildRef when the
	 * flag allows, and lets every subnode link itself. It then sets attributes 421 to 552 through
	 * the form-wide array. Finally it writes 421 and 552 into subNode[0] and subNode[1]; those two
	 * calls come last, so they are the final values set on those nodes here. The method is final,
	 * so subclasses cannot reorder these steps.
	 */
	public final void  buildRef() {
		// Every index used below is a global attribute number in formRoot.attr, not a position in
		// subNode. For example attr[442] belongs to field F11, which sits at subNode[9].
		Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;

		// Unlike super.buildRef, this call is not guarded by buildRef_hasBeenCalled. It runs on
		// every call of this method, before any subnode links itself.
		initSubNodeHash();

		// The inherited buildRef is skipped when buildRef_hasBeenCalled is already true. The
		// subnode loop and all the attribute setup below still run again on a repeat call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Subnodes link before this page touches any attribute. If a field's own buildRef sets one
		// of the attributes below, the value set here is applied after it.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Starting values for the page-level attributes. 421 and 422 get 1 and 2, the trailing
		// integers from their Attr constructors. 423, 424 and 425 start empty through
		// ValueNothing.
		attr[ 421].setExpr(1); 
		attr[ 422].setExpr(2); 
		attr[ 423].setExpr( ValueNothing.valueNothing);
		attr[ 424].setExpr( ValueNothing.valueNothing);
		attr[ 425].setExpr( ValueNothing.valueNothing);
		// 426 starts at 5, matching the trailing argument in its constructor. The next line
		// registers attribute 11 as its sole observer, which is outside this page's range.
		attr[ 426].setExpr(5);
		                                                                                                                                       attr[ 426].setObserver( attr[ 11]);
		// 427 starts empty. Its restriction does not test 427 itself: it tests 429, the attribute
		// after F1's start, and acts on 502 in F2's range.
		attr[ 427].setExpr( ValueNothing.valueNothing);
		// The restriction's condition is NOT 429. Its single action assigns ValueNothing to 502.
		// This ties the F1 boolean to the F2 amount: a false or 0 value in 429 makes the condition
		// true and targets the amount slot.
		attr[ 427].setRestriction( 
			new Restriction(new ExprNot(new VariableAttr(attr[ 429])), 
				new Expr[]{(Expr)new ActionAssign(attr[ 502], ValueNothing.valueNothing, false)})); 
		// 429 starts at 0, which makes the condition on 427 true from the start. Its observers
		// include both on-page readers, 427 (restriction) and 503 (copy), plus 183 and 182 below
		// 421.
		attr[ 429].setExpr(0);
		                                                                                                                                       attr[ 429].setObserver( new AttrRef[]{  attr[ 503], attr[ 427], attr[ 183], attr[ 182]});   
		// 431 lies in F10's range but copies 442, the value attribute of the F11 group. 450, 461,
		// 467, 492 and 540 copy 442 the same way, and 442's observer list names all six.
		attr[ 431].setExpr( new VariableAttr(attr[ 442]));
		// The F10 group is built on base 432, which starts at 0. 433 copies it, 434 and 435 read
		// the partner F7 group's pair 547, and 436 and 437 pass 434 along a copy chain. 438
		// publishes the pair (433, locked state of 432) for the partner. 439 is true when 432 or
		// 434 is locked. The other nine radio groups repeat this layout with shifted numbers.
		attr[ 432].setExpr(0);
		                                                                                                                                       // 439, 438, 435 and 433 each read 432, in an
		                                                                                                                                       // expression or in a restriction, which is why they
		                                                                                                                                       // are listed as its observers.
		                                                                                                                                       attr[ 432].setObserver( new AttrRef[]{  attr[ 439], attr[ 438], attr[ 435], attr[ 433]});   
		attr[ 433].setExpr( new VariableAttr(attr[ 432]));
		// The condition is that 433 itself is locked. The first action writes 432 as NOT
		// locked(432) OR 433 OR 434 OR 0. With 432 unlocked the first term is true, so the result
		// is true whatever 433 and 434 hold. With 432 locked, 433 = 0 and 434 true, the result
		// follows 434. The second action then resets 433 to 0; placing it after the first keeps
		// 433's current value available to the OR.
		attr[ 433].setRestriction( 
			new Restriction(new ExprIsLocked(new VariableAttr(attr[ 433])), 
				new Expr[]{(Expr)new ActionAssign(attr[ 432],
					new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[ 432]))),
							new ExprOrBool(new VariableAttr(attr[ 433]),
						new ExprOrBool(new VariableAttr(attr[ 434]), ValueInt.New(0)))), false),
				(Expr)new ActionAssign(attr[ 433], ValueInt.New(0), true)})); 
		                                                                                                                                       // 469 and 479, in the F16 and F17 ranges, copy 433,
		                                                                                                                                       // and 438 packs it into the pair for the partner
		                                                                                                                                       // group. 168 and 167 are below 421 and receive 433
		                                                                                                                                       // only as observers.
		                                                                                                                                       attr[ 433].setObserver( new AttrRef[]{  attr[ 479], attr[ 469], attr[ 438], attr[ 168], attr[ 167]});   
		attr[ 434].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 547])}), false))));
		                                                                                                                                       // 436 copies 434 and 439 reads its locked state, so
		                                                                                                                                       // both are registered here.
		                                                                                                                                       attr[ 434].setObserver( new AttrRef[]{  attr[ 439], attr[ 436]});   
		// Same construction as 434 but with ExprSecond. It takes the other slot of 547's pair, the
		// locked state of 541, so 435 follows whether the partner's base is locked.
		attr[ 435].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 547])}), false))));
		                                                                                                                                                                                                                                                                                                // The condition is 435 AND NOT locked(432), and the
		                                                                                                                                                                                                                                                                                                // action assigns 0 to 432. The partner's locked slot
		                                                                                                                                                                                                                                                                                                // therefore zeroes this group's base only while the
		                                                                                                                                                                                                                                                                                                // base itself is unlocked. A locked 432 makes the
		                                                                                                                                                                                                                                                                                                // AND false.
		                                                                                                                                                                                                                                                                                                attr[ 435].setRestriction( 
			new Restriction(new ExprAndBool(
						new VariableAttr(attr[ 435]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[ 432])))), 
				new Expr[]{(Expr)new ActionAssign(attr[ 432], ValueInt.New(0), false)}));
		// 436 and 437 pass 434's value down a two-step copy chain. Only 437 carries a restriction,
		// so that is the point where a true 434 leads to an action.
		attr[ 436].setExpr( new VariableAttr(attr[ 434]));
		                                                                                                                                       attr[ 436].setObserver( attr[ 437]);   
		attr[ 437].setExpr( new VariableAttr(attr[ 436]));
		// The condition is 437 itself. If 432 is locked, the ExprIf assigns 0 to 432; otherwise it
		// runs the action list built from Cache.c1.ea17. The lock test here is the opposite of the
		// one in 435's restriction, which acts only on an unlocked 432.
		attr[ 437].setRestriction( 
			new Restriction(new VariableAttr(attr[ 437]), 
				new Expr[]{(Expr)new ExprIf((Expr)new ExprIsLocked(new VariableAttr(attr[ 432])), 
					(Expr)new ActionList(new Expr[]{(Expr)new ActionAssign(attr[ 432], ValueInt.New(0), false)}), 
					new ActionList(Cache.c1.ea17))}));
		                                                                                                                                                                                                                                                                                       // This pair is the F10 group's output to its
		                                                                                                                                                                                                                                                                                       // partner. 543 and 544 in the F7 group read its
		                                                                                                                                                                                                                                                                                       // first and second slot, which is why those two are
		                                                                                                                                                                                                                                                                                       // its observers on the next line.
		                                                                                                                                                                                                                                                                                       attr[ 438].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[ 433]), new ExprIsLocked(new VariableAttr(attr[ 432]))}));
		                                                                                                                                       attr[ 438].setObserver( new AttrRef[]{  attr[ 544], attr[ 543]});   
		// 439 turns true as soon as either the base 432 or the partner-driven 434 is locked. If
		// neither is locked, it is false.
		attr[ 439].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 432])), new ExprIsLocked(new VariableAttr(attr[ 434]))));
		// The F11 group on base 441 has the same layout as the F10 group, shifted to 441–448. Its
		// partner is the F6 group: that group's pair 537 feeds 443 and 444, and this group's pair
		// 447 feeds 533 and 534.
		attr[ 441].setExpr(0);
		                                                                                                                                       attr[ 441].setObserver( new AttrRef[]{  attr[ 448], attr[ 447], attr[ 444], attr[ 442]});   
		attr[ 442].setExpr( new VariableAttr(attr[ 441]));
		// Same locked-value write-back as on 433, applied to 441 with 442 and 443. The reset of
		// 442 comes second, so the OR still reads its current value.
		attr[ 442].setRestriction( 
			new Restriction(new ExprIsLocked(new VariableAttr(attr[ 442])), 
				new Expr[]{(Expr)new ActionAssign(attr[ 441],
					new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[ 441]))),
							new ExprOrBool(new VariableAttr(attr[ 442]),
						new ExprOrBool(new VariableAttr(attr[ 443]), ValueInt.New(0)))), false),
				(Expr)new ActionAssign(attr[ 442], ValueInt.New(0), true)})); 
		                                                                                                                                       // 442 has the longest observer list on the page. It
		                                                                                                                                       // holds the six copies in other radio ranges (540,
		                                                                                                                                       // 492, 467, 461, 450, 431), the pair 447, and 165
		                                                                                                                                       // and 164 below 421.
		                                                                                                                                       attr[ 442].setObserver( new AttrRef[]{  attr[ 540], attr[ 492], attr[ 467], attr[ 461], attr[ 450], attr[ 447], attr[ 431], attr[ 165], attr[ 164]});   
		// 443 follows the value slot of 537, the F6 group's pair, through ExprFirst. 444 on the
		// next lines uses ExprSecond on the same pair for its locked slot.
		attr[ 443].setExpr( new ExprNot(
			new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 537])}), false))));
		                                                                                                                                       attr[ 443].setObserver( new AttrRef[]{  attr[ 448], attr[ 445]});   
		attr[ 444].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 537])}), false))));
		                                                                                                                                                                                                                                                                                                // When 444 holds and 441 is unlocked, 441 is
		                                                                                                                                                                                                                                                                                                // assigned 0, just as 435 does for 432.
		                                                                                                                                                                                                                                                                                                attr[ 444].setRestriction( 
			new Restriction(new ExprAndBool(
						new VariableAttr(attr[ 444]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[ 441])))), 
				new Expr[]{(Expr)new ActionAssign(attr[ 441], ValueInt.New(0), false)}));
		attr[ 445].setExpr( new VariableAttr(attr[ 443]));
		                                                                                                                                       attr[ 445].setObserver( attr[ 446]);   
		attr[ 446].setExpr( new VariableAttr(attr[ 445]));
		// When 446 holds, a locked 441 is assigned 0; otherwise the Cache.c1.ea17 action list
		// runs. This mirrors 437's restriction.
		attr[ 446].setRestriction( 
			new Restriction(new VariableAttr(attr[ 446]), 
				new Expr[]{(Expr)new ExprIf((Expr)new ExprIsLocked(new VariableAttr(attr[ 441])), 
					(Expr)new ActionList(new Expr[]{(Expr)new ActionAssign(attr[ 441], ValueInt.New(0), false)}), 
					new ActionList(Cache.c1.ea17))}));
		                                                                                                                                                                                                                                                                                       // The pair (442, locked state of 441), read by 533
		                                                                                                                                                                                                                                                                                       // and 534 in the F6 group.
		                                                                                                                                                                                                                                                                                       attr[ 447].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[ 442]), new ExprIsLocked(new VariableAttr(attr[ 441]))}));
		                                                                                                                                       attr[ 447].setObserver( new AttrRef[]{  attr[ 534], attr[ 533]});   
		attr[ 448].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 441])), new ExprIsLocked(new VariableAttr(attr[ 443]))));
		// 450 lies in F12's range and copies 442 from the F11 group rather than anything in its
		// own group.
		attr[ 450].setExpr( new VariableAttr(attr[ 442]));
		                                                                                                                                       // The F12 group on base 451 (attributes 451–458) is
		                                                                                                                                       // paired with the F19 group on base 493. 453 and 454
		                                                                                                                                       // read 499, and this group's pair 457 is read by 495
		                                                                                                                                       // and 496.
		                                                                                                                                       attr[ 451].setExpr(0);
		                                                                                                                                       attr[ 451].setObserver( new AttrRef[]{  attr[ 458], attr[ 457], attr[ 454], attr[ 452]});   
		attr[ 452].setExpr( new VariableAttr(attr[ 451]));
		attr[ 452].setRestriction( 
			new Restriction(new ExprIsLocked(new VariableAttr(attr[ 452])), 
				new Expr[]{(Expr)new ActionAssign(attr[ 451],
					new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[ 451]))),
							new ExprOrBool(new VariableAttr(attr[ 452]),
						new ExprOrBool(new VariableAttr(attr[ 453]), ValueInt.New(0)))), false),
				(Expr)new ActionAssign(attr[ 452], ValueInt.New(0), true)})); 
		                                                                                                                                       // Unlike 442 and 433, 452 has no copies in other
		                                                                                                                                       // ranges. Its observers are just the pair 457 and
		                                                                                                                                       // two attributes below 421.
		                                                                                                                                       attr[ 452].setObserver( new AttrRef[]{  attr[ 457], attr[ 162], attr[ 161]});   
		// ExprFirst over 499, the F19 group's pair, so 453 follows the value slot of 494.
		attr[ 453].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 499])}), false))));
		                                                                                                                                       attr[ 453].setObserver( new AttrRef[]{  attr[ 458], attr[ 455]});   
		attr[ 454].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 499])}), false))));
		                                                                                                                                                                                                                                                                                                attr[ 454].setRestriction( 
			new Restriction(new ExprAndBool(
						new VariableAttr(attr[ 454]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[ 451])))), 
				new Expr[]{(Expr)new ActionAssign(attr[ 451], ValueInt.New(0), false)}));
		attr[ 455].setExpr( new VariableAttr(attr[ 453]));
		                                                                                                                                       attr[ 455].setObserver( attr[ 456]);   
		attr[ 456].setExpr( new VariableAttr(attr[ 455]));
		// When 456 holds, a locked 451 is set to 0; otherwise Cache.c1.ea17 runs.
		attr[ 456].setRestriction( 
			new Restriction(new VariableAttr(attr[ 456]), 
				new Expr[]{(Expr)new ExprIf((Expr)new ExprIsLocked(new VariableAttr(attr[ 451])), 
					(Expr)new ActionList(new Expr[]{(Expr)new ActionAssign(attr[ 451], ValueInt.New(0), false)}), 
					new ActionList(Cache.c1.ea17))}));
		                                                                                                                                                                                                                                                                                       attr[ 457].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[ 452]), new ExprIsLocked(new VariableAttr(attr[ 451]))}));
		                                                                                                                                       attr[ 457].setObserver( new AttrRef[]{  attr[ 496], attr[ 495]});   
		attr[ 458].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 451])), new ExprIsLocked(new VariableAttr(attr[ 453]))));
		// F13's 460 starts empty. Its observers are 462, which derives from it, and 132 and 131
		// below 421.
		attr[ 460].setExpr( ValueNothing.valueNothing);
		                                                                                                                                       attr[ 460].setObserver( new AttrRef[]{  attr[ 462], attr[ 132], attr[ 131]});   
		attr[ 461].setExpr( new VariableAttr(attr[ 442]));
		attr[ 462].setExpr( new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[ 460])), 
			ValueInt.valueInt1));
		// 464 is the attribute after F14's start at 463 and starts empty.
		attr[ 464].setExpr( ValueNothing.valueNothing);
		// Both parts of the AND must be true: DateOk on 464 returns false, and ExprAnythingIn
		// finds a value in 464. An empty 464 fails the second test, so the actions do not apply. A
		// filled 464 that DateOk rejects meets both tests. The actions are the external Msg with
		// three cached strings, followed by an assignment that empties 464 again.
		attr[ 464].setRestriction( 
			new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk", 
						Type.typeBool, new Expr[]{new VariableAttr(attr[ 464])},Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(attr[ 464]))), 
				new Expr[]{(Expr)new ExprExtFun("Msg", 
						Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
						Cache.c1.ta16),
					(Expr)new ActionAssign(attr[ 464], ValueNothing.valueNothing, false)}));
		                                                                                                                                       attr[ 464].setObserver( new AttrRef[]{  attr[ 159], attr[ 158]});   
		// 466, after F15's start at 465, gets the same DateOk restriction with the same Msg
		// arguments as 464.
		attr[ 466].setExpr( ValueNothing.valueNothing);
		attr[ 466].setRestriction( 
			new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk", 
						Type.typeBool, new Expr[]{new VariableAttr(attr[ 466])},Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(attr[ 466]))), 
				new Expr[]{(Expr)new ExprExtFun("Msg", 
						Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
						Cache.c1.ta16),
					(Expr)new ActionAssign(attr[ 466], ValueNothing.valueNothing, false)}));
		                                                                                                                                       attr[ 466].setObserver( new AttrRef[]{  attr[ 156], attr[ 155]});   
		// 467 in F15's range copies 442, and 469 in F16's range copies 433. Both appear in the
		// observer lists of their sources.
		attr[ 467].setExpr( new VariableAttr(attr[ 442]));
		attr[ 469].setExpr( new VariableAttr(attr[ 433]));
		                                                                                                                                       // The F16 group on base 470 (attributes 470–477) is
		                                                                                                                                       // paired with the F17 group on base 480. 472 and 473
		                                                                                                                                       // read 486, and this group's pair 476 is read by 482
		                                                                                                                                       // and 483.
		                                                                                                                                       attr[ 470].setExpr(0);
		                                                                                                                                       attr[ 470].setObserver( new AttrRef[]{  attr[ 477], attr[ 476], attr[ 473], attr[ 471]});   
		attr[ 471].setExpr( new VariableAttr(attr[ 470]));
		// Same locked-value write-back, applied to 470 with 471 and 472. The reset of 471 comes
		// last, after it has been read.
		attr[ 471].setRestriction( 
			new Restriction(new ExprIsLocked(new VariableAttr(attr[ 471])), 
				new Expr[]{(Expr)new ActionAssign(attr[ 470],
					new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[ 470]))),
							new ExprOrBool(new VariableAttr(attr[ 471]),
						new ExprOrBool(new VariableAttr(attr[ 472]), ValueInt.New(0)))), false),
				(Expr)new ActionAssign(attr[ 471], ValueInt.New(0), true)})); 
		                                                                                                                                       attr[ 471].setObserver( new AttrRef[]{  attr[ 476], attr[ 153], attr[ 152]});   
		// 472 follows the value slot of 486, the F17 group's pair, through ExprFirst. Its
		// observers 477 and 474 read it.
		attr[ 472].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 486])}), false))));
		                                                                                                                                       attr[ 472].setObserver( new AttrRef[]{  attr[ 477], attr[ 474]});   
		attr[ 473].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 486])}), false))));
		                                                                                                                                                                                                                                                                                                attr[ 473].setRestriction( 
			new Restriction(new ExprAndBool(
						new VariableAttr(attr[ 473]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[ 470])))), 
				new Expr[]{(Expr)new ActionAssign(attr[ 470], ValueInt.New(0), false)}));
		attr[ 474].setExpr( new VariableAttr(attr[ 472]));
		                                                                                                                                       attr[ 474].setObserver( attr[ 475]);   
		attr[ 475].setExpr( new VariableAttr(attr[ 474]));
		// Same dispatch as 437 for the F16 group: a locked 470 goes to 0; otherwise Cache.c1.ea17
		// runs.
		attr[ 475].setRestriction( 
			new Restriction(new VariableAttr(attr[ 475]), 
				new Expr[]{(Expr)new ExprIf((Expr)new ExprIsLocked(new VariableAttr(attr[ 470])), 
					(Expr)new ActionList(new Expr[]{(Expr)new ActionAssign(attr[ 470], ValueInt.New(0), false)}), 
					new ActionList(Cache.c1.ea17))}));
		                                                                                                                                                                                                                                                                                       attr[ 476].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[ 471]), new ExprIsLocked(new VariableAttr(attr[ 470]))}));
		                                                                                                                                       attr[ 476].setObserver( new AttrRef[]{  attr[ 483], attr[ 482]});   
		attr[ 477].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 470])), new ExprIsLocked(new VariableAttr(attr[ 472]))));
		// 479 in F17's range copies 433 from the F10 group, like 469 above.
		attr[ 479].setExpr( new VariableAttr(attr[ 433]));
		                                                                                                                                       // The F17 group runs on base 480. 487, 483, 486 and
		                                                                                                                                       // 481 read 480, in an expression or restriction,
		                                                                                                                                       // hence this observer list.
		                                                                                                                                       attr[ 480].setExpr(0);
		                                                                                                                                       attr[ 480].setObserver( new AttrRef[]{  attr[ 487], attr[ 483], attr[ 486], attr[ 481]});   
		attr[ 481].setExpr( new VariableAttr(attr[ 480]));
		attr[ 481].setRestriction( 
			new Restriction(new ExprIsLocked(new VariableAttr(attr[ 481])), 
				new Expr[]{(Expr)new ActionAssign(attr[ 480],
					new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[ 480]))),
							new ExprOrBool(new VariableAttr(attr[ 481]),
						new ExprOrBool(new VariableAttr(attr[ 482]), ValueInt.New(0)))), false),
				(Expr)new ActionAssign(attr[ 481], ValueInt.New(0), true)})); 
		                                                                                                                                       // 490 copies this group's own value 481, unlike the
		                                                                                                                                       // copies of 442 and 433 elsewhere. That is why it
		                                                                                                                                       // leads 481's observer list.
		                                                                                                                                       attr[ 481].setObserver( new AttrRef[]{  attr[ 490], attr[ 486], attr[ 150], attr[ 149]});   
		// 482 and 483 read 476, the F16 group's pair. Together with 472 and 473 reading 486, this
		// closes the two-way link between F16 and F17.
		attr[ 482].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 476])}), false))));
		                                                                                                                                       attr[ 482].setObserver( new AttrRef[]{  attr[ 487], attr[ 484]});   
		attr[ 483].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 476])}), false))));
		                                                                                                                                                                                                                                                                                                attr[ 483].setRestriction( 
			new Restriction(new ExprAndBool(
						new VariableAttr(attr[ 483]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[ 480])))), 
				new Expr[]{(Expr)new ActionAssign(attr[ 480], ValueInt.New(0), false)}));
		attr[ 484].setExpr( new VariableAttr(attr[ 482]));
		                                                                                                                                       attr[ 484].setObserver( attr[ 485]);   
		attr[ 485].setExpr( new VariableAttr(attr[ 484]));
		attr[ 485].setRestriction( 
			new Restriction(new VariableAttr(attr[ 485]), 
				new Expr[]{(Expr)new ExprIf((Expr)new ExprIsLocked(new VariableAttr(attr[ 480])), 
					(Expr)new ActionList(new Expr[]{(Expr)new ActionAssign(attr[ 480], ValueInt.New(0), false)}), 
					new ActionList(Cache.c1.ea17))}));
		                                                                                                                                                                                                                                                                                       attr[ 486].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[ 481]), new ExprIsLocked(new VariableAttr(attr[ 480]))}));
		                                                                                                                                       attr[ 486].setObserver( new AttrRef[]{  attr[ 473], attr[ 472]});   
		attr[ 487].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 480])), new ExprIsLocked(new VariableAttr(attr[ 482]))));
		// 489, after F18's start at 488, gets the same DateOk check, Msg call and clearing action
		// as 464.
		attr[ 489].setExpr( ValueNothing.valueNothing);
		attr[ 489].setRestriction( 
			new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk", 
						Type.typeBool, new Expr[]{new VariableAttr(attr[ 489])},Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(attr[ 489]))), 
				new Expr[]{(Expr)new ExprExtFun("Msg", 
						Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
						Cache.c1.ta16),
					(Expr)new ActionAssign(attr[ 489], ValueNothing.valueNothing, false)}));
		                                                                                                                                       attr[ 489].setObserver( new AttrRef[]{  attr[ 147], attr[ 146]});   
		// 490 mirrors 481 inside F18's range and starts from that group's value, not from 442 or
		// 433.
		attr[ 490].setExpr( new VariableAttr(attr[ 481]));
		// 492 in F19's range copies 442, as 450 does in F12's range.
		attr[ 492].setExpr( new VariableAttr(attr[ 442]));
		                                                                                                                                       // The F19 group on base 493 (attributes 493–500) is
		                                                                                                                                       // the partner of F12. 495 and 496 read 457, and this
		                                                                                                                                       // group's pair 499 is read by 453 and 454.
		                                                                                                                                       attr[ 493].setExpr(0);
		                                                                                                                                       attr[ 493].setObserver( new AttrRef[]{  attr[ 500], attr[ 496], attr[ 499], attr[ 494]});   
		attr[ 494].setExpr( new VariableAttr(attr[ 493]));
		attr[ 494].setRestriction( 
			new Restriction(new ExprIsLocked(new VariableAttr(attr[ 494])), 
				new Expr[]{(Expr)new ActionAssign(attr[ 493],
					new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[ 493]))),
							new ExprOrBool(new VariableAttr(attr[ 494]),
						new ExprOrBool(new VariableAttr(attr[ 495]), ValueInt.New(0)))), false),
				(Expr)new ActionAssign(attr[ 494], ValueInt.New(0), true)})); 
		                                                                                                                                       attr[ 494].setObserver( new AttrRef[]{  attr[ 499], attr[ 144], attr[ 143]});   
		// ExprFirst over 457, the F12 group's pair, so 495 follows the value slot of 452.
		attr[ 495].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 457])}), false))));
		                                                                                                                                       attr[ 495].setObserver( new AttrRef[]{  attr[ 500], attr[ 497]});   
		attr[ 496].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 457])}), false))));
		                                                                                                                                                                                                                                                                                                attr[ 496].setRestriction( 
			new Restriction(new ExprAndBool(
						new VariableAttr(attr[ 496]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[ 493])))), 
				new Expr[]{(Expr)new ActionAssign(attr[ 493], ValueInt.New(0), false)}));
		attr[ 497].setExpr( new VariableAttr(attr[ 495]));
		                                                                                                                                       attr[ 497].setObserver( attr[ 498]);   
		attr[ 498].setExpr( new VariableAttr(attr[ 497]));
		// When 498 holds, a locked 493 is set to 0; otherwise Cache.c1.ea17 runs.
		attr[ 498].setRestriction( 
			new Restriction(new VariableAttr(attr[ 498]), 
				new Expr[]{(Expr)new ExprIf((Expr)new ExprIsLocked(new VariableAttr(attr[ 493])), 
					(Expr)new ActionList(new Expr[]{(Expr)new ActionAssign(attr[ 493], ValueInt.New(0), false)}), 
					new ActionList(Cache.c1.ea17))}));
		                                                                                                                                                                                                                                                                                       attr[ 499].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[ 494]), new ExprIsLocked(new VariableAttr(attr[ 493]))}));
		                                                                                                                                       attr[ 499].setObserver( new AttrRef[]{  attr[ 454], attr[ 453]});   
		attr[ 500].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 493])), new ExprIsLocked(new VariableAttr(attr[ 495]))));
		// 502 starts empty and is the target of the restriction on 427. Its observers are only 180
		// and 179, below 421.
		attr[ 502].setExpr( ValueNothing.valueNothing);
		                                                                                                                                       attr[ 502].setObserver( new AttrRef[]{  attr[ 180], attr[ 179]});   
		// 503 copies 429, the F1 boolean that drives the restriction on 427.
		attr[ 503].setExpr( new VariableAttr(attr[ 429]));
		                                                                                                                                       // The F20 group on base 505 (attributes 505–512) is
		                                                                                                                                       // paired with the F21 group on base 514. 507 and 508
		                                                                                                                                       // read 520, and this group's pair 511 is read by 516
		                                                                                                                                       // and 517.
		                                                                                                                                       attr[ 505].setExpr(0);
		                                                                                                                                       attr[ 505].setObserver( new AttrRef[]{  attr[ 512], attr[ 511], attr[ 508], attr[ 506]});   
		attr[ 506].setExpr( new VariableAttr(attr[ 505]));
		attr[ 506].setRestriction( 
			new Restriction(new ExprIsLocked(new VariableAttr(attr[ 506])), 
				new Expr[]{(Expr)new ActionAssign(attr[ 505],
					new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[ 505]))),
							new ExprOrBool(new VariableAttr(attr[ 506]),
						new ExprOrBool(new VariableAttr(attr[ 507]), ValueInt.New(0)))), false),
				(Expr)new ActionAssign(attr[ 506], ValueInt.New(0), true)})); 
		                                                                                                                                       attr[ 506].setObserver( new AttrRef[]{  attr[ 511], attr[ 141], attr[ 140]});   
		// ExprFirst over 520, the F21 group's pair, so 507 follows the value slot of 515.
		attr[ 507].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 520])}), false))));
		                                                                                                                                       attr[ 507].setObserver( new AttrRef[]{  attr[ 512], attr[ 509]});   
		attr[ 508].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 520])}), false))));
		                                                                                                                                                                                                                                                                                                attr[ 508].setRestriction( 
			new Restriction(new ExprAndBool(
						new VariableAttr(attr[ 508]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[ 505])))), 
				new Expr[]{(Expr)new ActionAssign(attr[ 505], ValueInt.New(0), false)}));
		attr[ 509].setExpr( new VariableAttr(attr[ 507]));
		                                                                                                                                       attr[ 509].setObserver( attr[ 510]);   
		attr[ 510].setExpr( new VariableAttr(attr[ 509]));
		attr[ 510].setRestriction( 
			new Restriction(new VariableAttr(attr[ 510]), 
				new Expr[]{(Expr)new ExprIf((Expr)new ExprIsLocked(new VariableAttr(attr[ 505])), 
					(Expr)new ActionList(new Expr[]{(Expr)new ActionAssign(attr[ 505], ValueInt.New(0), false)}), 
					new ActionList(Cache.c1.ea17))}));
		                                                                                                                                                                                                                                                                                       attr[ 511].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[ 506]), new ExprIsLocked(new VariableAttr(attr[ 505]))}));
		                                                                                                                                       attr[ 511].setObserver( new AttrRef[]{  attr[ 517], attr[ 516]});   
		attr[ 512].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 505])), new ExprIsLocked(new VariableAttr(attr[ 507]))));
		// The F21 group on base 514 starts at 0. Its observer list names its four on-page readers:
		// 521, 517, 520 and 515.
		attr[ 514].setExpr(0);
		                                                                                                                                       attr[ 514].setObserver( new AttrRef[]{  attr[ 521], attr[ 517], attr[ 520], attr[ 515]});   
		attr[ 515].setExpr( new VariableAttr(attr[ 514]));
		attr[ 515].setRestriction( 
			new Restriction(new ExprIsLocked(new VariableAttr(attr[ 515])), 
				new Expr[]{(Expr)new ActionAssign(attr[ 514],
					new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[ 514]))),
							new ExprOrBool(new VariableAttr(attr[ 515]),
						new ExprOrBool(new VariableAttr(attr[ 516]), ValueInt.New(0)))), false),
				(Expr)new ActionAssign(attr[ 515], ValueInt.New(0), true)})); 
		                                                                                                                                       attr[ 515].setObserver( new AttrRef[]{  attr[ 520], attr[ 138], attr[ 137]});   
		// 516 and 517 read 511, the F20 group's pair, closing the link between F20 and F21.
		attr[ 516].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 511])}), false))));
		                                                                                                                                       attr[ 516].setObserver( new AttrRef[]{  attr[ 521], attr[ 518]});   
		attr[ 517].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 511])}), false))));
		                                                                                                                                                                                                                                                                                                attr[ 517].setRestriction( 
			new Restriction(new ExprAndBool(
						new VariableAttr(attr[ 517]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[ 514])))), 
				new Expr[]{(Expr)new ActionAssign(attr[ 514], ValueInt.New(0), false)}));
		attr[ 518].setExpr( new VariableAttr(attr[ 516]));
		                                                                                                                                       attr[ 518].setObserver( attr[ 519]);   
		attr[ 519].setExpr( new VariableAttr(attr[ 518]));
		// When 519 holds, a locked 514 is set to 0; otherwise Cache.c1.ea17 runs.
		attr[ 519].setRestriction( 
			new Restriction(new VariableAttr(attr[ 519]), 
				new Expr[]{(Expr)new ExprIf((Expr)new ExprIsLocked(new VariableAttr(attr[ 514])), 
					(Expr)new ActionList(new Expr[]{(Expr)new ActionAssign(attr[ 514], ValueInt.New(0), false)}), 
					new ActionList(Cache.c1.ea17))}));
		                                                                                                                                                                                                                                                                                       attr[ 520].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[ 515]), new ExprIsLocked(new VariableAttr(attr[ 514]))}));
		                                                                                                                                       attr[ 520].setObserver( new AttrRef[]{  attr[ 508], attr[ 507]});   
		attr[ 521].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 514])), new ExprIsLocked(new VariableAttr(attr[ 516]))));
		// 523, after F22's start at 522, gets the fourth copy of the DateOk check and clearing
		// action.
		attr[ 523].setExpr( ValueNothing.valueNothing);
		attr[ 523].setRestriction( 
			new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk", 
						Type.typeBool, new Expr[]{new VariableAttr(attr[ 523])},Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(attr[ 523]))), 
				new Expr[]{(Expr)new ExprExtFun("Msg", 
						Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
						Cache.c1.ta16),
					(Expr)new ActionAssign(attr[ 523], ValueNothing.valueNothing, false)}));
		                                                                                                                                       attr[ 523].setObserver( new AttrRef[]{  attr[ 135], attr[ 134]});   
		// 525, 527 and 529 sit right after the F3, F4 and F5 starts. Each starts at 0 and is
		// observed only by attributes below 421; no expression on this page reads them.
		attr[ 525].setExpr(0);
		                                                                                                                                       attr[ 525].setObserver( new AttrRef[]{  attr[ 186], attr[ 185]});   
		attr[ 527].setExpr(0);
		                                                                                                                                       attr[ 527].setObserver( new AttrRef[]{  attr[ 177], attr[ 176]});   
		attr[ 529].setExpr(0);
		                                                                                                                                       attr[ 529].setObserver( new AttrRef[]{  attr[ 195], attr[ 194]});   
		// The F6 group on base 531 (attributes 531–538) is the partner of F11. 533 and 534 read
		// 447, and this group's pair 537 is read by 443 and 444.
		attr[ 531].setExpr(0);
		                                                                                                                                       attr[ 531].setObserver( new AttrRef[]{  attr[ 538], attr[ 534], attr[ 537], attr[ 532]});   
		attr[ 532].setExpr( new VariableAttr(attr[ 531]));
		attr[ 532].setRestriction( 
			new Restriction(new ExprIsLocked(new VariableAttr(attr[ 532])), 
				new Expr[]{(Expr)new ActionAssign(attr[ 531],
					new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[ 531]))),
							new ExprOrBool(new VariableAttr(attr[ 532]),
						new ExprOrBool(new VariableAttr(attr[ 533]), ValueInt.New(0)))), false),
				(Expr)new ActionAssign(attr[ 532], ValueInt.New(0), true)})); 
		                                                                                                                                       attr[ 532].setObserver( new AttrRef[]{  attr[ 537], attr[ 174], attr[ 173]});   
		// ExprFirst over 447, the F11 group's pair, so 533 follows the value slot of 442.
		attr[ 533].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 447])}), false))));
		                                                                                                                                       attr[ 533].setObserver( new AttrRef[]{  attr[ 538], attr[ 535]});   
		attr[ 534].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 447])}), false))));
		                                                                                                                                                                                                                                                                                                attr[ 534].setRestriction( 
			new Restriction(new ExprAndBool(
						new VariableAttr(attr[ 534]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[ 531])))), 
				new Expr[]{(Expr)new ActionAssign(attr[ 531], ValueInt.New(0), false)}));
		attr[ 535].setExpr( new VariableAttr(attr[ 533]));
		                                                                                                                                       attr[ 535].setObserver( attr[ 536]);   
		attr[ 536].setExpr( new VariableAttr(attr[ 535]));
		// When 536 holds, a locked 531 is set to 0; otherwise Cache.c1.ea17 runs.
		attr[ 536].setRestriction( 
			new Restriction(new VariableAttr(attr[ 536]), 
				new Expr[]{(Expr)new ExprIf((Expr)new ExprIsLocked(new VariableAttr(attr[ 531])), 
					(Expr)new ActionList(new Expr[]{(Expr)new ActionAssign(attr[ 531], ValueInt.New(0), false)}), 
					new ActionList(Cache.c1.ea17))}));
		                                                                                                                                                                                                                                                                                       attr[ 537].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[ 532]), new ExprIsLocked(new VariableAttr(attr[ 531]))}));
		                                                                                                                                       attr[ 537].setObserver( new AttrRef[]{  attr[ 444], attr[ 443]});   
		attr[ 538].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 531])), new ExprIsLocked(new VariableAttr(attr[ 533]))));
		// 540 in F7's range copies 442, the last of the six copies listed as 442's observers.
		attr[ 540].setExpr( new VariableAttr(attr[ 442]));
		                                                                                                                                       // The F7 group on base 541 (attributes 541–548) is
		                                                                                                                                       // the partner of F10. 543 and 544 read 438, and this
		                                                                                                                                       // group's pair 547 is read by 434 and 435.
		                                                                                                                                       attr[ 541].setExpr(0);
		                                                                                                                                       attr[ 541].setObserver( new AttrRef[]{  attr[ 548], attr[ 544], attr[ 547], attr[ 542]});   
		attr[ 542].setExpr( new VariableAttr(attr[ 541]));
		attr[ 542].setRestriction( 
			new Restriction(new ExprIsLocked(new VariableAttr(attr[ 542])), 
				new Expr[]{(Expr)new ActionAssign(attr[ 541],
					new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[ 541]))),
							new ExprOrBool(new VariableAttr(attr[ 542]),
						new ExprOrBool(new VariableAttr(attr[ 543]), ValueInt.New(0)))), false),
				(Expr)new ActionAssign(attr[ 542], ValueInt.New(0), true)})); 
		                                                                                                                                       attr[ 542].setObserver( new AttrRef[]{  attr[ 547], attr[ 171], attr[ 170]});   
		// ExprFirst over 438, the F10 group's pair, so 543 follows the value slot of 433.
		attr[ 543].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 438])}), false))));
		                                                                                                                                       attr[ 543].setObserver( new AttrRef[]{  attr[ 548], attr[ 545]});   
		attr[ 544].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 438])}), false))));
		                                                                                                                                                                                                                                                                                                attr[ 544].setRestriction( 
			new Restriction(new ExprAndBool(
						new VariableAttr(attr[ 544]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[ 541])))), 
				new Expr[]{(Expr)new ActionAssign(attr[ 541], ValueInt.New(0), false)}));
		attr[ 545].setExpr( new VariableAttr(attr[ 543]));
		                                                                                                                                       attr[ 545].setObserver( attr[ 546]);   
		attr[ 546].setExpr( new VariableAttr(attr[ 545]));
		// When 546 holds, a locked 541 is set to 0; otherwise Cache.c1.ea17 runs. This is the last
		// of the ten radio groups.
		attr[ 546].setRestriction( 
			new Restriction(new VariableAttr(attr[ 546]), 
				new Expr[]{(Expr)new ExprIf((Expr)new ExprIsLocked(new VariableAttr(attr[ 541])), 
					(Expr)new ActionList(new Expr[]{(Expr)new ActionAssign(attr[ 541], ValueInt.New(0), false)}), 
					new ActionList(Cache.c1.ea17))}));
		                                                                                                                                                                                                                                                                                       attr[ 547].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[ 542]), new ExprIsLocked(new VariableAttr(attr[ 541]))}));
		                                                                                                                                       attr[ 547].setObserver( new AttrRef[]{  attr[ 435], attr[ 434]});   
		attr[ 548].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 541])), new ExprIsLocked(new VariableAttr(attr[ 543]))));
		// 550 and 552 sit right after the F8 and F9 starts. Like 525, they start at 0 and are
		// observed only by attributes below 421.
		attr[ 550].setExpr(0);
		                                                                                                                                       attr[ 550].setObserver( new AttrRef[]{  attr[ 192], attr[ 191]});   
		attr[ 552].setExpr(0);
		                                                                                                                                       attr[ 552].setObserver( new AttrRef[]{  attr[ 189], attr[ 188]});   


		((Attr)subNode[ 0]).setExpr(421);
		((Attr)subNode[ 1]).setExpr(552);

	}

}
