/*
 * Builds page 5 of the form as a tree node: the constructors create nine child nodes, six page
 * attributes and three fields, each bound to a fixed slot in the form-wide attribute numbering 679
 * to 705. buildRef looks up attributes by absolute number in formRoot.attr and attaches
 * expressions, observers and restrictions to them, so it needs the whole form to be constructed
 * first. The two radio fields are wired to each other: each field packs its value and lock state
 * into a tuple, and the other field's derived attributes read that tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHB911__sid5 extends Page {
  /**
   * Creates no child nodes here and only logs the class name to standard output.
   */
  public Page__BHB911__sid5() {
    super();
    System.out.println("Loading Page__BHB911__sid5");
  }

  /**
   * Wraps the single name in a one-element array after delegating with a null name, then records
   * the page's attribute range 679 to 705, the same first and last numbers buildRef assigns to
   * subNode[0] and subNode[1].
   */
  public Page__BHB911__sid5(Form f, Section s, String n, int i) {
    this(f,s,(String[])null,i);
    name = new String[] {n};
    firstAttrNo = 679;
    lastAttrNo = 705;
  }

  public Page__BHB911__sid5(Form f, Section s, String[] n, int i) {
    super(f,s,n,i);
    // The order of the nine slots matters, because buildRef addresses subNode[0] and subNode[1] by
    // index as the FirstAttrNo and LastAttrNo attributes.
    subNode = new Section[9];

    // The page attributes take 679 to 684, so the fields start at 685; each field's number marks
    // where its own block of attributes begins.
    subNode[0] = new Attr(f,this,"FirstAttrNo",679,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",680,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",681,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",682,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",683,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",684,TypeUserDef.tPAGENO(),5);

    // The next field starts at 688, so the memo block is 685 to 687; buildRef derives 687 as the
    // string length of 686 plus one, so a 4-character value gives 5.
    subNode[6] = new Field__StandardMemo(f,this,new String[] {"F1","VE",""},685);

    // The first radio block spans 688 to 696 and the second spans 697 to 705; buildRef gives both
    // the same pattern shifted by nine, so 689 pairs with 698, 690 with 699, and so on up to 696
    // with 705.
    subNode[7] = new Field__RadioBooleanN(f,this,new String[] {"F2","NYVERK",""},688);

    subNode[8] = new Field__RadioBooleanN(f,this,new String[] {"F3","TILLVERK",""},697);

  }

  /**
   * Wires this page by absolute attribute number. In each radio block the base value (689) starts
   * at 0 and is copied into 690. A restriction on 690 fires while 690 is locked: it assigns 689
   * from an or-combination and then resets 690 to 0. 691 and 692 apply ExprForall to the first and
   * second components of the other block's tuple (704). When 692 holds and 689 is unlocked, 692's
   * restriction sets 689 to 0. When 694 holds, its restriction either assigns 0 to a locked 689 or
   * runs the cached action list.
   */
  public final void buildRef() {
    // The form shares this array, indexed by attribute number, so the numbers below must stay in
    // step with those given to the children in the constructor.
    Attr[]  attr = formRoot.attr;
    Section[] n = formRoot.node;
    // The sub-node hash is set up before any wiring. The base buildRef is skipped when
    // buildRef_hasBeenCalled is already set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before the page's own wiring, so every field's buildRef has already run
    // when the setExpr, setObserver and setRestriction calls below reach its attributes.
    for (int i=0;    i<subNode.length;   i++) subNode[i].buildRef();

    /* Sida 5 */
    (attr[679]).setExpr(1);
    (attr[680]).setExpr(2);
    (attr[681]).setExpr(ValueNothing.valueNothing);
    (attr[682]).setExpr(ValueNothing.valueNothing);
    (attr[683]).setExpr(ValueNothing.valueNothing);
    (attr[684]).setExpr(5);
    (attr[686]).setExpr(ValueNothing.valueNothing);
    (attr[686]).setObserver(new AttrRef[] { attr[687],attr[139],attr[138] });
    (attr[687]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[686])),ValueInt.valueInt1));
    (attr[689]).setExpr(0);
    (attr[689]).setObserver(new AttrRef[] { attr[696],attr[695],attr[692],attr[690] });
    (attr[690]).setExpr(new VariableAttr(attr[689]));
    (attr[690]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[690])),new Expr[] { new ActionAssign(attr[689],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[689]))),new ExprOrBool(new VariableAttr(attr[690]),new ExprOrBool(new VariableAttr(attr[691]),ValueInt.New(0)))),false),new ActionAssign(attr[690],ValueInt.New(0),true) }));
    (attr[690]).setObserver(new AttrRef[] { attr[695],attr[145],attr[144] });
    (attr[691]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[704]) }),false))));
    (attr[691]).setObserver(new AttrRef[] { attr[696],attr[693] });
    (attr[692]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[704]) }),false))));
    (attr[692]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[692]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[689])))),new Expr[] { new ActionAssign(attr[689],ValueInt.New(0),false) }));
    (attr[693]).setExpr(new VariableAttr(attr[691]));
    (attr[693]).setObserver(attr[694]);
    (attr[694]).setExpr(new VariableAttr(attr[693]));
    (attr[694]).setRestriction(new Restriction(new VariableAttr(attr[694]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[689])),new ActionList(new Expr[] { new ActionAssign(attr[689],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    (attr[695]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[690]),new ExprIsLocked(new VariableAttr(attr[689])) }));
    (attr[695]).setObserver(new AttrRef[] { attr[701],attr[700] });
    (attr[696]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[689])),new ExprIsLocked(new VariableAttr(attr[691]))));
    (attr[698]).setExpr(0);
    (attr[698]).setObserver(new AttrRef[] { attr[705],attr[701],attr[704],attr[699] });
    (attr[699]).setExpr(new VariableAttr(attr[698]));
    (attr[699]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[699])),new Expr[] { new ActionAssign(attr[698],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[698]))),new ExprOrBool(new VariableAttr(attr[699]),new ExprOrBool(new VariableAttr(attr[700]),ValueInt.New(0)))),false),new ActionAssign(attr[699],ValueInt.New(0),true) }));
    (attr[699]).setObserver(new AttrRef[] { attr[704],attr[142],attr[141] });
    (attr[700]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[695]) }),false))));
    (attr[700]).setObserver(new AttrRef[] { attr[705],attr[702] });
    (attr[701]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[695]) }),false))));
    (attr[701]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[701]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[698])))),new Expr[] { new ActionAssign(attr[698],ValueInt.New(0),false) }));
    (attr[702]).setExpr(new VariableAttr(attr[700]));
    (attr[702]).setObserver(attr[703]);
    (attr[703]).setExpr(new VariableAttr(attr[702]));
    (attr[703]).setRestriction(new Restriction(new VariableAttr(attr[703]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[698])),new ActionList(new Expr[] { new ActionAssign(attr[698],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    (attr[704]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[699]),new ExprIsLocked(new VariableAttr(attr[698])) }));
    (attr[704]).setObserver(new AttrRef[] { attr[692],attr[691] });
    (attr[705]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[698])),new ExprIsLocked(new VariableAttr(attr[700]))));
    ((Attr)subNode[0]).setExpr(679);
    ((Attr)subNode[1]).setExpr(705);

  }

}
