/*
 * Defines one page of a form. The constructor creates the page's child nodes: six plain attributes
 * numbered 27 to 32, then 49 field nodes numbered 33 to 129 in steps of two. buildRef then sets up
 * the form-wide attribute table for numbers 27 to 130. About half of the configured entries start
 * empty and take input, and the rest are differences, ratios or scaled quotients computed from
 * them, each guarded so a zero divisor gives nothing. Every input has an observer list naming the
 * computed entries that read it, so expressions and observer lists must be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNTHB__sid1 extends Page {

	// Default constructor used when loading the class
	public Page__BNTHB__sid1() {
		System.out.println("Loading Page__BNTHB__sid1");
	}

	/**
	 * Builds a page with a single name. The shared constructor runs first with no names, then the
	 * name array is filled in and the range is set to 27..130. Only this constructor sets
	 * firstAttrNo and lastAttrNo, and the range must match the numbers given to the children and
	 * the values buildRef writes into FirstAttrNo and LastAttrNo.
	 */
	public Page__BNTHB__sid1(Form f, Section p, String name, int fno) {
		this(f, p, (String[]) null, fno);
		this.name = new String[] { name };
		firstAttrNo = 27;
		lastAttrNo = 130;
	}
	
	/**
	 * Creates all 55 child nodes in a fixed order. Every slot must be filled, because buildRef
	 * calls buildRef on each entry without a null check.
	 */
	public Page__BNTHB__sid1(Form f, Section p, String[] names, int fno) {
		super(f, p, names, fno);

		subNode = new Section[55];
		// The plain attributes take consecutive numbers 27 to 32, and these are the attr indices
		// buildRef configures first.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 27, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 28, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 29, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 30, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 31, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
		// From here each field is numbered two above the previous one, starting at 33. buildRef
		// configures the entry one above each field's number, so field 33 maps to attr[34] and
		// field 35 to attr[36].
		subNode[6] = new Field___ArsAmount(f, this, Cache.c1.f10, 33);
		subNode[7] = new Field__StandardCurrency(f, this, Cache.c1.f11, 35);
		subNode[8] = new Field__StandardCurrency(f, this, Cache.c1.f12, 37);
		subNode[9] = new Field__StandardCurrency(f, this, Cache.c1.f104, 39);
		subNode[10] = new Field__StandardCurrency(f, this, Cache.c1.f160, 41);
		subNode[11] = new Field__StandardCurrency(f, this, Cache.c1.f111, 43);
		subNode[12] = new Field__StandardCurrency(f, this, Cache.c1.f13, 45);
		subNode[13] = new Field__StandardCurrency(f, this, Cache.c1.f112, 47);
		// The three ___ArsAmount fields are numbered 33, 49 and 129, and their entries 34, 50 and
		// 130 are the ones that get the three restriction rules in buildRef.
		subNode[14] = new Field___ArsAmount(f, this, Cache.c1.f161, 49);
		subNode[15] = new Field__StandardCurrency(f, this, Cache.c1.f162, 51);
		subNode[16] = new Field__StandardCurrency(f, this, Cache.c1.f14, 53);
		subNode[17] = new Field__StandardCurrency(f, this, Cache.c1.f15, 55);
		subNode[18] = new Field__StandardCurrency(f, this, Cache.c1.f16, 57);
		subNode[19] = new Field__StandardCurrency(f, this, Cache.c1.f17, 59);
		subNode[20] = new Field__StandardCurrency(f, this, Cache.c1.f18, 61);
		subNode[21] = new Field__StandardCurrency(f, this, Cache.c1.f19, 63);
		subNode[22] = new Field__StandardCurrency(f, this, Cache.c1.f20, 65);
		// The only string field, numbered 67, so its entry attr[68] receives the constant string
		// expression in buildRef.
		subNode[23] = new Field__StandardString(f, this, Cache.c1.f21, 67);
		// The percent fields 69, 71 and 73 map to attr[70], attr[72] and attr[74], which hold the
		// six-decimal ratio expressions.
		subNode[24] = new Field__StandardPercent(f, this, Cache.c1.f163, 69);
		subNode[25] = new Field__StandardPercent(f, this, Cache.c1.f22, 71);
		subNode[26] = new Field__StandardPercent(f, this, Cache.c1.f23, 73);
		subNode[27] = new Field__StandardCurrency(f, this, Cache.c1.f24, 75);
		subNode[28] = new Field__StandardCurrency(f, this, Cache.c1.f25, 77);
		subNode[29] = new Field__StandardCurrency(f, this, Cache.c1.f26, 79);
		subNode[30] = new Field__StandardCurrency(f, this, Cache.c1.f113, 81);
		subNode[31] = new Field__StandardCurrency(f, this, Cache.c1.f164, 83);
		subNode[32] = new Field__StandardCurrency(f, this, Cache.c1.f114, 85);
		subNode[33] = new Field__StandardCurrency(f, this, Cache.c1.f165, 87);
		subNode[34] = new Field__StandardCurrency(f, this, Cache.c1.f115, 89);
		subNode[35] = new Field__StandardCurrency(f, this, Cache.c1.f166, 91);
		subNode[36] = new Field__StandardCurrency(f, this, Cache.c1.f116, 93);
		subNode[37] = new Field__StandardCurrency(f, this, Cache.c1.f167, 95);
		subNode[38] = new Field__StandardCurrency(f, this, Cache.c1.f117, 97);
		subNode[39] = new Field__StandardCurrency(f, this, Cache.c1.f69, 99);
		subNode[40] = new Field__StandardCurrency(f, this, Cache.c1.f168, 101);
		subNode[41] = new Field__StandardCurrency(f, this, Cache.c1.f169, 103);
		subNode[42] = new Field__StandardCurrency(f, this, Cache.c1.f118, 105);
		subNode[43] = new Field__StandardCurrency(f, this, Cache.c1.f170, 107);
		subNode[44] = new Field__StandardCurrency(f, this, Cache.c1.f119, 109);
		subNode[45] = new Field__StandardCurrency(f, this, Cache.c1.f171, 111);
		subNode[46] = new Field__StandardCurrency(f, this, Cache.c1.f120, 113);
		subNode[47] = new Field__StandardCurrency(f, this, Cache.c1.f220, 115);
		subNode[48] = new Field__StandardCurrency(f, this, Cache.c1.f121, 117);
		subNode[49] = new Field__StandardCurrency(f, this, Cache.c1.f221, 119);
		subNode[50] = new Field__StandardCurrency(f, this, Cache.c1.f61, 121);
		subNode[51] = new Field__StandardCurrency(f, this, Cache.c1.f89, 123);
		subNode[52] = new Field__StandardCurrency(f, this, Cache.c1.f27, 125);
		subNode[53] = new Field__StandardCurrency(f, this, Cache.c1.f135, 127);
		// The last field, 129, maps to attr[130], which is why the page range ends at 130.
		subNode[54] = new Field___ArsAmount(f, this, Cache.c1.f146, 129);
	}

	/**
	 * Sets the expressions, decimal counts, observers and restrictions for this page's range. The
	 * order is fixed: the sub-node hash is initialised, the inherited setup runs on the first call
	 * only, and each child builds its references before this page configures its own entries.
	 */
	public final void buildRef() {
		// attr is indexed by global attribute number, so the indices below equal the numbers
		// handed to the children in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Build references
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are visited before any page-level setter runs, so the settings below come after
		// whatever each child's buildRef does.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// FirstAttrNo and LastAttrNo get 1 and 2 here. The last two statements of this method
		// later set the child nodes subNode[0] and subNode[1] to 27 and 130.
		attr[27].setExpr(1); // FirstAttrNo
		attr[28].setExpr(2); // LastAttrNo
		attr[29].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[30].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[31].setExpr(ValueNothing.valueNothing); // CurrField
		attr[32].setExpr(1); // nr
		attr[34].setExpr(ValueNothing.valueNothing);
		// Three rules on the whole number v in attr[34]. If v is present and i257 ≤ v ≤ i258, the
		// first rule adds i259. If 0 ≤ v < i257, the second adds valueInt2000. The third shows Msg
		// and clears the value when v is present and either negative or between i258 and i259
		// exclusive, or when v > i701; that last test does not need ExprAnythingIn.
		attr[34].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[34])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[34]), Cache.c1.i257), new ExprLeInt(new VariableAttr(attr[34]), Cache.c1.i258))), new Expr[] {new ActionAssign(attr[34], new ExprAddInt(new VariableAttr(attr[34]), Cache.c1.i259), false)}), 
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[34])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[34]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[34]), Cache.c1.i257))), new Expr[] {new ActionAssign(attr[34], new ExprAddInt(new VariableAttr(attr[34]), ValueInt.valueInt2000), false)}), 
			new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[34])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[34]), Cache.c1.i259), new ExprGtInt(new VariableAttr(attr[34]), Cache.c1.i258)), new ExprLtInt(new VariableAttr(attr[34]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[34]), Cache.c2.i701)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s261, Cache.c2.s702, ValueString.valueString0}, Cache.c1.ta49), new ActionAssign(attr[34], ValueNothing.valueNothing, false)})
		});
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[36].setDecimals(0);
		// The observers are exactly the seven entries whose expressions read attr[36]: 72, 80, 86,
		// 92, 98, 112 and 118. Adding or removing a reference to attr[36] in any expression needs
		// the same change here.
		attr[36].setObserver(new AttrRef[] {
			attr[118],
			attr[112],
			attr[98],
			attr[92],
			attr[86],
			attr[80],
			attr[72],
		});
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[38].setDecimals(0);
		// attr[38] is read only by the ratio attr[72] and the difference attr[80].
		attr[38].setObserver(new AttrRef[] {
			attr[80],
			attr[72],
		});
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[40].setDecimals(0);
		// attr[40] is read only by the quotient attr[86]. 157 and 163 do the same for attr[92],
		// and for attr[98] and attr[106].
		attr[40].setObserver(new AttrRef[] {
			attr[86],
		});
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[42].setDecimals(0);
		attr[42].setObserver(new AttrRef[] {
			attr[92],
		});
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[44].setDecimals(0);
		attr[44].setObserver(new AttrRef[] {
			attr[106],
			attr[98],
		});
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[46].setDecimals(0);
		attr[46].setObserver(new AttrRef[] {
			attr[112],
		});
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[48].setDecimals(0);
		// A single reader is passed as one AttrRef rather than an array. attr[48] feeds only the
		// scaled quotient attr[118].
		attr[48].setObserver(attr[118]);
		attr[50].setExpr(ValueNothing.valueNothing);
		// The same three rules as attr[34], applied to attr[50].
		attr[50].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[50])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[50]), Cache.c1.i257), new ExprLeInt(new VariableAttr(attr[50]), Cache.c1.i258))), new Expr[] {new ActionAssign(attr[50], new ExprAddInt(new VariableAttr(attr[50]), Cache.c1.i259), false)}), 
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[50])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[50]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[50]), Cache.c1.i257))), new Expr[] {new ActionAssign(attr[50], new ExprAddInt(new VariableAttr(attr[50]), ValueInt.valueInt2000), false)}), 
			new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[50])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[50]), Cache.c1.i259), new ExprGtInt(new VariableAttr(attr[50]), Cache.c1.i258)), new ExprLtInt(new VariableAttr(attr[50]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[50]), Cache.c2.i701)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s261, Cache.c2.s702, ValueString.valueString0}, Cache.c1.ta49), new ActionAssign(attr[50], ValueNothing.valueNothing, false)})
		});
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[52].setDecimals(0);
		// attr[52] is set up like attr[36] in a second group. Its seven readers are 74, 82, 88,
		// 94, 102, 114 and 120, and attr[54] to attr[66] pair up with attr[38] to attr[48] in the
		// same way.
		attr[52].setObserver(new AttrRef[] {
			attr[120],
			attr[114],
			attr[102],
			attr[94],
			attr[88],
			attr[82],
			attr[74],
		});
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[54].setDecimals(0);
		attr[54].setObserver(new AttrRef[] {
			attr[82],
			attr[74],
		});
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[56].setDecimals(0);
		// attr[56] heads a third group. Its readers are 70, 76, 84, 90, 96, 110 and 116, and its
		// divisors are 78, 100, 122, 124, 126 and 128.
		attr[56].setObserver(new AttrRef[] {
			attr[116],
			attr[110],
			attr[96],
			attr[90],
			attr[84],
			attr[76],
			attr[70],
		});
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setDecimals(0);
		attr[58].setObserver(new AttrRef[] {
			attr[88],
		});
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setDecimals(0);
		attr[60].setObserver(new AttrRef[] {
			attr[94],
		});
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setDecimals(0);
		attr[62].setObserver(new AttrRef[] {
			attr[108],
			attr[102],
		});
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setDecimals(0);
		attr[64].setObserver(new AttrRef[] {
			attr[114],
		});
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setDecimals(0);
		attr[66].setObserver(attr[120]);
		// attr[68] gets a cached constant string instead of starting empty.
		attr[68].setExpr(Cache.c2.s889);
		// Ratio (attr[56] − attr[78]) / attr[56] to six decimals, or nothing when attr[56] is 0.
		// For example, 56 = 400 and 78 = 300 give 100 / 400 = 0.25.
		attr[70].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[56]), ValueInt.valueInt0), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[56]), new VariableAttr(attr[78])), new VariableAttr(attr[56])), ValueNothing.valueNothing));
		attr[70].setDecimals(6);
		// Caps the ratio. When it is present and greater than Cache.c1.f46, Msg is shown and the
		// value is replaced by f46 itself. attr[72] and attr[74] use the same cap.
		attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[70]))), new ExprGtDouble(new VariableAttr(attr[70]), Cache.c1.f46)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}, Cache.c1.ta49), new ActionAssign(attr[70], Cache.c1.f46, false)}));
		// The same ratio for the attr[36] and attr[38] pair. For example, 36 = 200 and 38 = 150
		// give 50 / 200 = 0.25.
		attr[72].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[36]), ValueInt.valueInt0), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[36]), new VariableAttr(attr[38])), new VariableAttr(attr[36])), ValueNothing.valueNothing));
		attr[72].setDecimals(6);
		attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[72]))), new ExprGtDouble(new VariableAttr(attr[72]), Cache.c1.f46)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}, Cache.c1.ta49), new ActionAssign(attr[72], Cache.c1.f46, false)}));
		// The same ratio again for the attr[52] and attr[54] pair, with the same zero guard and
		// cap.
		attr[74].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[52]), ValueInt.valueInt0), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[52]), new VariableAttr(attr[54])), new VariableAttr(attr[52])), ValueNothing.valueNothing));
		attr[74].setDecimals(6);
		attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[74]))), new ExprGtDouble(new VariableAttr(attr[74]), Cache.c1.f46)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}, Cache.c1.ta49), new ActionAssign(attr[74], Cache.c1.f46, false)}));
		// A plain difference, attr[56] − attr[78], with no zero guard because nothing is divided.
		// attr[104] reads it, which is why it has an observer of its own.
		attr[76].setExpr(new ExprSubDouble(new VariableAttr(attr[56]), new VariableAttr(attr[78])));
		attr[76].setDecimals(0);
		attr[76].setObserver(attr[104]);
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setDecimals(0);
		// attr[78] is subtracted in both attr[70] and attr[76], so both must be listed.
		attr[78].setObserver(new AttrRef[] {
			attr[76],
			attr[70],
		});
		// The difference attr[36] − attr[38], read by attr[106]. attr[82] below does the same for
		// attr[52] − attr[54] and feeds attr[108].
		attr[80].setExpr(new ExprSubDouble(new VariableAttr(attr[36]), new VariableAttr(attr[38])));
		attr[80].setDecimals(0);
		attr[80].setObserver(attr[106]);
		attr[82].setExpr(new ExprSubDouble(new VariableAttr(attr[52]), new VariableAttr(attr[54])));
		attr[82].setDecimals(0);
		attr[82].setObserver(attr[108]);
		// The quotient attr[56] / attr[100] with no decimals, or nothing when attr[100] is 0. For
		// example, 56 = 900 and 100 = 3 give 300. Entries 84 to 98 and attr[102] follow this form
		// with other divisor entries.
		attr[84].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[56]), new VariableAttr(attr[100])), ValueNothing.valueNothing));
		attr[84].setDecimals(0);
		attr[86].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[40]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[36]), new VariableAttr(attr[40])), ValueNothing.valueNothing));
		attr[86].setDecimals(0);
		attr[88].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[58]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[52]), new VariableAttr(attr[58])), ValueNothing.valueNothing));
		attr[88].setDecimals(0);
		attr[90].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[122]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[56]), new VariableAttr(attr[122])), ValueNothing.valueNothing));
		attr[90].setDecimals(0);
		attr[92].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[42]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[36]), new VariableAttr(attr[42])), ValueNothing.valueNothing));
		attr[92].setDecimals(0);
		attr[94].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[60]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[52]), new VariableAttr(attr[60])), ValueNothing.valueNothing));
		attr[94].setDecimals(0);
		attr[96].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[124]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[56]), new VariableAttr(attr[124])), ValueNothing.valueNothing));
		attr[96].setDecimals(0);
		attr[98].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[44]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[36]), new VariableAttr(attr[44])), ValueNothing.valueNothing));
		attr[98].setDecimals(0);
		// attr[100] is an input used only as the divisor of attr[84].
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setDecimals(0);
		attr[100].setObserver(new AttrRef[] {
			attr[84],
		});
		attr[102].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[62]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[52]), new VariableAttr(attr[62])), ValueNothing.valueNothing));
		attr[102].setDecimals(0);
		// A two-level chain: attr[104] divides the difference attr[76] by attr[124], so a change
		// to attr[56] or attr[78] reaches it through attr[76]. attr[106] and attr[108] do the same
		// with 80 / 44 and 82 / 62.
		attr[104].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[124]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[76]), new VariableAttr(attr[124])), ValueNothing.valueNothing));
		attr[104].setDecimals(0);
		attr[106].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[44]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[80]), new VariableAttr(attr[44])), ValueNothing.valueNothing));
		attr[106].setDecimals(0);
		attr[108].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[62]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[82]), new VariableAttr(attr[62])), ValueNothing.valueNothing));
		attr[108].setDecimals(0);
		attr[110].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[126]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[56]), new VariableAttr(attr[126])), ValueNothing.valueNothing));
		// Entries 110, 112 and 114 use the same guarded quotient form but keep two decimals.
		attr[110].setDecimals(2);
		attr[112].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[46]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[36]), new VariableAttr(attr[46])), ValueNothing.valueNothing));
		attr[112].setDecimals(2);
		attr[114].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[64]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[52]), new VariableAttr(attr[64])), ValueNothing.valueNothing));
		attr[114].setDecimals(2);
		// A scaled quotient, attr[128] × Cache.c2.i680 / attr[56], or nothing when attr[56] is 0.
		// attr[118] and attr[120] do the same with 48 over 36 and 66 over 52.
		attr[116].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[56]), ValueInt.valueInt0), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[128]), Cache.c2.i680), new VariableAttr(attr[56])), ValueNothing.valueNothing));
		attr[116].setDecimals(0);
		attr[118].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[36]), ValueInt.valueInt0), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[48]), Cache.c2.i680), new VariableAttr(attr[36])), ValueNothing.valueNothing));
		attr[118].setDecimals(0);
		attr[120].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[52]), ValueInt.valueInt0), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[66]), Cache.c2.i680), new VariableAttr(attr[52])), ValueNothing.valueNothing));
		attr[120].setDecimals(0);
		// attr[122] is the divisor of attr[90] only.
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setDecimals(0);
		attr[122].setObserver(new AttrRef[] {
			attr[90],
		});
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setDecimals(0);
		// attr[124] is the divisor of both attr[96] and attr[104], so both appear here.
		attr[124].setObserver(new AttrRef[] {
			attr[104],
			attr[96],
		});
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setDecimals(0);
		// attr[126] is the divisor of attr[110] only.
		attr[126].setObserver(new AttrRef[] {
			attr[110],
		});
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setDecimals(0);
		// attr[128] is the numerator of the scaled quotient attr[116] only.
		attr[128].setObserver(attr[116]);
		attr[130].setExpr(ValueNothing.valueNothing);
		// The same three rules as attr[34], on the last entry of the page's range.
		attr[130].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[130]), Cache.c1.i257), new ExprLeInt(new VariableAttr(attr[130]), Cache.c1.i258))), new Expr[] {new ActionAssign(attr[130], new ExprAddInt(new VariableAttr(attr[130]), Cache.c1.i259), false)}), 
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[130]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[130]), Cache.c1.i257))), new Expr[] {new ActionAssign(attr[130], new ExprAddInt(new VariableAttr(attr[130]), ValueInt.valueInt2000), false)}), 
			new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[130]), Cache.c1.i259), new ExprGtInt(new VariableAttr(attr[130]), Cache.c1.i258)), new ExprLtInt(new VariableAttr(attr[130]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[130]), Cache.c2.i701)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s261, Cache.c2.s702, ValueString.valueString0}, Cache.c1.ta49), new ActionAssign(attr[130], ValueNothing.valueNothing, false)})
		});
		((Attr) subNode[0]).setExpr(27);
		((Attr) subNode[1]).setExpr(130);
	}

}
