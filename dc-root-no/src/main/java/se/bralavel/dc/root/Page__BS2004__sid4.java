/*
 * Builds a form page with the six standard page attributes and eleven amount, boolean and string
 * fields, all numbered within 242 to 269. buildRef sets attributes through lookups indexed by
 * attr[16], derives two booleans from the number in attr[255], and gives most attributes observer
 * lists. It closes by setting the FirstAttrNo and LastAttrNo sub-nodes to the bounds 242 and 269.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2004__sid4 extends Page {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[242].setExpr(1);
    attr[243].setExpr(2);
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[247].setExpr(4);
    attr[247].setObserver(attr[11]);
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[249].setObserver(new AttrRef[] {attr[83],attr[82]});
    // This is true only when attr[255] equals 0. Together with attr[253], a value of 5 gives
    // false here and true there, and -3 gives false for both.
    attr[251].setExpr(new ExprEqqInt(new VariableAttr(attr[255]),ValueInt.valueInt0));
    attr[251].setObserver(attr[62]);
    // Tests 0 < attr[255], so 1 is the smallest int that makes it true. attr[255] lists both this
    // attribute and attr[251] as observers, and both read its value.
    attr[253].setExpr(new ExprLtInt(ValueInt.valueInt0,new VariableAttr(attr[255])));
    attr[253].setObserver(attr[60]);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setObserver(new AttrRef[] {attr[80],attr[251],attr[253],attr[79]});
    // Reads AttrRefWithIndex(271, 233, 7) at the index held in attr[16] and reports to attr[77]
    // and attr[76].
    attr[257].setExpr(new VariableAttr(new AttrRefWithIndex(271,233,7,new VariableAttr(attr[16]))));
    attr[257].setObserver(new AttrRef[] {attr[77],attr[76]});
    // True only when both indexed lookups, at 115 and 127 with attr[16] as index, are true; a
    // single false lookup makes it false.
    attr[259].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(271,115,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(271,127,7,new VariableAttr(attr[16])))));
    attr[259].setObserver(new AttrRef[] {attr[74],attr[73]});
    attr[261].setExpr(new VariableAttr(new AttrRefWithIndex(271,124,7,new VariableAttr(attr[16]))));
    attr[261].setObserver(new AttrRef[] {attr[71],attr[70]});
    attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(271,169,7,new VariableAttr(attr[16]))));
    attr[263].setObserver(new AttrRef[] {attr[68],attr[67]});
    // The negation of attr[67], which is itself an observer of attr[263], so a true attr[67]
    // yields false here.
    attr[265].setExpr(new ExprNot(new VariableAttr(attr[67])));
    attr[265].setObserver(new AttrRef[] {attr[65],attr[64]});
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[269].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(242);
    ((Attr)subNode[1]).setExpr(269);
  }
  public Page__BS2004__sid4() {
    System.out.println("Loading Page__BS2004__sid4");
  }
  public Page__BS2004__sid4(Form f,Section s,String no,int ps) {
    this(f,s,(String[]) null,ps);
    name = new String[] {no};
    // The named constructor fixes the attribute range 242 to 269. 269 lies past the last field
    // number 268 and covers the attribute set after it.
    firstAttrNo = 242;
    lastAttrNo = 269;
  }
  public Page__BS2004__sid4(Form f,Section s,String no_[],int ps) {
    super(f,s,no_,ps);
    // Seventeen slots: six standard attributes, nine fields from 248 to 264 with inline name
    // arrays, and two shared string fields. Positions 0 and 1 must stay Attr for the casts in
    // buildRef.
    subNode = new Section[17];
    subNode[0] = new Attr(f,this,"FirstAttrNo",242,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",243,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",244,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",245,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",246,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",247,se.bralavel.dc.root.TypeUserDef.tPAGENO(),4);
    subNode[6] = new Field__StandardAmount(f,this,new String[] {"F1","TILSTEDE",""},248);
    subNode[7] = new Field__StandardBoolean(f,this,new String[] {"F10","INGENFULLM",""},250);
    subNode[8] = new Field__StandardBoolean(f,this,new String[] {"F11","NOENFULLM",""},252);
    subNode[9] = new Field__StandardAmount(f,this,new String[] {"F2","REPRESENTERTE",""},254);
    subNode[10] = new Field__StandardBoolean(f,this,new String[] {"F3","ZREV",""},256);
    subNode[11] = new Field__StandardBoolean(f,this,new String[] {"F4","ZDL",""},258);
    subNode[12] = new Field__StandardBoolean(f,this,new String[] {"F5","ZSTYRE",""},260);
    subNode[13] = new Field__StandardBoolean(f,this,new String[] {"F6","ZFORMANNVALG",""},262);
    subNode[14] = new Field__StandardBoolean(f,this,new String[] {"F7","ZIKKEFORMANNVALG",""},264);
    subNode[15] = new Field__StandardString(f,this,Cache.c1.f31,266);
    subNode[16] = new Field__StandardString(f,this,Cache.c1.f17,268);
  }
}
