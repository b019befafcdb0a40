/*
 * Defines the Page whose nr attribute holds 17, with six page-level attributes at 922 to 927 and
 * an amount, a date and a string field starting at 928, 930 and 932. After construction, buildRef
 * sets attr[929] to a sum and attr[933] to a concatenation of three references indexed by
 * attr[16]. It sets attr[931] to the first of three date sources that has a value, guarded by a
 * restriction that calls DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB633__sid17 extends Page  {

  public Page__BAB633__sid17() {
    System.out.println("Loading Page__BAB633__sid17");
  }
  
  public Page__BAB633__sid17(Form formRoot, Section owner, String name, int nr) {
    this(formRoot, owner, (String[])null, nr);
    this.name = new String[] { name };
    this.firstAttrNo = 922;
    this.lastAttrNo = 933;
  }

  public Page__BAB633__sid17(Form formRoot, Section owner, String[] name, int nr) {

    super(formRoot, owner, name, nr);
    subNode = new Section[9];

    // F‰lt 1
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",922, Type.typeInt, 1);

    // F‰lt 2
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 923, Type.typeInt, 2);

    // F‰lt 3
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 924, Type.typeBool);
  
    // F‰lt 4
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 925, Type.typeBool);

    // F‰lt 5
    subNode[4] = new Attr(formRoot, this, "CurrField", 926, Type.typeInt);

    // F‰lt 6
    subNode[5] = new Attr(formRoot, this, "nr", 927, TypeUserDef.tPAGENO(), 17);

    // F‰lt 7
    subNode[6] = new Field__StandardAmount(formRoot, this, new String[]{"F1", "MC", ""}, 928);

    // F‰lt 8
    subNode[7] = new Field__StandardDate(formRoot, this, new String[]{"F10", "DAT", ""}, 930);

    // F‰lt 9
    subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F9", "ORT", ""}, 932);

  }
  
  public final void buildRef() {
   
	  Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
	  

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {super.buildRef();}
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[922].setExpr(1);
    attr[923].setExpr(2);
    attr[924].setExpr(ValueNothing.valueNothing);
    attr[925].setExpr(ValueNothing.valueNothing);
    attr[926].setExpr(ValueNothing.valueNothing);
    attr[927].setExpr(17);
    attr[927].setObserver(attr[11]);
    // attr[929] adds the three readings (165,302), (166,287) and (167,287), all indexed by
    // attr[16]. For readings 100, 20 and 3 it holds 123.
    attr[929].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165, 302, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 287, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 287, 7, new VariableAttr(attr[16])))));
    attr[929].setObserver(new AttrRef[] { attr[295], attr[294] });
    // attr[931] gets a value only when attr[21] is true. It checks references 165, 166 and 167 at
    // position 10 in that order, using the fixed index ValueInt.valueInt1 rather than attr[16]. It
    // takes the companion reading (296 or 281) of the first one that has anything in it; if none
    // does, the result is nothing.
    attr[931].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(165, 296, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(166, 281, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(167, 281, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))), ValueNothing.valueNothing));
    // When attr[931] holds something that DateOk rejects, Msg is called with Cache.c1.s13, s29 and
    // s30 first, and only then is the value cleared to nothing. An empty attr[931] fails the
    // AnythingIn test and is left alone.
    attr[931].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[931])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[931]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[931], ValueNothing.valueNothing, false)}));
    attr[931].setObserver(new AttrRef[] { attr[298], attr[297] });
    // attr[933] joins the readings (165,299), (166,284) and (167,284) left to right with
    // ExprAddString, so pieces A, B and C come out in that order.
    attr[933].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 299, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 284, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 284, 7, new VariableAttr(attr[16])))));
    attr[933].setObserver(new AttrRef[] { attr[301], attr[300] });

    ((Attr)subNode[0]).setExpr(922);
    ((Attr)subNode[1]).setExpr(933);
  }
  
}
