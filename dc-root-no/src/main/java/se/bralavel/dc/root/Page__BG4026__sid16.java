/*
 * Defines one form page that builds a fixed tree of 61 child nodes and then attaches computed
 * values to numbered entries of the form's shared attribute table. The constructors create six
 * page-level attributes, one Endless1 node and 54 fields, each tied to an attribute number.
 * buildRef must run after construction: it prepares the sub-node lookup, builds every child, and
 * then gives each field's second number (1331 to 1437, odd only) a conditional expression. Each
 * expression picks one element from the list at attr[1325], attr[1327] or attr[1329], gated by
 * attr[1239], and each of those attributes is given two observer attributes from the range 222 to
 * 382.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page owns attribute numbers 1313 through 1437. The six page attributes use 1313 to 1318,
 * Endless1 is created at 1319, and the fields start at 1330 with node ids two apart. The numbers
 * 1320 to 1329 lie between Endless1 and the first field, and attr[1325], attr[1327] and attr[1329]
 * are read from that gap.
 */
public class Page__BG4026__sid16 extends Page {

  //
  // Constructors
  //

  public Page__BG4026__sid16() {
    // This constructor prints a load message and does nothing more, so it creates no subNode array
    // and sets no attribute range. A page built this way cannot go through buildRef's child loop
    // unless subNode is filled elsewhere.
    System.out.println("Loading Page__BG4026__sid16");
  }
  /**
   * Single-name form of the constructor. It builds the whole child tree through the array
   * constructor and then fills in the name and the attribute range, which only this path sets.
   */
  public Page__BG4026__sid16(Form form,Section parent,String name,int nodeID) {
    // The cast is required. A bare null would match both the String and the String[] constructor,
    // and the compiler would reject the call as ambiguous.
    this(form, parent, (String []) null, nodeID);
    // The superclass received a null name, so the array is built here afterwards. It always has
    // exactly one element.
    this.name       = new String[] { name };
    // The range is inclusive, giving 1437 - 1313 + 1 = 125 numbers. It matches the number handed
    // to the first page attribute and the last field's second number.
    this.firstAttrNo = 1313;
    this.lastAttrNo  = 1437;
  }
  /**
   * Builds the children in a fixed order, and the index of each child in subNode is part of the
   * contract. buildRef assumes subNode[0] and subNode[1] are the FirstAttrNo and LastAttrNo
   * attributes, because it casts them to Attr.
   */
  public Page__BG4026__sid16(Form form,Section parent,String[] name,int nodeID) {
    super(form, parent, name, nodeID);
    // The size is 61 = 6 page attributes + 1 Endless1 node + 54 fields. Adding a child means
    // growing this count and keeping the node numbers below in step with firstAttrNo and
    // lastAttrNo.
    subNode = new Section[61];
    // The first two attributes take an extra int, 1 and 2. buildRef also assigns these same values
    // to attr[1313] and attr[1314].
    subNode[ 0] = new Attr(form,this,"FirstAttrNo", 1313, Type.typeInt,1);
    subNode[ 1] = new Attr(form,this,"LastAttrNo", 1314, Type.typeInt,2);
    // PageIsVisible, PageIsFocused and CurrField take no extra argument, and buildRef sets all
    // three to ValueNothing.
    subNode[ 2] = new Attr(form,this,"PageIsVisible", 1315, Type.typeBool);
    subNode[ 3] = new Attr(form,this,"PageIsFocused", 1316, Type.typeBool);
    subNode[ 4] = new Attr(form,this,"CurrField", 1317, Type.typeInt);
    // The page-number attribute uses the user-defined type from TypeUserDef.tPAGENO() with the
    // value 16. buildRef sets 16 again and makes attr[11] its observer.
    subNode[ 5] = new Attr(form,this,"nr", 1318, TypeUserDef.tPAGENO(),16);
    // Endless1 is created at node number 1319. Its own buildRef runs inside this page's child loop
    // before any expression below is set.
    subNode[ 6] = new Endless__BG4026__sid16__Endless1(
                                 form,this,"Endless1",  1319);
    // Field node ids rise by two from 1330, and the expression for each field goes on the id plus
    // one. For example, F10 here is 1330, so its value is attr[1331]. The order follows the string
    // order of the F names, which is why F4 to F9 come after F39, F49 and F57.
    subNode[ 7] = new Field__StandardString(form, this, new String[] {"F10", "T7", ""}, 1330);
    subNode[ 8] = new Field__StandardString(form, this, new String[] {"F11", "T8", ""}, 1332);
    subNode[ 9] = new Field__StandardString(form, this, new String[] {"F12", "T9", ""}, 1334);
    subNode[10] = new Field__StandardString(form, this, new String[] {"F13", "T10", ""}, 1336);
    subNode[11] = new Field__StandardString(form, this, new String[] {"F14", "T11", ""}, 1338);
    subNode[12] = new Field__StandardString(form, this, new String[] {"F15", "T12", ""}, 1340);
    subNode[13] = new Field__StandardString(form, this, new String[] {"F16", "T13", ""}, 1342);
    subNode[14] = new Field__StandardString(form, this, new String[] {"F17", "T14", ""}, 1344);
    subNode[15] = new Field__StandardString(form, this, new String[] {"F18", "T15", ""}, 1346);
    subNode[16] = new Field__StandardString(form, this, new String[] {"F19", "T16", ""}, 1348);
    subNode[17] = new Field__StandardString(form, this, new String[] {"F20", "T17", ""}, 1350);
    subNode[18] = new Field__StandardString(form, this, new String[] {"F21", "T18", ""}, 1352);
    // F22 to F39 are share fields TIM1 to TIM18 at 1354 to 1388. Their values read the list at
    // attr[1327] and are compared with ValueInt.valueInt0 rather than a string.
    subNode[19] = new Field__StandardShare(form, this, new String[] {"F22", "TIM1", ""}, 1354);
    subNode[20] = new Field__StandardShare(form, this, new String[] {"F23", "TIM2", ""}, 1356);
    subNode[21] = new Field__StandardShare(form, this, new String[] {"F24", "TIM3", ""}, 1358);
    subNode[22] = new Field__StandardShare(form, this, new String[] {"F25", "TIM4", ""}, 1360);
    subNode[23] = new Field__StandardShare(form, this, new String[] {"F26", "TIM5", ""}, 1362);
    subNode[24] = new Field__StandardShare(form, this, new String[] {"F27", "TIM6", ""}, 1364);
    subNode[25] = new Field__StandardShare(form, this, new String[] {"F28", "TIM7", ""}, 1366);
    subNode[26] = new Field__StandardShare(form, this, new String[] {"F29", "TIM8", ""}, 1368);
    subNode[27] = new Field__StandardShare(form, this, new String[] {"F30", "TIM9", ""}, 1370);
    subNode[28] = new Field__StandardShare(form, this, new String[] {"F31", "TIM10", ""}, 1372);
    subNode[29] = new Field__StandardShare(form, this, new String[] {"F32", "TIM11", ""}, 1374);
    subNode[30] = new Field__StandardShare(form, this, new String[] {"F33", "TIM12", ""}, 1376);
    subNode[31] = new Field__StandardShare(form, this, new String[] {"F34", "TIM13", ""}, 1378);
    subNode[32] = new Field__StandardShare(form, this, new String[] {"F35", "TIM14", ""}, 1380);
    subNode[33] = new Field__StandardShare(form, this, new String[] {"F36", "TIM15", ""}, 1382);
    subNode[34] = new Field__StandardShare(form, this, new String[] {"F37", "TIM16", ""}, 1384);
    subNode[35] = new Field__StandardShare(form, this, new String[] {"F38", "TIM17", ""}, 1386);
    subNode[36] = new Field__StandardShare(form, this, new String[] {"F39", "TIM18", ""}, 1388);
    // F4 (T1) sorts after F39 as a string, so it sits at 1390, between the share fields and the
    // first currency field.
    subNode[37] = new Field__StandardString(form, this, new String[] {"F4", "T1", ""}, 1390);
    // F40 to F57 are currency fields BEL1 to BEL18, except that F5 sits at 1412 between F49 and
    // F50. Their values read the list at attr[1329].
    subNode[38] = new Field__StandardCurrency(form, this, new String[] {"F40", "BEL1", ""}, 1392);
    subNode[39] = new Field__StandardCurrency(form, this, new String[] {"F41", "BEL2", ""}, 1394);
    subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F42", "BEL3", ""}, 1396);
    subNode[41] = new Field__StandardCurrency(form, this, new String[] {"F43", "BEL4", ""}, 1398);
    subNode[42] = new Field__StandardCurrency(form, this, new String[] {"F44", "BEL5", ""}, 1400);
    subNode[43] = new Field__StandardCurrency(form, this, new String[] {"F45", "BEL6", ""}, 1402);
    subNode[44] = new Field__StandardCurrency(form, this, new String[] {"F46", "BEL7", ""}, 1404);
    subNode[45] = new Field__StandardCurrency(form, this, new String[] {"F47", "BEL8", ""}, 1406);
    subNode[46] = new Field__StandardCurrency(form, this, new String[] {"F48", "BEL9", ""}, 1408);
    subNode[47] = new Field__StandardCurrency(form, this, new String[] {"F49", "BEL10", ""}, 1410);
    // F5 (T2) is placed at 1412 because "F5" sorts between "F49" and "F50".
    subNode[48] = new Field__StandardString(form, this, new String[] {"F5", "T2", ""}, 1412);
    subNode[49] = new Field__StandardCurrency(form, this, new String[] {"F50", "BEL11", ""}, 1414);
    subNode[50] = new Field__StandardCurrency(form, this, new String[] {"F51", "BEL12", ""}, 1416);
    subNode[51] = new Field__StandardCurrency(form, this, new String[] {"F52", "BEL13", ""}, 1418);
    subNode[52] = new Field__StandardCurrency(form, this, new String[] {"F53", "BEL14", ""}, 1420);
    subNode[53] = new Field__StandardCurrency(form, this, new String[] {"F54", "BEL15", ""}, 1422);
    subNode[54] = new Field__StandardCurrency(form, this, new String[] {"F55", "BEL16", ""}, 1424);
    subNode[55] = new Field__StandardCurrency(form, this, new String[] {"F56", "BEL17", ""}, 1426);
    subNode[56] = new Field__StandardCurrency(form, this, new String[] {"F57", "BEL18", ""}, 1428);
    // F6 to F9 (T3 to T6) close the array at 1430 to 1436. The last field's second number, 1437,
    // equals lastAttrNo.
    subNode[57] = new Field__StandardString(form, this, new String[] {"F6", "T3", ""}, 1430);
    subNode[58] = new Field__StandardString(form, this, new String[] {"F7", "T4", ""}, 1432);
    subNode[59] = new Field__StandardString(form, this, new String[] {"F8", "T5", ""}, 1434);
    subNode[60] = new Field__StandardString(form, this, new String[] {"F9", "T6", ""}, 1436);
  }

