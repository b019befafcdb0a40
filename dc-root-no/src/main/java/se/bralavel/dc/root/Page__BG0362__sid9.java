/*
 * Defines one form page: the constructor creates its 43 child sections, and buildRef later
 * attaches expressions and observers to the form-wide attribute array by number. Construction must
 * come first, because buildRef walks subNode and calls buildRef on each child before it touches
 * attributes 393 to 485. Most of the page is 36 string fields. For 35 of them, buildRef sets the
 * attribute one above the field's number to an ExprSelect over one of five source attributes (405,
 * 407, 409, 411, 413). The field at 462 instead has its attribute 463 set to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The same absolute numbers appear in the constructor, in buildRef and in firstAttrNo/lastAttrNo,
 * so they must be changed together.
 */
public class Page__BG0362__sid9 extends Page
{
  /**
   * Each of the five sources is read at every index 1 through 7 exactly once. For example,
   * attr[413] is read at 5, 4, 7, 6, 3, 2 and 1 for attributes 415, 417, 455, 461, 479, 481 and
   * 483. Only attr[427] wraps its selection in ExprUpperCase. Every selecting attribute also gets
   * a pair of consecutive observers, higher number first, such as attr[179] and attr[178] for
   * attr[415]. Attributes 395 to 397 and 463 get ValueNothing and no observer, while attr[398]
   * gets the constant 9 and the single observer attr[11].
   */
  public final void buildRef()
  {
    // The indexes below count into this form-wide array, not into subNode; that covers 393 to 485
    // for this page and observers such as 11 and 88 to 191.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    initSubNodeHash();
    // The superclass step is skipped when buildRef_hasBeenCalled is already true, and this method
    // does not set that flag itself.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Every child's buildRef runs before any of this page's own setExpr or setObserver calls
    // below.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();


    (attr[393]).setExpr
      (1);
    (attr[394]).setExpr
      (2);
    (attr[395]).setExpr
      (ValueNothing.valueNothing);
    (attr[396]).setExpr
      (ValueNothing.valueNothing);
    (attr[397]).setExpr
      (ValueNothing.valueNothing);
    (attr[398]).setExpr
      (9);
    (attr[398]).setObserver
      (attr[11]);
    (attr[415]).setExpr
      (new ExprSelect(ValueInt.valueInt5,
        new VariableAttr((attr[413]))));
    (attr[415]).setObserver(new AttrRef[]{attr[179],attr[178]});
    (attr[417]).setExpr
      (new ExprSelect(ValueInt.valueInt4,
        new VariableAttr((attr[413]))));
    (attr[417]).setObserver(new AttrRef[]{attr[176],attr[175]});
    (attr[419]).setExpr
      (new ExprSelect(ValueInt.valueInt6,
        new VariableAttr((attr[405]))));
    (attr[419]).setObserver(new AttrRef[]{attr[173],attr[172]});
    (attr[421]).setExpr
      (new ExprSelect(ValueInt.valueInt3,
        new VariableAttr((attr[407]))));
    (attr[421]).setObserver(new AttrRef[]{attr[170],attr[169]});
    (attr[423]).setExpr
      (new ExprSelect(ValueInt.valueInt2,
        new VariableAttr((attr[407]))));
    (attr[423]).setObserver(new AttrRef[]{attr[167],attr[166]});
    (attr[425]).setExpr
      (new ExprSelect(ValueInt.valueInt1,
        new VariableAttr((attr[407]))));
    (attr[425]).setObserver(new AttrRef[]{attr[164],attr[163]});
    (attr[427]).setExpr
      (new ExprUpperCase(new ExprSelect(ValueInt.valueInt7,
        new VariableAttr((attr[407])))));
    (attr[427]).setObserver(new AttrRef[]{attr[161],attr[160]});
    (attr[429]).setExpr
      (new ExprSelect(ValueInt.valueInt5,
        new VariableAttr((attr[407]))));
    (attr[429]).setObserver(new AttrRef[]{attr[158],attr[157]});
    (attr[431]).setExpr
      (new ExprSelect(ValueInt.valueInt4,
        new VariableAttr((attr[407]))));
    (attr[431]).setObserver(new AttrRef[]{attr[155],attr[154]});
    (attr[433]).setExpr
      (new ExprSelect(ValueInt.valueInt6,
        new VariableAttr((attr[407]))));
    (attr[433]).setObserver(new AttrRef[]{attr[152],attr[151]});
    (attr[435]).setExpr
      (new ExprSelect(ValueInt.valueInt3,
        new VariableAttr((attr[409]))));
    (attr[435]).setObserver(new AttrRef[]{attr[149],attr[148]});
    (attr[437]).setExpr
      (new ExprSelect(ValueInt.valueInt2,
        new VariableAttr((attr[409]))));
    (attr[437]).setObserver(new AttrRef[]{attr[146],attr[145]});
    (attr[439]).setExpr
      (new ExprSelect(ValueInt.valueInt1,
        new VariableAttr((attr[409]))));
    (attr[439]).setObserver(new AttrRef[]{attr[143],attr[142]});
    (attr[441]).setExpr
      (new ExprSelect(ValueInt.valueInt7,
        new VariableAttr((attr[409]))));
    (attr[441]).setObserver(new AttrRef[]{attr[140],attr[139]});
    (attr[443]).setExpr
      (new ExprSelect(ValueInt.valueInt5,
        new VariableAttr((attr[409]))));
    (attr[443]).setObserver(new AttrRef[]{attr[137],attr[136]});
    (attr[445]).setExpr
      (new ExprSelect(ValueInt.valueInt4,
        new VariableAttr((attr[409]))));
    (attr[445]).setObserver(new AttrRef[]{attr[134],attr[133]});
    (attr[447]).setExpr
      (new ExprSelect(ValueInt.valueInt6,
        new VariableAttr((attr[409]))));
    (attr[447]).setObserver(new AttrRef[]{attr[131],attr[130]});
    (attr[449]).setExpr
      (new ExprSelect(ValueInt.valueInt3,
        new VariableAttr((attr[405]))));
    (attr[449]).setObserver(new AttrRef[]{attr[107],attr[106]});
    (attr[451]).setExpr
      (new ExprSelect(ValueInt.valueInt2,
        new VariableAttr((attr[405]))));
    (attr[451]).setObserver(new AttrRef[]{attr[104],attr[103]});
    (attr[453]).setExpr
      (new ExprSelect(ValueInt.valueInt1,
        new VariableAttr((attr[405]))));
    (attr[453]).setObserver(new AttrRef[]{attr[101],attr[100]});
    (attr[455]).setExpr
      (new ExprSelect(ValueInt.valueInt7,
        new VariableAttr((attr[413]))));
    (attr[455]).setObserver(new AttrRef[]{attr[98],attr[97]});
    (attr[457]).setExpr
      (new ExprSelect(ValueInt.valueInt5,
        new VariableAttr((attr[405]))));
    (attr[457]).setObserver(new AttrRef[]{attr[95],attr[94]});
    (attr[459]).setExpr
      (new ExprSelect(ValueInt.valueInt4,
        new VariableAttr((attr[405]))));
    (attr[459]).setObserver(new AttrRef[]{attr[92],attr[91]});
    (attr[461]).setExpr
      (new ExprSelect(ValueInt.valueInt6,
        new VariableAttr((attr[413]))));
    (attr[461]).setObserver(new AttrRef[]{attr[89],attr[88]});
    (attr[463]).setExpr
      (ValueNothing.valueNothing);
    (attr[465]).setExpr
      (new ExprSelect(ValueInt.valueInt3,
        new VariableAttr((attr[411]))));
    (attr[465]).setObserver(new AttrRef[]{attr[128],attr[127]});
    (attr[467]).setExpr
      (new ExprSelect(ValueInt.valueInt2,
        new VariableAttr((attr[411]))));
    (attr[467]).setObserver(new AttrRef[]{attr[125],attr[124]});
    (attr[469]).setExpr
      (new ExprSelect(ValueInt.valueInt1,
        new VariableAttr((attr[411]))));
    (attr[469]).setObserver(new AttrRef[]{attr[122],attr[121]});
    (attr[471]).setExpr
      (new ExprSelect(ValueInt.valueInt7,
        new VariableAttr((attr[411]))));
    (attr[471]).setObserver(new AttrRef[]{attr[119],attr[118]});
    (attr[473]).setExpr
      (new ExprSelect(ValueInt.valueInt5,
        new VariableAttr((attr[411]))));
    (attr[473]).setObserver(new AttrRef[]{attr[116],attr[115]});
    (attr[475]).setExpr
      (new ExprSelect(ValueInt.valueInt4,
        new VariableAttr((attr[411]))));
    (attr[475]).setObserver(new AttrRef[]{attr[113],attr[112]});
    (attr[477]).setExpr
      (new ExprSelect(ValueInt.valueInt6,
        new VariableAttr((attr[411]))));
    (attr[477]).setObserver(new AttrRef[]{attr[110],attr[109]});
    (attr[479]).setExpr
      (new ExprSelect(ValueInt.valueInt3,
        new VariableAttr((attr[413]))));
    (attr[479]).setObserver(new AttrRef[]{attr[191],attr[190]});
    (attr[481]).setExpr
      (new ExprSelect(ValueInt.valueInt2,
        new VariableAttr((attr[413]))));
    (attr[481]).setObserver(new AttrRef[]{attr[188],attr[187]});
    (attr[483]).setExpr
      (new ExprSelect(ValueInt.valueInt1,
        new VariableAttr((attr[413]))));
    (attr[483]).setObserver(new AttrRef[]{attr[185],attr[184]});
    (attr[485]).setExpr
      (new ExprSelect(ValueInt.valueInt7,
        new VariableAttr((attr[405]))));
    (attr[485]).setObserver(new AttrRef[]{attr[182],attr[181]});
    ((Attr) subNode[0]).setExpr
      (393);
    ((Attr) subNode[1]).setExpr
      (485);

  }

