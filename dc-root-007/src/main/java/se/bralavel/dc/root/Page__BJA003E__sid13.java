/*
 * Defines form page 13 with six header attributes, a boolean field, a string field and two memo
 * fields, numbered 946 to 965 in the form's shared attribute table. The constructors only create
 * the children. buildRef binds each field value to an indexed reference keyed by attr[16]. It
 * copies the boolean's value into one attribute per memo and derives, for each memo, an attribute
 * holding its string length plus one. The observer lists name the attributes whose expressions
 * read each value.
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

public class Page__BJA003E__sid13 extends Page {
  public Page__BJA003E__sid13 () {
    System.out.println("Loading Page__BJA003E__sid13");
  }
  /**
   * The name reaches super as null and is set after the children exist. The range 946 to 965 is
   * recorded only here.
   */
  public Page__BJA003E__sid13 (Form formR,Section parent,String page,int nodeNo) {
    this(formR,parent,(String[])null,nodeNo);
    name = new String[] {page};
    firstAttrNo = 946;
    lastAttrNo = 965;
  }
  public Page__BJA003E__sid13 (Form formR,Section parent,String[] page,int nodeNo) {
    super(formR,parent,page,nodeNo);
    // Ten children: six headers at 946 to 951, then fields starting at 952, 954 (string from
    // Cache.c1.f19), 957 and 961.
    subNode = new Section[10];
    subNode[0] = new Attr(formR,this,"FirstAttrNo",946,Type.typeInt,1);
    subNode[1] = new Attr(formR,this,"LastAttrNo",947,Type.typeInt,2);
    subNode[2] = new Attr(formR,this,"PageIsVisible",948,Type.typeBool);
    subNode[3] = new Attr(formR,this,"PageIsFocused",949,Type.typeBool);
    subNode[4] = new Attr(formR,this,"CurrField",950,Type.typeInt);
    subNode[5] = new Attr(formR,this,"nr",951,TypeUserDef.tPAGENO(),13);
    subNode[6] = new Field__StandardBoolean(formR,this,new String[] {"F1", "S\u00e4Be", ""}, 952);
    subNode[7] = new Field__StandardString(formR,this,Cache.c1.f19, 954, 'a');
    subNode[8] = new Field__StandardMemo(formR,this,new String[] {"F2", "S\u00e4rBest", ""}, 957, 0);
    subNode[9] = new Field__StandardMemo(formR,this,new String[] {"F3", "S\u00e4rBestEng", ""}, 961, true);
  }
  /**
   * initSubNodeHash runs first, base wiring runs only once per the buildRef_hasBeenCalled flag,
   * and the children are wired before the absolute-index assignments.
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    int i;
    for (i = 0; i<subNode.length; i++) subNode[i].buildRef();
    attr[946].setExpr(1);
    attr[947].setExpr(2);
    attr[948].setExpr(ValueNothing.valueNothing);
    attr[949].setExpr(ValueNothing.valueNothing);
    attr[950].setExpr(ValueNothing.valueNothing);
    attr[951].setExpr(13);
    // The boolean value reads AttrRefWithIndex(356, 357, 7, attr[16]); the memo values below use
    // 354 and 351.
    attr[953].setExpr(new VariableAttr(new AttrRefWithIndex(356,357,7,new VariableAttr(attr[16]))));
    // attr[963] and attr[959] are listed because their expressions copy attr[953].
    attr[953].setObserver(new AttrRef[] {attr[963],attr[959],attr[370],attr[369]});
    attr[955].setExpr(ValueNothing.valueNothing);
    // attr[955] starts as ValueNothing and attr[956] reads attr[24], as does attr[964] for the
    // second memo.
    attr[956].setExpr(new VariableAttr(attr[24]));
    attr[958].setExpr(new VariableAttr(new AttrRefWithIndex(356,354,7,new VariableAttr(attr[16]))));
    attr[958].setObserver(new AttrRef[] {attr[960],attr[367],attr[366]});
    attr[959].setExpr(new VariableAttr(attr[953]));
    // The memo's length plus valueInt1, so a 12-character attr[958] gives 13. attr[958] lists
    // attr[960] as an observer.
    attr[960].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[958])),ValueInt.valueInt1));
    attr[962].setExpr(new VariableAttr(new AttrRefWithIndex(356,351,7,new VariableAttr(attr[16]))));
    attr[962].setObserver(new AttrRef[] {attr[965],attr[364],attr[363]});
    attr[963].setExpr(new VariableAttr(attr[953]));
    attr[964].setExpr(new VariableAttr(attr[24]));
    // attr[962] lists attr[965], which reads it, among its observers.
    attr[965].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[962])),ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(946);
    ((Attr)subNode[1]).setExpr(965);
  }
}
