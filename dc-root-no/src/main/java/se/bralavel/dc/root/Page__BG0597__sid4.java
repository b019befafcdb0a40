/*
 * Defines a page whose ten children take attribute numbers 398 to 412, and whose buildRef attaches
 * expressions and observers to those entries of formRoot.attr. The Belop value in attr[407] feeds
 * the text derived in attr[409], and the memo value in attr[411] feeds the count built in
 * attr[412].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0597__sid4 extends Page {

  /**
   * Follows the same order as the other pages: child hash, super.buildRef only while
   * buildRef_hasBeenCalled is false, each child's buildRef, then this page's entries.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0;i < subNode.length;i++) {
      subNode[i].buildRef();
    }
    attr[398].setExpr(1);
    attr[399].setExpr(2);
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[402].setExpr(ValueNothing.valueNothing);
    attr[403].setExpr(4);
    attr[403].setObserver(attr[11]);
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[405].setObserver(attr[74]);
    attr[407].setExpr(ValueNothing.valueNothing);
    // attr[407], belonging to the Field__StandardCurrency Belop numbered 406, gets two decimals.
    // It lists both attr[72] and attr[409] as observers, and attr[409] is the entry computed from
    // it by FunUserDef.SiffraSomText_1.
    attr[407].setDecimals(2);
    attr[407].setObserver(new AttrRef[]{attr[72],attr[409]});
    attr[409].setExpr(new ExprFun(FunUserDef.SiffraSomText_1,new Expr[]{new VariableAttr(attr[407])}));
    attr[409].setObserver(attr[70]);
    attr[411].setExpr(ValueNothing.valueNothing);
    attr[411].setObserver(new AttrRef[]{attr[412],attr[68]});
    // attr[412], the number given as lastAttrNo, is ExprAddInt of ExprStringLength over the
    // TAnsvar memo value in attr[411] and ValueInt.valueInt1. attr[411] lists attr[412] among its
    // observers.
    attr[412].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[411])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(398);
    ((Attr)subNode[1]).setExpr(412);;
  }

  public Page__BG0597__sid4() {
    System.out.println("Loading Page__BG0597__sid4");
  }

  public Page__BG0597__sid4(Form form, Section parent, String name, int _nr) {
    this(form, parent, (String[])null, _nr);
    this.name = new String[]{name};
    this.firstAttrNo = 398;
    this.lastAttrNo = 412;
  }

  public Page__BG0597__sid4(Form form, Section parent, String[] name, int _nr) {
    super(form, parent, name, _nr);
    // Six page attributes at 398 to 403, with nr carrying 4, then four fields numbered 404, 406,
    // 408 and 410.
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 398, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 399, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 400, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 401, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 402, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 403, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(form, this, new String[]{"F1","VKode",""}, 404);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F2","Belop",""}, 406);
    subNode[8] = new Field__StandardString(form, this, new String[]{"F3","BelopTekst",""}, 408);
    subNode[9] = new Field__StandardMemo(form, this, new String[]{"F4","TAnsvar",""}, 410);
  }

}
