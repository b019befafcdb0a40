/*
 * Builds one form page made of six header attributes and forty fields, and wires each attribute's
 * computing expression and observer list into the form-wide attr array. The String[] constructor
 * creates the 46 child nodes in a fixed slot order. buildRef has to run after that, because it
 * walks subNode and casts the first two slots to Attr. buildRef reads and writes formRoot.attr by
 * absolute attribute number, so the numbers passed to the constructors must agree with the indices
 * used there. The string and memo fields come in pairs: a looked-up value, and a memo text derived
 * from it by an ordered chain of equality tests, or fixed at ValueNothing for two pairs. Each
 * member of a pair has a non-empty flag, and each memo has a length-plus-one attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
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

/**
 * Page whose attributes occupy numbers 211 through 324, the range its single-name constructor
 * records in firstAttrNo and lastAttrNo.
 */
public class Page__BS1068__sid2 extends Page
{
 /**
  * Each observer list set here holds exactly one attribute numbered below 211. It also holds every
  * attribute in 211–324 whose expression in this method reads the observed one. For example,
  * attr[323] lists 220 and 240, both of which read 323, plus 112. Keeping that pairing means an
  * expression that starts reading an attribute belongs in that attribute's list. Attributes that
  * nothing in range reads, such as 221 or 243, get no observer list here.
  */
 public final void buildRef()
 {
  // attr is the form-wide array from formRoot, indexed by absolute attribute number. Besides this
  // page's 211–324 it is read at 9, 205 and 207, and it supplies outside observers such as 11 and
  // numbers from 42 to 120.
  Attr[] attr = formRoot.attr;

  Section[] node = formRoot.node;

  // Called on every invocation, before the buildRef_hasBeenCalled check, so it runs even when the
  // superclass step is skipped.
  initSubNodeHash();

  // The superclass buildRef runs only while buildRef_hasBeenCalled is false; this method never
  // changes the flag itself.
  if(!buildRef_hasBeenCalled)
   super.buildRef();

  // Every header attribute and field builds its own references before the page-level expressions
  // below are attached. This loop depends on the constructor having filled all 46 subNode slots.
  for(int i=0; i< subNode.length; i++)  subNode[i].buildRef();

  // Header values 1 and 2 for 211 and 212, and 2 for 216, are the same initial values passed to
  // those attributes' constructors.
  attr[211].setExpr(1);
  attr[212].setExpr(2);
  attr[213].setExpr(ValueNothing.valueNothing);
  attr[214].setExpr(ValueNothing.valueNothing);
  attr[215].setExpr(ValueNothing.valueNothing);
  attr[216].setExpr(2);
  // 216 has a single outside observer, attr[11]; no expression in 211–324 reads 216.
  attr[216].setObserver(attr[11]);
  // Value of the F1 string (218 lies inside the field created at 217): an AttrRefWithIndex built
  // from 335, 168 and 7 with attr[9] as its last argument, wrapped in ExprMakeDefined. The same
  // shape, differing only in the second number, feeds 247, 250, 253, 268, 283, 286, 309, 316 and
  // 323.
  attr[218].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(335,168,7,new VariableAttr(attr[9])))));
  // Readers are 224 (F1's non-empty flag) and 242 (the F2 memo chain), plus attr[120].
  attr[218].setObserver(new AttrRef[]{attr[120],attr[224],attr[242]});
  // F10 memo text from the F9 value in attr[323], by ordered equality tests where the first match
  // wins. Equal to the 334/666 lookup gives attr[205] then c10.s4558; 668 gives attr[205] then
  // c2.s531; 670 gives c10.s4567 alone; 672 gives attr[207], c2.s526, attr[205], c1.s49. A match
  // at 674 gives c10.s4559, s4560, s4561, the 331/410 lookup, then s4562. Equal to c10.s4582
  // followed by the 334/686 lookup gives c10.s4583 plus s4584. No match leaves ValueNothing.
  attr[220].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[323]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,666,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[205]),Cache.c10.s4558),new ExprIf(new ExprEqqString(new VariableAttr(attr[323]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,668,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[205]),Cache.c2.s531),new ExprIf(new ExprEqqString(new VariableAttr(attr[323]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,670,7,new VariableAttr(attr[9]))))),Cache.c10.s4567,new ExprIf(new ExprEqqString(new VariableAttr(attr[323]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,672,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[207]),Cache.c2.s526),new VariableAttr(attr[205])),Cache.c1.s49),new ExprIf(new ExprEqqString(new VariableAttr(attr[323]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,674,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4559,Cache.c10.s4560),Cache.c10.s4561),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(331,410,7,new VariableAttr(attr[9]))))),Cache.c10.s4562),new ExprIf(new ExprEqqString(new VariableAttr(attr[323]),new ExprAddString(Cache.c10.s4582,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,686,7,new VariableAttr(attr[9])))))),new ExprAddString(Cache.c10.s4583,Cache.c10.s4584),ValueNothing.valueNothing)))))));
  // 222 (length plus one) and 245 (non-empty flag) read this text; attr[52] is the outside
  // observer.
  attr[220].setObserver(new AttrRef[]{attr[222],attr[245],attr[52]});
  // Extra attribute of the F10 memo, which spans 219–222. It mirrors F9's non-empty flag 240, the
  // same value 324 carries.
  attr[221].setExpr(new VariableAttr(attr[240]));
  // Text length plus one: a 12-character text gives 13. Every memo has this companion: 243, 273,
  // 277, 281, 299, 303, 307, 314 and 321.
  attr[222].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[220])),ValueInt.valueInt1));
  // Flag for boolean F11 (field 223): a non-empty test over the F1 value in 218. Each of the
  // twenty boolean fields holds exactly one non-empty test, over either a string value or a memo
  // text.
  attr[224].setExpr(new ExprNotEmpty(new VariableAttr(attr[218])));
  attr[224].setObserver(attr[110]);
  // F12's flag tests the derived F2 memo text in 242, not the F1 value.
  attr[226].setExpr(new ExprNotEmpty(new VariableAttr(attr[242])));
  attr[226].setObserver(attr[108]);
  attr[228].setExpr(new ExprNotEmpty(new VariableAttr(attr[268])));
  attr[228].setObserver(new AttrRef[]{attr[302],attr[269],attr[106]});
  attr[230].setExpr(new ExprNotEmpty(new VariableAttr(attr[301])));
  attr[230].setObserver(attr[104]);
  attr[232].setExpr(new ExprNotEmpty(new VariableAttr(attr[309])));
  attr[232].setObserver(new AttrRef[]{attr[313],attr[310],attr[102]});
  attr[234].setExpr(new ExprNotEmpty(new VariableAttr(attr[312])));
  attr[234].setObserver(attr[100]);
  attr[236].setExpr(new ExprNotEmpty(new VariableAttr(attr[316])));
  attr[236].setObserver(new AttrRef[]{attr[320],attr[317],attr[98]});
  attr[238].setExpr(new ExprNotEmpty(new VariableAttr(attr[319])));
  attr[238].setObserver(attr[96]);
  // Flag for F19 (field 239) over the F9 value. Besides attr[94] it is read by 221 and 324, so the
  // F10 memo and F9 both carry it in their extra attributes.
  attr[240].setExpr(new ExprNotEmpty(new VariableAttr(attr[323])));
  attr[240].setObserver(new AttrRef[]{attr[324],attr[221],attr[94]});
  // F2 memo text from the F1 value in 218, using the same six-test chain as attr[220] with 218 in
  // place of 323. The chains at 271, 275, 279, 301, 312 and 319 repeat it for the sources 247,
  // 250, 253, 268, 309 and 316. Only the chain at 312 returns c9.s4383 instead of c10.s4567 on the
  // 334/670 match.
  attr[242].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[218]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,666,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[205]),Cache.c10.s4558),new ExprIf(new ExprEqqString(new VariableAttr(attr[218]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,668,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[205]),Cache.c2.s531),new ExprIf(new ExprEqqString(new VariableAttr(attr[218]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,670,7,new VariableAttr(attr[9]))))),Cache.c10.s4567,new ExprIf(new ExprEqqString(new VariableAttr(attr[218]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,672,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[207]),Cache.c2.s526),new VariableAttr(attr[205])),Cache.c1.s49),new ExprIf(new ExprEqqString(new VariableAttr(attr[218]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,674,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4559,Cache.c10.s4560),Cache.c10.s4561),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(331,410,7,new VariableAttr(attr[9]))))),Cache.c10.s4562),new ExprIf(new ExprEqqString(new VariableAttr(attr[218]),new ExprAddString(Cache.c10.s4582,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,686,7,new VariableAttr(attr[9])))))),new ExprAddString(Cache.c10.s4583,Cache.c10.s4584),ValueNothing.valueNothing)))))));
  // Readers are 243 and 226, with attr[60] outside.
  attr[242].setObserver(new AttrRef[]{attr[243],attr[226],attr[60]});
  attr[243].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[242])),ValueInt.valueInt1));
  // Flag for F20 (field 244), testing the derived F10 memo text rather than the F9 value.
  attr[245].setExpr(new ExprNotEmpty(new VariableAttr(attr[220])));
  attr[245].setObserver(attr[92]);
  // F21 value (field 246 spans 246–248). Observers are its flag 256, the F30 memo chain at 271,
  // and attr[90].
  attr[247].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(335,151,7,new VariableAttr(attr[9])))));
  attr[247].setObserver(new AttrRef[]{attr[90],attr[256],attr[271]});
  // F21's extra attribute repeats its own non-empty flag 256, as 272 does for the F30 memo.
  // 251/276 and 254/280 do the same for F22/F31 and F23/F32.
  attr[248].setExpr(new VariableAttr(attr[256]));
  attr[250].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(335,155,7,new VariableAttr(attr[9])))));
  attr[250].setObserver(new AttrRef[]{attr[88],attr[260],attr[275]});
  attr[251].setExpr(new VariableAttr(attr[260]));
  attr[253].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(335,159,7,new VariableAttr(attr[9])))));
  attr[253].setObserver(new AttrRef[]{attr[86],attr[264],attr[279]});
  attr[254].setExpr(new VariableAttr(attr[264]));
  // F24's flag over the F21 value; besides attr[84] it is read by the two mirrors 248 and 272.
  attr[256].setExpr(new ExprNotEmpty(new VariableAttr(attr[247])));
  attr[256].setObserver(new AttrRef[]{attr[272],attr[248],attr[84]});
  // F25's flag over the F30 memo text in 271.
  attr[258].setExpr(new ExprNotEmpty(new VariableAttr(attr[271])));
  attr[258].setObserver(attr[82]);
  attr[260].setExpr(new ExprNotEmpty(new VariableAttr(attr[250])));
  attr[260].setObserver(new AttrRef[]{attr[276],attr[251],attr[80]});
  attr[262].setExpr(new ExprNotEmpty(new VariableAttr(attr[275])));
  attr[262].setObserver(attr[78]);
  attr[264].setExpr(new ExprNotEmpty(new VariableAttr(attr[253])));
  attr[264].setObserver(new AttrRef[]{attr[280],attr[254],attr[76]});
  attr[266].setExpr(new ExprNotEmpty(new VariableAttr(attr[279])));
  attr[266].setObserver(attr[74]);
  // F3 value at 268 drives the F4 memo chain at 301. Its flag is 228 in boolean F13, mirrored by
  // 269 and 302.
  attr[268].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(335,195,7,new VariableAttr(attr[9])))));
  attr[268].setObserver(new AttrRef[]{attr[118],attr[228],attr[301]});
  attr[269].setExpr(new VariableAttr(attr[228]));
  attr[271].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[247]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,666,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[205]),Cache.c10.s4558),new ExprIf(new ExprEqqString(new VariableAttr(attr[247]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,668,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[205]),Cache.c2.s531),new ExprIf(new ExprEqqString(new VariableAttr(attr[247]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,670,7,new VariableAttr(attr[9]))))),Cache.c10.s4567,new ExprIf(new ExprEqqString(new VariableAttr(attr[247]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,672,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[207]),Cache.c2.s526),new VariableAttr(attr[205])),Cache.c1.s49),new ExprIf(new ExprEqqString(new VariableAttr(attr[247]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,674,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4559,Cache.c10.s4560),Cache.c10.s4561),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(331,410,7,new VariableAttr(attr[9]))))),Cache.c10.s4562),new ExprIf(new ExprEqqString(new VariableAttr(attr[247]),new ExprAddString(Cache.c10.s4582,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,686,7,new VariableAttr(attr[9])))))),new ExprAddString(Cache.c10.s4583,Cache.c10.s4584),ValueNothing.valueNothing)))))));
  attr[271].setObserver(new AttrRef[]{attr[273],attr[258],attr[50]});
  attr[272].setExpr(new VariableAttr(attr[256]));
  attr[273].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[271])),ValueInt.valueInt1));
  attr[275].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[250]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,666,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[205]),Cache.c10.s4558),new ExprIf(new ExprEqqString(new VariableAttr(attr[250]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,668,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[205]),Cache.c2.s531),new ExprIf(new ExprEqqString(new VariableAttr(attr[250]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,670,7,new VariableAttr(attr[9]))))),Cache.c10.s4567,new ExprIf(new ExprEqqString(new VariableAttr(attr[250]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,672,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[207]),Cache.c2.s526),new VariableAttr(attr[205])),Cache.c1.s49),new ExprIf(new ExprEqqString(new VariableAttr(attr[250]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,674,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4559,Cache.c10.s4560),Cache.c10.s4561),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(331,410,7,new VariableAttr(attr[9]))))),Cache.c10.s4562),new ExprIf(new ExprEqqString(new VariableAttr(attr[250]),new ExprAddString(Cache.c10.s4582,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,686,7,new VariableAttr(attr[9])))))),new ExprAddString(Cache.c10.s4583,Cache.c10.s4584),ValueNothing.valueNothing)))))));
  attr[275].setObserver(new AttrRef[]{attr[277],attr[262],attr[48]});
  attr[276].setExpr(new VariableAttr(attr[260]));
  attr[277].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[275])),ValueInt.valueInt1));
  attr[279].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[253]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,666,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[205]),Cache.c10.s4558),new ExprIf(new ExprEqqString(new VariableAttr(attr[253]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,668,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[205]),Cache.c2.s531),new ExprIf(new ExprEqqString(new VariableAttr(attr[253]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,670,7,new VariableAttr(attr[9]))))),Cache.c10.s4567,new ExprIf(new ExprEqqString(new VariableAttr(attr[253]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,672,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[207]),Cache.c2.s526),new VariableAttr(attr[205])),Cache.c1.s49),new ExprIf(new ExprEqqString(new VariableAttr(attr[253]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,674,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4559,Cache.c10.s4560),Cache.c10.s4561),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(331,410,7,new VariableAttr(attr[9]))))),Cache.c10.s4562),new ExprIf(new ExprEqqString(new VariableAttr(attr[253]),new ExprAddString(Cache.c10.s4582,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,686,7,new VariableAttr(attr[9])))))),new ExprAddString(Cache.c10.s4583,Cache.c10.s4584),ValueNothing.valueNothing)))))));
  attr[279].setObserver(new AttrRef[]{attr[281],attr[266],attr[46]});
  attr[280].setExpr(new VariableAttr(attr[264]));
  attr[281].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[279])),ValueInt.valueInt1));
  // F33 value (field 282). Its observer list has only two entries because no chain reads it; its
  // paired F39 memo text at 297 is a fixed ValueNothing.
  attr[283].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(335,180,7,new VariableAttr(attr[9])))));
  attr[283].setObserver(new AttrRef[]{attr[72],attr[289]});
  attr[284].setExpr(new VariableAttr(attr[289]));
  // F34 value, shaped like F33, paired with the F40 memo at 305 whose text is also fixed at
  // ValueNothing.
  attr[286].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(335,182,7,new VariableAttr(attr[9])))));
  attr[286].setObserver(new AttrRef[]{attr[70],attr[293]});
  attr[287].setExpr(new VariableAttr(attr[293]));
  // Flag over F33, mirrored into 284 (F33's extra attribute) and 298 (F39's), just as the computed
  // pairs mirror their source flags.
  attr[289].setExpr(new ExprNotEmpty(new VariableAttr(attr[283])));
  attr[289].setObserver(new AttrRef[]{attr[298],attr[284],attr[68]});
  attr[291].setExpr(new ExprNotEmpty(new VariableAttr(attr[297])));
  attr[291].setObserver(attr[66]);
  attr[293].setExpr(new ExprNotEmpty(new VariableAttr(attr[286])));
  attr[293].setObserver(new AttrRef[]{attr[306],attr[287],attr[64]});
  attr[295].setExpr(new ExprNotEmpty(new VariableAttr(attr[305])));
  attr[295].setObserver(attr[62]);
  // F39's text is a constant rather than a chain. Its length attribute 299 and flag 291 are still
  // wired to it in the same way as those of the computed memos.
  attr[297].setExpr(ValueNothing.valueNothing);
  attr[297].setObserver(new AttrRef[]{attr[299],attr[291],attr[44]});
  attr[298].setExpr(new VariableAttr(attr[289]));
  attr[299].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[297])),ValueInt.valueInt1));
  attr[301].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[268]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,666,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[205]),Cache.c10.s4558),new ExprIf(new ExprEqqString(new VariableAttr(attr[268]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,668,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[205]),Cache.c2.s531),new ExprIf(new ExprEqqString(new VariableAttr(attr[268]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,670,7,new VariableAttr(attr[9]))))),Cache.c10.s4567,new ExprIf(new ExprEqqString(new VariableAttr(attr[268]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,672,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[207]),Cache.c2.s526),new VariableAttr(attr[205])),Cache.c1.s49),new ExprIf(new ExprEqqString(new VariableAttr(attr[268]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,674,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4559,Cache.c10.s4560),Cache.c10.s4561),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(331,410,7,new VariableAttr(attr[9]))))),Cache.c10.s4562),new ExprIf(new ExprEqqString(new VariableAttr(attr[268]),new ExprAddString(Cache.c10.s4582,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,686,7,new VariableAttr(attr[9])))))),new ExprAddString(Cache.c10.s4583,Cache.c10.s4584),ValueNothing.valueNothing)))))));
  attr[301].setObserver(new AttrRef[]{attr[303],attr[230],attr[58]});
  attr[302].setExpr(new VariableAttr(attr[228]));
  attr[303].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[301])),ValueInt.valueInt1));
  // F40's text is also a constant, with 307 and 295 as its length attribute and flag.
  attr[305].setExpr(ValueNothing.valueNothing);
  attr[305].setObserver(new AttrRef[]{attr[307],attr[295],attr[42]});
  attr[306].setExpr(new VariableAttr(attr[293]));
  attr[307].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[305])),ValueInt.valueInt1));
  attr[309].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(335,199,7,new VariableAttr(attr[9])))));
  attr[309].setObserver(new AttrRef[]{attr[116],attr[232],attr[312]});
  attr[310].setExpr(new VariableAttr(attr[232]));
  attr[312].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[309]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,666,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[205]),Cache.c10.s4558),new ExprIf(new ExprEqqString(new VariableAttr(attr[309]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,668,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[205]),Cache.c2.s531),new ExprIf(new ExprEqqString(new VariableAttr(attr[309]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,670,7,new VariableAttr(attr[9]))))),Cache.c9.s4383,new ExprIf(new ExprEqqString(new VariableAttr(attr[309]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,672,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[207]),Cache.c2.s526),new VariableAttr(attr[205])),Cache.c1.s49),new ExprIf(new ExprEqqString(new VariableAttr(attr[309]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,674,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4559,Cache.c10.s4560),Cache.c10.s4561),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(331,410,7,new VariableAttr(attr[9]))))),Cache.c10.s4562),new ExprIf(new ExprEqqString(new VariableAttr(attr[309]),new ExprAddString(Cache.c10.s4582,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,686,7,new VariableAttr(attr[9])))))),new ExprAddString(Cache.c10.s4583,Cache.c10.s4584),ValueNothing.valueNothing)))))));
  attr[312].setObserver(new AttrRef[]{attr[314],attr[234],attr[56]});
  attr[313].setExpr(new VariableAttr(attr[232]));
  attr[314].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[312])),ValueInt.valueInt1));
  attr[316].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(335,203,7,new VariableAttr(attr[9])))));
  attr[316].setObserver(new AttrRef[]{attr[114],attr[236],attr[319]});
  attr[317].setExpr(new VariableAttr(attr[236]));
  attr[319].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[316]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,666,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[205]),Cache.c10.s4558),new ExprIf(new ExprEqqString(new VariableAttr(attr[316]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,668,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[205]),Cache.c2.s531),new ExprIf(new ExprEqqString(new VariableAttr(attr[316]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,670,7,new VariableAttr(attr[9]))))),Cache.c10.s4567,new ExprIf(new ExprEqqString(new VariableAttr(attr[316]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,672,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[207]),Cache.c2.s526),new VariableAttr(attr[205])),Cache.c1.s49),new ExprIf(new ExprEqqString(new VariableAttr(attr[316]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,674,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4559,Cache.c10.s4560),Cache.c10.s4561),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(331,410,7,new VariableAttr(attr[9]))))),Cache.c10.s4562),new ExprIf(new ExprEqqString(new VariableAttr(attr[316]),new ExprAddString(Cache.c10.s4582,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(334,686,7,new VariableAttr(attr[9])))))),new ExprAddString(Cache.c10.s4583,Cache.c10.s4584),ValueNothing.valueNothing)))))));
  attr[319].setObserver(new AttrRef[]{attr[321],attr[238],attr[54]});
  attr[320].setExpr(new VariableAttr(attr[236]));
  attr[321].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[319])),ValueInt.valueInt1));
  // F9 value, the source of the first chain in this method (220) and of flag 240.
  attr[323].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(335,147,7,new VariableAttr(attr[9])))));
  attr[323].setObserver(new AttrRef[]{attr[112],attr[240],attr[220]});
  // Extra attribute of F9, mirroring flag 240. Field 322 spans 322–324, and 324 is the page's last
  // number.
  attr[324].setExpr(new VariableAttr(attr[240]));
  ((Attr)subNode[0]).setExpr(211);
  ((Attr)subNode[1]).setExpr(324);

 }

 /**
  * Creates no sub-nodes, sets neither name nor range here, and only prints a loading line to
  * standard output.
  */
 public Page__BS1068__sid2()
 {
  System.out.println("Loading Page__BS1068__sid2");
 }

 /**
  * Single-name constructor: delegates with a null name array, then stores a one-element array and
  * records the range 211–324. The String[] constructor leaves firstAttrNo and lastAttrNo
  * untouched.
  */
 public Page__BS1068__sid2(Form form, Section owner, String name, int instance)
 {
  // The cast picks the String[] overload; an uncast null would be ambiguous between the two
  // four-argument constructors.
  this(form,owner,(String[])null,instance);
  // The superclass and child nodes are built while name is still null; the real name is stored
  // only after the delegated constructor returns.
  this.name = new String[]{name};
  this.firstAttrNo = 211;
  this.lastAttrNo = 324;
 }

 /**
  * Slots 0–5 hold the header attributes 211–216 and slots 6–45 the forty fields. buildRef casts
  * slots 0 and 1 to Attr, so those two must stay Attr instances.
  */
 public Page__BS1068__sid2(Form form, Section owner, String[] name, int instance)
 {
  super(form,owner,name,instance);
  // The length must equal the number of assignments below; j ends at 46.
  subNode = new Section[46];
  int j = 0;
  subNode[j++] = new Attr(form, this,"FirstAttrNo",211,Type.typeInt,1);
  subNode[j++] = new Attr(form, this,"LastAttrNo",212,Type.typeInt,2);
  subNode[j++] = new Attr(form, this,"PageIsVisible",213,Type.typeBool);
  subNode[j++] = new Attr(form, this,"PageIsFocused",214,Type.typeBool);
  subNode[j++] = new Attr(form, this,"CurrField",215,Type.typeInt);
  // nr takes its type from TypeUserDef.tPAGENO() instead of a built-in Type, with initial value 2.
  subNode[j++] = new Attr(form, this,"nr",216,TypeUserDef.tPAGENO(),2);
  // Each field receives three names and its first attribute number. The gap to the next field's
  // number is how many attributes it owns: F1 at 217 owns 217–218, and boolean F11 at 223 owns
  // 223–224.
  subNode[j++] = new Field__StandardString(form,this,new String[]{"F1","BLA1",""},217);
  // A field given the extra character argument owns one attribute more than the same kind without
  // it. F10 here spans 219–222, while F2 at 241 spans 241–243.
  subNode[j++] = new Field__StandardMemo(form,this,new String[]{"F10","BLA10",""},219,'\u0061');
  subNode[j++] = new Field__StandardBoolean(form,this,new String[]{"F11","TO1",""},223);
  subNode[j++] = new Field__StandardBoolean(form,this,new String[]{"F12","TO2",""},225);
  subNode[j++] = new Field__StandardBoolean(form,this,new String[]{"F13","TO3",""},227);
  subNode[j++] = new Field__StandardBoolean(form,this,new String[]{"F14","TO4",""},229);
  subNode[j++] = new Field__StandardBoolean(form,this,new String[]{"F15","TO5",""},231);
  subNode[j++] = new Field__StandardBoolean(form,this,new String[]{"F16","TO6",""},233);
  subNode[j++] = new Field__StandardBoolean(form,this,new String[]{"F17","TO7",""},235);
  subNode[j++] = new Field__StandardBoolean(form,this,new String[]{"F18","TO8",""},237);
  subNode[j++] = new Field__StandardBoolean(form,this,new String[]{"F19","TO9",""},239);
  subNode[j++] = new Field__StandardMemo(form,this,new String[]{"F2","BLA2",""},241);
  subNode[j++] = new Field__StandardBoolean(form,this,new String[]{"F20","TO10",""},244);
  // String fields with the extra argument span three numbers; F21 covers 246–248, where 248
  // mirrors the flag 256.
  subNode[j++] = new Field__StandardString(form,this,new String[]{"F21","BLA11",""},246,'\u0061');
  subNode[j++] = new Field__StandardString(form,this,new String[]{"F22","BLA13",""},249,'\u0061');
  subNode[j++] = new Field__StandardString(form,this,new String[]{"F23","BLA15",""},252,'\u0061');
  subNode[j++] = new Field__StandardBoolean(form,this,new String[]{"F24","TO11",""},255);
  subNode[j++] = new Field__StandardBoolean(form,this,new String[]{"F25","TO12",""},257);
  subNode[j++] = new Field__StandardBoolean(form,this,new String[]{"F26","TO13",""},259);
  subNode[j++] = new Field__StandardBoolean(form,this,new String[]{"F27","TO14",""},261);
  subNode[j++] = new Field__StandardBoolean(form,this,new String[]{"F28","TO15",""},263);
  subNode[j++] = new Field__StandardBoolean(form,this,new String[]{"F29","TO16",""},265);
  // Slots follow the text order of the first names (F1, F10 … F19, F2, F20 …), and the attribute
  // numbers rise with the slots, so F3 takes 267, after F29 at 265.
  subNode[j++] = new Field__StandardString(form,this,new String[]{"F3","BLA3",""},267,'\u0061');
  subNode[j++] = new Field__StandardMemo(form,this,new String[]{"F30","BLA12",""},270,'\u0061');
  subNode[j++] = new Field__StandardMemo(form,this,new String[]{"F31","BLA14",""},274,'\u0061');
  subNode[j++] = new Field__StandardMemo(form,this,new String[]{"F32","BLA16",""},278,'\u0061');
  subNode[j++] = new Field__StandardString(form,this,new String[]{"F33","BLA17",""},282,'\u0061');
  subNode[j++] = new Field__StandardString(form,this,new String[]{"F34","BLA19",""},285,'\u0061');
  subNode[j++] = new Field__StandardBoolean(form,this,new String[]{"F35","TO17",""},288);
  subNode[j++] = new Field__StandardBoolean(form,this,new String[]{"F36","TO18",""},290);
  subNode[j++] = new Field__StandardBoolean(form,this,new String[]{"F37","TO19",""},292);
  subNode[j++] = new Field__StandardBoolean(form,this,new String[]{"F38","TO20",""},294);
  subNode[j++] = new Field__StandardMemo(form,this,new String[]{"F39","BLA18",""},296,'\u0061');
  subNode[j++] = new Field__StandardMemo(form,this,new String[]{"F4","BLA4",""},300,'\u0061');
  subNode[j++] = new Field__StandardMemo(form,this,new String[]{"F40","BLA20",""},304,'\u0061');
  subNode[j++] = new Field__StandardString(form,this,new String[]{"F5","BLA5",""},308,'\u0061');
  subNode[j++] = new Field__StandardMemo(form,this,new String[]{"F6","BLA6",""},311,'\u0061');
  subNode[j++] = new Field__StandardString(form,this,new String[]{"F7","BLA7",""},315,'\u0061');
  subNode[j++] = new Field__StandardMemo(form,this,new String[]{"F8","BLA8",""},318,'\u0061');
  // Slot 45: F9 at 322 owns 322–324, ending exactly at the page's lastAttrNo.
  subNode[j++] = new Field__StandardString(form,this,new String[]{"F9","BLA9",""},322,'\u0061');
 }
}
