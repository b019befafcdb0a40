package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/* Page 9 */

public class Page__BAB625__sid9 extends Page {

  /**
   * This constructor only logs; it sets neither subNode nor the attribute range, both of which
   * buildRef reads.
   */
  public Page__BAB625__sid9() {
    System.out.println("Loading Page__BAB625__sid9");
  }

  /**
   * The range 1328 to 1366 is set only on this path; the String[] constructor sets neither
   * firstAttrNo nor lastAttrNo. The delegated constructor runs with a null name array, and name is
   * filled in only after it returns.
   */
  public Page__BAB625__sid9(Form f, Section parent,
                            String name0, int index) {
  	this(f, parent, (String[]) null, index);
    name = new String[] {name0};
    firstAttrNo = 1328;
    lastAttrNo = 1366;
  }

  /**
   * Sub-nodes follow the sorted field names (F1, F10, F11 ... F9), and attribute numbers rise in
   * that order. Each field starts where the previous one ends: booleans, amounts and strings take
   * two numbers (1334, 1336), and the memo takes three (1348 to 1350). Inserting a field therefore
   * shifts every later number, including the ones used in buildRef.
   */
  public Page__BAB625__sid9(Form f, Section parent,
                            String[] name0, int index) {
    super(f, parent, name0, index);
    subNode = new Section[22];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 1328, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 1329, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 1330, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 1331, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 1332, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 1333, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardBoolean(f, this, new String[] {"F1", "ZZÄ", ""}, 1334);
    subNode[7] = new Field__StandardAmount(f, this, new String[] {"F10", "LEKRESA", ""}, 1336);
    subNode[8] = new Field__StandardBoolean(f, this, new String[] {"F11", "ZXÖÖ", ""}, 1338);
    subNode[9] = new Field__StandardBoolean(f, this, new String[] {"F12", "ZXXÖ", ""}, 1340);
    subNode[10] = new Field__StandardBoolean(f, this, new String[] {"F13", "ZPA", ""}, 1342);
    subNode[11] = new Field__StandardBoolean(f, this, new String[] {"F14", "ZPB", ""}, 1344);
    subNode[12] = new Field__StandardBoolean(f, this, new String[] {"F15", "ZZÄÄ", ""}, 1346);
    subNode[13] = new Field__StandardMemo(f, this, new String[] {"F16", "REVTID", ""}, 1348);
    subNode[14] = new Field__StandardAmount(f, this, new String[] {"F2", "AREOA", ""}, 1351);
    subNode[15] = new Field__StandardBoolean(f, this, new String[] {"F3", "ZXÖ", ""}, 1353);
    subNode[16] = new Field__StandardAmount(f, this, new String[] {"F4", "ARESA", ""}, 1355);
    subNode[17] = new Field__StandardString(f, this, new String[] {"F5", "AREO", ""}, 1357);
    subNode[18] = new Field__StandardString(f, this, new String[] {"F6", "ARES", ""}, 1359);
    subNode[19] = new Field__StandardBoolean(f, this, new String[] {"F7", "ZP", ""}, 1361);
    subNode[20] = new Field__StandardBoolean(f, this, new String[] {"F8", "ZPC", ""}, 1363);
    subNode[21] = new Field__StandardAmount(f, this, new String[] {"F9", "LEKREA", ""}, 1365);
  }

