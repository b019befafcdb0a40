/*
 * Builds page 19 of the BEK207 form inside the slot range 1034..1070. It has six page-metadata
 * attributes in slots 1034–1039, three nine-slot radio-boolean groups (F5 at 1040, F6 at 1049, F7
 * at 1058), a date field at 1067 and a currency field at 1069. buildRef wires the three groups
 * with one repeated pattern. Each group's summary slots read the tuples that the other two groups
 * publish, so the groups are cross-linked through observer lists. The date field gets a DateOk
 * restriction and the currency field zero decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BEK207__sid19 extends Page {
   
   public Page__BEK207__sid19() { System.out.println("Loading Page__BEK207__sid19"); }
   /**
    * Delegates with a null name, then wraps the single name and records the owned range
    * 1034..1070, which ends at the currency field's second slot.
    */
   public Page__BEK207__sid19(Form parent, Section originalNode, String name, int externalPageNo){
      this(parent, originalNode, (String[])null, externalPageNo);
      this.name = new String[]{name};
      firstAttrNo = 1034;
      lastAttrNo = 1070;
   }
   public Page__BEK207__sid19(Form parent, Section originalNode, String[] name, int externalPageNo){
      super(parent, originalNode, name, externalPageNo);
      // The array holds six metadata Attrs plus five fields, 11 in all. Each RadioBooleanN takes
      // nine slots (1040, 1049, 1058), and the date and currency fields take two each.
      subNode = new Section[11];
      int i = -1;
      subNode[++i] = new Attr(parent, this, "FirstAttrNo", 1034, Type.typeInt, 1);
      subNode[++i] = new Attr(parent, this, "LastAttrNo", 1035, Type.typeInt, 2);
      subNode[++i] = new Attr(parent, this, "PageIsVisible", 1036, Type.typeBool);
      subNode[++i] = new Attr(parent, this, "PageIsFocused", 1037, Type.typeBool);
      subNode[++i] = new Attr(parent, this, "CurrField", 1038, Type.typeInt);
      subNode[++i] = new Attr(parent, this, "nr", 1039, TypeUserDef.tPAGENO(), 19);
      subNode[++i] = new Field__RadioBooleanN(parent, this, new String[]{"F5","ZT",""}, 1040);
      subNode[++i] = new Field__RadioBooleanN(parent, this, new String[]{"F6","ZU",""}, 1049);
      subNode[++i] = new Field__RadioBooleanN(parent, this, new String[]{"F7","ZUX",""}, 1058);
      subNode[++i] = new Field__TodayDate(parent, this, new String[]{"F8","AVGDAT",""}, 1067);
      subNode[++i] = new Field__StandardCurrency(parent, this, new String[]{"F9","AVGKR",""}, 1069);
   }
   public final void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      attr[1034].setExpr(1);   // Sid/Page.FirstAttrNo
      attr[1035].setExpr(2);   // Sid/Page.LastAttrNo
      attr[1036].setExpr(ValueNothing.valueNothing);   // Sid/Page.PageIsVisible
      attr[1037].setExpr(ValueNothing.valueNothing);   // Sid/Page.PageIsFocused
      attr[1038].setExpr(ValueNothing.valueNothing);   // Sid/Page.CurrField
      attr[1039].setExpr(19);   // Sid/Page.nr
      // The F5 group is laid out as follows. 1041 holds the value (starting at 0) and 1042 mirrors
      // it. 1043 and 1044 summarise the other groups, and 1045 and 1046 relay 1043 into a
      // restriction. 1047 publishes the tuple (1042, locked state of 1041), and 1048 is true when
      // 1041 or 1043 is locked. F6 (1050–1057) and F7 (1059–1066) repeat this layout at offsets of
      // 9 and 18.
      attr[1041].setExpr(0);
      // The listed observers 1042, 1044, 1047 and 1048 each read 1041 in their expression or
      // restriction.
      attr[1041].setObserver(new AttrRef[]{attr[1048], attr[1047], attr[1044], attr[1042]});
      attr[1042].setExpr(new VariableAttr(attr[1041]));
      // When the mirror 1042 is locked, 1041 is assigned (not locked(1041)) or 1042 or 1043 or 0,
      // and then 1042 is reset to 0 with the true flag. The first assignment reads 1042, so it is
      // listed before the reset.
      attr[1042].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1042])), new Expr[]{new ActionAssign(attr[1041], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1041]))), new ExprOrBool(new VariableAttr(attr[1042]), new ExprOrBool(new VariableAttr(attr[1043]), ValueInt.New(0)))), false), new ActionAssign(attr[1042], ValueInt.New(0), true)}));
      attr[1042].setObserver(new AttrRef[]{attr[1047], attr[419], attr[418]});
      // 1043 applies ExprFirst to each element of [1056, 1065], the tuples of F6 and F7, so it
      // looks at their mirrored values. It is true when the ExprForall result is not empty. 1044
      // below does the same with ExprSecond, which gives their locked states.
      attr[1043].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1056]), new VariableAttr(attr[1065])}), false))));
      attr[1043].setObserver(new AttrRef[]{attr[1048], attr[1045]});
      attr[1044].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1056]), new VariableAttr(attr[1065])}), false))));
      // When another group reports a locked state (1044 true) and 1041 is not locked, 1041 is set
      // back to 0.
      attr[1044].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1044]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1041])))), new Expr[]{new ActionAssign(attr[1041], ValueInt.New(0), false)}));
      attr[1045].setExpr(new VariableAttr(attr[1043]));
      attr[1045].setObserver(attr[1046]);
      attr[1046].setExpr(new VariableAttr(attr[1045]));
      // 1046 follows 1043 through 1045. When 1046 is true, a locked 1041 is set to 0; otherwise
      // the cached action list ea17 runs.
      attr[1046].setRestriction(new Restriction(new VariableAttr(attr[1046]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1041])), new ActionList(new Expr[]{new ActionAssign(attr[1041], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      attr[1047].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1042]), new ExprIsLocked(new VariableAttr(attr[1041]))}));
      // The observers are the F6 and F7 summary slots 1052/1053 and 1061/1062, whose lists contain
      // 1047.
      attr[1047].setObserver(new AttrRef[]{attr[1062], attr[1061], attr[1053], attr[1052]});
      attr[1048].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1041])), new ExprIsLocked(new VariableAttr(attr[1043]))));
      // F6 repeats the F5 wiring shifted by 9, and its summaries read 1047 (F5) and 1065 (F7).
      attr[1050].setExpr(0);
      attr[1050].setObserver(new AttrRef[]{attr[1057], attr[1053], attr[1056], attr[1051]});
      attr[1051].setExpr(new VariableAttr(attr[1050]));
      attr[1051].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1051])), new Expr[]{new ActionAssign(attr[1050], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1050]))), new ExprOrBool(new VariableAttr(attr[1051]), new ExprOrBool(new VariableAttr(attr[1052]), ValueInt.New(0)))), false), new ActionAssign(attr[1051], ValueInt.New(0), true)}));
      attr[1051].setObserver(new AttrRef[]{attr[1056], attr[416], attr[415]});
      attr[1052].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1047]), new VariableAttr(attr[1065])}), false))));
      attr[1052].setObserver(new AttrRef[]{attr[1057], attr[1054]});
      attr[1053].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1047]), new VariableAttr(attr[1065])}), false))));
      attr[1053].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1053]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1050])))), new Expr[]{new ActionAssign(attr[1050], ValueInt.New(0), false)}));
      attr[1054].setExpr(new VariableAttr(attr[1052]));
      attr[1054].setObserver(attr[1055]);
      attr[1055].setExpr(new VariableAttr(attr[1054]));
      attr[1055].setRestriction(new Restriction(new VariableAttr(attr[1055]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1050])), new ActionList(new Expr[]{new ActionAssign(attr[1050], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      attr[1056].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1051]), new ExprIsLocked(new VariableAttr(attr[1050]))}));
      attr[1056].setObserver(new AttrRef[]{attr[1062], attr[1061], attr[1044], attr[1043]});
      attr[1057].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1050])), new ExprIsLocked(new VariableAttr(attr[1052]))));
      // F7 repeats the wiring shifted by 18, and its summaries read 1047 and 1056. For example,
      // 1061 takes the first components of the F5 and F6 tuples.
      attr[1059].setExpr(0);
      attr[1059].setObserver(new AttrRef[]{attr[1066], attr[1062], attr[1065], attr[1060]});
      attr[1060].setExpr(new VariableAttr(attr[1059]));
      attr[1060].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1060])), new Expr[]{new ActionAssign(attr[1059], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1059]))), new ExprOrBool(new VariableAttr(attr[1060]), new ExprOrBool(new VariableAttr(attr[1061]), ValueInt.New(0)))), false), new ActionAssign(attr[1060], ValueInt.New(0), true)}));
      attr[1060].setObserver(new AttrRef[]{attr[1065], attr[413], attr[412]});
      attr[1061].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1047]), new VariableAttr(attr[1056])}), false))));
      attr[1061].setObserver(new AttrRef[]{attr[1066], attr[1063]});
      attr[1062].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1047]), new VariableAttr(attr[1056])}), false))));
      attr[1062].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1062]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1059])))), new Expr[]{new ActionAssign(attr[1059], ValueInt.New(0), false)}));
      attr[1063].setExpr(new VariableAttr(attr[1061]));
      attr[1063].setObserver(attr[1064]);
      attr[1064].setExpr(new VariableAttr(attr[1063]));
      attr[1064].setRestriction(new Restriction(new VariableAttr(attr[1064]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1059])), new ActionList(new Expr[]{new ActionAssign(attr[1059], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      attr[1065].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1060]), new ExprIsLocked(new VariableAttr(attr[1059]))}));
      attr[1065].setObserver(new AttrRef[]{attr[1053], attr[1052], attr[1044], attr[1043]});
      attr[1066].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1059])), new ExprIsLocked(new VariableAttr(attr[1061]))));
      attr[1068].setExpr(new ExprToday());
      // When 1068 holds something that DateOk rejects, Msg is called with three cached strings and
      // 1068 is cleared. Its starting value is today's date.
      attr[1068].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1068])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1068]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1068], ValueNothing.valueNothing, false)}));
      attr[1068].setObserver(new AttrRef[]{attr[410],attr[409]});
      attr[1070].setExpr(ValueNothing.valueNothing);
      // The currency value starts empty and is given zero decimals.
      attr[1070].setDecimals(0);
      attr[1070].setObserver(new AttrRef[]{attr[407],attr[406]});
      ((Attr)subNode[0]).setExpr(1034);
      ((Attr)subNode[1]).setExpr(1070);
   }
}
