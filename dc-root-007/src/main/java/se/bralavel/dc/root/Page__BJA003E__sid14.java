/*
 * Defines form page 14 with six header attributes, a boolean field, a string field and two memo
 * fields, numbered 967 to 986 in the form's shared attribute table. The constructors only create
 * the children. buildRef binds each field value to an indexed reference keyed by attr[16]. It
 * copies the boolean into one attribute per memo and derives, for each memo, an attribute equal to
 * its string length plus one. Each value's observer list includes the attributes that read it.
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

public class Page__BJA003E__sid14 extends Page {
  public Page__BJA003E__sid14 () {
    System.out.println("Loading Page__BJA003E__sid14");
  }
  /**
   * The name is set only after the array constructor has run with null. The range 967 to 986 is
   * recorded only here.
   */
  public Page__BJA003E__sid14 (Form formR,Section parent,String page,int nodeNo) {
    this(formR,parent,(String[])null,nodeNo);
    name = new String[] {page};
    firstAttrNo = 967;
    lastAttrNo = 986;
  }
  public Page__BJA003E__sid14 (Form formR,Section parent,String[] page,int nodeNo) {
    super(formR,parent,page,nodeNo);
    // Ten children: six headers at 967 to 972, then fields starting at 973, 975 (string from
    // Cache.c1.f19), 978 and 982.
    subNode = new Section[10];
    subNode[0] = new Attr(formR,this,"FirstAttrNo",967,Type.typeInt,1);
    subNode[1] = new Attr(formR,this,"LastAttrNo",968,Type.typeInt,2);
    subNode[2] = new Attr(formR,this,"PageIsVisible",969,Type.typeBool);
    subNode[3] = new Attr(formR,this,"PageIsFocused",970,Type.typeBool);
    subNode[4] = new Attr(formR,this,"CurrField",971,Type.typeInt);
    subNode[5] = new Attr(formR,this,"nr",972,TypeUserDef.tPAGENO(),14);
    subNode[6] = new Field__StandardBoolean(formR,this,new String[] {"F1", "Disp", ""}, 973);
    subNode[7] = new Field__StandardString(formR,this,Cache.c1.f19, 975, 'a');
    subNode[8] = new Field__StandardMemo(formR,this,new String[] {"F2", "Dispens", ""}, 978, 0);
    subNode[9] = new Field__StandardMemo(formR,this,new String[] {"F3", "DispensEng", ""}, 982, true);
  }
  /**
   * The steps run in the same order as on the sibling pages, and the base buildRef is skipped once
   * buildRef_hasBeenCalled is set.
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    int i;
    for (i = 0; i<subNode.length; i++) subNode[i].buildRef();
    attr[967].setExpr(1);
    attr[968].setExpr(2);
    attr[969].setExpr(ValueNothing.valueNothing);
    attr[970].setExpr(ValueNothing.valueNothing);
    attr[971].setExpr(ValueNothing.valueNothing);
    attr[972].setExpr(14);
    // The boolean value reads AttrRefWithIndex(356, 366, 7, attr[16]); the memos use 363 and 360.
    attr[974].setExpr(new VariableAttr(new AttrRefWithIndex(356,366,7,new VariableAttr(attr[16]))));
    // attr[984] and attr[980] appear here because their expressions copy attr[974].
    attr[974].setObserver(new AttrRef[] {attr[984],attr[980],attr[379],attr[378]});
    attr[976].setExpr(ValueNothing.valueNothing);
    // attr[976] starts as ValueNothing and attr[977] reads attr[24], as does attr[985].
    attr[977].setExpr(new VariableAttr(attr[24]));
    attr[979].setExpr(new VariableAttr(new AttrRefWithIndex(356,363,7,new VariableAttr(attr[16]))));
    attr[979].setObserver(new AttrRef[] {attr[981],attr[376],attr[375]});
    attr[980].setExpr(new VariableAttr(attr[974]));
    // Length of attr[979] plus valueInt1, so an empty memo of length 0 gives 1. attr[979] lists
    // attr[981] as an observer.
    attr[981].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[979])),ValueInt.valueInt1));
    attr[983].setExpr(new VariableAttr(new AttrRefWithIndex(356,360,7,new VariableAttr(attr[16]))));
    attr[983].setObserver(new AttrRef[] {attr[986],attr[373],attr[372]});
    attr[984].setExpr(new VariableAttr(attr[974]));
    attr[985].setExpr(new VariableAttr(attr[24]));
    // attr[983] lists attr[986], which reads it, first among its observers.
    attr[986].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[983])),ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(967);
    ((Attr)subNode[1]).setExpr(986);
  }
}
