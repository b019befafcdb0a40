/*
 * Builds one form page that owns attribute numbers 433 to 547 and wires the formulas linking each
 * field's value to a list of values. The constructors create 29 sub nodes: six page attributes,
 * then 23 fields, each at a fixed base number. buildRef must run afterwards to attach expressions,
 * restrictions and observer lists through the shared formRoot.attr table. For each of the 21 loop
 * fields, base+1 holds the element of the stored list at base+2 found at position base+4. A
 * restriction writes edits back into that list, and base+3 rebuilds it over a fixed range of
 * positions. Each observer list names every attribute of this page whose expression reads the
 * observed one, and some lists also name attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose subNode positions follow the order of construction. buildRef depends on
 * positions 0 and 1 holding the FirstAttrNo and LastAttrNo Attr objects, because it casts them to
 * Attr.
 */
public class Page__BHB201__sid5 extends Page {
	/**
	 * Only prints a loading message; it sets none of the fields that the other two constructors
	 * assign.
	 */
	public Page__BHB201__sid5 ()
	{
		System.out.println("Loading Page__BHB201__sid5");
	}
	/**
	 * Delegates with a null name array, then stores the given name as a one-element array and
	 * records the attribute range. Only this constructor assigns firstAttrNo and lastAttrNo; the
	 * array-name constructor leaves them alone.
	 */
	public Page__BHB201__sid5 (Form form, Section father, String name, int no) 
	{
		// super therefore receives null as the name; the one-element array is assigned only after
		// it returns, so anything super does with the name sees null.
		this (form, father, (String[]) null, no);
		this.name = new String[]{name};
		// 433 is the number of the first Attr built below. 547 is base 543 of the last field plus
		// the four numbers 544 to 547 that buildRef uses for it.
		this.firstAttrNo = 433;
		this.lastAttrNo  = 547;
        }
	/**
	 * Each field receives the first number of its block. Loop fields take blocks of 5 and
	 * StandardAmount fields blocks of 2, so from 433 to 547 the numbers run with no gaps: 433 to
	 * 438 for the Attrs, 439 to 440, 441 to 475 in blocks of five, 476 to 477, then 478 to 547.
	 */
	public Page__BHB201__sid5 (Form form, Section father, String[] name, int no) 
	{
		super(form, father, name, no);
                // 29 equals the 6 Attr entries plus the 23 field entries below; adding a node
                // without enlarging the array throws ArrayIndexOutOfBoundsException.
                subNode = new Section[29];
                int i = 0;
		// The trailing 1 here, the 2 on the next line and the 5 on the nr line are the same
		// literals that buildRef later passes to setExpr for attributes 433, 434 and 438.
		subNode[i++] = new Attr (form, this, "FirstAttrNo", 433, Type.typeInt,1);
		subNode[i++] = new Attr (form, this, "LastAttrNo", 434, Type.typeInt, 2);
		// Attributes 435 to 437 take no trailing argument and get ValueNothing.valueNothing as
		// their expression in buildRef.
		subNode[i++] = new Attr (form, this, "PageIsVisible", 435, Type.typeBool);
		subNode[i++] = new Attr (form, this, "PageIsFocused", 436, Type.typeBool);
		subNode[i++] = new Attr (form, this, "CurrField", 437, Type.typeInt);
		// Of the six page attributes, only attribute 438 takes its type from TypeUserDef rather
		// than from Type.
		subNode[i++] = new Attr (form, this, "nr", 438,TypeUserDef.tPAGENO(),5);
		// StandardAmount occupies 439 and 440; buildRef makes 440 read attr[306].
		subNode[i++] = new Field__StandardAmount  (form, this, Cache.c1.f99, 439);
		// Loop fields take five numbers. Here they are 441 and the four buildRef uses: 442 as
		// value, 443 as stored list, 444 as fixed-range list and 445 as position.
		subNode[i++] = new Field__StringLoop (form, this, (new String[]{"F10", "KÄFSTEN", ""}), 441);
		subNode[i++] = new Field__StringLoop (form, this, (new String[]{"F11", "DF3", ""}), 446);
		subNode[i++] = new Field__StringLoop (form, this, (new String[]{"F12", "DF2", ""}), 451);
		// SSNLoop fields (456 here, 483 and 518 below) are the only ones whose value restriction
		// also calls the external function PnrOk. Where their lists are derived, they use
		// Take_652, Drop_574 and CompleteList_274 in place of the variants used for the string
		// fields.
		subNode[i++] = new Field__SSNLoop (form, this, (new String[]{"F13", "DF1", ""}), 456);
		// StringLoopPostnr fields (461, 498 and 528) get an extra last restriction action in
		// buildRef that rewrites a five-character value.
		subNode[i++] = new Field__StringLoopPostnr (form, this, (new String[]{"F14", "DF6", ""}), 461);
		subNode[i++] = new Field__StringLoop (form, this, (new String[]{"F15", "DF7", ""}), 466);
		subNode[i++] = new Field__StringLoop (form, this, (new String[]{"F16", "DF4", ""}), 471);
		// Second StandardAmount, at 476 and 477; buildRef sets 477 to attr[78] plus attr[75], the
		// same total that sizes the derived lists.
		subNode[i++] = new Field__StandardAmount  (form, this, Cache.c1.f382, 476);
		subNode[i++] = new Field__StringLoop (form, this, (new String[]{"F18", "DF9", ""}), 478);
		subNode[i++] = new Field__SSNLoop (form, this, (new String[]{"F19", "DF8", ""}), 483);
		// F2 at 488 starts the run F2 to F8 (bases 488 to 538), whose stored lists begin as
		// ValueNothing. Their fixed-range lists at 491, 521, 526, 531, 536 and 541 feed the
		// derived lists of other fields.
		subNode[i++] = new Field__StringLoop (form, this, (new String[]{"F2", "KÄFI", ""}), 488);
		subNode[i++] = new Field__StringLoop (form, this, (new String[]{"F20", "DF10", ""}), 493);
		subNode[i++] = new Field__StringLoopPostnr (form, this, (new String[]{"F21", "DF13", ""}), 498);
		subNode[i++] = new Field__StringLoop (form, this, (new String[]{"F22", "DF14", ""}), 503);
		subNode[i++] = new Field__StringLoop (form, this, (new String[]{"F23", "DF11", ""}), 508);
		subNode[i++] = new Field__StringLoop (form, this, (new String[]{"F3", "KÄFSTFN", ""}), 513);
		subNode[i++] = new Field__SSNLoop (form, this, (new String[]{"F4", "KÄFORG", ""}), 518);
		subNode[i++] = new Field__StringLoop (form, this, (new String[]{"F5", "KÄFGAD", ""}), 523);
		subNode[i++] = new Field__StringLoopPostnr (form, this, (new String[]{"F6", "KÄFPOST", ""}), 528);
		subNode[i++] = new Field__StringLoop (form, this, (new String[]{"F7", "KÄFPAD", ""}), 533);
		subNode[i++] = new Field__StringLoop (form, this, (new String[]{"F8", "KÄFHEM", ""}), 538);
		// BooleanLoop at 543 is the last block and ends at 547, the value stored in lastAttrNo.
		subNode[i++] = new Field__BooleanLoop (form, this, (new String[]{"F9", "ZZB", ""}), 543);
	}
	/**
	 * Runs after construction. It prepares the sub node hash, runs the inherited buildRef at most
	 * once via the flag, builds every sub node, then attaches expressions, restrictions and
	 * observers by number through formRoot.attr. Every number it calls a setter on must already
	 * hold an Attr in formRoot.attr, or that call throws NullPointerException.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
		initSubNodeHash ();
		// This method never sets the flag, so any update of it is left to the inherited code.
		if (!this.buildRef_hasBeenCalled)
		super.buildRef();
		// Sub nodes are built in creation order before any expression below is attached to the
		// numbers they occupy.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Expressions, restrictions and observers for this page's attributes
		attr[433].setExpr(1);
		attr[434].setExpr(2);
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[437].setExpr(ValueNothing.valueNothing);
		// 438 gets 5, the trailing argument of the nr attribute in the constructor.
		attr[438].setExpr(5);
		// The StandardAmount's second number, 440, mirrors attr[306].
		attr[440].setExpr(new VariableAttr(attr[306]));
		// Value of the first loop field: it selects from the stored list 443 the element at
		// position 445 and wraps it in ExprMakeDefined. With 443 = [a, b, c] and 445 = 2 the value
		// is b. With 445 = 5 the select goes past the end, and the result is whatever
		// ExprMakeDefined makes of that.
		attr[442].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[445]), new VariableAttr(attr[443]))));
		// Condition ExprIsLocked on the value, with two actions run in array order. The first
		// rebuilds 443 over positions 1 to max(length of 443, 445), putting 442 at position 445
		// and keeping every other position. Example: 443 of length 2 and 445 = 4 gives the range
		// 1..4, so positions 1 and 2 keep their elements, 3 becomes ExprMakeDefined of an
		// out-of-range select, and 4 receives the value. The second assigns integer 0 to 442 with
		// the flag true.
		attr[442].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[442])),
				new Expr[] {
				new ActionAssign(attr[443], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[445])), new VariableAttr(attr[442]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[443])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[443])), new VariableAttr(attr[445]))), false), false),
				new ActionAssign(attr[442], ValueInt.New(0), true)}));
		// Within this page, 443 gets content only from the write-back action above, since its own
		// expression is ValueNothing.
		attr[443].setExpr(ValueNothing.valueNothing);
		// The observers are exactly this page's attributes that read 443: the value 442 and the
		// fixed-range list 444.
		attr[443].setObserver(new AttrRef[]{attr[442], attr[444]});
		// Rebuilds 443 over positions 1 to attr[75]. With attr[75] = 3 and 443 = [a], the result
		// has three entries: a, followed by two ExprMakeDefined results of out-of-range selects.
		attr[444].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[443]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false));
		attr[444].setObserver(new AttrRef[]{attr[148], attr[147]});
		// The position is the head of attr[302]. All 21 loop fields on the page use this same
		// expression, so they all select the same list position.
		attr[445].setExpr(new ExprHead(new VariableAttr(attr[302])));
		// Only the value's expression reads the position, so 442 is its single observer.
		attr[445].setObserver(attr[442]);
		// The second loop field repeats the value, write-back and position pattern on numbers 447
		// to 450; only the source of its stored list differs.
		attr[447].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[450]), new VariableAttr(attr[448]))));
		attr[447].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[447])),
				new Expr[] {
				new ActionAssign(attr[448], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[450])), new VariableAttr(attr[447]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[448])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[448])), new VariableAttr(attr[450]))), false), false),
				new ActionAssign(attr[447], ValueInt.New(0), true)}));
		// Stored list 448 is derived. CompleteList_273 is applied to attr[410] with attr[78] and
		// to attr[526] with attr[75], the two results are joined by ExprAddList, and Take_647 is
		// called with 2 and that join. 495, of field F20, calls Drop_569 with 2 on the identical
		// join. The write-back action in 447's restriction also assigns 448 directly.
		attr[448].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[]{ValueInt.valueInt2, new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[410]), new VariableAttr(attr[78])}), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[526]), new VariableAttr(attr[75])}))}));
		attr[448].setObserver(new AttrRef[]{attr[447], attr[449]});
		// The range is attr[78] plus attr[75], matching the two CompleteList_273 counts; with 3
		// and 2 the list covers positions 1 to 5.
		attr[449].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[448]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[78]), new VariableAttr(attr[75]))), false));
		attr[449].setObserver(new AttrRef[]{attr[145], attr[144]});
		attr[450].setExpr(new ExprHead(new VariableAttr(attr[302])));
		attr[450].setObserver(attr[447]);
		attr[452].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[455]), new VariableAttr(attr[453]))));
		attr[452].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[452])),
				new Expr[] {
				new ActionAssign(attr[453], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[455])), new VariableAttr(attr[452]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[453])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[453])), new VariableAttr(attr[455]))), false), false),
				new ActionAssign(attr[452], ValueInt.New(0), true)}));
		// Same derivation with attr[400] and attr[491] as sources; 480 calls Drop_569 on this same
		// join.
		attr[453].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[]{ValueInt.valueInt2, new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[400]), new VariableAttr(attr[78])}), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[491]), new VariableAttr(attr[75])}))}));
		attr[453].setObserver(new AttrRef[]{attr[452], attr[454]});
		attr[454].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[453]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[78]), new VariableAttr(attr[75]))), false));
		attr[454].setObserver(new AttrRef[]{attr[142], attr[141]});
		attr[455].setExpr(new ExprHead(new VariableAttr(attr[302])));
		attr[455].setObserver(attr[452]);
		attr[457].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[460]), new VariableAttr(attr[458]))));
		// SSN restriction. First, an ExprIf calls the external function Msg with Cache.c1.s13 to
		// s15 when ExprAnythingIn finds content in 457 and PnrOk returns false for it; otherwise
		// it runs the actions in Cache.c1.ea17. The write-back into 458 and the assignment of 0
		// are separate entries after it in the array.
		attr[457].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[457])),
				new Expr[] {
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[457])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[457])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), 
				new ActionAssign(attr[458], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[460])), new VariableAttr(attr[457]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[458])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[458])), new VariableAttr(attr[460]))), false), false),
				new ActionAssign(attr[457], ValueInt.New(0), true)}));
		// The SSN list applies CompleteList_274 to attr[405] and attr[521], joins the results, and
		// calls Take_652 with 2; 485 applies Drop_574 with 2 to the same join.
		attr[458].setExpr(new ExprFun(FunUserDef.Take_652, new Expr[]{ValueInt.valueInt2, new ExprAddList(new ExprFun(FunUserDef.CompleteList_274, new Expr[]{new VariableAttr(attr[405]), new VariableAttr(attr[78])}), new ExprFun(FunUserDef.CompleteList_274, new Expr[]{new VariableAttr(attr[521]), new VariableAttr(attr[75])}))}));
		attr[458].setObserver(new AttrRef[]{attr[457], attr[459]});
		attr[459].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[458]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[78]), new VariableAttr(attr[75]))), false));
		attr[459].setObserver(new AttrRef[]{attr[139], attr[138]});
		attr[460].setExpr(new ExprHead(new VariableAttr(attr[302])));
		attr[460].setObserver(attr[457]);
		attr[462].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[465]), new VariableAttr(attr[463]))));
		// Postnr restriction. After the write-back and the assignment of 0, a third action tests
		// whether the value has exactly 5 characters and its 4th character differs from
		// Cache.c1.s10. If so, it sets the value to characters 1 to 3, then Cache.c1.s10, then
		// characters 4 and 5; otherwise it runs Cache.c1.ea17. Reading ExprSubstring arguments as
		// start and length, 12345 becomes 123, s10 and 45 joined in that order.
		attr[462].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[462])),
				new Expr[] {
				new ActionAssign(attr[463], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[465])), new VariableAttr(attr[462]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[463])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[463])), new VariableAttr(attr[465]))), false), false),
				new ActionAssign(attr[462], ValueInt.New(0), true),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[462])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[462]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[462], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[462]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[462]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
		// Derived from attr[415] and attr[531], the fixed-range list of the postnr field at 528;
		// 500 takes the Drop_569 result of the same join.
		attr[463].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[]{ValueInt.valueInt2, new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[415]), new VariableAttr(attr[78])}), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[531]), new VariableAttr(attr[75])}))}));
		attr[463].setObserver(new AttrRef[]{attr[462], attr[464]});
		attr[464].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[463]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[78]), new VariableAttr(attr[75]))), false));
		attr[464].setObserver(new AttrRef[]{attr[136], attr[135]});
		attr[465].setExpr(new ExprHead(new VariableAttr(attr[302])));
		attr[465].setObserver(attr[462]);
		// Block 467 to 470 follows the plain loop pattern, with no extra checks in its
		// restriction.
		attr[467].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[470]), new VariableAttr(attr[468]))));
		attr[467].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[467])),
				new Expr[] {
				new ActionAssign(attr[468], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[470])), new VariableAttr(attr[467]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[468])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[468])), new VariableAttr(attr[470]))), false), false),
				new ActionAssign(attr[467], ValueInt.New(0), true)}));
		// Sources attr[420] and attr[536]; 505 calls Drop_569 on the same join.
		attr[468].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[]{ValueInt.valueInt2, new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[420]), new VariableAttr(attr[78])}), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[536]), new VariableAttr(attr[75])}))}));
		attr[468].setObserver(new AttrRef[]{attr[467], attr[469]});
		attr[469].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[468]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[78]), new VariableAttr(attr[75]))), false));
		attr[469].setObserver(new AttrRef[]{attr[133], attr[132]});
		attr[470].setExpr(new ExprHead(new VariableAttr(attr[302])));
		attr[470].setObserver(attr[467]);
		attr[472].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[475]), new VariableAttr(attr[473]))));
		attr[472].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[472])),
				new Expr[] {
				new ActionAssign(attr[473], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[475])), new VariableAttr(attr[472]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[473])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[473])), new VariableAttr(attr[475]))), false), false),
				new ActionAssign(attr[472], ValueInt.New(0), true)}));
		// Sources attr[425] and attr[541]; 510 calls Drop_569 on the same join.
		attr[473].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[]{ValueInt.valueInt2, new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[425]), new VariableAttr(attr[78])}), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[541]), new VariableAttr(attr[75])}))}));
		attr[473].setObserver(new AttrRef[]{attr[472], attr[474]});
		attr[474].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[473]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[78]), new VariableAttr(attr[75]))), false));
		attr[474].setObserver(new AttrRef[]{attr[130], attr[129]});
		attr[475].setExpr(new ExprHead(new VariableAttr(attr[302])));
		attr[475].setObserver(attr[472]);
		// The same total, attr[78] plus attr[75], that sets the range of every fixed-range copy of
		// a derived list on this page.
		attr[477].setExpr(new ExprAddInt(new VariableAttr(attr[78]), new VariableAttr(attr[75])));
		attr[479].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[482]), new VariableAttr(attr[480]))));
		attr[479].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[479])),
				new Expr[] {
				new ActionAssign(attr[480], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[482])), new VariableAttr(attr[479]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[480])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[480])), new VariableAttr(attr[482]))), false), false),
				new ActionAssign(attr[479], ValueInt.New(0), true)}));
		// First Drop_569 list, for field F18. It uses the same two CompleteList_273 results as
		// 453, so a change to attr[400] or attr[491] reaches both fields through one join.
		attr[480].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[]{ValueInt.valueInt2, new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[400]), new VariableAttr(attr[78])}), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[491]), new VariableAttr(attr[75])}))}));
		attr[480].setObserver(new AttrRef[]{attr[479], attr[481]});
		attr[481].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[480]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[78]), new VariableAttr(attr[75]))), false));
		attr[481].setObserver(new AttrRef[]{attr[127], attr[126]});
		attr[482].setExpr(new ExprHead(new VariableAttr(attr[302])));
		attr[482].setObserver(attr[479]);
		attr[484].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[487]), new VariableAttr(attr[485]))));
		attr[484].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[484])),
				new Expr[] {
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[484])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[484])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), 
				new ActionAssign(attr[485], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[487])), new VariableAttr(attr[484]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[485])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[485])), new VariableAttr(attr[487]))), false), false),
				new ActionAssign(attr[484], ValueInt.New(0), true)}));
		// Drop_574 counterpart of 458, built from the same CompleteList_274 results of attr[405]
		// and attr[521].
		attr[485].setExpr(new ExprFun(FunUserDef.Drop_574, new Expr[]{ValueInt.valueInt2, new ExprAddList(new ExprFun(FunUserDef.CompleteList_274, new Expr[]{new VariableAttr(attr[405]), new VariableAttr(attr[78])}), new ExprFun(FunUserDef.CompleteList_274, new Expr[]{new VariableAttr(attr[521]), new VariableAttr(attr[75])}))}));
		attr[485].setObserver(new AttrRef[]{attr[484], attr[486]});
		attr[486].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[485]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[78]), new VariableAttr(attr[75]))), false));
		attr[486].setObserver(new AttrRef[]{attr[124], attr[123]});
		attr[487].setExpr(new ExprHead(new VariableAttr(attr[302])));
		attr[487].setObserver(attr[484]);
		attr[489].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[492]), new VariableAttr(attr[490]))));
		attr[489].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[489])),
				new Expr[] {
				new ActionAssign(attr[490], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[492])), new VariableAttr(attr[489]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[490])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[490])), new VariableAttr(attr[492]))), false), false),
				new ActionAssign(attr[489], ValueInt.New(0), true)}));
		// F2's stored list has no formula; on this page it is filled only by the write-back in
		// 489's restriction.
		attr[490].setExpr(ValueNothing.valueNothing);
		attr[490].setObserver(new AttrRef[]{attr[489], attr[491]});
		// F2's fixed-range list over 1..attr[75]. It is a source joined into both 453 and 480,
		// which is why those two appear among its observers.
		attr[491].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[490]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false));
		attr[491].setObserver(new AttrRef[]{attr[172], attr[171], attr[453], attr[480]});
		attr[492].setExpr(new ExprHead(new VariableAttr(attr[302])));
		attr[492].setObserver(attr[489]);
		attr[494].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[497]), new VariableAttr(attr[495]))));
		attr[494].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[494])),
				new Expr[] {
				new ActionAssign(attr[495], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[497])), new VariableAttr(attr[494]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[495])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[495])), new VariableAttr(attr[497]))), false), false),
				new ActionAssign(attr[494], ValueInt.New(0), true)}));
		// Drop_569 counterpart of 448, over attr[410] and attr[526].
		attr[495].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[]{ValueInt.valueInt2, new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[410]), new VariableAttr(attr[78])}), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[526]), new VariableAttr(attr[75])}))}));
		attr[495].setObserver(new AttrRef[]{attr[494], attr[496]});
		attr[496].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[495]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[78]), new VariableAttr(attr[75]))), false));
		attr[496].setObserver(new AttrRef[]{attr[121], attr[120]});
		attr[497].setExpr(new ExprHead(new VariableAttr(attr[302])));
		attr[497].setObserver(attr[494]);
		attr[499].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[502]), new VariableAttr(attr[500]))));
		// The second postnr field applies the same five-character rewrite to 499.
		attr[499].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[499])),
				new Expr[] {
				new ActionAssign(attr[500], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[502])), new VariableAttr(attr[499]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[500])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[500])), new VariableAttr(attr[502]))), false), false),
				new ActionAssign(attr[499], ValueInt.New(0), true),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[499])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[499]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[499], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[499]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[499]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
		attr[500].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[]{ValueInt.valueInt2, new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[415]), new VariableAttr(attr[78])}), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[531]), new VariableAttr(attr[75])}))}));
		attr[500].setObserver(new AttrRef[]{attr[499], attr[501]});
		attr[501].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[500]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[78]), new VariableAttr(attr[75]))), false));
		attr[501].setObserver(new AttrRef[]{attr[118], attr[117]});
		attr[502].setExpr(new ExprHead(new VariableAttr(attr[302])));
		attr[502].setObserver(attr[499]);
		attr[504].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[507]), new VariableAttr(attr[505]))));
		attr[504].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[504])),
				new Expr[] {
				new ActionAssign(attr[505], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[507])), new VariableAttr(attr[504]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[505])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[505])), new VariableAttr(attr[507]))), false), false),
				new ActionAssign(attr[504], ValueInt.New(0), true)}));
		attr[505].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[]{ValueInt.valueInt2, new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[420]), new VariableAttr(attr[78])}), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[536]), new VariableAttr(attr[75])}))}));
		attr[505].setObserver(new AttrRef[]{attr[504], attr[506]});
		attr[506].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[505]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[78]), new VariableAttr(attr[75]))), false));
		attr[506].setObserver(new AttrRef[]{attr[115], attr[114]});
		attr[507].setExpr(new ExprHead(new VariableAttr(attr[302])));
		attr[507].setObserver(attr[504]);
		attr[509].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[512]), new VariableAttr(attr[510]))));
		attr[509].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[509])),
				new Expr[] {
				new ActionAssign(attr[510], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[512])), new VariableAttr(attr[509]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[510])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[510])), new VariableAttr(attr[512]))), false), false),
				new ActionAssign(attr[509], ValueInt.New(0), true)}));
		attr[510].setExpr(new ExprFun(FunUserDef.Drop_569, new Expr[]{ValueInt.valueInt2, new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[425]), new VariableAttr(attr[78])}), new ExprFun(FunUserDef.CompleteList_273, new Expr[]{new VariableAttr(attr[541]), new VariableAttr(attr[75])}))}));
		attr[510].setObserver(new AttrRef[]{attr[509], attr[511]});
		attr[511].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[510]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[78]), new VariableAttr(attr[75]))), false));
		attr[511].setObserver(new AttrRef[]{attr[112], attr[111]});
		attr[512].setExpr(new ExprHead(new VariableAttr(attr[302])));
		attr[512].setObserver(attr[509]);
		attr[514].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[517]), new VariableAttr(attr[515]))));
		attr[514].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[514])),
				new Expr[] {
				new ActionAssign(attr[515], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[517])), new VariableAttr(attr[514]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[515])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[515])), new VariableAttr(attr[517]))), false), false),
				new ActionAssign(attr[514], ValueInt.New(0), true)}));
		// F3's list is held directly. Its copy 516 is read by no derived list on this page; its
		// observers 150 and 151 lie outside the page.
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[515].setObserver(new AttrRef[]{attr[514], attr[516]});
		attr[516].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[515]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false));
		attr[516].setObserver(new AttrRef[]{attr[151], attr[150]});
		attr[517].setExpr(new ExprHead(new VariableAttr(attr[302])));
		attr[517].setObserver(attr[514]);
		attr[519].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[522]), new VariableAttr(attr[520]))));
		// The third SSN field carries the same PnrOk check as 457 and 484.
		attr[519].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[519])),
				new Expr[] {
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[519])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[519])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), 
				new ActionAssign(attr[520], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[522])), new VariableAttr(attr[519]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[520])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[520])), new VariableAttr(attr[522]))), false), false),
				new ActionAssign(attr[519], ValueInt.New(0), true)}));
		// F4's stored list; its copy 521 feeds both 458 and 485.
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[520].setObserver(new AttrRef[]{attr[519], attr[521]});
		attr[521].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[520]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false));
		attr[521].setObserver(new AttrRef[]{attr[169], attr[168], attr[458], attr[485]});
		attr[522].setExpr(new ExprHead(new VariableAttr(attr[302])));
		attr[522].setObserver(attr[519]);
		attr[524].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[527]), new VariableAttr(attr[525]))));
		attr[524].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[524])),
				new Expr[] {
				new ActionAssign(attr[525], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[527])), new VariableAttr(attr[524]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[525])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[525])), new VariableAttr(attr[527]))), false), false),
				new ActionAssign(attr[524], ValueInt.New(0), true)}));
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[525].setObserver(new AttrRef[]{attr[524], attr[526]});
		// F5's copy 526 feeds 448 and 495.
		attr[526].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[525]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false));
		attr[526].setObserver(new AttrRef[]{attr[166], attr[165], attr[448], attr[495]});
		attr[527].setExpr(new ExprHead(new VariableAttr(attr[302])));
		attr[527].setObserver(attr[524]);
		attr[529].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[532]), new VariableAttr(attr[530]))));
		// The third postnr field applies the same rewrite to 529 as 462 and 499 do.
		attr[529].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[529])),
				new Expr[] {
				new ActionAssign(attr[530], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[532])), new VariableAttr(attr[529]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[530])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[530])), new VariableAttr(attr[532]))), false), false),
				new ActionAssign(attr[529], ValueInt.New(0), true),
				new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[529])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[529]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[529], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[529]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[529]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[530].setObserver(new AttrRef[]{attr[529], attr[531]});
		// F6's copy 531 feeds 463 and 500.
		attr[531].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[530]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false));
		attr[531].setObserver(new AttrRef[]{attr[163], attr[162], attr[463], attr[500]});
		attr[532].setExpr(new ExprHead(new VariableAttr(attr[302])));
		attr[532].setObserver(attr[529]);
		attr[534].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[537]), new VariableAttr(attr[535]))));
		attr[534].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[534])),
				new Expr[] {
				new ActionAssign(attr[535], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[537])), new VariableAttr(attr[534]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[535])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[535])), new VariableAttr(attr[537]))), false), false),
				new ActionAssign(attr[534], ValueInt.New(0), true)}));
		attr[535].setExpr(ValueNothing.valueNothing);
		attr[535].setObserver(new AttrRef[]{attr[534], attr[536]});
		// F7's copy 536 feeds 468 and 505.
		attr[536].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[535]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false));
		attr[536].setObserver(new AttrRef[]{attr[160], attr[159], attr[468], attr[505]});
		attr[537].setExpr(new ExprHead(new VariableAttr(attr[302])));
		attr[537].setObserver(attr[534]);
		attr[539].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[542]), new VariableAttr(attr[540]))));
		attr[539].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[539])),
				new Expr[] {
				new ActionAssign(attr[540], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[542])), new VariableAttr(attr[539]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[540])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[540])), new VariableAttr(attr[542]))), false), false),
				new ActionAssign(attr[539], ValueInt.New(0), true)}));
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[540].setObserver(new AttrRef[]{attr[539], attr[541]});
		// F8's copy 541 feeds 473 and 510.
		attr[541].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[540]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false));
		attr[541].setObserver(new AttrRef[]{attr[157], attr[156], attr[473], attr[510]});
		attr[542].setExpr(new ExprHead(new VariableAttr(attr[302])));
		attr[542].setObserver(attr[539]);
		// Boolean field F9, numbers 544 to 547, uses the plain write-back restriction.
		attr[544].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[547]), new VariableAttr(attr[545]))));
		attr[544].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[544])),
				new Expr[] {
				new ActionAssign(attr[545], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[547])), new VariableAttr(attr[544]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[545])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[545])), new VariableAttr(attr[547]))), false), false),
				new ActionAssign(attr[544], ValueInt.New(0), true)}));
		// Unlike the other stored lists, 545 maps over the list attr[156] itself instead of a
		// numeric range. For each element, held in VariableLocal(0), it yields ExprAnythingIn of
		// the element combined with the element differing from ValueString.valueString0, giving
		// one boolean per element of attr[156].
		attr[545].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[156]), false));
		attr[545].setObserver(new AttrRef[]{attr[544], attr[546]});
		// Rebuilds 545 over 1..attr[75], like the copies of the other directly held lists.
		attr[546].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[545]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false));
		attr[546].setObserver(new AttrRef[]{attr[154], attr[153]});
		attr[547].setExpr(new ExprHead(new VariableAttr(attr[302])));
		// The two statements after this one cast subNode[0] and subNode[1] to Attr, which holds
		// because the constructor stores Attr objects at those positions; they receive 433 and
		// 547, the page's attribute range.
		attr[547].setObserver(attr[544]);
		((Attr)subNode[0]).setExpr(433);
		((Attr)subNode[1]).setExpr(547);
	}
}
