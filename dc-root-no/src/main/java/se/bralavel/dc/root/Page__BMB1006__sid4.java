/*
 * Wires up one form page that covers attributes 559 to 648. The constructors create its 38 child
 * nodes. buildRef later gives each attribute an expression, plus the attributes and selections to
 * notify when it changes. The expressions form a chain of running counters, where each step adds
 * one to the previous count when its input is non-empty. They also include non-empty flags,
 * length-plus-one values, and gates that compare attr[487] against 2 to 5. buildRef depends on the
 * constructor having filled subNode, since it walks those children and casts the first two to
 * Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose child nodes and attribute expressions are fixed in code; it declares no fields of its
 * own and uses Page's attr numbering, subNode array and buildRef flag.
 */
public class Page__BMB1006__sid4 extends Page {

	/**
	 * The base references are built only when buildRef_hasBeenCalled is false, and every child
	 * then builds its own references. Only after that does this page set expressions and observers
	 * on its attribute range, so its settings follow the children's.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, unlike the guarded super call below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Requires every subNode entry to be set by the constructor; a null entry would throw
		// here.
		for (int _i = 0; _i < subNode.length; _i++) 
			subNode[_i].buildRef();

		// Expressions and observers of the page's attributes 559..648
		attr[559].setExpr(1);
		// Literal integer expressions: 559 and 560 get 1 and 2, the same numbers passed to their
		// Attr constructors, and 564 gets 4.
		attr[560].setExpr(2);
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[562].setExpr(ValueNothing.valueNothing);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[564].setExpr(4);
		// attr[11] is notified whenever attr[564] changes.
		attr[564].setObserver(attr[11]);
		// Label text: the counter attr[623] converted to a string with Cache.c1.s49 appended, so a
		// count of 3 yields "3" followed by that suffix. 571, 585, 601 and 638 repeat this pattern
		// for the other counters.
		attr[566].setExpr(new ExprAddString(new ExprInt2String(
			new VariableAttr(attr[623])), Cache.c1.s49));
		// All AttrRefWithSelection entries in this method share the arguments 44, 2 and 7 and
		// differ only in the second number.
		attr[566].setObserver(new AttrRef[] {
			attr[216], 
			new AttrRefWithSelection(44, 544, 2, 7), 
			new AttrRefWithSelection(44, 438, 2, 7)});
		attr[567].setExpr(new ExprNotEmpty(
			new VariableAttr(attr[597])));
		attr[569].setExpr(new ExprNotEmpty(
			new VariableAttr(attr[646])));
		attr[569].setObserver(attr[198]);
		attr[571].setExpr(new ExprAddString(new ExprInt2String(
			new VariableAttr(attr[577])), Cache.c1.s49));
		attr[571].setObserver(new AttrRef[] {
			attr[208], 
			new AttrRefWithSelection(44, 505, 2, 7), 
			new AttrRefWithSelection(44, 374, 2, 7)});
		// True only when attr[487] is at least 3 and attr[574] has a value; 586, 602 and 639
		// repeat this with thresholds 4, 5 and 2 on their own inputs.
		attr[572].setExpr(new ExprAndBool(
			new ExprGeInt(
				new VariableAttr(attr[487]), 
				ValueInt.valueInt3), 
			new ExprNotEmpty(
				new VariableAttr(attr[574]))));
		// An input with no default value. Its observer list includes every attribute in this
		// method whose expression reads it (572, 619 and 577), so each of them is told to
		// recompute when it changes.
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[574].setObserver(new AttrRef[] {
			attr[572], 
			attr[206], 
			attr[619], 
			new AttrRefWithSelection(44, 514, 2, 7), 
			new AttrRefWithSelection(44, 383, 2, 7), 
			attr[577]});
		attr[575].setExpr(new ExprGeInt(
			new VariableAttr(attr[487]), 
			ValueInt.valueInt3));
		// One link in the counter chain 512 -> 623 -> 644 -> 577 -> 591 -> 607, where each step
		// equals the previous count plus one when its own input is non-empty. Example: attr[644] =
		// 4 and attr[574] non-empty gives 5; if attr[574] is empty, it stays 4.
		attr[577].setExpr(new ExprIf(
			new ExprNotEmpty(
				new VariableAttr(attr[574])), 
			new ExprAddInt(
				new VariableAttr(attr[644]), 
				ValueInt.valueInt1), 
			new VariableAttr(attr[644])));
		// Notifies the label that prints this count and the next counter, 591, which builds on it.
		attr[577].setObserver(new AttrRef[] {
			attr[571], 
			attr[591]});
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[579].setObserver(new AttrRef[] {
			attr[581], 
			attr[583], 
			attr[172], 
			new AttrRefWithSelection(44, 540, 2, 7), 
			new AttrRefWithSelection(44, 409, 2, 7)});
		attr[580].setExpr(new ExprGeInt(
			new VariableAttr(attr[487]), 
			ValueInt.valueInt3));
		// String length of attr[579] plus one, so a three-character value gives 4; 595, 611, 634
		// and 648 use the same rule on their own inputs.
		attr[581].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[579])), 
			ValueInt.valueInt1));
		attr[583].setExpr(new ExprNotEmpty(
			new VariableAttr(attr[579])));
		attr[583].setObserver(attr[196]);
		attr[585].setExpr(new ExprAddString(new ExprInt2String(
			new VariableAttr(attr[591])), Cache.c1.s49));
		attr[585].setObserver(new AttrRef[] {
			attr[204], 
			new AttrRefWithSelection(44, 508, 2, 7), 
			new AttrRefWithSelection(44, 398, 2, 7)});
		attr[586].setExpr(new ExprAndBool(
			new ExprGeInt(
				new VariableAttr(attr[487]), 
				ValueInt.valueInt4), 
			new ExprNotEmpty(
				new VariableAttr(attr[588]))));
		attr[588].setExpr(ValueNothing.valueNothing);
		attr[588].setObserver(new AttrRef[] {
			attr[586], 
			attr[202], 
			attr[621], 
			new AttrRefWithSelection(44, 526, 2, 7), 
			new AttrRefWithSelection(44, 413, 2, 7), 
			attr[591]});
		attr[589].setExpr(new ExprGeInt(
			new VariableAttr(attr[487]), 
			ValueInt.valueInt4));
		attr[591].setExpr(new ExprIf(
			new ExprNotEmpty(
				new VariableAttr(attr[588])), 
			new ExprAddInt(
				new VariableAttr(attr[577]), 
				ValueInt.valueInt1), 
			new VariableAttr(attr[577])));
		attr[591].setObserver(new AttrRef[] {
			attr[585], 
			attr[607]});
		attr[593].setExpr(ValueNothing.valueNothing);
		attr[593].setObserver(new AttrRef[] {
			attr[595], 
			attr[599], 
			attr[170], 
			new AttrRefWithSelection(44, 547, 2, 7), 
			new AttrRefWithSelection(44, 427, 2, 7)});
		attr[594].setExpr(new ExprGeInt(
			new VariableAttr(attr[487]), 
			ValueInt.valueInt4));
		attr[595].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[593])), 
			ValueInt.valueInt1));
		// attr[597] feeds the start of the counter chain: its observers include 567 and 615, which
		// both test it for a value, and 623, which counts it.
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[597].setObserver(new AttrRef[] {
			attr[567], 
			attr[214], 
			attr[615], 
			new AttrRefWithSelection(44, 511, 2, 7), 
			new AttrRefWithSelection(44, 377, 2, 7), 
			attr[623]});
		attr[599].setExpr(new ExprNotEmpty(
			new VariableAttr(attr[593])));
		attr[599].setObserver(attr[194]);
		attr[601].setExpr(new ExprAddString(new ExprInt2String(
			new VariableAttr(attr[607])), Cache.c1.s49));
		attr[601].setObserver(new AttrRef[] {
			attr[192], 
			new AttrRefWithSelection(44, 519, 2, 7), 
			new AttrRefWithSelection(44, 431, 2, 7)});
		attr[602].setExpr(new ExprAndBool(
			new ExprGeInt(
				new VariableAttr(attr[487]), 
				ValueInt.valueInt5), 
			new ExprNotEmpty(
				new VariableAttr(attr[604]))));
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[604].setObserver(new AttrRef[] {
			attr[602], 
			attr[190], 
			attr[625], 
			new AttrRefWithSelection(44, 529, 2, 7), 
			new AttrRefWithSelection(44, 416, 2, 7), 
			attr[607]});
		attr[605].setExpr(new ExprGeInt(
			new VariableAttr(attr[487]), 
			ValueInt.valueInt5));
		// Last counter in the chain; only its label 601 observes it, so no further count is built
		// on it.
		attr[607].setExpr(new ExprIf(
			new ExprNotEmpty(
				new VariableAttr(attr[604])), 
			new ExprAddInt(
				new VariableAttr(attr[591]), 
				ValueInt.valueInt1), 
			new VariableAttr(attr[591])));
		attr[607].setObserver(attr[601]);
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[609].setObserver(new AttrRef[] {
			attr[611], 
			attr[613], 
			attr[168], 
			new AttrRefWithSelection(44, 551, 2, 7), 
			new AttrRefWithSelection(44, 434, 2, 7)});
		attr[610].setExpr(new ExprGeInt(
			new VariableAttr(attr[487]), 
			ValueInt.valueInt5));
		attr[611].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[609])), 
			ValueInt.valueInt1));
		attr[613].setExpr(new ExprNotEmpty(
			new VariableAttr(attr[609])));
		attr[613].setObserver(attr[188]);
		attr[615].setExpr(new ExprNotEmpty(
			new VariableAttr(attr[597])));
		attr[615].setObserver(attr[186]);
		attr[617].setExpr(new ExprNotEmpty(
			new VariableAttr(attr[641])));
		attr[617].setObserver(attr[184]);
		attr[619].setExpr(new ExprNotEmpty(
			new VariableAttr(attr[574])));
		attr[619].setObserver(attr[182]);
		attr[621].setExpr(new ExprNotEmpty(
			new VariableAttr(attr[588])));
		attr[621].setObserver(attr[180]);
		// First counter in the chain, built on attr[512] rather than on another counter of this
		// page. Example: attr[512] = 2 and attr[597] non-empty gives 3, and attr[644] then starts
		// from 3.
		attr[623].setExpr(new ExprIf(
			new ExprNotEmpty(
				new VariableAttr(attr[597])), 
			new ExprAddInt(
				new VariableAttr(attr[512]), 
				ValueInt.valueInt1), 
			new VariableAttr(attr[512])));
		attr[623].setObserver(new AttrRef[] {
			attr[566], 
			attr[644]});
		attr[625].setExpr(new ExprNotEmpty(
			new VariableAttr(attr[604])));
		attr[625].setObserver(attr[178]);
		attr[627].setExpr(ValueNothing.valueNothing);
		// Copies attr[302] as is; 631 likewise copies attr[289]. No observers are set for these
		// two here.
		attr[628].setExpr(new VariableAttr(attr[302]));
		attr[630].setExpr(ValueNothing.valueNothing);
		attr[631].setExpr(new VariableAttr(attr[289]));
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[633].setObserver(new AttrRef[] {
			attr[634], 
			attr[636], 
			attr[176], 
			new AttrRefWithSelection(44, 522, 2, 7), 
			new AttrRefWithSelection(44, 401, 2, 7)});
		attr[634].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[633])), 
			ValueInt.valueInt1));
		attr[636].setExpr(new ExprNotEmpty(
			new VariableAttr(attr[633])));
		attr[636].setObserver(attr[200]);
		attr[638].setExpr(new ExprAddString(new ExprInt2String(
			new VariableAttr(attr[644])), Cache.c1.s49));
		attr[638].setObserver(new AttrRef[] {
			attr[212], 
			new AttrRefWithSelection(44, 502, 2, 7), 
			new AttrRefWithSelection(44, 371, 2, 7)});
		// Lowest threshold of the four gates: this group shows once attr[487] reaches 2, while the
		// groups at 572, 586 and 602 need 3, 4 and 5.
		attr[639].setExpr(new ExprAndBool(
			new ExprGeInt(
				new VariableAttr(attr[487]), 
				ValueInt.valueInt2), 
			new ExprNotEmpty(
				new VariableAttr(attr[641]))));
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[641].setObserver(new AttrRef[] {
			attr[639], 
			attr[210], 
			attr[617], 
			new AttrRefWithSelection(44, 555, 2, 7), 
			new AttrRefWithSelection(44, 380, 2, 7), 
			attr[644]});
		attr[642].setExpr(new ExprGeInt(
			new VariableAttr(attr[487]), 
			ValueInt.valueInt2));
		// Second counter: it builds on 623 and is itself read by 577, so the chain order differs
		// from the attribute numbering.
		attr[644].setExpr(new ExprIf(
			new ExprNotEmpty(
				new VariableAttr(attr[641])), 
			new ExprAddInt(
				new VariableAttr(attr[623]), 
				ValueInt.valueInt1), 
			new VariableAttr(attr[623])));
		attr[644].setObserver(new AttrRef[] {
			attr[638], 
			attr[577]});
		attr[646].setExpr(ValueNothing.valueNothing);
		attr[646].setObserver(new AttrRef[] {
			attr[648], 
			attr[569], 
			attr[174], 
			new AttrRefWithSelection(44, 536, 2, 7), 
			new AttrRefWithSelection(44, 405, 2, 7)});
		attr[647].setExpr(new ExprGeInt(
			new VariableAttr(attr[487]), 
			ValueInt.valueInt2));
		// The two statements after this one give subNode[0] and subNode[1] the values 559 and 648.
		// These are the bounds that the String-name constructor stores in firstAttrNo and
		// lastAttrNo. Because they come last, they follow every other setting made in this method.
		attr[648].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[646])), 
			ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(559);  
		((Attr)subNode[1]).setExpr(648);  
	}

	/**
	 * Only prints a loading message to standard output; it neither creates children nor sets the
	 * attribute range.
	 */
	public Page__BMB1006__sid4() { 
System.out.println("Loading Page__BMB1006__sid4");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name,
	 * and records the range 559..648 that buildRef fills.
	 */
	public Page__BMB1006__sid4(Form form, Section parent, String name, int indent) {
		this(form, parent, (String[])null, indent);
		this.name = new String[] {name};
		firstAttrNo = 559;
		lastAttrNo = 648;
	}

	/**
	 * Creates the children in a fixed order that buildRef relies on: index 0 and 1 must be Attr
	 * instances because buildRef casts them. Unlike the String-name constructor, this one does not
	 * set firstAttrNo or lastAttrNo.
	 */
	public Page__BMB1006__sid4(Form form, Section parent, String[] name, int indent) {
		super(form, parent, name, indent);
		// 6 plain attributes followed by 32 field nodes; the size must match the number of
		// assignments below or buildRef meets a null entry.
		subNode = new Section[38];		
		// The trailing 1 and 2 match the literal expressions buildRef gives attributes 559 and
		// 560.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 559, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 560, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 561, Type.typeBool); 
		subNode[3] = new Attr(form, this, "PageIsFocused", 562, Type.typeBool); 
		subNode[4] = new Attr(form, this, "CurrField", 563, Type.typeInt);
		// Uses a user-defined type and starts with 4, the same literal buildRef sets on attr[564].
		subNode[5] = new Attr(form, this, "nr", 564, TypeUserDef.tPAGENO(), 4); 
		// Field nodes take a starting attribute number. The numbers between one field's and the
		// next's, such as 566 and 567 after 565, are among those buildRef wires.
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "NR1", ""}, 565, 'a'); 
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F10", "TEST2", ""}, 568); 
		subNode[8] = new Field__StandardString(form, this, new String[] {"F11", "NR3", ""}, 570, 'a'); 
		subNode[9] = new Field__StandardString(form, this, new String[] {"F12", "GFS3", ""}, 573, 'a'); 
		// Amount fields take their name array from Cache instead of an inline literal, as do the
		// two string fields at 626 and 629.
		subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f23, 576); 
		subNode[11] = new Field__StandardMemo(form, this, new String[] {"F14", "UTEKST3", ""}, 578, 'a'); 
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F15", "TEST3", ""}, 582); 
		subNode[13] = new Field__StandardString(form, this, new String[] {"F16", "NR4", ""}, 584, 'a'); 
		subNode[14] = new Field__StandardString(form, this, new String[] {"F17", "GFS4", ""}, 587, 'a'); 
		subNode[15] = new Field__StandardAmount(form, this, Cache.c1.f75, 590); 
		subNode[16] = new Field__StandardMemo(form, this, new String[] {"F19", "UTEKST4", ""}, 592, 'a'); 
		// Unlike most string fields here, this one and the memos at 632 are built without the
		// trailing 'a' argument.
		subNode[17] = new Field__StandardString(form, this, new String[] {"F2", "GFS1", ""}, 596); 
		subNode[18] = new Field__StandardBoolean(form, this, new String[] {"F20", "TEST4", ""}, 598); 
		subNode[19] = new Field__StandardString(form, this, new String[] {"F21", "NR5", ""}, 600, 'a'); 
		subNode[20] = new Field__StandardString(form, this, new String[] {"F22", "GFS5", ""}, 603, 'a'); 
		subNode[21] = new Field__StandardAmount(form, this, Cache.c1.f288, 606); 
		subNode[22] = new Field__StandardMemo(form, this, new String[] {"F24", "UTEKST5", ""}, 608, 'a'); 
		subNode[23] = new Field__StandardBoolean(form, this, new String[] {"F25", "TEST5", ""}, 612); 
		subNode[24] = new Field__StandardBoolean(form, this, new String[] {"F26", "TEST6", ""}, 614); 
		subNode[25] = new Field__StandardBoolean(form, this, new String[] {"F27", "TEST7", ""}, 616); 
		subNode[26] = new Field__StandardBoolean(form, this, new String[] {"F28", "TEST8", ""}, 618); 
		subNode[27] = new Field__StandardBoolean(form, this, new String[] {"F29", "TEST9", ""}, 620); 
		subNode[28] = new Field__StandardAmount(form, this, Cache.c1.f14, 622); 
		subNode[29] = new Field__StandardBoolean(form, this, new String[] {"F30", "TEST10", ""}, 624); 
		subNode[30] = new Field__StandardString(form, this, Cache.c2.f935, 626, 'a'); 
		subNode[31] = new Field__StandardString(form, this, Cache.c2.f758, 629, 'a'); 
		subNode[32] = new Field__StandardMemo(form, this, new String[] {"F4", "UTEKST1", ""}, 632); 
		subNode[33] = new Field__StandardBoolean(form, this, new String[] {"F5", "TEST1", ""}, 635); 
		subNode[34] = new Field__StandardString(form, this, new String[] {"F6", "NR2", ""}, 637, 'a'); 
		subNode[35] = new Field__StandardString(form, this, new String[] {"F7", "GFS2", ""}, 640, 'a'); 
		subNode[36] = new Field__StandardAmount(form, this, Cache.c1.f31, 643); 
		// Last child, at 645; attributes 646 to 648 after it are the final ones in the page's
		// range.
		subNode[37] = new Field__StandardMemo(form, this, new String[] {"F9", "UTEKST2", ""}, 645, 'a'); 
	}
}
