/*
 * Defines another form page covering attribute numbers 642 to 692: the constructor builds six page
 * attributes and twenty-one field nodes, and buildRef installs formulas, decimal counts and
 * observers in formRoot's attr table by absolute number. Several currency values feed a small
 * arithmetic chain: attr[680] adds 651 and 649, attr[686] multiplies 682 by 672, attr[684] divides
 * 649 by 682, and attr[692] subtracts 649 from 686. Other formulas derive a memo's length, compare
 * values against 1, or copy or negate the boolean labelled F8 (attr[690]).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1100__sid5 extends Page {

    /**
     * Builds no nodes; it only prints a loading line to standard output.
     */
    public Page__BMS1100__sid5() {
	    System.out.println("Loading Page__BMS1100__sid5");
    }

    /**
     * Wraps the single name in an array after delegating and records the range 642..692; the
     * String[] constructor alone leaves those range fields untouched.
     */
    public Page__BMS1100__sid5(Form owner, Section owner2, String pageName, int nr) {
	this(owner, owner2, (String[]) null, nr);
	name = new String[]{pageName};
	firstAttrNo = 642;
	lastAttrNo = 692;
    }

    public Page__BMS1100__sid5(Form owner, Section owner2, String[] pageName, int nr) {
        super(owner, owner2, pageName, nr);
	// 27 slots, indices 0 to 26; most fields sit two numbers apart, but the memo at 652 is
	// followed by the panel at 656 and the currency at 666 by the amount at 669, and buildRef uses
	// 653 to 655 and 667 to 668 to match.
	subNode = new Section[26 + 1];

	subNode[0] = new Attr(owner, this, "FirstAttrNo", 642, Type.typeInt, 1); // 642
	subNode[1] = new Attr(owner, this, "LastAttrNo", 643, Type.typeInt, 2); // 643
	subNode[2] = new Attr(owner, this, "PageIsVisible", 644, Type.typeBool); // 644
	subNode[3] = new Attr(owner, this, "PageIsFocused", 645, Type.typeBool); // 645
	subNode[4] = new Attr(owner, this, "CurrField", 646, Type.typeInt); // 646
	subNode[5] = new Attr(owner, this, "nr", 647, TypeUserDef.tPAGENO(), 5); // 647
	subNode[6] = new Field__StandardCurrency(owner, this, new String[]{"F1", "FORHOYASKAP", ""}, 648); // 648
	subNode[7] = new Field__StandardCurrency(owner, this, new String[]{"F10", "OPPRASKAP", ""}, 650); // 650
	subNode[8] = new Field__StandardMemo(owner, this, new String[]{"F11", "BESKRTILLVDRL", ""}, 652, 0); // 652
	subNode[9] = new Field__StandardPanel(owner, this, Cache.c1.f12, 656); // 656
	subNode[10] = new Field__StandardBoolean(owner, this, new String[]{"F13", "IKKETILGGSVEDR", ""}, 658); // 658
	subNode[11] = new Field__StandardPanel(owner, this, Cache.c1.f24, 660); // 660
	subNode[12] = new Field__StandardCurrency(owner, this, new String[]{"F16", "UTGIFT", ""}, 662); // 662
	subNode[13] = new Field__StandardBoolean(owner, this, new String[]{"F17", "ODER", ""}, 664); // 664
	subNode[14] = new Field__StandardCurrency(owner, this, new String[]{"F18", "TLLGSVDRLKR", ""}, 666, 0); // 666
	subNode[15] = new Field__StandardAmount(owner, this, new String[]{"F19", "BYTTEFHOD", ""}, 669); // 669
	subNode[16] = new Field__StandardCurrency(owner, this, new String[]{"F2", "AKSJKURS", ""}, 671); // 671
	subNode[17] = new Field__StandardAmount(owner, this, new String[]{"F20", "BYTTEFHOT", ""}, 673); // 673
	subNode[18] = new Field__StandardBoolean(owner, this, new String[]{"F21", "OTE", ""}, 675); // 675
	subNode[19] = new Field__StandardBoolean(owner, this, new String[]{"F22", "OTER", ""}, 677); // 677
	subNode[20] = new Field__StandardCurrency(owner, this, new String[]{"F3", "NYASKAP", ""}, 679); // 679
	subNode[21] = new Field__StandardCurrency(owner, this, new String[]{"F4", "ANTNYAKSJ", ""}, 681); // 681
	subNode[22] = new Field__StandardCurrency(owner, this, new String[]{"F5", "PALYDNYAKSJ", ""}, 683); // 683
	subNode[23] = new Field__StandardCurrency(owner, this, new String[]{"F6", "TOTASINNSK", ""}, 685); // 685
	subNode[24] = new Field__StandardCurrency(owner, this, new String[]{"F7", "TOTANTAKSJ", ""}, 687); // 687
	subNode[25] = new Field__StandardBoolean(owner, this, new String[]{"F8", "TILLVEDRLG", ""}, 689); // 689
	subNode[26] = new Field__StandardCurrency(owner, this, new String[]{"F9", "OVERKURS", ""}, 691); // 691
    }

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// Base-class linking runs only while buildRef_hasBeenCalled is false; children and the
	// assignments below run on every call.
	if (! buildRef_hasBeenCalled)
	    super.buildRef();

	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// Page-level attributes: constants 1 and 2, three that start as nothing, and nr holding this
	// page's number 5.
	attr[642].setExpr(1);
	attr[643].setExpr(2);
	attr[644].setExpr(ValueNothing.valueNothing); // PageIsVisible
	attr[645].setExpr(ValueNothing.valueNothing); // PageIsFocused
	attr[646].setExpr(ValueNothing.valueNothing); // CurrField

	attr[647].setExpr(5); // nr
	attr[647].setObserver(attr[12]);

	// Currency values get 0 decimals; attr[649] is read by 680, 684 and 692, which its observer
	// list names alongside attr[174].
	attr[649].setExpr(ValueNothing.valueNothing);
	attr[649].setDecimals(0);
	attr[649].setObserver(new AttrRef[]{attr[692], attr[684], attr[680], attr[174]});
	attr[651].setExpr(ValueNothing.valueNothing);
	attr[651].setDecimals(0);
	attr[651].setObserver(new AttrRef[]{attr[680], attr[172]});
	attr[653].setExpr(ValueNothing.valueNothing);
	attr[653].setObserver(new AttrRef[]{attr[655], attr[199], attr[198]});
	attr[654].setExpr(new VariableAttr(attr[690]));
	// Memo length plus one, read from attr[653]; a 10-character memo gives 11.
	attr[655].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[653])), ValueInt.valueInt1));
	// attr[657] and attr[661], each one past a panel's number (656 and 660), hold the constant 1.
	attr[657].setExpr(1);
	// attr[659] is the negation of F8 (attr[690]), while attr[654] and attr[668] copy F8 directly,
	// so all three follow the same boolean.
	attr[659].setExpr(new ExprNot(new VariableAttr(attr[690])));
	attr[659].setObserver(attr[212]);
	attr[661].setExpr(1);
	attr[663].setExpr(ValueNothing.valueNothing);
	attr[663].setDecimals(0);
	attr[663].setObserver(attr[192]);
	// True when attr[670] exceeds 1: 2 gives true, 1 gives false; attrs 676 and 678 apply the same
	// test to attr[674].
	attr[665].setExpr(new ExprGtInt(new VariableAttr(attr[670]), ValueInt.valueInt1));
	attr[665].setObserver(attr[210]);
	attr[667].setExpr(ValueNothing.valueNothing);
	attr[667].setDecimals(0);
	attr[667].setObserver(attr[204]);
	attr[668].setExpr(new VariableAttr(attr[690]));
	attr[670].setExpr(ValueNothing.valueNothing);
	attr[670].setObserver(new AttrRef[]{attr[665], attr[194]});
	attr[672].setExpr(ValueNothing.valueNothing);
	// attr[672] is the only value here with two decimals, so a factor such as 12.50 keeps its
	// fraction before it enters the product in attr[686].
	attr[672].setDecimals(2);
	attr[672].setObserver(new AttrRef[]{attr[686], attr[186], attr[185]});
	attr[674].setExpr(ValueNothing.valueNothing);
	attr[674].setObserver(new AttrRef[]{attr[676], attr[678], attr[196]});
	attr[676].setExpr(new ExprGtInt(new VariableAttr(attr[674]), ValueInt.valueInt1));
	attr[676].setObserver(attr[208]);
	attr[678].setExpr(new ExprGtInt(new VariableAttr(attr[674]), ValueInt.valueInt1));
	attr[678].setObserver(attr[206]);
	// Example for the chain: with 649 = 1000, 651 = 200, 682 = 50 and 672 = 12.5, attr[680] is
	// 1200, attr[686] is 625, attr[684] is 20 and attr[692] is 625 - 1000 = -375.
	attr[680].setExpr(new ExprAddDouble(new VariableAttr(attr[651]), new VariableAttr(attr[649])));
	attr[680].setDecimals(0);
	attr[680].setObserver(attr[176]);
	attr[682].setExpr(ValueNothing.valueNothing);
	attr[682].setDecimals(0);
	attr[682].setObserver(new AttrRef[]{attr[686], attr[684], attr[178]});
	attr[684].setExpr(new ExprDivDouble(new VariableAttr(attr[649]), new VariableAttr(attr[682])));
	attr[684].setDecimals(0);
	attr[684].setObserver(attr[183]);
	attr[686].setExpr(new ExprMulDouble(new VariableAttr(attr[682]), new VariableAttr(attr[672])));
	attr[686].setDecimals(0);
	attr[686].setObserver(new AttrRef[]{attr[190], attr[692]});
	attr[688].setExpr(ValueNothing.valueNothing);
	attr[688].setDecimals(0);
	attr[688].setObserver(new AttrRef[]{attr[181], attr[180]});
	// F8 starts as 0 rather than nothing, so the copies in 654 and 668 and the negation in 659
	// begin from a defined value.
	attr[690].setExpr(0); // F8
	attr[690].setObserver(new AttrRef[]{attr[668], attr[654], attr[659], attr[202], attr[201]});
	attr[692].setExpr(new ExprSubDouble(new VariableAttr(attr[686]), new VariableAttr(attr[649])));
	attr[692].setDecimals(0);
	attr[692].setObserver(attr[188]);


	((Attr) subNode[0]).setExpr(642); // FirstAttrNo
	((Attr) subNode[1]).setExpr(692); // LastAttrNo
    }

}
