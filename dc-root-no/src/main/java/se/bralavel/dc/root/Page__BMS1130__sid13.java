/*
 * Second page of the same form structure, covering attribute numbers 976–1022. The String[]
 * constructor creates six page attributes and sixteen fields, and buildRef attaches defaults,
 * boolean expressions and string-length counters to their attributes by absolute index. Attributes
 * 1012 and 1014 drive most of the logic here. Their observer lists also reach 968 and 970, which
 * Page__BMS1130__sid12 computes from them, so the two pages are linked through the shared
 * attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1130__sid13 extends Page {

/**
 * Follows the same order as the other page: base setup once, then every subnode, then this page's
 * expressions. It ends by setting FirstAttrNo and LastAttrNo to 976 and 1022.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for(int i = 0; i < subNode.length;i++) subNode[i].buildRef();
    attr[976].setExpr(1);
    attr[977].setExpr(2);
    attr[978].setExpr(ValueNothing.valueNothing);
    attr[979].setExpr(ValueNothing.valueNothing);
    attr[980].setExpr(ValueNothing.valueNothing);
    // Page number 13, matching the value given to nr in the constructor. attr[12] observes it,
    // just as it observes 923 on page 12.
    attr[981].setExpr(13);
    attr[981].setObserver(attr[12]);
    // 983 = NOT 1014 and 1018 = NOT 1012, and each source lists its reader as an observer.
    attr[983].setExpr(new ExprNot(new VariableAttr(attr[1014])));
    attr[983].setObserver(attr[323]);
    attr[985].setExpr(ValueNothing.valueNothing);
    attr[985].setObserver(new AttrRef[]{attr[987], attr[310]});
    attr[986].setExpr(new VariableAttr(attr[1012]));
    // Length of 985 plus one, so "ab" gives 3. 998, 1006 and 1022 follow the same rule for 996,
    // 1004 and 1020.
    attr[987].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[985])), ValueInt.valueInt1));
    attr[989].setExpr(0);
    attr[989].setObserver(new AttrRef[]{attr[1005], attr[319]});
    attr[990].setExpr(new ExprOrBool(new VariableAttr(attr[1012]),
      new VariableAttr(attr[1014])));
    attr[992].setExpr(0);
    // 992 starts at 0. 997 copies it, 1002 negates it and 1000 uses it as the third term, and all
    // three are in this list.
    attr[992].setObserver(new AttrRef[]{attr[1000], attr[997], attr[317], attr[316], attr[1002]});
    attr[994].setExpr(ValueNothing.valueNothing);
    attr[994].setObserver(attr[314]);
    attr[996].setExpr(ValueNothing.valueNothing);
    attr[996].setObserver(new AttrRef[]{attr[998], attr[303]});
    attr[997].setExpr(new VariableAttr(attr[992]));
    attr[998].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[996])), ValueInt.valueInt1));
    // (1012 AND 1014) AND 992. Example: 1012 and 1014 true with 992 false gives false for 1000,
    // while 1016 (1012 AND 1014) is true and 1002 is true.
    attr[1000].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1012]),
      new VariableAttr(attr[1014])),
      new VariableAttr(attr[992])));
    attr[1002].setExpr(new ExprNot(new VariableAttr(attr[992])));
    attr[1002].setObserver(attr[312]);
    attr[1004].setExpr(ValueNothing.valueNothing);
    attr[1004].setObserver(new AttrRef[]{attr[1006], attr[306], attr[305]});
    attr[1005].setExpr(new VariableAttr(attr[989]));
    attr[1006].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1004])), ValueInt.valueInt1));
    attr[1008].setExpr(ValueNothing.valueNothing);
    attr[1008].setObserver(attr[332]);
    attr[1010].setExpr(ValueNothing.valueNothing);
    attr[1010].setObserver(attr[325]);
    attr[1012].setExpr(0);
    // Lists readers on both pages: 970 in Page__BMS1130__sid12 reads 1012 alongside 964. Any new
    // expression that reads 1012 needs a matching entry here.
    attr[1012].setObserver(new AttrRef[]{attr[1000],
            attr[990],
            attr[986],
            attr[334],
            attr[1018],
            attr[1016],
            attr[970]});
    attr[1014].setExpr(0);
    attr[1014].setObserver(new AttrRef[]{attr[1021],
            attr[1000],
            attr[990],
            attr[328],
            attr[327],
            attr[983],
            attr[1016],
            attr[968]});
    attr[1016].setExpr(new ExprAndBool(new VariableAttr(attr[1012]),
      new VariableAttr(attr[1014])));
    attr[1016].setObserver(attr[321]);
    attr[1018].setExpr(new ExprNot(new VariableAttr(attr[1012])));
    attr[1018].setObserver(attr[330]);
    attr[1020].setExpr(ValueNothing.valueNothing);
    attr[1020].setObserver(new AttrRef[]{attr[1022], attr[308]});
    attr[1021].setExpr(new VariableAttr(attr[1014]));
    attr[1022].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1020])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(976);
    ((Attr)subNode[1]).setExpr(1022);
  }

/**
 * Prints a loading line only and creates no subnodes.
 */
