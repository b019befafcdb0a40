/*
 * Builds one page of a form and wires its part of the form-wide attribute array. The four-argument
 * constructor creates 94 child nodes: six page-level attributes numbered 367 to 372, and 88 fields
 * on the odd numbers 373 to 547. buildRef then gives attr[n+1] an expression for each field
 * created with number n, as the matching names in the trailing comments show, and usually also a
 * decimal count and an observer. Most expressions wrap one AttrRefWithIndex keyed on attr[16] in
 * an ExprSelect with a constant from 1 to 10; seven totals read their reference directly, and
 * attr[442] turns attr[420] into text. subNode is filled only by the four-argument constructor, so
 * that constructor must run before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose attributes occupy numbers 367 to 548, the range stored in firstAttrNo and
 * lastAttrNo and written into the FirstAttrNo and LastAttrNo nodes.
 */
public class Page__BG9001__sid6 extends Page {

  /**
   * Runs in a fixed order: initSubNodeHash, the superclass build on the first call only, buildRef
   * on every child, the setExpr, setDecimals and setObserver calls on this page's attributes, and
   * finally 367 and 548 written into subNode[0] and subNode[1]. All attr indexes are absolute,
   * form-wide numbers, so formRoot.attr must have at least 549 entries. Every indexed reference
   * also reads attr[16], so that slot must already exist.
   */
  public final
void buildRef() {

    // init lokala variabler, vars, forms

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // form

    initSubNodeHash();

    // komponenter
    if (buildRef_hasBeenCalled==false) {
	// When buildRef_hasBeenCalled is already true the superclass step is skipped, so a repeat call
	// runs only the child builds and this page's own wiring.
	super.buildRef();
    }

    // All 94 children build their references before any attribute below gets an expression, so
    // each expression is attached to an already built child. A null entry in subNode would fail
    // here.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // egna attribut

    attr[367].setExpr( 1 );
    // attr[367] and attr[368] are set to 1 and 2, the same initial values the constructor gave
    // FirstAttrNo and LastAttrNo. The method's final two statements then write 367 and 548 into
    // subNode[0] and subNode[1].
    attr[368].setExpr( 2 );
    // PageIsVisible, PageIsFocused and CurrField (attr[369] to attr[371]) start out as
    // ValueNothing.valueNothing instead of a typed literal, matching their constructor calls,
    // which pass no initial value.
    attr[369].setExpr( ValueNothing.valueNothing );
    attr[370].setExpr( ValueNothing.valueNothing );
    attr[371].setExpr( ValueNothing.valueNothing );
    // nr receives 6 here as well, the value passed when the constructor created it with the
    // TypeUserDef.tPAGENO() type.
    attr[372].setExpr( 6 ); // nr
    // Only attr[372] and attr[420] take an AttrRef array as their observer argument; every other
    // attribute on this page takes a single reference.
    attr[372].setObserver(new AttrRef[]{attr[11]});
    // Every per-row attribute follows one pattern. It builds an AttrRefWithIndex with first
    // argument 248, third argument 7 and attr[16] as the varying index, then wraps it in
    // ExprSelect with a constant from 1 to 10. Only the second argument changes with the column
    // group: 210 for ArtNr, 213 Besk, 216 M, 219 E, 222 EP, 225 BXM, 230 Mva and 232 Belop. For
    // example, FGBesk3 is ExprSelect(3, reference with 213).
    attr[374].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( new AttrRefWithIndex(248,210,7,new VariableAttr(attr[16])) )) ); // FGArtNr1
    attr[374].setObserver( attr[234] );
    // FGEG is one of seven totals that read their AttrRefWithIndex directly, with no ExprSelect.
    // Their second arguments are 236 here, then 239 FGMvaT, 241 FGIntTS, 243 FGTSum, 245
    // FGTruncTS, 247 FUEGTxt and 234 FGTSumX.
    attr[376].setExpr( new VariableAttr( new AttrRefWithIndex(248,236,7,new VariableAttr(attr[16])) ) ); // FGEG
    // Currency and share values get 2 decimals, FGIntTS and FGTruncTS get 0, and the string groups
    // (ArtNr, Besk, E, FUEGTxt, NullNull) get no setDecimals call.
    attr[376].setDecimals( 2 );
    attr[376].setObserver( attr[92] );
    // The statements follow the fields' short names sorted as text (F1, F10, F11, ...), not row
    // order, which is why row 1 entries such as FGBesk1 and FGM1 are spread among the other rows.
    // The attribute number still rises by two at each step.
    attr[378].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( new AttrRefWithIndex(248,210,7,new VariableAttr(attr[16])) )) ); // FGArtNr2
    attr[378].setObserver( attr[220] );
    attr[380].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( new AttrRefWithIndex(248,213,7,new VariableAttr(attr[16])) )) ); // FGBesk2
    attr[380].setObserver( attr[218] );
    attr[382].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( new AttrRefWithIndex(248,216,7,new VariableAttr(attr[16])) )) ); // FGM2
    attr[382].setDecimals( 2 );
    attr[382].setObserver( attr[78] );
    attr[384].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( new AttrRefWithIndex(248,219,7,new VariableAttr(attr[16])) )) ); // FGE2
    attr[384].setObserver( attr[216] );
    attr[386].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( new AttrRefWithIndex(248,222,7,new VariableAttr(attr[16])) )) ); // FGEP2
    attr[386].setDecimals( 2 );
    attr[386].setObserver( attr[214] );
    attr[388].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( new AttrRefWithIndex(248,225,7,new VariableAttr(attr[16])) )) ); // FGBXM2
    attr[388].setDecimals( 2 );
    attr[388].setObserver( attr[212] );
    // FGMvaT reads the reference with second argument 239 directly and is observed by attr[90].
    attr[390].setExpr( new VariableAttr( new AttrRefWithIndex(248,239,7,new VariableAttr(attr[16])) ) ); // FGMvaT
    attr[390].setDecimals( 2 );
    attr[390].setObserver( attr[90] );
    attr[392].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( new AttrRefWithIndex(248,230,7,new VariableAttr(attr[16])) )) ); // FGMva2
    attr[392].setDecimals( 2 );
    attr[392].setObserver( attr[210] );
    attr[394].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( new AttrRefWithIndex(248,232,7,new VariableAttr(attr[16])) )) ); // FGBelop2
    attr[394].setDecimals( 2 );
    attr[394].setObserver( attr[208] );
    attr[396].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( new AttrRefWithIndex(248,213,7,new VariableAttr(attr[16])) )) ); // FGBesk1
    attr[396].setObserver( attr[232] );
    // FGIntTS uses 0 decimals, although its field is a Field__StandardCurrency like the 2-decimal
    // totals.
    attr[398].setExpr( new VariableAttr( new AttrRefWithIndex(248,241,7,new VariableAttr(attr[16])) ) ); // FGIntTS
    attr[398].setDecimals( 0 );
    attr[398].setObserver( attr[86] );
    // Row 3 begins here with ValueInt.valueInt3. The same eight column groups, from ArtNr to
    // Belop, repeat for each row up to 10.
    attr[400].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( new AttrRefWithIndex(248,210,7,new VariableAttr(attr[16])) )) ); // FGArtNr3
    attr[400].setObserver( attr[206] );
    attr[402].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( new AttrRefWithIndex(248,213,7,new VariableAttr(attr[16])) )) ); // FGBesk3
    attr[402].setObserver( attr[204] );
    attr[404].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( new AttrRefWithIndex(248,216,7,new VariableAttr(attr[16])) )) ); // FGM3
    attr[404].setDecimals( 2 );
    attr[404].setObserver( attr[76] );
    attr[406].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( new AttrRefWithIndex(248,219,7,new VariableAttr(attr[16])) )) ); // FGE3
    attr[406].setObserver( attr[202] );
    attr[408].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( new AttrRefWithIndex(248,222,7,new VariableAttr(attr[16])) )) ); // FGEP3
    attr[408].setDecimals( 2 );
    attr[408].setObserver( attr[200] );
    attr[410].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( new AttrRefWithIndex(248,225,7,new VariableAttr(attr[16])) )) ); // FGBXM3
    attr[410].setDecimals( 2 );
    attr[410].setObserver( attr[198] );
    attr[412].setExpr( new VariableAttr( new AttrRefWithIndex(248,243,7,new VariableAttr(attr[16])) ) ); // FGTSum
    attr[412].setDecimals( 2 );
    attr[412].setObserver( attr[88] );
    attr[414].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( new AttrRefWithIndex(248,230,7,new VariableAttr(attr[16])) )) ); // FGMva3
    attr[414].setDecimals( 2 );
    attr[414].setObserver( attr[196] );
    attr[416].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( new AttrRefWithIndex(248,232,7,new VariableAttr(attr[16])) )) ); // FGBelop3
    attr[416].setDecimals( 2 );
    attr[416].setObserver( attr[194] );
    attr[418].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( new AttrRefWithIndex(248,216,7,new VariableAttr(attr[16])) )) ); // FGM1
    attr[418].setDecimals( 2 );
    attr[418].setObserver( attr[80] );
    // FGTruncTS is read directly with second argument 245 and shown with 0 decimals. Its value is
    // also the input that attr[442] tests below.
    attr[420].setExpr( new VariableAttr( new AttrRefWithIndex(248,245,7,new VariableAttr(attr[16])) ) ); // FGTruncTS
    attr[420].setDecimals( 0 );
    // attr[84] and attr[442] are both registered on attr[420]. Since attr[442]'s expression reads
    // attr[420], this listing ties the two together.
    attr[420].setObserver(new AttrRef[]{attr[84],attr[442]});
    attr[422].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( new AttrRefWithIndex(248,210,7,new VariableAttr(attr[16])) )) ); // FGArtNr4
    attr[422].setObserver( attr[192] );
    attr[424].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( new AttrRefWithIndex(248,213,7,new VariableAttr(attr[16])) )) ); // FGBesk4
    attr[424].setObserver( attr[190] );
    attr[426].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( new AttrRefWithIndex(248,216,7,new VariableAttr(attr[16])) )) ); // FGM4
    attr[426].setDecimals( 2 );
    attr[426].setObserver( attr[74] );
    attr[428].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( new AttrRefWithIndex(248,219,7,new VariableAttr(attr[16])) )) ); // FGE4
    attr[428].setObserver( attr[188] );
    attr[430].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( new AttrRefWithIndex(248,222,7,new VariableAttr(attr[16])) )) ); // FGEP4
    attr[430].setDecimals( 2 );
    attr[430].setObserver( attr[186] );
    attr[432].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( new AttrRefWithIndex(248,225,7,new VariableAttr(attr[16])) )) ); // FGBXM4
    attr[432].setDecimals( 2 );
    attr[432].setObserver( attr[184] );
    attr[434].setExpr( new VariableAttr( new AttrRefWithIndex(248,247,7,new VariableAttr(attr[16])) ) ); // FUEGTxt
    attr[434].setObserver( attr[82] );
    attr[436].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( new AttrRefWithIndex(248,230,7,new VariableAttr(attr[16])) )) ); // FGMva4
    attr[436].setDecimals( 2 );
    attr[436].setObserver( attr[182] );
    attr[438].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( new AttrRefWithIndex(248,232,7,new VariableAttr(attr[16])) )) ); // FGBelop4
    attr[438].setDecimals( 2 );
    attr[438].setObserver( attr[180] );
    attr[440].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( new AttrRefWithIndex(248,219,7,new VariableAttr(attr[16])) )) ); // FGE1
    attr[440].setObserver( attr[230] );
    // A chain of ten ExprIf nodes, each comparing attr[420] with one constant through
    // ExprEqqDouble. A match on 0 returns Cache.c6.s2818, a match on 1 returns s2819, and so on up
    // to 9, which returns s2827. A value that matches none reaches ExprDouble2String(attr[420]).
    // Example: for 4 the first four tests fail and the fifth returns s2822; for 12 all ten tests
    // fail and the value is converted by ExprDouble2String.
    attr[442].setExpr( new ExprIf(new ExprEqqDouble(new VariableAttr(attr[420]),ValueInt.valueInt0), Cache.c6.s2818,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[420]),ValueInt.valueInt1), Cache.c6.s2819,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[420]),ValueInt.valueInt2), Cache.c6.s2820,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[420]),ValueInt.valueInt3), Cache.c6.s2821,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[420]),ValueInt.valueInt4), Cache.c6.s2822,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[420]),ValueInt.valueInt5), Cache.c6.s2823,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[420]),ValueInt.valueInt6), Cache.c6.s2824,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[420]),ValueInt.valueInt7), Cache.c6.s2825,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[420]),ValueInt.valueInt8), Cache.c6.s2826,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[420]),ValueInt.valueInt9), Cache.c6.s2827,new ExprDouble2String(new VariableAttr(attr[420]) ))))))))))) ); // NullNull
    // attr[60] observes the text produced by the chain above.
    attr[442].setObserver( attr[60] );
    // Row 5 begins with ValueInt.valueInt5. The rows after it use the same eight column arguments
    // with a higher constant.
    attr[444].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( new AttrRefWithIndex(248,210,7,new VariableAttr(attr[16])) )) ); // FGArtNr5
    attr[444].setObserver( attr[178] );
    attr[446].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( new AttrRefWithIndex(248,213,7,new VariableAttr(attr[16])) )) ); // FGBesk5
    attr[446].setObserver( attr[176] );
    attr[448].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( new AttrRefWithIndex(248,216,7,new VariableAttr(attr[16])) )) ); // FGM5
    attr[448].setDecimals( 2 );
    attr[448].setObserver( attr[72] );
    attr[450].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( new AttrRefWithIndex(248,219,7,new VariableAttr(attr[16])) )) ); // FGE5
    attr[450].setObserver( attr[174] );
    attr[452].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( new AttrRefWithIndex(248,222,7,new VariableAttr(attr[16])) )) ); // FGEP5
    attr[452].setDecimals( 2 );
    attr[452].setObserver( attr[172] );
    attr[454].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( new AttrRefWithIndex(248,225,7,new VariableAttr(attr[16])) )) ); // FGBXM5
    attr[454].setDecimals( 2 );
    attr[454].setObserver( attr[170] );
    attr[456].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( new AttrRefWithIndex(248,230,7,new VariableAttr(attr[16])) )) ); // FGMva5
    attr[456].setDecimals( 2 );
    attr[456].setObserver( attr[168] );
    attr[458].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( new AttrRefWithIndex(248,232,7,new VariableAttr(attr[16])) )) ); // FGBelop5
    attr[458].setDecimals( 2 );
    attr[458].setObserver( attr[166] );
    attr[460].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( new AttrRefWithIndex(248,222,7,new VariableAttr(attr[16])) )) ); // FGEP1
    attr[460].setDecimals( 2 );
    attr[460].setObserver( attr[228] );
    attr[462].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( new AttrRefWithIndex(248,210,7,new VariableAttr(attr[16])) )) ); // FGArtNr6
    attr[462].setObserver( attr[164] );
    attr[464].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( new AttrRefWithIndex(248,213,7,new VariableAttr(attr[16])) )) ); // FGBesk6
    attr[464].setObserver( attr[162] );
    attr[466].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( new AttrRefWithIndex(248,216,7,new VariableAttr(attr[16])) )) ); // FGM6
    attr[466].setDecimals( 2 );
    attr[466].setObserver( attr[70] );
    attr[468].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( new AttrRefWithIndex(248,219,7,new VariableAttr(attr[16])) )) ); // FGE6
    attr[468].setObserver( attr[160] );
    attr[470].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( new AttrRefWithIndex(248,222,7,new VariableAttr(attr[16])) )) ); // FGEP6
    attr[470].setDecimals( 2 );
    attr[470].setObserver( attr[158] );
    attr[472].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( new AttrRefWithIndex(248,225,7,new VariableAttr(attr[16])) )) ); // FGBXM6
    attr[472].setDecimals( 2 );
    attr[472].setObserver( attr[156] );
    attr[474].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( new AttrRefWithIndex(248,230,7,new VariableAttr(attr[16])) )) ); // FGMva6
    attr[474].setDecimals( 2 );
    attr[474].setObserver( attr[154] );
    attr[476].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( new AttrRefWithIndex(248,232,7,new VariableAttr(attr[16])) )) ); // FGBelop6
    attr[476].setDecimals( 2 );
    attr[476].setObserver( attr[152] );
    attr[478].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( new AttrRefWithIndex(248,225,7,new VariableAttr(attr[16])) )) ); // FGBXM1
    attr[478].setDecimals( 2 );
    attr[478].setObserver( attr[226] );
    attr[480].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( new AttrRefWithIndex(248,210,7,new VariableAttr(attr[16])) )) ); // FGArtNr7
    attr[480].setObserver( attr[150] );
    attr[482].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( new AttrRefWithIndex(248,213,7,new VariableAttr(attr[16])) )) ); // FGBesk7
    attr[482].setObserver( attr[148] );
    attr[484].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( new AttrRefWithIndex(248,216,7,new VariableAttr(attr[16])) )) ); // FGM7
    attr[484].setDecimals( 2 );
    attr[484].setObserver( attr[68] );
    attr[486].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( new AttrRefWithIndex(248,219,7,new VariableAttr(attr[16])) )) ); // FGE7
    attr[486].setObserver( attr[146] );
    attr[488].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( new AttrRefWithIndex(248,222,7,new VariableAttr(attr[16])) )) ); // FGEP7
    attr[488].setDecimals( 2 );
    attr[488].setObserver( attr[144] );
    attr[490].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( new AttrRefWithIndex(248,225,7,new VariableAttr(attr[16])) )) ); // FGBXM7
    attr[490].setDecimals( 2 );
    attr[490].setObserver( attr[142] );
    attr[492].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( new AttrRefWithIndex(248,230,7,new VariableAttr(attr[16])) )) ); // FGMva7
    attr[492].setDecimals( 2 );
    attr[492].setObserver( attr[140] );
    attr[494].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( new AttrRefWithIndex(248,232,7,new VariableAttr(attr[16])) )) ); // FGBelop7
    attr[494].setDecimals( 2 );
    attr[494].setObserver( attr[138] );
    // FGTSumX is read directly with second argument 234 and observed by attr[94]. Its position
    // between rows 7 and 8 comes from its short name F7 in the sorted order.
    attr[496].setExpr( new VariableAttr( new AttrRefWithIndex(248,234,7,new VariableAttr(attr[16])) ) ); // FGTSumX
    attr[496].setDecimals( 2 );
    attr[496].setObserver( attr[94] );
    attr[498].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( new AttrRefWithIndex(248,210,7,new VariableAttr(attr[16])) )) ); // FGArtNr8
    attr[498].setObserver( attr[136] );
    attr[500].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( new AttrRefWithIndex(248,213,7,new VariableAttr(attr[16])) )) ); // FGBesk8
    attr[500].setObserver( attr[134] );
    attr[502].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( new AttrRefWithIndex(248,216,7,new VariableAttr(attr[16])) )) ); // FGM8
    attr[502].setDecimals( 2 );
    attr[502].setObserver( attr[66] );
    attr[504].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( new AttrRefWithIndex(248,219,7,new VariableAttr(attr[16])) )) ); // FGE8
    attr[504].setObserver( attr[132] );
    attr[506].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( new AttrRefWithIndex(248,222,7,new VariableAttr(attr[16])) )) ); // FGEP8
    attr[506].setDecimals( 2 );
    attr[506].setObserver( attr[130] );
    attr[508].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( new AttrRefWithIndex(248,225,7,new VariableAttr(attr[16])) )) ); // FGBXM8
    attr[508].setDecimals( 2 );
    attr[508].setObserver( attr[128] );
    attr[510].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( new AttrRefWithIndex(248,230,7,new VariableAttr(attr[16])) )) ); // FGMva8
    attr[510].setDecimals( 2 );
    attr[510].setObserver( attr[126] );
    attr[512].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( new AttrRefWithIndex(248,232,7,new VariableAttr(attr[16])) )) ); // FGBelop8
    attr[512].setDecimals( 2 );
    attr[512].setObserver( attr[124] );
    attr[514].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( new AttrRefWithIndex(248,230,7,new VariableAttr(attr[16])) )) ); // FGMva1
    attr[514].setDecimals( 2 );
    attr[514].setObserver( attr[224] );
    // Row 9 begins with ValueInt.valueInt9; its observers continue the descending sequence from
    // attr[122] down to attr[110].
    attr[516].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( new AttrRefWithIndex(248,210,7,new VariableAttr(attr[16])) )) ); // FGArtNr9
    attr[516].setObserver( attr[122] );
    attr[518].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( new AttrRefWithIndex(248,213,7,new VariableAttr(attr[16])) )) ); // FGBesk9
    attr[518].setObserver( attr[120] );
    attr[520].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( new AttrRefWithIndex(248,216,7,new VariableAttr(attr[16])) )) ); // FGM9
    attr[520].setDecimals( 2 );
    attr[520].setObserver( attr[64] );
    attr[522].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( new AttrRefWithIndex(248,219,7,new VariableAttr(attr[16])) )) ); // FGE9
    attr[522].setObserver( attr[118] );
    attr[524].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( new AttrRefWithIndex(248,222,7,new VariableAttr(attr[16])) )) ); // FGEP9
    attr[524].setDecimals( 2 );
    attr[524].setObserver( attr[116] );
    attr[526].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( new AttrRefWithIndex(248,225,7,new VariableAttr(attr[16])) )) ); // FGBXM9
    attr[526].setDecimals( 2 );
    attr[526].setObserver( attr[114] );
    attr[528].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( new AttrRefWithIndex(248,230,7,new VariableAttr(attr[16])) )) ); // FGMva9
    attr[528].setDecimals( 2 );
    attr[528].setObserver( attr[112] );
    attr[530].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( new AttrRefWithIndex(248,232,7,new VariableAttr(attr[16])) )) ); // FGBelop9
    attr[530].setDecimals( 2 );
    attr[530].setObserver( attr[110] );
    attr[532].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( new AttrRefWithIndex(248,232,7,new VariableAttr(attr[16])) )) ); // FGBelop1
    attr[532].setDecimals( 2 );
    attr[532].setObserver( attr[222] );
    // Row 10 uses ValueInt.valueInt10, the highest ExprSelect constant on this page.
    attr[534].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( new AttrRefWithIndex(248,210,7,new VariableAttr(attr[16])) )) ); // FGArtNr10
    attr[534].setObserver( attr[108] );
    attr[536].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( new AttrRefWithIndex(248,213,7,new VariableAttr(attr[16])) )) ); // FGBesk10
    attr[536].setObserver( attr[106] );
    attr[538].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( new AttrRefWithIndex(248,216,7,new VariableAttr(attr[16])) )) ); // FGM10
    attr[538].setDecimals( 2 );
    attr[538].setObserver( attr[62] );
    attr[540].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( new AttrRefWithIndex(248,219,7,new VariableAttr(attr[16])) )) ); // FGE10
    attr[540].setObserver( attr[104] );
    attr[542].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( new AttrRefWithIndex(248,222,7,new VariableAttr(attr[16])) )) ); // FGEP10
    attr[542].setDecimals( 2 );
    attr[542].setObserver( attr[102] );
    attr[544].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( new AttrRefWithIndex(248,225,7,new VariableAttr(attr[16])) )) ); // FGBXM10
    attr[544].setDecimals( 2 );
    attr[544].setObserver( attr[100] );
    attr[546].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( new AttrRefWithIndex(248,230,7,new VariableAttr(attr[16])) )) ); // FGMva10
    attr[546].setDecimals( 2 );
    attr[546].setObserver( attr[98] );
    // FGBelop10 at attr[548] is the highest attribute number on the page. It matches lastAttrNo
    // and the 548 written into subNode[1] right after this block.
    attr[548].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( new AttrRefWithIndex(248,232,7,new VariableAttr(attr[16])) )) ); // FGBelop10
    attr[548].setDecimals( 2 );
    attr[548].setObserver( attr[96] );

    // första och sista attributnummer för sidan
    ((Attr    )subNode[0]).setExpr(367);
    ((Attr    )subNode[1]).setExpr(548);

  }


  /**
   * Only prints the class name to standard output. It fills no subNode array and sets no name or
   * attribute range from this class.
   */
  public Page__BG9001__sid6() {
    System.out.println("Loading Page__BG9001__sid6");
  }


  /**
   * Delegates to the String[] constructor with a null name, then replaces name with a one-element
   * array holding pageName and records the attribute range.
   */
  public Page__BG9001__sid6(
			   Form form_,
			   Section firstANc,
			   String pageName,
			   int pageNo) {
    // The cast is needed because a bare null would fit both the String and the String[] overloads.
    this(form_,
	 firstANc,
	 (String[]) null,
	 pageNo);
    // The superclass constructor has already run with a null name by this point; name is assigned
    // only after it returns.
    name = new String[] { pageName };
    // firstAttrNo and lastAttrNo are assigned only in this overload, not in the String[]
    // constructor below.
    firstAttrNo = 367;
    lastAttrNo  = 548;
  }

  /**
   * Hands the arguments to Page, then creates all children in a fixed order. buildRef depends on
   * that order because it casts subNode[0] and subNode[1] to Attr.
   */
  public Page__BG9001__sid6(
			   Form form_,
			   Section firstANc,
			   String[] name,
			   int pageNo) {
    super       (form_,
	 firstANc,
	 name,
	 pageNo);
    // 94 slots hold 6 page attributes plus 88 fields. The length must equal the number of
    // assignments below, since buildRef calls buildRef on every slot.
    subNode = new Section[94];
    // FirstAttrNo (number 367, initial 1) and LastAttrNo (number 368, initial 2) are Type.typeInt
    // attributes. buildRef later writes 367 and 548 into them.
    subNode[0] = new Attr    (form_,this,"FirstAttrNo",367,Type.typeInt,1);
    subNode[1] = new Attr    (form_,this,"LastAttrNo",368,Type.typeInt,2);
    // These three attributes get no initial-value argument, unlike FirstAttrNo, LastAttrNo and nr.
    subNode[2] = new Attr    (form_,this,"PageIsVisible",369,Type.typeBool);
    subNode[3] = new Attr    (form_,this,"PageIsFocused",370,Type.typeBool);
    subNode[4] = new Attr    (form_,this,"CurrField",371,Type.typeInt);
    // nr gets the user-defined type from TypeUserDef.tPAGENO() and the initial value 6.
    subNode[5] = new Attr    (form_,this,"nr",372,TypeUserDef.tPAGENO(),6);
    // Each field takes a three-string name array (short name, long name, empty string) and an odd
    // number n; buildRef wires attr[n+1], here 374 for FGArtNr1.
    subNode[6] = new Field__StandardString(form_,this,new String[] {"F1","FGArtNr1",""},373);
    // Field classes follow the column group: Field__StandardString for ArtNr, Besk, E, FUEGTxt and
    // NullNull; Field__StandardShare for M; Field__StandardCurrency for all the others.
    subNode[7] = new Field__StandardCurrency(form_,this,new String[] {"F10","FGEG",""},375);
    subNode[8] = new Field__StandardString(form_,this,new String[] {"F11","FGArtNr2",""},377);
    subNode[9] = new Field__StandardString(form_,this,new String[] {"F12","FGBesk2",""},379);
    // The FGM share fields match the 216 column in buildRef, each with 2 decimals.
    subNode[10] = new Field__StandardShare(form_,this,new String[] {"F13","FGM2",""},381);
    subNode[11] = new Field__StandardString(form_,this,new String[] {"F14","FGE2",""},383);
    subNode[12] = new Field__StandardCurrency(form_,this,new String[] {"F15","FGEP2",""},385);
    subNode[13] = new Field__StandardCurrency(form_,this,new String[] {"F16","FGBXM2",""},387);
    subNode[14] = new Field__StandardCurrency(form_,this,new String[] {"F17","FGMvaT",""},389);
    subNode[15] = new Field__StandardCurrency(form_,this,new String[] {"F18","FGMva2",""},391);
    subNode[16] = new Field__StandardCurrency(form_,this,new String[] {"F19","FGBelop2",""},393);
    subNode[17] = new Field__StandardString(form_,this,new String[] {"F2","FGBesk1",""},395);
    subNode[18] = new Field__StandardCurrency(form_,this,new String[] {"F20","FGIntTS",""},397);
    subNode[19] = new Field__StandardString(form_,this,new String[] {"F21","FGArtNr3",""},399);
    subNode[20] = new Field__StandardString(form_,this,new String[] {"F22","FGBesk3",""},401);
    subNode[21] = new Field__StandardShare(form_,this,new String[] {"F23","FGM3",""},403);
    subNode[22] = new Field__StandardString(form_,this,new String[] {"F24","FGE3",""},405);
    subNode[23] = new Field__StandardCurrency(form_,this,new String[] {"F25","FGEP3",""},407);
    subNode[24] = new Field__StandardCurrency(form_,this,new String[] {"F26","FGBXM3",""},409);
    subNode[25] = new Field__StandardCurrency(form_,this,new String[] {"F27","FGTSum",""},411);
    subNode[26] = new Field__StandardCurrency(form_,this,new String[] {"F28","FGMva3",""},413);
    subNode[27] = new Field__StandardCurrency(form_,this,new String[] {"F29","FGBelop3",""},415);
    subNode[28] = new Field__StandardShare(form_,this,new String[] {"F3","FGM1",""},417);
    subNode[29] = new Field__StandardCurrency(form_,this,new String[] {"F30","FGTruncTS",""},419);
    subNode[30] = new Field__StandardString(form_,this,new String[] {"F31","FGArtNr4",""},421);
    subNode[31] = new Field__StandardString(form_,this,new String[] {"F32","FGBesk4",""},423);
    subNode[32] = new Field__StandardShare(form_,this,new String[] {"F33","FGM4",""},425);
    subNode[33] = new Field__StandardString(form_,this,new String[] {"F34","FGE4",""},427);
    subNode[34] = new Field__StandardCurrency(form_,this,new String[] {"F35","FGEP4",""},429);
    subNode[35] = new Field__StandardCurrency(form_,this,new String[] {"F36","FGBXM4",""},431);
    // FUEGTxt is a string field although, like the currency totals, it is read without ExprSelect.
    subNode[36] = new Field__StandardString(form_,this,new String[] {"F37","FUEGTxt",""},433);
    subNode[37] = new Field__StandardCurrency(form_,this,new String[] {"F38","FGMva4",""},435);
    subNode[38] = new Field__StandardCurrency(form_,this,new String[] {"F39","FGBelop4",""},437);
    subNode[39] = new Field__StandardString(form_,this,new String[] {"F4","FGE1",""},439);
    // NullNull is the field whose value buildRef builds from attr[420] through the ExprIf chain at
    // attr[442].
    subNode[40] = new Field__StandardString(form_,this,new String[] {"F40","NullNull",""},441);
    subNode[41] = new Field__StandardString(form_,this,new String[] {"F41","FGArtNr5",""},443);
    subNode[42] = new Field__StandardString(form_,this,new String[] {"F42","FGBesk5",""},445);
    subNode[43] = new Field__StandardShare(form_,this,new String[] {"F43","FGM5",""},447);
    subNode[44] = new Field__StandardString(form_,this,new String[] {"F44","FGE5",""},449);
    subNode[45] = new Field__StandardCurrency(form_,this,new String[] {"F45","FGEP5",""},451);
    subNode[46] = new Field__StandardCurrency(form_,this,new String[] {"F46","FGBXM5",""},453);
    // Short names skip some values, such as F47 and F50. Wiring depends only on array position and
    // attribute number, which stay continuous.
    subNode[47] = new Field__StandardCurrency(form_,this,new String[] {"F48","FGMva5",""},455);
    subNode[48] = new Field__StandardCurrency(form_,this,new String[] {"F49","FGBelop5",""},457);
    subNode[49] = new Field__StandardCurrency(form_,this,new String[] {"F5","FGEP1",""},459);
    subNode[50] = new Field__StandardString(form_,this,new String[] {"F51","FGArtNr6",""},461);
    subNode[51] = new Field__StandardString(form_,this,new String[] {"F52","FGBesk6",""},463);
    subNode[52] = new Field__StandardShare(form_,this,new String[] {"F53","FGM6",""},465);
    subNode[53] = new Field__StandardString(form_,this,new String[] {"F54","FGE6",""},467);
    subNode[54] = new Field__StandardCurrency(form_,this,new String[] {"F55","FGEP6",""},469);
    subNode[55] = new Field__StandardCurrency(form_,this,new String[] {"F56","FGBXM6",""},471);
    subNode[56] = new Field__StandardCurrency(form_,this,new String[] {"F58","FGMva6",""},473);
    subNode[57] = new Field__StandardCurrency(form_,this,new String[] {"F59","FGBelop6",""},475);
    subNode[58] = new Field__StandardCurrency(form_,this,new String[] {"F6","FGBXM1",""},477);
    subNode[59] = new Field__StandardString(form_,this,new String[] {"F61","FGArtNr7",""},479);
    subNode[60] = new Field__StandardString(form_,this,new String[] {"F62","FGBesk7",""},481);
    subNode[61] = new Field__StandardShare(form_,this,new String[] {"F63","FGM7",""},483);
    subNode[62] = new Field__StandardString(form_,this,new String[] {"F64","FGE7",""},485);
    subNode[63] = new Field__StandardCurrency(form_,this,new String[] {"F65","FGEP7",""},487);
    subNode[64] = new Field__StandardCurrency(form_,this,new String[] {"F66","FGBXM7",""},489);
    subNode[65] = new Field__StandardCurrency(form_,this,new String[] {"F68","FGMva7",""},491);
    subNode[66] = new Field__StandardCurrency(form_,this,new String[] {"F69","FGBelop7",""},493);
    subNode[67] = new Field__StandardCurrency(form_,this,new String[] {"F7","FGTSumX",""},495);
    subNode[68] = new Field__StandardString(form_,this,new String[] {"F71","FGArtNr8",""},497);
    subNode[69] = new Field__StandardString(form_,this,new String[] {"F72","FGBesk8",""},499);
    subNode[70] = new Field__StandardShare(form_,this,new String[] {"F73","FGM8",""},501);
    subNode[71] = new Field__StandardString(form_,this,new String[] {"F74","FGE8",""},503);
    subNode[72] = new Field__StandardCurrency(form_,this,new String[] {"F75","FGEP8",""},505);
    subNode[73] = new Field__StandardCurrency(form_,this,new String[] {"F76","FGBXM8",""},507);
    subNode[74] = new Field__StandardCurrency(form_,this,new String[] {"F78","FGMva8",""},509);
    subNode[75] = new Field__StandardCurrency(form_,this,new String[] {"F79","FGBelop8",""},511);
    subNode[76] = new Field__StandardCurrency(form_,this,new String[] {"F8","FGMva1",""},513);
    subNode[77] = new Field__StandardString(form_,this,new String[] {"F81","FGArtNr9",""},515);
    subNode[78] = new Field__StandardString(form_,this,new String[] {"F82","FGBesk9",""},517);
    subNode[79] = new Field__StandardShare(form_,this,new String[] {"F83","FGM9",""},519);
    subNode[80] = new Field__StandardString(form_,this,new String[] {"F84","FGE9",""},521);
    subNode[81] = new Field__StandardCurrency(form_,this,new String[] {"F85","FGEP9",""},523);
    subNode[82] = new Field__StandardCurrency(form_,this,new String[] {"F86","FGBXM9",""},525);
    subNode[83] = new Field__StandardCurrency(form_,this,new String[] {"F88","FGMva9",""},527);
    subNode[84] = new Field__StandardCurrency(form_,this,new String[] {"F89","FGBelop9",""},529);
    subNode[85] = new Field__StandardCurrency(form_,this,new String[] {"F9","FGBelop1",""},531);
    subNode[86] = new Field__StandardString(form_,this,new String[] {"F91","FGArtNr10",""},533);
    subNode[87] = new Field__StandardString(form_,this,new String[] {"F92","FGBesk10",""},535);
    subNode[88] = new Field__StandardShare(form_,this,new String[] {"F93","FGM10",""},537);
    subNode[89] = new Field__StandardString(form_,this,new String[] {"F94","FGE10",""},539);
    subNode[90] = new Field__StandardCurrency(form_,this,new String[] {"F95","FGEP10",""},541);
    subNode[91] = new Field__StandardCurrency(form_,this,new String[] {"F96","FGBXM10",""},543);
    subNode[92] = new Field__StandardCurrency(form_,this,new String[] {"F98","FGMva10",""},545);
    // The last field takes number 547, ending the odd sequence; buildRef gives attr[548] its
    // expression.
    subNode[93] = new Field__StandardCurrency(form_,this,new String[] {"F99","FGBelop10",""},547);
  }




}
