/*
 * Sets up page 28 of the BD2002 form, numbers 2485 to 2555. The page holds an Endless1 subnode
 * followed by string, boolean and memo fields. buildRef splits three attributes from Endless1's
 * range (2497, 2500, 2503) into indexed selections 1 to 4 with ExprSelect. The selections from
 * 2497 feed ExprAnythingIn tests. The other attributes are copies, a negation, or a string length.
 * Each attribute that reads another is listed among that other's observers, so the expressions and
 * observer lists must be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2002__sid28  extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes, including Endless1, build their references before the selections below read
		// numbers inside Endless1's range.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[2485].setExpr(1);
		attr[2486].setExpr(2);
		attr[2487].setExpr(ValueNothing.valueNothing);
		attr[2488].setExpr(ValueNothing.valueNothing);
		attr[2489].setExpr(ValueNothing.valueNothing);
		attr[2490].setExpr(28);
		attr[2490].setObserver(new AttrRef[] {
			attr[11]
		});
		
		// 2538 is a copy of 2506, which is why 2538 is one of its observers.
		attr[2506].setExpr(0);
		attr[2506].setObserver(new AttrRef[] {
			attr[2538]
		, attr[740]
		});
		// Selections 1 to 4 of 2497 fill 2508, 2517, 2523 and 2529. 2497 itself is not set here.
		// It lies in the 2491 to 2504 range passed to Endless1.
		attr[2508].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2497])));
		// Each selection from 2497 also notifies one of 2543, 2545, 2547 or 2549, which wrap it in
		// ExprAnythingIn.
		attr[2508].setObserver(new AttrRef[] {
			attr[736]
		, attr[735]
		, attr[2543]
		});
		// 2510 drives both a copy (2513) and a negation (2553).
		attr[2510].setExpr(0);
		attr[2510].setObserver(new AttrRef[] {
			attr[2553]
		, attr[2513]
		});
		attr[2512].setExpr(ValueNothing.valueNothing);
		attr[2513].setExpr(new VariableAttr(attr[2510]));
		// The same four-index pattern repeats for 2503 (indexes 1 to 4 go to 2535, 2515, 2521,
		// 2533) and for 2500 (2541, 2519, 2525, 2531). The lines are not in index order, so match
		// them by their ValueInt argument when editing.
		attr[2515].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[2503])));
		attr[2515].setObserver(new AttrRef[] {
			attr[704]
		, attr[703]
		});
		attr[2517].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[2497])));
		attr[2517].setObserver(new AttrRef[] {
			attr[733]
		, attr[732]
		, attr[2545]
		});
		attr[2519].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[2500])));
		attr[2519].setObserver(new AttrRef[] {
			attr[730]
		, attr[729]
		});
		attr[2521].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[2503])));
		attr[2521].setObserver(new AttrRef[] {
			attr[701]
		, attr[700]
		});
		attr[2523].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[2497])));
		attr[2523].setObserver(new AttrRef[] {
			attr[727]
		, attr[726]
		, attr[2547]
		});
		attr[2525].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[2500])));
		attr[2525].setObserver(new AttrRef[] {
			attr[724]
		, attr[723]
		});
		// 2527 and 2512 start with nothing and get no observers here.
		attr[2527].setExpr(ValueNothing.valueNothing);
		attr[2529].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[2497])));
		attr[2529].setObserver(new AttrRef[] {
			attr[721]
		, attr[720]
		, attr[2549]
		});
		attr[2531].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[2500])));
		attr[2531].setObserver(new AttrRef[] {
			attr[718]
		, attr[717]
		});
		attr[2533].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[2503])));
		attr[2533].setObserver(new AttrRef[] {
			attr[698]
		, attr[697]
		});
		attr[2535].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2503])));
		attr[2535].setObserver(new AttrRef[] {
			attr[695]
		, attr[694]
		});
		attr[2537].setExpr(ValueNothing.valueNothing);
		attr[2537].setObserver(new AttrRef[] {
			attr[2539]
		, attr[692]
		});
		attr[2538].setExpr(new VariableAttr(attr[2506]));
		// 2539 adds ValueInt.valueInt1 to ExprStringLength of memo value 2537. That is why 2537
		// lists 2539 as an observer.
		attr[2539].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2537])), ValueInt.valueInt1));
		attr[2541].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2500])));
		attr[2541].setObserver(new AttrRef[] {
			attr[715]
		, attr[714]
		});
		// Index 1 of 2497 maps to 2543, index 2 to 2545, index 3 to 2547 and index 4 to 2549. Each
		// of these has one outside observer.
		attr[2543].setExpr(new ExprAnythingIn(new VariableAttr(attr[2508])));
		attr[2543].setObserver(attr[712]);
		attr[2545].setExpr(new ExprAnythingIn(new VariableAttr(attr[2517])));
		attr[2545].setObserver(attr[710]);
		attr[2547].setExpr(new ExprAnythingIn(new VariableAttr(attr[2523])));
		attr[2547].setObserver(attr[708]);
		attr[2549].setExpr(new ExprAnythingIn(new VariableAttr(attr[2529])));
		attr[2549].setObserver(attr[706]);
		// 2551 gets a starting value of 0 and no observers.
		attr[2551].setExpr(0);
		attr[2553].setExpr(new ExprNot(new VariableAttr(attr[2510])));
		// 2555 is the page's last number. Its observers reach back into Endless1's range (2498,
		// 2501, 2504) as well as attr[738].
		attr[2555].setExpr(0);
		attr[2555].setObserver(new AttrRef[] {
			attr[2504]
		, attr[2501]
		, attr[2498]
		, attr[738]
		});
		
		((Attr)subNode[0]).setExpr(2485);
		((Attr)subNode[1]).setExpr(2555);
	}

	
	public Page__BD2002__sid28() {
		System.out.println("Loading Page__BD2002__sid28");
	}
	
	public Page__BD2002__sid28(Form root, Section parent, String name, int orderNo) {
		this(root, parent, (String[])null, orderNo);
		this.name = new String[] { name };
		firstAttrNo = 2485;
		// These bounds cover Endless1's range and every field number used in buildRef.
		lastAttrNo = 2555;
	}

	public Page__BD2002__sid28(Form root, Section parent, String[] name, int orderNo) {
		super(root, parent, name, orderNo);
		subNode = new Section[31];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 2485, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 2486, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 2487, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 2488, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 2489, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 2490, TypeUserDef.tPAGENO(), 28);
		// Endless1 is given 2491, and the next field starts at 2505. buildRef reads or notifies
		// 2497, 2498, 2500, 2501, 2503 and 2504 inside that range, so the gap must stay that size.
		subNode[6] = new Endless__BD2002__sid28__Endless1(root, this, "Endless1", 2491);
		subNode[7] = new Field__StandardBoolean(root, this, new String[] { "F1", "ZAB", "" }, 2505);
		subNode[8] = new Field__StandardString(root, this, new String[] { "F11", "NFA", "" }, 2507);
		subNode[9] = new Field__StandardBoolean(root, this, Cache.c1.f12, 2509);
		// Subnodes given a Cache.c1 entry take their name array from that shared object instead of
		// a literal array.
		subNode[10] = new Field__StandardString(root, this, Cache.c1.f23, 2511, 0);
		subNode[11] = new Field__StandardString(root, this, new String[] { "F14", "BFB", "" }, 2514);
		subNode[12] = new Field__StandardString(root, this, new String[] { "F15", "NFB", "" }, 2516);
		subNode[13] = new Field__StandardString(root, this, new String[] { "F16", "AFB", "" }, 2518);
		subNode[14] = new Field__StandardString(root, this, new String[] { "F17", "BFC", "" }, 2520);
		subNode[15] = new Field__StandardString(root, this, new String[] { "F18", "NFC", "" }, 2522);
		subNode[16] = new Field__StandardString(root, this, new String[] { "F19", "AFC", "" }, 2524);
		subNode[17] = new Field__StandardString(root, this, Cache.c1.f13, 2526);
		subNode[18] = new Field__StandardString(root, this, new String[] { "F21", "NFD", "" }, 2528);
		subNode[19] = new Field__StandardString(root, this, new String[] { "F22", "AFD", "" }, 2530);
		subNode[20] = new Field__StandardString(root, this, new String[] { "F23", "BFD", "" }, 2532);
		subNode[21] = new Field__StandardString(root, this, new String[] { "F24", "BFA", "" }, 2534);
		// The memo at 2536 is followed by 2537, 2538 and 2539 before the next field at 2540. All
		// three are set in buildRef.
		subNode[22] = new Field__StandardMemo(root, this, new String[] { "F3", "BLAD", "" }, 2536, 0);
		subNode[23] = new Field__StandardString(root, this, new String[] { "F32", "AFA", "" }, 2540);
		subNode[24] = new Field__StandardBoolean(root, this, new String[] { "F33", "ITJA1", "" }, 2542);
		subNode[25] = new Field__StandardBoolean(root, this, new String[] { "F34", "ITJA2", "" }, 2544);
		subNode[26] = new Field__StandardBoolean(root, this, new String[] { "F35", "ITJA3", "" }, 2546);
		subNode[27] = new Field__StandardBoolean(root, this, new String[] { "F36", "ITJA4", "" }, 2548);
		subNode[28] = new Field__StandardBoolean(root, this, Cache.c1.f15, 2550);
		subNode[29] = new Field__StandardBoolean(root, this, Cache.c1.f16, 2552);
		subNode[30] = new Field__StandardBoolean(root, this, new String[] { "F6", "ITJA", "" }, 2554);
	}
	
}
