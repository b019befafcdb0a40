/*
 * Defines a form page owning attribute numbers 307 through 318: six page-level attributes followed
 * by two memo fields starting at 313 and 316. buildRef gives each memo's text attribute (314 and
 * 317) an initial value of Nothing. Each text attribute notifies a derived attribute holding its
 * text length plus one, and one attribute outside the page (113 or 111).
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

public class Page__BG2021__sid7 extends Page {
    
  /**
   * Only this single-name constructor sets the range 307 to 318; the array constructor does not
   * set it.
   */
  public Page__BG2021__sid7(Form form, Section section, String _name, int _leafNo) {
    this(form, section, (String[])null, _leafNo);
    name = new String[]{_name};
    firstAttrNo = 307;
    lastAttrNo = 318;
    }
  public Page__BG2021__sid7(Form form, Section section, String[] _name, int _leafNo) {
    super(form, section, _name, _leafNo);
    subNode    = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 307, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 308, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 309, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 310, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 311, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 312, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "SKADE", "" }, 313);
    subNode[7] = new Field__StandardMemo(form, this, new String[] { "F2", "STJ", "" }, 316);
    }
  public final void buildRef()      {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    super.buildRef();
    // The sub-nodes are wired before the page's own settings are written.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    attr[307].setExpr(1);
    attr[308].setExpr(2);
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[311].setExpr(ValueNothing.valueNothing);
    // Page number 7, with attribute 11 registered as observer, the same way page sid6 registers
    // its 6.
    attr[312].setExpr(7);
    attr[312].setObserver(attr[11]);
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setObserver(new AttrRef[] { attr[315], attr[113] });
    // The value is the length of 314's text plus one. For a five-character text, 315 evaluates to
    // 5 + 1 = 6.
    attr[315].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[314])), ValueInt.valueInt1));
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setObserver(new AttrRef[] { attr[318], attr[111] });
    attr[318].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[317])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(307);
    ((Attr)subNode[1]).setExpr(318);
  }
  /**
   * Only logs the class name; it creates no sub-nodes.
   */
  public Page__BG2021__sid7() {
    System.out.println("Loading Page__BG2021__sid7");
  }
}
