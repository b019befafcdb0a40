/*
 * Defines one form page whose attributes occupy absolute numbers 521 to 574. The constructors
 * create six page-level attributes (521–526) and ten field nodes, each holding a contiguous run of
 * those numbers. buildRef then indexes formRoot.attr by these fixed numbers to give each attribute
 * an expression, observers and, for editable loop values, a restriction. Each of the eight loop
 * fields follows one pattern. A list attribute holds the entries, and a value attribute selects
 * from that list at an index taken from the head of attr[386]. A restriction writes edits back
 * into the list, and a padded view of the list is sized by attr[63].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * buildRef uses hard-coded attribute numbers, so the field start numbers passed in the constructor
 * and the numbers used in buildRef must describe the same 521..574 layout.
 */
public class Page__BAB602__sid3 extends Page {

    public Page__BAB602__sid3() {
        // Only logs the load. The node tree and the attribute range are set up by the other two
        // constructors.
        System.out.println("Loading Page__BAB602__sid3");
    }

    public Page__BAB602__sid3(Form formRoot, Section superNode, String name,
	    int attrNrOffset) {
	// Delegates with a null name array so the subnodes are built first. It then replaces name with
	// a one-element array and records the page's range 521..574 in firstAttrNo and lastAttrNo.
	this(formRoot, superNode, (String[]) null, attrNrOffset);
	this.name = new String[] { name };
	firstAttrNo = 521;
	lastAttrNo = (574);
    }

