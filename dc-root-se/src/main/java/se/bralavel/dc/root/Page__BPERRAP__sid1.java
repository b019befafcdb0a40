/*
 * Builds one report page of a form. The constructors create thirty-seven child nodes and give each
 * the first attribute number it owns. buildRef then fills the root form's attribute table, from 17
 * to 204, with expressions, decimals, observer lists and restrictions. Fourteen ten-attribute
 * balance blocks call the external function GetPeriodeSaldo, cache the result and show it with or
 * without a sign flip. attr[36] is the one input n that all blocks share, and sums, ratios and
 * percentage-change fields are built on the shown balances. buildRef loops over subNode, so a
 * constructor that fills it must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose behaviour is split between the child layout made by the constructors and the wiring
 * in buildRef. Both use the same absolute attribute numbers, so a child's start number and width
 * decide which attr indices buildRef must refer to.
 */
public class Page__BPERRAP__sid1 extends Page{
/**
 * Sets up every attribute the page owns. Children are wired before this page's own attributes, so
 * for any attribute both touch, the settings made below are the ones written last.
 */
public final void buildRef() {
  // attr is indexed by absolute attribute number, which is why the page addresses 17 to 204
  // directly rather than by offset.
  Attr      [] attr  = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // Only the first call runs the base wiring. A repeated call still rebuilds the sub-node hash,
  // re-wires every child and resets all attributes below.
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // Init sub nodes
  for (int i = 0; i<subNode.length;i++)
    subNode[i].buildRef();

// Header attributes 17 to 23: the attribute range, three attributes left without a value, page
// number 1 and the KontoFields list.
attr[17].setExpr(1); // FirstAttrNo
attr[18].setExpr(2); // LastAttrNo
attr[19].setExpr(ValueNothing.valueNothing); // PageIsVisible
attr[20].setExpr(ValueNothing.valueNothing); // PageIsFocused
attr[21].setExpr(ValueNothing.valueNothing); // CurrField
attr[22].setExpr(1); // nr
// KontoFields is a list of sixteen integer expressions: six ValueInt constants followed by ten
// shared Cache entries, kept in the order written.
attr[23].setExpr(new ExprList(new Expr[] { ValueInt.valueInt3,ValueInt.valueInt4,ValueInt.valueInt6,ValueInt.valueInt7,ValueInt.valueInt9,ValueInt.valueInt10,Cache.c2.i555,Cache.c2.i556,Cache.c2.i591,Cache.c1.i371,Cache.c2.i557,Cache.c2.i931,Cache.c1.i369,Cache.c1.i80,Cache.c2.i552,Cache.c2.i553})); // KontoFields

// attr[36] starts with no value and is the shared input n of the balance blocks.
attr[36].setExpr(ValueNothing.valueNothing);
// The list names exactly the twenty period arguments whose expressions read attr[36], each 2n-1 or
// 2n. Any new reader of attr[36] should be added here as well. With n = 3 those arguments become 5
// and 6.
attr[36].setObserver(new AttrRef[] { attr[191],attr[181],attr[169],attr[117],attr[101],attr[91],attr[77],attr[157],attr[156],attr[147],attr[146],attr[137],attr[136],attr[127],attr[126],attr[59],attr[203],attr[202],attr[45],attr[44] });

// Each balance field fetches GetPeriodeSaldo while its flag attribute is set; the restriction
// then clears the flag and keeps the fetched value in the stored attribute.
attr[38].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[42]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[46]),new ExprUminusDouble(new VariableAttr(attr[40])),new VariableAttr(attr[40]))));
// This is the shown balance of the block starting at 37. It has no value while attr[42] holds
// nothing; otherwise it is attr[40] negated, because the sign flag attr[46] is 1. A fetched 1500
// therefore shows as -1500.
attr[38].setDecimals(0);
// These three readers are the mirror attr[64] and the two percentage-change fields, 48 and 50,
// which compare this balance with attr[196].
attr[38].setObserver(new AttrRef[] { attr[64],attr[50],attr[48] });
// The fetch flag starts at 0 and is raised only by the restrictions on the argument attributes 42
// to 45.
attr[39].setExpr(0);
attr[39].setObserver(new AttrRef[] { attr[40] });
// GetPeriodeSaldo, typed as currency, is called only while the flag is set and the indexed
// attribute reference is true. Otherwise the expression falls back to the cache attr[41], which
// starts at 0, so the balance reads 0 until a fetch has been stored.
attr[40].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetPeriodeSaldo",Type.typeCurrency,new Expr[] { new VariableAttr(attr[42]),new VariableAttr(attr[43]),new VariableAttr(attr[44]),new VariableAttr(attr[45]) },Cache.c7.ta3143),new VariableAttr(attr[41])));
// The condition is identical to the expression's test, so the cache write happens only on an
// evaluation that actually fetched. After the flag is reset, another call needs one of the
// argument restrictions to raise attr[39] again.
attr[40].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[39]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[39], ValueInt.New(0), false),new ActionAssign(attr[41], new VariableAttr(attr[40]), false) }));
attr[40].setObserver(new AttrRef[] { attr[38] });
attr[41].setExpr(0);
// attr[40] is the only reader of the cache.
attr[41].setObserver(attr[40]);
// The first GetPeriodeSaldo argument is a shared Cache constant. attr[200] uses the same constant,
// so blocks 37 and 195 pass the same first argument.
attr[42].setExpr(Cache.c7.s3144);
// The condition is the constant 1, so applying this restriction always sets the flag. Every
// argument of every block carries the same kind of restriction aimed at its own flag.
attr[42].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[39], ValueInt.New(1), false) }));
// attr[42] is read both by the fetch and by attr[38], whose no-value test looks at it.
attr[42].setObserver(new AttrRef[] { attr[40],attr[38] });
// The second argument is 1 here. In the sums further down, blocks with second argument 1 are set
// against blocks with 0.
attr[43].setExpr(1);
attr[43].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[39], ValueInt.New(1), false) }));
attr[43].setObserver(attr[40]);
// The third argument is 2n-1 from attr[36]; with n = 3 it is 5.
attr[44].setExpr(new ExprSubInt(new ExprMulInt(new VariableAttr(attr[36]),ValueInt.valueInt2),ValueInt.valueInt1));
attr[44].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[39], ValueInt.New(1), false) }));
attr[44].setObserver(attr[40]);
// The fourth argument is 2n; with n = 3 it is 6.
attr[45].setExpr(new ExprMulInt(new VariableAttr(attr[36]),ValueInt.valueInt2));
attr[45].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[39], ValueInt.New(1), false) }));
attr[45].setObserver(attr[40]);
// A sign flag of 1 makes attr[38] show the negated fetch.
attr[46].setExpr(1);
attr[46].setObserver(attr[38]);
// One of two Cache strings is picked by the sign of (attr[196] - attr[38]) * 100 / attr[38]. For
// example, 38 = 800 and 196 = 1000 give 25, which is >= 0, so s3145 is chosen; 196 = 600 gives -25
// and s3146. A change of exactly 0 also picks s3145.
attr[48].setExpr(new ExprIf(new ExprGeDouble(new ExprDivDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[196]),new VariableAttr(attr[38])),ValueInt.valueInt100),new VariableAttr(attr[38])),ValueInt.valueInt0),Cache.c7.s3145,Cache.c7.s3146));
// The same percentage expression as attr[48] is passed to FunUserDef.Abs_231; with 800 and 1000
// the argument is 25.
attr[50].setExpr(new ExprFun(FunUserDef.Abs_231,new Expr[] { new ExprDivDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[196]),new VariableAttr(attr[38])),ValueInt.valueInt100),new VariableAttr(attr[38])) }));
attr[50].setDecimals(0);
// The block starting at 51 has the same shape: flag 53, fetch 54, cache 55, arguments 56 to 59 and
// sign attr[60]. Its second and third arguments are constant 0, so only the fourth depends on
// attr[36].
attr[52].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[56]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[60]),new ExprUminusDouble(new VariableAttr(attr[54])),new VariableAttr(attr[54]))));
attr[52].setDecimals(0);
// Its only reader is attr[80], where this balance is the denominator.
attr[52].setObserver(attr[80]);
attr[53].setExpr(0);
attr[53].setObserver(new AttrRef[] { attr[54] });
attr[54].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[53]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetPeriodeSaldo",Type.typeCurrency,new Expr[] { new VariableAttr(attr[56]),new VariableAttr(attr[57]),new VariableAttr(attr[58]),new VariableAttr(attr[59]) },Cache.c7.ta3143),new VariableAttr(attr[55])));
attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[53]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[53], ValueInt.New(0), false),new ActionAssign(attr[55], new VariableAttr(attr[54]), false) }));
attr[54].setObserver(new AttrRef[] { attr[52] });
attr[55].setExpr(0);
attr[55].setObserver(attr[54]);
// attr[74] uses this same first-argument constant.
attr[56].setExpr(Cache.c7.s3147);
attr[56].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[53], ValueInt.New(1), false) }));
attr[56].setObserver(new AttrRef[] { attr[54],attr[52] });
attr[57].setExpr(0);
attr[57].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[53], ValueInt.New(1), false) }));
attr[57].setObserver(attr[54]);
attr[58].setExpr(0);
attr[58].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[53], ValueInt.New(1), false) }));
attr[58].setObserver(attr[54]);
// Since 0 and 0 come before it, n = 3 sets this argument to 6 while the third stays 0.
attr[59].setExpr(new ExprMulInt(new VariableAttr(attr[36]),ValueInt.valueInt2));
attr[59].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[53], ValueInt.New(1), false) }));
attr[59].setObserver(attr[54]);
// A sign flag of 0 shows the fetch unchanged.
attr[60].setExpr(0);
attr[60].setObserver(attr[52]);
// This sums the shown balances of blocks 195 (through the copy attr[108]), 119 and 129. All three
// are fetched with second argument 0.
attr[62].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[108]),new VariableAttr(attr[120])),new VariableAttr(attr[130])));
attr[62].setDecimals(0);
// attr[66] and attr[68] compare this sum with attr[160].
attr[62].setObserver(new AttrRef[] { attr[68],attr[66] });
// attr[64] mirrors attr[38] so that the second sum, attr[160], can include block 37.
attr[64].setExpr(new VariableAttr(attr[38]));
attr[64].setDecimals(0);
// The sum attr[160] is its only reader.
attr[64].setObserver(attr[160]);
// This is the same selection as attr[48], here for the change from attr[160] to attr[62]. For
// example, 160 = 2000 and 62 = 1800 give -10, so s3146.
attr[66].setExpr(new ExprIf(new ExprGeDouble(new ExprDivDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[62]),new VariableAttr(attr[160])),ValueInt.valueInt100),new VariableAttr(attr[160])),ValueInt.valueInt0),Cache.c7.s3145,Cache.c7.s3146));
// This companion of attr[66] passes (attr[62] - attr[160]) * 100 / attr[160] to Abs_231; the
// argument is -10 in the example above.
attr[68].setExpr(new ExprFun(FunUserDef.Abs_231,new Expr[] { new ExprDivDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[62]),new VariableAttr(attr[160])),ValueInt.valueInt100),new VariableAttr(attr[160])) }));
attr[68].setDecimals(0);
// In block 69, the arguments are attr[74] (the same constant as attr[56]), 1, 0 and 2n, and the
// sign attr[78] is 0.
attr[70].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[74]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[78]),new ExprUminusDouble(new VariableAttr(attr[72])),new VariableAttr(attr[72]))));
attr[70].setDecimals(0);
// Its only reader is attr[104], as the denominator.
attr[70].setObserver(attr[104]);
attr[71].setExpr(0);
attr[71].setObserver(new AttrRef[] { attr[72] });
attr[72].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[71]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetPeriodeSaldo",Type.typeCurrency,new Expr[] { new VariableAttr(attr[74]),new VariableAttr(attr[75]),new VariableAttr(attr[76]),new VariableAttr(attr[77]) },Cache.c7.ta3143),new VariableAttr(attr[73])));
attr[72].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[71]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[71], ValueInt.New(0), false),new ActionAssign(attr[73], new VariableAttr(attr[72]), false) }));
attr[72].setObserver(new AttrRef[] { attr[70] });
attr[73].setExpr(0);
attr[73].setObserver(attr[72]);
// This block's arguments are the same as in block 51 except that the second is 1.
attr[74].setExpr(Cache.c7.s3147);
attr[74].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[71], ValueInt.New(1), false) }));
attr[74].setObserver(new AttrRef[] { attr[72],attr[70] });
attr[75].setExpr(1);
attr[75].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[71], ValueInt.New(1), false) }));
attr[75].setObserver(attr[72]);
attr[76].setExpr(0);
attr[76].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[71], ValueInt.New(1), false) }));
attr[76].setObserver(attr[72]);
attr[77].setExpr(new ExprMulInt(new VariableAttr(attr[36]),ValueInt.valueInt2));
attr[77].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[71], ValueInt.New(1), false) }));
attr[77].setObserver(attr[72]);
attr[78].setExpr(0);
attr[78].setObserver(attr[70]);
// The ratio is attr[84] / attr[52] * 100, dividing before multiplying. With 84 = 250 and 52 = 1000
// it gives 25.
attr[80].setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[84]),new VariableAttr(attr[52])),ValueInt.valueInt100));
attr[80].setDecimals(0);
// attr[82] has no value here; attr[194] copies it and is its only observer.
attr[82].setExpr(ValueNothing.valueNothing);
attr[82].setObserver(attr[194]);
// In block 83, the first argument is shared with block 93, the arguments are 0, 0 and 2n, and the
// sign attr[92] is 1, so the value shows negated.
attr[84].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[88]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[92]),new ExprUminusDouble(new VariableAttr(attr[86])),new VariableAttr(attr[86]))));
attr[84].setDecimals(0);
// It is the numerator of attr[80].
attr[84].setObserver(attr[80]);
attr[85].setExpr(0);
attr[85].setObserver(new AttrRef[] { attr[86] });
attr[86].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[85]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetPeriodeSaldo",Type.typeCurrency,new Expr[] { new VariableAttr(attr[88]),new VariableAttr(attr[89]),new VariableAttr(attr[90]),new VariableAttr(attr[91]) },Cache.c7.ta3143),new VariableAttr(attr[87])));
attr[86].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[85]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[85], ValueInt.New(0), false),new ActionAssign(attr[87], new VariableAttr(attr[86]), false) }));
attr[86].setObserver(new AttrRef[] { attr[84] });
attr[87].setExpr(0);
attr[87].setObserver(attr[86]);
// This constant is shared with attr[98].
attr[88].setExpr(Cache.c7.s3148);
attr[88].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[85], ValueInt.New(1), false) }));
attr[88].setObserver(new AttrRef[] { attr[86],attr[84] });
attr[89].setExpr(0);
attr[89].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[85], ValueInt.New(1), false) }));
attr[89].setObserver(attr[86]);
attr[90].setExpr(0);
attr[90].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[85], ValueInt.New(1), false) }));
attr[90].setObserver(attr[86]);
attr[91].setExpr(new ExprMulInt(new VariableAttr(attr[36]),ValueInt.valueInt2));
attr[91].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[85], ValueInt.New(1), false) }));
attr[91].setObserver(attr[86]);
attr[92].setExpr(1);
attr[92].setObserver(attr[84]);
// Block 93 has the same first argument as block 83 but a second argument of 1; its sign attr[102]
// is also 1.
attr[94].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[98]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[102]),new ExprUminusDouble(new VariableAttr(attr[96])),new VariableAttr(attr[96]))));
attr[94].setDecimals(0);
// This balance is the numerator of attr[104].
attr[94].setObserver(attr[104]);
attr[95].setExpr(0);
attr[95].setObserver(new AttrRef[] { attr[96] });
attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[95]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetPeriodeSaldo",Type.typeCurrency,new Expr[] { new VariableAttr(attr[98]),new VariableAttr(attr[99]),new VariableAttr(attr[100]),new VariableAttr(attr[101]) },Cache.c7.ta3143),new VariableAttr(attr[97])));
attr[96].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[95]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[95], ValueInt.New(0), false),new ActionAssign(attr[97], new VariableAttr(attr[96]), false) }));
attr[96].setObserver(new AttrRef[] { attr[94] });
attr[97].setExpr(0);
attr[97].setObserver(attr[96]);
attr[98].setExpr(Cache.c7.s3148);
attr[98].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[95], ValueInt.New(1), false) }));
attr[98].setObserver(new AttrRef[] { attr[96],attr[94] });
attr[99].setExpr(1);
attr[99].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[95], ValueInt.New(1), false) }));
attr[99].setObserver(attr[96]);
attr[100].setExpr(0);
attr[100].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[95], ValueInt.New(1), false) }));
attr[100].setObserver(attr[96]);
attr[101].setExpr(new ExprMulInt(new VariableAttr(attr[36]),ValueInt.valueInt2));
attr[101].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[95], ValueInt.New(1), false) }));
attr[101].setObserver(attr[96]);
attr[102].setExpr(1);
attr[102].setObserver(attr[94]);
// This ratio parallels attr[80]: block 93 over block 69. Both blocks use second argument 1 where
// blocks 83 and 51 use 0.
attr[104].setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[94]),new VariableAttr(attr[70])),ValueInt.valueInt100));
attr[104].setDecimals(0);
// This is set to no value, and no expression in this method reads attr[106].
attr[106].setExpr(ValueNothing.valueNothing);
attr[106].setDecimals(0);
// This copy of the shown balance attr[196] is the first term of the sum attr[62].
attr[108].setExpr(new VariableAttr(attr[196]));
attr[108].setDecimals(0);
attr[108].setObserver(attr[62]);
// In block 109, the arguments are s3149, 0, 0 and 2n. Its sign attr[118] is built with
// ValueInt.New(0) rather than the literal form used elsewhere.
attr[110].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[114]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[118]),new ExprUminusDouble(new VariableAttr(attr[112])),new VariableAttr(attr[112]))));
attr[110].setDecimals(0);
// attr[172] reads this balance together with attr[162].
attr[110].setObserver(attr[172]);
attr[111].setExpr(0);
attr[111].setObserver(new AttrRef[] { attr[112] });
attr[112].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[111]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetPeriodeSaldo",Type.typeCurrency,new Expr[] { new VariableAttr(attr[114]),new VariableAttr(attr[115]),new VariableAttr(attr[116]),new VariableAttr(attr[117]) },Cache.c7.ta3143),new VariableAttr(attr[113])));
attr[112].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[111]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[111], ValueInt.New(0), false),new ActionAssign(attr[113], new VariableAttr(attr[112]), false) }));
attr[112].setObserver(new AttrRef[] { attr[110] });
attr[113].setExpr(0);
attr[113].setObserver(attr[112]);
attr[114].setExpr(Cache.c7.s3149);
attr[114].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[111], ValueInt.New(1), false) }));
attr[114].setObserver(new AttrRef[] { attr[112],attr[110] });
attr[115].setExpr(0);
attr[115].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[111], ValueInt.New(1), false) }));
attr[115].setObserver(attr[112]);
attr[116].setExpr(0);
attr[116].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[111], ValueInt.New(1), false) }));
attr[116].setObserver(attr[112]);
attr[117].setExpr(new ExprMulInt(new VariableAttr(attr[36]),ValueInt.valueInt2));
attr[117].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[111], ValueInt.New(1), false) }));
attr[117].setObserver(attr[112]);
attr[118].setExpr(ValueInt.New(0));
attr[118].setObserver(attr[110]);
// In block 119, the arguments are s3150, 0, 2n-1 and 2n, and the sign attr[128] is 1; the shown
// value is the second term of attr[62].
attr[120].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[124]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[128]),new ExprUminusDouble(new VariableAttr(attr[122])),new VariableAttr(attr[122]))));
attr[120].setDecimals(0);
// This feeds the sum attr[62].
attr[120].setObserver(attr[62]);
attr[121].setExpr(0);
attr[121].setObserver(new AttrRef[] { attr[122] });
attr[122].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[121]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetPeriodeSaldo",Type.typeCurrency,new Expr[] { new VariableAttr(attr[124]),new VariableAttr(attr[125]),new VariableAttr(attr[126]),new VariableAttr(attr[127]) },Cache.c7.ta3143),new VariableAttr(attr[123])));
attr[122].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[121]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[121], ValueInt.New(0), false),new ActionAssign(attr[123], new VariableAttr(attr[122]), false) }));
attr[122].setObserver(new AttrRef[] { attr[120] });
attr[123].setExpr(0);
attr[123].setObserver(attr[122]);
attr[124].setExpr(Cache.c7.s3150);
attr[124].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[121], ValueInt.New(1), false) }));
attr[124].setObserver(new AttrRef[] { attr[122],attr[120] });
attr[125].setExpr(0);
attr[125].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[121], ValueInt.New(1), false) }));
attr[125].setObserver(attr[122]);
// The third argument is 2n-1; with n = 4 it is 7, and the fourth argument is 8.
attr[126].setExpr(new ExprSubInt(new ExprMulInt(new VariableAttr(attr[36]),ValueInt.valueInt2),ValueInt.valueInt1));
attr[126].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[121], ValueInt.New(1), false) }));
attr[126].setObserver(attr[122]);
attr[127].setExpr(new ExprMulInt(new VariableAttr(attr[36]),ValueInt.valueInt2));
attr[127].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[121], ValueInt.New(1), false) }));
attr[127].setObserver(attr[122]);
attr[128].setExpr(1);
attr[128].setObserver(attr[120]);
// In block 129, the arguments are s3151, 0, 2n-1 and 2n, and the sign attr[138] is 1; the shown
// value is the third term of attr[62].
attr[130].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[134]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[138]),new ExprUminusDouble(new VariableAttr(attr[132])),new VariableAttr(attr[132]))));
attr[130].setDecimals(0);
attr[130].setObserver(attr[62]);
attr[131].setExpr(0);
attr[131].setObserver(new AttrRef[] { attr[132] });
attr[132].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[131]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetPeriodeSaldo",Type.typeCurrency,new Expr[] { new VariableAttr(attr[134]),new VariableAttr(attr[135]),new VariableAttr(attr[136]),new VariableAttr(attr[137]) },Cache.c7.ta3143),new VariableAttr(attr[133])));
attr[132].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[131]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[131], ValueInt.New(0), false),new ActionAssign(attr[133], new VariableAttr(attr[132]), false) }));
attr[132].setObserver(new AttrRef[] { attr[130] });
attr[133].setExpr(0);
attr[133].setObserver(attr[132]);
attr[134].setExpr(Cache.c7.s3151);
attr[134].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[131], ValueInt.New(1), false) }));
attr[134].setObserver(new AttrRef[] { attr[132],attr[130] });
attr[135].setExpr(0);
attr[135].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[131], ValueInt.New(1), false) }));
attr[135].setObserver(attr[132]);
attr[136].setExpr(new ExprSubInt(new ExprMulInt(new VariableAttr(attr[36]),ValueInt.valueInt2),ValueInt.valueInt1));
attr[136].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[131], ValueInt.New(1), false) }));
attr[136].setObserver(attr[132]);
attr[137].setExpr(new ExprMulInt(new VariableAttr(attr[36]),ValueInt.valueInt2));
attr[137].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[131], ValueInt.New(1), false) }));
attr[137].setObserver(attr[132]);
attr[138].setExpr(1);
attr[138].setObserver(attr[130]);
// In block 139, the arguments are s3150 (shared with attr[124]), 1, 2n-1 and 2n, and the sign is
// 1. It differs from block 119 only in the second argument.
attr[140].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[144]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[148]),new ExprUminusDouble(new VariableAttr(attr[142])),new VariableAttr(attr[142]))));
attr[140].setDecimals(0);
// This feeds the sum attr[160].
attr[140].setObserver(attr[160]);
attr[141].setExpr(0);
attr[141].setObserver(new AttrRef[] { attr[142] });
attr[142].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[141]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetPeriodeSaldo",Type.typeCurrency,new Expr[] { new VariableAttr(attr[144]),new VariableAttr(attr[145]),new VariableAttr(attr[146]),new VariableAttr(attr[147]) },Cache.c7.ta3143),new VariableAttr(attr[143])));
attr[142].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[141]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[141], ValueInt.New(0), false),new ActionAssign(attr[143], new VariableAttr(attr[142]), false) }));
attr[142].setObserver(new AttrRef[] { attr[140] });
attr[143].setExpr(0);
attr[143].setObserver(attr[142]);
attr[144].setExpr(Cache.c7.s3150);
attr[144].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[141], ValueInt.New(1), false) }));
attr[144].setObserver(new AttrRef[] { attr[142],attr[140] });
attr[145].setExpr(1);
attr[145].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[141], ValueInt.New(1), false) }));
attr[145].setObserver(attr[142]);
attr[146].setExpr(new ExprSubInt(new ExprMulInt(new VariableAttr(attr[36]),ValueInt.valueInt2),ValueInt.valueInt1));
attr[146].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[141], ValueInt.New(1), false) }));
attr[146].setObserver(attr[142]);
attr[147].setExpr(new ExprMulInt(new VariableAttr(attr[36]),ValueInt.valueInt2));
attr[147].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[141], ValueInt.New(1), false) }));
attr[147].setObserver(attr[142]);
attr[148].setExpr(1);
attr[148].setObserver(attr[140]);
// In block 149, the arguments are s3151 (shared with attr[134]), 1, 2n-1 and 2n, and the sign is
// 1. It differs from block 129 only in the second argument.
attr[150].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[154]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[158]),new ExprUminusDouble(new VariableAttr(attr[152])),new VariableAttr(attr[152]))));
attr[150].setDecimals(0);
// This feeds the sum attr[160].
attr[150].setObserver(attr[160]);
attr[151].setExpr(0);
attr[151].setObserver(new AttrRef[] { attr[152] });
attr[152].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[151]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetPeriodeSaldo",Type.typeCurrency,new Expr[] { new VariableAttr(attr[154]),new VariableAttr(attr[155]),new VariableAttr(attr[156]),new VariableAttr(attr[157]) },Cache.c7.ta3143),new VariableAttr(attr[153])));
attr[152].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[151]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[151], ValueInt.New(0), false),new ActionAssign(attr[153], new VariableAttr(attr[152]), false) }));
attr[152].setObserver(new AttrRef[] { attr[150] });
attr[153].setExpr(0);
attr[153].setObserver(attr[152]);
attr[154].setExpr(Cache.c7.s3151);
attr[154].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[151], ValueInt.New(1), false) }));
attr[154].setObserver(new AttrRef[] { attr[152],attr[150] });
attr[155].setExpr(1);
attr[155].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[151], ValueInt.New(1), false) }));
attr[155].setObserver(attr[152]);
attr[156].setExpr(new ExprSubInt(new ExprMulInt(new VariableAttr(attr[36]),ValueInt.valueInt2),ValueInt.valueInt1));
attr[156].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[151], ValueInt.New(1), false) }));
attr[156].setObserver(attr[152]);
attr[157].setExpr(new ExprMulInt(new VariableAttr(attr[36]),ValueInt.valueInt2));
attr[157].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[151], ValueInt.New(1), false) }));
attr[157].setObserver(attr[152]);
attr[158].setExpr(1);
attr[158].setObserver(attr[150]);
// This sums the three balances fetched with second argument 1 (64 mirroring 38, then 140 and 150).
// attr[62] sums the matching blocks with the same first arguments and second argument 0, so
// attr[66] and attr[68] compare like with like.
attr[160].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[64]),new VariableAttr(attr[140])),new VariableAttr(attr[150])));
attr[160].setDecimals(0);
// These readers match those of attr[62], because both sums enter the same percentage expression.
attr[160].setObserver(new AttrRef[] { attr[68],attr[66] });
// In block 161, the arguments are s3152, 0, 0 and 2n, and the sign attr[170] is ValueInt.New(0);
// the shown value is added into attr[172].
attr[162].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[166]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[170]),new ExprUminusDouble(new VariableAttr(attr[164])),new VariableAttr(attr[164]))));
attr[162].setDecimals(0);
attr[162].setObserver(attr[172]);
attr[163].setExpr(0);
attr[163].setObserver(new AttrRef[] { attr[164] });
attr[164].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[163]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetPeriodeSaldo",Type.typeCurrency,new Expr[] { new VariableAttr(attr[166]),new VariableAttr(attr[167]),new VariableAttr(attr[168]),new VariableAttr(attr[169]) },Cache.c7.ta3143),new VariableAttr(attr[165])));
attr[164].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[163]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[163], ValueInt.New(0), false),new ActionAssign(attr[165], new VariableAttr(attr[164]), false) }));
attr[164].setObserver(new AttrRef[] { attr[162] });
attr[165].setExpr(0);
attr[165].setObserver(attr[164]);
attr[166].setExpr(Cache.c7.s3152);
attr[166].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[163], ValueInt.New(1), false) }));
attr[166].setObserver(new AttrRef[] { attr[164],attr[162] });
attr[167].setExpr(0);
attr[167].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[163], ValueInt.New(1), false) }));
attr[167].setObserver(attr[164]);
attr[168].setExpr(0);
attr[168].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[163], ValueInt.New(1), false) }));
attr[168].setObserver(attr[164]);
attr[169].setExpr(new ExprMulInt(new VariableAttr(attr[36]),ValueInt.valueInt2));
attr[169].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[163], ValueInt.New(1), false) }));
attr[169].setObserver(attr[164]);
attr[170].setExpr(ValueInt.New(0));
attr[170].setObserver(attr[162]);
// This sums blocks 109 and 161, both fetched with 0, 0 and 2n and shown unsigned.
attr[172].setExpr(new ExprAddDouble(new VariableAttr(attr[110]),new VariableAttr(attr[162])));
attr[172].setDecimals(0);
// In block 173, the arguments are s3153, 0, 0 and 2n, and the sign attr[182] is 0. No expression
// in this method reads its shown value, so no observers are set for it.
attr[174].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[178]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[182]),new ExprUminusDouble(new VariableAttr(attr[176])),new VariableAttr(attr[176]))));
attr[174].setDecimals(0);
attr[175].setExpr(0);
attr[175].setObserver(new AttrRef[] { attr[176] });
attr[176].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[175]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetPeriodeSaldo",Type.typeCurrency,new Expr[] { new VariableAttr(attr[178]),new VariableAttr(attr[179]),new VariableAttr(attr[180]),new VariableAttr(attr[181]) },Cache.c7.ta3143),new VariableAttr(attr[177])));
attr[176].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[175]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[175], ValueInt.New(0), false),new ActionAssign(attr[177], new VariableAttr(attr[176]), false) }));
attr[176].setObserver(new AttrRef[] { attr[174] });
attr[177].setExpr(0);
attr[177].setObserver(attr[176]);
attr[178].setExpr(Cache.c7.s3153);
attr[178].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[175], ValueInt.New(1), false) }));
attr[178].setObserver(new AttrRef[] { attr[176],attr[174] });
attr[179].setExpr(0);
attr[179].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[175], ValueInt.New(1), false) }));
attr[179].setObserver(attr[176]);
attr[180].setExpr(0);
attr[180].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[175], ValueInt.New(1), false) }));
attr[180].setObserver(attr[176]);
attr[181].setExpr(new ExprMulInt(new VariableAttr(attr[36]),ValueInt.valueInt2));
attr[181].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[175], ValueInt.New(1), false) }));
attr[181].setObserver(attr[176]);
attr[182].setExpr(0);
attr[182].setObserver(attr[174]);
// In block 183, the arguments are s3154, 0, 0 and 2n, and the sign attr[192] is 1. Like block 173,
// its shown value has no reader here.
attr[184].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[188]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[192]),new ExprUminusDouble(new VariableAttr(attr[186])),new VariableAttr(attr[186]))));
attr[184].setDecimals(0);
attr[185].setExpr(0);
attr[185].setObserver(new AttrRef[] { attr[186] });
attr[186].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[185]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetPeriodeSaldo",Type.typeCurrency,new Expr[] { new VariableAttr(attr[188]),new VariableAttr(attr[189]),new VariableAttr(attr[190]),new VariableAttr(attr[191]) },Cache.c7.ta3143),new VariableAttr(attr[187])));
attr[186].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[185]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[185], ValueInt.New(0), false),new ActionAssign(attr[187], new VariableAttr(attr[186]), false) }));
attr[186].setObserver(new AttrRef[] { attr[184] });
attr[187].setExpr(0);
attr[187].setObserver(attr[186]);
attr[188].setExpr(Cache.c7.s3154);
attr[188].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[185], ValueInt.New(1), false) }));
attr[188].setObserver(new AttrRef[] { attr[186],attr[184] });
attr[189].setExpr(0);
attr[189].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[185], ValueInt.New(1), false) }));
attr[189].setObserver(attr[186]);
attr[190].setExpr(0);
attr[190].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[185], ValueInt.New(1), false) }));
attr[190].setObserver(attr[186]);
attr[191].setExpr(new ExprMulInt(new VariableAttr(attr[36]),ValueInt.valueInt2));
attr[191].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[185], ValueInt.New(1), false) }));
attr[191].setObserver(attr[186]);
attr[192].setExpr(1);
attr[192].setObserver(attr[184]);
// This mirrors attr[82], which lists it as an observer, so the two stay equal whenever attr[82]
// changes.
attr[194].setExpr(new VariableAttr(attr[82]));
// In block 195, the first argument is shared with block 37, the arguments are 0, 2n-1 and 2n, and
// the sign attr[204] is 1. Its shown value is the comparison base for attr[48] and attr[50], and
// it is copied to attr[108].
attr[196].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[200]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[204]),new ExprUminusDouble(new VariableAttr(attr[198])),new VariableAttr(attr[198]))));
attr[196].setDecimals(0);
// These readers are the copy in the sum attr[62] and the two percentage-change fields that compare
// it with attr[38].
attr[196].setObserver(new AttrRef[] { attr[108],attr[50],attr[48] });
attr[197].setExpr(0);
attr[197].setObserver(new AttrRef[] { attr[198] });
attr[198].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[197]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetPeriodeSaldo",Type.typeCurrency,new Expr[] { new VariableAttr(attr[200]),new VariableAttr(attr[201]),new VariableAttr(attr[202]),new VariableAttr(attr[203]) },Cache.c7.ta3143),new VariableAttr(attr[199])));
attr[198].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[197]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[197], ValueInt.New(0), false),new ActionAssign(attr[199], new VariableAttr(attr[198]), false) }));
attr[198].setObserver(new AttrRef[] { attr[196] });
attr[199].setExpr(0);
attr[199].setObserver(attr[198]);
attr[200].setExpr(Cache.c7.s3144);
attr[200].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[197], ValueInt.New(1), false) }));
attr[200].setObserver(new AttrRef[] { attr[198],attr[196] });
attr[201].setExpr(0);
attr[201].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[197], ValueInt.New(1), false) }));
attr[201].setObserver(attr[198]);
attr[202].setExpr(new ExprSubInt(new ExprMulInt(new VariableAttr(attr[36]),ValueInt.valueInt2),ValueInt.valueInt1));
attr[202].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[197], ValueInt.New(1), false) }));
attr[202].setObserver(attr[198]);
attr[203].setExpr(new ExprMulInt(new VariableAttr(attr[36]),ValueInt.valueInt2));
attr[203].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[197], ValueInt.New(1), false) }));
attr[203].setObserver(attr[198]);
// attr[204] is the last attribute of the page and matches lastAttrNo.
attr[204].setExpr(1);
attr[204].setObserver(attr[196]);