public Page__BMS1130__sid13() {
    System.out.println("Loading Page__BMS1130__sid13");
  }


  /**
   * Works like the page-12 constructor: it sets a one-element name and the range 976–1022, which
   * buildRef also writes into the first two subnodes.
   */
  public Page__BMS1130__sid13(Form form, Section section, String idName, int index) {
    this(form, section, (String[])null, index);
    name = new String[]{idName};
    this.firstAttrNo = 976;
    this.lastAttrNo = 1022;
  }
  /**
   * Builds 22 subnodes: page attributes 976–981 and sixteen fields. Each block runs to the next
   * field's start, e.g. F1 (boolean) takes 982–983 and F10 (memo) takes 984–987. The last field,
   * F9 memo at 1019, ends at 1022, the lastAttrNo.
   */
  public Page__BMS1130__sid13(Form form, Section section, String[] idName, int index) {
    super(form, section, idName, index);
    subNode = new Section[22];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 976, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 977, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 978, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 979, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 980, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 981, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1", "ATOTNEI2", ""}, 982);
    subNode[7] = new Field__StandardMemo(form, this, new String[]{"F10", "BETATOD2", ""}, 984, 0);
    // A boolean with the trailing 0 takes three numbers (988–990), one more than F1 at 982. Here
    // 990 = 1012 OR 1014.
    subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F11", "BETYDNANSTTE2", ""}, 988, 0);
    subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F12", "MORANSATTJA2", ""}, 991);
    subNode[10] = new Field__StandardString(form, this, new String[]{"F13", "ATBETMOR2", ""}, 993);
    subNode[11] = new Field__StandardMemo(form, this, new String[]{"F14", "BETATMOR2", ""}, 995, 0);
    subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F15", "ODOTMORANSATTJA", ""}, 999);
    subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F16", "ATMORNEI", ""}, 1001);
    subNode[14] = new Field__StandardMemo(form, this, new String[]{"F2", "BETYANSTTE2", ""}, 1003, 0);
    subNode[15] = new Field__StandardString(form, this, new String[]{"F3", "ATBETOD2", ""}, 1007);
    subNode[16] = new Field__StandardString(form, this, new String[]{"F4", "ATBETOT2", ""}, 1009);
    subNode[17] = new Field__StandardBoolean(form, this, new String[]{"F5", "ODANSATTJA2", ""}, 1011);
    subNode[18] = new Field__StandardBoolean(form, this, new String[]{"F6", "OTANSATTJA2", ""}, 1013);
    subNode[19] = new Field__StandardBoolean(form, this, new String[]{"F7", "ODOTANSATTJA", ""}, 1015);
    subNode[20] = new Field__StandardBoolean(form, this, new String[]{"F8", "ATODNEI", ""}, 1017);
    subNode[21] = new Field__StandardMemo(form, this, new String[]{"F9", "BETATOT2", ""}, 1019, 0);
  }
}