  /**
   * Only prints a loading message; it creates no children and sets neither firstAttrNo nor
   * lastAttrNo.
   */
  public Page__BG0362__sid9()
  {
    System.out.println("Loading Page__BG0362__sid9");
    
  }


  /**
   * Single-name form: it builds the page through the array constructor, then wraps the name and
   * records the attribute range.
   */
  public Page__BG0362__sid9(Form formRoot, Section parentNode, String name, int nodeNo)
  {
    // The (String[]) cast selects the array overload; a bare null would match both the String and
    // String[] constructors and fail to compile.
    this(formRoot,parentNode,(String[])null,nodeNo);
    // The delegate call passes null, so the superclass constructor sees no name and only this
    // assignment stores it.
    this.name = new String[]{name};
    // Only this constructor sets the range; a page built directly through the array constructor
    // keeps whatever Page gives these fields.
    this.firstAttrNo = 393;
    this.lastAttrNo = 485;
  }

  /**
   * Children are created in a fixed order that buildRef depends on: subNode[0] and subNode[1] must
   * stay FirstAttrNo and LastAttrNo, because buildRef addresses them by index.
   */
  public Page__BG0362__sid9(Form formRoot, Section parentNode, String[] name, int nodeNo)
  {
    super(formRoot,parentNode,name,nodeNo);
    // 43 = 6 attributes + 1 Endless section + 36 fields, so adding or removing a child means
    // changing this length.
    subNode = new Section[43];
    // The trailing bytes on 393, 394 and 398 (1, 2, 9) equal the constants buildRef gives those
    // attribute numbers, while the three byteless attributes that follow get ValueNothing there.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",393,Type.typeInt,(byte)1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",394,Type.typeInt,(byte)2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",395,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",396,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",397,Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO() rather than from a built-in Type.
    subNode[5] = new Attr(formRoot,this,"nr",398,TypeUserDef.tPAGENO(),(byte)9);
    // The Endless section takes number 399; none of the five selection sources 405 to 413 is
    // created by this constructor.
    subNode[6] = new Endless__BG0362__sid9__Endless1(formRoot,this,"Endless1",399);
    // Fields use the even numbers 414 to 484, and buildRef sets the attribute one above each, so
    // F10 at 414 pairs with attr[415], which selects index 5 of attr[413].
    subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F10", "S33",""},414);
    subNode[8] = new Field__StandardString(formRoot,this,new String[]{"F11", "S32",""},416);
    subNode[9] = new Field__StandardString(formRoot,this,new String[]{"F12", "S6",""},418);
    subNode[10] = new Field__StandardString(formRoot,this,new String[]{"F13", "S10",""},420);
    subNode[11] = new Field__StandardString(formRoot,this,new String[]{"F14", "S9",""},422);
    subNode[12] = new Field__StandardString(formRoot,this,new String[]{"F15", "S8",""},424);
    // F16 at 426 pairs with attr[427], the only selection that buildRef wraps in ExprUpperCase.
    subNode[13] = new Field__StandardString(formRoot,this,new String[]{"F16", "S14",""},426);
    subNode[14] = new Field__StandardString(formRoot,this,new String[]{"F17", "S12",""},428);
    subNode[15] = new Field__StandardString(formRoot,this,new String[]{"F18", "S11",""},430);
    subNode[16] = new Field__StandardString(formRoot,this,new String[]{"F19", "S13",""},432);
    subNode[17] = new Field__StandardString(formRoot,this,new String[]{"F20", "S17",""},434);
    subNode[18] = new Field__StandardString(formRoot,this,new String[]{"F21", "S16",""},436);
    subNode[19] = new Field__StandardString(formRoot,this,new String[]{"F22", "S15",""},438);
    subNode[20] = new Field__StandardString(formRoot,this,new String[]{"F23", "S21",""},440);
    subNode[21] = new Field__StandardString(formRoot,this,new String[]{"F24", "S19",""},442);
    subNode[22] = new Field__StandardString(formRoot,this,new String[]{"F25", "S18",""},444);
    subNode[23] = new Field__StandardString(formRoot,this,new String[]{"F26", "S20",""},446);
    subNode[24] = new Field__StandardString(formRoot,this,new String[]{"F27", "S3",""},448);
    subNode[25] = new Field__StandardString(formRoot,this,new String[]{"F28", "S2",""},450);
    subNode[26] = new Field__StandardString(formRoot,this,new String[]{"F29", "S1",""},452);
    subNode[27] = new Field__StandardString(formRoot,this,new String[]{"F30", "S35",""},454);
    subNode[28] = new Field__StandardString(formRoot,this,new String[]{"F31", "S5",""},456);
    subNode[29] = new Field__StandardString(formRoot,this,new String[]{"F32", "S4",""},458);
    subNode[30] = new Field__StandardString(formRoot,this,new String[]{"F33", "S34",""},460);
    // This field's names come from Cache.c2.f760 rather than a literal array, and its paired
    // attribute 463 is the one in the field range set to ValueNothing.
    subNode[31] = new Field__StandardString(formRoot,this,Cache.c2.f760,462);
    subNode[32] = new Field__StandardString(formRoot,this,new String[]{"F41", "S24",""},464);
    subNode[33] = new Field__StandardString(formRoot,this,new String[]{"F42", "S23",""},466);
    subNode[34] = new Field__StandardString(formRoot,this,new String[]{"F43", "S22",""},468);
    subNode[35] = new Field__StandardString(formRoot,this,new String[]{"F44", "S28",""},470);
    subNode[36] = new Field__StandardString(formRoot,this,new String[]{"F45", "S26",""},472);
    subNode[37] = new Field__StandardString(formRoot,this,new String[]{"F46", "S25",""},474);
    subNode[38] = new Field__StandardString(formRoot,this,new String[]{"F47", "S27",""},476);
    subNode[39] = new Field__StandardString(formRoot,this,new String[]{"F6", "S31",""},478);
    subNode[40] = new Field__StandardString(formRoot,this,new String[]{"F7", "S30",""},480);
    subNode[41] = new Field__StandardString(formRoot,this,new String[]{"F8", "S29",""},482);
    // F9 at 484 is the last child, and its paired attribute 485 is also the page's lastAttrNo.
    subNode[42] = new Field__StandardString(formRoot,this,new String[]{"F9", "S7",""},484);

  }  
}
