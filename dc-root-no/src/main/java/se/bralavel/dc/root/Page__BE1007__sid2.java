/*
 * Defines one page of a form. Its constructors create 41 child sections that hold attribute
 * numbers 291 to 391, and buildRef later attaches expressions and observer lists to those numbers
 * in the form's shared attribute array. Construction must come first, because buildRef walks
 * subNode and casts its first two entries to Attr. Most expressions copy another attribute, test a
 * value, join text pieces taken from Cache.c2, or derive a length. The observer list on a source
 * names attributes that read it, such as 302, which reads 300, and several expressions read
 * indexed references whose index comes from attr[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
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
 * A Page whose children and attribute range are fixed in code; buildRef relies on subNode having
 * been filled by the array constructor.
 */
public class Page__BE1007__sid2 extends Page {
  /**
   * Reads the root's attribute array and prepares the sub-node hash. It then runs the inherited
   * step and each child's buildRef, and finally assigns expressions and observers to attributes
   * 291 to 391 and to the first two children.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Runs the inherited buildRef only while buildRef_hasBeenCalled is false; everything after
    // this line runs on every call.
    if (!buildRef_hasBeenCalled)  super.buildRef();

    // Each child, fields included, is wired before this page assigns the expressions below; all 41
    // slots must be non-null or this loop throws.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // attribute properties
    attr[291].setExpr(1);
    // Plain constants give fixed values. ValueNothing, as used for 293 to 295, leaves an attribute
    // without a value.
    attr[292].setExpr(2);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[296].setExpr(2);
    attr[296].setObserver(new AttrRef[] { attr[11] });
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[300].setExpr(new ExprAddString(new ExprAddString(Cache.c2.s520, new VariableAttr(attr[247])), Cache.c2.s521));
    // The observer list of 300 includes 302, whose expression reads the length of 300, so a change
    // to the joined text reaches that length.
    attr[300].setObserver(new AttrRef[] { attr[302], attr[48] });
    attr[301].setExpr(new VariableAttr(attr[320]));
    // The length is the string length of 300 plus one, so if 300 evaluates to a 12-character
    // string, 302 becomes 13. The same length-plus-one pattern serves 323, 352, 356, 364, 371, 381
    // and 388.
    attr[302].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[300])), ValueInt.valueInt1));
    attr[304].setExpr(1);
    attr[304].setObserver(attr[92]);
    attr[306].setExpr(1);
    attr[306].setObserver(attr[90]);
    attr[308].setExpr(1);
    // Both 348 and 370 copy 308, and both are in its observer list. The same pairing holds for 312
    // with 377 and 380, for 316 with 384 and 387, and for 320 with 301 and 391.
    attr[308].setObserver(new AttrRef[] { attr[370], attr[348], attr[88] });
    attr[310].setExpr(1);
    attr[310].setObserver(attr[86]);
    attr[312].setExpr(1);
    attr[312].setObserver(new AttrRef[] { attr[380], attr[377], attr[84] });
    attr[314].setExpr(1);
    attr[314].setObserver(attr[82]);
    attr[316].setExpr(1);
    attr[316].setObserver(new AttrRef[] { attr[387], attr[384], attr[80] });
    attr[318].setExpr(1);
    attr[318].setObserver(attr[78]);
    attr[320].setExpr(1);
    attr[320].setObserver(new AttrRef[] { attr[391], attr[301], attr[76] });
    attr[322].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[283]), Cache.c2.s901), Cache.c2.s902));
    attr[322].setObserver(new AttrRef[] { attr[323], attr[56] });
    attr[323].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[322])), ValueInt.valueInt1));
    attr[325].setExpr(1);
    attr[325].setObserver(attr[74]);
    attr[327].setExpr(ValueNothing.valueNothing);
    // Reads an indexed reference built from 247, 499 and 7, with attr[16] as its index expression.
    // Because the index is an expression, the value follows attr[16]; the same reference is built
    // again as a new object in 331, 336, 343 and others.
    attr[328].setExpr(new VariableAttr(new AttrRefWithIndex(247, 499, 7, new VariableAttr(attr[16]))) );
    attr[330].setExpr(ValueNothing.valueNothing);
    // True only when both the 563 reference and the 499 reference hold. 334 and 355 repeat this,
    // while 343, 363 and 367 require the 563 reference together with the negated 499 reference.
    attr[331].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(247, 563, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(247, 499, 7, new VariableAttr(attr[16])))));
    attr[333].setExpr(new ExprAddString(Cache.c2.s527, new VariableAttr(new AttrRefWithIndex(247, 560, 7, new VariableAttr(attr[16])))));
    attr[333].setObserver(attr[64]);
    attr[334].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(247, 563, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(247, 499, 7, new VariableAttr(attr[16])))));
    attr[336].setExpr(new VariableAttr(new AttrRefWithIndex(247, 499, 7, new VariableAttr(attr[16]))));
    attr[336].setObserver(attr[72]);
    attr[338].setExpr(1);
    attr[338].setObserver(attr[70]);
    // True when 354 is not empty. 354 lists 340 among its observers, and 358 pairs with 362 in the
    // same way.
    attr[340].setExpr(new ExprNotEmpty(new VariableAttr(attr[354])));
    attr[340].setObserver(attr[68]);
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[343].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(247, 563, 7, new VariableAttr(attr[16]))), new ExprNot(new VariableAttr(new AttrRefWithIndex(247, 499, 7, new VariableAttr(attr[16]))))));
    attr[345].setExpr(new VariableAttr(new AttrRefWithIndex(247, 563, 7, new VariableAttr(attr[16]))));
    attr[345].setObserver(attr[62]);
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[348].setExpr(new VariableAttr(attr[308]));
    attr[350].setExpr(Cache.c2.s524);
    attr[350].setObserver(new AttrRef[] { attr[352], attr[46] });
    attr[351].setExpr(new VariableAttr(new AttrRefWithIndex(247, 499, 7, new VariableAttr(attr[16]))) );
    attr[352].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[350])), ValueInt.valueInt1));
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setObserver(new AttrRef[] { attr[356], attr[340], attr[44] });
    attr[355].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(247, 563, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(247, 499, 7, new VariableAttr(attr[16])))));
    attr[356].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[354])), ValueInt.valueInt1));
    attr[358].setExpr(new ExprNotEmpty(new VariableAttr(attr[362])));
    attr[358].setObserver(attr[60]);
    attr[360].setExpr(new ExprAddString(Cache.c2.s527, new VariableAttr(new AttrRefWithIndex(247, 560, 7, new VariableAttr(attr[16])))));
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[362].setObserver(new AttrRef[] { attr[364], attr[358], attr[42] });
    attr[363].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(247, 563, 7, new VariableAttr(attr[16]))), new ExprNot(new VariableAttr(new AttrRefWithIndex(247, 499, 7, new VariableAttr(attr[16]))))));
    attr[364].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[362])), ValueInt.valueInt1));
    attr[366].setExpr(new ExprAddString(Cache.c2.s527, new VariableAttr(new AttrRefWithIndex(247, 560, 7, new VariableAttr(attr[16])))));
    attr[366].setObserver(attr[58]);
    attr[367].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(247, 563, 7, new VariableAttr(attr[16]))), new ExprNot(new VariableAttr(new AttrRefWithIndex(247, 499, 7, new VariableAttr(attr[16]))))));
    // Joins eight pieces left to right: 283, a cached text, 287, a text, 283 again, a text, 273
    // and a final text. 371 then holds the length of the result plus one.
    attr[369].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[283]), Cache.c2.s525), new VariableAttr(attr[287])), Cache.c2.s903), new VariableAttr(attr[283])), Cache.c2.s904), new VariableAttr(attr[273])), Cache.c2.s905));
    attr[369].setObserver(new AttrRef[] { attr[371], attr[54] });
    attr[370].setExpr(new VariableAttr(attr[308]));
    attr[371].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[369])), ValueInt.valueInt1));
    attr[373].setExpr(new ExprAddString(Cache.c2.s527, new VariableAttr(new AttrRefWithIndex(247, 494, 7, new VariableAttr(attr[16])))));
    attr[373].setObserver(attr[66]);
    attr[374].setExpr(new VariableAttr(new AttrRefWithIndex(247, 499, 7, new VariableAttr(attr[16]))) );
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[377].setExpr(new VariableAttr(attr[312]));
    attr[379].setExpr(Cache.c2.s528);
    attr[379].setObserver(new AttrRef[] { attr[381], attr[52] });
    attr[380].setExpr(new VariableAttr(attr[312]));
    attr[381].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[379])), ValueInt.valueInt1));
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[384].setExpr(new VariableAttr(attr[316]));
    attr[386].setExpr(new ExprAddString(new ExprAddString(Cache.c2.s529, new VariableAttr(attr[247])), Cache.c2.s530));
    attr[386].setObserver(new AttrRef[] { attr[388], attr[50] });
    attr[387].setExpr(new VariableAttr(attr[316]));
    attr[388].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[386])), ValueInt.valueInt1));
    attr[390].setExpr(ValueNothing.valueNothing);
    // 391 copies 320 and is the last number of the range. After it, subNode[0] and subNode[1]
    // receive 291 and 391, the same bounds the single-name constructor stores in firstAttrNo and
    // lastAttrNo.
    attr[391].setExpr(new VariableAttr(attr[320]));

    // attribute for section
    ((Attr)subNode[0]).setExpr(291);
    ((Attr)subNode[1]).setExpr(391);

  }

  /**
   * Leaves form, children and range unset and only prints a loading line to standard output.
   */
  public Page__BE1007__sid2() { 
    System.out.println("Loading Page__BE1007__sid2"); 
  }

