/*
 * Builds page 6 of a form as a Page whose constructor fills a 15-entry subNode array with six
 * plain attributes numbered 416 to 421 and nine field sections created at 422 through 449.
 * buildRef then attaches expressions, restrictions and observer lists to the form-wide attribute
 * array by number. Construction must come first, because buildRef walks subNode and builds each
 * child before wiring this page's attributes. Two mirrored groups, 423 to 430 and 450 to 457, each
 * read the other group's tuple attribute, so their lock and value tests depend on each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Page__BAB823__sid6 extends Page {
	public Page__BAB823__sid6() {
		System.out.println("Loading Page__BAB823__sid6");
	}
	/**
	 * The name overload builds everything through the format overload with no format, then wraps
	 * the single name in a one-element array and records this page's attribute range 416 to 457;
	 * the format overload leaves firstAttrNo and lastAttrNo as Page sets them.
	 */
	public Page__BAB823__sid6( Form formRoot, Section sectionParent, 
			String name, int no) {	
		// The String[] cast picks the format overload; a bare null would match both constructors
		// and not compile.
		this(formRoot, sectionParent, (String[])null, no);
		this.name = new String[] {name};
		firstAttrNo = 416;
		lastAttrNo = 457;
	}
	public Page__BAB823__sid6( Form formRoot, Section sectionParent, 
			String format[], int no) {	
		super( formRoot, sectionParent, format, no);
		// Indexes 0 to 5 hold the page's own attributes and 6 to 14 the fields, in the order
		// buildRef later visits them.
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 416, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 417, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 418, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 419, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 420, Type.typeInt);
		// The last argument 6 is this page's number, the same value buildRef gives attr[421].
		subNode[5] = new Attr(formRoot, this, "nr", 421, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__RadioBooleanN( formRoot, this, 
					new String[] { "F10", "ZTJ", "" }, 422);
		subNode[7] = new Field__StandardCurrency( formRoot, this, 
					new String[] { "F12", "TÖAK", "" }, 431);
		subNode[8] = new Field__StandardAmount( formRoot, this, 
					new String[] { "F2", "AA", "" }, 433);
		subNode[9] = new Field__StandardBoolean( formRoot, this, 
					new String[] { "F4", "ZFOND", "" }, 435);
		subNode[10] = new Field__StandardAmount( formRoot, this, 
					new String[] { "F5", "TAAKT", "" }, 437, 0);
		subNode[11] = new Field__StandardAmount( formRoot, this, 
					new String[] { "F6", "TBAKT", "" }, 440, 0);
		subNode[12] = new Field__StandardAmount( formRoot, this, 
					new String[] { "F7", "TSAKT", "" }, 443, 0);
		subNode[13] = new Field__StandardAmount( formRoot, this, 
					new String[] { "F8", "TPAKT", "" }, 446, 0);
		subNode[14] = new Field__RadioBooleanN( formRoot, this, 
					new String[] { "F9", "ZTI", "" }, 449);
	}	
	public final void buildRef() {
		// The four amount fields read indexed attributes that share 164, 7 and the index attr[17],
		// and differ only in 144, 153, 150 and 147. Attributes 439 and 442 copy attr[451], and 445
		// and 448 copy attr[424]. Attribute 432 adds 100 and 97 as doubles with 0 decimals, and
		// 434 adds 103 and 104 as ints.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Order matters: the sub-node hash is set up first, the Page part is built only while
		// buildRef_hasBeenCalled is false, and every child's references are built before this page
		// sets its own expressions.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled){			
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[416].setExpr(1 /* ExprValue: 
		   Value : Int  Int 1 */);
		attr[417].setExpr(2 /* ExprValue: 
		   Value : Int  Int 2 */);
	
		attr[418].setExpr(ValueNothing.valueNothing /* NOP */);
		attr[419].setExpr(ValueNothing.valueNothing /* NOP */);
		attr[420].setExpr(ValueNothing.valueNothing /* NOP */);
		attr[421].setExpr(6 /* ExprValue: 
		   Value : PageNo  Int 6 */);
		// Each page hands its page-number attribute to attr[12] as observer, here with value 6.
		attr[421].setObserver(attr[12]);
		attr[423].setExpr(new VariableAttr(attr[131]));
		// attr[423] takes attr[131]; its observer list holds the attributes in this group computed
		// from it or from its lock state.
		attr[423].setObserver(new AttrRef[]{attr[430], attr[429], attr[426], attr[424],});
		attr[424].setExpr(new VariableAttr(attr[423]));
		// The restriction pairs the test locked(424) with two actions: assign 423 an or-chain of
		// not-locked(423), 424, 425 and the constant 0, then assign 424 the value 0 with the true
		// flag.
		attr[424].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[424])), new Expr[]{new ActionAssign(attr[423], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[423]))) , new ExprOrBool(new VariableAttr(attr[424]), new ExprOrBool(new VariableAttr(attr[425]), ValueInt.New(0)))), false), new ActionAssign(attr[424], ValueInt.New(0), true)}));
		attr[424].setObserver(new AttrRef[]{attr[448], attr[445], attr[429], attr[160], attr[159],});
		// ExprForall runs over a one-item list holding tuple attr[456] with ExprFirst applied to
		// local 0, which picks out attr[451]; 425 negates ExprEmpty on that result. 426 does the
		// same with ExprSecond, the lock state of attr[450].
		attr[425].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[456]),}), false))));
		attr[425].setObserver(new AttrRef[]{attr[430], attr[427],});
		attr[426].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[456]),}), false))));
		// Pairs the test "426 and not locked(423)" with assigning 0 to 423.
		attr[426].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[426]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[423])))), new Expr[]{new ActionAssign(attr[423], ValueInt.New(0), false)}));
		attr[427].setExpr(new VariableAttr(attr[425]));
		attr[427].setObserver(attr[428]);
		attr[428].setExpr(new VariableAttr(attr[427]));
		// The chain 425 to 427 to 428 feeds this restriction: it pairs 428 with an ExprIf that
		// assigns 0 to a locked 423 and otherwise runs the shared action list Cache.c1.ea17.
		attr[428].setRestriction(new Restriction(new VariableAttr(attr[428]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[423])), new ActionList(new Expr[]{new ActionAssign(attr[423], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Pairs 424 with the lock state of 423; this tuple is what 452 and 453 in the other group
		// read, mirroring how 425 and 426 read 456.
		attr[429].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[424]), new ExprIsLocked(new VariableAttr(attr[423])),}));

		attr[429].setObserver(new AttrRef[]{attr[453], attr[452],});
		attr[430].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[423])), new ExprIsLocked(new VariableAttr(attr[425]))));

		attr[432].setExpr(new ExprAddDouble(new VariableAttr(attr[100]) , 
			new VariableAttr(attr[97])));
		attr[432].setDecimals(0);
		attr[432].setObserver(new AttrRef[]{attr[157], attr[156],});
		attr[434].setExpr(new ExprAddInt(new VariableAttr(attr[103]), new VariableAttr(attr[104])));
		attr[434].setObserver(new AttrRef[]{attr[154], attr[153],});
		attr[436].setExpr(new VariableAttr(attr[82]));
		attr[436].setObserver(attr[152]);
		attr[438].setExpr(new VariableAttr(new AttrRefWithIndex(164, 144, 7, new VariableAttr(attr[17])))
				);
		attr[438].setObserver(new AttrRef[]{attr[150], attr[149],});
		attr[439].setExpr(new VariableAttr(attr[451]));
		attr[441].setExpr(new VariableAttr(new AttrRefWithIndex(164, 153, 7, new VariableAttr(attr[17]))
				));
		attr[441].setObserver(new AttrRef[]{attr[172], attr[171],});
		attr[442].setExpr(new VariableAttr(attr[451]));
		attr[444].setExpr(new VariableAttr(new AttrRefWithIndex(164, 150, 7, new VariableAttr(attr[17])))
				);
		attr[444].setObserver(new AttrRef[]{attr[169], attr[168],});
		attr[445].setExpr(new VariableAttr(attr[424]));
		attr[447].setExpr(new VariableAttr(new AttrRefWithIndex(164, 147, 7, new VariableAttr(attr[17])))
				);
		attr[447].setObserver(new AttrRef[]{attr[166], attr[165],});
		attr[448].setExpr(new VariableAttr(attr[424]));
		attr[450].setExpr(new VariableAttr(attr[134]));
		// 450 mirrors 423 with source attr[134], and 451 to 457 repeat the 424 to 430 wiring with
		// 450 in place of 423 and 456 in place of 429.
		attr[450].setObserver(new AttrRef[]{attr[457], attr[453], attr[456], attr[451],});
		attr[451].setExpr(new VariableAttr(attr[450]));
		// Same pattern as the restriction on 424: locked(451) pairs with assigning 450 an or-chain
		// of not-locked(450), 451, 452 and 0, then zeroing 451.
		attr[451].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[451])), new Expr[]{new ActionAssign(attr[450], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[450]))) , new ExprOrBool(new VariableAttr(attr[451]), new ExprOrBool(new VariableAttr(attr[452]), ValueInt.New(0)))), false), new ActionAssign(attr[451], ValueInt.New(0), true)}));
		attr[451].setObserver(new AttrRef[]{attr[442], attr[439], attr[456], attr[163], attr[162],});
		attr[452].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[429]),}), false))));
		attr[452].setObserver(new AttrRef[]{attr[457], attr[454],});
		attr[453].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[429]),}), false))));
		attr[453].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[453]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[450])))), new Expr[]{new ActionAssign(attr[450], ValueInt.New(0), false)}));
		attr[454].setExpr(new VariableAttr(attr[452]));
		attr[454].setObserver(attr[455]);
		attr[455].setExpr(new VariableAttr(attr[454]));
		attr[455].setRestriction(new Restriction(new VariableAttr(attr[455]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[450])), new ActionList(new Expr[]{new ActionAssign(attr[450], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[456].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[451]), new ExprIsLocked(new VariableAttr(attr[450])),}));

		attr[456].setObserver(new AttrRef[]{attr[426], attr[425],});
		// 457 is true when 450 or 452 is locked, just as 430 is for 423 and 425.
		attr[457].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[450])), new ExprIsLocked(new VariableAttr(attr[452]))));

		((Attr) subNode[0]).setExpr(416);
		((Attr) subNode[1]).setExpr(457);

	}
}
