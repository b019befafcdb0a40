/*
 * Defines form page 12 with six header attributes, a boolean field, a string field and two memo
 * fields, numbered 925 to 944 in the form's shared attribute table. The constructors create the
 * children. buildRef, run later, binds each field value to an indexed reference keyed by attr[16]
 * and links dependent attributes through observer lists. Each memo value feeds a derived attribute
 * holding its string length plus one, and the boolean's value is copied into one attribute per
 * memo.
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

public class Page__BJA003E__sid12 extends Page {
  public Page__BJA003E__sid12 () {
    System.out.println("Loading Page__BJA003E__sid12");
  }
  /**
   * The name is passed to the array constructor as null and only set afterwards. The range 925 to
   * 944 is recorded here and nowhere else.
   */
  public Page__BJA003E__sid12 (Form formR,Section parent,String page,int nodeNo) {
    this(formR,parent,(String[])null,nodeNo);
    name = new String[] {page};
    firstAttrNo = 925;
    lastAttrNo = 944;
  }
  public Page__BJA003E__sid12 (Form formR,Section parent,String[] page,int nodeNo) {
    super(formR,parent,page,nodeNo);
    // Ten children: six headers at 925 to 930, then fields starting at 931 (boolean), 933 (string
    // built from Cache.c1.f19), 936 and 940 (memos).
    subNode = new Section[10];
    subNode[0] = new Attr(formR,this,"FirstAttrNo",925,Type.typeInt,1);
    subNode[1] = new Attr(formR,this,"LastAttrNo",926,Type.typeInt,2);
    subNode[2] = new Attr(formR,this,"PageIsVisible",927,Type.typeBool);
    subNode[3] = new Attr(formR,this,"PageIsFocused",928,Type.typeBool);
    subNode[4] = new Attr(formR,this,"CurrField",929,Type.typeInt);
    subNode[5] = new Attr(formR,this,"nr",930,TypeUserDef.tPAGENO(),12);
    subNode[6] = new Field__StandardBoolean(formR,this,new String[] {"F1", "ZN", ""}, 931);
    subNode[7] = new Field__StandardString(formR,this,Cache.c1.f19, 933, 'a');
    subNode[8] = new Field__StandardMemo(formR,this,new String[] {"F2", "Djurh\u00e5llning", ""}, 936, 0);
    subNode[9] = new Field__StandardMemo(formR,this,new String[] {"F3", "Djurh\u00e5llningEng", ""}, 940, true);
  }
  /**
   * The call order is the same as on the other pages: hash set-up, then base wiring once, then the
   * children, then the absolute-index assignments.
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    int i;
    for (i = 0; i<subNode.length; i++) subNode[i].buildRef();
    attr[925].setExpr(1);
    attr[926].setExpr(2);
    attr[927].setExpr(ValueNothing.valueNothing);
    attr[928].setExpr(ValueNothing.valueNothing);
    attr[929].setExpr(ValueNothing.valueNothing);
    attr[930].setExpr(12);
    // The boolean value reads AttrRefWithIndex(356, 348, 7, attr[16]); the memos use 345 and 342
    // in the same position.
    attr[932].setExpr(new VariableAttr(new AttrRefWithIndex(356,348,7,new VariableAttr(attr[16]))));
    // The list includes attr[942] and attr[938], the two attributes below whose expressions copy
    // attr[932].
    attr[932].setObserver(new AttrRef[] {attr[942],attr[938],attr[361],attr[360]});
    attr[934].setExpr(ValueNothing.valueNothing);
    // attr[934] starts as ValueNothing and attr[935] reads attr[24]; the second memo's attr[943]
    // reads the same attr[24].
    attr[935].setExpr(new VariableAttr(attr[24]));
    attr[937].setExpr(new VariableAttr(new AttrRefWithIndex(356,345,7,new VariableAttr(attr[16]))));
    attr[937].setObserver(new AttrRef[] {attr[939],attr[358],attr[357]});
    attr[938].setExpr(new VariableAttr(attr[932]));
    // ExprStringLength of attr[937] plus valueInt1, so a 5-character value gives 6. attr[937]
    // lists attr[939] among its observers.
    attr[939].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[937])),ValueInt.valueInt1));
    attr[941].setExpr(new VariableAttr(new AttrRefWithIndex(356,342,7,new VariableAttr(attr[16]))));
    attr[941].setObserver(new AttrRef[] {attr[944],attr[355],attr[354]});
    attr[942].setExpr(new VariableAttr(attr[932]));
    attr[943].setExpr(new VariableAttr(attr[24]));
    attr[944].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[941])),ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(925);
    ((Attr)subNode[1]).setExpr(944);
  }
}
