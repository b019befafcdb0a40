/*
 * Defines a form page whose attributes run from 211 to 238: page-state attributes, a page number,
 * a memo field, two amount fields and eight yes/no fields. The buildRef method, which must run
 * after construction, builds the base page and the sub-nodes and then wires attributes by fixed
 * index into formRoot.attr. Most yes/no values are derived by comparing attr[40] or attr[43] with
 * small constants, and those two attributes appear among the observers of the two amount fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGL001__sid1 extends Page  {


  public Page__BGL001__sid1() {
    System.out.println("Loading Page__BGL001__sid1");
  }

  public Page__BGL001__sid1(Form parent,
                            Section parentSection,
                            String myName,
                            int formNo_) {
    // Delegates with a null name array and overwrites it afterwards, because the this(...) call
    // has to come first.
    this(parent, parentSection, (String[])null, formNo_);
    name = new String[] {myName};
    firstAttrNo = 211;
    lastAttrNo = 238;
  }


  public Page__BGL001__sid1(Form parent,
                           Section parentSection,
                           String[] name_,
                           int formNo_) {
    super(parent, parentSection, name_, formNo_);
    subNode = new Section[16];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 211, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 212, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 213, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 214, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 215, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 216, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardMemo(parent,this, new String[] {"F1", "OBJEKT",""}, 217);
    subNode[7] = new Field__StandardBoolean(parent, this, new String[] {"F10", "N\u00e5gonG\u00e5voTag",""}, 220);
    subNode[8] = new Field__StandardBoolean(parent, this, new String[] {"F11", "GivFlera",""}, 222);
    subNode[9] = new Field__StandardBoolean(parent, this, new String[] {"F12", "G\u00e5voFlera",""}, 224);
    subNode[10] = new Field__StandardBoolean(parent, this, new String[] {"F13", "G\u00e5voTv\u00e5",""}, 226);
    subNode[11] = new Field__StandardBoolean(parent, this, new String[] {"F2", "GivEtt",""}, 228);
    subNode[12] = new Field__StandardAmount(parent, this, new String[] {"F4", "AntG\u00e5vo",""}, 230);
    subNode[13] = new Field__StandardAmount(parent, this, new String[] {"F5", "AntGiv",""}, 232);
    // Unlike the other yes/no fields, this one gets an extra 0 argument, and buildRef gives
    // attr[235] the starting value 0 as well.
    subNode[14] = new Field__StandardBoolean(parent, this,new String[] { "F6", "Makar", "" }, 234, 0);
    subNode[15] = new Field__StandardBoolean(parent, this, new String[] {"F9", "G\u00e5voEtt",""}, 237);
  }

  /**
   * Sub-nodes are built before their attributes are configured, and super.buildRef is skipped once
   * buildRef_hasBeenCalled is set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[211].setExpr(1);
    attr[212].setExpr(2);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[216].setExpr(1);
    attr[216].setObserver(attr[12]);
    attr[218].setExpr(ValueNothing.valueNothing);

    // attr[219] is among the observers because its expression reads attr[218].
    attr[218].setObserver(new AttrRef[] {attr[219], attr[26],
                                         attr[25]});
    // Holds the memo text's length plus one, so a 10-character memo gives 11.
    attr[219].setExpr(new ExprAddInt(new ExprStringLength(new
        VariableAttr(attr[218])), ValueInt.valueInt1));

    // attr[40] drives four flags: attr[221] for greater than 0, attr[225] for greater than 1,
    // attr[227] for equal to 2 and attr[238] for equal to 1. With attr[40] at 2, the first three
    // are true and attr[238] is false.
    attr[221].setExpr(new ExprGtInt(new VariableAttr(attr[40]), ValueInt.valueInt0));
    attr[221].setObserver(new AttrRef[] {attr[47], attr[46]});
    // attr[43] drives three flags: attr[223] for greater than 1, attr[229] for equal to 1 and
    // attr[236] for equal to 2.
    attr[223].setExpr(new ExprGtInt(new VariableAttr(attr[43]), ValueInt.valueInt1));
    attr[223].setObserver(new AttrRef[] {attr[50], attr[49]});
    attr[225].setExpr(new ExprGtInt(new VariableAttr(attr[40]), ValueInt.valueInt1));
    attr[225].setObserver(new AttrRef[] {attr[38], attr[37]});
    attr[227].setExpr(new ExprEqqInt(new VariableAttr(attr[40]), ValueInt.valueInt2));
    attr[227].setObserver(new AttrRef[] {attr[32], attr[31]});
    attr[229].setExpr(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.valueInt1));
    attr[229].setObserver(new AttrRef[] {attr[53], attr[52]});
    attr[231].setExpr(ValueNothing.valueNothing);
    // The first amount field starts empty and lists attr[40] among its observers. attr[40] is the
    // value that the comparisons above read, and attr[233] plays the same part for attr[43].
    attr[231].setObserver(new AttrRef[] {attr[41], attr[40]});
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setObserver(new AttrRef[] {attr[44], attr[43]});
    attr[235].setExpr(0);
    attr[235].setObserver(new AttrRef[] {attr[29], attr[28]});
    attr[236].setExpr(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.valueInt2));
    attr[238].setExpr(new ExprEqqInt(new VariableAttr(attr[40]), ValueInt.valueInt1));
    attr[238].setObserver(new AttrRef[] {attr[35], attr[34]});

    ((Attr)subNode[0]).setExpr(211);
    ((Attr)subNode[1]).setExpr(238);


  }

}
