/*
 * Builds one page of a form in two phases. The constructors create 22 sub-nodes: six page
 * attributes numbered 257 to 262, then memo, boolean and string fields numbered 263 to 307.
 * buildRef, which must run after construction because it walks subNode and casts its first two
 * entries, binds expressions and observers on formRoot.attr for numbers 257 to 310. It runs
 * super.buildRef only while buildRef_hasBeenCalled is false and calls buildRef on every sub-node.
 * Only then does it apply this page's own bindings, so those come after all child calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1325__sid3 extends Page {

  /**
   * The indices into formRoot.attr below are the same numbers the constructor hands to its
   * sub-nodes, from 257 up to 310.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // A repeated call skips the inherited buildRef, but the sub-node loop and every binding below
    // still run again each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child's buildRef finishes before any page-level setExpr or setObserver below is
    // applied.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 257 and 258 get 1 and 2, the same values passed when the FirstAttrNo and LastAttrNo
    // attributes were constructed; 259 to 261 start as ValueNothing.
    attr[257].setExpr(1);
    attr[258].setExpr(2);
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[261].setExpr(ValueNothing.valueNothing);
    // Page number 3, also the value given to the nr attribute at construction; attr[11] is
    // registered as its observer.
    attr[262].setExpr(3);
    attr[262].setObserver(attr[11]);
    // The memo numbered 263 is followed by 264 to 266. 264 starts from a cached string, 265 reads
    // attr[268], and 266 is derived from 264. Each attribute that is read lists its reader as an
    // observer: 264 lists 266, and 268 lists 265.
    attr[264].setExpr(Cache.c1.s110);
    attr[264].setObserver(new AttrRef[] { attr[266],attr[88] });
    attr[265].setExpr(new VariableAttr(attr[268]));
    // Text length of attr[264] plus one; a five-character value gives 6. The same length-plus-one
    // form recurs for 272, 276, 300, 304 and 310.
    attr[266].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[264])),ValueInt.valueInt1));
    // Boolean fields here start at 0 (268, 278, 280, 285, 293, 306). Every observer list on them
    // includes the attributes that read them through VariableAttr.
    attr[268].setExpr(0);
    attr[268].setObserver(new AttrRef[] { attr[265],attr[108] });
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setObserver(new AttrRef[] { attr[272],attr[86] });
    // 271, inside the memo numbered 269, reads attr[278] of the boolean numbered 277. Likewise 275
    // reads 285, 299 reads 280, and 303 reads 293.
    attr[271].setExpr(new VariableAttr(attr[278]));
    attr[272].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[270])),ValueInt.valueInt1));
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[274].setObserver(new AttrRef[] { attr[276],attr[84] });
    attr[275].setExpr(new VariableAttr(attr[285]));
    attr[276].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[274])),ValueInt.valueInt1));
    attr[278].setExpr(0);
    attr[278].setObserver(new AttrRef[] { attr[283],attr[271],attr[106] });
    attr[280].setExpr(0);
    attr[280].setObserver(new AttrRef[] { attr[299],attr[291],attr[98] });
    // The string fields numbered 281, 286, 289 and 294 each use one attribute (282, 287, 290,
    // 295), set to ValueNothing with a single observer.
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setObserver(attr[104]);
    attr[283].setExpr(new VariableAttr(attr[278]));
    attr[285].setExpr(0);
    attr[285].setObserver(new AttrRef[] { attr[288],attr[275],attr[102] });
    attr[287].setExpr(ValueNothing.valueNothing);
    attr[287].setObserver(attr[100]);
    attr[288].setExpr(new VariableAttr(attr[285]));
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setObserver(attr[96]);
    attr[291].setExpr(new VariableAttr(attr[280]));
    attr[293].setExpr(0);
    attr[293].setObserver(new AttrRef[] { attr[303],attr[296],attr[94] });
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setObserver(attr[92]);
    attr[296].setExpr(new VariableAttr(attr[293]));
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setObserver(new AttrRef[] { attr[300],attr[82] });
    attr[299].setExpr(new VariableAttr(attr[280]));
    attr[300].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[298])),ValueInt.valueInt1));
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setObserver(new AttrRef[] { attr[304],attr[80] });
    attr[303].setExpr(new VariableAttr(attr[293]));
    attr[304].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[302])),ValueInt.valueInt1));
    attr[306].setExpr(0);
    attr[306].setObserver(new AttrRef[] { attr[309],attr[90] });
    // Unlike the other memos, 308 starts from two cached strings joined. Its length plus one lands
    // in 310, the page's last attribute number, which is also the value written into subNode[1]
    // afterwards.
    attr[308].setExpr(new ExprAddString(Cache.c1.s111,Cache.c1.s112));
    attr[308].setObserver(new AttrRef[] { attr[310],attr[78] });
    attr[309].setExpr(new VariableAttr(attr[306]));
    attr[310].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[308])),ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(257);
    ((Attr)subNode[1]).setExpr(310);

  }
  /**
   * Only prints a loading line to standard output.
   */
  public Page__BA1325__sid3() {
    System.out.println("Loading Page__BA1325__sid3");
  }
  /**
   * Delegates with a null name array, then wraps the single name and records the range 257 to 310.
   * The array-taking constructor does not assign firstAttrNo or lastAttrNo.
   */
  public Page__BA1325__sid3(Form p_form,Section p_parentNode,String p_pageName,int p_pageNo) {
    this(p_form,p_parentNode,(String[])null,p_pageNo);
    name = new String[] { p_pageName };
    firstAttrNo = 257;
    lastAttrNo = 310;
  }
  /**
   * The order is fixed because buildRef casts indices 0 and 1 to Attr and uses these numbers as
   * indices into formRoot.attr.
   */
  public Page__BA1325__sid3(Form p_form,Section p_parentNode,String[] p_pageName,int p_pageNo) {
    super(p_form,p_parentNode,p_pageName,p_pageNo);
    subNode = new Section[22];
    // The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the values buildRef first
    // assigns to 257, 258 and 262.
    subNode[0] = new Attr(p_form,this,"FirstAttrNo",257,Type.typeInt,1);
    subNode[1] = new Attr(p_form,this,"LastAttrNo",258,Type.typeInt,2);
    subNode[2] = new Attr(p_form,this,"PageIsVisible",259,Type.typeBool);
    subNode[3] = new Attr(p_form,this,"PageIsFocused",260,Type.typeBool);
    subNode[4] = new Attr(p_form,this,"CurrField",261,Type.typeInt);
    subNode[5] = new Attr(p_form,this,"nr",262,TypeUserDef.tPAGENO(),3);
    // Each field gets a three-element name array ending in an empty string, plus a starting
    // number. The numbers up to the next field's number are the ones buildRef configures for it:
    // 263 is followed by 264 to 266, and the next field starts at 267.
    subNode[6] = new Field__StandardMemo(p_form,this,new String[] { "F1","PUB","" },263,0);
    subNode[7] = new Field__StandardBoolean(p_form,this,new String[] { "F10","PUBJA","" },267);
    subNode[8] = new Field__StandardMemo(p_form,this,new String[] { "F14","ANNET1","" },269,0);
    subNode[9] = new Field__StandardMemo(p_form,this,new String[] { "F16","ANNET2","" },273,0);
    subNode[10] = new Field__StandardBoolean(p_form,this,new String[] { "F17","ANNETJA1","" },277);
    subNode[11] = new Field__StandardBoolean(p_form,this,new String[] { "F2","ANNETJA3","" },279);
    subNode[12] = new Field__StandardString(p_form,this,new String[] { "F21","ANNETOVERSKR1","" },281,0);
    subNode[13] = new Field__StandardBoolean(p_form,this,new String[] { "F22","ANNETJA2","" },284);
    subNode[14] = new Field__StandardString(p_form,this,new String[] { "F23","ANNETOVERSKR2","" },286,0);
    subNode[15] = new Field__StandardString(p_form,this,new String[] { "F3","ANNETOVERSKR3","" },289,0);
    subNode[16] = new Field__StandardBoolean(p_form,this,new String[] { "F4","ANNETJA4","" },292);
    subNode[17] = new Field__StandardString(p_form,this,new String[] { "F5","ANNETOVERSKR4","" },294,0);
    subNode[18] = new Field__StandardMemo(p_form,this,new String[] { "F6","ANNET3","" },297,0);
    subNode[19] = new Field__StandardMemo(p_form,this,new String[] { "F7","ANNET4","" },301,0);
    subNode[20] = new Field__StandardBoolean(p_form,this,new String[] { "F8","FNRJA","" },305);
    subNode[21] = new Field__StandardMemo(p_form,this,new String[] { "F9","FNR","" },307,0);
  }
}
