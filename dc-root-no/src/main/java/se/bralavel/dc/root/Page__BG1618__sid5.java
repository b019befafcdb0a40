/*
 * Defines a page that, like its sibling, sets expressions and observer lists in formRoot.attr,
 * here for indices 435 to 488, after the constructor builds thirty child sections. Twenty-four
 * string fields take the odd numbers 441 to 487, and buildRef gives each the following even index
 * with ValueNothing as its starting value. Only the fields with inline name arrays get a pair of
 * outside observers; fields whose names come from Cache.c1 get none. Every expression set here is
 * a constant, and no restriction is added.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1618__sid5 extends Page {
  
  /**
   * Same order as the sibling page: base wiring at most once, then the children, then this page's
   * assignments.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node; 
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Indices 435 to 440 match the six Attr children; 440, the nr child built with value 5, gets
    // the constant 5 and attr[11] as its observer.
    attr[435].setExpr(1);
    attr[436].setExpr(2);
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[440].setExpr(5);
    attr[440].setObserver(attr[11]);
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[446].setExpr(ValueNothing.valueNothing);
    // The observer pairs step down by three per field: 169 and 168 for the field at 445, 166 and
    // 165 for 447, and so on down to 130 and 129 for 473.
    attr[446].setObserver(new AttrRef[] {
      attr[169],
      attr[168]
    });
    attr[448].setExpr(ValueNothing.valueNothing);
    attr[448].setObserver(new AttrRef[] {
      attr[166],
      attr[165]
    });
    attr[450].setExpr(ValueNothing.valueNothing);
    attr[450].setObserver(new AttrRef[] {
      attr[163],
      attr[162]
    });
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[452].setObserver(new AttrRef[] {
      attr[160],
      attr[159]
    });
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[454].setObserver(new AttrRef[] {
      attr[157],
      attr[156]
    });
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[456].setObserver(new AttrRef[] {
      attr[154],
      attr[153]
    });
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[458].setObserver(new AttrRef[] {
      attr[151],
      attr[150]
    });
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[460].setObserver(new AttrRef[] {
      attr[148],
      attr[147]
    });
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[462].setObserver(new AttrRef[] {
      attr[145],
      attr[144]
    });
    // 464 belongs to the Cache.c1.f13 field at 463 and, like the other Cache-named fields, gets no
    // observers, which is why the step-down sequence skips it.
    attr[464].setExpr(ValueNothing.valueNothing);
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[466].setObserver(new AttrRef[] {
      attr[142],
      attr[141]
    });
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[468].setObserver(new AttrRef[] {
      attr[139],
      attr[138]
    });
    attr[470].setExpr(ValueNothing.valueNothing);
    attr[470].setObserver(new AttrRef[] {
      attr[136],
      attr[135]
    });
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[472].setObserver(new AttrRef[] {
      attr[133],
      attr[132]
    });
    attr[474].setExpr(ValueNothing.valueNothing);
    attr[474].setObserver(new AttrRef[] {
      attr[130],
      attr[129]
    });
    // The remaining Cache-named fields, 475 to 487, only get an empty starting value.
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[486].setExpr(ValueNothing.valueNothing);
    // 488, the last field's attribute, starts empty; after it, the FirstAttrNo and LastAttrNo
    // children get 435 and 488, matching firstAttrNo and lastAttrNo.
    attr[488].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(435);
    ((Attr)subNode[1]).setExpr(488);
  }
  
  /**
   * Prints a loading message; it fills no subNode entries.
   */
  public Page__BG1618__sid5() {
    System.out.println("Loading Page__BG1618__sid5");
  }

  /**
   * Delegates with a null name array, then stores the single name and the range 435 to 488.
   */
  public Page__BG1618__sid5(Form p, Section o, String name, int s) {
    this(p, o, (String[])null, s);
    this.name = new String[] {name};
    this.firstAttrNo     = 435;
    this.lastAttrNo      = 488;
  }

  public Page__BG1618__sid5(Form p, Section o, String[] name, int s) {
    super(p, o, name, s);
    // Thirty children: six Attr entries at 435 to 440, then twenty-four string fields at the odd
    // numbers 441 to 487.
    this.subNode = new Section[30];
    subNode[ 0] = new Attr(p, this, "FirstAttrNo", 435, Type.typeInt, 1);
    subNode[ 1] = new Attr(p, this, "LastAttrNo", 436, Type.typeInt, 2);
    subNode[ 2] = new Attr(p, this, "PageIsVisible", 437, Type.typeBool);
    subNode[ 3] = new Attr(p, this, "PageIsFocused", 438, Type.typeBool);
    subNode[ 4] = new Attr(p, this, "CurrField", 439, Type.typeInt);
    subNode[ 5] = new Attr(p, this, "nr", 440, TypeUserDef.tPAGENO(), 5);
    // The children at positions 6, 7, 17 and 23 to 29 take name arrays from Cache.c1; the rest get
    // inline arrays.
    subNode[ 6] = new Field__StandardString(p, this, Cache.c1.f10, 441);
    subNode[ 7] = new Field__StandardString(p, this, Cache.c1.f28, 443);
    subNode[ 8] = new Field__StandardString(p, this, new String[] {"F11","CW1",""}, 445);
    subNode[ 9] = new Field__StandardString(p, this, new String[] {"F12","CW2",""}, 447);
    subNode[10] = new Field__StandardString(p, this, new String[] {"F13","CW3",""}, 449);
    subNode[11] = new Field__StandardString(p, this, new String[] {"F14","CW4",""}, 451);
    subNode[12] = new Field__StandardString(p, this, new String[] {"F15","CW5",""}, 453);
    subNode[13] = new Field__StandardString(p, this, new String[] {"F16","CW6",""}, 455);
    subNode[14] = new Field__StandardString(p, this, new String[] {"F17","CW7",""}, 457);
    subNode[15] = new Field__StandardString(p, this, new String[] {"F18","CC1",""}, 459);
    subNode[16] = new Field__StandardString(p, this, new String[] {"F19","CC2",""}, 461);
    subNode[17] = new Field__StandardString(p, this, Cache.c1.f13, 463);
    subNode[18] = new Field__StandardString(p, this, new String[] {"F20","CC3",""}, 465);
    subNode[19] = new Field__StandardString(p, this, new String[] {"F21","CC4",""}, 467);
    subNode[20] = new Field__StandardString(p, this, new String[] {"F22","CC5",""}, 469);
    subNode[21] = new Field__StandardString(p, this, new String[] {"F23","CC6",""}, 471);
    subNode[22] = new Field__StandardString(p, this, new String[] {"F24","CC7",""}, 473);
    subNode[23] = new Field__StandardString(p, this, Cache.c1.f14, 475);
    subNode[24] = new Field__StandardString(p, this, Cache.c1.f15, 477);
    subNode[25] = new Field__StandardString(p, this, Cache.c1.f16, 479);
    subNode[26] = new Field__StandardString(p, this, Cache.c1.f29, 481);
    subNode[27] = new Field__StandardString(p, this, Cache.c1.f30, 483);
    subNode[28] = new Field__StandardString(p, this, Cache.c1.f31, 485);
    subNode[29] = new Field__StandardString(p, this, Cache.c1.f17, 487);
  }

}
