/*
 * Defines one page of a form as numbered nodes covering attribute numbers 568 to 640, then wires
 * formulas between those attributes in the form-wide attr table. The String[] constructor creates
 * six page attributes, an Endless1 sub-section and thirty field nodes in subNode. buildRef reads
 * and writes formRoot.attr by absolute number, so those numbers must match the ones passed to the
 * constructors here. Most formulas form one chain: nine values each become a 0/1 flag, attr[628]
 * sums the flags, and nine booleans each test that sum against one count from 1 to 9. Each
 * setObserver list names the attributes whose formulas read that value, plus numbers outside this
 * page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1100__sid4 extends Page {

    /**
     * Builds no nodes; it only prints a loading line to standard output.
     */
    public Page__BMS1100__sid4() {
	    System.out.println("Loading Page__BMS1100__sid4");
    }

    /**
     * Delegates with a null name array, then wraps pageName in a one-element array and records the
     * page range 568..640; only this constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__BMS1100__sid4(Form owner, Section owner2, String pageName, int nr) {
	this(owner, owner2, (String[]) null, nr);
	name = new String[]{pageName};
	firstAttrNo = 568;
	lastAttrNo = 640;
    }

    public Page__BMS1100__sid4(Form owner, Section owner2, String[] pageName, int nr) {
        super(owner, owner2, pageName, nr);
	// 37 slots, indices 0 to 36, one per child created below; buildRef calls buildRef on every
	// slot, so every slot must be filled.
	subNode = new Section[36 + 1];

	// Each child gets an absolute attribute number; fields sit two apart (581, 583, up to 639),
	// and the first field at 581 follows Endless1 at 574, leaving 574 to 580 to that section. The
	// number after a field's own number is the one buildRef gives a formula, as the F7 label on
	// attr[636] and the date check on attr[588] show.
	subNode[0] = new Attr(owner, this, "FirstAttrNo", 568, Type.typeInt, 1); // 568
	subNode[1] = new Attr(owner, this, "LastAttrNo", 569, Type.typeInt, 2); // 569
	subNode[2] = new Attr(owner, this, "PageIsVisible", 570, Type.typeBool); // 570
	subNode[3] = new Attr(owner, this, "PageIsFocused", 571, Type.typeBool); // 571
	subNode[4] = new Attr(owner, this, "CurrField", 572, Type.typeInt); // 572
	subNode[5] = new Attr(owner, this, "nr", 573, TypeUserDef.tPAGENO(), 4); // 573
	subNode[6] = new Endless__BMS1100__sid4__Endless1(owner, this, "Endless1", 574); // 574
	subNode[7] = new Field__StandardAmount(owner, this, Cache.c1.f10, 581); // 581
	subNode[8] = new Field__StandardString(owner, this, new String[]{"F10", "NAVN4OT", ""}, 583); // 583
	subNode[9] = new Field__StandardString(owner, this, new String[]{"F11", "STDSTMOT", ""}, 585); // 585
	subNode[10] = new Field__StandardDate(owner, this, new String[]{"F12", "DTOSTMOT", ""}, 587); // 587
	subNode[11] = new Field__StandardString(owner, this, new String[]{"F13", "NAVN5OT", ""}, 589); // 589
	subNode[12] = new Field__StandardAmount(owner, this, Cache.c1.f24, 591); // 591
	subNode[13] = new Field__StandardBoolean(owner, this, new String[]{"F15", "OT3", ""}, 593); // 593
	subNode[14] = new Field__StandardString(owner, this, new String[]{"F16", "NAVN6OT", ""}, 595); // 595
	subNode[15] = new Field__StandardAmount(owner, this, Cache.c1.f74, 597); // 597
	subNode[16] = new Field__StandardBoolean(owner, this, new String[]{"F18", "OT4", ""}, 599); // 599
	subNode[17] = new Field__StandardString(owner, this, new String[]{"F19", "NAVN7OT", ""}, 601); // 601
	subNode[18] = new Field__StandardBoolean(owner, this, new String[]{"F2", "OT1", ""}, 603); // 603
	subNode[19] = new Field__StandardAmount(owner, this, Cache.c1.f90, 605); // 605
	subNode[20] = new Field__StandardBoolean(owner, this, new String[]{"F21", "OT5", ""}, 607); // 607
	subNode[21] = new Field__StandardString(owner, this, new String[]{"F22", "NAVN8OT", ""}, 609); // 609
	subNode[22] = new Field__StandardAmount(owner, this, Cache.c1.f288, 611); // 611
	subNode[23] = new Field__StandardBoolean(owner, this, new String[]{"F24", "OT6", ""}, 613); // 613
	subNode[24] = new Field__StandardString(owner, this, new String[]{"F25", "NAVN9OT", ""}, 615); // 615
	subNode[25] = new Field__StandardAmount(owner, this, Cache.c1.f289, 617); // 617
	subNode[26] = new Field__StandardBoolean(owner, this, new String[]{"F27", "OT7", ""}, 619); // 619
	subNode[27] = new Field__StandardBoolean(owner, this, new String[]{"F28", "OT8", ""}, 621); // 621
	subNode[28] = new Field__StandardString(owner, this, new String[]{"F3", "NAVN3OT", ""}, 623); // 623
	subNode[29] = new Field__StandardBoolean(owner, this, new String[]{"F30", "OT9", ""}, 625); // 625
	subNode[30] = new Field__StandardAmount(owner, this, new String[]{"F34", "ANTALL2", ""}, 627); // 627
	subNode[31] = new Field__StandardString(owner, this, new String[]{"F4", "NAVN2OT", ""}, 629); // 629
	subNode[32] = new Field__StandardAmount(owner, this, Cache.c1.f16, 631); // 631
	subNode[33] = new Field__StandardAmount(owner, this, Cache.c1.f29, 633); // 633
	subNode[34] = new Field__StandardString(owner, this, new String[]{"F7", "STYRLEDOT", ""}, 635); // 635
	subNode[35] = new Field__StandardAmount(owner, this, Cache.c1.f31, 637); // 637
	subNode[36] = new Field__StandardBoolean(owner, this, new String[]{"F9", "OT2", ""}, 639); // 639
    }

    /**
     * Links this page into the form and then installs formulas, a restriction and observers; the
     * attr and node locals alias formRoot's tables, which are indexed by absolute attribute
     * number.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The base-class linking runs only while buildRef_hasBeenCalled is false; the child loop and
	// every assignment below run on each call.
	if (! buildRef_hasBeenCalled)
	    super.buildRef();

	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// Page-level attributes: the first two get constants 1 and 2, visibility, focus and current
	// field start as nothing, and nr holds this page's number 4.
	attr[568].setExpr(1);
	attr[569].setExpr(2);
	attr[570].setExpr(ValueNothing.valueNothing); // PageIsVisible
	attr[571].setExpr(ValueNothing.valueNothing); // PageIsFocused
	attr[572].setExpr(ValueNothing.valueNothing); // CurrField

	attr[573].setExpr(4); // nr
	attr[573].setObserver(attr[12]);

	// Flag attr[582] is 1 when the value labelled F7 (attr[636]) is non-empty and 0 otherwise; the
	// same ExprIf/ExprNotEmpty shape repeats for eight more flags that feed the sum in attr[628].
	attr[582].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[636])), ValueInt.valueInt1, ValueInt.valueInt0));
	attr[582].setObserver(attr[628]);
	// ExprSelect takes item 3 of attr[580], which this method does not set; items 1 to 8 go to
	// attrs 630, 624, 584, 590, 596, 602, 610 and 616 in that order.
	attr[584].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[580])));
	attr[584].setObserver(new AttrRef[]{attr[159], attr[634]});
	attr[586].setExpr(new VariableAttr(attr[561]));
	attr[586].setObserver(attr[167]);
	attr[588].setExpr(ValueNothing.valueNothing);
	// The date field's restriction pairs a condition, a value present and DateOk returning false,
	// with two actions: a Msg call with three cached arguments, then resetting attr[588] to
	// nothing so that a rejected date is cleared.
	attr[588].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[588])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[588]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[588], ValueNothing.valueNothing, false)}));
	attr[588].setObserver(attr[165]);
	attr[590].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[580])));
	attr[590].setObserver(new AttrRef[]{attr[157], attr[592]});
	attr[592].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[590])), ValueInt.valueInt1, ValueInt.valueInt0));
	attr[592].setObserver(attr[628]);
	// True only when the flag sum in attr[628] is exactly 3; for sums 1 to 9 exactly one of attrs
	// 604, 640, 594, 600, 608, 614, 620, 622 and 626 is true, and all are false at 0.
	attr[594].setExpr(new ExprEqqInt(new VariableAttr(attr[628]), ValueInt.valueInt3));
	attr[594].setObserver(attr[143]);
	attr[596].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[580])));
	attr[596].setObserver(new AttrRef[]{attr[155], attr[598]});
	attr[598].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[596])), ValueInt.valueInt1, ValueInt.valueInt0));
	attr[598].setObserver(attr[628]);
	attr[600].setExpr(new ExprEqqInt(new VariableAttr(attr[628]), ValueInt.valueInt4));
	attr[600].setObserver(attr[141]);
	attr[602].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[580])));
	attr[602].setObserver(new AttrRef[]{attr[153], attr[606]});
	attr[604].setExpr(new ExprEqqInt(new VariableAttr(attr[628]), ValueInt.valueInt1));
	attr[604].setObserver(attr[129]);
	attr[606].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[602])), ValueInt.valueInt1, ValueInt.valueInt0));
	attr[606].setObserver(attr[628]);
	attr[608].setExpr(new ExprEqqInt(new VariableAttr(attr[628]), ValueInt.valueInt5));
	attr[608].setObserver(attr[139]);
	attr[610].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[580])));
	attr[610].setObserver(new AttrRef[]{attr[151], attr[612]});
	attr[612].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[610])), ValueInt.valueInt1, ValueInt.valueInt0));
	attr[612].setObserver(attr[628]);
	attr[614].setExpr(new ExprEqqInt(new VariableAttr(attr[628]), ValueInt.valueInt6));
	attr[614].setObserver(attr[137]);
	attr[616].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[580])));
	attr[616].setObserver(new AttrRef[]{attr[149], attr[618]});
	attr[618].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[616])), ValueInt.valueInt1, ValueInt.valueInt0));
	attr[618].setObserver(attr[628]);
	attr[620].setExpr(new ExprEqqInt(new VariableAttr(attr[628]), ValueInt.valueInt7));
	attr[620].setObserver(attr[135]);
	attr[622].setExpr(new ExprEqqInt(new VariableAttr(attr[628]), ValueInt.valueInt8));
	attr[622].setObserver(attr[133]);
	attr[624].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[580])));
	attr[624].setObserver(new AttrRef[]{attr[161], attr[638]});
	attr[626].setExpr(new ExprEqqInt(new VariableAttr(attr[628]), ValueInt.valueInt9));
	attr[626].setObserver(attr[131]);
	// Sums nine 0/1 flags (582, 632, 638, 634, 592, 598, 606, 612, 618), which counts how many
	// watched values are non-empty, so the result lies in 0..9. Example: if only 636, 630 and 584
	// are non-empty, flags 582, 632 and 634 are 1, the sum is 3, and only attr[594] becomes true.
	attr[628].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[582]), new VariableAttr(attr[632])), new VariableAttr(attr[638])), new VariableAttr(attr[634])), new VariableAttr(attr[592])), new VariableAttr(attr[598])), new VariableAttr(attr[606])), new VariableAttr(attr[612])), new VariableAttr(attr[618])));
	// Ten observers: the nine equality tests that read the sum, plus attr[147].
	attr[628].setObserver(new AttrRef[]{attr[147], attr[640], attr[594], attr[600], attr[608], attr[614], attr[620], attr[622], attr[626], attr[604]});
	attr[630].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[580])));
	attr[630].setObserver(new AttrRef[]{attr[163], attr[632]});
	attr[632].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[630])), ValueInt.valueInt1, ValueInt.valueInt0));
	attr[632].setObserver(attr[628]);
	attr[634].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[584])), ValueInt.valueInt1, ValueInt.valueInt0));
	attr[634].setObserver(attr[628]);
	// The F7 value starts as nothing; its observers include attr[582], whose flag reads it, and
	// numbers outside this page's range such as 954.
	attr[636].setExpr(ValueNothing.valueNothing); // F7
	attr[636].setObserver(new AttrRef[]{attr[954], attr[170], attr[169], attr[582]});
	attr[638].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[624])), ValueInt.valueInt1, ValueInt.valueInt0));
	attr[638].setObserver(attr[628]);
	attr[640].setExpr(new ExprEqqInt(new VariableAttr(attr[628]), ValueInt.valueInt2));
	attr[640].setObserver(attr[145]);


	((Attr) subNode[0]).setExpr(568); // FirstAttrNo
	((Attr) subNode[1]).setExpr(640); // LastAttrNo
    }

}
