/*
 * Builds page 18 of the BEK207 form. The constructors create six page-metadata attributes in slots
 * 997–1002 and thirteen field nodes whose slots run from 1003 to 1032. buildRef then wires those
 * slots in the form-wide attr table. It indexes formRoot.attr by absolute slot number, including
 * slots 367–404 outside this page, so it needs the whole form's table in place. The wiring gives
 * each slot a starting expression, builds three joined strings, adds a date check and lists
 * observers for the dependent slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK207__sid18 extends Page {
   
   public Page__BEK207__sid18() { System.out.println("Loading Page__BEK207__sid18"); }
   /**
    * Delegates with a null name, then wraps the single name in an array and records the slot range
    * 997..1032 that this page owns, from the FirstAttrNo slot to the last slot of F9.
    */
   public Page__BEK207__sid18(Form parent, Section originalNode, String name, int externalPageNo){
      this(parent, originalNode, (String[])null, externalPageNo);
      this.name = new String[]{name};
      firstAttrNo = 997;
      lastAttrNo = 1032;
   }
   public Page__BEK207__sid18(Form parent, Section originalNode, String[] name, int externalPageNo){
      super(parent, originalNode, name, externalPageNo);
      // The array holds six metadata Attrs plus thirteen fields, 19 in all. Because i is
      // pre-incremented into fixed positions, the size must change whenever the field count does.
      subNode = new Section[19];
      int i = -1;
      subNode[++i] = new Attr(parent, this, "FirstAttrNo", 997, Type.typeInt, 1);
      subNode[++i] = new Attr(parent, this, "LastAttrNo", 998, Type.typeInt, 2);
      subNode[++i] = new Attr(parent, this, "PageIsVisible", 999, Type.typeBool);
      subNode[++i] = new Attr(parent, this, "PageIsFocused", 1000, Type.typeBool);
      subNode[++i] = new Attr(parent, this, "CurrField", 1001, Type.typeInt);
      subNode[++i] = new Attr(parent, this, "nr", 1002, TypeUserDef.tPAGENO(), 18);
      // Each field gets its first slot number, and the next field starts where it ends. For
      // example, F1, with the trailing 0 argument, spans 1003–1005 before F10 at 1006, while F10
      // steps by two to F11 at 1008.
      subNode[++i] = new Field__StandardString(parent, this, new String[]{"F1","VAFN",""}, 1003, 0);
      subNode[++i] = new Field__StandardString(parent, this, new String[]{"F10","UNDT",""}, 1006);
      subNode[++i] = new Field__StandardBoolean(parent, this, new String[]{"F11","ZUV",""}, 1008);
      subNode[++i] = new Field__StandardString(parent, this, new String[]{"F12","DF2",""}, 1010);
      subNode[++i] = new Field__StandardString(parent, this, new String[]{"F13","DF3",""}, 1012);
      subNode[++i] = new Field__StandardString(parent, this, new String[]{"F2","ORT",""}, 1014);
      subNode[++i] = new Field__TodayDate(parent, this, new String[]{"F3","DAT",""}, 1016);
      subNode[++i] = new Field__StandardBoolean(parent, this, new String[]{"F4","ZR",""}, 1018);
      subNode[++i] = new Field__StandardString(parent, this, new String[]{"F5","UNDFN",""}, 1020);
      subNode[++i] = new Field__StandardString(parent, this, new String[]{"F6","UNDEN",""}, 1022);
      subNode[++i] = new Field__StandardString(parent, this, new String[]{"F7","VAEN",""}, 1024, 0);
      subNode[++i] = new Field__StandardString(parent, this, new String[]{"F8","VBFN",""}, 1027, 0);
      subNode[++i] = new Field__StandardString(parent, this, new String[]{"F9","VBEN",""}, 1030, 0);
   }
   public final void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The guard keeps the inherited wiring from running twice. Each sub-node is wired before the
      // page-level settings below.
      if(!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      attr[997].setExpr(1);   // Sid/Page.FirstAttrNo
      attr[998].setExpr(2);   // Sid/Page.LastAttrNo
      attr[999].setExpr(ValueNothing.valueNothing);   // Sid/Page.PageIsVisible
      attr[1000].setExpr(ValueNothing.valueNothing);   // Sid/Page.PageIsFocused
      attr[1001].setExpr(ValueNothing.valueNothing);   // Sid/Page.CurrField
      attr[1002].setExpr(18);   // Sid/Page.nr
      attr[1004].setExpr(ValueNothing.valueNothing);
      attr[1004].setObserver(new AttrRef[]{attr[404], attr[403], attr[1011]});
      // The third slot of each three-slot field (1005, 1026, 1029, 1032) mirrors 1019, the F4
      // value, and 1019 lists all four of them as observers.
      attr[1005].setExpr(new VariableAttr(attr[1019]));
      // F10's value is F5 (1021), the cached string s10 and F6 (1023), joined in that order; both
      // 1021 and 1023 list 1007 as an observer. F12 and F13 below join F1 with F7 and F8 with F9
      // the same way.
      attr[1007].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1021]), Cache.c1.s10), new VariableAttr(attr[1023])));
      attr[1007].setObserver(new AttrRef[]{attr[377],attr[376]});
      attr[1009].setExpr(0);
      attr[1009].setObserver(new AttrRef[]{attr[374],attr[373]});
      attr[1011].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1004]), Cache.c1.s10), new VariableAttr(attr[1025])));
      attr[1011].setObserver(new AttrRef[]{attr[371],attr[370]});
      attr[1013].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1028]), Cache.c1.s10), new VariableAttr(attr[1031])));
      attr[1013].setObserver(new AttrRef[]{attr[368],attr[367]});
      attr[1015].setExpr(ValueNothing.valueNothing);
      attr[1015].setObserver(new AttrRef[]{attr[401],attr[400]});
      attr[1017].setExpr(new ExprToday());
      // When 1017 holds something that DateOk rejects, the restriction calls Msg with three cached
      // strings and then assigns nothing to 1017, so a rejected date is cleared. Its starting
      // value is today's date.
      attr[1017].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1017])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1017]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1017], ValueNothing.valueNothing, false)}));
      attr[1017].setObserver(new AttrRef[]{attr[398],attr[397]});
      attr[1019].setExpr(0);
      attr[1019].setObserver(new AttrRef[]{attr[1032], attr[1029], attr[1026], attr[1005], attr[395],attr[394]});
      attr[1021].setExpr(ValueNothing.valueNothing);
      attr[1021].setObserver(new AttrRef[]{attr[392],attr[391], attr[1007]});
      attr[1023].setExpr(ValueNothing.valueNothing);
      attr[1023].setObserver(new AttrRef[]{attr[389],attr[388], attr[1007]});
      attr[1025].setExpr(ValueNothing.valueNothing);
      attr[1025].setObserver(new AttrRef[]{attr[386],attr[385], attr[1011]});
      attr[1026].setExpr(new VariableAttr(attr[1019]));
      attr[1028].setExpr(ValueNothing.valueNothing);
      attr[1028].setObserver(new AttrRef[]{attr[383],attr[382], attr[1013]});
      attr[1029].setExpr(new VariableAttr(attr[1019]));
      attr[1031].setExpr(ValueNothing.valueNothing);
      attr[1031].setObserver(new AttrRef[]{attr[380],attr[379], attr[1013]});
      attr[1032].setExpr(new VariableAttr(attr[1019]));
      ((Attr)subNode[0]).setExpr(997);
      ((Attr)subNode[1]).setExpr(1032);
   }
}
