/*
 * Defines one page of a form. The constructors create its 55 sub nodes: six plain attributes
 * numbered 343 to 348, then 49 fields whose sid numbers fall in the gaps between the attribute
 * numbers that buildRef configures. buildRef must run after construction, because it calls
 * buildRef on every sub node and writes through subNode[0] and subNode[1]. It then wires
 * attributes 343 to 480 in the form-wide attr array, giving each an expression and often an
 * observer list. The derived attributes come in a few shapes: text read through an indexed
 * reference, text joined from other attributes and cached strings, a not-empty flag over such
 * text, a length-plus-one count, and plain copies of another flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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
 * Covers attribute numbers 343 through 480. The main constructor stores these bounds in
 * firstAttrNo and lastAttrNo, and buildRef gives the same two numbers to subNode[0] and subNode[1]
 * as values.
 */
public class Page__BS1051__sid2 extends Page {

  /**
   * Steps run in a fixed order: sub node hash init, the guarded base buildRef, every sub node's
   * buildRef, then one setExpr (and where needed setObserver) per attribute number, and finally
   * the two bound values.
   */
  public final void buildRef() {
    // The array comes from formRoot, so indexes are absolute numbers shared with the whole form.
    // That is how this page can reach attr[9], attr[11] and attr[40] to attr[136], none of which
    // are in its own 343 to 480 range.
    Attr[] attr = super.formRoot.attr;
    Section[] node = super.formRoot.node;

        super.initSubNodeHash();

    // The flag keeps the base buildRef to a single run. The rest of this method has no such guard,
    // so a second call repeats the sub node calls and sets the same expressions and observers
    // again.
    if (!super.buildRef_hasBeenCalled) super.buildRef();

    // First build attribute refs of the sub nodes
    for (int i=0; i<subNode.length; i++) {
      // Covers all 55 nodes, including the six plain Attr nodes at indexes 0 to 5, before this
      // page sets any expression of its own.
      subNode[i].buildRef();
    }

    // Attributes 343 and 344 get the constants 1 and 2, and 345 to 347 get the shared ValueNothing
    // instance, so the three have no value until something else sets one.
    attr[343].setExpr(1);
    attr[344].setExpr(2);
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[348].setExpr(2);
    // In every observer list set in this method, each attribute on this page whose expression
    // reads the source attribute is listed. The remaining entries are all numbered below 343. For
    // example, 374 lists 375 and 358, which both read it, plus 62.
    attr[348].setObserver(attr[11]);
    // The reference is built from the fixed numbers 326, 199 and 7, plus attr[9] as the variable
    // part, and ExprMakeDefined wraps the read. The same shape repeats for 379, 382, 385, 400,
    // 415, 418, 441, 452, 465, 472 and 479, with only the second number changed.
    attr[350].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(326, 199, 7, new VariableAttr(attr[9])))));
    attr[350].setObserver(new AttrRef[]{attr[136], attr[356]});
    // A cached constant string from Cache; attributes 354 and 377 both read it through
    // VariableAttr.
    attr[352].setExpr(Cache.c10.s4508);
    attr[352].setObserver(new AttrRef[]{attr[354], attr[377], attr[54]});
    // This wraps the attr[372] object itself, whose expression is only set further down. The order
    // of setExpr calls therefore does not follow the order in which values depend on each other.
    attr[353].setExpr(new VariableAttr(attr[372]));
    // Length-plus-one pattern: ExprAddInt of the length of 352 and ValueInt.valueInt1. If
    // valueInt1 holds 1, a 10-character value in 352 gives 11. The same pattern is used for 375,
    // 405, 409, 413, 431, 435, 439, 450, 461, 470 and 477.
    attr[354].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[352])), ValueInt.valueInt1));
    // Flag pattern: ExprNotEmpty over one text attribute. Here it follows 350, the indexed read
    // above, which lists 356 as its observer.
    attr[356].setExpr(new ExprNotEmpty(new VariableAttr(attr[350])));
    attr[356].setObserver(attr[126]);
    attr[358].setExpr(new ExprNotEmpty(new VariableAttr(attr[374])));
    attr[358].setObserver(attr[124]);
    attr[360].setExpr(new ExprNotEmpty(new VariableAttr(attr[400])));
    attr[360].setObserver(new AttrRef[]{attr[434], attr[401], attr[122]});
    attr[362].setExpr(new ExprNotEmpty(new VariableAttr(attr[433])));
    attr[362].setObserver(attr[120]);
    attr[364].setExpr(new ExprNotEmpty(new VariableAttr(attr[465])));
    attr[364].setObserver(new AttrRef[]{attr[469], attr[466], attr[118]});
    attr[366].setExpr(new ExprNotEmpty(new VariableAttr(attr[468])));
    attr[366].setObserver(attr[116]);
    attr[368].setExpr(new ExprNotEmpty(new VariableAttr(attr[472])));
    attr[368].setObserver(new AttrRef[]{attr[476], attr[473], attr[114]});
    attr[370].setExpr(new ExprNotEmpty(new VariableAttr(attr[475])));
    attr[370].setObserver(attr[112]);
    attr[372].setExpr(new ExprNotEmpty(new VariableAttr(attr[479])));
    attr[372].setObserver(new AttrRef[]{attr[480], attr[353], attr[110]});
    // Joins attr[333] with a cached string. Both 375 (length) and 358 (not-empty flag) are
    // computed from this result, and 468 and 475 reuse attr[333] the same way.
    attr[374].setExpr(new ExprAddString(new VariableAttr(attr[333]), Cache.c2.s522));
    attr[374].setObserver(new AttrRef[]{attr[375], attr[358], attr[62]});
    attr[375].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[374])), ValueInt.valueInt1));
    attr[377].setExpr(new ExprNotEmpty(new VariableAttr(attr[352])));
    attr[377].setObserver(attr[108]);
    attr[379].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(326, 181, 7, new VariableAttr(attr[9])))));
    attr[379].setObserver(new AttrRef[]{attr[106], attr[388]});
    attr[380].setExpr(new VariableAttr(attr[388]));
    attr[382].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(326, 185, 7, new VariableAttr(attr[9])))));
    attr[382].setObserver(new AttrRef[]{attr[104], attr[392]});
    attr[383].setExpr(new VariableAttr(attr[392]));
    attr[385].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(326, 189, 7, new VariableAttr(attr[9])))));
    attr[385].setObserver(new AttrRef[]{attr[102], attr[396]});
    attr[386].setExpr(new VariableAttr(attr[396]));
    attr[388].setExpr(new ExprNotEmpty(new VariableAttr(attr[379])));
    attr[388].setObserver(new AttrRef[]{attr[404], attr[380], attr[100]});
    attr[390].setExpr(new ExprNotEmpty(new VariableAttr(attr[403])));
    attr[390].setObserver(attr[98]);
    attr[392].setExpr(new ExprNotEmpty(new VariableAttr(attr[382])));
    attr[392].setObserver(new AttrRef[]{attr[408], attr[383], attr[96]});
    attr[394].setExpr(new ExprNotEmpty(new VariableAttr(attr[407])));
    attr[394].setObserver(attr[94]);
    attr[396].setExpr(new ExprNotEmpty(new VariableAttr(attr[385])));
    attr[396].setObserver(new AttrRef[]{attr[412], attr[386], attr[92]});
    attr[398].setExpr(new ExprNotEmpty(new VariableAttr(attr[411])));
    attr[398].setObserver(attr[90]);
    attr[400].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(326, 255, 7, new VariableAttr(attr[9])))));
    attr[400].setObserver(new AttrRef[]{attr[134], attr[360]});
    attr[401].setExpr(new VariableAttr(attr[360]));
    // Places one indexed read, built from 358, 441, 7 and attr[9], between two cached strings.
    // Attribute 407 reads the exact same reference, so the two differ only in the strings around
    // it.
    attr[403].setExpr(new ExprAddString(new ExprAddString(Cache.c2.s529, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(358, 441, 7, new VariableAttr(attr[9]))))), Cache.c2.s530));
    attr[403].setObserver(new AttrRef[]{attr[405], attr[390], attr[52]});
    attr[404].setExpr(new VariableAttr(attr[388]));
    attr[405].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[403])), ValueInt.valueInt1));
    attr[407].setExpr(new ExprAddString(new ExprAddString(Cache.c2.s520, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(358, 441, 7, new VariableAttr(attr[9]))))), Cache.c2.s521));
    attr[407].setObserver(new AttrRef[]{attr[409], attr[394], attr[50]});
    attr[408].setExpr(new VariableAttr(attr[392]));
    attr[409].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[407])), ValueInt.valueInt1));
    // Starts as ValueNothing yet still has observers: 413 takes its length and 398 its not-empty
    // flag. Attributes 429, 437, 448 and 459 follow the same arrangement.
    attr[411].setExpr(ValueNothing.valueNothing);
    attr[411].setObserver(new AttrRef[]{attr[413], attr[398], attr[48]});
    attr[412].setExpr(new VariableAttr(attr[396]));
    attr[413].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[411])), ValueInt.valueInt1));
    attr[415].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(326, 213, 7, new VariableAttr(attr[9])))));
    attr[415].setObserver(new AttrRef[]{attr[88], attr[421]});
    attr[416].setExpr(new VariableAttr(attr[421]));
    attr[418].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(326, 215, 7, new VariableAttr(attr[9])))));
    attr[418].setObserver(new AttrRef[]{attr[86], attr[425]});
    attr[419].setExpr(new VariableAttr(attr[425]));
    attr[421].setExpr(new ExprNotEmpty(new VariableAttr(attr[415])));
    attr[421].setObserver(new AttrRef[]{attr[430], attr[416], attr[84]});
    attr[423].setExpr(new ExprNotEmpty(new VariableAttr(attr[429])));
    attr[423].setObserver(attr[82]);
    attr[425].setExpr(new ExprNotEmpty(new VariableAttr(attr[418])));
    // This is the longest list here, with seven entries, because six attributes on this page copy
    // 425 (419, 438, 442, 449, 453 and 460), plus attr[80].
    attr[425].setObserver(new AttrRef[]{attr[460], attr[453], attr[449], attr[442], attr[438], attr[419], attr[80]});
    attr[427].setExpr(new ExprNotEmpty(new VariableAttr(attr[437])));
    attr[427].setObserver(attr[78]);
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setObserver(new AttrRef[]{attr[431], attr[423], attr[46]});
    attr[430].setExpr(new VariableAttr(attr[421]));
    attr[431].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[429])), ValueInt.valueInt1));
    // The only text on this page built purely from two cached strings, with no attribute input;
    // 435 and 362 read it.
    attr[433].setExpr(new ExprAddString(Cache.c9.s4486, Cache.c9.s4487));
    attr[433].setObserver(new AttrRef[]{attr[435], attr[362], attr[60]});
    attr[434].setExpr(new VariableAttr(attr[360]));
    attr[435].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[433])), ValueInt.valueInt1));
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[437].setObserver(new AttrRef[]{attr[439], attr[427], attr[44]});
    attr[438].setExpr(new VariableAttr(attr[425]));
    attr[439].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[437])), ValueInt.valueInt1));
    attr[441].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(326, 229, 7, new VariableAttr(attr[9])))));
    attr[441].setObserver(new AttrRef[]{attr[76], attr[444]});
    attr[442].setExpr(new VariableAttr(attr[425]));
    attr[444].setExpr(new ExprNotEmpty(new VariableAttr(attr[441])));
    attr[444].setObserver(attr[74]);
    attr[446].setExpr(new ExprNotEmpty(new VariableAttr(attr[448])));
    attr[446].setObserver(attr[72]);
    attr[448].setExpr(ValueNothing.valueNothing);
    attr[448].setObserver(new AttrRef[]{attr[450], attr[446], attr[42]});
    attr[449].setExpr(new VariableAttr(attr[425]));
    attr[450].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[448])), ValueInt.valueInt1));
    attr[452].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(326, 231, 7, new VariableAttr(attr[9])))));
    attr[452].setObserver(new AttrRef[]{attr[70], attr[455]});
    attr[453].setExpr(new VariableAttr(attr[425]));
    attr[455].setExpr(new ExprNotEmpty(new VariableAttr(attr[452])));
    attr[455].setObserver(attr[68]);
    attr[457].setExpr(new ExprNotEmpty(new VariableAttr(attr[459])));
    attr[457].setObserver(attr[66]);
    attr[459].setExpr(ValueNothing.valueNothing);
    attr[459].setObserver(new AttrRef[]{attr[461], attr[457], attr[40]});
    attr[460].setExpr(new VariableAttr(attr[425]));
    attr[461].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[459])), ValueInt.valueInt1));
    // A constant 0 with observers 64 and 11 and no reader on this page. attr[11] is also the
    // single observer of 348.
    attr[463].setExpr(0);
    attr[463].setObserver(new AttrRef[]{attr[64], attr[11]});
    attr[465].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(326, 267, 7, new VariableAttr(attr[9])))));
    attr[465].setObserver(new AttrRef[]{attr[132], attr[364]});
    attr[466].setExpr(new VariableAttr(attr[364]));
    attr[468].setExpr(new ExprAddString(new VariableAttr(attr[333]), Cache.c2.s531));
    attr[468].setObserver(new AttrRef[]{attr[470], attr[366], attr[58]});
    attr[469].setExpr(new VariableAttr(attr[364]));
    attr[470].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[468])), ValueInt.valueInt1));
    attr[472].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(326, 271, 7, new VariableAttr(attr[9])))));
    attr[472].setObserver(new AttrRef[]{attr[130], attr[368]});
    attr[473].setExpr(new VariableAttr(attr[368]));
    // A three-step concatenation: attr[337], a cached string, attr[333], then another cached
    // string. The innermost ExprAddString is evaluated first, so the pieces appear left to right
    // in that order.
    attr[475].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[337]), Cache.c2.s526), new VariableAttr(attr[333])), Cache.c1.s49));
    attr[475].setObserver(new AttrRef[]{attr[477], attr[370], attr[56]});
    attr[476].setExpr(new VariableAttr(attr[368]));
    attr[477].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[475])), ValueInt.valueInt1));
    attr[479].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(326, 177, 7, new VariableAttr(attr[9])))));
    attr[479].setObserver(new AttrRef[]{attr[128], attr[372]});
    attr[480].setExpr(new VariableAttr(attr[372]));

    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(343);
    ((Attr)subNode[1]).setExpr(480);
  }


  /**
   * Prints a loading line to standard output. It creates no sub nodes and sets neither the name
   * nor the attribute bounds.
   */
  public Page__BS1051__sid2() {
    super();
System.out.println("Loading Page__BS1051__sid2");
  }

  // Main constructor
  public Page__BS1051__sid2(Form par, Section oldInstance, String subPageName, int depth ) 
  {
    // Passes a null name array to the auxiliary constructor, so the base constructor runs with na
    // null. The single sub page name is stored only after that returns.
    this(par, oldInstance, (String[])null, depth);
    name = new String[]{subPageName};
    // These bounds equal the first attribute number given to subNode[0] and the last number wired
    // in buildRef.
    firstAttrNo = 343;
    lastAttrNo = 480;
  }

  // Auxiliary constructor
  public Page__BS1051__sid2(Form par, Section oldInstance, String[] na, int depth)
  {
    // Base construction happens before any sub node exists, so subNode is only filled after super
    // returns.
    super(par, oldInstance, na, depth);

    // Init sub nodes
    subNode = new Section[55];
    // The trailing 1 and 2 match the constants buildRef later sets on attributes 343 and 344.
    subNode[0] = new Attr(par, this, "FirstAttrNo", 343, Type.typeInt, 1);
    subNode[1] = new Attr(par, this, "LastAttrNo", 344, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField get no trailing value here, matching the
    // ValueNothing that buildRef assigns them.
    subNode[2] = new Attr(par, this, "PageIsVisible", 345, Type.typeBool);
    subNode[3] = new Attr(par, this, "PageIsFocused", 346, Type.typeBool);
    subNode[4] = new Attr(par, this, "CurrField", 347, Type.typeInt);
    // Uses the type from TypeUserDef.tPAGENO() with trailing value 2, the same constant buildRef
    // sets on attr[348].
    subNode[5] = new Attr(par, this, "nr", 348, TypeUserDef.tPAGENO(), 2);
    // Each field gets a three-entry name array with an empty last entry, plus its sid number. The
    // sid numbers, such as 349, 351 and 355, are never set in buildRef; they sit between the
    // attribute numbers that are.
    subNode[6] = new Field__StandardString(par, this, new String[]{"F1","BLA1",""}, 349); // sid=349
    // Some fields get an extra 'a' argument and others do not; for example, this memo passes it
    // while subNode[17] does not.
    subNode[7] = new Field__StandardMemo(par, this, new String[]{"F10","BLA10",""}, 351, 'a'); // sid=351
    subNode[8] = new Field__StandardBoolean(par, this, new String[]{"F11","TO1",""}, 355); // sid=355
    subNode[9] = new Field__StandardBoolean(par, this, new String[]{"F12","TO2",""}, 357); // sid=357
    subNode[10] = new Field__StandardBoolean(par, this, new String[]{"F13","TO3",""}, 359); // sid=359
    subNode[11] = new Field__StandardBoolean(par, this, new String[]{"F14","TO4",""}, 361); // sid=361
    subNode[12] = new Field__StandardBoolean(par, this, new String[]{"F15","TO5",""}, 363); // sid=363
    subNode[13] = new Field__StandardBoolean(par, this, new String[]{"F16","TO6",""}, 365); // sid=365
    subNode[14] = new Field__StandardBoolean(par, this, new String[]{"F17","TO7",""}, 367); // sid=367
    subNode[15] = new Field__StandardBoolean(par, this, new String[]{"F18","TO8",""}, 369); // sid=369
    subNode[16] = new Field__StandardBoolean(par, this, new String[]{"F19","TO9",""}, 371); // sid=371
    subNode[17] = new Field__StandardMemo(par, this, new String[]{"F2","BLA2",""}, 373); // sid=373
    subNode[18] = new Field__StandardBoolean(par, this, new String[]{"F20","TO10",""}, 376); // sid=376
    subNode[19] = new Field__StandardString(par, this, new String[]{"F21","BLA11",""}, 378, 'a'); // sid=378
    subNode[20] = new Field__StandardString(par, this, new String[]{"F22","BLA13",""}, 381, 'a'); // sid=381
    subNode[21] = new Field__StandardString(par, this, new String[]{"F23","BLA15",""}, 384, 'a'); // sid=384
    subNode[22] = new Field__StandardBoolean(par, this, new String[]{"F24","TO11",""}, 387); // sid=387
    subNode[23] = new Field__StandardBoolean(par, this, new String[]{"F25","TO12",""}, 389); // sid=389
    subNode[24] = new Field__StandardBoolean(par, this, new String[]{"F26","TO13",""}, 391); // sid=391
    subNode[25] = new Field__StandardBoolean(par, this, new String[]{"F27","TO14",""}, 393); // sid=393
    subNode[26] = new Field__StandardBoolean(par, this, new String[]{"F28","TO15",""}, 395); // sid=395
    subNode[27] = new Field__StandardBoolean(par, this, new String[]{"F29","TO16",""}, 397); // sid=397
    subNode[28] = new Field__StandardString(par, this, new String[]{"F3","BLA3",""}, 399, 'a'); // sid=399
    subNode[29] = new Field__StandardMemo(par, this, new String[]{"F30","BLA12",""}, 402, 'a'); // sid=402
    subNode[30] = new Field__StandardMemo(par, this, new String[]{"F31","BLA14",""}, 406, 'a'); // sid=406
    subNode[31] = new Field__StandardMemo(par, this, new String[]{"F32","BLA16",""}, 410, 'a'); // sid=410
    subNode[32] = new Field__StandardString(par, this, new String[]{"F33","BLA17",""}, 414, 'a'); // sid=414
    subNode[33] = new Field__StandardString(par, this, new String[]{"F34","BLA19",""}, 417, 'a'); // sid=417
    subNode[34] = new Field__StandardBoolean(par, this, new String[]{"F35","TO17",""}, 420); // sid=420
    subNode[35] = new Field__StandardBoolean(par, this, new String[]{"F36","TO18",""}, 422); // sid=422
    subNode[36] = new Field__StandardBoolean(par, this, new String[]{"F37","TO19",""}, 424); // sid=424
    subNode[37] = new Field__StandardBoolean(par, this, new String[]{"F38","TO20",""}, 426); // sid=426
    subNode[38] = new Field__StandardMemo(par, this, new String[]{"F39","BLA18",""}, 428, 'a'); // sid=428
    subNode[39] = new Field__StandardMemo(par, this, new String[]{"F4","BLA4",""}, 432, 'a'); // sid=432
    subNode[40] = new Field__StandardMemo(par, this, new String[]{"F40","BLA20",""}, 436, 'a'); // sid=436
    subNode[41] = new Field__StandardString(par, this, new String[]{"F41","BLA21",""}, 440, 'a'); // sid=440
    subNode[42] = new Field__StandardBoolean(par, this, new String[]{"F42","TO21",""}, 443); // sid=443
    subNode[43] = new Field__StandardBoolean(par, this, new String[]{"F43","TO22",""}, 445); // sid=445
    subNode[44] = new Field__StandardMemo(par, this, new String[]{"F44","BLA22",""}, 447, 'a'); // sid=447
    subNode[45] = new Field__StandardString(par, this, new String[]{"F45","BLA23",""}, 451, 'a'); // sid=451
    subNode[46] = new Field__StandardBoolean(par, this, new String[]{"F46","TO23",""}, 454); // sid=454
    subNode[47] = new Field__StandardBoolean(par, this, new String[]{"F47","TO24",""}, 456); // sid=456
    subNode[48] = new Field__StandardMemo(par, this, new String[]{"F48","BLA24",""}, 458, 'a'); // sid=458
    // Fills the last named field slot before the final three; together, all indexes 0 to 54 of the
    // 55-slot array are assigned.
    subNode[49] = new Field__StandardBoolean(par, this, new String[]{"F49","FORTJA",""}, 462); // sid=462
    subNode[50] = new Field__StandardString(par, this, new String[]{"F5","BLA5",""}, 464, 'a'); // sid=464
    subNode[51] = new Field__StandardMemo(par, this, new String[]{"F6","BLA6",""}, 467, 'a'); // sid=467
    subNode[52] = new Field__StandardString(par, this, new String[]{"F7","BLA7",""}, 471, 'a'); // sid=471
    subNode[53] = new Field__StandardMemo(par, this, new String[]{"F8","BLA8",""}, 474, 'a'); // sid=474
    // The highest sid here, 478, lies just below 479 and 480, the last two attributes buildRef
    // wires before the bound values.
    subNode[54] = new Field__StandardString(par, this, new String[]{"F9","BLA9",""}, 478, 'a'); // sid=478
  }

}
