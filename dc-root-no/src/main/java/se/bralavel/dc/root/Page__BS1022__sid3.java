/*
 * Defines a page of the form as the slot range 435 to 493, which holds boolean, string and memo
 * fields, and wires their slots by absolute number once buildRef runs. Most field slots read
 * source 309 through ExprMakeDefined, indexed by slot 9. Each boolean field's value slot except
 * the TEST1 field's 466 is the ExprNotEmpty of a text field's slot. Each memo's third slot holds
 * that memo's length plus one. Each text slot lists its derived slots among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BS1022__sid3 extends Page {

  /**
   * Creates 26 sub-nodes: six bookkeeping attributes at 435 to 440, then twenty fields. A boolean
   * field or a plain string covers two slots. An 'a' string and a plain memo cover three, and an
   * 'a' memo covers four. For example, F10 at 443 covers 443 to 445, F12 at 449 covers 449 to 452,
   * and F4 at 477 covers 477 to 479.
   */
  public Page__BS1022__sid3(Form theForm, Section parent, String[] baseName, int sectionNo) {
    super(theForm, parent, baseName, sectionNo);
    subNode = new Section[26];
    subNode[0] = new Attr(theForm, this, "FirstAttrNo", 435, Type.typeInt, 1);
    subNode[1] = new Attr(theForm, this, "LastAttrNo", 436, Type.typeInt, 2);
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 437, Type.typeBool);
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 438, Type.typeBool);
    subNode[4] = new Attr(theForm, this, "CurrField", 439, Type.typeInt);
    subNode[5] = new Attr(theForm, this, "nr", 440, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardBoolean(theForm, this, new String[] { "F1", "TEST2", "" }, 441);
    subNode[7] = new Field__StandardString(theForm, this, new String[] { "F10", "N6", "" }, 443, 'a');
    subNode[8] = new Field__StandardString(theForm, this, new String[] { "F11", "BLA6", "" }, 446, 'a');
    subNode[9] = new Field__StandardMemo(theForm, this, new String[] { "F12", "BLA7", "" }, 449, 'a');
    subNode[10] = new Field__StandardBoolean(theForm, this, new String[] { "F13", "TEST5", "" }, 453);
    subNode[11] = new Field__StandardString(theForm, this, new String[] { "F14", "N7", "" }, 455, 'a');
    subNode[12] = new Field__StandardString(theForm, this, new String[] { "F15", "BLA8", "" }, 458, 'a');
    subNode[13] = new Field__StandardMemo(theForm, this, new String[] { "F16", "BLA9", "" }, 461, 'a');
    subNode[14] = new Field__StandardBoolean(theForm, this, new String[] { "F17", "TEST1", "" }, 465);
    subNode[15] = new Field__StandardBoolean(theForm, this, new String[] { "F18", "TEST4", "" }, 467);
    subNode[16] = new Field__StandardBoolean(theForm, this, new String[] { "F19", "TEST7", "" }, 469);
    subNode[17] = new Field__StandardString(theForm, this, new String[] { "F2", "N4", "" }, 471);
    subNode[18] = new Field__StandardBoolean(theForm, this, new String[] { "F20", "TEST8", "" }, 473);
    subNode[19] = new Field__StandardString(theForm, this, new String[] { "F3", "BLA2", "" }, 475);
    subNode[20] = new Field__StandardMemo(theForm, this, new String[] { "F4", "BLA3", "" }, 477);
    subNode[21] = new Field__StandardBoolean(theForm, this, new String[] { "F5", "TEST3", "" }, 480);
    subNode[22] = new Field__StandardString(theForm, this, new String[] { "F6", "N5", "" }, 482, 'a');
    subNode[23] = new Field__StandardString(theForm, this, new String[] { "F7", "BLA4", "" }, 485, 'a');
    subNode[24] = new Field__StandardMemo(theForm, this, new String[] { "F8", "BLA5", "" }, 488, 'a');
    subNode[25] = new Field__StandardBoolean(theForm, this, new String[] { "F9", "TEST6", "" }, 492);
  }

  public Page__BS1022__sid3() {
    System.out.println("Loading Page__BS1022__sid3");
  }

  /**
   * Java forces the delegating call first, so name is replaced only after the array constructor
   * has run with null. The range 435 to 493 ends at the value slot of the last field, F9.
   */
  public Page__BS1022__sid3(Form theForm, Section parent, String baseName, int sectionNo) {
    this(theForm, parent, (String[])null, sectionNo);
    name = new String[1];
    name[0] = baseName;
    firstAttrNo = 435;
    lastAttrNo = 493;
  }

  /**
   * Indexes formRoot.attr directly by absolute number, so that array must already reach slot 493;
   * it finishes by setting the FirstAttrNo and LastAttrNo sub-nodes to 435 and 493.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base-class setup runs only while buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child is built before this page assigns any expression.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    attr[435].setExpr(1);
    attr[436].setExpr(2);
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[439].setExpr(ValueNothing.valueNothing);
    // nr gets 3, the value its constructor passes, and reports to slot 11, the same slot the sid1
    // page's nr reports to.
    attr[440].setExpr(3);
    attr[440].setObserver(attr[11]);
    // F1's value slot 442 is the ExprNotEmpty of memo F4's slot 478, and 478 lists 442 among its
    // observers.
    attr[442].setExpr(new ExprNotEmpty(new VariableAttr(attr[478])));
    attr[442].setObserver(attr[108]);
    attr[444].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 396, 7, new VariableAttr(attr[9]) ) )));
    attr[444].setObserver(attr[118]);
    // The extra slots of F10, F11 and F12 (445, 448, 451) all read offset 402. Those of F14 to F16
    // (457, 460, 463) read 418, and those of F6 to F8 (484, 487, 490) read 390, so each group of
    // three 'a' fields shares one source value. None of these extra slots has an observer.
    attr[445].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 402, 7, new VariableAttr(attr[9]) ) )));
    attr[447].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 399, 7, new VariableAttr(attr[9]) ) )));
    attr[447].setObserver(new AttrRef[] { attr[116], attr[454]
    });
    attr[448].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 402, 7, new VariableAttr(attr[9]) ) )));
    attr[450].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 408, 7, new VariableAttr(attr[9]) ) )));
    // Slot 493 (F9's value), slot 452 (this memo's length plus one) and slot 92 all read or watch
    // 450.
    attr[450].setObserver(new AttrRef[] { attr[493], attr[452], attr[92]
    });
    attr[451].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 402, 7, new VariableAttr(attr[9]) ) )));
    // Slot 452 is the string length of 450 plus one; a three-character memo value gives 4.
    attr[452].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[450])
      )
      ,
      ValueInt.valueInt1
    )
    );
    // The same pattern as F1 applies: F13's value slot 454 is the ExprNotEmpty of F11's slot 447.
    attr[454].setExpr(new ExprNotEmpty(new VariableAttr(attr[447])));
    attr[454].setObserver(attr[104]);
    attr[456].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 412, 7, new VariableAttr(attr[9]) ) )));
    attr[456].setObserver(attr[114]);
    attr[457].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 418, 7, new VariableAttr(attr[9]) ) )));
    attr[459].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 415, 7, new VariableAttr(attr[9]) ) )));
    attr[459].setObserver(new AttrRef[] { attr[112], attr[470]
    });
    attr[460].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 418, 7, new VariableAttr(attr[9]) ) )));
    attr[462].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 421, 7, new VariableAttr(attr[9]) ) )));
    attr[462].setObserver(new AttrRef[] { attr[464], attr[474], attr[90]
    });
    attr[463].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 418, 7, new VariableAttr(attr[9]) ) )));
    attr[464].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[462])
      )
      ,
      ValueInt.valueInt1
    )
    );
    // Slot 466 is the only boolean value slot read straight from the source (offset 433) instead
    // of from ExprNotEmpty, so no text field drives it.
    attr[466].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 433, 7, new VariableAttr(attr[9]) ) )));
    attr[466].setObserver(attr[110]);
    attr[468].setExpr(new ExprNotEmpty(new VariableAttr(attr[489])));
    attr[468].setObserver(attr[102]);
    // F19's value slot 470 follows F15's slot 459, and 474 (F20) follows memo F16's slot 462.
    attr[470].setExpr(new ExprNotEmpty(new VariableAttr(attr[459])));
    attr[470].setObserver(attr[100]);
    attr[472].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 486, 7, new VariableAttr(attr[9]) ) )));
    attr[472].setObserver(attr[126]);
    attr[474].setExpr(new ExprNotEmpty(new VariableAttr(attr[462])));
    attr[474].setObserver(attr[98]);
    attr[476].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 375, 7, new VariableAttr(attr[9]) ) )));
    attr[476].setObserver(attr[124]);
    attr[478].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 380, 7, new VariableAttr(attr[9]) ) )));
    // Slot 479 is the length-plus-one slot and 442 is F1's ExprNotEmpty slot; both read 478, and
    // 96 is the outside observer.
    attr[478].setObserver(new AttrRef[] { attr[479], attr[442], attr[96]
    });
    // Slot 479 is the string length of 478 plus one, the same rule as 452, 464 and 491 for the
    // other memos.
    attr[479].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[478])
      )
      ,
      ValueInt.valueInt1
    )
    );
    // F5's value slot 481 is the ExprNotEmpty of F7's slot 486.
    attr[481].setExpr(new ExprNotEmpty(new VariableAttr(attr[486])));
    attr[481].setObserver(attr[106]);
    attr[483].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 384, 7, new VariableAttr(attr[9]) ) )));
    attr[483].setObserver(attr[122]);
    attr[484].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 390, 7, new VariableAttr(attr[9]) ) )));
    attr[486].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 387, 7, new VariableAttr(attr[9]) ) )));
    attr[486].setObserver(new AttrRef[] { attr[120], attr[481]
    });
    attr[487].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 390, 7, new VariableAttr(attr[9]) ) )));
    attr[489].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 392, 7, new VariableAttr(attr[9]) ) )));
    attr[489].setObserver(new AttrRef[] { attr[491], attr[468], attr[94]
    });
    attr[490].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 390, 7, new VariableAttr(attr[9]) ) )));
    attr[491].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[489])
      )
      ,
      ValueInt.valueInt1
    )
    );
    // Slot 493 is the page's last slot and F9's value, the ExprNotEmpty of memo F12's slot 450; it
    // sets no observer of its own.
    attr[493].setExpr(new ExprNotEmpty(new VariableAttr(attr[450])));
    ((Attr)subNode[0]).setExpr(435);
    ((Attr)subNode[1]).setExpr(493);
  }
}
