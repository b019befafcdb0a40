/*
 * Builds one page section of a form and wires it into the form's shared attribute array. The
 * constructors create six plain Attr children and twenty-three field children, each given a
 * starting number in that array. buildRef then attaches expressions and observers to those
 * numbered slots through formRoot.attr, and it walks subNode, so a constructor that fills subNode
 * must run first. The page owns attribute numbers 273 through 344, and the last field starts at
 * 341 with the four-slot memo width ending at 344. Ten slots start at 0, and each notifies both a
 * mirror slot and slot 280, which ORs all ten together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFF001__sid3 extends Page
{
  /**
   * Only prints a loading message to standard output; unlike the other two constructors it creates
   * no children and sets no attribute range.
   */
  public Page__BFF001__sid3()
  {
    System.out.println("Loading Page__BFF001__sid3");
  }

  /**
   * Delegates with a null name array so the children are built first, then replaces name with a
   * one-element array and records the range 273..344, whose start equals the number given to the
   * FirstAttrNo child.
   */
  public Page__BFF001__sid3(Form form, Section parent, String name, int refSid)
  {
    this(form, parent, (java.lang.String[]) null, refSid);
    this.name = new java.lang.String[] { name };
    firstAttrNo = 273;
    lastAttrNo = 344;
  }

  /**
   * The array size must equal the number of assignments below, because buildRef calls buildRef on
   * every element and a null slot would throw.
   */
  public Page__BFF001__sid3(Form form, Section parent, java.lang.String[] name,
                             int refSid)
  {
    super(form, parent, name, refSid);
    subNode = new Section[29];
    // The first six children are plain Attrs at 273..278; the trailing 1, 2 and 3 on FirstAttrNo,
    // LastAttrNo and nr are the same values buildRef later assigns to slots 273, 274 and 278.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 273, Type.typeInt,    1);
    subNode[1] = new Attr(form, this, "LastAttrNo",  274, Type.typeInt,    2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 275, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 276, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 277, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr",       278, TypeUserDef.tPAGENO(),
                                                                         3);
    // Each field receives the next free attribute number, and the gap to the next child's number
    // is how many slots it takes: this boolean at 279 with the next at 281 gives two, the memo at
    // 283 with the button at 287 gives four.
    subNode[6] = new Field__StandardBoolean
      (form, this,                           Cache.c1.f99,     279);
    subNode[7] = new Field__StandardBoolean
      (form, this,                           Cache.c1.f82,     281);
    subNode[8] = new Field__StandardMemo
      (form, this,                           Cache.c1.f381,    283, 0);
    subNode[9] = new Field__StandardButton
      (form, this,                           Cache.c1.f18,     287);
    subNode[10] = new Field__StandardButton
      (form, this,                           Cache.c1.f21,     289);
    subNode[11] = new Field__StandardBoolean
      (form, this,                           Cache.c1.f314,    291);
    subNode[12] = new Field__StandardBoolean
      (form, this,                           Cache.c1.f315,    293);
    subNode[13] = new Field__StandardBoolean
      (form, this,                           Cache.c1.f98,     295);
    subNode[14] = new Field__StandardBoolean
      (form, this,                           Cache.c1.f382,    297);
    subNode[15] = new Field__StandardBoolean
      (form, this,                           Cache.c1.f19,     299);
    subNode[16] = new Field__StandardMemo
      (form, this,                           Cache.c1.f383,    301, 0);
    subNode[17] = new Field__StandardMemo
      (form, this,                           Cache.c1.f120,    305, 0);
    subNode[18] = new Field__StandardMemo
      (form, this,                           Cache.c1.f22,     309, 0);
    subNode[19] = new Field__StandardMemo
      (form, this,                           Cache.c1.f384,    313, 0);
    subNode[20] = new Field__StandardMemo
      (form, this,                           Cache.c1.f385,    317, 0);
    subNode[21] = new Field__StandardMemo
      (form, this,                           Cache.c2.f916,    321, 0);
    subNode[22] = new Field__StandardBoolean
      (form, this,                           Cache.c1.f126,    325);
    subNode[23] = new Field__StandardBoolean
      (form, this,                           Cache.c1.f275,    327);
    subNode[24] = new Field__StandardMemo
      (form, this,                           Cache.c1.f11,     329, 0);
    subNode[25] = new Field__StandardBoolean
      (form, this,                           Cache.c1.f20,     333);
    subNode[26] = new Field__StandardMemo
      (form, this,                           Cache.c1.f96,     335, 0);
    subNode[27] = new Field__StandardBoolean
      (form, this,                           Cache.c1.f23,     339);
    // Last child: starting at 341 with the four-slot memo width it ends at 344, the value stored
    // in lastAttrNo, so adding or removing a child shifts these numbers and the range together.
    subNode[28] = new Field__StandardMemo
      (form, this,                           Cache.c1.f97,     341, 0);
  }

              /**
               * Both arrays come from formRoot and are indexed by absolute attribute number; every
               * index used in this method lies within 273..344.
               */
              final public void buildRef()
  {
    final Attr[]    attr    = formRoot.attr;
    final Section[] section = formRoot.node;

    // The super pass runs only while buildRef_hasBeenCalled is false, whereas the child loop and
    // the assignments below run on every call, after every subnode has built its references.
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false)
      super.buildRef();

    // First call buildRef() on all subnodes:
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Seeds the plain Attrs: 273, 274 and 278 get their constructor values and the three state
    // Attrs get ValueNothing; the method ends by setting subNode[0] and subNode[1] to 273 and 344.
    attr[273].setExpr(1);
    attr[274].setExpr(2);
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[278].setExpr(3);
    // Slot 280 is the OR of the ten zero-initialised slots 326, 328, 334, 340, 282, 292, 294, 296,
    // 298 and 300, nested right to left; each of them lists 280 as an observer, so a change in any
    // one is reported here, and adding such a slot means extending both this chain and its
    // observer list.
    attr[280].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[326]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[328]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[334]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[340]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[282]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[292]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[294]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[296]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[298]),new se.bralavel.dc.base.VariableAttr(attr[300])))))))))));
    attr[282].setExpr(0);
    // Observer order repeated for each zero slot: first its mirror (285 reads 282 back), then the
    // OR slot 280.
    attr[282].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[285], attr[280]});
    attr[284].setExpr(ValueNothing.valueNothing);
    // Text slot 284 starts as ValueNothing and notifies 286, which holds its string length plus
    // one, so a 5-character value in 284 gives 6; the pairs 302/304, 306/308, 310/312, 314/316,
    // 318/320, 322/324, 330/332, 336/338 and 342/344 repeat this.
    attr[284].setObserver(attr[286]);
    attr[285].setExpr(new se.bralavel.dc.base.VariableAttr(attr[282]));
    attr[286].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[284])),ValueInt.valueInt1));
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[292].setExpr(0);
    attr[292].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[303], attr[280]});
    attr[294].setExpr(0);
    attr[294].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[311], attr[280]});
    attr[296].setExpr(0);
    attr[296].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[315], attr[280]});
    attr[298].setExpr(0);
    attr[298].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[319], attr[280]});
    attr[300].setExpr(0);
    attr[300].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[323], attr[280]});
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setObserver(attr[304]);
    attr[303].setExpr(new se.bralavel.dc.base.VariableAttr(attr[292]));
    attr[304].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[302])),ValueInt.valueInt1));
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setObserver(attr[308]);
    // Each memo block's second slot mirrors one zero slot, and that zero slot names the mirror
    // back in its observer list (307 reads 326, 326 notifies 307), so the two lines must change
    // together.
    attr[307].setExpr(new se.bralavel.dc.base.VariableAttr(attr[326]));
    attr[308].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[306])),ValueInt.valueInt1));
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setObserver(attr[312]);
    attr[311].setExpr(new se.bralavel.dc.base.VariableAttr(attr[294]));
    attr[312].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[310])),ValueInt.valueInt1));
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setObserver(attr[316]);
    attr[315].setExpr(new se.bralavel.dc.base.VariableAttr(attr[296]));
    attr[316].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[314])),ValueInt.valueInt1));
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setObserver(attr[320]);
    attr[319].setExpr(new se.bralavel.dc.base.VariableAttr(attr[298]));
    attr[320].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[318])),ValueInt.valueInt1));
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setObserver(attr[324]);
    attr[323].setExpr(new se.bralavel.dc.base.VariableAttr(attr[300]));
    attr[324].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[322])),ValueInt.valueInt1));
    attr[326].setExpr(0);
    attr[326].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[307], attr[280]});
    attr[328].setExpr(0);
    attr[328].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[331], attr[280]});
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setObserver(attr[332]);
    attr[331].setExpr(new se.bralavel.dc.base.VariableAttr(attr[328]));
    attr[332].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[330])),ValueInt.valueInt1));
    attr[334].setExpr(0);
    attr[334].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[337], attr[280]});
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setObserver(attr[338]);
    attr[337].setExpr(new se.bralavel.dc.base.VariableAttr(attr[334]));
    attr[338].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[336])),ValueInt.valueInt1));
    attr[340].setExpr(0);
    attr[340].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[343], attr[280]});
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setObserver(attr[344]);
    attr[343].setExpr(new se.bralavel.dc.base.VariableAttr(attr[340]));
    // 344 is both the page's last slot and the length-plus-one of 342.
    attr[344].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[342])),ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(273);
    ((Attr) subNode[1]).setExpr(344);
  }
}
