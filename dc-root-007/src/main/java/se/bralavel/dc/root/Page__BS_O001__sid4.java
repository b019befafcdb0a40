/*
 * Builds one form page whose attributes fill the global slots 310 to 333: six page-level
 * attributes, then nine field sub-nodes that each start at an even slot. The constructors only
 * build the sub-node tree. buildRef must run afterwards to attach expressions, observers and
 * restrictions through formRoot.attr by absolute index. Most field value slots notify two
 * attributes outside this range, the page number notifies attr[11], and the F9 value feeds a
 * not-empty flag in slot 333.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS_O001__sid4 extends Page {

  /**
   * Reuses the array constructor with null names, then sets a one-element name array and this
   * page's slot range, 310 to 333.
   */
  public Page__BS_O001__sid4(Form form0, Section section1, String name0__, int index2) {
    this(form0, section1, (String[])null, index2);
    name = new String[]{name0__};
    firstAttrNo = 310;
    lastAttrNo = 333;
  }

  public Page__BS_O001__sid4(Form form0, Section section1, String[] names0__, int index2) {
    super(form0, section1, names0__, index2);
    // Entries 0 to 5 are the page attributes at 310 to 315. The fields start at 316, 318, up to
    // 332, and buildRef configures the slot after each start (317 for F1, 319 for F10, and so on).
    // F10 sits second in this array, so the array order does not follow the field names.
    subNode = new Section[15];
    subNode[0] = new Attr(form0, this, "FirstAttrNo", 310, Type.typeInt, 1);
    subNode[1] = new Attr(form0, this, "LastAttrNo", 311, Type.typeInt, 2);
    subNode[2] = new Attr(form0, this, "PageIsVisible", 312, Type.typeBool);
    subNode[3] = new Attr(form0, this, "PageIsFocused", 313, Type.typeBool);
    subNode[4] = new Attr(form0, this, "CurrField", 314, Type.typeInt);
    subNode[5] = new Attr(form0, this, "nr", 315, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(form0, this, new String[]{"F1", "K\u00d6FI", ""}, 316);
    subNode[7] = new Field__StandardString(form0, this, new String[]{"F10", "STEN", ""}, 318);
    subNode[8] = new Field__StandardString(form0, this, new String[]{"F2", "STFN", ""}, 320);
    subNode[9] = new Field__StandardSSN(form0, this, new String[]{"F3", "K\u00d6ORG", ""}, 322);
    subNode[10] = new Field__StandardString(form0, this, new String[]{"F4", "FIGAD", ""}, 324);
    subNode[11] = new Field__PostnummerString(form0, this, new String[]{"F5", "FIPOST", ""}, 326);
    subNode[12] = new Field__StandardString(form0, this, new String[]{"F6", "FIPAD", ""}, 328);
    subNode[13] = new Field__StandardString(form0, this, new String[]{"F7", "FITEL", ""}, 330);
    subNode[14] = new Field__StandardBoolean(form0, this, new String[]{"F9", "ZBB", ""}, 332);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The buildRef_hasBeenCalled guard keeps the base wiring to a single run even when buildRef is
    // called again.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired first, so any setting a field makes on the slots below is replaced
    // because the settings here come later.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[310].setExpr(1);
    attr[311].setExpr(2);
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[314].setExpr(ValueNothing.valueNothing);
    // The page number expression is 4, one more than the page built in slots 287 to 308, and
    // attr[11] observes it.
    attr[315].setExpr(4);
    attr[315].setObserver(attr[11]);
    // Each field value slot starts as nothing and lists the two attributes it notifies on change.
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setObserver(new AttrRef[]{attr[133], attr[132]});
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[319].setObserver(new AttrRef[]{attr[112], attr[111]});
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setObserver(new AttrRef[]{attr[115], attr[114]});
    attr[323].setExpr(ValueNothing.valueNothing);
    // Organisation-number check on F3 uses the same PnrOk test as a personal number: it fires only
    // when the value is locked and PnrOk returns false. The action is an ExprIf on the constant 1
    // choosing between Msg with cached strings s13 to s15 and the cached list ea17.
    attr[323].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[323])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[323])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
    attr[323].setObserver(new AttrRef[]{attr[130], attr[129]});
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setObserver(new AttrRef[]{attr[127], attr[126]});
    attr[327].setExpr(ValueNothing.valueNothing);
    // Postal-code rewrite on F5: when the value has exactly five characters and the one character
    // at position 4 differs from Cache.c1.s10, it assigns the first three characters, s10, then
    // two characters from position 4. With one-based start and length, 12345 becomes 123, s10, 45.
    attr[327].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[327])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[327]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[327],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[327]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[327]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[327].setObserver(new AttrRef[]{attr[124], attr[123]});
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setObserver(new AttrRef[]{attr[118], attr[117]});
    attr[331].setExpr(ValueNothing.valueNothing);
    // Listing attr[333] here keeps the not-empty flag below in step with every change to the F9
    // value.
    attr[331].setObserver(new AttrRef[]{attr[121], attr[120], attr[333]});
    attr[333].setExpr(new ExprNotEmpty(new VariableAttr(attr[331])));
    attr[333].setObserver(new AttrRef[]{attr[109], attr[108]});
    ((Attr) subNode[0]).setExpr(310);
    ((Attr) subNode[1]).setExpr(333);

  }

  /**
   * Does no setup at all, so subNode and the slot range stay unset; it only logs to standard
   * output.
   */
  public Page__BS_O001__sid4() {
    super(); // No initialisation
    System.out.println("Loading Page__BS_O001__sid4");
  }
}
