/*
 * Defines a page covering attributes 355 through 374, with six page-level attributes and five
 * fields: three booleans interleaved with two memos. buildRef binds each field value in
 * formRoot.attr to an indexed reference keyed on attr[16]. It adds a copy attribute for two of the
 * booleans and a length-plus-one count for each memo. It also registers observer lists that
 * include those derived attributes plus numbers 102 to 115 from elsewhere in the form.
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

public class Page__BPE715__sid7 extends Page {

  public Page__BPE715__sid7() {
    System.out.println("Loading Page__BPE715__sid7");
  }

  /**
   * The top of the range is attr[374], the last boolean's value, which has no derived partner.
   */
  public Page__BPE715__sid7(Form f, Section p, String nm, int ySize ) {
    this(f, p, (String[])null, ySize);
    name = new String[] { nm };
    firstAttrNo = 355;
    lastAttrNo  = 374;
  }

  public Page__BPE715__sid7(Form f, Section p, String[] nm, int ySize) {
    super(f,p,nm, ySize);
    subNode = new Section[11];
    subNode[  0] = new Attr(f,this,"FirstAttrNo",   355,  Type.typeInt,1);
    subNode[  1] = new Attr(f,this,"LastAttrNo",   356,  Type.typeInt,2);
    subNode[  2] = new Attr(f,this,"PageIsVisible",   357,  Type.typeBool);
    subNode[  3] = new Attr(f,this,"PageIsFocused",   358,  Type.typeBool);
    subNode[  4] = new Attr(f,this,"CurrField",   359,  Type.typeInt);
    // The 7 passed here is the same constant buildRef assigns to attr[360].
    subNode[  5] = new Attr(f,this,"nr",   360,  TypeUserDef.tPAGENO(),7);
    subNode[  6] = new Field__StandardBoolean(f,this,new String[] { "F1","ZU",""},       361);
    subNode[  7] = new Field__StandardMemo(f,this,new String[] { "F2","BLA",""},        363, 0);
    subNode[  8] = new Field__StandardBoolean(f,this,new String[] { "F3","ZJ",""},       367);
    subNode[  9] = new Field__StandardMemo(f,this,new String[] { "F4","UTB",""},        369, 0);
    subNode[ 10] = new Field__StandardBoolean(f,this,new String[] { "F5","ZK",""},       373);
  }

  @Override
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skipped when buildRef_hasBeenCalled is already true; this class never sets that flag itself.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[355].setExpr(1);
    attr[356].setExpr(2);
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[360].setExpr(7);
    attr[360].setObserver(attr[11]);
    attr[362].setExpr(new VariableAttr(new AttrRefWithIndex(566, 228, 7, new VariableAttr(attr[16]))));
    attr[362].setObserver(new AttrRef[] { attr[365], attr[115], attr[114]});
    attr[364].setExpr(new VariableAttr(new AttrRefWithIndex(566, 219, 7, new VariableAttr(attr[16]))));
    attr[364].setObserver(new AttrRef[] { attr[366], attr[106], attr[105]});
    attr[365].setExpr(new VariableAttr(attr[362]));
    // attr[366] is the length of attr[364] plus one, so a 40-character text gives 41. attr[364]
    // lists 366 first among its observers.
    attr[366].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[364])), ValueInt.valueInt1));
    attr[368].setExpr(new VariableAttr(new AttrRefWithIndex(566, 225, 7, new VariableAttr(attr[16]))));
    attr[368].setObserver(new AttrRef[] { attr[371], attr[112], attr[111]});
    attr[370].setExpr(new VariableAttr(new AttrRefWithIndex(566, 216, 7, new VariableAttr(attr[16]))));
    attr[370].setObserver(new AttrRef[] { attr[372], attr[103], attr[102]});
    attr[371].setExpr(new VariableAttr(attr[368]));
    attr[372].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[370])), ValueInt.valueInt1));
    // Unlike attr[362] and attr[368], nothing on this page copies this value, so its observers are
    // only the two outside attributes.
    attr[374].setExpr(new VariableAttr(new AttrRefWithIndex(566, 222, 7, new VariableAttr(attr[16]))));
    attr[374].setObserver(new AttrRef[] { attr[109], attr[108]});
    ((Attr)subNode[  0]).setExpr(355);
    ((Attr)subNode[  1]).setExpr(374);
  }

}