  /**
   * Delegates to the array constructor with a null name, then replaces it with a one-element array
   * and records the range 291 to 391.
   */
  public Page__BE1007__sid2(Form form, Section parent, String name, int type) {
    this(form, parent, (String[])null, type);
    this.name = new String[] { name };
    firstAttrNo = 291;
    lastAttrNo  = 391;
  }

  /**
   * Creates the 41 children in a fixed order: first six plain attributes numbered 291 to 296, then
   * 35 fields. buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must keep Attr
   * objects.
   */
  public Page__BE1007__sid2(Form form, Section parent, String[] name, int type) {
    super(form, parent, name, type);
    subNode = new Section[41];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 291, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 292, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 293, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 294, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 295, Type.typeInt);
    // nr uses the user-defined page-number type and a trailing 2, which matches the constant 2
    // that buildRef assigns to attr[296].
    subNode[5] = new Attr(form, this, "nr", 296, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 297);
    // The starting numbers passed to fields ascend with gaps, and buildRef configures the numbers
    // in between. For example, it sets 300 to 302 between this memo at 299 and the boolean at 303.
    subNode[7] = new Field__StandardMemo(form, this, new String[] { "F10", "BLA10", "" }, 299, 'a');
    subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F11", "TO1", "" }, 303);
    subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F12", "TO2", "" }, 305);
    subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F13", "TO3", "" }, 307);
    subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F14", "TO4", "" }, 309);
    subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F15", "TO5", "" }, 311);
    subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F16", "TO6", "" }, 313);
    subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F17", "TO7", "" }, 315);
    subNode[15] = new Field__StandardBoolean(form, this, new String[] { "F18", "TO8", "" }, 317);
    subNode[16] = new Field__StandardBoolean(form, this, new String[] { "F19", "TO9", "" }, 319);
    subNode[17] = new Field__StandardMemo(form, this, new String[] { "F2", "BLA2", "" }, 321);
    subNode[18] = new Field__StandardBoolean(form, this, new String[] { "F20", "TO10", "" }, 324);
    // Some fields take their name arrays from Cache.c1 or Cache.c2 rather than from an inline
    // array; the number after the name still fixes each field's place in the range.
    subNode[19] = new Field__StandardString(form, this, Cache.c1.f91, 326, 'a');
    subNode[20] = new Field__StandardString(form, this, Cache.c1.f171, 329, 'a');
    subNode[21] = new Field__StandardString(form, this, new String[] { "F23", "N4A", "" }, 332, 'a');
    subNode[22] = new Field__StandardBoolean(form, this, new String[] { "F24", "TO11", "" }, 335);
    subNode[23] = new Field__StandardBoolean(form, this, new String[] { "F25", "TO12", "" }, 337);
    subNode[24] = new Field__StandardBoolean(form, this, new String[] { "F27", "TO14", "" }, 339);
    subNode[25] = new Field__StandardString(form, this, Cache.c2.f739, 341, 'a');
    subNode[26] = new Field__StandardBoolean(form, this, new String[] { "F29", "TO13", "" }, 344);
    subNode[27] = new Field__StandardString(form, this, Cache.c1.f14, 346, 'a');
    subNode[28] = new Field__StandardMemo(form, this, new String[] { "F30", "BLA12", "" }, 349, 'a');
    subNode[29] = new Field__StandardMemo(form, this, new String[] { "F31", "BLA14", "" }, 353, 'a');
    subNode[30] = new Field__StandardBoolean(form, this, new String[] { "F32", "TO142", "" }, 357);
    subNode[31] = new Field__StandardString(form, this, Cache.c2.f759, 359);
    subNode[32] = new Field__StandardMemo(form, this, new String[] { "F34", "BLA142", "" }, 361, 'a');
    subNode[33] = new Field__StandardString(form, this, new String[] { "F35", "N4", "" }, 365, 'a');
    subNode[34] = new Field__StandardMemo(form, this, new String[] { "F4", "BLA4", "" }, 368, 'a');
    subNode[35] = new Field__StandardString(form, this, new String[] { "F41", "N5", "" }, 372, 'a');
    subNode[36] = new Field__StandardString(form, this, Cache.c1.f16, 375, 'a');
    subNode[37] = new Field__StandardMemo(form, this, new String[] { "F6", "BLA6", "" }, 378, 'a');
    subNode[38] = new Field__StandardString(form, this, Cache.c1.f30, 382, 'a');
    subNode[39] = new Field__StandardMemo(form, this, new String[] { "F8", "BLA8", "" }, 385, 'a');
    // The last field starts at 389, which leaves 390 and 391 for buildRef, where 390 starts as
    // ValueNothing and 391 copies 320.
    subNode[40] = new Field__StandardString(form, this, Cache.c1.f17, 389, 'a');
  }
}