    public Page__BAB602__sid3(Form formRoot, Section superNode,
	    String name[], int attrNrOffset) {
	super(formRoot, superNode, name, attrNrOffset);

	// Each field gets the first number of its block, and the block runs up to the next field's
	// start. For example, the StringLoop at 527 owns 527–531, which buildRef fills in as value
	// 528, list 529, padded view 530 and index 531.
	subNode = new Section[16];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 521, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 522, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 523, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 524, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 525, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 526, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Field__StringLoop(formRoot, this, new String[] { "F1", "STFI", "" }, 527);
	// The amount field owns 532–533, and buildRef makes 533 read attr[390].
	subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f82, 532);
	// The trailing 'a' appears on the fields at 534, 545, 551 and 557. Each of these fields has
	// one extra attribute right after its value, which buildRef sets to read attr[48]. This shifts
	// the field's list, view and index up by one.
	subNode[8] = new Field__SSNLoop(formRoot, this, new String[] { "F11", "STFON", "" }, 534,
		'a');
	subNode[9] = new Field__StringLoop(formRoot, this, new String[] { "F2", "STSTEN", "" }, 540);
	subNode[10] = new Field__StringLoop(formRoot, this, new String[] { "F3", "STFGAD", "" }, 545,
		'a');
	subNode[11] = new Field__StringLoopPostnr(formRoot, this, new String[] { "F4", "STFPOST", "" },
		551, 'a');
	subNode[12] = new Field__StringLoop(formRoot, this, new String[] { "F5", "STFPAD", "" }, 557,
		'a');
	subNode[13] = new Field__StringLoop(formRoot, this, new String[] { "F6", "STSTFN", "" }, 563);
	// This field owns 568–569, and buildRef computes 569 as a sentence built from the six
	// address-related padded views.
	subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F8", "STF", "" }, 568);
	subNode[15] = new Field__StringLoop(formRoot, this, new String[] { "F9", "STFIFN", "" }, 570);
    }

    /**
     * Wires expressions after the whole tree exists. The base class is built once, guarded by
     * buildRef_hasBeenCalled, and then every child. After that, the attributes inside the
     * children's blocks are given this page's expressions.
     */
    @Override
	public final void buildRef() {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children resolve their own references before the assignments below target attributes in
	// their blocks.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	// Page-level attributes: 521 and 522 hold constants 1 and 2, 523–525 start as nothing, and 526
	// holds 3 with attr[11] registered as its observer.
	attr[521].setExpr(1);
	
	attr[522].setExpr(2);
	
	attr[523].setExpr(ValueNothing.valueNothing);
	
	attr[524].setExpr(ValueNothing.valueNothing);
	
	attr[525].setExpr(ValueNothing.valueNothing);
	
	attr[526].setExpr(3);
	 attr[526].setObserver(attr[11]); 
	
	// The current value of the first loop is the element of list 529 at the position held in 531,
	// passed through ExprMakeDefined.
	attr[528].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[531]), new VariableAttr(attr[529]))));
	 // Guarded by an ExprIsLocked test on 528, the restriction rebuilds list 529 over positions
	 // 1..max(length of 529, 531). Position 531 gets 528's value and every other position keeps
	 // its element; 528 is then assigned 0 with the flag true. Example: for a 2-element list and
	 // index 4, positions 1–2 are kept, position 3 is MakeDefined of an out-of-range select, and
	 // position 4 takes the new value, so the list grows to length 4.
	 attr[528].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[528])), new Expr[] {new ActionAssign(attr[529], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[531])), new VariableAttr(attr[528]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[529])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[529])), new VariableAttr(attr[531]))), false), false),new ActionAssign(attr[528], ValueInt.New(0), true)}));
	
	// The list concatenates two indexed references, into 163 and 168, both indexed by attr[16].
	// The other read-in loops use the same pair with different middle numbers.
	attr[529].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 74, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 83, 7, new VariableAttr(attr[16])))));
	 // 528 and 530 both read 529, so both are registered as its observers.
	 attr[529].setObserver(new AttrRef[] { attr[528], attr[530] }); 
	
	// The padded view takes element i of 529, made defined, for i from 1 to attr[63]. For example,
	// with attr[63] = 3 and a one-element list it yields three entries, the last two coming from
	// out-of-range selects.
	attr[530].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[529]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
	 // 125, one of the observers here, is also an argument to JoinAddrData for 569.
	 attr[530].setObserver(new AttrRef[] { attr[126], attr[125] }); 
	
	// The index is the head of attr[386]. All eight loops use the same head, so they always show
	// the same position.
	attr[531].setExpr(new ExprHead(new VariableAttr(attr[386])));
	 attr[531].setObserver(attr[528]); 
	
	attr[533].setExpr(new VariableAttr(attr[390]));
	
	attr[535].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[539]), new VariableAttr(attr[537]))));
	 // Before the write-back, the restriction checks 535. If it holds something and the external
	 // PnrOk check on it is false, the external Msg is called with three cached strings; otherwise
	 // the cached action list ea17 runs. The write-back into 537 and the reset of 535 to 0 follow
	 // in the same action list.
	 attr[535].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[535])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[535])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[535])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),new ActionAssign(attr[537], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[539])), new VariableAttr(attr[535]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[537])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[537])), new VariableAttr(attr[539]))), false), false),new ActionAssign(attr[535], ValueInt.New(0), true)}));
	
	// This is the extra attribute of an 'a' field, and it reads attr[48].
	attr[536].setExpr(new VariableAttr(attr[48]));
	
	// Unlike 529, this list starts as nothing instead of combining indexed references, so its
	// entries appear as 535's restriction assigns them.
	attr[537].setExpr(ValueNothing.valueNothing);
	 attr[537].setObserver(new AttrRef[] { attr[535], attr[538] }); 
	
	attr[538].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[537]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
	 // 101, an observer here, is an argument to JoinAddrData for 569.
	 attr[538].setObserver(new AttrRef[] { attr[102], attr[101] }); 
	
	attr[539].setExpr(new ExprHead(new VariableAttr(attr[386])));
	 attr[539].setObserver(attr[535]); 
	
	// The second StringLoop uses the same pattern with value 541, list 542, padded view 543 and
	// index 544.
	attr[541].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[544]), new VariableAttr(attr[542]))));
	 attr[541].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[541])), new Expr[] {new ActionAssign(attr[542], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[544])), new VariableAttr(attr[541]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[542])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[542])), new VariableAttr(attr[544]))), false), false),new ActionAssign(attr[541], ValueInt.New(0), true)}));
	
	attr[542].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 69, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 78, 7, new VariableAttr(attr[16])))));
	 attr[542].setObserver(new AttrRef[] { attr[541], attr[543] }); 
	
	attr[543].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[542]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
	 // 110 and 111 observe this view, but neither is among the JoinAddrData arguments for 569.
	 attr[543].setObserver(new AttrRef[] { attr[111], attr[110] }); 
	
	attr[544].setExpr(new ExprHead(new VariableAttr(attr[386])));
	 attr[544].setObserver(attr[541]); 
	
	// The third loop has value 546, extra attribute 547 reading attr[48], list 548, view 549 and
	// index 550.
	attr[546].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[550]), new VariableAttr(attr[548]))));
	 attr[546].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[546])), new Expr[] {new ActionAssign(attr[548], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[550])), new VariableAttr(attr[546]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[548])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[548])), new VariableAttr(attr[550]))), false), false),new ActionAssign(attr[546], ValueInt.New(0), true)}));
	
	attr[547].setExpr(new VariableAttr(attr[48]));
	
	attr[548].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 73, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 82, 7, new VariableAttr(attr[16])))));
	 attr[548].setObserver(new AttrRef[] { attr[546], attr[549] }); 
	
	attr[549].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[548]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
	 attr[549].setObserver(new AttrRef[] { attr[123], attr[122] }); 
	
	attr[550].setExpr(new ExprHead(new VariableAttr(attr[386])));
	 attr[550].setObserver(attr[546]); 
	
	// The postal-number loop has value 552, extra attribute 553, list 554, view 555 and index 556.
	attr[552].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[556]), new VariableAttr(attr[554]))));
	 // After the usual write-back and reset, a five-character value whose fourth character is not
	 // the cached string s10 is rebuilt as characters 1–3 + s10 + characters 4–5, reading the
	 // substring arguments as 1-based start and length. Example: "12345" becomes "123" + s10 +
	 // "45"; other lengths run ea17 instead.
	 attr[552].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[552])), new Expr[] {new ActionAssign(attr[554], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[556])), new VariableAttr(attr[552]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[554])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[554])), new VariableAttr(attr[556]))), false), false),new ActionAssign(attr[552], ValueInt.New(0), true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[552])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[552]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[552], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[552]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[552]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
	
	attr[553].setExpr(new VariableAttr(attr[48]));
	
	attr[554].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 72, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 81, 7, new VariableAttr(attr[16])))));
	 attr[554].setObserver(new AttrRef[] { attr[552], attr[555] }); 
	
	attr[555].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[554]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
	 // 119 observes this view and is a JoinAddrData argument for 569.
	 attr[555].setObserver(new AttrRef[] { attr[120], attr[119] }); 
	
	attr[556].setExpr(new ExprHead(new VariableAttr(attr[386])));
	 attr[556].setObserver(attr[552]); 
	
	// The fourth 'a' loop has value 558, extra attribute 559, list 560, view 561 and index 562.
	attr[558].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[562]), new VariableAttr(attr[560]))));
	 attr[558].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[558])), new Expr[] {new ActionAssign(attr[560], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[562])), new VariableAttr(attr[558]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[560])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[560])), new VariableAttr(attr[562]))), false), false),new ActionAssign(attr[558], ValueInt.New(0), true)}));
	
	attr[559].setExpr(new VariableAttr(attr[48]));
	
	attr[560].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 71, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 80, 7, new VariableAttr(attr[16])))));
	 attr[560].setObserver(new AttrRef[] { attr[558], attr[561] }); 
	
	attr[561].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[560]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
	 attr[561].setObserver(new AttrRef[] { attr[117], attr[116] }); 
	
	attr[562].setExpr(new ExprHead(new VariableAttr(attr[386])));
	 attr[562].setObserver(attr[558]); 
	
	// This loop has no 'a' argument, so it has no extra attribute: value 564, list 565, view 566
	// and index 567.
	attr[564].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[567]), new VariableAttr(attr[565]))));
	 attr[564].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[564])), new Expr[] {new ActionAssign(attr[565], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[567])), new VariableAttr(attr[564]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[565])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[565])), new VariableAttr(attr[567]))), false), false),new ActionAssign(attr[564], ValueInt.New(0), true)}));
	
	attr[565].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 70, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 79, 7, new VariableAttr(attr[16])))));
	 attr[565].setObserver(new AttrRef[] { attr[564], attr[566] }); 
	
	attr[566].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[565]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
	 attr[566].setObserver(new AttrRef[] { attr[114], attr[113] }); 
	
	attr[567].setExpr(new ExprHead(new VariableAttr(attr[386])));
	 attr[567].setObserver(attr[564]); 
	
	// JoinAddrData takes attributes 104, 125, 101, 122, 119 and 116. Each of these is registered
	// as an observer of one padded view: 573, 530, 538, 549, 555 and 561 respectively. The joined
	// result and the cached string s83 go to MakeSentence.
	attr[569].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinAddrData_470, new Expr[] {new VariableAttr(attr[104]),new VariableAttr(attr[125]),new VariableAttr(attr[101]),new VariableAttr(attr[122]),new VariableAttr(attr[119]),new VariableAttr(attr[116])}), Cache.c1.s83}));
	 attr[569].setObserver(new AttrRef[] { attr[108], attr[107] }); 
	
	// In the last loop, the list 572 starts as nothing, like the list at 537, and is filled only
	// through 571's restriction.
	attr[571].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[574]), new VariableAttr(attr[572]))));
	 attr[571].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[571])), new Expr[] {new ActionAssign(attr[572], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[574])), new VariableAttr(attr[571]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[572])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[572])), new VariableAttr(attr[574]))), false), false),new ActionAssign(attr[571], ValueInt.New(0), true)}));
	
	attr[572].setExpr(ValueNothing.valueNothing);
	 attr[572].setObserver(new AttrRef[] { attr[571], attr[573] }); 
	
	attr[573].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[572]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
	 // 104, an observer of this view, is the first JoinAddrData argument for 569.
	 attr[573].setObserver(new AttrRef[] { attr[105], attr[104] }); 
	
	attr[574].setExpr(new ExprHead(new VariableAttr(attr[386])));
	 // After this, the FirstAttrNo and LastAttrNo nodes receive 521 and 574, the bounds of the
	 // page's attribute block.
	 attr[574].setObserver(attr[571]); 
	
	
	       ((Attr)subNode[0]).setExpr(521);
	    ((Attr)subNode[1]).setExpr(574);
    }

}
