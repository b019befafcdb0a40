/*
 * Builds one form page whose attributes fill the global slots 287 to 308: six page-level
 * attributes, then eight field sub-nodes. Each field starts at an odd slot. The constructors only
 * create the sub-node tree. buildRef must run afterwards to attach expressions, observers and
 * restrictions through formRoot.attr by absolute index. Most field value slots notify two
 * attributes outside this range, the page number notifies attr[11], and the F9 value drives a
 * not-empty flag in slot 308.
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

public class Page__BS_O001__sid3 extends Page {

  /**
   * Reuses the array constructor with null names, then replaces name with a one-element array and
   * records this page's slot range, 287 to 308.
   */
  public Page__BS_O001__sid3(Form form0, Section section1, String name0__, int index2) {
    this(form0, section1, (String[])null, index2);
    name = new String[]{name0__};
    firstAttrNo = 287;
    lastAttrNo = 308;
  }

  public Page__BS_O001__sid3(Form form0, Section section1, String[] names0__, int index2) {
    super(form0, section1, names0__, index2);
    // Entries 0 to 5 are the page attributes at 287 to 292. The fields start at 293, 295, up to
    // 307, and buildRef configures the slot after each start (294 for F1, 296 for F2, and so on),
    // so each field uses two slots.
    subNode = new Section[14];
    subNode[0] = new Attr(form0, this, "FirstAttrNo", 287, Type.typeInt, 1);
    subNode[1] = new Attr(form0, this, "LastAttrNo", 288, Type.typeInt, 2);
    subNode[2] = new Attr(form0, this, "PageIsVisible", 289, Type.typeBool);
    subNode[3] = new Attr(form0, this, "PageIsFocused", 290, Type.typeBool);
    subNode[4] = new Attr(form0, this, "CurrField", 291, Type.typeInt);
    subNode[5] = new Attr(form0, this, "nr", 292, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardString(form0, this, new String[]{"F1", "K\u00d6FN", ""}, 293);
    subNode[7] = new Field__StandardString(form0, this, new String[]{"F2", "K\u00d6EN", ""}, 295);
    subNode[8] = new Field__StandardSSN(form0, this, new String[]{"F3", "K\u00d6PN", ""}, 297);
    subNode[9] = new Field__StandardString(form0, this, new String[]{"F4", "K\u00d6GAD", ""}, 299);
    subNode[10] = new Field__PostnummerString(form0, this, new String[]{"F5", "K\u00d6POST", ""}, 301);
    subNode[11] = new Field__StandardString(form0, this, new String[]{"F6", "K\u00d6PAD", ""}, 303);
    subNode[12] = new Field__StandardString(form0, this, new String[]{"F7", "K\u00d6TE", ""}, 305);
    subNode[13] = new Field__StandardBoolean(form0, this, new String[]{"F9", "ZBA", ""}, 307);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The buildRef_hasBeenCalled guard makes the base wiring run at most once even if buildRef is
    // called again.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired first, so if a field sets one of the slots below, the setting here wins
    // because it comes later.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[287].setExpr(1);
    attr[288].setExpr(2);
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[291].setExpr(ValueNothing.valueNothing);
    // The page number expression is 3, and attr[11] is notified when it changes.
    attr[292].setExpr(3);
    attr[292].setObserver(attr[11]);
    // Each field value slot starts as nothing and lists the two observers it notifies on change.
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setObserver(new AttrRef[]{attr[106], attr[105]});
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setObserver(new AttrRef[]{attr[103], attr[102]});
    attr[298].setExpr(ValueNothing.valueNothing);
    // Personal-number check on F3 fires only when the value is locked and the external PnrOk
    // function rejects it. Its action is an ExprIf on the constant 1 that chooses between a Msg
    // call with cached strings s13 to s15 and the cached action list ea17.
    attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[298])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[298])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
    attr[298].setObserver(new AttrRef[]{attr[100], attr[99]});
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setObserver(new AttrRef[]{attr[97], attr[96]});
    attr[302].setExpr(ValueNothing.valueNothing);
    // Postal-code rewrite on F5 fires when the value has exactly five characters and the one
    // character taken at position 4 differs from Cache.c1.s10. It then assigns the first three
    // characters, then s10, then two characters from position 4. Reading the arguments as
    // one-based start and length, 12345 becomes 123, s10, 45.
    attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[302])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[302]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[302],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[302]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[302]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[302].setObserver(new AttrRef[]{attr[94], attr[93]});
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setObserver(new AttrRef[]{attr[88], attr[87]});
    attr[306].setExpr(ValueNothing.valueNothing);
    // attr[308] is one of F9's observers, so the not-empty flag below is recomputed whenever the
    // F9 value changes.
    attr[306].setObserver(new AttrRef[]{attr[91], attr[90], attr[308]});
    attr[308].setExpr(new ExprNotEmpty(new VariableAttr(attr[306])));
    attr[308].setObserver(new AttrRef[]{attr[85], attr[84]});
    ((Attr) subNode[0]).setExpr(287);
    ((Attr) subNode[1]).setExpr(308);

  }

  /**
   * Skips all setup, leaving subNode and the slot range unset, and only logs a line to standard
   * output.
   */
  public Page__BS_O001__sid3() {
    super(); // No initialisation
    System.out.println("Loading Page__BS_O001__sid3");
  }
}
