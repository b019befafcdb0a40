/*
 * Defines one form page whose attributes are numbered 848 through 908. The constructor creates six
 * page-level attributes and twelve field nodes in array order. buildRef then links numbered slots
 * of formRoot.attr to expressions, observers and, for loop fields, restrictions. buildRef needs
 * formRoot and calls buildRef on every subnode before that wiring. Each of the ten loop fields
 * shares one shape: a list, an index taken from the head of attr[668], a value that selects from
 * the list, and a restriction that writes the value back into the list at that index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

//Filnr        : BKH001

public class Page__BKH001__sid4 extends Page {

	/**
	 * The no-argument constructor only prints a loading line. It sets no subnodes, names or
	 * attribute range, so such an instance has none of the state that buildRef reads.
	 */
	public Page__BKH001__sid4(){System.out.println("Loading Page__BKH001__sid4");}

	/**
	 * The superclass constructor gets a null name array here. The single name is wrapped into an
	 * array only after the whole chain returns. The firstAttrNo and lastAttrNo span of 848 through
	 * 908 is set only on this path, not by the String[] constructor.
	 */
	public Page__BKH001__sid4(Form forms, Section parent, String name, int idx){
		this(forms, parent, (String[]) null, idx);
		this.name = new String[]{name};
		this.firstAttrNo = 848;
		this.lastAttrNo = 908;
	}


	/**
	 * Each field node takes a block of consecutive attribute numbers, and the next node starts
	 * right after it. For example, the F1 loop starts at 854 and buildRef wires 855 through 858
	 * for it, so the next node starts at 859. The numbers passed here must agree with the attr
	 * indices that buildRef uses.
	 */
	public Page__BKH001__sid4(Form forms, Section parent, String[] name, int idx){
		super(forms, parent, name, idx);

		// Build subnodes and attributes in array order

		subNode = new Section[18];
		// The trailing 1, 2 and 4 on FirstAttrNo, LastAttrNo and nr match the integers that
		// buildRef first assigns to attr[848], attr[849] and attr[853].
		subNode[0] = new Attr(forms, this, "FirstAttrNo", 848, Type.typeInt, 1); //integerattr
		subNode[1] = new Attr(forms, this, "LastAttrNo", 849, Type.typeInt, 2); //integerattr
		subNode[2] = new Attr(forms, this, "PageIsVisible", 850, Type.typeBool); //boolattr
		subNode[3] = new Attr(forms, this, "PageIsFocused", 851, Type.typeBool); //boolattr
		subNode[4] = new Attr(forms, this, "CurrField", 852, Type.typeInt); //integerattr
		subNode[5] = new Attr(forms, this, "nr", 853, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StringLoop(forms, this, new String[]{"F1", "JSGAD", ""}, 854);
		subNode[7] = new Field__StandardString(forms, this, Cache.c1.f82, 859);
		// This loop gets an extra 0 argument and spans six numbers (861 through 866), one more
		// than the other loops. buildRef gives its extra slot, attr[863], a reference to attr[84].
		subNode[8] = new Field__StringLoop(forms, this, new String[]{"F11", "JSANDEL", ""}, 861, 0);
		subNode[9] = new Field__StringLoop(forms, this, new String[]{"F14", "JSTE", ""}, 867);
		subNode[10] = new Field__StringLoop(forms, this, new String[]{"F2", "JSÄ", ""}, 872);
		subNode[11] = new Field__StandardAmount(forms, this, Cache.c1.f126, 877);
		subNode[12] = new Field__StringLoop(forms, this, new String[]{"F4", "STFN", ""}, 879);
		subNode[13] = new Field__StringLoop(forms, this, new String[]{"F5", "STEN", ""}, 884);
		subNode[14] = new Field__StringLoopPostnr(forms, this, new String[]{"F6", "JSPOST", ""}, 889);
		subNode[15] = new Field__StringLoop(forms, this, new String[]{"F7", "JSORT", ""}, 894);
		subNode[16] = new Field__BooleanLoop(forms, this, new String[]{"F8", "ZJAB", ""}, 899);
		// The SSN loop starts at 904 and ends at 908, which is the lastAttrNo recorded by the
		// single-name constructor.
		subNode[17] = new Field__SSNLoop(forms, this, new String[]{"F9", "SORG", ""}, 904);

	}

	/**
	 * Wires expressions onto the global attribute table, indexed by attribute number. Subnodes
	 * build their references first, and the superclass step runs only while buildRef_hasBeenCalled
	 * is false, so a repeated call does not redo it.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Child buildRef calls run before any setExpr below, so each field has built its own
		// references before this page assigns expressions to those slots.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


		// Build expressions for all attributes in order

		attr[848].setExpr(1);
		// FirstAttrNo and LastAttrNo get 1 and 2 here. The end of this method assigns 848 and 908
		// to the first two subnodes.
		attr[849].setExpr(2);
		// Visibility, focus and current-field attributes start as ValueNothing.
		attr[850].setExpr(ValueNothing.valueNothing);
		attr[851].setExpr(ValueNothing.valueNothing);
		attr[852].setExpr(ValueNothing.valueNothing);
		attr[853].setExpr(4);
		// attr[11] is registered as observer of the page-number attribute.
		attr[853].setObserver(attr[11]);
		// The loop value selects the element at index attr[858] from list attr[856], wrapped in
		// ExprMakeDefined. For list [a, b] and index 2 it yields b. For index 4 it wraps an
		// out-of-range selection.
		attr[855].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[858]), new VariableAttr(attr[856]))));

		// The action list writes the value back into the list, then assigns ValueInt 0 to the
		// value attribute with flag true. The rebuilt list runs i over 1..max(length, index) and
		// puts the value at position index. Every other position re-selects the old element
		// through ExprMakeDefined. For example, with list [a, b], index 4 and value v, the range
		// is 1..4, which gives [a, b, made-defined 3rd, v].
		attr[855].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[855])), new Expr[]{new ActionAssign(attr[856], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[858])), new VariableAttr(attr[855]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[856]))))
		, new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[856])), new VariableAttr(attr[858]))), false), false), new ActionAssign(attr[855], ValueInt.New(0), true)}));
		// The list comes from an indexed reference with arguments 452, 159 and 7, indexed by
		// attr[16]. The other loops differ only in the second argument.
		attr[856].setExpr(new VariableAttr(new AttrRefWithIndex(452, 159, 7, new VariableAttr(attr[16]))));
		// A change to the list notifies both the selected value and the padded copy in attr[857].
		attr[856].setObserver(new AttrRef[]{attr[855], attr[857]});
		// attr[857] copies the list over 1..attr[51], so its length follows attr[51] and not the
		// list's own length. Extra positions come from ExprMakeDefined of an out-of-range
		// selection.
		attr[857].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[856]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
		attr[857].setObserver(new AttrRef[]{attr[160], attr[159]});
		// The loop index is the head of attr[668]. Every loop on this page reads the same source,
		// so all of them move to the same position together.
		attr[858].setExpr(new ExprHead(new VariableAttr(attr[668])));
		attr[858].setObserver(attr[855]);
		// The standard string field's second slot starts as ValueNothing.
		attr[860].setExpr(ValueNothing.valueNothing);
		// Same select, write-back and padding pattern as the first loop, with list attr[864] and
		// index attr[866].
		attr[862].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[866]), new VariableAttr(attr[864]))));

		attr[862].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[862])), new Expr[]{new ActionAssign(attr[864], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[866])), new VariableAttr(attr[862]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[864]))))
		, new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[864])), new VariableAttr(attr[866]))), false), false), new ActionAssign(attr[862], ValueInt.New(0), true)}));
		// The extra slot of the six-number loop mirrors attr[84].
		attr[863].setExpr(new VariableAttr(attr[84]));
		attr[864].setExpr(new VariableAttr(new AttrRefWithIndex(452, 132, 7, new VariableAttr(attr[16]))));
		attr[864].setObserver(new AttrRef[]{attr[862], attr[865]});
		attr[865].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[864]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
		attr[865].setObserver(new AttrRef[]{attr[133], attr[132]});
		attr[866].setExpr(new ExprHead(new VariableAttr(attr[668])));
		attr[866].setObserver(attr[862]);
		// Same pattern for the loop that starts at 867, with the list taken from reference 141.
		attr[868].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[871]), new VariableAttr(attr[869]))));

		attr[868].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[868])), new Expr[]{new ActionAssign(attr[869], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[871])), new VariableAttr(attr[868]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[869]))))
		, new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[869])), new VariableAttr(attr[871]))), false), false), new ActionAssign(attr[868], ValueInt.New(0), true)}));
		attr[869].setExpr(new VariableAttr(new AttrRefWithIndex(452, 141, 7, new VariableAttr(attr[16]))));
		attr[869].setObserver(new AttrRef[]{attr[868], attr[870]});
		attr[870].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[869]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
		attr[870].setObserver(new AttrRef[]{attr[142], attr[141]});
		attr[871].setExpr(new ExprHead(new VariableAttr(attr[668])));
		attr[871].setObserver(attr[868]);
		// Same pattern for the loop that starts at 872, with the list taken from reference 156.
		attr[873].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[876]), new VariableAttr(attr[874]))));

		attr[873].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[873])), new Expr[]{new ActionAssign(attr[874], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[876])), new VariableAttr(attr[873]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[874]))))
		, new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[874])), new VariableAttr(attr[876]))), false), false), new ActionAssign(attr[873], ValueInt.New(0), true)}));
		attr[874].setExpr(new VariableAttr(new AttrRefWithIndex(452, 156, 7, new VariableAttr(attr[16]))));
		attr[874].setObserver(new AttrRef[]{attr[873], attr[875]});
		attr[875].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[874]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
		attr[875].setObserver(new AttrRef[]{attr[157], attr[156]});
		attr[876].setExpr(new ExprHead(new VariableAttr(attr[668])));
		attr[876].setObserver(attr[873]);
		// The amount field's second slot mirrors attr[672].
		attr[878].setExpr(new VariableAttr(attr[672]));
		// Same pattern for the loop that starts at 879, with the list taken from reference 153.
		attr[880].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[883]), new VariableAttr(attr[881]))));

		attr[880].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[880])), new Expr[]{new ActionAssign(attr[881], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[883])), new VariableAttr(attr[880]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[881]))))
		, new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[881])), new VariableAttr(attr[883]))), false), false), new ActionAssign(attr[880], ValueInt.New(0), true)}));
		attr[881].setExpr(new VariableAttr(new AttrRefWithIndex(452, 153, 7, new VariableAttr(attr[16]))));
		attr[881].setObserver(new AttrRef[]{attr[880], attr[882]});
		attr[882].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[881]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
		attr[882].setObserver(new AttrRef[]{attr[154], attr[153]});
		attr[883].setExpr(new ExprHead(new VariableAttr(attr[668])));
		attr[883].setObserver(attr[880]);
		// Same pattern for the loop that starts at 884, with the list taken from reference 150.
		attr[885].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[888]), new VariableAttr(attr[886]))));

		attr[885].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[885])), new Expr[]{new ActionAssign(attr[886], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[888])), new VariableAttr(attr[885]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[886]))))
		, new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[886])), new VariableAttr(attr[888]))), false), false), new ActionAssign(attr[885], ValueInt.New(0), true)}));
		attr[886].setExpr(new VariableAttr(new AttrRefWithIndex(452, 150, 7, new VariableAttr(attr[16]))));
		attr[886].setObserver(new AttrRef[]{attr[885], attr[887]});
		attr[887].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[886]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
		attr[887].setObserver(new AttrRef[]{attr[151], attr[150]});
		attr[888].setExpr(new ExprHead(new VariableAttr(attr[668])));
		attr[888].setObserver(attr[885]);
		// The postal loop follows the shared pattern, but its restriction adds a reformatting step
		// after the write-back.
		attr[890].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[893]), new VariableAttr(attr[891]))));

		// A five-character value without the separator at position 4 gets it inserted after the first three characters
		attr[890].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[890])), new Expr[]{new ActionAssign(attr[891], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[893])), new VariableAttr(attr[890]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[891]))))
		, new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[891])), new VariableAttr(attr[893]))), false), false), new ActionAssign(attr[890], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[890])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[890]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))
		, new ActionList(new Expr[]{new ActionAssign(attr[890], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[890]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[890]), ValueInt.valueInt4, ValueInt.valueInt2)), false)})
		, new ActionList(Cache.c1.ea17))}));
		// The length and character tests in the restriction above use 1-based positions (1,3),
		// (4,1) and (4,2). For "12345" the result is "123", then Cache.c1.s10, then "45". That
		// result is six characters long, so running the check again does not insert a second
		// separator. When the condition is false, the Cache.c1.ea17 action list runs. The reformat
		// happens after the write-back to attr[891].
		attr[891].setExpr(new VariableAttr(new AttrRefWithIndex(452, 147, 7, new VariableAttr(attr[16]))));
		attr[891].setObserver(new AttrRef[]{attr[890], attr[892]});
		attr[892].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[891]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
		attr[892].setObserver(new AttrRef[]{attr[148], attr[147]});
		attr[893].setExpr(new ExprHead(new VariableAttr(attr[668])));
		attr[893].setObserver(attr[890]);
		// Same pattern for the loop that starts at 894, with the list taken from reference 144.
		attr[895].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[898]), new VariableAttr(attr[896]))));

		attr[895].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[895])), new Expr[]{new ActionAssign(attr[896], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[898])), new VariableAttr(attr[895]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[896]))))
		, new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[896])), new VariableAttr(attr[898]))), false), false), new ActionAssign(attr[895], ValueInt.New(0), true)}));
		attr[896].setExpr(new VariableAttr(new AttrRefWithIndex(452, 144, 7, new VariableAttr(attr[16]))));
		attr[896].setObserver(new AttrRef[]{attr[895], attr[897]});
		attr[897].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[896]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
		attr[897].setObserver(new AttrRef[]{attr[145], attr[144]});
		attr[898].setExpr(new ExprHead(new VariableAttr(attr[668])));
		attr[898].setObserver(attr[895]);
		// The boolean loop keeps the shared value and write-back wiring, but its list has a
		// different source.
		attr[900].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[903]), new VariableAttr(attr[901]))));

		attr[900].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[900])), new Expr[]{new ActionAssign(attr[901], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[903])), new VariableAttr(attr[900]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[901]))))
		, new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[901])), new VariableAttr(attr[903]))), false), false), new ActionAssign(attr[900], ValueInt.New(0), true)}));
		// Instead of an indexed reference, this list comes from attr[141] through an ExprForall.
		// Its body tests each element with ExprAnythingIn and with ExprNeqString against
		// ValueString.valueString0. attr[141] is also an observer of the list copy in attr[870].
		attr[901].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[141]), false));
		attr[901].setObserver(new AttrRef[]{attr[900], attr[902]});
		attr[902].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[901]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
		attr[902].setObserver(new AttrRef[]{attr[139], attr[138]});
		attr[903].setExpr(new ExprHead(new VariableAttr(attr[668])));
		attr[903].setObserver(attr[900]);
		// The SSN loop follows the shared pattern, with an extra check that runs first in its
		// restriction.
		attr[905].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[908]), new VariableAttr(attr[906]))));

		// A filled-in value that fails PnrOk shows a message
		attr[905].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[905])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[905])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[905])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),
		new ActionAssign(attr[906], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[908])), new VariableAttr(attr[905]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[906]))))
		, new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[906])), new VariableAttr(attr[908]))), false), false), new ActionAssign(attr[905], ValueInt.New(0), true)}));
		// In the restriction above, the PnrOk check and its Msg call are the first action. The
		// write-back to attr[906] and the assignment of 0 are separate actions in the same array,
		// outside the ExprIf. If the check fails, only Msg is added; the other actions remain.
		attr[906].setExpr(new VariableAttr(new AttrRefWithIndex(452, 135, 7, new VariableAttr(attr[16]))));
		attr[906].setObserver(new AttrRef[]{attr[905], attr[907]});
		attr[907].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[906]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
		attr[907].setObserver(new AttrRef[]{attr[136], attr[135]});
		// The last index slot repeats the head of attr[668], which keeps this loop aligned with
		// the other nine loops.
		attr[908].setExpr(new ExprHead(new VariableAttr(attr[668])));
		attr[908].setObserver(attr[905]);
		((Attr) subNode[0]).setExpr(848);


		((Attr) subNode[1]).setExpr(908);


	}
}