((Attr)subNode[0]).setExpr(17); // FirstAttrNo
((Attr)subNode[1]).setExpr(204); // LastAttrNo
}
	/**
	 * This constructor takes a single page name. It delegates with a null name array, then
	 * replaces name with a one-element array and sets the attribute range. That range must stay
	 * equal to the first and last numbers wired in buildRef.
	 */
	public Page__BPERRAP__sid1(Form form,Section sec,String pageName, int sid){
	this(form,sec,(String[]) null,sid);
	name = new String[] { pageName };
	firstAttrNo = 17;
	lastAttrNo = 204;
	}
	public Page__BPERRAP__sid1(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section sec,String[] name, int sid){
	super(form,sec,name,sid);
	   // The base field and this reference get the same thirty-seven-slot array. buildRef casts
	   // slots 0 and 1 to Attr and calls buildRef on every slot, so the order and kind of entries
	   // below matter there.
	   super.subNode = subNode = new se.bralavel.dc.base.Section[37];
// Each child receives the first attribute number it owns, and the gaps give the widths: 2 for the
// StandardAmount, StandardString and StandardCurrency fields, 10 for each CurrencyWithPeriodeSaldo
// and 11 for Group1. For example, the field at 37 owns 37 to 46, which buildRef wires as shown
// value 38, flag 39, fetch 40, cache 41, arguments 42 to 45 and sign 46.
subNode[ 0] = new Attr             (form,this,"FirstAttrNo"     ,  17,Type.typeInt   ,1);
subNode[ 1] = new Attr             (form,this,"LastAttrNo"      ,  18,Type.typeInt   ,2);
subNode[ 2] = new Attr             (form,this,"PageIsVisible"   ,  19,Type.typeBool);
subNode[ 3] = new Attr             (form,this,"PageIsFocused"   ,  20,Type.typeBool);
subNode[ 4] = new Attr             (form,this,"CurrField"       ,  21,Type.typeInt);

// The page number attribute 22 takes its type from TypeUserDef.tPAGENO() and starts at 1.
subNode[ 5] = new Attr             (form,this,"nr"              ,  22,TypeUserDef.tPAGENO(),1);
subNode[ 6] = new Attr             (form,this,"KontoFields"     ,  23,Cache.c1.t36);
// Group1 occupies 24 to 34, ending just before the next child at 35.
subNode[ 7] = new Group__BPERRAP__sid1__Group1(form,this,"Group1"       ,  24);
// This field owns 35 and 36, and attr[36] is the shared input n of all balance blocks.
subNode[ 8] = new Field__StandardAmount(form,this,Cache.c3.f1173,  35);
// This is the first of fourteen CurrencyWithPeriodeSaldo children, each owning ten attributes.
subNode[ 9] = new Field__CurrencyWithPeriodeSaldo(form,this,Cache.c1.f18,  37);
subNode[10] = new Field__StandardString(form,this,Cache.c1.f19,  47);
subNode[11] = new Field__StandardCurrency(form,this,Cache.c1.f20,  49);
subNode[12] = new Field__CurrencyWithPeriodeSaldo(form,this,Cache.c1.f21,  51);
subNode[13] = new Field__StandardCurrency(form,this,Cache.c1.f22,  61);
subNode[14] = new Field__StandardCurrency(form,this,Cache.c1.f23,  63);
subNode[15] = new Field__StandardString(form,this,Cache.c1.f24,  65);
subNode[16] = new Field__StandardCurrency(form,this,Cache.c1.f37,  67);
subNode[17] = new Field__CurrencyWithPeriodeSaldo(form,this,Cache.c1.f38,  69);
subNode[18] = new Field__StandardCurrency(form,this,Cache.c1.f39,  79);
subNode[19] = new Field__StandardString(form,this,Cache.c3.f1174,  81);
subNode[20] = new Field__CurrencyWithPeriodeSaldo(form,this,Cache.c1.f25,  83);
subNode[21] = new Field__CurrencyWithPeriodeSaldo(form,this,Cache.c1.f40,  93);
// These three StandardCurrency fields own 103 to 108, where buildRef sets the ratio attr[104], the
// empty attr[106] and the copy attr[108].
subNode[22] = new Field__StandardCurrency(form,this,Cache.c1.f60, 103);
subNode[23] = new Field__StandardCurrency(form,this,Cache.c1.f75, 105);
subNode[24] = new Field__StandardCurrency(form,this,Cache.c1.f76, 107);
subNode[25] = new Field__CurrencyWithPeriodeSaldo(form,this,Cache.c3.f1175, 109);
subNode[26] = new Field__CurrencyWithPeriodeSaldo(form,this,Cache.c1.f66, 119);
subNode[27] = new Field__CurrencyWithPeriodeSaldo(form,this,Cache.c1.f77, 129);
subNode[28] = new Field__CurrencyWithPeriodeSaldo(form,this,Cache.c1.f210, 139);
subNode[29] = new Field__CurrencyWithPeriodeSaldo(form,this,Cache.c1.f100, 149);
subNode[30] = new Field__StandardCurrency(form,this,Cache.c1.f101, 159);
subNode[31] = new Field__CurrencyWithPeriodeSaldo(form,this,Cache.c3.f1176, 161);
subNode[32] = new Field__StandardCurrency(form,this,Cache.c3.f1042, 171);
subNode[33] = new Field__CurrencyWithPeriodeSaldo(form,this,Cache.c1.f46, 173);
subNode[34] = new Field__CurrencyWithPeriodeSaldo(form,this,Cache.c1.f47, 183);
// This field owns 193 and 194; attr[194] mirrors attr[82].
subNode[35] = new Field__StandardString(form,this,Cache.c1.f412, 193);
// This is the last child, and its attributes 195 to 204 close the page range.
subNode[36] = new Field__CurrencyWithPeriodeSaldo(form,this,Cache.c1.f48, 195);
	}
	/**
	 * The no-argument constructor only prints a loading line. It sets no form, subnode array, name
	 * or attribute range.
	 */
	public Page__BPERRAP__sid1() {System.out.println("Loading Page__BPERRAP__sid1");}
}
