/*
 * Defines one form page that owns attributes 726 to 808 of the form-wide attribute table. The
 * constructors create its six page attributes and thirty fields, and buildRef then gives each
 * attribute it computes an expression and an observer list. Most computed attributes form a
 * running counter: attr[789] starts from attr[610], and attr[804], attr[743], attr[757] and
 * attr[773] each add one to the previous value when their looked-up source attribute is not empty.
 * A string attribute renders each count as text. Other attributes flag whether memo fields hold
 * text, hold memo length plus one, or compare attr[410] with a fixed threshold.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1066__sid6 extends Page {


	/**
	 * Only prints a loading message and sets none of the name, subnodes or attribute range that
	 * the other constructors set.
	 */
	public Page__BS1066__sid6() {
		System.out.println("Loading Page__BS1066__sid6");
	}


	/**
	 * Builds the page through the array constructor with a null name. It then replaces the name
	 * with a one-element array and records the range 726..808 that buildRef writes to.
	 */
	public Page__BS1066__sid6(Form parent, Section declSection, String str, int gridIndex) {
		this(parent, declSection, (String[])null, gridIndex);
		name = new String[]{str};
		firstAttrNo = 726;
		lastAttrNo = 808;
	}

	/**
	 * Creates the 36 subnodes in a fixed order. buildRef walks this array and casts entries 0 and
	 * 1 to Attr, so those two slots must stay Attr instances. Page attributes take 726 to 731, and
	 * each field is handed a starting number. The attributes buildRef wires sit just above those
	 * numbers, for example 733 above the field at 732.
	 */
	public Page__BS1066__sid6(Form parent, Section declSection, String name[], int gridIndex) {
		super(parent, declSection, name, gridIndex);
		subNode = new Section[36];

		subNode[0] = new Attr(parent, this, "FirstAttrNo", 726, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 727, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 728, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 729, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 730, Type.typeInt);
		// Page number attribute; buildRef gives it the value 6 and lists attr[11] as its observer.
		subNode[5] = new Attr(parent, this, "nr", 731, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(parent, this, new String[]{"F1", "N5", ""}, 732);
		subNode[7] = new Field__StandardBoolean(parent, this, new String[]{"F10", "TEST12", ""}, 734);
		subNode[8] = new Field__StandardString(parent, this, new String[]{"F11", "N7", ""}, 736, 'a');
		subNode[9] = new Field__StandardString(parent, this, new String[]{"F12", "S7", ""}, 739, 'a');
		// Amount fields take a shared Cache.c1 entry instead of a name array.
		subNode[10] = new Field__StandardAmount(parent, this, Cache.c1.f23, 742);
		subNode[11] = new Field__StandardMemo(parent, this, new String[]{"F14", "BLA3", ""}, 744, 'a');
		subNode[12] = new Field__StandardBoolean(parent, this, new String[]{"F15", "TEST13", ""}, 748);
		subNode[13] = new Field__StandardString(parent, this, new String[]{"F16", "N8", ""}, 750, 'a');
		subNode[14] = new Field__StandardString(parent, this, new String[]{"F17", "S8", ""}, 753, 'a');
		subNode[15] = new Field__StandardAmount(parent, this, Cache.c1.f75, 756);
		subNode[16] = new Field__StandardMemo(parent, this, new String[]{"F19", "BLA4", ""}, 758, 'a');
		subNode[17] = new Field__StandardString(parent, this, new String[]{"F2", "S5", ""}, 762);
		subNode[18] = new Field__StandardBoolean(parent, this, new String[]{"F20", "TEST14", ""}, 764);
		subNode[19] = new Field__StandardString(parent, this, new String[]{"F21", "N9", ""}, 766, 'a');
		subNode[20] = new Field__StandardString(parent, this, new String[]{"F22", "S9", ""}, 769, 'a');
		subNode[21] = new Field__StandardAmount(parent, this, Cache.c1.f288, 772);
		subNode[22] = new Field__StandardMemo(parent, this, new String[]{"F24", "BLA5", ""}, 774, 'a');
		subNode[23] = new Field__StandardBoolean(parent, this, new String[]{"F25", "TEST15", ""}, 778);
		subNode[24] = new Field__StandardBoolean(parent, this, new String[]{"F26", "TEST16", ""}, 780);
		subNode[25] = new Field__StandardBoolean(parent, this, new String[]{"F27", "TEST17", ""}, 782);
		subNode[26] = new Field__StandardBoolean(parent, this, new String[]{"F28", "TEST18", ""}, 784);
		subNode[27] = new Field__StandardBoolean(parent, this, new String[]{"F29", "TEST19", ""}, 786);
		subNode[28] = new Field__StandardAmount(parent, this, Cache.c1.f14, 788);
		subNode[29] = new Field__StandardBoolean(parent, this, new String[]{"F30", "TEST20", ""}, 790);
		subNode[30] = new Field__StandardMemo(parent, this, new String[]{"F4", "BLA1", ""}, 792);
		subNode[31] = new Field__StandardBoolean(parent, this, new String[]{"F5", "TEST11", ""}, 795);
		subNode[32] = new Field__StandardString(parent, this, new String[]{"F6", "N6", ""}, 797, 'a');
		subNode[33] = new Field__StandardString(parent, this, new String[]{"F7", "S6", ""}, 800, 'a');
		subNode[34] = new Field__StandardAmount(parent, this, Cache.c1.f31, 803);
		subNode[35] = new Field__StandardMemo(parent, this, new String[]{"F9", "BLA2", ""}, 805, 'a');
	}

	/**
	 * Order matters here. The subnode hash is set up first and the base wiring runs once. Then
	 * every subnode wires its own references before this page assigns expressions to the shared
	 * attr table by absolute index.
	 */
	public final void buildRef() {
		Attr	attr[] = formRoot.attr;
		Section	node[] = formRoot.node;

		initSubNodeHash();
		// Skips the base wiring once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo start as 1 and 2; the visible, focused and current-field
		// attributes start with no value.
		attr[726].setExpr(1);
		attr[727].setExpr(2);
		attr[728].setExpr(ValueNothing.valueNothing);
		attr[729].setExpr(ValueNothing.valueNothing);
		attr[730].setExpr(ValueNothing.valueNothing);
		attr[731].setExpr(6);
		// In each setObserver call here, the list names every attribute in this page whose
		// expression reads this one, plus attributes outside the range. Changing an expression
		// means updating these lists to match.
		attr[731].setObserver(attr[11]);
		// Renders the count in attr[789] as text followed by Cache.c1.s49. attr[798], attr[737],
		// attr[751] and attr[767] do the same for attr[804], attr[743], attr[757] and attr[773].
		attr[733].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[789])), Cache.c1.s49));
		attr[733].setObserver(attr[254]);
		// True when memo attribute attr[806] holds text. The same pattern pairs attr[749],
		// attr[765], attr[779] and attr[796] with attr[745], attr[759], attr[775] and attr[793].
		attr[735].setExpr(new ExprNotEmpty(new VariableAttr(attr[806])));
		attr[735].setObserver(attr[236]);
		attr[737].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[743])), Cache.c1.s49));
		attr[737].setObserver(attr[246]);
		// Threshold flag on attr[410]. With attr[410] = 4, the flags testing >= 2, >= 3 and >= 4
		// are true, and the >= 5 flags (768, 771, 776) are false.
		attr[738].setExpr(new ExprGeInt(new VariableAttr(attr[410]), ValueInt.valueInt3));
		// Looks up an attribute through AttrRefWithIndex, using the value of attr[9] as index, and
		// wraps it in ExprMakeDefined. attr[754], attr[763], attr[770] and attr[801] use the same
		// form with a different second argument.
		attr[740].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					new AttrRefWithIndex(333, 344, 7, new VariableAttr(attr[9]))
				)
			)
		);
		attr[740].setObserver(new AttrRef[] {attr[244],  attr[743], attr[785]});
		attr[741].setExpr(new ExprGeInt(new VariableAttr(attr[410]), ValueInt.valueInt3));
		// Adds one to attr[804] when attr[740] is not empty, else copies it. Example: attr[610] =
		// 3, attr[763] set, attr[801] empty and attr[740] set give attr[789] = 4, attr[804] = 4
		// and this value 5.
		attr[743].setExpr(
			new ExprIf(
				new ExprNotEmpty(new VariableAttr(attr[740])),
				new ExprAddInt(
					new VariableAttr(attr[804]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[804])
			)
		);
		attr[743].setObserver(new AttrRef[] {attr[737], attr[757]});
		// Memo value starts empty; its observers include 747 and 749, the length and not-empty
		// attributes that read it.
		attr[745].setExpr(ValueNothing.valueNothing);
		attr[745].setObserver(new AttrRef[] {attr[747], attr[749], attr[210]});
		attr[746].setExpr(new ExprGeInt(new VariableAttr(attr[410]), ValueInt.valueInt3));
		// Length of the memo text plus one, so "abc" gives 4. attr[761], attr[777], attr[794] and
		// attr[808] repeat this for the other memos.
		attr[747].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[745])), ValueInt.valueInt1));
		attr[749].setExpr(new ExprNotEmpty(new VariableAttr(attr[745])));
		attr[749].setObserver(attr[234]);
		attr[751].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[757])), Cache.c1.s49));
		attr[751].setObserver(attr[242]);
		attr[752].setExpr(new ExprGeInt(new VariableAttr(attr[410]), ValueInt.valueInt4));
		attr[754].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					new AttrRefWithIndex(333, 358, 7, new VariableAttr(attr[9]))
				)
			)
		);
		attr[754].setObserver(new AttrRef[] {attr[240],  attr[757], attr[787]});
		attr[755].setExpr(new ExprGeInt(new VariableAttr(attr[410]), ValueInt.valueInt4));
		// Continues the counter as attr[743] plus one when attr[754] is not empty.
		attr[757].setExpr(
			new ExprIf(
				new ExprNotEmpty(new VariableAttr(attr[754])),
				new ExprAddInt(
					new VariableAttr(attr[743]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[743])
			)
		);
		attr[757].setObserver(new AttrRef[] {attr[751], attr[773]});
		attr[759].setExpr(ValueNothing.valueNothing);
		attr[759].setObserver(new AttrRef[] {attr[761], attr[765], attr[208]});
		attr[760].setExpr(new ExprGeInt(new VariableAttr(attr[410]), ValueInt.valueInt4));
		attr[761].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[759])), ValueInt.valueInt1));
		attr[763].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					new AttrRefWithIndex(333, 367, 7, new VariableAttr(attr[9]))
				)
			)
		);
		attr[763].setObserver(new AttrRef[] {attr[252], attr[789], attr[781]});
		attr[765].setExpr(new ExprNotEmpty(new VariableAttr(attr[759])));
		attr[765].setObserver(attr[232]);
		attr[767].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[773])), Cache.c1.s49));
		attr[767].setObserver(attr[230]);
		attr[768].setExpr(new ExprGeInt(new VariableAttr(attr[410]), ValueInt.valueInt5));
		attr[770].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					new AttrRefWithIndex(333, 374, 7, new VariableAttr(attr[9]))
				)
			)
		);
		attr[770].setObserver(new AttrRef[] {attr[773], attr[228], attr[791]});
		attr[771].setExpr(new ExprGeInt(new VariableAttr(attr[410]), ValueInt.valueInt5));
		// Last link of the chain. Only attr[767] reads it, so it has a single observer.
		attr[773].setExpr(
			new ExprIf(
				new ExprNotEmpty(new VariableAttr(attr[770])),
				new ExprAddInt(
					new VariableAttr(attr[757]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[757])
			)
		);
		attr[773].setObserver(attr[767]);
		attr[775].setExpr(ValueNothing.valueNothing);
		attr[775].setObserver(new AttrRef[] {attr[777], attr[779], attr[206]});
		attr[776].setExpr(new ExprGeInt(new VariableAttr(attr[410]), ValueInt.valueInt5));
		attr[777].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[775])), ValueInt.valueInt1));
		attr[779].setExpr(new ExprNotEmpty(new VariableAttr(attr[775])));
		attr[779].setObserver(attr[226]);
		// attr[781], attr[783], attr[785], attr[787] and attr[791] repeat the not-empty test on
		// the five looked-up attributes that drive the counter.
		attr[781].setExpr(new ExprNotEmpty(new VariableAttr(attr[763])));
		attr[781].setObserver(attr[224]);
		attr[783].setExpr(new ExprNotEmpty(new VariableAttr(attr[801])));
		attr[783].setObserver(attr[222]);
		attr[785].setExpr(new ExprNotEmpty(new VariableAttr(attr[740])));
		attr[785].setObserver(attr[220]);
		attr[787].setExpr(new ExprNotEmpty(new VariableAttr(attr[754])));
		attr[787].setObserver(attr[218]);
		// Start of the counter chain. It is seeded from attr[610], which lies outside this page,
		// and attr[804] reads it next.
		attr[789].setExpr(
			new ExprIf(
				new ExprNotEmpty(new VariableAttr(attr[763])),
				new ExprAddInt(
					new VariableAttr(attr[610]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[610])
			)
		);
		attr[789].setObserver(new AttrRef[] {attr[733], attr[804]});
		attr[791].setExpr(new ExprNotEmpty(new VariableAttr(attr[770])));
		attr[791].setObserver(attr[216]);
		attr[793].setExpr(ValueNothing.valueNothing);
		attr[793].setObserver(new AttrRef[] {attr[794], attr[796], attr[214]});
		attr[794].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[793])), ValueInt.valueInt1));
		attr[796].setExpr(new ExprNotEmpty(new VariableAttr(attr[793])));
		attr[796].setObserver(attr[238]);
		attr[798].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[804])), Cache.c1.s49));
		attr[798].setObserver(attr[250]);
		attr[799].setExpr(new ExprGeInt(new VariableAttr(attr[410]), ValueInt.valueInt2));
		attr[801].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					new AttrRefWithIndex(333, 405, 7, new VariableAttr(attr[9]))
				)
			)
		);
		attr[801].setObserver(new AttrRef[] {attr[248], attr[804], attr[783]});
		attr[802].setExpr(new ExprGeInt(new VariableAttr(attr[410]), ValueInt.valueInt2));
		// Second link: attr[789] plus one when attr[801] is not empty; attr[743] reads it in turn.
		attr[804].setExpr(
			new ExprIf(
				new ExprNotEmpty(new VariableAttr(attr[801])),
				new ExprAddInt(
					new VariableAttr(attr[789]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[789])
			)
		);
		attr[804].setObserver(new AttrRef[] {attr[798], attr[743]});
		attr[806].setExpr(ValueNothing.valueNothing);
		attr[806].setObserver(new AttrRef[] {attr[808], attr[735], attr[212]});
		attr[807].setExpr(new ExprGeInt(new VariableAttr(attr[410]), ValueInt.valueInt2));
		// Last attribute in the range; its number 808 is the value given to lastAttrNo.
		attr[808].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[806])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(726);
		((Attr)subNode[1]).setExpr(808);
	}

}
