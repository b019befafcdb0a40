/*
 * Builds one form page from six page-level attributes and six field nodes, then attaches formulas
 * and observers to attribute numbers 1203 to 1221 in the shared formRoot.attr table. buildRef
 * first builds each sub-node's references and then assigns the page expressions. Five field values
 * are read through AttrRefWithIndex lookups that take attr[16] as a variable part. attr[1221] sits
 * one above the start of the last boolean field, at 1220. It holds a logical OR of the other four
 * boolean fields, and each of those four lists attr[1221] among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKH001__sid12 extends Page {
  // ----------------------------------------------------------------
  // Constructors
  // ----------------------------------------------------------------

  public Page__BKH001__sid12() {
    // Only prints a message; subNode, name and the attribute range stay unset.
    System.out.println("Loading Page__BKH001__sid12");
  }

  public Page__BKH001__sid12(Form form, Section parentNode, String name, int no) {
    // Delegates with a null name array, then stores the single name and the range 1203 to 1221;
    // the array-taking constructor does not set firstAttrNo or lastAttrNo.
    this(form, parentNode, (String[])null, no);
    this.name = new String[] {name};
    firstAttrNo = 1203;
    lastAttrNo = 1221;
  }

  public Page__BKH001__sid12(Form form, Section parentNode, String[] name, int no) {
    super(form, parentNode, name, no);
    // Twelve slots: six page attributes at 1203 to 1208, then six fields starting at 1209, 1211,
    // 1213, 1215, 1217 and 1220.
    subNode = new Section[12];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 1203, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1204, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1205, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1206, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1207, Type.typeInt);
    // Page number attribute, created with 12 and assigned 12 again in buildRef.
    subNode[5] = new Attr(
      form
      ,this
      ,"nr"
      ,1208
      ,TypeUserDef.tPAGENO()
      ,12);

subNode[6] = new Field__StandardBoolean(form, this,new String[] {"F1","ZIJ",""},1209); subNode[7] = new Field__StandardBoolean(form, this,new String[] {"F2","ZIK",""},1211); subNode[8] = new Field__StandardBoolean(form, this,new String[] {"F3","ZIL",""},1213); subNode[9] = new Field__StandardBoolean(form, this,new String[] {"F4","ZII",""},1215); subNode[10] = new Field__StandardAmount(form, this,new String[] {"F5","GOLVYTA",""},1217,0); subNode[11] = new Field__StandardBoolean(form, this,new String[] {"F6","ZI",""},1220);  }

  // ----------------------------------------------------------------
  // buildRef
  // ----------------------------------------------------------------

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called on every buildRef, whereas super.buildRef runs only while buildRef_hasBeenCalled is
    // false.
    initSubNodeHash();

    if(! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;
    // Sub-nodes finish their own buildRef before any page-level expression is assigned below.
    for(i = 0 ; i < subNode.length ; i++) {
      subNode[i].buildRef();
    }

    attr[1203].setExpr(1);
    attr[1204].setExpr(2);
    attr[1205].setExpr(ValueNothing.valueNothing);
    attr[1206].setExpr(ValueNothing.valueNothing);
    attr[1207].setExpr(ValueNothing.valueNothing);
    attr[1208].setExpr(12);
    attr[1208].setObserver(attr[11]);
    // Reads the value through an AttrRefWithIndex of 452, 363 and 7 plus attr[16]; attr[1221] is
    // listed as an observer because this value feeds its OR.
    attr[1210].setExpr(new VariableAttr(new AttrRefWithIndex(452,363,7,new VariableAttr(attr[16]))));
    attr[1210].setObserver(new AttrRef[]{ attr[364],attr[363],attr[1221] });
    attr[1212].setExpr(new VariableAttr(new AttrRefWithIndex(452,360,7,new VariableAttr(attr[16]))));
    attr[1212].setObserver(new AttrRef[]{ attr[1219],attr[361],attr[360],attr[1221] });
    attr[1214].setExpr(new VariableAttr(new AttrRefWithIndex(452,357,7,new VariableAttr(attr[16]))));
    attr[1214].setObserver(new AttrRef[]{ attr[358],attr[357],attr[1221] });
    attr[1216].setExpr(new VariableAttr(new AttrRefWithIndex(452,366,7,new VariableAttr(attr[16]))));
    attr[1216].setObserver(new AttrRef[]{ attr[367],attr[366],attr[1221] });
    // The amount field is read the same way, but it is not part of the OR and does not list
    // attr[1221] as an observer.
    attr[1218].setExpr(new VariableAttr(new AttrRefWithIndex(452,354,7,new VariableAttr(attr[16]))));
    attr[1218].setObserver(new AttrRef[]{ attr[355],attr[354] });
    // Copies attr[1212], which has attr[1219] in its observer list.
    attr[1219].setExpr(new VariableAttr(attr[1212]));
    // Nested OR of 1216, 1210, 1212 and 1214: one true input, for example only 1214, makes it
    // true, and it is false only when all four are false.
    attr[1221].setExpr(new ExprOrBool(new VariableAttr(attr[1216]),new ExprOrBool(new VariableAttr(attr[1210]),new ExprOrBool(new VariableAttr(attr[1212]),new VariableAttr(attr[1214])))));
    attr[1221].setObserver(new AttrRef[]{ attr[352],attr[351] });
  
    ((Attr)subNode[0]).setExpr(1203);
    ((Attr)subNode[1]).setExpr(1221);
  }
}
