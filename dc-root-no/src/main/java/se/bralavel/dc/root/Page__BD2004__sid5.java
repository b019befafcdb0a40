/*
 * Defines page number 5 of the form as a section: the constructors create its eleven child nodes,
 * and buildRef later attaches expressions and observers to the form-wide attr slots 265 to 285.
 * Six children are plain attributes and five are fields, two boolean and three memo. buildRef
 * reaches these nodes through formRoot.attr by fixed index, so those indices must match the ids
 * passed in the constructor. Each memo value slot is paired with a slot holding its string length
 * plus one.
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

public class Page__BD2004__sid5 extends Page {
  /**
   * Runs the base buildRef only while buildRef_hasBeenCalled is false, and lets every child wire
   * itself before this page sets expressions on slots inside the children's ranges.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Slots 265 and 266 get the constants 1 and 2 that the FirstAttrNo and LastAttrNo children
    // were built with; the last two statements of this method then set those children to 265 and
    // 285.
    attr[265].setExpr(1);
    attr[266].setExpr(2);
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[270].setExpr(5);
    attr[270].setObserver(attr[11]);
    attr[272].setExpr(0);
    attr[272].setObserver(attr[280]);
    // Slots below 265, such as attr[11] above and attr[78], attr[76] and attr[74] here and below,
    // lie outside this page's range.
    attr[274].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s631, Cache.c2.s632), Cache.c1.s86), Cache.c1.s86), Cache.c2.s633), Cache.c1.s86), Cache.c2.s634), Cache.c1.s86), Cache.c1.s86), Cache.c2.s635));
    attr[274].setObserver(new AttrRef[] {attr[275], attr[78]});
    // Worked case: if the ten-part concatenation in attr[274] evaluates to a 40-character string,
    // this slot yields 41; attr[281] and attr[285] follow the same rule for attr[279] and
    // attr[283].
    attr[275].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[274])), ValueInt.valueInt1));
    attr[277].setExpr(0);
    attr[277].setObserver(attr[284]);
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setObserver(new AttrRef[] {attr[281], attr[76]});
    // attr[280] and attr[284] copy the boolean values held in attr[272] and attr[277], both of
    // which start at 0.
    attr[280].setExpr(new VariableAttr(attr[272]));
    attr[281].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[279])), ValueInt.valueInt1));
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setObserver(new AttrRef[] {attr[285], attr[74]});
    attr[284].setExpr(new VariableAttr(attr[277]));
    attr[285].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[283])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(265);
    ((Attr)subNode[1]).setExpr(285);
  }
  public Page__BD2004__sid5() {
    System.out.println("Loading Page__BD2004__sid5");
  }

  public Page__BD2004__sid5(Form parent, Section prev, 
      String _name, int _id)  {
    // Delegates with a null name array, then installs the single name; within this class only this
    // constructor records the 265..285 slot range.
    this(parent, prev, (String[]) null, _id);
    name = new String[1];
    name[0] = _name;
    firstAttrNo = 265;
    lastAttrNo = 285;
  }

  public Page__BD2004__sid5(Form parent, Section prev, 
      String[] _name, int _id) {
    super(parent, prev, _name, _id);
    subNode = new Section[11];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 265, Type.typeInt,1);
    subNode[1]  = new Attr(parent, this, "LastAttrNo",  266, Type.typeInt,2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 267, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 268, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 269, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 270, TypeUserDef.tPAGENO(),                          5);
    subNode[6] = new Field__StandardBoolean(parent,this,Cache.c1.f10,271);
    subNode[7] = new Field__StandardMemo(parent,this,new String[] {"F10","OPPHOR",""},273);
    subNode[8] = new Field__StandardBoolean(parent,this,Cache.c1.f11,276);
    subNode[9] = new Field__StandardMemo(parent,this,new String[] {"F2","REGRETT",""},278,0);
    subNode[10] = new Field__StandardMemo(parent,this,new String[] {"F3","UNDERLEV",""},282,0);
  }
}
