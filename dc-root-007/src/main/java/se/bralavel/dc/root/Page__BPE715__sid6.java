/*
 * Defines a page spanning attributes 328 through 353, with six page-level attributes and seven
 * field nodes of boolean, string and memo kinds. buildRef binds each field value in formRoot.attr
 * to an indexed reference keyed on attr[16]. Some attributes only copy one of those values, and
 * each memo gets a length-plus-one integer. As with the other pages, buildRef depends on
 * formRoot.attr holding every referenced number, including 11, 16 and 81 to 100 outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE715__sid6 extends Page {

  public Page__BPE715__sid6() {
    System.out.println("Loading Page__BPE715__sid6");
  }

  /**
   * lastAttrNo is set to 353, the highest number buildRef binds, namely the count derived from the
   * last memo.
   */
  public Page__BPE715__sid6(Form f, Section p, String nm, int ySize ) {
    this(f, p, (String[])null, ySize);
    name = new String[] { nm };
    firstAttrNo = 328;
    lastAttrNo  = 353;
  }

  public Page__BPE715__sid6(Form f, Section p, String[] nm, int ySize) {
    super(f,p,nm, ySize);
    subNode = new Section[13];
    subNode[  0] = new Attr(f,this,"FirstAttrNo",   328,  Type.typeInt,1);
    subNode[  1] = new Attr(f,this,"LastAttrNo",   329,  Type.typeInt,2);
    subNode[  2] = new Attr(f,this,"PageIsVisible",   330,  Type.typeBool);
    subNode[  3] = new Attr(f,this,"PageIsFocused",   331,  Type.typeBool);
    subNode[  4] = new Attr(f,this,"CurrField",   332,  Type.typeInt);
    // The final argument 6 matches the constant buildRef assigns to attr[333].
    subNode[  5] = new Attr(f,this,"nr",   333,  TypeUserDef.tPAGENO(),6);
    subNode[  6] = new Field__StandardBoolean(f,this,new String[] { "F1","ZN",""},       334);
    subNode[  7] = new Field__StandardString(f,this,new String[] { "F2","ANTAL",""},       336, 0);
    subNode[  8] = new Field__StandardBoolean(f,this,new String[] { "F3","ZO",""},       339);
    subNode[  9] = new Field__StandardMemo(f,this,new String[] { "F4","METOD",""},        341, 0);
    subNode[ 10] = new Field__StandardBoolean(f,this,new String[] { "F5","ZÄ",""},       345);
    subNode[ 11] = new Field__StandardString(f,this,new String[] { "F6","ANTAL1",""},       347, 0);
    subNode[ 12] = new Field__StandardMemo(f,this,new String[] { "F7","METOD1",""},        350, 0);
  }

  @Override
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[328].setExpr(1);
    attr[329].setExpr(2);
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[333].setExpr(6);
    // The page-number attribute alone gets a single observer, attr[11], through the non-array
    // setObserver form.
    attr[333].setObserver(attr[11]);
    attr[335].setExpr(new VariableAttr(new AttrRefWithIndex(566, 213, 7, new VariableAttr(attr[16]))));
    // attr[338] is defined below as a copy of attr[335] and so heads its observer list. The other
    // two entries lie outside this page.
    attr[335].setObserver(new AttrRef[] { attr[338], attr[100], attr[99]});
    attr[337].setExpr(new VariableAttr(new AttrRefWithIndex(566, 210, 7, new VariableAttr(attr[16]))));
    attr[337].setObserver(new AttrRef[] { attr[97], attr[96]});
    attr[338].setExpr(new VariableAttr(attr[335]));
    attr[340].setExpr(new VariableAttr(new AttrRefWithIndex(566, 207, 7, new VariableAttr(attr[16]))));
    attr[340].setObserver(new AttrRef[] { attr[343], attr[94], attr[93]});
    attr[342].setExpr(new VariableAttr(new AttrRefWithIndex(566, 198, 7, new VariableAttr(attr[16]))));
    attr[342].setObserver(new AttrRef[] { attr[344], attr[85], attr[84]});
    attr[343].setExpr(new VariableAttr(attr[340]));
    // Derived as the string length of attr[342] plus one, so a 12-character text gives 13.
    // attr[342] lists attr[344] as an observer to match.
    attr[344].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[342])), ValueInt.valueInt1));
    attr[346].setExpr(new VariableAttr(new AttrRefWithIndex(566, 204, 7, new VariableAttr(attr[16]))));
    // Both attributes that copy attr[346] (352 and 349) appear here ahead of the two outside
    // numbers.
    attr[346].setObserver(new AttrRef[] { attr[352], attr[349], attr[91], attr[90]});
    attr[348].setExpr(new VariableAttr(new AttrRefWithIndex(566, 201, 7, new VariableAttr(attr[16]))));
    attr[348].setObserver(new AttrRef[] { attr[88], attr[87]});
    attr[349].setExpr(new VariableAttr(attr[346]));
    attr[351].setExpr(new VariableAttr(new AttrRefWithIndex(566, 195, 7, new VariableAttr(attr[16]))));
    attr[351].setObserver(new AttrRef[] { attr[353], attr[82], attr[81]});
    attr[352].setExpr(new VariableAttr(attr[346]));
    // Applies the same length-plus-one rule as attr[344] to attr[351], whose observer list starts
    // with attr[353].
    attr[353].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[351])), ValueInt.valueInt1));
    ((Attr)subNode[  0]).setExpr(328);
    ((Attr)subNode[  1]).setExpr(353);
  }

}
