/*
 * Sets up one form page whose attributes sit at numbers 748 to 789 in the form's shared attr
 * table. The constructor creates the page's children: six page-level attributes, two groups and
 * ten fields, each with its starting attribute number. buildRef runs after construction and writes
 * expressions, validation restrictions and observer lists into the shared table by absolute index.
 * Two attributes join three others with the separator Cache.c1.s80, and observer lists link the
 * source attributes to them.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG5172__sid12 extends Page {
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The base Page.buildRef is skipped once buildRef_hasBeenCalled is true, so a repeated call
    // redoes only the child and attribute wiring below.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the 18 children from the constructor is built before the page writes into attributes
    // 748 to 789.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    attr[748].setExpr(1);
    attr[749].setExpr(2);
    attr[750].setExpr(ValueNothing.valueNothing);
    attr[751].setExpr(ValueNothing.valueNothing);
    attr[752].setExpr(ValueNothing.valueNothing);
    // 753 holds this page's number, 12, the same value the constructor gives the nr child.
    attr[753].setExpr(12);
    attr[753].setObserver(attr[11]);
    attr[771].setExpr(ValueNothing.valueNothing);
    // Fires when 771 is locked and PnrOk rejects its value. The action is an ExprIf on the
    // constant ValueInt 1, with a Msg call in the first ActionList and Cache.c1.ea22 in the
    // second. 783 repeats this.
    attr[771].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[771])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[771])}, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[771].setObserver(new AttrRef[] { attr[291], attr[290]});
    // Joins left to right, so values A, B and C in 777, 761 and 757 give the single string A s80 B
    // s80 C.
    attr[773].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[777]), Cache.c1.s80), new VariableAttr(attr[761])), Cache.c1.s80), new VariableAttr(attr[757])));
    attr[773].setObserver(attr[255]);
    attr[775].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[785]), Cache.c1.s80), new VariableAttr(attr[765])), Cache.c1.s80), new VariableAttr(attr[767])));
    attr[775].setObserver(attr[253]);
    attr[777].setExpr(ValueNothing.valueNothing);
    // 773 is among the observers of 777, which links 777 to the joined value above. 785 does the
    // same for 775.
    attr[777].setObserver(new AttrRef[] { attr[288], attr[287], attr[773]});
    attr[779].setExpr(ValueNothing.valueNothing);
    // When ExprAnythingIn holds for 779 and DateOk rejects its value, Msg is called and
    // ActionAssign then resets 779 to ValueNothing. 787 repeats this.
    attr[779].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[779])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[779]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[779], ValueNothing.valueNothing, false)}));
    attr[779].setObserver(new AttrRef[] { attr[285], attr[284]});
    attr[781].setExpr(ValueNothing.valueNothing);
    attr[781].setObserver(new AttrRef[] { attr[282], attr[281]});
    attr[783].setExpr(ValueNothing.valueNothing);
    attr[783].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[783])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[783])}, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[783].setObserver(new AttrRef[] { attr[279], attr[278]});
    attr[785].setExpr(ValueNothing.valueNothing);
    attr[785].setObserver(new AttrRef[] { attr[276], attr[275], attr[775]});
    attr[787].setExpr(ValueNothing.valueNothing);
    attr[787].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[787])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[787]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[787], ValueNothing.valueNothing, false)}));
    attr[787].setObserver(new AttrRef[] { attr[273], attr[272]});
    attr[789].setExpr(ValueNothing.valueNothing);
    attr[789].setObserver(new AttrRef[] { attr[270], attr[269]});
    ((Attr) this.subNode[0]).setExpr(748);
    ((Attr) this.subNode[1]).setExpr(789);
  }

  /**
   * Prints a loading message and creates no children or attribute range.
   */
  public Page__BG5172__sid12() {
    System.out.println("Loading Page__BG5172__sid12");
  }

  /**
   * Passes a null name array up, then wraps name in a one-element array and records the range 748
   * to 789, 42 numbers.
   */
  public Page__BG5172__sid12(Form form, Section section, String name, int pageNo) {
    this(form, section, (String[]) null, pageNo);
    this.name = new String[] { name };
    firstAttrNo = 748;
    lastAttrNo = 789;
  }

  /**
   * The page-level attributes take 748 to 753, Group1 starts at 754 and Group2 at 762. The fields
   * start at 770 and step by two, so buildRef wires the number one above each field's base, from
   * 771 to 789.
   */
  public Page__BG5172__sid12(Form form, Section section, String[] name, int pageNo) {
    super(form, section, name, pageNo);
    this.subNode = new Section[18];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 748, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 749, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 750, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 751, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 752, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 753, TypeUserDef.tPAGENO(), 12);
    this.subNode[6] = new Group__BG5172__sid12__Group1(form, this, "Group1", 754);
    this.subNode[7] = new Group__BG5172__sid12__Group2(form, this, "Group2", 762);
    this.subNode[8] = new Field__StandardSSN(form, this, new String[] { "F1", "BFKA", "" }, 770);
    this.subNode[9] = new Field__StandardString(form, this, new String[] { "F15", "POSTADR3", "" }, 772);
    this.subNode[10] = new Field__StandardString(form, this, new String[] { "F16", "POSTADR4", "" }, 774);
    this.subNode[11] = new Field__StandardString(form, this, new String[] { "F2", "BAKA", "" }, 776);
    this.subNode[12] = new Field__StandardDate(form, this, new String[] { "F3", "DBKA", "" }, 778);
    this.subNode[13] = new Field__StandardString(form, this, new String[] { "F4", "SBKA", "" }, 780);
    this.subNode[14] = new Field__StandardSSN(form, this, new String[] { "F5", "BFKB", "" }, 782);
    this.subNode[15] = new Field__StandardString(form, this, new String[] { "F6", "BAKB", "" }, 784);
    this.subNode[16] = new Field__StandardDate(form, this, new String[] { "F7", "DBKB", "" }, 786);
    this.subNode[17] = new Field__StandardString(form, this, new String[] { "F8", "SBKB", "" }, 788);
  }
}
