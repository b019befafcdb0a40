/*
 * Defines the next page of the same form, with six page attributes and thirty fields over
 * attribute numbers 371 to 454; buildRef attaches formulas to formRoot.attr after the base page
 * and every child are built. Five string values (attr[409], attr[447], attr[386], attr[400] and
 * attr[416]) each add one to a running count that starts from attr[369] of the previous page, and
 * every partial count is also kept as text. Gates compare attr[350] of the previous page with 2 to
 * 5, each of five memo values gets its length plus one, and non-empty flags track the strings and
 * memos. Like the previous page, buildRef relies on the child order and the fixed numbers set in
 * the constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1040__sid4 extends Page{

  /**
   * Base page once, then every child, then this page's formulas; several formulas read attr[350]
   * and attr[369], which the previous page's buildRef sets up in the same shared table.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for (int subNode_i = 0; subNode_i<subNode.length; subNode_i++){
      subNode[subNode_i].buildRef();
    }

    // Expressions and observers of the attributes on this page
    attr[371].setExpr(1);
    attr[372].setExpr(2);
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[376].setExpr(4);
    // nr holds page number 4 here.
    attr[376].setObserver(attr[11]);
    // Text of the first partial count attr[435] plus s49; attr[444], attr[383], attr[397] and
    // attr[413] do the same for attr[450], attr[389], attr[403] and attr[419].
    attr[378].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[435])), Cache.c1.s49));
    attr[378].setObserver(attr[148]);

    // attr[379] and attr[427] both test attr[409] for content; only attr[427] notifies attr[118].
    attr[379].setExpr(new ExprNotEmpty(new VariableAttr(attr[409])));

    attr[381].setExpr(new ExprNotEmpty(new VariableAttr(attr[452])));
    attr[381].setObserver(attr[130]);

    attr[383].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[389])), Cache.c1.s49));
    attr[383].setObserver(attr[140]);

    // Gate: true when attr[350] is at least 3 and attr[386] has content, while attr[387] and
    // attr[392] hold the bare comparison. The gates for attr[447], attr[400] and attr[416] use 2,
    // 4 and 5. Example: attr[350] = 3 passes the thresholds 2 and 3 and fails 4 and 5.
    attr[384].setExpr(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[350]), ValueInt.valueInt3), new ExprNotEmpty(new VariableAttr(attr[386]))));

    attr[386].setExpr(ValueNothing.valueNothing);
    // Lists each formula here that reads attr[386]: its gate attr[384], the count step attr[389]
    // and the flag attr[431].
    attr[386].setObserver(new AttrRef[] {
      new AttrRefWithSelection(318, 493, 2, 7), attr[384], attr[138], attr[389], attr[431]
    });

    attr[387].setExpr(new ExprGeInt(new VariableAttr(attr[350]), ValueInt.valueInt3));

    // Count step: attr[450] plus 1 when attr[386] has content, else attr[450] as is. The chain
    // runs 409, 447, 386, 400, 416, not in attribute order: attr[435] builds on attr[369],
    // attr[450] on attr[435], attr[389] on attr[450], attr[403] on attr[389] and attr[419] on
    // attr[403]. Example: attr[369] = 2 with only attr[409] and attr[386] filled gives 3, 3, 4, 4,
    // 4.
    attr[389].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[386])), new ExprAddInt(new VariableAttr(attr[450]), ValueInt.valueInt1), new VariableAttr(attr[450])));
    attr[389].setObserver(new AttrRef[] {
      attr[383], attr[403]
    });

    attr[391].setExpr(ValueNothing.valueNothing);
    attr[391].setObserver(new AttrRef[] {
      attr[393], attr[395], attr[104]
    });

    attr[392].setExpr(new ExprGeInt(new VariableAttr(attr[350]), ValueInt.valueInt3));

    // Length of memo attr[391] plus one, so a 3-character text gives 4; attr[407], attr[423],
    // attr[440] and attr[454] do the same for memos attr[405], attr[421], attr[439] and attr[452].
    attr[393].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[391])), ValueInt.valueInt1));

    // Content flags such as this one for attr[391] each notify one attribute outside this page's
    // range, here attr[128].
    attr[395].setExpr(new ExprNotEmpty(new VariableAttr(attr[391])));
    attr[395].setObserver(attr[128]);

    attr[397].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[403])), Cache.c1.s49));
    attr[397].setObserver(attr[136]);

    attr[398].setExpr(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[350]), ValueInt.valueInt4), new ExprNotEmpty(new VariableAttr(attr[400]))));

    attr[400].setExpr(ValueNothing.valueNothing);
    attr[400].setObserver(new AttrRef[] {
      new AttrRefWithSelection(318, 507, 2, 7), attr[398], attr[134], attr[403], attr[433]
    });

    attr[401].setExpr(new ExprGeInt(new VariableAttr(attr[350]), ValueInt.valueInt4));

    attr[403].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[400])), new ExprAddInt(new VariableAttr(attr[389]), ValueInt.valueInt1), new VariableAttr(attr[389])));
    attr[403].setObserver(new AttrRef[] {
      attr[397], attr[419]
    });

    attr[405].setExpr(ValueNothing.valueNothing);
    attr[405].setObserver(new AttrRef[] {
      attr[407], attr[411], attr[102]
    });

    attr[406].setExpr(new ExprGeInt(new VariableAttr(attr[350]), ValueInt.valueInt4));

    attr[407].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[405])), ValueInt.valueInt1));

    attr[409].setExpr(ValueNothing.valueNothing);
    attr[409].setObserver(new AttrRef[] {
      new AttrRefWithSelection(318, 516, 2, 7), attr[379], attr[146], attr[435], attr[427]
    });

    attr[411].setExpr(new ExprNotEmpty(new VariableAttr(attr[405])));
    attr[411].setObserver(attr[126]);

    attr[413].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[419])), Cache.c1.s49));
    attr[413].setObserver(attr[124]);

    attr[414].setExpr(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[350]), ValueInt.valueInt5), new ExprNotEmpty(new VariableAttr(attr[416]))));

    attr[416].setExpr(ValueNothing.valueNothing);
    attr[416].setObserver(new AttrRef[] {
      new AttrRefWithSelection(318, 523, 2, 7), attr[414], attr[419], attr[122], attr[437]
    });

    attr[417].setExpr(new ExprGeInt(new VariableAttr(attr[350]), ValueInt.valueInt5));

    attr[419].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[416])), new ExprAddInt(new VariableAttr(attr[403]), ValueInt.valueInt1), new VariableAttr(attr[403])));
    // attr[419] ends the chain; besides its text attr[413] it notifies attr[481].
    attr[419].setObserver(new AttrRef[] {
      attr[481], attr[413]
    });

    attr[421].setExpr(ValueNothing.valueNothing);
    attr[421].setObserver(new AttrRef[] {
      attr[423], attr[425], attr[100]
    });

    attr[422].setExpr(new ExprGeInt(new VariableAttr(attr[350]), ValueInt.valueInt5));

    attr[423].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[421])), ValueInt.valueInt1));

    attr[425].setExpr(new ExprNotEmpty(new VariableAttr(attr[421])));
    attr[425].setObserver(attr[120]);

    attr[427].setExpr(new ExprNotEmpty(new VariableAttr(attr[409])));
    attr[427].setObserver(attr[118]);

    attr[429].setExpr(new ExprNotEmpty(new VariableAttr(attr[447])));
    attr[429].setObserver(attr[116]);

    attr[431].setExpr(new ExprNotEmpty(new VariableAttr(attr[386])));
    attr[431].setObserver(attr[114]);

    attr[433].setExpr(new ExprNotEmpty(new VariableAttr(attr[400])));
    attr[433].setObserver(attr[112]);

    // First step of the count, starting from attr[369], which the previous page sets to 3 or to
    // the value of attr[359].
    attr[435].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[409])), new ExprAddInt(new VariableAttr(attr[369]), ValueInt.valueInt1), new VariableAttr(attr[369])));
    attr[435].setObserver(new AttrRef[] {
      attr[378], attr[450]
    });

    attr[437].setExpr(new ExprNotEmpty(new VariableAttr(attr[416])));
    attr[437].setObserver(attr[110]);

    attr[439].setExpr(ValueNothing.valueNothing);
    attr[439].setObserver(new AttrRef[] {
      attr[440], attr[442], attr[108]
    });

    attr[440].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[439])), ValueInt.valueInt1));

    attr[442].setExpr(new ExprNotEmpty(new VariableAttr(attr[439])));
    attr[442].setObserver(attr[132]);

    attr[444].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[450])), Cache.c1.s49));
    attr[444].setObserver(attr[144]);

    attr[445].setExpr(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[350]), ValueInt.valueInt2), new ExprNotEmpty(new VariableAttr(attr[447]))));

    attr[447].setExpr(ValueNothing.valueNothing);
    attr[447].setObserver(new AttrRef[] {
      new AttrRefWithSelection(318, 596, 2, 7), attr[445], attr[142], attr[450], attr[429]
    });

    attr[448].setExpr(new ExprGeInt(new VariableAttr(attr[350]), ValueInt.valueInt2));

    attr[450].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[447])), new ExprAddInt(new VariableAttr(attr[435]), ValueInt.valueInt1), new VariableAttr(attr[435])));
    // attr[450] notifies attr[389], which notifies attr[403], which notifies attr[419], so a
    // change to attr[447] travels down the rest of the chain in that order.
    attr[450].setObserver(new AttrRef[] {
      attr[444], attr[389]
    });

    attr[452].setExpr(ValueNothing.valueNothing);
    attr[452].setObserver(new AttrRef[] {
      attr[454], attr[381], attr[106]
    });

    attr[453].setExpr(new ExprGeInt(new VariableAttr(attr[350]), ValueInt.valueInt2));

    // attr[454] is the highest number on this page and equals lastAttrNo.
    attr[454].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[452])), ValueInt.valueInt1));

    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(371);
    ((Attr)subNode[1]).setExpr(454);

  }

  public Page__BS1040__sid4(){
    super();
    System.out.println("Loading Page__BS1040__sid4");
  }

  /**
   * Same as on the previous page: a null name is replaced by a one-element array, and the range
   * 371 to 454 is recorded only by this constructor.
   */
  public Page__BS1040__sid4(Form formRoot, Section parent, String sourcePageName, int sourcePageNo){
    this(formRoot,parent,(String[])null,sourcePageNo);
    this.name = new String[] {
      sourcePageName
    };
    this.firstAttrNo = 371;
    this.lastAttrNo = 454;
  }

  /**
   * Thirty-six children: the page attributes 371 to 376 at indexes 0 to 5, then thirty fields at 6
   * to 35.
   */
  public Page__BS1040__sid4(Form formRoot, Section parent, String[] name, int sourcePageNo){
    super(formRoot, parent, name, sourcePageNo);

    // Page attributes, then the fields of this page
    subNode = new Section[36];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 371, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 372, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 373, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 374, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 375, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 376, TypeUserDef.tPAGENO(), 4);
    // As on the previous page, labels follow string order (F1, F10, F11, ..., F2, F20, ...), and
    // attribute numbers rise along that order.
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {
      "F1","NR1",""
    }, 377, 'a');
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F10","TEST2",""
    }, 380);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {
      "F11","NR3",""
    }, 382, 'a');
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {
      "F12","GFS3",""
    }, 385, 'a');
    // Some fields take their label arrays from Cache.c1 constants instead of an inline array.
    subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f23, 388);
    subNode[11] = new Field__StandardMemo(formRoot, this, new String[] {
      "F14","UTEKST3",""
    }, 390, 'a');
    subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F15","TEST3",""
    }, 394);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] {
      "F16","NR4",""
    }, 396, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, new String[] {
      "F17","GFS4",""
    }, 399, 'a');
    subNode[15] = new Field__StandardAmount(formRoot, this, Cache.c1.f75, 402);
    subNode[16] = new Field__StandardMemo(formRoot, this, new String[] {
      "F19","UTEKST4",""
    }, 404, 'a');
    subNode[17] = new Field__StandardString(formRoot, this, new String[] {
      "F2","GFS1",""
    }, 408);
    subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F20","TEST4",""
    }, 410);
    subNode[19] = new Field__StandardString(formRoot, this, new String[] {
      "F21","NR5",""
    }, 412, 'a');
    subNode[20] = new Field__StandardString(formRoot, this, new String[] {
      "F22","GFS5",""
    }, 415, 'a');
    subNode[21] = new Field__StandardAmount(formRoot, this, Cache.c1.f288, 418);
    subNode[22] = new Field__StandardMemo(formRoot, this, new String[] {
      "F24","UTEKST5",""
    }, 420, 'a');
    subNode[23] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F25","TEST5",""
    }, 424);
    subNode[24] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F26","TEST6",""
    }, 426);
    subNode[25] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F27","TEST7",""
    }, 428);
    subNode[26] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F28","TEST8",""
    }, 430);
    subNode[27] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F29","TEST9",""
    }, 432);
    subNode[28] = new Field__StandardAmount(formRoot, this, Cache.c1.f14, 434);
    subNode[29] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F30","TEST10",""
    }, 436);
    subNode[30] = new Field__StandardMemo(formRoot, this, new String[] {
      "F4","UTEKST1",""
    }, 438);
    subNode[31] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F5","TEST1",""
    }, 441);
    subNode[32] = new Field__StandardString(formRoot, this, new String[] {
      "F6","NR2",""
    }, 443, 'a');
    subNode[33] = new Field__StandardString(formRoot, this, new String[] {
      "F7","GFS2",""
    }, 446, 'a');
    subNode[34] = new Field__StandardAmount(formRoot, this, Cache.c1.f31, 449);
    subNode[35] = new Field__StandardMemo(formRoot, this, new String[] {
      "F9","UTEKST2",""
    }, 451, 'a');

  }

}
