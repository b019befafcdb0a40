/*
 * Builds page 11 of the form in the same way as the page-1 class. The constructors create ten
 * children: Attr cells 1086–1091 and four fields starting at 1092. buildRef then sets constants
 * and observer lists on formRoot.attr by absolute index. There is no event handler and no
 * restriction; three memo texts each feed a length cell, and one boolean cell is copied into
 * another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1111__sid11 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // As on page 1, FirstAttrNo and LastAttrNo get the constants 1 and 2 here, before the subNode
    // settings at the end of buildRef.
    attr[1086/*BS1111.sid11.FirstAttrNo*/].setExpr(1);
    attr[1087/*BS1111.sid11.LastAttrNo*/].setExpr(2);
    attr[1088/*BS1111.sid11.PageIsVisible*/].setExpr(ValueNothing.valueNothing);
    attr[1089/*BS1111.sid11.PageIsFocused*/].setExpr(ValueNothing.valueNothing);
    attr[1090/*BS1111.sid11.CurrField*/].setExpr(ValueNothing.valueNothing);
    attr[1091/*BS1111.sid11.nr*/].setExpr(11);
    attr[1091/*BS1111.sid11.nr*/].setObserver(attr[11]);
    // Each of the memo texts 1093, 1096 and 1099 starts empty and feeds a cell holding its length
    // plus one: 1094, 1097 and 1101 respectively. For example, a 5-character text gives 6.
    attr[1093].setExpr(ValueNothing.valueNothing);
    attr[1093].setObserver(new AttrRef[] {
      attr[1094],
      attr[223],
      attr[222],
      });
    attr[1094].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1093])),
        ValueInt.valueInt1));
    attr[1096].setExpr(ValueNothing.valueNothing);
    attr[1096].setObserver(new AttrRef[] {
      attr[1097],
      attr[229],
      attr[228],
      });
    attr[1097].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1096])),
        ValueInt.valueInt1));
    attr[1099].setExpr(ValueNothing.valueNothing);
    attr[1099].setObserver(new AttrRef[] {
      attr[1101],
      attr[226],
      attr[225],
      });
    // 1100 copies the boolean 1103, not a text length, so the length cell for 1099 is 1101.
    attr[1100].setExpr(new VariableAttr(attr[1103]));
    attr[1101].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1099])),
        ValueInt.valueInt1));
    // 1103 starts at 0 and lists 1100 as an observer, since 1100 reads it.
    attr[1103].setExpr(0);
    attr[1103].setObserver(new AttrRef[] {
      attr[1100],
      attr[232],
      attr[231],
      });
    ((Attr)subNode[0/*BS1111.sid11.FirstAttrNo*/]).setExpr(1086);
    ((Attr)subNode[1/*BS1111.sid11.LastAttrNo*/]).setExpr(1103);
}

public Page__BS1111__sid11() {
System.out.println("Loading Page__BS1111__sid11");
}

/**
 * This constructor delegates with a null name array, then sets a single name and the range
 * 1086..1103 covered by this page's cells.
 */
public Page__BS1111__sid11(Form f, Section parent, String _thisNodeName, int ordinal) {
this(f,parent,(String[])null,ordinal); 
name = new String[] { _thisNodeName };
this.firstAttrNo = 1086;
this.lastAttrNo  = 1103;
}

/**
 * There are ten children in a fixed order; buildRef casts subNode[0] and subNode[1] to Attr, so
 * those two must stay the FirstAttrNo and LastAttrNo cells.
 */
public Page__BS1111__sid11(Form f, Section parent, String[] thisNodeNameArr, int ordinal) {
super(f,parent,thisNodeNameArr,ordinal);
subNode = new Section[10];
subNode[0] = new Attr(f,this,"FirstAttrNo",1086,Type.typeInt,1);
subNode[1] = new Attr(f,this,"LastAttrNo",1087,Type.typeInt,2);
subNode[2] = new Attr(f,this,"PageIsVisible",1088,Type.typeBool);
subNode[3] = new Attr(f,this,"PageIsFocused",1089,Type.typeBool);
subNode[4] = new Attr(f,this,"CurrField",1090,Type.typeInt);
subNode[5] = new Attr(f,this,"nr",1091,TypeUserDef.tPAGENO(),11);
subNode[6] = new Field__StandardMemo(f,this,new String[] {"F1","FTU",""},1092);
subNode[7] = new Field__StandardMemo(f,this,new String[] {"F14","RETTO",""},1095);
subNode[8] = new Field__StandardMemo(f,this,new String[] {"F15","FOU",""},1098, 0);
subNode[9] = new Field__StandardBoolean(f,this,new String[] {"F2","FOUTOS",""},1102);
}
}
