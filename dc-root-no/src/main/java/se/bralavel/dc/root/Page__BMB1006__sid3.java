/*
 * Builds one page of a form: the constructors create 37 child nodes (six plain attributes, a group
 * and a run of typed fields), and buildRef later wires the form-wide attribute table for numbers
 * 469 to 557. Each wired attribute gets a default value or an expression that reads other
 * attributes, plus an observer list. That list names the attributes whose expressions read it,
 * along with attributes and selection references outside this page. buildRef reads formRoot's attr
 * and node arrays, so it must run only once formRoot holds them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMB1006__sid3 extends Page {

	/**
	 * Indexes into attr are absolute form numbers, matching the numbers passed to the child
	 * constructors, so renumbering a child means updating every reference here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The superclass build is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)		super.buildRef();
		// Every child builds its own references before the page configures the numbers lying
		// between them.
		for (int i = 0; i < subNode.length; i++)				subNode[i]							.buildRef();
		// Attributes 469 to 474 are the six plain Attr children created first; 469, 470 and 474
		// get the same initial numbers passed to their constructors (1, 2 and 3), and the other
		// three start as nothing.
		attr[469].setExpr(1);				//FirstAttrNo
		attr[470].setExpr(2);				//LastAttrNo
		attr[471].setExpr(ValueNothing.valueNothing);				//PageIsVisible
		attr[472].setExpr(ValueNothing.valueNothing);				//PageIsFocused
		attr[473].setExpr(ValueNothing.valueNothing);				//CurrField
		attr[474].setExpr(3);				//nr
		// Changes to nr are reported to attr[11], outside this page's range.
		attr[474].setObserver(attr[11]);

		// default values and observers of the page's field attributes
		attr[485].setExpr(new ExprIf(new VariableAttr(attr[508]), Cache.c7.s3204,ValueNothing.valueNothing));
		attr[485].setObserver(attr[157]);

		attr[487].setExpr(ValueNothing.valueNothing);
		// Attribute 487 starts empty and is observed by twelve attributes from 572 to 647, all
		// above this page's 557 bound, plus attr[149].
		attr[487].setObserver((new AttrRef[]{
			attr[647],
			attr[642],
			attr[639],
			attr[610],
			attr[605],
			attr[602],
			attr[594],
			attr[589],
			attr[586],
			attr[580],
			attr[575],
			attr[572],
			attr[149]						}
		));

		attr[488].setExpr(new VariableAttr(attr[477]));

		// Same shape as attribute 485: a cached text when attribute 494 holds, nothing otherwise;
		// 494 copies attr[289] and lists 490 among its observers.
		attr[490].setExpr(new ExprIf(new VariableAttr(attr[494]), Cache.c7.s3205,ValueNothing.valueNothing));
		attr[490].setObserver(attr[145]);

		// Chooses 5 when attribute 551 holds and 4 otherwise.
		attr[492].setExpr(new ExprIf(new VariableAttr(attr[551]), ValueInt.valueInt5,ValueInt.valueInt4));

		attr[494].setExpr(new VariableAttr(attr[289]));
		attr[494].setObserver((new AttrRef[]{
			attr[490],
			attr[143]						}
		));

		attr[496].setExpr(new ExprIf(new VariableAttr(attr[510]), Cache.c7.s3206,ValueNothing.valueNothing));
		attr[496].setObserver(attr[147]);

		attr[498].setExpr(0);
		attr[498].setObserver((new AttrRef[]{
			attr[502],
			attr[141]						}
		));

		attr[499].setExpr(new VariableAttr(attr[551]));

		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setObserver((new AttrRef[]{
			attr[503],
			attr[133]						}
		));

		attr[502].setExpr(new VariableAttr(attr[498]));

		// One above the text length in 501, e.g. a 4-character text gives 4 + 1 = 5; 501 lists 503
		// as an observer, keeping the pair linked.
		attr[503].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[501])), ValueInt.valueInt1));

		attr[505].setExpr(0);
		attr[505].setObserver((new AttrRef[]{
			attr[515],
			attr[139]						}
		));

		attr[506].setExpr(new VariableAttr(attr[551]));

		attr[508].setExpr(1);
		attr[508].setObserver((new AttrRef[]{
			attr[166],
			attr[485]						}
		));

		attr[510].setExpr(new VariableAttr(attr[289]));
		attr[510].setObserver(attr[496]);

		attr[512].setExpr(new VariableAttr(attr[557]));
		attr[512].setObserver((new AttrRef[]{
			attr[623]						}
		));

		attr[514].setExpr(ValueNothing.valueNothing);
		attr[514].setObserver(attr[137]);

		attr[515].setExpr(new VariableAttr(attr[505]));

		attr[517].setExpr(new ExprAnythingIn(new VariableAttr(attr[553])));

		attr[519].setExpr(1);
		attr[519].setObserver(attr[521]);

		attr[521].setExpr(new ExprIf(new VariableAttr(attr[519]), Cache.c7.s3207,ValueNothing.valueNothing));

		attr[523].setExpr(5);

		attr[525].setExpr(ValueNothing.valueNothing);

		attr[526].setExpr(new VariableAttr(attr[302]));

		attr[528].setExpr(ValueNothing.valueNothing);

		attr[529].setExpr(new VariableAttr(attr[289]));

		// Yields 3 only when both 551 and 302 hold, otherwise 2; for example 551 holding with 302
		// not holding gives 2.
		attr[531].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[551]), new VariableAttr(attr[302])), ValueInt.valueInt3,ValueInt.valueInt2));

		attr[533].setExpr(new ExprIf(new VariableAttr(attr[544]), Cache.c7.s3208,ValueNothing.valueNothing));
		attr[533].setObserver(attr[155]);

		attr[535].setExpr(ValueNothing.valueNothing);

		attr[536].setExpr(new VariableAttr(attr[302]));

		attr[538].setExpr(ValueNothing.valueNothing);

		attr[539].setExpr(new VariableAttr(attr[302]));

		attr[541].setExpr(ValueNothing.valueNothing);

		attr[542].setExpr(new VariableAttr(attr[302]));

		attr[544].setExpr(new VariableAttr(attr[289]));
		attr[544].setObserver((new AttrRef[]{
			attr[533],
			attr[153]						}
		));

		attr[546].setExpr(5);

		// Converts the number computed in 557 to text and appends a cached string, so 557 = 6
		// gives "6" followed by that string.
		attr[548].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[557])), Cache.c1.s49));
		// Besides attr[159], two observers are AttrRefWithSelection entries given by four numbers
		// instead of a direct attribute; attr[551] lists eight more of these.
		attr[548].setObserver((new AttrRef[]{
			attr[159],
			new AttrRefWithSelection(44, 490, 2, 7),
			new AttrRefWithSelection(44, 344, 2, 7)     }
		));

		attr[549].setExpr(new VariableAttr(attr[551]));

		attr[551].setExpr(0);
		// Attribute 551 feeds more expressions than any other here: 499, 506, 549 and 554 copy it,
		// while 492, 531 and 557 branch on it. Attributes 163 and 164 and the selection entries
		// are not set in this method.
		attr[551].setObserver((new AttrRef[]{
			attr[554],
			attr[549],
			attr[531],
			attr[506],
			attr[499],
			attr[492],
			attr[164],
			attr[163],
			new AttrRefWithSelection(44, 491, 2, 7),
			new AttrRefWithSelection(44, 476, 2, 7),
			new AttrRefWithSelection(44, 466, 2, 7),
			new AttrRefWithSelection(44, 345, 2, 7),
			new AttrRefWithSelection(44, 337, 2, 7),
			new AttrRefWithSelection(44, 319, 2, 7),
			new AttrRefWithSelection(44, 468, 2, 7),
			new AttrRefWithSelection(44, 325, 2, 7),
			attr[557]						}
		));

		attr[553].setExpr(ValueNothing.valueNothing);
		attr[553].setObserver((new AttrRef[]{
			attr[555],
			attr[517],
			attr[135]						}
		));

		attr[554].setExpr(new VariableAttr(attr[551]));

		// Works like 503, one above the text length of 553; 553 starts as nothing, and 517 wraps
		// 553 in ExprAnythingIn.
		attr[555].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[553])), ValueInt.valueInt1));

		// The conditions are tried in order: 551 and 289 give 6; otherwise 551 and 302 give 3;
		// otherwise not 551 with 289 gives 5; otherwise not 551 with 302 gives 2; otherwise
		// nothing. For example, 551 false and 302 true (289 false) gives 2.
		attr[557].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[551]), new VariableAttr(attr[289])), ValueInt.valueInt6,new ExprIf(new ExprAndBool(new VariableAttr(attr[551]), new VariableAttr(attr[302])), ValueInt.valueInt3,new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[551])), new VariableAttr(attr[289])), ValueInt.valueInt5,new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[551])), new VariableAttr(attr[302])), ValueInt.valueInt2,ValueNothing.valueNothing)))));
		// Only 512 and 548 read 557, so both are listed here; 512 passes changes on to attr[623].
		attr[557].setObserver((new AttrRef[]{
			attr[512],
			attr[548]						}
		));

		// FirstAttrNo / LastAttrNo of this page
		((Attr) subNode[0]).setExpr(469);
		((Attr) subNode[1]).setExpr(557);
	}

	/**
	 * Only prints a loading message; no children are created here.
	 */
	public Page__BMB1006__sid3() {
		System.out.println("Loading Page__BMB1006__sid3");
	}

	/**
	 * The superclass receives null for the row names; name becomes the single Row only after
	 * delegation returns. firstAttrNo and lastAttrNo are stored only by this constructor, with the
	 * same 469 and 557 bounds buildRef sets on the first two children.
	 */
	public Page__BMB1006__sid3(Form parent, Section parentGroup, String Row, int uppdr)	{
		this(parent, parentGroup, (String[]) null, uppdr);
		name = new String[] {Row};
		firstAttrNo = 469;
		lastAttrNo = 557;
	}
	public Page__BMB1006__sid3(Form parent, Section parentGroup, String[] Row, int uppdr) {
		super(parent, parentGroup, Row, uppdr);
				// Child order fixes the subNode indexes buildRef relies on: indexes 0 and 1 must
				// stay the FirstAttrNo and LastAttrNo attributes because buildRef casts them to
				// Attr. Attribute numbers rise with the index, from 469 to 556, and buildRef
				// configures the numbers between consecutive children, such as 485 between 484 and
				// 486.
				subNode = new Section[37];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 469, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 470, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 471, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 472, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 473, Type.typeInt);
		// nr takes its type from TypeUserDef instead of Type, with initial value 3.
		subNode[5] = new Attr(parent, this, "nr", 474, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Group__BMB1006__sid3__Group1(parent, this, "Group1", 475);
		// Each field gets a three-part name array, either inline or from Cache, plus its attribute
		// number; some pass an extra 0 or 'a' argument.
		subNode[7] = new Field__StandardString(parent, this, new String[] {"F1", "N1", ""}, 484);
		subNode[8] = new Field__StandardAmount(parent, this, new String[] {"F12", "ANT1", ""}, 486, 0);
		subNode[9] = new Field__StandardString(parent, this, new String[] {"F13", "N4", ""}, 489);
		subNode[10] = new Field__StandardAmount(parent, this, Cache.c1.f24, 491);
		subNode[11] = new Field__StandardBoolean(parent, this, new String[] {"F15", "S5", ""}, 493);
		subNode[12] = new Field__StandardString(parent, this, new String[] {"F16", "N3", ""}, 495);
		subNode[13] = new Field__StandardBoolean(parent, this, new String[] {"F17", "VARAJA", ""}, 497, 0);
		subNode[14] = new Field__StandardMemo(parent, this, new String[] {"F18", "VARAMEDL", ""}, 500, 0);
		subNode[15] = new Field__StandardBoolean(parent, this, new String[] {"F19", "LEDERJA", ""}, 504, 0);
		subNode[16] = new Field__StandardBoolean(parent, this, new String[] {"F2", "S1", ""}, 507);
		subNode[17] = new Field__StandardBoolean(parent, this, Cache.c1.f90, 509);
		subNode[18] = new Field__StandardAmount(parent, this, Cache.c1.f91, 511);
		subNode[19] = new Field__StandardString(parent, this, new String[] {"F22", "STYRLKAND", ""}, 513, 0);
		subNode[20] = new Field__StandardBoolean(parent, this, Cache.c1.f288, 516);
		subNode[21] = new Field__StandardBoolean(parent, this, Cache.c1.f189, 518);
		subNode[22] = new Field__StandardString(parent, this, Cache.c1.f172, 520);
		subNode[23] = new Field__StandardAmount(parent, this, Cache.c1.f289, 522);
		subNode[24] = new Field__StandardString(parent, this, Cache.c2.f734, 524, 'a');
		subNode[25] = new Field__StandardString(parent, this, Cache.c2.f739, 527, 'a');
		subNode[26] = new Field__StandardAmount(parent, this, Cache.c1.f64, 530);
		subNode[27] = new Field__StandardString(parent, this, new String[] {"F3", "N2", ""}, 532);
		subNode[28] = new Field__StandardString(parent, this, Cache.c2.f757, 534, 'a');
		subNode[29] = new Field__StandardString(parent, this, Cache.c2.f935, 537, 'a');
		subNode[30] = new Field__StandardString(parent, this, Cache.c2.f758, 540, 'a');
		subNode[31] = new Field__StandardBoolean(parent, this, new String[] {"F4", "S2", ""}, 543);
		subNode[32] = new Field__StandardAmount(parent, this, Cache.c1.f16, 545);
		subNode[33] = new Field__StandardString(parent, this, new String[] {"F6", "N5", ""}, 547, 'a');
		subNode[34] = new Field__StandardBoolean(parent, this, new String[] {"F7", "S3", ""}, 550);
		subNode[35] = new Field__StandardMemo(parent, this, new String[] {"F8", "KANDIDATER", ""}, 552, 0);
		// The last field takes 556, just below 557, which buildRef sets to the derived number read
		// by 512 and 548.
		subNode[36] = new Field__StandardAmount(parent, this, Cache.c1.f17, 556);
	}
}
