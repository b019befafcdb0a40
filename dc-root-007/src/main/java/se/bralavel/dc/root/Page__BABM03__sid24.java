/*
 * Builds page 24 of the form, numbered 2018–2051, as six page attributes and fourteen two-number
 * boolean, string and amount fields. Construction fills subNode; buildRef then initialises the
 * hash, builds the superclass and each sub-node, and only then sets expressions and observers.
 * Most value attributes are constants or empty. The two string fields are computed from amount
 * fields through SiffraSomText_172, and four booleans compare attr[498] or attr[519] with 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BABM03__sid24 extends Page {
   /**
    * Prints a loading message only; no sub-nodes or range are set.
    */
   public Page__BABM03__sid24() {
      System.out.println("Loading Page__BABM03__sid24");
   }

   public Page__BABM03__sid24(Form formRoot, Section parentSection,
                              String name, int formSectionId){
      // 2018 to 2051 spans 34 numbers: 2018–2023 for the page and fourteen fields of two numbers
      // each, starting at 2024.
      this(formRoot, parentSection, (String[])null, formSectionId);
      this.name         = new String[]{name};
      this.firstAttrNo  = 2018;
      this.lastAttrNo   = 2051;
   }

   public Page__BABM03__sid24(Form formRoot, Section parentSection,
                           String[] name, int formSectionId) {
      super(formRoot, parentSection, name, formSectionId);
      // Each field takes a pair of numbers, with its value attribute one above its start: F1 at
      // 2024 uses 2025, and F9 at 2050 uses 2051.
      subNode = new Section[20];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2018, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2019, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2020, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2021, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 2022, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 2023, TypeUserDef.tPAGENO(), 24);
      subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "CZZÖ", ""}, 2024);
      subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F15", "ZF", ""}, 2026);
      subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F16", "ASL", ""}, 2028);
      subNode[9] = new Field__StandardAmount(formRoot, this, new String[]{"F17", "ARBL", ""}, 2030);
      subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F18", "ASS", ""}, 2032);
      subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F2", "ZCC", ""}, 2034);
      subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F24", "ZIP", ""}, 2036);
      subNode[13] = new Field__StandardAmount(formRoot, this, new String[]{"F25", "ARBLS", ""}, 2038);
      subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F26", "ZGG", ""}, 2040);
      subNode[15] = new Field__StandardBoolean(formRoot, this, new String[]{"F27", "ZHZ", ""}, 2042);
      subNode[16] = new Field__StandardAmount(formRoot, this, new String[]{"F45", "ASLA", ""}, 2044);
      subNode[17] = new Field__StandardAmount(formRoot, this, new String[]{"F5", "ASSA", ""}, 2046);
      subNode[18] = new Field__StandardBoolean(formRoot, this, new String[]{"F8", "ZCÖ", ""}, 2048);
      subNode[19] = new Field__StandardBoolean(formRoot, this, new String[]{"F9", "ZDÖ", ""}, 2050);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The superclass buildRef is skipped once buildRef_hasBeenCalled is set, while the hash and
      // sub-nodes are processed on every call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();

      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Page attributes get the literals 1 and 2, no value for visibility, focus and current
      // field, and page number 24.
      attr[2018].setExpr(1);
      attr[2019].setExpr(2);
      attr[2020].setExpr(ValueNothing.valueNothing);
      attr[2021].setExpr(ValueNothing.valueNothing);
      attr[2022].setExpr(ValueNothing.valueNothing);
      attr[2023].setExpr(24);
      //F1: StandardBoolean
      attr[2025].setExpr(0);
      attr[2025].setObserver(new AttrRef[]{attr[536], attr[535]});
      //F15: StandardBoolean
      attr[2027].setExpr(ValueNothing.valueNothing);
      attr[2027].setObserver(new AttrRef[]{attr[517], attr[516]});
      //F16: StandardString
      attr[2029].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[2045])}));
      attr[2029].setObserver(new AttrRef[]{attr[524], attr[523]});
      //F17: StandardAmount
      attr[2031].setExpr(ValueNothing.valueNothing);
      attr[2031].setObserver(new AttrRef[]{attr[514], attr[513]});
      //F18: StandardString
      attr[2033].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[2047])}));
      attr[2033].setObserver(new AttrRef[]{attr[521], attr[520]});
      //F2: StandardBoolean
      attr[2035].setExpr(0);
      attr[2035].setObserver(new AttrRef[]{attr[533], attr[532]});
      //F24: StandardBoolean
      attr[2037].setExpr(ValueNothing.valueNothing);
      attr[2037].setObserver(new AttrRef[]{attr[511], attr[510]});
      //F25: StandardAmount
      attr[2039].setExpr(ValueNothing.valueNothing);
      attr[2039].setObserver(new AttrRef[]{attr[508], attr[507]});
      //F26: StandardBoolean
      attr[2041].setExpr(new ExprEqqInt(new VariableAttr(attr[519]), ValueInt.valueInt1));
      attr[2041].setObserver(new AttrRef[]{attr[505], attr[504]});
      //F27: StandardBoolean
      attr[2043].setExpr(new ExprGtInt(new VariableAttr(attr[519]), ValueInt.valueInt1));
      attr[2043].setObserver(new AttrRef[]{attr[502], attr[501]});
      //F45: StandardAmount
      attr[2045].setExpr(ValueNothing.valueNothing);
      attr[2045].setObserver(new AttrRef[]{attr[2029], attr[499], attr[498]});
      //F5: StandardAmount
      attr[2047].setExpr(ValueNothing.valueNothing);
      // Besides 2033, 2047 lists attr[519], the value F26 and F27 compare.
      attr[2047].setObserver(new AttrRef[]{attr[2033], attr[519]});
      //F8: StandardBoolean
      attr[2049].setExpr(new ExprEqqInt(new VariableAttr(attr[498]), ValueInt.valueInt1));
      attr[2049].setObserver(new AttrRef[]{attr[530], attr[529]});
      //F9: StandardBoolean
      attr[2051].setExpr(new ExprGtInt(new VariableAttr(attr[498]), ValueInt.valueInt1));
      attr[2051].setObserver(new AttrRef[]{attr[527], attr[526]});
      ((Attr)subNode[0]).setExpr(2018);
      ((Attr)subNode[1]).setExpr(2051);
   }
}
