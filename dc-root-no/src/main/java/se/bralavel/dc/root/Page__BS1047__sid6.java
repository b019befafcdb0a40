/*
 * Defines the page whose nr is 6 and wires its formulas into the form-wide attribute table. The
 * array constructor creates six page attributes and 30 field sections. The single-name constructor
 * also records that the page owns attributes 590 to 672. buildRef then gives those attributes
 * expressions and observer lists, so that a numbering chain, its text labels, threshold flags on
 * $[585] and the length and not-empty values of each memo are all derived from the attributes they
 * read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprGeInt;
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

public class Page__BS1047__sid6 extends Page {

    /**
     * Step order matters. The sub-node hash is set up first, and super.buildRef runs only while
     * buildRef_hasBeenCalled is false. Every sub-node builds its references before any expression
     * below is attached. A repeat call redoes the sub-nodes and the assignments but not the
     * superclass step.
     */
    public final void buildRef() {
	// Indices into $ are absolute across the form: this page writes slots 590 to 672 but also
	// names outside slots such as $[11] and $[220] as observers.
	final Attr $[] = formRoot.attr;
	final Section $S[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	super.buildRef();
	for (int i = 0 ; i < subNode.length ; i++)
	subNode[i].buildRef();

	// The first six slots match the constructor's Attr entries. FirstAttrNo and LastAttrNo get 1
	// and 2 here, and the final two calls of this method overwrite them with 590 and 672. The
	// visibility, focus and current-field slots start empty, and nr gets 6.
	$[590].setExpr(1);
	$[591].setExpr(2);
	$[592].setExpr(ValueNothing.valueNothing);
	$[593].setExpr(ValueNothing.valueNothing);
	$[594].setExpr(ValueNothing.valueNothing);
	$[595].setExpr(6);
	$[595].setObserver($[11]);
	// Label text is the counter $[653] as a string followed by the cached Cache.c1.s49, so a
	// counter of 11 gives "11" plus that suffix.
	$[597].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr($[653])), Cache.c1.s49));
	$[597].setObserver($[220]);
	$[599].setExpr(new ExprNotEmpty(new VariableAttr($[670])));
	$[599].setObserver($[202]);
	$[601].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr($[607])), Cache.c1.s49));
	$[601].setObserver($[212]);
	// Threshold flags on $[585]: 3 for 602, 605 and 610; 4 for 616, 619 and 624; 5 for 632, 635
	// and 640; 2 for 663, 666 and 671. If $[585] is 3, only the groups for 2 and 3 are true.
	$[602].setExpr(new ExprGeInt(new VariableAttr($[585]), ValueInt.valueInt3));
	$[604].setExpr(ValueNothing.valueNothing);
	// This slot starts empty. Its observers are a fixed AttrRefWithSelection, one outside
	// attribute and the not-empty flag that reads it; the pairs are 604/649, 618/651, 627/645,
	// 634/655 and 665/647.
	$[604].setObserver(new AttrRef[] { new AttrRefWithSelection(325,885,2,7), $[210], $[649] });
	$[605].setExpr(new ExprGeInt(new VariableAttr($[585]), ValueInt.valueInt3));
	$[607].setExpr(new ExprAddInt(new VariableAttr($[668]), ValueInt.valueInt1));
	$[607].setObserver(new AttrRef[] { $[601], $[621] });
	// Memo text slot, starting empty, observed by the two attributes derived from it (611 and 613)
	// and by $[176]; slots 623, 639, 657 and 670 follow the same pattern.
	$[609].setExpr(ValueNothing.valueNothing);
	$[609].setObserver(new AttrRef[] { $[611], $[613], $[176] });
	$[610].setExpr(new ExprGeInt(new VariableAttr($[585]), ValueInt.valueInt3));
	// Memo length plus one, so a five-character memo gives 6.
	$[611].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr($[609])), ValueInt.valueInt1));
	$[613].setExpr(new ExprNotEmpty(new VariableAttr($[609])));
	$[613].setObserver($[200]);
	$[615].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr($[621])), Cache.c1.s49));
	$[615].setObserver($[208]);
	$[616].setExpr(new ExprGeInt(new VariableAttr($[585]), ValueInt.valueInt4));
	$[618].setExpr(ValueNothing.valueNothing);
	$[618].setObserver(new AttrRef[] { new AttrRefWithSelection(325,899,2,7), $[206], $[651] });
	$[619].setExpr(new ExprGeInt(new VariableAttr($[585]), ValueInt.valueInt4));
	$[621].setExpr(new ExprAddInt(new VariableAttr($[607]), ValueInt.valueInt1));
	$[621].setObserver(new AttrRef[] { $[615], $[637] });
	$[623].setExpr(ValueNothing.valueNothing);
	$[623].setObserver(new AttrRef[] { $[625], $[629], $[174] });
	$[624].setExpr(new ExprGeInt(new VariableAttr($[585]), ValueInt.valueInt4));
	$[625].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr($[623])), ValueInt.valueInt1));
	$[627].setExpr(ValueNothing.valueNothing);
	$[627].setObserver(new AttrRef[] { new AttrRefWithSelection(325,908,2,7), $[218], $[645] });
	$[629].setExpr(new ExprNotEmpty(new VariableAttr($[623])));
	$[629].setObserver($[198]);
	$[631].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr($[637])), Cache.c1.s49));
	$[631].setObserver($[196]);
	$[632].setExpr(new ExprGeInt(new VariableAttr($[585]), ValueInt.valueInt5));
	$[634].setExpr(ValueNothing.valueNothing);
	$[634].setObserver(new AttrRef[] { new AttrRefWithSelection(325,915,2,7), $[194], $[655] });
	$[635].setExpr(new ExprGeInt(new VariableAttr($[585]), ValueInt.valueInt5));
	$[637].setExpr(new ExprAddInt(new VariableAttr($[621]), ValueInt.valueInt1));
	$[637].setObserver($[631]);
	$[639].setExpr(ValueNothing.valueNothing);
	$[639].setObserver(new AttrRef[] { $[641], $[643], $[172] });
	$[640].setExpr(new ExprGeInt(new VariableAttr($[585]), ValueInt.valueInt5));
	$[641].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr($[639])), ValueInt.valueInt1));
	$[643].setExpr(new ExprNotEmpty(new VariableAttr($[639])));
	$[643].setObserver($[192]);
	$[645].setExpr(new ExprNotEmpty(new VariableAttr($[627])));
	$[645].setObserver($[190]);
	$[647].setExpr(new ExprNotEmpty(new VariableAttr($[665])));
	$[647].setObserver($[188]);
	$[649].setExpr(new ExprNotEmpty(new VariableAttr($[604])));
	$[649].setObserver($[186]);
	$[651].setExpr(new ExprNotEmpty(new VariableAttr($[618])));
	$[651].setObserver($[184]);
	// Start of the numbering chain: 653 = 588 + 1, 668 = 653 + 1, 607 = 668 + 1, 621 = 607 + 1,
	// 637 = 621 + 1. With $[588] at 10 they hold 11 to 15. Each link's observers are its label and
	// the next link (637 has only its label), so change both lists whenever the expressions
	// change.
	$[653].setExpr(new ExprAddInt(new VariableAttr($[588]), ValueInt.valueInt1));
	$[653].setObserver(new AttrRef[] { $[597], $[668] });
	$[655].setExpr(new ExprNotEmpty(new VariableAttr($[634])));
	$[655].setObserver($[182]);
	$[657].setExpr(ValueNothing.valueNothing);
	$[657].setObserver(new AttrRef[] { $[658], $[660], $[180] });
	$[658].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr($[657])), ValueInt.valueInt1));
	$[660].setExpr(new ExprNotEmpty(new VariableAttr($[657])));
	$[660].setObserver($[204]);
	$[662].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr($[668])), Cache.c1.s49));
	$[662].setObserver($[216]);
	$[663].setExpr(new ExprGeInt(new VariableAttr($[585]), ValueInt.valueInt2));
	$[665].setExpr(ValueNothing.valueNothing);
	$[665].setObserver(new AttrRef[] { new AttrRefWithSelection(325,946,2,7), $[214], $[647] });
	$[666].setExpr(new ExprGeInt(new VariableAttr($[585]), ValueInt.valueInt2));
	$[668].setExpr(new ExprAddInt(new VariableAttr($[653]), ValueInt.valueInt1));
	$[668].setObserver(new AttrRef[] { $[662], $[607] });
	$[670].setExpr(ValueNothing.valueNothing);
	$[670].setObserver(new AttrRef[] { $[672], $[599], $[178] });
	$[671].setExpr(new ExprGeInt(new VariableAttr($[585]), ValueInt.valueInt2));
	$[672].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr($[670])), ValueInt.valueInt1));
	((Attr)subNode[0]).setExpr(590);
	((Attr)subNode[1]).setExpr(672);
    }

    public Page__BS1047__sid6()
    {
	System.out.println("Loading Page__BS1047__sid6");
    }

    /**
     * Passes a null name array up, then wraps the single name and records the range 590 to 672;
     * the array constructor does not set these bounds.
     */
    public Page__BS1047__sid6(Form f, Section parent, String name, int id) {
	this(f, parent, (String[]) null, id);
	this.name = new String[] { name };
	this.firstAttrNo = 590;
	this.lastAttrNo = 672;
    }

    public Page__BS1047__sid6(Form f, Section parent, String name[], int id) {
	super(f, parent, name, id);

	// Indices 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts them. Fields
	// follow in lexicographic order of their literal first name (F1, F10, …, F19, F2), with rising
	// numbers. Gaps such as 600 to 603 hold attributes that buildRef configures.
	subNode = new Section[36];
	subNode[0] = new Attr(f, this, "FirstAttrNo", 590, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 591, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 592, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 593, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 594, Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 595, TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "N8", "" }, 596);
	subNode[7] = new Field__StandardBoolean(f, this, new String[] { "F10", "TEST12", "" }, 598);
	subNode[8] = new Field__StandardString(f, this, new String[] { "F11", "N10", "" }, 600, 'a');
	subNode[9] = new Field__StandardString(f, this, new String[] { "F12", "S7", "" }, 603, 'a');
	subNode[10] = new Field__StandardAmount(f, this, Cache.c1.f23, 606);
	subNode[11] = new Field__StandardMemo(f, this, new String[] { "F14", "BLA3", "" }, 608, 'a');
	subNode[12] = new Field__StandardBoolean(f, this, new String[] { "F15", "TEST13", "" }, 612);
	subNode[13] = new Field__StandardString(f, this, new String[] { "F16", "N11", "" }, 614, 'a');
	subNode[14] = new Field__StandardString(f, this, new String[] { "F17", "S8", "" }, 617, 'a');
	subNode[15] = new Field__StandardAmount(f, this, Cache.c1.f75, 620);
	subNode[16] = new Field__StandardMemo(f, this, new String[] { "F19", "BLA4", "" }, 622, 'a');
	subNode[17] = new Field__StandardString(f, this, new String[] { "F2", "SS5", "" }, 626);
	subNode[18] = new Field__StandardBoolean(f, this, new String[] { "F20", "TEST14", "" }, 628);
	subNode[19] = new Field__StandardString(f, this, new String[] { "F21", "N12", "" }, 630, 'a');
	subNode[20] = new Field__StandardString(f, this, new String[] { "F22", "S9", "" }, 633, 'a');
	subNode[21] = new Field__StandardAmount(f, this, Cache.c1.f288, 636);
	subNode[22] = new Field__StandardMemo(f, this, new String[] { "F24", "BLA5", "" }, 638, 'a');
	subNode[23] = new Field__StandardBoolean(f, this, new String[] { "F25", "TEST15", "" }, 642);
	subNode[24] = new Field__StandardBoolean(f, this, new String[] { "F26", "TEST16", "" }, 644);
	subNode[25] = new Field__StandardBoolean(f, this, new String[] { "F27", "TEST17", "" }, 646);
	subNode[26] = new Field__StandardBoolean(f, this, new String[] { "F28", "TEST18", "" }, 648);
	subNode[27] = new Field__StandardBoolean(f, this, new String[] { "F29", "TEST19", "" }, 650);
	subNode[28] = new Field__StandardAmount(f, this, Cache.c1.f14, 652);
	subNode[29] = new Field__StandardBoolean(f, this, new String[] { "F30", "TEST20", "" }, 654);
	subNode[30] = new Field__StandardMemo(f, this, new String[] { "F4", "BLA1", "" }, 656);
	subNode[31] = new Field__StandardBoolean(f, this, new String[] { "F5", "TEST11", "" }, 659);
	subNode[32] = new Field__StandardString(f, this, new String[] { "F6", "N9", "" }, 661, 'a');
	subNode[33] = new Field__StandardString(f, this, new String[] { "F7", "SS6", "" }, 664, 'a');
	subNode[34] = new Field__StandardAmount(f, this, Cache.c1.f31, 667);
	subNode[35] = new Field__StandardMemo(f, this, new String[] { "F9", "BLA2", "" }, 669, 'a');

    }
}
