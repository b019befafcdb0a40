/*
 * Builds one form page from six page-level attributes and eleven field nodes, then attaches
 * formulas and observers to attribute numbers 1223 to 1251 in the shared formRoot.attr table. The
 * constructors set up the sub-node tree and the page range. buildRef runs each sub-node's buildRef
 * and then assigns expressions, reading ten field values through AttrRefWithIndex lookups that
 * take attr[16] as a variable part. attr[1236] sits one above the start of the boolean field at
 * 1235 and has no lookup of its own. It combines the other seven boolean fields with a logical OR,
 * and each of those seven lists it as an observer.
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

public class Page__BKH001__sid13 extends Page {
  // ----------------------------------------------------------------
  // Constructors
  // ----------------------------------------------------------------

  public Page__BKH001__sid13() {
    // Only prints a message and builds no sub-nodes.
    System.out.println("Loading Page__BKH001__sid13");
  }

  public Page__BKH001__sid13(Form form, Section parentNode, String name, int no) {
    // Delegates with a null name array, then stores the single name and the range 1223 to 1251,
    // which only this constructor sets.
    this(form, parentNode, (String[])null, no);
    this.name = new String[] {name};
    firstAttrNo = 1223;
    lastAttrNo = 1251;
  }

  public Page__BKH001__sid13(Form form, Section parentNode, String[] name, int no) {
    super(form, parentNode, name, no);
    // Seventeen slots: six page attributes at 1223 to 1228, then eight boolean and three amount
    // fields.
    subNode = new Section[17];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 1223, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1224, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1225, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1226, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1227, Type.typeInt);
    // Page number attribute, created with 13 and assigned 13 again in buildRef.
    subNode[5] = new Attr(
      form
      ,this
      ,"nr"
      ,1228
      ,TypeUserDef.tPAGENO()
      ,13);

subNode[6] = new Field__StandardBoolean(form, this,new String[] {"F1","ZJK",""},1229); subNode[7] = new Field__StandardBoolean(form, this,new String[] {"F10","ZJO",""},1231); subNode[8] = new Field__StandardBoolean(form, this,new String[] {"F11","ZJP",""},1233); subNode[9] = new Field__StandardBoolean(form, this,new String[] {"F12","ZJ",""},1235); subNode[10] = new Field__StandardBoolean(form, this,new String[] {"F2","ZJL",""},1237); subNode[11] = new Field__StandardAmount(form, this,new String[] {"F3","TILLB",""},1239); subNode[12] = new Field__StandardBoolean(form, this,new String[] {"F4","ZJM",""},1241); subNode[13] = new Field__StandardBoolean(form, this,new String[] {"F5","ZJJ",""},1243); subNode[14] = new Field__StandardAmount(form, this,new String[] {"F6","TAXB",""},1245); subNode[15] = new Field__StandardAmount(form, this,new String[] {"F7","AR",""},1247,0); subNode[16] = new Field__StandardBoolean(form, this,new String[] {"F9","ZJN",""},1250);  }

  // ----------------------------------------------------------------
  // buildRef
  // ----------------------------------------------------------------

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Rebuilt on every call; the superclass step below runs only while buildRef_hasBeenCalled is
    // false.
    initSubNodeHash();

    if(! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;
    // Every sub-node completes its own buildRef before the page-level expressions below are
    // written.
    for(i = 0 ; i < subNode.length ; i++) {
      subNode[i].buildRef();
    }

    attr[1223].setExpr(1);
    attr[1224].setExpr(2);
    attr[1225].setExpr(ValueNothing.valueNothing);
    attr[1226].setExpr(ValueNothing.valueNothing);
    attr[1227].setExpr(ValueNothing.valueNothing);
    attr[1228].setExpr(13);
    // Links attr[11] as the page number's observer, as on the other pages.
    attr[1228].setObserver(attr[11]);
    // Boolean field value read via AttrRefWithIndex of 452, 393 and 7 plus attr[16]; attr[1236] is
    // among its observers because the OR below reads it.
    attr[1230].setExpr(new VariableAttr(new AttrRefWithIndex(452,393,7,new VariableAttr(attr[16]))));
    attr[1230].setObserver(new AttrRef[]{ attr[394],attr[393],attr[1236] });
    attr[1232].setExpr(new VariableAttr(new AttrRefWithIndex(452,375,7,new VariableAttr(attr[16]))));
    attr[1232].setObserver(new AttrRef[]{ attr[376],attr[375],attr[1236] });
    attr[1234].setExpr(new VariableAttr(new AttrRefWithIndex(452,372,7,new VariableAttr(attr[16]))));
    attr[1234].setObserver(new AttrRef[]{ attr[373],attr[372],attr[1236] });
    // Seven-way OR over 1244, 1230, 1238, 1242, 1251, 1232 and 1234, built as right-nested pairs:
    // if any one of them is true, for example only 1251, the result is true, and it is false only
    // when all seven are false.
    attr[1236].setExpr(new ExprOrBool(new VariableAttr(attr[1244]),new ExprOrBool(new VariableAttr(attr[1230]),new ExprOrBool(new VariableAttr(attr[1238]),new ExprOrBool(new VariableAttr(attr[1242]),new ExprOrBool(new VariableAttr(attr[1251]),new ExprOrBool(new VariableAttr(attr[1232]),new VariableAttr(attr[1234]))))))));
    attr[1236].setObserver(new AttrRef[]{ attr[370],attr[369] });
    attr[1238].setExpr(new VariableAttr(new AttrRefWithIndex(452,390,7,new VariableAttr(attr[16]))));
    attr[1238].setObserver(new AttrRef[]{ attr[391],attr[390],attr[1236] });
    // Amount field, read like the booleans but left out of the OR, so attr[1236] is not in its
    // observer list; 1246 and 1248 below are the same.
    attr[1240].setExpr(new VariableAttr(new AttrRefWithIndex(452,387,7,new VariableAttr(attr[16]))));
    attr[1240].setObserver(new AttrRef[]{ attr[388],attr[387] });
    attr[1242].setExpr(new VariableAttr(new AttrRefWithIndex(452,384,7,new VariableAttr(attr[16]))));
    attr[1242].setObserver(new AttrRef[]{ attr[385],attr[384],attr[1236] });
    attr[1244].setExpr(new VariableAttr(new AttrRefWithIndex(452,399,7,new VariableAttr(attr[16]))));
    // attr[1249] is an observer because it copies this value, along with attr[1236] for the OR.
    attr[1244].setObserver(new AttrRef[]{ attr[1249],attr[400],attr[399],attr[1236] });
    attr[1246].setExpr(new VariableAttr(new AttrRefWithIndex(452,381,7,new VariableAttr(attr[16]))));
    attr[1246].setObserver(new AttrRef[]{ attr[382],attr[381] });
    attr[1248].setExpr(new VariableAttr(new AttrRefWithIndex(452,396,7,new VariableAttr(attr[16]))));
    attr[1248].setObserver(new AttrRef[]{ attr[397],attr[396] });
    attr[1249].setExpr(new VariableAttr(attr[1244]));
    // Last attribute of the page, matching lastAttrNo 1251, and also one of the seven OR inputs.
    attr[1251].setExpr(new VariableAttr(new AttrRefWithIndex(452,378,7,new VariableAttr(attr[16]))));
    attr[1251].setObserver(new AttrRef[]{ attr[379],attr[378],attr[1236] });
  
    ((Attr)subNode[0]).setExpr(1223);
    ((Attr)subNode[1]).setExpr(1251);
  }
}
