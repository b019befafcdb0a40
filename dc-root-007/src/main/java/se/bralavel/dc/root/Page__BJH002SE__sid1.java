/*
 * Defines page 1 of the form as a tree of twenty subnodes, each bound to a fixed attribute number
 * between 1084 and 1117, and wires their formulas in buildRef. The String[] constructor creates
 * the nodes, and buildRef then gives each value attribute one of three things: valueNothing, a
 * constant, or an integer expression over other attributes of this page. Each setObserver list
 * holds every attribute on this page whose expression reads that attribute. It can also hold
 * attributes numbered below 100, which lie outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Page sid1 PageNo 1
 * @pre Assumes ID Cache has been loaded:
 *   Cache.c1 for StandardType Strings
 */
public class Page__BJH002SE__sid1 extends Page {
  /**
   * Only logs the class name; this constructor assigns neither subNode nor the attribute range.
   */
  public Page__BJH002SE__sid1() {
    System.out.println("Loading Page__BJH002SE__sid1");
  }
  public Page__BJH002SE__sid1(Form argForm, Section argSuper, String argPageName, int pageNo) {
    // The cast selects the String[] overload, because a bare null would match both four-argument
    // constructors and not compile. The base constructor therefore runs with a null name, and the
    // single-element name array replaces it afterwards.
    this(argForm, argSuper, (String[])null, pageNo);
    this.name = new String[]{argPageName};
    // Only this constructor records the range 1084..1117; the String[] constructor leaves
    // firstAttrNo and lastAttrNo as the base class set them.
    firstAttrNo = 1084;
    lastAttrNo = 1117;
  }
  public Page__BJH002SE__sid1(Form argForm, Section argSuper, String[] argName, int pageNo) {
    super(argForm, argSuper, argName, pageNo);
    // Indexes 0 to 5 are page-level attrs numbered 1084 to 1089, and indexes 6 to 19 are fields.
    // Field base numbers step by two from 1090 to 1116, and buildRef addresses the odd number
    // after each base, ending at 1117.
    subNode = new Section[20];
    subNode[0] = new Attr(argForm, this, "FirstAttrNo", 1084, Type.typeInt, 1);
    subNode[1] = new Attr(argForm, this, "LastAttrNo", 1085, Type.typeInt, 2);
    subNode[2] = new Attr(argForm, this, "PageIsVisible", 1086, Type.typeBool);
    subNode[3] = new Attr(argForm, this, "PageIsFocused", 1087, Type.typeBool);
    subNode[4] = new Attr(argForm, this, "CurrField", 1088, Type.typeInt);
    subNode[5] = new Attr(argForm, this, "nr", 1089, TypeUserDef.tPAGENO(), 1);
    // The fields at indexes 6, 12 and 15 take their name arrays from Cache.c1 instead of literals,
    // which is why the class requires that cache to be loaded before construction.
    subNode[6] = new Field__StandardString(argForm, this, Cache.c1.f99, 1090);
    subNode[7] = new Field__StandardBoolean(argForm, this, new String[]{"F10", "HVFlera", ""}, 1092);
    subNode[8] = new Field__StandardAmount(argForm, this, new String[]{"F11", "KopiaSumEng", ""}, 1094);
    subNode[9] = new Field__StandardString(argForm, this, new String[]{"F12", "SumAnt", ""}, 1096);
    subNode[10] = new Field__StandardAmount(argForm, this, new String[]{"F14", "HVFysAnt", ""}, 1098);
    subNode[11] = new Field__StandardAmount(argForm, this, new String[]{"F15", "HGFysAnt", ""}, 1100);
    subNode[12] = new Field__StandardString(argForm, this, Cache.c1.f120, 1102);
    subNode[13] = new Field__StandardBoolean(argForm, this, new String[]{"F3", "HGEtt", ""}, 1104);
    subNode[14] = new Field__StandardBoolean(argForm, this, new String[]{"F4", "HVEtt", ""}, 1106);
    subNode[15] = new Field__StandardString(argForm, this, Cache.c1.f11, 1108);
    subNode[16] = new Field__StandardAmount(argForm, this, new String[]{"F6", "HGJurAnt", ""}, 1110);
    subNode[17] = new Field__StandardBoolean(argForm, this, new String[]{"F7", "HGFlera", ""}, 1112);
    subNode[18] = new Field__StandardAmount(argForm, this, new String[]{"F8", "HVJurAnt", ""}, 1114);
    subNode[19] = new Field__StandardBoolean(argForm, this, new String[]{"F9", "Eng", ""}, 1116);
  }
  /**
   * The base wiring runs only once, guarded by buildRef_hasBeenCalled. Subnode wiring and every
   * setExpr/setObserver below repeat on each call. Subnodes are wired before any expression here.
   * The method ends by giving the first two subnodes 1084 and 1117, after attributes 1084 and 1085
   * received 1 and 2.
   */
  public final void buildRef() {
    Attr[] theAttr = formRoot.attr;
    Section[] theNode = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    theAttr[1084].setExpr(1);
    theAttr[1085].setExpr(2);
    theAttr[1086].setExpr(ValueNothing.valueNothing);
    theAttr[1087].setExpr(ValueNothing.valueNothing);
    theAttr[1088].setExpr(ValueNothing.valueNothing);
    theAttr[1089].setExpr(1);
    theAttr[1089].setObserver(theAttr[11]);
    theAttr[1091].setExpr(ValueNothing.valueNothing);
    // 1093 is true when 1099 + 1115 exceeds 1, while 1107 below requires that sum to equal 1, so
    // at most one holds. For example, 1099=1 and 1115=1 give 2, which makes 1093 true and 1107
    // false.
    theAttr[1093].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(theAttr[1099]),new VariableAttr(theAttr[1115])),ValueInt.valueInt1));
    theAttr[1093].setObserver(new AttrRef[]{theAttr[34],theAttr[33]});
    // Sums the four attributes 1099, 1115, 1101 and 1111. 1097 then applies SiffraSomText_172 to
    // this sum, so a change to any of the four reaches 1097 through 1095.
    theAttr[1095].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(theAttr[1099]),new VariableAttr(theAttr[1115])),new VariableAttr(theAttr[1101])),new VariableAttr(theAttr[1111])));
    theAttr[1095].setObserver(new AttrRef[]{theAttr[28],theAttr[1097],theAttr[27]});
    theAttr[1097].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(theAttr[1095])}));
    theAttr[1097].setObserver(new AttrRef[]{theAttr[25],theAttr[24]});
    theAttr[1099].setExpr(ValueNothing.valueNothing);
    theAttr[1099].setObserver(new AttrRef[]{theAttr[1107],theAttr[40],theAttr[1093],theAttr[39],theAttr[1095]});
    theAttr[1101].setExpr(ValueNothing.valueNothing);
    theAttr[1101].setObserver(new AttrRef[]{theAttr[1105],theAttr[1113],theAttr[37],theAttr[36],theAttr[1095]});
    theAttr[1103].setExpr(ValueNothing.valueNothing);
    // This pair splits 1101 + 1111 the same way: 1105 needs the sum to equal 1, and 1113 needs
    // more than 1. With both at 0, neither holds.
    theAttr[1105].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(theAttr[1101]),new VariableAttr(theAttr[1111])),ValueInt.valueInt1));
    theAttr[1105].setObserver(new AttrRef[]{theAttr[55],theAttr[54]});
    theAttr[1107].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(theAttr[1115]),new VariableAttr(theAttr[1099])),ValueInt.valueInt1));
    theAttr[1107].setObserver(new AttrRef[]{theAttr[52],theAttr[51]});
    theAttr[1109].setExpr(ValueNothing.valueNothing);
    theAttr[1111].setExpr(ValueNothing.valueNothing);
    theAttr[1111].setObserver(new AttrRef[]{theAttr[1105],theAttr[49],theAttr[1113],theAttr[48],theAttr[1095]});
    theAttr[1113].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(theAttr[1101]),new VariableAttr(theAttr[1111])),ValueInt.valueInt1));
    theAttr[1113].setObserver(new AttrRef[]{theAttr[46],theAttr[45]});
    theAttr[1115].setExpr(ValueNothing.valueNothing);
    theAttr[1115].setObserver(new AttrRef[]{theAttr[1107],theAttr[43],theAttr[1093],theAttr[42],theAttr[1095]});
    theAttr[1117].setExpr(ValueNothing.valueNothing);
    theAttr[1117].setObserver(new AttrRef[]{theAttr[31],theAttr[30]});
    ((Attr)(subNode[0])).setExpr(1084);
    ((Attr)(subNode[1])).setExpr(1117);
  }
}
