/*
 * Builds one page of the BG0995 form. The constructors create seventeen sub-nodes: attributes 771
 * to 776, an Endless1 section at 777 and ten fields from 784 to 802. buildRef then attaches
 * expressions, observers and one restriction to the form-wide formRoot.attr array, addressing each
 * by absolute number. Those numbers must match the ones handed to the constructors. buildRef reads
 * subNode, so it must run after a constructor has filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0995__sid12 extends Page {
  /**
   * The order matters. The sub-node hash and the superclass references are set first, then each
   * sub-node builds its own references, and only then are expressions attached.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // attr[771] and attr[772] start at 1 and 2. At the end of the method, subNode[0] and
    // subNode[1] (built as FirstAttrNo 771 and LastAttrNo 772) get setExpr(771) and setExpr(803),
    // the page's bounds.
    attr[771].setExpr(1);
    attr[772].setExpr(2);
    attr[773].setExpr(ValueNothing.valueNothing);
    attr[774].setExpr(ValueNothing.valueNothing);
    attr[775].setExpr(ValueNothing.valueNothing);
    attr[776].setExpr(12);
    attr[776].setObserver(attr[12]);
    attr[785].setExpr(ValueNothing.valueNothing);
    attr[787].setExpr(ValueNothing.valueNothing);
    attr[787].setObserver(new AttrRef[]{ attr[286], attr[285] });
    // attr[789] copies attr[793] when that holds anything and is Nothing otherwise. For example,
    // 793 holding "A" gives 789 "A". attr[793] in turn lists 789 among its observers.
    attr[789].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[793])),new VariableAttr(attr[793]),ValueNothing.valueNothing));
    attr[789].setObserver(attr[283]);
    attr[791].setExpr(ValueNothing.valueNothing);
    attr[793].setExpr(ValueNothing.valueNothing);
    attr[793].setObserver(new AttrRef[]{ attr[301], attr[300], attr[789] });
    attr[795].setExpr(ValueNothing.valueNothing);
    attr[797].setExpr(ValueNothing.valueNothing);
    // The restriction applies only when attr[797] holds a value and the external DateOk check on
    // it is false. Its actions call the external Msg function with three cached strings and then
    // assign Nothing back to 797. An empty 797 never meets the condition.
    attr[797].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[797])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[797]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[797],ValueNothing.valueNothing,false)}));
    attr[797].setObserver(new AttrRef[]{ attr[298], attr[297] });
    // attr[799], 801 and 803 take items 1, 2 and 3 of attr[783] through ExprSelect. Each item goes
    // through ExprUpperCase when it holds something and is Nothing otherwise.
    attr[799].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[783]))),new ExprUpperCase(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[783]))),ValueNothing.valueNothing));
    attr[799].setObserver(new AttrRef[]{ attr[289], attr[288] });
    attr[801].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[783]))),new ExprUpperCase(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[783]))),ValueNothing.valueNothing));
    attr[801].setObserver(new AttrRef[]{ attr[295], attr[294] });
    attr[803].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[783]))),new ExprUpperCase(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[783]))),ValueNothing.valueNothing));
    attr[803].setObserver(new AttrRef[]{ attr[292], attr[291] });
    ((Attr)subNode[0]).setExpr(771);
    ((Attr)subNode[1]).setExpr(803);
  }
  public Page__BG0995__sid12 () {
    System.out.println("Loading Page__BG0995__sid12");
  }
  /**
   * Passes a null name array on, then replaces name with a one-element array holding aName and
   * records the span 771 to 803.
   */
  public Page__BG0995__sid12 (Form form, Section section, String aName, int card) {
    this(form,section,(String[])null,card);
    name = new String[]{aName};
    firstAttrNo = 771;
    lastAttrNo = 803;
  }
  /**
   * The fields are spaced two apart, and buildRef addresses the odd number after each one, such as
   * 785 after 784.
   */
  public Page__BG0995__sid12 (Form form, Section section, String[] names, int card) {
    super(form,section,names,card);
    subNode = new Section[17];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 771, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 772, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 773, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 774, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 775, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 776, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Endless__BG0995__sid12__Endless1(form, this, "Endless1", 777);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 784);
    subNode[8] = new Field__StandardString(form, this, new String[]{"F10","brukerA",""}, 786);
    subNode[9] = new Field__StandardString(form, this, new String[]{"F11","BortDatoSted",""}, 788);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f13, 790);
    subNode[11] = new Field__StandardString(form, this, new String[]{"F3","SS",""}, 792);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f15, 794);
    subNode[13] = new Field__StandardDate(form, this, new String[]{"F5","BRUKERG",""}, 796);
    subNode[14] = new Field__StandardString(form, this, new String[]{"F7","brukerC",""}, 798);
    subNode[15] = new Field__StandardString(form, this, new String[]{"F8","brukerB",""}, 800);
    subNode[16] = new Field__StandardString(form, this, new String[]{"F9","brukerD",""}, 802);
  }
}
