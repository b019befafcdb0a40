/*
 * Builds one form page as a tree of sub-nodes, then attaches formulas and observer lists to its
 * attributes. A constructor fills subNode with six page-level attributes and five field nodes, and
 * each field receives its starting attribute number. buildRef, called afterwards, runs each
 * sub-node's buildRef and then writes expressions into the shared formRoot.attr table at numbers
 * 1182 to 1201. The field values are read through AttrRefWithIndex lookups that take attr[16] as a
 * variable part, and four attributes are derived by copying or computing from those values.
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

public class Page__BKH001__sid11 extends Page {
  // ----------------------------------------------------------------
  // Constructors
  // ----------------------------------------------------------------

  public Page__BKH001__sid11() {
    // Only prints a message; this constructor builds no sub-nodes and sets no name or attribute
    // range.
    System.out.println("Loading Page__BKH001__sid11");
  }

  public Page__BKH001__sid11(Form form, Section parentNode, String name, int no) {
    // Passes a null name array up, then stores the single name and records this page's attribute
    // range 1182 to 1201, which the array-taking constructor does not set itself.
    this(form, parentNode, (String[])null, no);
    this.name = new String[] {name};
    firstAttrNo = 1182;
    lastAttrNo = 1201;
  }

  public Page__BKH001__sid11(Form form, Section parentNode, String[] name, int no) {
    super(form, parentNode, name, no);
    // Eleven slots: six page attributes at 1182 to 1187, then five fields starting at 1188, 1190,
    // 1192, 1195 and 1199.
    subNode = new Section[11];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 1182, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1183, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1184, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1185, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1186, Type.typeInt);
    // Page number attribute, created with 11 and given 11 again as its expression in buildRef.
    subNode[5] = new Attr(
      form
      ,this
      ,"nr"
      ,1187
      ,TypeUserDef.tPAGENO()
      ,11);

subNode[6] = new Field__StandardBoolean(form, this,new String[] {"F1","ZG",""},1188); subNode[7] = new Field__StandardBoolean(form, this,new String[] {"F2","ZH",""},1190); subNode[8] = new Field__StandardBoolean(form, this,new String[] {"F3","ZHH",""},1192,0); subNode[9] = new Field__StandardMemo(form, this,new String[] {"F4","SERV",""},1195,0); subNode[10] = new Field__StandardCurrency(form, this,new String[] {"F9","INTE",""},1199,0);  }

  // ----------------------------------------------------------------
  // buildRef
  // ----------------------------------------------------------------

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, while the superclass step below is skipped once buildRef_hasBeenCalled
    // is true.
    initSubNodeHash();

    if(! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;
    // Every sub-node builds its own references before the page-level assignments below are made.
    for(i = 0 ; i < subNode.length ; i++) {
      subNode[i].buildRef();
    }

    attr[1182].setExpr(1);
    attr[1183].setExpr(2);
    attr[1184].setExpr(ValueNothing.valueNothing);
    attr[1185].setExpr(ValueNothing.valueNothing);
    attr[1186].setExpr(ValueNothing.valueNothing);
    attr[1187].setExpr(11);
    // Links attr[11] as the observer of the page number.
    attr[1187].setObserver(attr[11]);
    // Reads the first field's value through an AttrRefWithIndex made from 452, 348 and 7 plus
    // attr[16]; 1191, 1193, 1196 and 1200 use the same form with other middle numbers.
    attr[1189].setExpr(new VariableAttr(new AttrRefWithIndex(452,348,7,new VariableAttr(attr[16]))));
    // attr[1201] is one of the observers and copies this value at the end of buildRef.
    attr[1189].setObserver(new AttrRef[]{ attr[1201],attr[349],attr[348] });
    attr[1191].setExpr(new VariableAttr(new AttrRefWithIndex(452,342,7,new VariableAttr(attr[16]))));
    attr[1191].setObserver(new AttrRef[]{ attr[1197],attr[1194],attr[343],attr[342] });
    attr[1193].setExpr(new VariableAttr(new AttrRefWithIndex(452,339,7,new VariableAttr(attr[16]))));
    attr[1193].setObserver(new AttrRef[]{ attr[340],attr[339] });
    // attr[1194] and attr[1197] both copy attr[1191], and both appear in its observer list.
    attr[1194].setExpr(new VariableAttr(attr[1191]));
    attr[1196].setExpr(new VariableAttr(new AttrRefWithIndex(452,336,7,new VariableAttr(attr[16]))));
    attr[1196].setObserver(new AttrRef[]{ attr[1198],attr[337],attr[336] });
    attr[1197].setExpr(new VariableAttr(attr[1191]));
    // Takes the string length of attr[1196] and adds one, so a value of "abc" gives 3 + 1 = 4;
    // attr[1198] is one of 1196's observers.
    attr[1198].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1196])),ValueInt.valueInt1));
    attr[1200].setExpr(new VariableAttr(new AttrRefWithIndex(452,345,7,new VariableAttr(attr[16]))));
    attr[1200].setDecimals(0);
    attr[1200].setObserver(new AttrRef[]{ attr[346],attr[345] });
    attr[1201].setExpr(new VariableAttr(attr[1189]));
  
    ((Attr)subNode[0]).setExpr(1182);
    ((Attr)subNode[1]).setExpr(1201);
  }
}
