/*
 * Builds form page 18 from a boolean slot and a series of boolean and amount fields, then binds
 * slots 986 to 1034 in buildRef. Several boolean fields compare attr[358], attr[364], attr[352] or
 * attr[346] with 1. The comparisons come in pairs, "equals 1" and "greater than 1". Slot 992
 * carries a restriction that assigns nothing to the slot just after each field built with the
 * extra 0 argument. Other slots copy attr[994] or a sibling slot, so one value fans out across
 * several fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR107__sid18 extends Page {

   public Page__BBR107__sid18() {
      System.out.println("Loading Page__BBR107__sid18");
   }

   /**
    * Delegates with a null name array, then stores nop as the only name. This is the only
    * constructor that sets the range 986 to 1034.
    */
   public Page__BBR107__sid18(Form p, Section o, String nop, int _i) {
      this(p, o, (String[])null, _i);
      this.name = new String[1];
      this.name[0] = nop;
      firstAttrNo = 986;
      lastAttrNo = 1034;
   }

   public Page__BBR107__sid18(Form p, Section o, String[] no, int _i) {
      super(p, o, no, _i);

      // The two range attributes, four page attributes, NollaUtSid7 and seventeen fields fill
      // indices 0 to 23.
      this.subNode = new Section[24]; // Must change if subtree changes
      this.subNode[0] = new Attr(p, this, "FirstAttrNo", 986, Type.typeInt, 1);
      this.subNode[1] = new Attr(p, this, "LastAttrNo", 987, Type.typeInt, 2);
      this.subNode[0+2] = new Attr(p, this, "PageIsVisible", 988, Type.typeBool);
      this.subNode[1+2] = new Attr(p, this, "PageIsFocused", 989, Type.typeBool);
      this.subNode[2+2] = new Attr(p, this, "CurrField", 990, Type.typeInt);
      this.subNode[3+2] = new Attr(p, this, "nr", 991, TypeUserDef.tPAGENO(), 18);
      this.subNode[4+2] = new Attr(p, this, "NollaUtSid7", 992, Type.typeBool);
      this.subNode[5+2] = new Field__StandardBoolean(p, this, new String[]{"F1", "ZAZA", ""}, 993);
      this.subNode[6+2] = new Field__StandardBoolean(p, this, new String[]{"F12", "ZBAB", ""}, 995);
      this.subNode[7+2] = new Field__StandardBoolean(p, this, new String[]{"F13", "ZBAA", ""}, 997);
      this.subNode[8+2] = new Field__StandardBoolean(p, this, new String[]{"F14", "ZBBA", ""}, 999);
      this.subNode[9+2] = new Field__StandardBoolean(p, this, new String[]{"F15", "ZBBB", ""}, 1001);
      this.subNode[10+2] = new Field__StandardBoolean(p, this, new String[]{"F17", "ZBCA", ""}, 1003);
      this.subNode[11+2] = new Field__StandardBoolean(p, this, new String[]{"F18", "ZBCB", ""}, 1005);
      this.subNode[12+2] = new Field__StandardBoolean(p, this, new String[]{"F19", "ZBDA", ""}, 1007);
      // Fields built with the trailing 0 take three slots; this one takes 1009 to 1011, where
      // plain boolean fields take two. That is why the numbers step by 3 from here on.
      this.subNode[13+2] = new Field__StandardBoolean(p, this, new String[]{"F2", "ZBA", ""}, 1009, 0);
      this.subNode[14+2] = new Field__StandardBoolean(p, this, new String[]{"F20", "ZBDB", ""}, 1012);
      this.subNode[15+2] = new Field__StandardAmount(p, this, new String[]{"F3", "MH", ""}, 1014, 0);
      this.subNode[16+2] = new Field__StandardBoolean(p, this, new String[]{"F4", "ZBB", ""}, 1017, 0);
      this.subNode[17+2] = new Field__StandardAmount(p, this, new String[]{"F5", "MG", ""}, 1020, 0);
      this.subNode[18+2] = new Field__StandardBoolean(p, this, new String[]{"F6", "ZBC", ""}, 1023, 0);
      this.subNode[19+2] = new Field__StandardAmount(p, this, new String[]{"F7", "MI", ""}, 1026, 0);
      this.subNode[20+2] = new Field__StandardBoolean(p, this, new String[]{"F8", "ZBD", ""}, 1029, 0);
      this.subNode[21+2] = new Field__StandardAmount(p, this, new String[]{"F9", "MJ", ""}, 1032, 0);
   }

   /**
    * The base wiring is skipped once buildRef_hasBeenCalled is true. Children are wired before any
    * slot of this page is bound.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for( int i=0; i<subNode.length; i++ ) 
         subNode[i].buildRef();

      // These are placeholders 1 and 2 for the range slots. The last two statements pass 986 and
      // 1034 to subNode[0] and subNode[1].
      attr[986].setExpr(1);
      attr[987].setExpr(2);
      attr[988].setExpr(ValueNothing.valueNothing);
      attr[989].setExpr(ValueNothing.valueNothing);
      attr[990].setExpr(ValueNothing.valueNothing);
      attr[991].setExpr(18);
      attr[991].setObserver(attr[11]);
      attr[992].setExpr(ValueNothing.valueNothing);
      // The restriction is guarded by ExprNot on attr[459]. Its eight actions clear 1010, 1015,
      // 1018, 1021, 1024, 1027, 1030 and 1033. Each is the slot right after a field built with the
      // trailing 0 (1009, 1014, 1017, 1020, 1023, 1026, 1029, 1032).
      attr[992].setRestriction(new  Restriction(new  ExprNot(new  VariableAttr(attr[459])), new  Expr[] {
         new ActionAssign(attr[1010], ValueNothing.valueNothing, false), 
         new ActionAssign(attr[1021], ValueNothing.valueNothing, false), 
         new ActionAssign(attr[1018], ValueNothing.valueNothing, false), 
         new ActionAssign(attr[1015], ValueNothing.valueNothing, false), 
         new ActionAssign(attr[1024], ValueNothing.valueNothing, false), 
         new ActionAssign(attr[1027], ValueNothing.valueNothing, false), 
         new ActionAssign(attr[1030], ValueNothing.valueNothing, false), 
         new ActionAssign(attr[1033], ValueNothing.valueNothing, false) 
         }));
      attr[994].setExpr(ValueNothing.valueNothing);
      // Slots 1011, 1019, 1025 and 1031 each copy attr[994], and all four appear here with 371 and
      // 370.
      attr[994].setObserver(new AttrRef[] {attr[1031], attr[1025], attr[1019], attr[1011], attr[371], attr[370] });
      // Slots are paired per source value. This one is attr[358] > 1 and 998 is attr[358] == 1. So
      // attr[358] = 1 makes only 998 true, and attr[358] = 2 makes only 996 true. Slots 1000/1002,
      // 1004/1006 and 1008/1013 repeat this for 364, 352 and 346.
      attr[996].setExpr(new  ExprGtInt(new  VariableAttr(attr[358]), ValueInt.valueInt1));
      attr[996].setObserver(new AttrRef[] {attr[344], attr[343] });
      attr[998].setExpr(new  ExprEqqInt(new  VariableAttr(attr[358]), ValueInt.valueInt1));
      attr[998].setObserver(new AttrRef[] {attr[341], attr[340] });
      attr[1000].setExpr(new  ExprEqqInt(new  VariableAttr(attr[364]), ValueInt.valueInt1));
      attr[1000].setObserver(new AttrRef[] {attr[338], attr[337] });
      attr[1002].setExpr(new  ExprGtInt(new  VariableAttr(attr[364]), ValueInt.valueInt1));
      attr[1002].setObserver(new AttrRef[] {attr[335], attr[334] });
      attr[1004].setExpr(new  ExprEqqInt(new  VariableAttr(attr[352]), ValueInt.valueInt1));
      attr[1004].setObserver(new AttrRef[] {attr[332], attr[331] });
      attr[1006].setExpr(new  ExprGtInt(new  VariableAttr(attr[352]), ValueInt.valueInt1));
      attr[1006].setObserver(new AttrRef[] {attr[329], attr[328] });
      attr[1008].setExpr(new  ExprEqqInt(new  VariableAttr(attr[346]), ValueInt.valueInt1));
      attr[1008].setObserver(new AttrRef[] {attr[326], attr[325] });
      attr[1010].setExpr(ValueNothing.valueNothing);
      attr[1010].setObserver(new AttrRef[] {attr[1022], attr[368], attr[367] });
      attr[1011].setExpr(new  VariableAttr(attr[994]));
      attr[1013].setExpr(new  ExprGtInt(new  VariableAttr(attr[346]), ValueInt.valueInt1));
      attr[1013].setObserver(new AttrRef[] {attr[323], attr[322] });
      attr[1015].setExpr(ValueNothing.valueNothing);
      attr[1015].setObserver(new AttrRef[] {attr[365], attr[364] });
      // Copies of sibling slots: 1016 follows 1018, 1022 follows 1010, 1028 follows 1024 and 1034
      // follows 1030. Each source names its copy in its observer list.
      attr[1016].setExpr(new  VariableAttr(attr[1018]));
      attr[1018].setExpr(ValueNothing.valueNothing);
      attr[1018].setObserver(new AttrRef[] {attr[1016], attr[362], attr[361] });
      attr[1019].setExpr(new  VariableAttr(attr[994]));
      attr[1021].setExpr(ValueNothing.valueNothing);
      attr[1021].setObserver(new AttrRef[] {attr[359], attr[358] });
      attr[1022].setExpr(new  VariableAttr(attr[1010]));
      attr[1024].setExpr(ValueNothing.valueNothing);
      attr[1024].setObserver(new AttrRef[] {attr[1028], attr[356], attr[355] });
      attr[1025].setExpr(new  VariableAttr(attr[994]));
      attr[1027].setExpr(ValueNothing.valueNothing);
      attr[1027].setObserver(new AttrRef[] {attr[353], attr[352] });
      attr[1028].setExpr(new  VariableAttr(attr[1024]));
      attr[1030].setExpr(ValueNothing.valueNothing);
      attr[1030].setObserver(new AttrRef[] {attr[1034], attr[350], attr[349] });
      attr[1031].setExpr(new  VariableAttr(attr[994]));
      attr[1033].setExpr(ValueNothing.valueNothing);
      attr[1033].setObserver(new AttrRef[] {attr[347], attr[346] });
      attr[1034].setExpr(new  VariableAttr(attr[1030]));
      ((Attr)(this.subNode[0])).setExpr(986);
      ((Attr)(this.subNode[1])).setExpr(1034);
   }
}
