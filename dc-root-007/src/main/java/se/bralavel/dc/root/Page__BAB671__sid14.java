/*
 * Defines one page of a form as a tree of child sections and wires its attributes into the
 * form-wide tables. The constructors only create the 18 child nodes, each with a fixed attribute
 * number from 2245 up. buildRef must run afterwards, once formRoot.attr can be indexed by those
 * numbers, to attach each attribute's default expression, restriction and observers. Several of
 * these expressions read numbers between 2251 and 2269, the starting numbers given to the two
 * Endless children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB671__sid14 extends Page {

  public Page__BAB671__sid14(){
    System.out.println("Loading Page__BAB671__sid14");
  }
  /**
   * Delegates with a null name array and then replaces it with a one-element array. Only this
   * constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves them as the
   * superclass sets them.
   */
  public Page__BAB671__sid14(Form formRoot, Section father, String name, int sEqNr){
    this(formRoot, father, (String[]) null, sEqNr);
    this.name = new String[]{name};
    // 2245 is the number of subNode[0], and 2295 is the highest number wired in buildRef.
    firstAttrNo = 2245;
    lastAttrNo = 2295;
  }

  public Page__BAB671__sid14(Form formRoot, Section father, String[] name, int sEqNr){
    super(formRoot, father, name, sEqNr);
    // Each child gets an ascending start number. The gaps between start numbers are used in
    // buildRef; for example, 2271 to 2273 are wired there after F10 starts at 2270.
    subNode = new Section[18];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2245, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2246, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2247, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2248, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2249, Type.typeInt);
    // The 14 given here matches the value buildRef later sets as the expression of attr[2250].
    subNode[5] = new Attr(formRoot, this, "nr", 2250, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Endless__BAB671__sid14__Endless1(formRoot, this, "Endless1", 2251);
    subNode[7] = new Endless__BAB671__sid14__Endless2(formRoot, this, "Endless2", 2260);
    subNode[8] = new Field__StringEndless(formRoot, this, new String[]{"F10", "AKTÄGDB7", ""}, 2270);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F11", "ZALLADB7", ""}, 2274);
    subNode[10] = new Field__StandardAmount(formRoot, this, new String[]{"F13", "MDBAKTÄG7", ""}, 2276);
    subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F2", "DB7", ""}, 2278);
    subNode[12] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "DBON7", ""}, 2280, 0);
    subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F4", "DBSÄT7", ""}, 2283);
    subNode[14] = new Field__StringEndless(formRoot, this, new String[]{"F5", "STYRDB7", ""}, 2285);
    subNode[15] = new Field__StandardBoolean(formRoot, this, new String[]{"F7", "ZNYTT7", ""}, 2289, 0);
    subNode[16] = new Field__StandardAmount(formRoot, this, new String[]{"F8", "DoStyr7", ""}, 2292);
    subNode[17] = new Field__StandardBoolean(formRoot, this, new String[]{"F9", "ZON7", ""}, 2294);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    // Runs before the buildRef_hasBeenCalled guard, so it is repeated on every call.
    initSubNodeHash();
    // The guard ensures the superclass setup runs at most once when buildRef is called again.
    if (!buildRef_hasBeenCalled) {super.buildRef();}
    // Children are wired before the assignments below, so every setExpr here executes after any
    // the children make.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[2245].setExpr(1);
    attr[2246].setExpr(2);
    attr[2247].setExpr(ValueNothing.valueNothing);//no--expr
    attr[2248].setExpr(ValueNothing.valueNothing);//no--expr
    attr[2249].setExpr(ValueNothing.valueNothing);//no--expr
    attr[2250].setExpr(14);

    // attr[11] lies outside this page's range, so a change to the page number also reaches that
    // attribute.
    attr[2250].setObserver(attr[11]);
    attr[2271].setExpr(ValueNothing.valueNothing);
    attr[2272].setExpr(new VariableAttr(attr[2266]));
    attr[2272].setObserver(new AttrRef[]{attr[2273]});
    // The value is conditional on ExprAnythingIn of the last element of attr[2272]. When that
    // holds, the value is attr[2272] itself. Otherwise it is an ExprForall over positions 1 to
    // length minus 1, which leaves out the last one. With length 4, the positions are 1 to 3.
    attr[2273].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[2272]))), new VariableAttr(attr[2272]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new  VariableAttr(attr[2272])), ValueInt.valueInt1)), new VariableAttr(attr[2272]), false)));
    attr[2273].setObserver(new AttrRef[]{attr[829], attr[828]});
    attr[2275].setExpr(0);
    attr[2275].setObserver(new AttrRef[]{attr[2267], attr[841], attr[840]});
    attr[2277].setExpr(new VariableAttr(attr[2261]));
    attr[2277].setObserver(new AttrRef[]{attr[826], attr[825]});
    attr[2279].setExpr(ValueNothing.valueNothing);
    attr[2279].setObserver(new AttrRef[]{attr[850], attr[849]});
    attr[2281].setExpr(ValueNothing.valueNothing);
    // The restriction condition holds when attr[2281] is locked and the external PnrOk check on
    // its value is false. Its action is an ExprIf with the constant test 1, choosing between a Msg
    // call with three cached arguments and the cached list ea17.
    attr[2281].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2281])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2281])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    // attr[2295] is defined at the end as ExprAnythingIn of attr[2281], so every change here must
    // notify it.
    attr[2281].setObserver(new AttrRef[]{attr[847], attr[846], attr[2295]});
    // attr[2290] starts as 0 and lists attr[2282] as an observer, so this negation is recomputed
    // whenever attr[2290] changes.
    attr[2282].setExpr(new ExprNot(new VariableAttr(attr[2290])));
    attr[2284].setExpr(ValueNothing.valueNothing);
    attr[2284].setObserver(new AttrRef[]{attr[844], attr[843]});
    attr[2286].setExpr(ValueNothing.valueNothing);
    attr[2287].setExpr(new VariableAttr(attr[2257]));
    attr[2287].setObserver(new AttrRef[]{attr[2288]});
    // This uses the same conditional pattern as attr[2273], applied to attr[2287], which copies
    // attr[2257].
    attr[2288].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[2287]))), new VariableAttr(attr[2287]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new  VariableAttr(attr[2287])), ValueInt.valueInt1)), new VariableAttr(attr[2287]), false)));
    attr[2288].setObserver(new AttrRef[]{attr[835], attr[834]});
    attr[2290].setExpr(0);
    attr[2290].setObserver(new AttrRef[]{attr[2282], attr[838], attr[837]});
    // attr[36] is read from outside this page's attribute range.
    attr[2291].setExpr(new VariableAttr(attr[36]));
    attr[2293].setExpr(new VariableAttr(attr[2252]));
    attr[2293].setObserver(new AttrRef[]{attr[832], attr[831]});
    attr[2295].setExpr(new ExprAnythingIn(new VariableAttr(attr[2281])));
    attr[2295].setObserver(new AttrRef[]{attr[823], attr[822]});

    ((Attr) subNode[0]).setExpr(2245);
    ((Attr) subNode[1]).setExpr(2295);
  }

}
