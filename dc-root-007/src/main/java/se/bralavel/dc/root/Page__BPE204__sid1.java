/*
 * Page 1 of form BPE204 is built as a tree of attributes and fields that own attribute numbers 220
 * to 247 in the form's shared attr table. The constructors create the child nodes. buildRef,
 * called afterwards, gives each numbered attribute an initial expression, any restriction (a
 * condition plus actions) and the observers that are recomputed from it. buildRef needs the
 * children to exist already, so the old-page constructor must have run first; the new-page
 * constructor runs it through this() and then names the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

// Class for xReason 'Page' in Page of form 'BPE204'

public class Page__BPE204__sid1 extends Page {

  // Construct empty instance for file loading
  public Page__BPE204__sid1() {
    System.out.println("Loading Page__BPE204__sid1");
  }
 
  // Construct instance that is a new page
  public Page__BPE204__sid1(Form formIn, Section prLevel, String pageno,
                               int levelsBelow) {
    // Passes a null name array so the children are built first, then replaces the name with the
    // single given page number.
    this(formIn, prLevel, (String[])null, levelsBelow);
    name        = new String[1];
    name[0]     = pageno;
    // These bound the attribute numbers this page and its fields take; buildRef only sets
    // expressions on indices in this range.
    firstAttrNo = 220;
    lastAttrNo  = 247;
  }

  // Construct instance that is an old page
  public Page__BPE204__sid1(Form formIn, Section prLevel, String[] newPageNo,
                               int levelsBelow) {
    super(formIn, prLevel, newPageNo, levelsBelow);
    // There are seventeen children: six plain attributes at 220 to 225, then eleven fields whose
    // base numbers run from 226 to 246 in steps of two, so the last field ends at 247.
    subNode = new Section[17];

    subNode[0] /* FirstAttrNo */ = new Attr(formIn, this, "FirstAttrNo", 220, Type.typeInt, 1);
    subNode[1] /* LastAttrNo */ = new Attr(formIn, this, "LastAttrNo", 221, Type.typeInt, 2);
    subNode[2] /* PageIsVisible */ = new Attr(formIn, this, "PageIsVisible", 222, Type.typeBool);
    subNode[3] /* PageIsFocused */ = new Attr(formIn, this, "PageIsFocused", 223, Type.typeBool);
    subNode[4] /* CurrField */ = new Attr(formIn, this, "CurrField", 224, Type.typeInt);
    subNode[5] /* nr */ = new Attr(formIn, this, "nr", 225, TypeUserDef.tPAGENO(), 1);
    subNode[6] /* F1 */ = new Field__StandardSSN(formIn, this, new String[]{"F1", "ATPN", ""}, 226);

    // Fields without an inline name array take theirs from Cache.c1.
    subNode[7] = new Field__StandardString(formIn, this, Cache.c1.f82, 228);

    subNode[8] = new Field__StandardString(formIn, this, Cache.c1.f381, 230);

    subNode[9] /* F2 */ = new Field__StandardString(formIn, this, new String[]{"F2", "AT", ""}, 232);

    subNode[10] = new Field__StandardString(formIn, this, Cache.c1.f126, 234);

    subNode[11] = new Field__PostnummerString(formIn, this, Cache.c1.f275, 236);

    subNode[12] = new Field__StandardString(formIn, this, Cache.c1.f11, 238);

    subNode[13] /* F6 */ = new Field__StandardString(formIn, this, new String[]{"F6", "ATTE", ""}, 240);

    subNode[14] /* F7 */ = new Field__StandardString(formIn, this, new String[]{"F7", "ATAD", ""}, 242);

    subNode[15] /* F8 */ = new Field__StandardBoolean(formIn, this, new String[]{"F8", "ZD", ""}, 244);

    subNode[16] /* F9 */ = new Field__StandardBoolean(formIn, this, new String[]{"F9", "ZDD", ""}, 246);

  }

  // Build references among attributes and children
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // The flag skips the inherited wiring once it has run, while the child loop below runs on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[220].setExpr(1);
    attr[221].setExpr(2);
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[225].setExpr((int)1);
    // The page number notifies attr[11], which lies outside this page, when it changes.
    attr[225].setObserver(attr[11]);

    attr[227].setExpr(ValueNothing.valueNothing);
    // Once F1's value at 227 is locked, the actions run when the external function PnrOk, given
    // that value, does not return true. The ExprIf has the constant 1 as its condition, so the Msg
    // call with three cached strings is taken rather than Cache.c1.ea17.
    attr[227].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[227])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[227])}, Cache.c1.ta12))), new Expr[]{
new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    // 245 is listed here because it is defined below from 227.
    attr[227].setObserver(new AttrRef[]{attr[40], attr[39], attr[245]});
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setObserver(attr[233]);

    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setObserver(attr[233]);

    // Joins 229, the cached string s10 and 231 in that order; both sources name 233 as their
    // observer, so it is recomputed when either changes.
    attr[233].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[229]), Cache.c1.s10), new VariableAttr(attr[231])));
    attr[233].setObserver(new AttrRef[]{attr[31], attr[30]});
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setObserver(attr[243]);

    attr[237].setExpr(ValueNothing.valueNothing);
    // When 237 is exactly five characters long and substring (4,1) differs from s10, it is
    // reassigned as substring (1,3), then s10, then substring (4,2).
    attr[237].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[237])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[237]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{
new ActionAssign(attr[237], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[237]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[237]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[237].setObserver(attr[243]);

    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setObserver(attr[243]);

    attr[241].setExpr(ValueNothing.valueNothing);
    attr[241].setObserver(new AttrRef[]{attr[34], attr[33], attr[247]});
    // Concatenates 235, c2.s547, 237, s10 and 239; each of the three sources lists 243 as its
    // observer.
    attr[243].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[235]), se.bralavel.dc.root.Cache.c2.s547), new VariableAttr(attr[237])), Cache.c1.s10), new VariableAttr(attr[239])));
    attr[243].setObserver(new AttrRef[]{attr[37], attr[36]});
    // 245 and 247 tell whether 227 and 241, respectively, hold any value.
    attr[245].setExpr(new ExprAnythingIn(new VariableAttr(attr[227])));
    attr[245].setObserver(new AttrRef[]{attr[28], attr[27]});
    attr[247].setExpr(new ExprAnythingIn(new VariableAttr(attr[241])));
    attr[247].setObserver(new AttrRef[]{attr[25], attr[24]});

    ((Attr)subNode[0]).setExpr((int)220);

    ((Attr)subNode[1]).setExpr((int)247);

  }
}
