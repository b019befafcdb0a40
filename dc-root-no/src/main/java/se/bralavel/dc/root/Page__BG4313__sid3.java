/*
 * Builds a page of twelve sub-nodes: six page attributes, a group and five fields. buildRef gives
 * the page's attribute slots their expressions and observers. attr[287] holds a number with zero
 * decimals, and attr[289] turns it into text through FunUserDef.SiffraSomText_1. attr[292] is the
 * length of the text in attr[291] plus ValueInt.valueInt1. Each derived slot is listed as an
 * observer of its source, and every value slot also notifies attributes outside the page's 269 to
 * 292 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4313__sid3 extends Page {

  public final void buildRef( ) {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base setup is skipped once buildRef_hasBeenCalled is set, and the children are linked
    // before any slot gets its expression.
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();

    attr[269].setExpr(1);
    attr[270].setExpr(2);
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[274].setExpr(3);
    // Changes to the page number in attr[274] notify attr[11].
    attr[274].setObserver(attr[11]);
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setObserver(new AttrRef[] {
      attr[84],
      attr[83]
    });
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setObserver(new AttrRef[] {
      attr[75],
      attr[74]
    });
    attr[287].setExpr(ValueNothing.valueNothing);
    // The number is held with zero decimals before attr[289] converts it to text.
    attr[287].setDecimals(0);
    // attr[289] is listed first because its expression reads this value.
    attr[287].setObserver(new AttrRef[] {
      attr[289],
      attr[78],
      attr[77]
    });
    // When attr[287] equals ValueInt.valueInt0 under ExprEqqDouble, the text is nothing. Any other
    // value is passed to SiffraSomText_1.
    attr[289].setExpr(
      new ExprIf(
        new ExprNot(new ExprEqqDouble(new VariableAttr(attr[287]), ValueInt.valueInt0)), 
        new ExprFun(FunUserDef.SiffraSomText_1, new Expr[] {
          new VariableAttr(attr[287])
        }), 
    ValueNothing.valueNothing));
    attr[289].setObserver(new AttrRef[] {
      attr[81],
      attr[80]
    });
    attr[291].setExpr(ValueNothing.valueNothing);
    // attr[292] observes this text because its length expression reads attr[291].
    attr[291].setObserver(new AttrRef[] {
      attr[292],
      attr[69],
      attr[68]
    });
    // The result is the string length of attr[291] plus ValueInt.valueInt1, and it is recomputed
    // whenever attr[291] changes.
    attr[292].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[291])), 
    ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(269);
    ((Attr)subNode[1]).setExpr(292);
  }

  public Page__BG4313__sid3() {
    System.out.println("Loading Page__BG4313__sid3");
  }

  public Page__BG4313__sid3(Form formRoot, Section parent, 
                            String name, int no) {
    this(formRoot, parent, (String[]) null, no);
    this.name = new String[] {name};
    firstAttrNo = 269;
    lastAttrNo = 292;
  }

  public Page__BG4313__sid3(Form formRoot, Section parent,
                            String[] name, int no) {
    super(formRoot, parent, name, no);

    // Twelve children: six page attributes numbered 269 to 274, a group at 275 and five fields at
    // 282 to 290.
    subNode = new Section[12];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 269, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 270, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 271, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 272, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 273, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 274, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Group__BG4313__sid3__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 275);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2","NAC",""}, 282);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F3","AC",""}, 284);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F4","KR",""}, 286);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F5","KRO",""}, 288);
    subNode[11] = new Field__StandardMemo(formRoot, this, new String[] {"F6","BLA",""}, 290);
  }
}
