/*
 * Defines one page of a form as a tree of 46 child nodes and attaches calculated values to the
 * form's shared attribute array. The constructors create the children: six page attributes
 * numbered 165 to 170, and forty currency fields numbered on the odd values 171 to 249. buildRef
 * runs after construction. It builds references for the page and for each child, then gives every
 * even slot from 172 to 250 in formRoot.attr an arithmetic expression over other slots, with
 * decimals set to 0. Each computed slot lists as observers the slots in this page whose
 * expressions read it, so an expression tree and its setObserver calls must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKOFI__sid3 extends Page {

	/**
	 * The order of steps is fixed: the subnode hash first, then the inherited build (once), then
	 * the children, then the expressions. Every expression reads slots by absolute index, so the
	 * numbering used in the constructor must stay in line with these indices.
	 */
	public final void buildRef() {

		// Both locals are aliases for form-wide arrays. Every index below refers to formRoot.attr,
		// not to this page's subNode array.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// This runs on every call, before both the inherited build and the child builds.
		initSubNodeHash();
		// The guard lets a repeated call skip the inherited step while still rerunning the child
		// builds and the expression setup below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// All 46 children are rebuilt on every call, including the six plain attributes and the
		// forty currency fields.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Special for FirstAttr- and LastAttrNo in pages
		attr[165].setExpr(1);
		// Slots 165 and 166 get 1 and 2, the same trailing values that FirstAttrNo and LastAttrNo
		// receive in the constructor. The bounds 165 and 250 are set on subNode[0] and subNode[1]
		// at the end of this method.
		attr[166].setExpr(2);
		attr[167].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[168].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[169].setExpr(ValueNothing.valueNothing); // CurrField
		attr[170].setExpr(3); // nr
		// attr[172] copies attr[62] unchanged. It has no observer because no expression in this
		// page reads it.
		attr[172].setExpr(new VariableAttr(attr[62]));
		attr[172].setDecimals(0);
		// attr[174] = attr[103] - attr[238] + attr[147] + attr[153] + attr[155] - attr[244] +
		// attr[240] - attr[248], applied left to right as nested. For example,
		// 100-10+5+5+5-20+30-15 gives 100. attr[200] shares the first five terms.
		attr[174].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprSubDouble(
										new VariableAttr(attr[103]),
										new VariableAttr(attr[238])),
									new VariableAttr(attr[147])),
								new VariableAttr(attr[153])),
							new VariableAttr(attr[155])),
						new VariableAttr(attr[244])),
					new VariableAttr(attr[240])),
				new VariableAttr(attr[248])));
		attr[174].setDecimals(0);
		// attr[190] is the only reader of this slot in this page. Slots 238, 240, 244 and 248 in
		// turn name 174 as their observer.
		attr[174].setObserver(attr[190]);
		// attr[176] = attr[44] - attr[113]. For example, 500 - 300 gives 200, which attr[180] then
		// adds.
		attr[176].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[44]),
				new VariableAttr(attr[113])));
		attr[176].setDecimals(0);
		attr[176].setObserver(attr[180]);
		// attr[178] = attr[113] minus a value read through AttrRefWithIndex(14, 44, 7, ...), whose
		// index is attr[9] minus ValueInt.valueInt2, so the value read moves with attr[9]. The
		// same pairing, with 44 replaced by 92, 46, 68, 88 or 90, recurs in slots 222, 226, 240,
		// 244 and 248. Each of these sits next to a slot that subtracts directly.
		attr[178].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[113]),
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						44,
						7,
						new ExprSubInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt2)))));
		attr[178].setDecimals(0);
		attr[178].setObserver(attr[182]);
		// attr[180] = -attr[36] + attr[38] + attr[176]. Continuing the example with attr[36]=50
		// and attr[38]=20, the result is -50+20+200 = 170.
		attr[180].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprUminusDouble(
						new VariableAttr(attr[36])),
					new VariableAttr(attr[38])),
				new VariableAttr(attr[176])));
		attr[180].setDecimals(0);
		attr[180].setObserver(attr[188]);
		// attr[182] mirrors attr[180] on slots 105 and 107, and adds attr[178] in place of
		// attr[176].
		attr[182].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprUminusDouble(
						new VariableAttr(attr[105])),
					new VariableAttr(attr[107])),
				new VariableAttr(attr[178])));
		attr[182].setDecimals(0);
		attr[182].setObserver(attr[190]);
		// attr[184] = attr[48]+attr[70]+attr[52]+attr[72]+attr[74]-attr[60]. attr[186] below
		// repeats this shape on 117, 139, 121, 141, 143 and 129.
		attr[184].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[48]),
								new VariableAttr(attr[70])),
							new VariableAttr(attr[52])),
						new VariableAttr(attr[72])),
					new VariableAttr(attr[74])),
				new VariableAttr(attr[60])));
		attr[184].setDecimals(0);
		attr[184].setObserver(attr[188]);
		attr[186].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[117]),
								new VariableAttr(attr[139])),
							new VariableAttr(attr[121])),
						new VariableAttr(attr[141])),
					new VariableAttr(attr[143])),
				new VariableAttr(attr[129])));
		attr[186].setDecimals(0);
		attr[186].setObserver(attr[190]);
		// attr[188] sums slots 250, 180 and 184, and attr[190] sums 174, 182 and 186. These two
		// totals feed attr[192] (plus attr[94]) and attr[196] (plus attr[163]).
		attr[188].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[250]),
					new VariableAttr(attr[180])),
				new VariableAttr(attr[184])));
		attr[188].setDecimals(0);
		attr[188].setObserver(attr[192]);
		attr[190].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[174]),
					new VariableAttr(attr[182])),
				new VariableAttr(attr[186])));
		attr[190].setDecimals(0);
		attr[190].setObserver(attr[196]);
		// Slots 192, 194 and 196 set no observer, since no expression here reads them.
		attr[192].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[188]),
				new VariableAttr(attr[94])));
		attr[192].setDecimals(0);
		attr[194].setExpr(
			new VariableAttr(attr[131]));
		attr[194].setDecimals(0);
		attr[196].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[190]),
				new VariableAttr(attr[163])));
		attr[196].setDecimals(0);
		// attr[198] starts with the same five terms as attr[250], which are
		// attr[34]-attr[216]+attr[78]+attr[84]+attr[86]. It then subtracts attr[58] and adds
		// attr[60], where attr[250] goes on with -attr[242]+attr[236]-attr[246].
		attr[198].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new VariableAttr(attr[34]),
									new VariableAttr(attr[216])),
								new VariableAttr(attr[78])),
							new VariableAttr(attr[84])),
						new VariableAttr(attr[86])),
					new VariableAttr(attr[58])),
				new VariableAttr(attr[60])));
		attr[198].setDecimals(0);
		attr[198].setObserver(attr[202]);
		attr[200].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new VariableAttr(attr[103]),
									new VariableAttr(attr[238])),
								new VariableAttr(attr[147])),
							new VariableAttr(attr[153])),
						new VariableAttr(attr[155])),
					new VariableAttr(attr[127])),
				new VariableAttr(attr[129])));
		attr[200].setDecimals(0);
		attr[200].setObserver(attr[204]);
		// attr[202] = attr[198] - attr[50], and attr[204] = attr[200] - attr[119]. These begin a
		// second pair of trees that ends in attr[232] and attr[234].
		attr[202].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[198]),
				new VariableAttr(attr[50])));
		attr[202].setDecimals(0);
		attr[202].setObserver(attr[214]);
		attr[204].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[200]),
				new VariableAttr(attr[119])));
		attr[204].setDecimals(0);
		attr[204].setObserver(attr[218]);
		// attr[206] = attr[36] - attr[38] - attr[48]; for example, 50 - 20 - 10 gives 20.
		// attr[208] applies the same shape to slots 105, 107 and 117.
		attr[206].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[36]),
					new VariableAttr(attr[38])),
				new VariableAttr(attr[48])));
		attr[206].setDecimals(0);
		attr[206].setObserver(attr[214]);
		attr[208].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[105]),
					new VariableAttr(attr[107])),
				new VariableAttr(attr[117])));
		attr[208].setDecimals(0);
		attr[208].setObserver(attr[218]);
		attr[210].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[52]),
				new VariableAttr(attr[54])));
		attr[210].setDecimals(0);
		attr[210].setObserver(attr[214]);
		attr[212].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[121]),
				new VariableAttr(attr[123])));
		attr[212].setDecimals(0);
		attr[212].setObserver(attr[218]);
		// attr[214] = attr[202] - attr[206] + attr[210]. With 300, 20 and 5 it yields 285.
		// attr[218] combines slots 204, 208 and 212 the same way.
		attr[214].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new VariableAttr(attr[202]),
					new VariableAttr(attr[206])),
				new VariableAttr(attr[210])));
		attr[214].setDecimals(0);
		attr[214].setObserver(attr[228]);
		// attr[216] copies attr[56]. It is read by both attr[198] and attr[250], so both are
		// listed as observers. attr[238] does the same for attr[125], with readers 200 and 174.
		attr[216].setExpr(
			new VariableAttr(attr[56]));
		attr[216].setDecimals(0);
		attr[216].setObserver(
			new AttrRef[] {
				attr[198],
				attr[250]});
		attr[218].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new VariableAttr(attr[204]),
					new VariableAttr(attr[208])),
				new VariableAttr(attr[212])));
		attr[218].setDecimals(0);
		attr[218].setObserver(attr[230]);
		attr[220].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[92]),
				new VariableAttr(attr[161])));
		attr[220].setDecimals(0);
		attr[220].setObserver(attr[228]);
		attr[222].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[161]),
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						92,
						7,
						new ExprSubInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt2)))));
		attr[222].setDecimals(0);
		attr[222].setObserver(attr[230]);
		attr[224].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[46]),
				new VariableAttr(attr[115])));
		attr[224].setDecimals(0);
		attr[224].setObserver(attr[228]);
		attr[226].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[115]),
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						46,
						7,
						new ExprSubInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt2)))));
		attr[226].setDecimals(0);
		attr[226].setObserver(attr[230]);
		// attr[228] = attr[214] - attr[220] + attr[224], and attr[230] = attr[218] - attr[222] +
		// attr[226]. They add attr[94] and attr[163] into slots 232 and 234, the same two slots
		// the first trees add into 192 and 196.
		attr[228].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new VariableAttr(attr[214]),
					new VariableAttr(attr[220])),
				new VariableAttr(attr[224])));
		attr[228].setDecimals(0);
		attr[228].setObserver(attr[232]);
		attr[230].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new VariableAttr(attr[218]),
					new VariableAttr(attr[222])),
				new VariableAttr(attr[226])));
		attr[230].setDecimals(0);
		attr[230].setObserver(attr[234]);
		attr[232].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[228]),
				new VariableAttr(attr[94])));
		attr[232].setDecimals(0);
		attr[234].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[230]),
				new VariableAttr(attr[163])));
		attr[234].setDecimals(0);
		attr[236].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[68]),
				new VariableAttr(attr[137])));
		attr[236].setDecimals(0);
		attr[236].setObserver(attr[250]);
		attr[238].setExpr(
			new VariableAttr(attr[125]));
		attr[238].setDecimals(0);
		attr[238].setObserver(
			new AttrRef[] {
				attr[200],
				attr[174]});
		attr[240].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[137]),
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						68,
						7,
						new ExprSubInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt2)))));
		attr[240].setDecimals(0);
		attr[240].setObserver(attr[174]);
		attr[242].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[88]),
				new VariableAttr(attr[157])));
		attr[242].setDecimals(0);
		attr[242].setObserver(attr[250]);
		attr[244].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[157]),
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						88,
						7,
						new ExprSubInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt2)))));
		attr[244].setDecimals(0);
		attr[244].setObserver(attr[174]);
		attr[246].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[90]),
				new VariableAttr(attr[159])));
		attr[246].setDecimals(0);
		attr[246].setObserver(attr[250]);
		attr[248].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[159]),
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						90,
						7,
						new ExprSubInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt2)))));
		attr[248].setDecimals(0);
		attr[248].setObserver(attr[174]);
		// attr[250] is read by attr[188], so its value flows through 188 into 192. It is also the
		// highest slot this method fills, which matches the LastAttrNo value set next.
		attr[250].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprSubDouble(
										new VariableAttr(attr[34]),
										new VariableAttr(attr[216])),
									new VariableAttr(attr[78])),
								new VariableAttr(attr[84])),
							new VariableAttr(attr[86])),
						new VariableAttr(attr[242])),
					new VariableAttr(attr[236])),
				new VariableAttr(attr[246])));
		attr[250].setDecimals(0);
		attr[250].setObserver(attr[188]);
		// FirstAttrNo
		((Attr) subNode[0]).setExpr(165);
		// LastAttrNo
		((Attr) subNode[1]).setExpr(250);
	}

	/**
	 * This constructor only prints a loading message. It creates no child nodes here and sets no
	 * names or bounds.
	 */
	public Page__BKOFI__sid3() {
		System.out.println("Loading Page__BKOFI__sid3");
	}

	public Page__BKOFI__sid3(Form par_Form, Section par_parent,
		String _page_name, int par_nr) {

		// The cast selects the String[] overload. A bare null would match both four-argument
		// constructors and would not compile.
		this(par_Form, par_parent, (String[]) null, par_nr);
		// The single name replaces the null array passed above. This happens after the child nodes
		// have been created.
		this.name = new String[] { _page_name };
		// These bounds match the FirstAttrNo slot, 165, and the highest slot buildRef fills, 250.
		// Only this constructor sets them in this class.
		this.firstAttrNo = 165;
		this.lastAttrNo = 250;
	}

	public Page__BKOFI__sid3(Form par_Form, Section par_parent,
		String name[], int par_nr) {

		super(par_Form, par_parent, name, par_nr);
		// There are 46 positions: indices 0 to 5 hold page attributes and 6 to 45 hold currency
		// fields. buildRef casts subNode[0] and subNode[1] to Attr, so those two positions must
		// stay Attr instances.
		this.subNode = new Section[46];

		// FirstAttrNo
		subNode[0] =
			new Attr(
				par_Form,
				this,
				"FirstAttrNo",
				165,
				Type.typeInt,
				1);
		// LastAttrNo
		subNode[1] =
			new Attr(
				par_Form,
				this,
				"LastAttrNo",
				166,
				Type.typeInt,
				2);
		// PageIsVisible
		subNode[2] =
			new Attr(
				par_Form,
				this,
				"PageIsVisible",
				167,
				Type.typeBool);
		// PageIsFocused
		subNode[3] =
			new Attr(
				par_Form,
				this,
				"PageIsFocused",
				168,
				Type.typeBool);
		// CurrField
		subNode[4] =
			new Attr(
				par_Form,
				this,
				"CurrField",
				169,
				Type.typeInt);
		// nr
		subNode[5] =
			new Attr(
				par_Form,
				this,
				"nr",
				170,
				TypeUserDef.tPAGENO(),
				3);
		// Each currency field gets a Cache.c1 entry and an odd number, starting at 171 and rising
		// by two. These numbers sit one below the even slots 172 to 250 that buildRef fills.
		subNode[6] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f10, 171);
		subNode[7] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f11, 173);
		subNode[8] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f12, 175);
		subNode[9] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f104, 177);
		subNode[10] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f160, 179);
		subNode[11] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f111, 181);
		subNode[12] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f13, 183);
		subNode[13] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f112, 185);
		subNode[14] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f161, 187);
		subNode[15] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f162, 189);
		subNode[16] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f14, 191);
		subNode[17] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f15, 193);
		subNode[18] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f16, 195);
		subNode[19] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f17, 197);
		subNode[20] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f18, 199);
		subNode[21] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f19, 201);
		subNode[22] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f20, 203);
		subNode[23] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f21, 205);
		subNode[24] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f163, 207);
		subNode[25] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f22, 209);
		subNode[26] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f23, 211);
		subNode[27] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f24, 213);
		subNode[28] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f25, 215);
		subNode[29] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f26, 217);
		subNode[30] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f113, 219);
		subNode[31] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f164, 221);
		subNode[32] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f114, 223);
		subNode[33] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f165, 225);
		subNode[34] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f115, 227);
		subNode[35] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f166, 229);
		subNode[36] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f116, 231);
		subNode[37] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f167, 233);
		subNode[38] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f117, 235);
		subNode[39] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f69, 237);
		subNode[40] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f168, 239);
		subNode[41] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f61, 241);
		subNode[42] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f89, 243);
		subNode[43] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f27, 245);
		subNode[44] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f135, 247);
		// subNode[45] is the last index that the array of 46 allows. Adding a field means
		// enlarging that array.
		subNode[45] =
			new Field__StandardCurrency(par_Form, this, Cache.c1.f146, 249);
	}
}