  //
  // Methods
  //

  // buildRef -----------------------------------------------------------------
  // - builds all registered exprs
  // - starts subnodes

  public final void buildRef() {
    // These locals are aliases of the form-wide tables. Every attribute index below points into
    // formRoot.attr, so numbers outside this page's range, such as 1239, 11 and 222 to 382, refer
    // to attributes owned by other nodes.
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt on every call, before the superclass and the children run, so
    // lookups by name see the current subNode array.
    initSubNodeHash();

    // The superclass step runs only while buildRef_hasBeenCalled is false. The child loop and the
    // expression wiring below run on every call, so repeated calls replace the expressions with
    // new instances.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built first, so Endless1 and all 54 fields have run their own buildRef before
    // this page overwrites the field value attributes. This order means the expressions set below
    // are the ones left in place.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Page-level defaults: 1 and 2 for the first and last attribute slots. At the end of the
    // method, subNode[0] and subNode[1], which were constructed with numbers 1313 and 1314, get
    // 1313 and 1437 instead. If those are the same Attr objects as these array entries, the later
    // values are the ones left.
    attr[1313].setExpr(1);
    attr[1314].setExpr(2);
    // Visibility, focus and the current field start as ValueNothing and have no expression tying
    // them to anything.
    attr[1315].setExpr(ValueNothing.valueNothing);
    attr[1316].setExpr(ValueNothing.valueNothing);
    attr[1317].setExpr(ValueNothing.valueNothing);
    // The page number is fixed at 16. attr[11] is registered as its observer, so that attribute is
    // linked to this page's number.
    attr[1318].setExpr(16);
    attr[1318].setObserver(attr[11]);
    // T7 (F10, node 1330) gets the same form as every field expression: if the element at
    // valueInt7 of attr[1325] differs from valueString0, the list length exceeds valueInt6 and
    // attr[1239] holds true, the result is that element. If any of the three fails, for example
    // when attr[1239] is false, the result is ValueNothing. Each selector is checked against the
    // constant just before it in the chain valueInt0 to valueInt10, i67, i68, i69, i83, i184, i76,
    // i185, i77.
    attr[1331].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqString(
                  new ExprSelect(
                    ValueInt.valueInt7,
                    new VariableAttr(
                      attr[1325])),
                  ValueString.valueString0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1325])),
                ValueInt.valueInt6)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt7,
            new VariableAttr(
              attr[1325])),
          ValueNothing.valueNothing));

    // Observer pairs run downward in steps of three over T1 to T18, then TIM1 to TIM18, then BEL1
    // to BEL18. The k-th field, counting from 0, gets attr[382-3k] and attr[381-3k]. T7 is k = 6,
    // so it gets 364 and 363.
    attr[1331].setObserver(new AttrRef[] {
      attr[ 364],
      attr[ 363]});
    // T8 (F11) selects element valueInt8 of attr[1325] and requires a length greater than
    // valueInt7. Its observers are 361 and 360, k = 7.
    attr[1333].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqString(
                  new ExprSelect(
                    ValueInt.valueInt8,
                    new VariableAttr(
                      attr[1325])),
                  ValueString.valueString0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1325])),
                ValueInt.valueInt7)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt8,
            new VariableAttr(
              attr[1325])),
          ValueNothing.valueNothing));

    attr[1333].setObserver(new AttrRef[] {
      attr[ 361],
      attr[ 360]});
    // T9 (F12) takes element valueInt9 of attr[1325] only when the length exceeds valueInt8, the
    // element is not valueString0 and attr[1239] is true. Otherwise it gives ValueNothing. Its
    // observers are 358 and 357.
    attr[1335].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqString(
                  new ExprSelect(
                    ValueInt.valueInt9,
                    new VariableAttr(
                      attr[1325])),
                  ValueString.valueString0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1325])),
                ValueInt.valueInt8)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt9,
            new VariableAttr(
              attr[1325])),
          ValueNothing.valueNothing));

    attr[1335].setObserver(new AttrRef[] {
      attr[ 358],
      attr[ 357]});
    // T10 (F13) takes element valueInt10 of attr[1325] with a length guard of valueInt9. Its
    // observers are 355 and 354, which is 382 - 3·9 and one less.
    attr[1337].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqString(
                  new ExprSelect(
                    ValueInt.valueInt10,
                    new VariableAttr(
                      attr[1325])),
                  ValueString.valueString0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1325])),
                ValueInt.valueInt9)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt10,
            new VariableAttr(
              attr[1325])),
          ValueNothing.valueNothing));

    attr[1337].setObserver(new AttrRef[] {
      attr[ 355],
      attr[ 354]});
    // T11 (F14) is the first string field whose selector comes from the shared Cache.c1 table
    // instead of ValueInt. It selects i67, with the guard still on valueInt10, the last ValueInt
    // constant in the chain.
    attr[1339].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqString(
                  new ExprSelect(
                    Cache.c1.i67,
                    new VariableAttr(
                      attr[1325])),
                  ValueString.valueString0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1325])),
                ValueInt.valueInt10)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i67,
            new VariableAttr(
              attr[1325])),
          ValueNothing.valueNothing));

    // The observers for T11 are 352 and 351, which keeps the step of three from T10's 355 and 354.
    attr[1339].setObserver(new AttrRef[] {
      attr[ 352],
      attr[ 351]});
    // T12 (F15) selects i68 from attr[1325]. Its length guard is i67, the selector of the previous
    // field, so each field is gated by the slot before it. Its observers are 349 and 348.
    attr[1341].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqString(
                  new ExprSelect(
                    Cache.c1.i68,
                    new VariableAttr(
                      attr[1325])),
                  ValueString.valueString0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1325])),
                Cache.c1.i67)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i68,
            new VariableAttr(
              attr[1325])),
          ValueNothing.valueNothing));

    attr[1341].setObserver(new AttrRef[] {
      attr[ 349],
      attr[ 348]});
    // T13 (F16) selects i69, guarded by i68, and has observers 346 and 345. The guard always names
    // the selector of T12, the field before it in the chain.
    attr[1343].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqString(
                  new ExprSelect(
                    Cache.c1.i69,
                    new VariableAttr(
                      attr[1325])),
                  ValueString.valueString0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1325])),
                Cache.c1.i68)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i69,
            new VariableAttr(
              attr[1325])),
          ValueNothing.valueNothing));

    attr[1343].setObserver(new AttrRef[] {
      attr[ 346],
      attr[ 345]});
    // T14 (F17) selects i83 from attr[1325] with the length guard on i69. The chain does not
    // follow the numeric order of the Cache names: i69 is followed by i83, then i184, i76, i185
    // and i77.
    attr[1345].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqString(
                  new ExprSelect(
                    Cache.c1.i83,
                    new VariableAttr(
                      attr[1325])),
                  ValueString.valueString0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1325])),
                Cache.c1.i69)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i83,
            new VariableAttr(
              attr[1325])),
          ValueNothing.valueNothing));

    // The observers for T14 are 343 and 342, k = 13, so 382 - 39 = 343.
    attr[1345].setObserver(new AttrRef[] {
      attr[ 343],
      attr[ 342]});
    // T15 (F18) selects i184, guarded by i83. Its observers are 340 and 339.
    attr[1347].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqString(
                  new ExprSelect(
                    Cache.c1.i184,
                    new VariableAttr(
                      attr[1325])),
                  ValueString.valueString0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1325])),
                Cache.c1.i83)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i184,
            new VariableAttr(
              attr[1325])),
          ValueNothing.valueNothing));

    attr[1347].setObserver(new AttrRef[] {
      attr[ 340],
      attr[ 339]});
    // T16 (F19) selects i76, guarded by i184. Its observers are 337 and 336.
    attr[1349].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqString(
                  new ExprSelect(
                    Cache.c1.i76,
                    new VariableAttr(
                      attr[1325])),
                  ValueString.valueString0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1325])),
                Cache.c1.i184)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i76,
            new VariableAttr(
              attr[1325])),
          ValueNothing.valueNothing));

    attr[1349].setObserver(new AttrRef[] {
      attr[ 337],
      attr[ 336]});
    // T17 (F20) selects i185 from attr[1325], with the length guard on i76. Its observers are 334
    // and 333.
    attr[1351].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqString(
                  new ExprSelect(
                    Cache.c1.i185,
                    new VariableAttr(
                      attr[1325])),
                  ValueString.valueString0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1325])),
                Cache.c1.i76)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i185,
            new VariableAttr(
              attr[1325])),
          ValueNothing.valueNothing));

    attr[1351].setObserver(new AttrRef[] {
      attr[ 334],
      attr[ 333]});
    // T18 (F21) is the last string slot reading attr[1325] at a Cache index. It selects i77,
    // guarded by i185, and has observers 331 and 330, the lowest pair of the T series.
    attr[1353].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqString(
                  new ExprSelect(
                    Cache.c1.i77,
                    new VariableAttr(
                      attr[1325])),
                  ValueString.valueString0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1325])),
                Cache.c1.i185)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i77,
            new VariableAttr(
              attr[1325])),
          ValueNothing.valueNothing));

    attr[1353].setObserver(new AttrRef[] {
      attr[ 331],
      attr[ 330]});
    // TIM1 (F22, node 1354) starts the share series. It reads attr[1327], and its inner test uses
    // ExprEqqDouble against valueInt0 instead of a string comparison. It selects valueInt1 when
    // the length exceeds valueInt0 and attr[1239] holds, and otherwise gives ValueNothing.
    attr[1355].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(
                      attr[1327])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1327])),
                ValueInt.valueInt0)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(
              attr[1327])),
          ValueNothing.valueNothing));

    // Every share and currency value is set to two decimals after its expression is attached. The
    // string values get no setDecimals call.
    attr[1355].setDecimals(2);
    // TIM1 is k = 18 in the observer run, so it gets 382 - 54 = 328 and 327, continuing straight
    // on from T18's 331 and 330.
    attr[1355].setObserver(new AttrRef[] {
      attr[ 328],
      attr[ 327]});
    // TIM2 selects valueInt2 of attr[1327], guarded by valueInt1, and has observers 325 and 324.
    attr[1357].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    ValueInt.valueInt2,
                    new VariableAttr(
                      attr[1327])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1327])),
                ValueInt.valueInt1)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(
              attr[1327])),
          ValueNothing.valueNothing));

    attr[1357].setDecimals(2);
    attr[1357].setObserver(new AttrRef[] {
      attr[ 325],
      attr[ 324]});
    // TIM3 selects element valueInt3 of attr[1327], with the same double comparison against
    // valueInt0 and the attr[1239] gate. Its observers are 322 and 321.
    attr[1359].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    ValueInt.valueInt3,
                    new VariableAttr(
                      attr[1327])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1327])),
                ValueInt.valueInt0)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(
              attr[1327])),
          ValueNothing.valueNothing));

    attr[1359].setDecimals(2);
    attr[1359].setObserver(new AttrRef[] {
      attr[ 322],
      attr[ 321]});
    // TIM4 selects valueInt4 of attr[1327] with the length guard on valueInt3. Its observers are
    // 319 and 318.
    attr[1361].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    ValueInt.valueInt4,
                    new VariableAttr(
                      attr[1327])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1327])),
                ValueInt.valueInt3)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt4,
            new VariableAttr(
              attr[1327])),
          ValueNothing.valueNothing));

    attr[1361].setDecimals(2);
    attr[1361].setObserver(new AttrRef[] {
      attr[ 319],
      attr[ 318]});
    // TIM5 selects valueInt5, guarded by valueInt4, and has observers 316 and 315.
    attr[1363].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    ValueInt.valueInt5,
                    new VariableAttr(
                      attr[1327])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1327])),
                ValueInt.valueInt4)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt5,
            new VariableAttr(
              attr[1327])),
          ValueNothing.valueNothing));

    attr[1363].setDecimals(2);
    attr[1363].setObserver(new AttrRef[] {
      attr[ 316],
      attr[ 315]});
    // TIM6 selects valueInt6 of attr[1327], guarded by valueInt5. It has two decimals and
    // observers 313 and 312.
    attr[1365].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    ValueInt.valueInt6,
                    new VariableAttr(
                      attr[1327])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1327])),
                ValueInt.valueInt5)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt6,
            new VariableAttr(
              attr[1327])),
          ValueNothing.valueNothing));

    attr[1365].setDecimals(2);
    attr[1365].setObserver(new AttrRef[] {
      attr[ 313],
      attr[ 312]});
    // TIM7 selects valueInt7, guarded by valueInt6. Its observers are 310 and 309.
    attr[1367].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    ValueInt.valueInt7,
                    new VariableAttr(
                      attr[1327])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1327])),
                ValueInt.valueInt6)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt7,
            new VariableAttr(
              attr[1327])),
          ValueNothing.valueNothing));

    attr[1367].setDecimals(2);
    attr[1367].setObserver(new AttrRef[] {
      attr[ 310],
      attr[ 309]});
    // TIM8 selects valueInt8 of attr[1327] with the length guard on valueInt7. Its observers are
    // 307 and 306.
    attr[1369].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    ValueInt.valueInt8,
                    new VariableAttr(
                      attr[1327])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1327])),
                ValueInt.valueInt7)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt8,
            new VariableAttr(
              attr[1327])),
          ValueNothing.valueNothing));

    attr[1369].setDecimals(2);
    attr[1369].setObserver(new AttrRef[] {
      attr[ 307],
      attr[ 306]});
    // TIM9 selects valueInt9, guarded by valueInt8. Its observers are 304 and 303.
    attr[1371].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    ValueInt.valueInt9,
                    new VariableAttr(
                      attr[1327])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1327])),
                ValueInt.valueInt8)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt9,
            new VariableAttr(
              attr[1327])),
          ValueNothing.valueNothing));

    attr[1371].setDecimals(2);
    attr[1371].setObserver(new AttrRef[] {
      attr[ 304],
      attr[ 303]});
    // TIM10 selects valueInt10, guarded by valueInt9. It is the last share slot indexed by a
    // ValueInt constant, and its observers are 301 and 300.
    attr[1373].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    ValueInt.valueInt10,
                    new VariableAttr(
                      attr[1327])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1327])),
                ValueInt.valueInt9)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt10,
            new VariableAttr(
              attr[1327])),
          ValueNothing.valueNothing));

    attr[1373].setDecimals(2);
    attr[1373].setObserver(new AttrRef[] {
      attr[ 301],
      attr[ 300]});
    // TIM11 switches to Cache.c1.i67 as its selector, with the guard still on valueInt10, the same
    // step as in the T series. Its observers are 298 and 297.
    attr[1375].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    Cache.c1.i67,
                    new VariableAttr(
                      attr[1327])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1327])),
                ValueInt.valueInt10)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i67,
            new VariableAttr(
              attr[1327])),
          ValueNothing.valueNothing));

    attr[1375].setDecimals(2);
    attr[1375].setObserver(new AttrRef[] {
      attr[ 298],
      attr[ 297]});
    // TIM12 selects i68 of attr[1327], guarded by i67. Its observers are 295 and 294.
    attr[1377].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    Cache.c1.i68,
                    new VariableAttr(
                      attr[1327])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1327])),
                Cache.c1.i67)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i68,
            new VariableAttr(
              attr[1327])),
          ValueNothing.valueNothing));

    attr[1377].setDecimals(2);
    attr[1377].setObserver(new AttrRef[] {
      attr[ 295],
      attr[ 294]});
    // TIM13 selects i69, guarded by i68. Its observers are 292 and 291.
    attr[1379].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    Cache.c1.i69,
                    new VariableAttr(
                      attr[1327])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1327])),
                Cache.c1.i68)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i69,
            new VariableAttr(
              attr[1327])),
          ValueNothing.valueNothing));

    attr[1379].setDecimals(2);
    attr[1379].setObserver(new AttrRef[] {
      attr[ 292],
      attr[ 291]});
    // TIM14 selects i83 of attr[1327], guarded by i69. Its observers are 289 and 288.
    attr[1381].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    Cache.c1.i83,
                    new VariableAttr(
                      attr[1327])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1327])),
                Cache.c1.i69)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i83,
            new VariableAttr(
              attr[1327])),
          ValueNothing.valueNothing));

    attr[1381].setDecimals(2);
    attr[1381].setObserver(new AttrRef[] {
      attr[ 289],
      attr[ 288]});
    // TIM15 selects i184, guarded by i83. Its observers are 286 and 285.
    attr[1383].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    Cache.c1.i184,
                    new VariableAttr(
                      attr[1327])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1327])),
                Cache.c1.i83)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i184,
            new VariableAttr(
              attr[1327])),
          ValueNothing.valueNothing));

    attr[1383].setDecimals(2);
    attr[1383].setObserver(new AttrRef[] {
      attr[ 286],
      attr[ 285]});
    // TIM16 selects i76 of attr[1327], guarded by i184. Its observers are 283 and 282.
    attr[1385].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    Cache.c1.i76,
                    new VariableAttr(
                      attr[1327])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1327])),
                Cache.c1.i184)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i76,
            new VariableAttr(
              attr[1327])),
          ValueNothing.valueNothing));

    attr[1385].setDecimals(2);
    attr[1385].setObserver(new AttrRef[] {
      attr[ 283],
      attr[ 282]});
    // TIM17 selects i185, guarded by i76. Its observers are 280 and 279.
    attr[1387].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    Cache.c1.i185,
                    new VariableAttr(
                      attr[1327])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1327])),
                Cache.c1.i76)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i185,
            new VariableAttr(
              attr[1327])),
          ValueNothing.valueNothing));

    attr[1387].setDecimals(2);
    attr[1387].setObserver(new AttrRef[] {
      attr[ 280],
      attr[ 279]});
    // TIM18 (F39, node 1388) selects i77, guarded by i185. It is the last share value, with
    // observers 277 and 276.
    attr[1389].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    Cache.c1.i77,
                    new VariableAttr(
                      attr[1327])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1327])),
                Cache.c1.i185)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i77,
            new VariableAttr(
              attr[1327])),
          ValueNothing.valueNothing));

    attr[1389].setDecimals(2);
    attr[1389].setObserver(new AttrRef[] {
      attr[ 277],
      attr[ 276]});
    // T1 (F4, node 1390) is set here because F4 sorts after F39. It reads attr[1325] at valueInt1
    // with the string comparison and the length guard on valueInt0. It is k = 0 in the observer
    // run, so it gets the top pair, 382 and 381.
    attr[1391].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqString(
                  new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(
                      attr[1325])),
                  ValueString.valueString0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1325])),
                ValueInt.valueInt0)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(
              attr[1325])),
          ValueNothing.valueNothing));

    attr[1391].setObserver(new AttrRef[] {
      attr[ 382],
      attr[ 381]});
    // BEL1 (F40, node 1392) starts the currency series on attr[1329]. It selects valueInt1 when
    // that element is not equal to valueInt0 as a double, the length exceeds valueInt0 and
    // attr[1239] holds.
    attr[1393].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(
                      attr[1329])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1329])),
                ValueInt.valueInt0)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(
              attr[1329])),
          ValueNothing.valueNothing));

    attr[1393].setDecimals(2);
    // BEL1 is k = 36, so its observers are 382 - 108 = 274 and 273, continuing from TIM18's 277
    // and 276.
    attr[1393].setObserver(new AttrRef[] {
      attr[ 274],
      attr[ 273]});
    // BEL2 selects valueInt2 of attr[1329], guarded by valueInt1. Its observers are 271 and 270.
    attr[1395].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    ValueInt.valueInt2,
                    new VariableAttr(
                      attr[1329])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1329])),
                ValueInt.valueInt1)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(
              attr[1329])),
          ValueNothing.valueNothing));

    attr[1395].setDecimals(2);
    attr[1395].setObserver(new AttrRef[] {
      attr[ 271],
      attr[ 270]});
    // BEL3 selects valueInt3, guarded by valueInt2. Its observers are 268 and 267.
    attr[1397].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    ValueInt.valueInt3,
                    new VariableAttr(
                      attr[1329])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1329])),
                ValueInt.valueInt2)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(
              attr[1329])),
          ValueNothing.valueNothing));

    attr[1397].setDecimals(2);
    attr[1397].setObserver(new AttrRef[] {
      attr[ 268],
      attr[ 267]});
    // BEL4 selects valueInt4 of attr[1329], guarded by valueInt3. Its observers are 265 and 264.
    attr[1399].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    ValueInt.valueInt4,
                    new VariableAttr(
                      attr[1329])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1329])),
                ValueInt.valueInt3)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt4,
            new VariableAttr(
              attr[1329])),
          ValueNothing.valueNothing));

    attr[1399].setDecimals(2);
    attr[1399].setObserver(new AttrRef[] {
      attr[ 265],
      attr[ 264]});
    // BEL5 selects valueInt5, guarded by valueInt4. Its observers are 262 and 261.
    attr[1401].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    ValueInt.valueInt5,
                    new VariableAttr(
                      attr[1329])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1329])),
                ValueInt.valueInt4)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt5,
            new VariableAttr(
              attr[1329])),
          ValueNothing.valueNothing));

    attr[1401].setDecimals(2);
    attr[1401].setObserver(new AttrRef[] {
      attr[ 262],
      attr[ 261]});
    // BEL6 selects valueInt6, guarded by valueInt5. Its observers are 259 and 258.
    attr[1403].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    ValueInt.valueInt6,
                    new VariableAttr(
                      attr[1329])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1329])),
                ValueInt.valueInt5)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt6,
            new VariableAttr(
              attr[1329])),
          ValueNothing.valueNothing));

    attr[1403].setDecimals(2);
    attr[1403].setObserver(new AttrRef[] {
      attr[ 259],
      attr[ 258]});
    // BEL7 selects valueInt7 of attr[1329], guarded by valueInt6. Its observers are 256 and 255.
    attr[1405].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    ValueInt.valueInt7,
                    new VariableAttr(
                      attr[1329])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1329])),
                ValueInt.valueInt6)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt7,
            new VariableAttr(
              attr[1329])),
          ValueNothing.valueNothing));

    attr[1405].setDecimals(2);
    attr[1405].setObserver(new AttrRef[] {
      attr[ 256],
      attr[ 255]});
    // BEL8 selects valueInt8, guarded by valueInt7. Its observers are 253 and 252.
    attr[1407].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    ValueInt.valueInt8,
                    new VariableAttr(
                      attr[1329])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1329])),
                ValueInt.valueInt7)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt8,
            new VariableAttr(
              attr[1329])),
          ValueNothing.valueNothing));

    attr[1407].setDecimals(2);
    attr[1407].setObserver(new AttrRef[] {
      attr[ 253],
      attr[ 252]});
    // BEL9 selects valueInt9, guarded by valueInt8. Its observers are 250 and 249.
    attr[1409].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    ValueInt.valueInt9,
                    new VariableAttr(
                      attr[1329])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1329])),
                ValueInt.valueInt8)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt9,
            new VariableAttr(
              attr[1329])),
          ValueNothing.valueNothing));

    attr[1409].setDecimals(2);
    attr[1409].setObserver(new AttrRef[] {
      attr[ 250],
      attr[ 249]});
    // BEL10 (F49, node 1410) selects valueInt10, guarded by valueInt9. Its observers are 247 and
    // 246.
    attr[1411].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    ValueInt.valueInt10,
                    new VariableAttr(
                      attr[1329])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1329])),
                ValueInt.valueInt9)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt10,
            new VariableAttr(
              attr[1329])),
          ValueNothing.valueNothing));

    attr[1411].setDecimals(2);
    attr[1411].setObserver(new AttrRef[] {
      attr[ 247],
      attr[ 246]});
    // T2 (F5, node 1412) is placed between BEL10 and BEL11 by the string order of the field names.
    // It reads attr[1325] at valueInt2 with the length guard on valueInt1, and its observers are
    // 379 and 378.
    attr[1413].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqString(
                  new ExprSelect(
                    ValueInt.valueInt2,
                    new VariableAttr(
                      attr[1325])),
                  ValueString.valueString0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1325])),
                ValueInt.valueInt1)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(
              attr[1325])),
          ValueNothing.valueNothing));

    attr[1413].setObserver(new AttrRef[] {
      attr[ 379],
      attr[ 378]});
    // BEL11 (F50) selects Cache.c1.i67 of attr[1329], guarded by valueInt10. It is k = 46 in the
    // observer run, so it gets 382 - 138 = 244 and 243.
    attr[1415].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    Cache.c1.i67,
                    new VariableAttr(
                      attr[1329])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1329])),
                ValueInt.valueInt10)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i67,
            new VariableAttr(
              attr[1329])),
          ValueNothing.valueNothing));

    attr[1415].setDecimals(2);
    attr[1415].setObserver(new AttrRef[] {
      attr[ 244],
      attr[ 243]});
    // BEL12 selects i68, guarded by i67. Its observers are 241 and 240.
    attr[1417].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    Cache.c1.i68,
                    new VariableAttr(
                      attr[1329])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1329])),
                Cache.c1.i67)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i68,
            new VariableAttr(
              attr[1329])),
          ValueNothing.valueNothing));

    attr[1417].setDecimals(2);
    attr[1417].setObserver(new AttrRef[] {
      attr[ 241],
      attr[ 240]});
    // BEL13 selects i69 of attr[1329], guarded by i68. Its observers are 238 and 237.
    attr[1419].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    Cache.c1.i69,
                    new VariableAttr(
                      attr[1329])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1329])),
                Cache.c1.i68)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i69,
            new VariableAttr(
              attr[1329])),
          ValueNothing.valueNothing));

    attr[1419].setDecimals(2);
    attr[1419].setObserver(new AttrRef[] {
      attr[ 238],
      attr[ 237]});
    // BEL14 selects i83, guarded by i69. Its observers are 235 and 234.
    attr[1421].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    Cache.c1.i83,
                    new VariableAttr(
                      attr[1329])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1329])),
                Cache.c1.i69)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i83,
            new VariableAttr(
              attr[1329])),
          ValueNothing.valueNothing));

    attr[1421].setDecimals(2);
    attr[1421].setObserver(new AttrRef[] {
      attr[ 235],
      attr[ 234]});
    // BEL15 selects i184, guarded by i83. Its observers are 232 and 231.
    attr[1423].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    Cache.c1.i184,
                    new VariableAttr(
                      attr[1329])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1329])),
                Cache.c1.i83)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i184,
            new VariableAttr(
              attr[1329])),
          ValueNothing.valueNothing));

    attr[1423].setDecimals(2);
    attr[1423].setObserver(new AttrRef[] {
      attr[ 232],
      attr[ 231]});
    // BEL16 selects i76 of attr[1329], guarded by i184. Its observers are 229 and 228.
    attr[1425].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    Cache.c1.i76,
                    new VariableAttr(
                      attr[1329])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1329])),
                Cache.c1.i184)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i76,
            new VariableAttr(
              attr[1329])),
          ValueNothing.valueNothing));

    attr[1425].setDecimals(2);
    attr[1425].setObserver(new AttrRef[] {
      attr[ 229],
      attr[ 228]});
    // BEL17 selects i185, guarded by i76. Its observers are 226 and 225.
    attr[1427].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    Cache.c1.i185,
                    new VariableAttr(
                      attr[1329])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1329])),
                Cache.c1.i76)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i185,
            new VariableAttr(
              attr[1329])),
          ValueNothing.valueNothing));

    attr[1427].setDecimals(2);
    attr[1427].setObserver(new AttrRef[] {
      attr[ 226],
      attr[ 225]});
    // BEL18 (F57, node 1428) selects i77, guarded by i185. Its observers, 223 and 222, are the
    // lowest pair in the whole run.
    attr[1429].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqDouble(
                  new ExprSelect(
                    Cache.c1.i77,
                    new VariableAttr(
                      attr[1329])),
                  ValueInt.valueInt0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1329])),
                Cache.c1.i185)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            Cache.c1.i77,
            new VariableAttr(
              attr[1329])),
          ValueNothing.valueNothing));

    attr[1429].setDecimals(2);
    attr[1429].setObserver(new AttrRef[] {
      attr[ 223],
      attr[ 222]});
    // T3 (F6, node 1430) selects valueInt3 of attr[1325], guarded by valueInt2. Its observers are
    // 376 and 375.
    attr[1431].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqString(
                  new ExprSelect(
                    ValueInt.valueInt3,
                    new VariableAttr(
                      attr[1325])),
                  ValueString.valueString0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1325])),
                ValueInt.valueInt2)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(
              attr[1325])),
          ValueNothing.valueNothing));

    attr[1431].setObserver(new AttrRef[] {
      attr[ 376],
      attr[ 375]});
    // T4 (F7) selects valueInt4, guarded by valueInt3. Its observers are 373 and 372.
    attr[1433].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqString(
                  new ExprSelect(
                    ValueInt.valueInt4,
                    new VariableAttr(
                      attr[1325])),
                  ValueString.valueString0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1325])),
                ValueInt.valueInt3)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt4,
            new VariableAttr(
              attr[1325])),
          ValueNothing.valueNothing));

    attr[1433].setObserver(new AttrRef[] {
      attr[ 373],
      attr[ 372]});
    // T5 (F8) selects valueInt5 of attr[1325], guarded by valueInt4. Its observers are 370 and
    // 369.
    attr[1435].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqString(
                  new ExprSelect(
                    ValueInt.valueInt5,
                    new VariableAttr(
                      attr[1325])),
                  ValueString.valueString0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1325])),
                ValueInt.valueInt4)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt5,
            new VariableAttr(
              attr[1325])),
          ValueNothing.valueNothing));

    attr[1435].setObserver(new AttrRef[] {
      attr[ 370],
      attr[ 369]});
    // T6 (F9, node 1436) sets attr[1437], the page's last attribute number. It selects valueInt6,
    // guarded by valueInt5, which connects it to T7's guard at the start of the method.
    attr[1437].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprEqqString(
                  new ExprSelect(
                    ValueInt.valueInt6,
                    new VariableAttr(
                      attr[1325])),
                  ValueString.valueString0)),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                    attr[1325])),
                ValueInt.valueInt5)),
            new VariableAttr(
              attr[1239])),
          new ExprSelect(
            ValueInt.valueInt6,
            new VariableAttr(
              attr[1325])),
          ValueNothing.valueNothing));

    // T6 is k = 5 in the observer run, so it gets 382 - 15 = 367 and 366. With this pair, all 54
    // pairs from 382 down to 222 are assigned.
    attr[1437].setObserver(new AttrRef[] {
      attr[ 367],
      attr[ 366]});
    ((Attr)subNode[0]).setExpr(1313);
    ((Attr)subNode[1]).setExpr(1437);
  }

}
