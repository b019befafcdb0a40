/*
 * Defines the page whose nr attribute is 33 and wires the attribute slots 2223 to 2242 in the form
 * root's shared attr array. The constructors create ten sub nodes: six page-level attributes, then
 * an amount field, two string-loop fields and a string field, each given the first number of its
 * block. buildRef then sets expressions, restrictions and observers on those slots. Each
 * string-loop block keeps a list in one slot and shows the element at a head-derived position in
 * another. An edit to that element is written back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM03__sid33 extends Page{
  public Page__BABM03__sid33(){
    System.out.println("Loading Page__BABM03__sid33");
  }
  /**
   * super receives a null name. The single-element name array and the page's number range 2223 to
   * 2242 are assigned only after the delegated constructor has built every sub node.
   */
  public Page__BABM03__sid33(Form pFormRoot, Section pSuperSection, String pName, int pSerial){
    this(pFormRoot, pSuperSection, (String[])null, pSerial);
    name = new String[]{pName};
    firstAttrNo = 2223;
    lastAttrNo = 2242;
  }
  /**
   * The order of subNode fixes the order in which buildRef visits the sub nodes. Each field gets
   * the first number of its block. The numbers buildRef configures show the blocks: 2229 to 2230,
   * 2231 to 2235, 2236 to 2240, and 2241 to 2242.
   */
  public Page__BABM03__sid33(Form pFormRoot, Section pSuperSection, String[] pName, int pSerial){
    super(pFormRoot, pSuperSection, pName, pSerial);
    subNode = new Section[10];
    subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 2223, Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 2224, Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 2225, Type.typeBool);
    subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 2226, Type.typeBool);
    subNode[4] = new Attr(pFormRoot, this, "CurrField", 2227, Type.typeInt);
    subNode[5] = new Attr(pFormRoot, this, "nr", 2228, TypeUserDef.tPAGENO(), 33);
    subNode[6] = new Field__StandardAmount(pFormRoot, this, Cache.c1.f99, 2229);
    subNode[7] = new Field__StringLoop(pFormRoot, this, new String[]{"F2", "LEKSFN", ""}, 2231);
    subNode[8] = new Field__StringLoop(pFormRoot, this, new String[]{"F3", "LEKSEN", ""}, 2236);
    subNode[9] = new Field__StandardString(pFormRoot, this, new String[]{"F4", "LEKRES", ""}, 2241);
  }
  /**
   * The super call is skipped once buildRef_hasBeenCalled is set, so a repeat call does not run it
   * again. The sub nodes are built before this page's own assignments, which therefore come after
   * whatever the sub nodes set up.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo start at 1 and 2, and the last two statements give them this
    // page's real bounds.
    attr[2223].setExpr(1);
    attr[2224].setExpr(2);
    attr[2225].setExpr(ValueNothing.valueNothing);
    attr[2226].setExpr(ValueNothing.valueNothing);
    attr[2227].setExpr(ValueNothing.valueNothing);
    attr[2228].setExpr(33);
    attr[2230].setExpr(new VariableAttr(attr[1124]));
    // The shown element is the entry of list 2233 at the position held in 2235, passed through
    // ExprMakeDefined.
    attr[2232].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2235]), new VariableAttr(attr[2233]))));
    // The restriction pairs the locked test on 2232 with two actions. The first rebuilds 2233 over
    // positions 1 to max(length of 2233, 2235). Position 2235 takes 2232's value and every other
    // position keeps its made-defined entry. For example, with a two-element list and 2235 = 4,
    // positions 1 to 4 are produced and position 4 holds 2232. The second action assigns 0 to
    // 2232.
    attr[2232].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2232])), new Expr[]{new ActionAssign(attr[2233], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2235])), new VariableAttr(attr[2232]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2233])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2233])), new VariableAttr(attr[2235]))), false), false), new ActionAssign(attr[2232], ValueInt.New(0), true)}));
    attr[2233].setExpr(ValueNothing.valueNothing);
    // Both 2232 and 2234 read 2233, and both are its listed observers.
    attr[2233].setObserver(new AttrRef[]{attr[2232], attr[2234]});
    // Gives a list exactly as long as the value in slot 538, taking each position's made-defined
    // element from 2233.
    attr[2234].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2233]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[538])), false));
    attr[2234].setObserver(new AttrRef[]{attr[630], attr[629]});
    // The position comes from the head of slot 1120. 2232 reads it and is listed as its observer.
    attr[2235].setExpr(new ExprHead(new VariableAttr(attr[1120])));
    attr[2235].setObserver(attr[2232]);
    // This block repeats the 2232 to 2235 pattern for list 2238, position 2240 and shown element
    // 2237.
    attr[2237].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2240]), new VariableAttr(attr[2238]))));
    attr[2237].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2237])), new Expr[]{new ActionAssign(attr[2238], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2240])), new VariableAttr(attr[2237]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2238])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2238])), new VariableAttr(attr[2240]))), false), false), new ActionAssign(attr[2237], ValueInt.New(0), true)}));
    attr[2238].setExpr(ValueNothing.valueNothing);
    attr[2238].setObserver(new AttrRef[]{attr[2237], attr[2239]});
    attr[2239].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2238]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[538])), false));
    attr[2239].setObserver(new AttrRef[]{attr[627], attr[626]});
    attr[2240].setExpr(new ExprHead(new VariableAttr(attr[1120])));
    attr[2240].setObserver(attr[2237]);
    // Reads 629 and 626, which are listed as observers of 2234 and 2239. The names are joined and
    // made into a sentence with a cached string.
    attr[2242].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{new ExprFun(FunUserDef.JoinNames_471, new Expr[]{new VariableAttr(attr[629]), new VariableAttr(attr[626])}), Cache.c1.s83}));
    attr[2242].setObserver(new AttrRef[]{attr[624], attr[623]});
    ((Attr)subNode[0]).setExpr(2223);
    ((Attr)subNode[1]).setExpr(2242);
  }
}
