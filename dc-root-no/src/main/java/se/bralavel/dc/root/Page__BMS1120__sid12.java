/*
 * Wires page 12 into the form's shared attribute table. The constructors create six page
 * attributes and fifteen boolean, memo, date and string fields numbered 989 to 1036. buildRef
 * assigns expressions, observer lists and two date restrictions to entries of formRoot.attr. Most
 * derived values depend on two flag attributes, 1027 and 1029, which start at 0, and 1021 feeds
 * 1018 in the same way. Each expression set here that reads one of these sources is matched by an
 * entry in that source's observer list, next to attributes from outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1120__sid12 extends Page {

  /**
   * Base buildRef runs at most once through buildRef_hasBeenCalled, and all sub nodes are built
   * before the page's own expressions are set.
   */
  @Override
public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (this.buildRef_hasBeenCalled == false) super.buildRef();
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    attr[989].setExpr(1);
    attr[990].setExpr(2);
    attr[991].setExpr(ValueNothing.valueNothing);
    attr[992].setExpr(ValueNothing.valueNothing);
    attr[993].setExpr(ValueNothing.valueNothing);
    attr[994].setExpr(12);
    // The page number 12 is also registered with attribute 11.
    attr[994].setObserver(attr[11]);
    // Inverse of 1029. It also has 350 as observer.
    attr[996].setExpr(new ExprNot(new VariableAttr(attr[1029])));
    attr[996].setObserver(attr[350]);
    attr[998].setExpr(ValueNothing.valueNothing);
    attr[998].setObserver(new AttrRef[] { attr[1000], attr[332] });
    // Copies of 1027 or 1029 recur below, in 999, 1003, 1006, 1009, 1014, 1025 and 1036.
    attr[999].setExpr(new VariableAttr(attr[1027]));
    // Memo text length plus one, so 12 characters give 13.
    attr[1000].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[998])), ValueInt.valueInt1));
    attr[1002].setExpr(ValueNothing.valueNothing);
    // When DateOk returns false for the value of 1002 and ExprAnythingIn holds for it, Msg is
    // called with three cached strings and 1002 is then assigned nothing. A value that DateOk
    // accepts makes the AND condition false.
    attr[1002].setRestriction(new Restriction(new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1002])}, Cache.c1.ta25)), 
      new ExprAnythingIn(new VariableAttr(attr[1002]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
      new ActionAssign(attr[1002], ValueNothing.valueNothing, false)}));
    attr[1002].setObserver(attr[342]);
    attr[1003].setExpr(new VariableAttr(attr[1027]));
    // Reads attribute 653 from outside the page.
    attr[1005].setExpr(new VariableAttr(attr[653]));
    attr[1005].setObserver(attr[340]);
    attr[1006].setExpr(new VariableAttr(attr[1029]));
    attr[1008].setExpr(ValueNothing.valueNothing);
    // Same date restriction as on 1002, applied to the value of 1008.
    attr[1008].setRestriction(new Restriction(new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1008])}, Cache.c1.ta25)), 
      new ExprAnythingIn(new VariableAttr(attr[1008]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
      new ActionAssign(attr[1008], ValueNothing.valueNothing, false)}));
    attr[1008].setObserver(attr[338]);
    attr[1009].setExpr(new VariableAttr(attr[1029]));
    attr[1011].setExpr(ValueNothing.valueNothing);
    attr[1011].setObserver(attr[334]);
    attr[1013].setExpr(ValueNothing.valueNothing);
    attr[1013].setObserver(new AttrRef[] { attr[1015], attr[330] });
    attr[1014].setExpr(new VariableAttr(attr[1029]));
    attr[1015].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1013])), ValueInt.valueInt1));
    attr[1017].setExpr(ValueNothing.valueNothing);
    // Three observers: length attribute 1019 and two attributes outside the page.
    attr[1017].setObserver(new AttrRef[] { attr[1019], attr[328], attr[327] });
    // Equivalent to 1021 AND (1027 OR 1029). For example, 1021 true, 1027 false and 1029 true
    // gives true, while 1021 false gives false whatever the flags are.
    attr[1018].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[1027]), new VariableAttr(attr[1021])), 
      new ExprAndBool(new VariableAttr(attr[1029]), new VariableAttr(attr[1021]))));
    attr[1019].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1017])), ValueInt.valueInt1));
    // Starts at 0. 1018 is the only attribute set here that reads it.
    attr[1021].setExpr(0);
    attr[1021].setObserver(new AttrRef[] { attr[1018], attr[346] });
    // True if either flag is set.
    attr[1022].setExpr(new ExprOrBool(new VariableAttr(attr[1027]), new VariableAttr(attr[1029])));
    // Reads attribute 449 from outside the page.
    attr[1024].setExpr(new VariableAttr(attr[449]));
    attr[1024].setObserver(attr[344]);
    attr[1025].setExpr(new VariableAttr(attr[1027]));
    attr[1027].setExpr(0);
    // Lists every reader of 1027 set here (999, 1003, 1018, 1022, 1025, 1031, 1033, 1036), plus
    // 357.
    attr[1027].setObserver(new AttrRef[] { 
      attr[1036], attr[1025], attr[1022], attr[1018], attr[1003], attr[999], attr[357], attr[1033], attr[1031] });
    attr[1029].setExpr(0);
    // Lists every reader of 1029 set here (996, 1006, 1009, 1014, 1018, 1022, 1031), plus 352 and
    // 353.
    attr[1029].setObserver(new AttrRef[] { 
      attr[1022], attr[1018], attr[1014], attr[1009], attr[1006], attr[353], attr[352], attr[996], attr[1031] });
    // True only when both flags are set, so 1027 true and 1029 false gives false.
    attr[1031].setExpr(new ExprAndBool(new VariableAttr(attr[1027]), new VariableAttr(attr[1029])));
    attr[1031].setObserver(attr[348]);
    // Inverse of 1027, with 355 as observer.
    attr[1033].setExpr(new ExprNot(new VariableAttr(attr[1027])));
    attr[1033].setObserver(attr[355]);
    attr[1035].setExpr(ValueNothing.valueNothing);
    attr[1035].setObserver(attr[336]);
    attr[1036].setExpr(new VariableAttr(attr[1027]));
    ((Attr)this.subNode[0]).setExpr(989);
    ((Attr)this.subNode[1]).setExpr(1036);
  }

  public Page__BMS1120__sid12 () {
    System.out.println("Loading Page__BMS1120__sid12");
  }
  /**
   * Delegates with a null name array, then sets a one-element name and the attribute range 989 to
   * 1036.
   */
  public Page__BMS1120__sid12 (Form form, Section parent, String name, int sectionId) {
    this(form, parent, (String[]) null, sectionId);
    this.name = new String[] {name};
    this.firstAttrNo = 989;
    this.lastAttrNo = 1036;
  }
  /**
   * Indices 0 to 5 are page attributes and 6 to 20 are fields, each given its starting attribute
   * number. The fields are sorted by name as text rather than by number, so F10 comes before F3.
   */
  public Page__BMS1120__sid12 (Form form, Section parent, String[] name, int sectionId) {
    super(form, parent, name, sectionId);
    this.subNode = new Section[21];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 989, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 990, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 991, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 992, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 993, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 994, TypeUserDef.tPAGENO(), 12);
    this.subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ATOTNEI", ""}, 995);
    this.subNode[7] = new Field__StandardMemo(form, this, new String[] {"F10", "BETATOD", ""}, 997, 0);
    this.subNode[8] = new Field__StandardDate(form, this, new String[] {"F11", "DATOROD", ""}, 1001, 0);
    this.subNode[9] = new Field__StandardString(form, this, new String[] {"F12", "STEDROT", ""}, 1004, 0);
    this.subNode[10] = new Field__StandardDate(form, this, new String[] {"F13", "DATOROT", ""}, 1007, 0);
    this.subNode[11] = new Field__StandardString(form, this, new String[] {"F14", "ATBETOT", ""}, 1010);
    this.subNode[12] = new Field__StandardMemo(form, this, new String[] {"F16", "BETATOT", ""}, 1012, 0);
    this.subNode[13] = new Field__StandardMemo(form, this, new String[] {"F17", "BETYANSTTE", ""}, 1016, 0);
    this.subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F3", "BETYDNANSTTE", ""}, 1020, 0);
    this.subNode[15] = new Field__StandardString(form, this, new String[] {"F4", "STEDROD", ""}, 1023, 0);
    this.subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F5", "ODANSATTJA", ""}, 1026);
    this.subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F6", "OTANSATTJA", ""}, 1028);
    this.subNode[18] = new Field__StandardBoolean(form, this, new String[] {"F7", "ODOTANSATTJA", ""}, 1030);
    this.subNode[19] = new Field__StandardBoolean(form, this, new String[] {"F8", "ATODNEI", ""}, 1032);
    this.subNode[20] = new Field__StandardString(form, this, new String[] {"F9", "ATBETOD", ""}, 1034, 0);
  }
}
