/*
 * Builds one page of a form as a tree of numbered attributes and fields, then wires expressions
 * onto attribute numbers 914 to 941 of the form-wide attr array. The docPath constructor creates
 * the child nodes, and buildRef must run after it because buildRef reads formRoot.attr and calls
 * each child's buildRef before wiring this page's numbers. Two radio fields, at 924 and 933, each
 * own a block of eight attributes (925–932 and 934–941). Each block reads the other block's value
 * and lock state through a tuple, so the two groups are coupled. Two boolean fields, at 920 and
 * 922, are paired with attributes 921 and 923, which pass a radio value on only when attr[838]
 * holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BD4000__sid23 extends Page {
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips the
    // base wiring but still redoes the child and per-number setup below.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Numbers 914–919 are the control attributes created in the constructor; 919 holds the page
    // number 23 and is tied to attr[11] through setObserver.
    attr[914].setExpr(1);
    attr[915].setExpr(2);
    attr[916].setExpr(ValueNothing.valueNothing);
    attr[917].setExpr(ValueNothing.valueNothing);
    attr[918].setExpr(ValueNothing.valueNothing);
    attr[919].setExpr(23);
    attr[919].setObserver(attr[11]);
    // 921 yields 926's value when attr[838] is true and nothing otherwise, and is linked to
    // attr[194]; 923 does the same with 935 for attr[192].
    attr[921].setExpr(new ExprIf(new VariableAttr(attr[838]), new VariableAttr(attr[926]), ValueNothing.valueNothing));
    attr[921].setObserver(attr[194]);
    attr[923].setExpr(new ExprIf(new VariableAttr(attr[838]), new VariableAttr(attr[935]), ValueNothing.valueNothing));
    attr[923].setObserver(attr[192]);
    // First radio group: 925 holds the value, starting at 0, and 926 mirrors it; 925 lists 932,
    // 931, 928 and 926 as observers, so each attribute derived from it below is tied to it.
    attr[925].setExpr(0);
    attr[925].setObserver(new AttrRef[] { attr[932], attr[931], attr[928], attr[926] });
    attr[926].setExpr(new VariableAttr(attr[925]));
    // When 926 is locked, 925 is assigned the OR chain of not-locked(925), 926, 927 and 0, and
    // then 926 is reset to 0. For example, with 925 locked, 926 at 0 and 927 false, the chain
    // reduces to 0.
    attr[926].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[926])), new Expr[] { new ActionAssign(attr[925], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[925]))), new ExprOrBool(new VariableAttr(attr[926]), new ExprOrBool(new VariableAttr(attr[927]), ValueInt.New(0)))), false), new ActionAssign(attr[926], ValueInt.New(0), true) }));
    attr[926].setObserver(new AttrRef[] { attr[931], attr[921] });
    // 927 and 928 scan the other group's tuple in attr[940] (its value and its lock) with
    // ExprForall on local 0; 927 tests the first component and 928 the second.
    attr[927].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[940]) }), false))));
    attr[927].setObserver(new AttrRef[] { attr[932], attr[929] });
    attr[928].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[940]) }), false))));
    // If 928 is true while 925 is unlocked, 925 is forced to 0.
    attr[928].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[928]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[925])))), new Expr[] { new ActionAssign(attr[925], ValueInt.New(0), false) }));
    attr[929].setExpr(new VariableAttr(attr[927]));
    attr[929].setObserver(attr[930]);
    attr[930].setExpr(new VariableAttr(attr[929]));
    // 929 copies 927 and 930 copies 929; once 930 is true, a locked 925 is set to 0, and otherwise
    // the action list Cache.c1.ea22 runs.
    attr[930].setRestriction(new Restriction(new VariableAttr(attr[930]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[925])), new ActionList(new Expr[] { new ActionAssign(attr[925], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    // 931 publishes this group's value and lock state as a tuple that the second group's 936 and
    // 937 read.
    attr[931].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[926]), new ExprIsLocked(new VariableAttr(attr[925])) }));
    attr[931].setObserver(new AttrRef[] { attr[937], attr[936] });
    attr[932].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[925])), new ExprIsLocked(new VariableAttr(attr[927]))));
    // The second radio group repeats the pattern with 934–941, reads the first group's tuple in
    // attr[931] and links 935 to 923.
    attr[934].setExpr(0);
    attr[934].setObserver(new AttrRef[] { attr[941], attr[937], attr[940], attr[935] });
    attr[935].setExpr(new VariableAttr(attr[934]));
    attr[935].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[935])), new Expr[] { new ActionAssign(attr[934], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[934]))), new ExprOrBool(new VariableAttr(attr[935]), new ExprOrBool(new VariableAttr(attr[936]), ValueInt.New(0)))), false), new ActionAssign(attr[935], ValueInt.New(0), true) }));
    attr[935].setObserver(new AttrRef[] { attr[940], attr[923] });
    attr[936].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[931]) }), false))));
    attr[936].setObserver(new AttrRef[] { attr[941], attr[938] });
    attr[937].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[931]) }), false))));
    attr[937].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[937]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[934])))), new Expr[] { new ActionAssign(attr[934], ValueInt.New(0), false) }));
    attr[938].setExpr(new VariableAttr(attr[936]));
    attr[938].setObserver(attr[939]);
    attr[939].setExpr(new VariableAttr(attr[938]));
    attr[939].setRestriction(new Restriction(new VariableAttr(attr[939]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[934])), new ActionList(new Expr[] { new ActionAssign(attr[934], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[940].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[935]), new ExprIsLocked(new VariableAttr(attr[934])) }));
    attr[940].setObserver(new AttrRef[] { attr[928], attr[927] });
    attr[941].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[934])), new ExprIsLocked(new VariableAttr(attr[936]))));
    ((Attr)this.subNode[0]).setExpr(914);
    ((Attr)this.subNode[1]).setExpr(941);
  }
  
  public Page__BD4000__sid23() { System.out.println("Loading Page__BD4000__sid23"); }
  
  /**
   * Delegates with a null docPath, then names the page by docname and records its attribute range
   * 914–941; the docPath constructor does not set this range itself.
   */
  public Page__BD4000__sid23(Form father, Section parent, String docname, int id) {
    this(father, parent, (String[])null, id);
    this.name = new String[1];
    this.name[0] = docname;
    this.firstAttrNo = 914;
    this.lastAttrNo = 941;
  }
  
  /**
   * Each field number is followed by the attributes that buildRef wires for it: 920 then 921, 922
   * then 923, 924 then 925–932, and 933 then 934–941.
   */
  public Page__BD4000__sid23(Form father, Section parent, String[] docPath, int id) {
    super(father, parent, docPath, id);
    this.subNode = new Section[10];
    this.subNode[0] = new Attr(father, this, "FirstAttrNo", 914, Type.typeInt, 1);
    this.subNode[1] = new Attr(father, this, "LastAttrNo", 915, Type.typeInt, 2);
    this.subNode[2] = new Attr(father, this, "PageIsVisible", 916, Type.typeBool);
    this.subNode[3] = new Attr(father, this, "PageIsFocused", 917, Type.typeBool);
    this.subNode[4] = new Attr(father, this, "CurrField", 918, Type.typeInt);
    this.subNode[5] = new Attr(father, this, "nr", 919, TypeUserDef.tPAGENO(), 23);
    this.subNode[6] = new Field__StandardBoolean(father, this, new String[] { "F1", "FSUBEHP", ""}, 920);
    this.subNode[7] = new Field__StandardBoolean(father, this, new String[] { "F2", "FSMBEHP", ""}, 922);
    this.subNode[8] = new Field__RadioBooleanN(father, this, Cache.c1.f16, 924);
    this.subNode[9] = new Field__RadioBooleanN(father, this, Cache.c1.f29, 933);
  }
}
