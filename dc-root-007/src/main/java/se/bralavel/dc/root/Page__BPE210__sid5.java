/*
 * Defines one page of a form. The constructors create fifteen child nodes: six page-level Attr
 * objects and nine field objects with base numbers 340 to 357. buildRef later sets values,
 * validation rules and observer lists by absolute index in the form-wide attr array. Construction
 * must come first, since buildRef walks subNode and reads formRoot. For each field, buildRef
 * configures the number just above its base; for example, the date field at 345 is set up through
 * attr[346].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BPE210__sid5 extends Page {

  /**
   * No-argument constructor: it only prints a loading line and creates no child nodes.
   */
  public Page__BPE210__sid5() {
    System.out.println("Loading Page__BPE210__sid5");
  }

  /**
   * Single-name form: it delegates with a null name array, then replaces name with a one-element
   * array and records the range 334 to 358. The String[] constructor by itself does not set
   * firstAttrNo or lastAttrNo.
   */
  public Page__BPE210__sid5(Form fm,
                            Section father,
                            String x1,
                            int lah) {
    this(fm,father,(String[])null,lah);
    name = new String[]{x1};
    firstAttrNo = 334;
    lastAttrNo = 358;
  }

  public Page__BPE210__sid5(Form fm,
                            Section father,
                            String[] x1,
                            int lah) {
    super(fm,father,x1,lah);

    // The array size must match the fifteen assignments below. The number passed to each Attr or
    // field is the slot that buildRef later reaches through formRoot.attr.
    subNode = new Section[15];
    subNode[0] = new Attr(fm,this,"FirstAttrNo",334,Type.typeInt,1);
    subNode[1] = new Attr(fm,this,"LastAttrNo",335,Type.typeInt,2);
    subNode[2] = new Attr(fm,this,"PageIsVisible",336,Type.typeBool);
    subNode[3] = new Attr(fm,this,"PageIsFocused",337,Type.typeBool);
    subNode[4] = new Attr(fm,this,"CurrField",338,Type.typeInt);
    subNode[5] = new Attr(fm,this,"nr",339,TypeUserDef.tPAGENO(),5);
    subNode[6] = new Field__StandardString(fm,this,new String[]{"F1","BE",""},340);
    subNode[7] = new Field__StandardMemo(fm,this,new String[]{"F2","ARB",""},342);
    subNode[8] = new Field__StandardDate(fm,this,new String[]{"F3","TIDAT",""},345);
    subNode[9] = new Field__StandardDate(fm,this,new String[]{"F4","BDAT",""},347);
    subNode[10] = new Field__StandardString(fm,this,new String[]{"F5","ARBGAD",""},349);
    // F6 takes its name array from Cache.c1.f20 instead of a literal, unlike the other fields.
    subNode[11] = new Field__StandardString(fm,this,Cache.c1.f20,351);
    subNode[12] = new Field__PostnummerString(fm,this,new String[]{"F7","ARBPOST",""},353);
    subNode[13] = new Field__StandardString(fm,this,new String[]{"F8","ARBORT",""},355);
    subNode[14] = new Field__StandardString(fm,this,new String[]{"F9","MÅN",""},357);

  }

  /**
   * The order is fixed: the sub-node hash is set up first, and the parent's buildRef runs only
   * while buildRef_hasBeenCalled is false. Each child is then wired before this page's own attrs.
   * After attr[334] and attr[335] are given 1 and 2, the method ends by storing 334 and 358 on the
   * first two child Attrs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[334].setExpr(1);// FirstAttrNo
    attr[335].setExpr(2);// LastAttrNo
    attr[336].setExpr(ValueNothing.valueNothing);// PageIsVisible
    attr[337].setExpr(ValueNothing.valueNothing);// PageIsFocused
    attr[338].setExpr(ValueNothing.valueNothing);// CurrField
    attr[339].setExpr(5);// nr
    // nr starts at 5 and lists attr[11] as its observer.
    attr[339].setObserver(attr[11]);// nr
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[341].setObserver(new AttrRef[]{attr[109],attr[108]});
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setObserver(new AttrRef[]{attr[344],attr[88],attr[87]});
    // Memo field: attr[344] is the string length of attr[343] plus one, so a 10-character text
    // gives 11. attr[344] is also first in 343's observer list.
    attr[344].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[343])),ValueInt.valueInt1));
    attr[346].setExpr(ValueNothing.valueNothing);
    // Date rule for F3: when attr[346] holds something but the external DateOk function returns
    // false, Msg is called with three cached arguments. The value is then assigned nothing, which
    // clears the rejected entry.
    attr[346].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[346])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[346]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[346],ValueNothing.valueNothing,false)}));
    attr[346].setObserver(new AttrRef[]{attr[97],attr[96]});
    attr[348].setExpr(ValueNothing.valueNothing);
    // The same date rule applies to F4's value at attr[348], with the same message arguments.
    attr[348].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[348])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[348]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[348],ValueNothing.valueNothing,false)}));
    attr[348].setObserver(new AttrRef[]{attr[94],attr[93]});
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[350].setObserver(new AttrRef[]{attr[106],attr[105]});
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[354].setExpr(ValueNothing.valueNothing);
    // Postnumber rule: it fires when the value has length 5 and its 4th character differs from
    // Cache.c1.s10. The value is then rebuilt as characters 1 to 3, then s10, then characters 4
    // and 5. The substring arguments read as a 1-based start and a length, since the three pieces
    // cover all five characters. So "12345" becomes "123" followed by s10, then "45".
    attr[354].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[354])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[354]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[354],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[354]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[354]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[354].setObserver(new AttrRef[]{attr[103],attr[102]});
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[356].setObserver(new AttrRef[]{attr[100],attr[99]});
    attr[358].setExpr(ValueNothing.valueNothing);
    // The last field value, attr[358], starts empty and lists attr[91] and attr[90] as observers.
    attr[358].setObserver(new AttrRef[]{attr[91],attr[90]});
    ((Attr)subNode[0]).setExpr(334); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(358); // LastAttrNo
  }
}