  /**
   * The steps run in a fixed order: the sub-node hash, the one-time superclass wiring, the
   * children, and then the expressions below on the children's attributes.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 1 and 2 are provisional; the last two lines set FirstAttrNo and LastAttrNo through subNode
    // to 1328 and 1366.
    attr[1328].setExpr(1);
    attr[1329].setExpr(2);
    attr[1330].setExpr(ValueNothing.valueNothing);
    attr[1331].setExpr(ValueNothing.valueNothing);
    attr[1332].setExpr(ValueNothing.valueNothing);
    attr[1333].setExpr(9);
    attr[1333].setObserver(attr[11]);

    // The four indexed references 164 to 167 all use attr[16] as their index. Their second numbers
    // keep a fixed spacing: 165 is 35 above 164, and 166 and 167 are both 20 above it (584, 619,
    // 604, 604). Every sum and OR below follows the same spacing.
    attr[1335].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,584,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,619,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,604,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,604,7,new VariableAttr(attr[16])))))));
    attr[1335].setObserver(new AttrRef[] {attr[386], attr[385]});

    attr[1337].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164,565,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,600,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,585,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,585,7,new VariableAttr(attr[16])))));
    attr[1337].setObserver(new AttrRef[] {attr[361], attr[360]});

    attr[1339].setExpr(new ExprGtInt(new VariableAttr(attr[378]),ValueInt.valueInt0));
    attr[1339].setObserver(new AttrRef[] {attr[358], attr[357]});

    attr[1341].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[384]),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(attr[378]),ValueInt.valueInt0)));
    attr[1341].setObserver(new AttrRef[] {attr[355], attr[354]});

    // With attr[363] = 1 only 1343 is true, with 2 or more only 1345 is true, and with 0 neither
    // is.
    attr[1343].setExpr(new ExprEqqInt(new VariableAttr(attr[363]),ValueInt.valueInt1));
    attr[1343].setObserver(new AttrRef[] {attr[352], attr[351]});

    attr[1345].setExpr(new ExprGtInt(new VariableAttr(attr[363]),ValueInt.valueInt1));
    attr[1345].setObserver(new AttrRef[] {attr[349], attr[348]});

    attr[1347].setExpr(new ExprGtInt(new VariableAttr(attr[384]),ValueInt.valueInt0));
    attr[1347].setObserver(new AttrRef[] {attr[346], attr[345]});

    // The memo text has no formula; 1350 is listed as an observer because it is computed from this
    // text.
    attr[1349].setExpr(ValueNothing.valueNothing);
    attr[1349].setObserver(new AttrRef[] {attr[1350], attr[343], attr[342]});

    // Example: a text of "abc" gives 4, and an empty text gives 1.
    attr[1350].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1349])),ValueInt.valueInt1));

    attr[1352].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164,583,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,618,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,603,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,603,7,new VariableAttr(attr[16])))));
    // 1358 is derived from this sum and is listed so it follows changes. attr[384] is also listed;
    // 1341 and 1347 compare it against zero.
    attr[1352].setObserver(new AttrRef[] {attr[1358], attr[384]});

    attr[1354].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,580,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,615,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,600,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,600,7,new VariableAttr(attr[16])))))));
    attr[1354].setObserver(new AttrRef[] {attr[382], attr[381]});

    attr[1356].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164,577,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,612,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,597,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,597,7,new VariableAttr(attr[16])))));
    // attr[378] is listed here along with 1360; 1339 and 1341 compare it against zero.
    attr[1356].setObserver(new AttrRef[] {attr[379], attr[1360], attr[378]});

    attr[1358].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(attr[1352])}));
    attr[1358].setObserver(new AttrRef[] {attr[376], attr[375]});

    attr[1360].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(attr[1356])}));
    attr[1360].setObserver(new AttrRef[] {attr[373], attr[372]});

    attr[1362].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,574,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,609,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,594,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,594,7,new VariableAttr(attr[16])))))));
    attr[1362].setObserver(new AttrRef[] {attr[370], attr[369]});

    attr[1364].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,571,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,606,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,591,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,591,7,new VariableAttr(attr[16])))))));
    attr[1364].setObserver(new AttrRef[] {attr[367], attr[366]});

    attr[1366].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164,568,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,603,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,588,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,588,7,new VariableAttr(attr[16])))));
    attr[1366].setObserver(new AttrRef[] {attr[364], attr[363]});

    ((Attr)subNode[0]).setExpr(1328);
    ((Attr)subNode[1]).setExpr(1366);
  }
}
