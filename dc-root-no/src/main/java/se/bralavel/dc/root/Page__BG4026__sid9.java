/*
 * Defines the ninth BG4026 page: two radio-style boolean fields whose states constrain each other,
 * and two string fields gated by the first radio. The array constructor gives each child a fixed
 * number between 1136 and 1166. buildRef turns those numbers into expressions, restrictions and
 * observer lists in formRoot.attr. The first radio's slots, 1143 to 1150, and the second's, 1152
 * to 1159, have the same layout. Each radio packs its value and locked state into a tuple (1149 or
 * 1158) that the other radio's derived slots read, so the two stay mutually exclusive. Slot 1161
 * shows 1165's text only while the first radio is set.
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

public class Page__BG4026__sid9 extends Page {
   /**
    * Base setup runs once, then each child binds, and only then are the cross-radio expressions
    * installed; this order matters because those expressions refer to slots from both fields.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // Skipped when buildRef_hasBeenCalled is already set, so calling buildRef again does not
      // rebuild the base links.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // "FirstAttrNo"
      attr[1136].setExpr(1);
      // "LastAttrNo"
      attr[1137].setExpr(2);
      // "PageIsVisible"
      attr[1138].setExpr(ValueNothing.valueNothing);
      // "PageIsFocused"
      attr[1139].setExpr(ValueNothing.valueNothing);
      // "CurrField"
      attr[1140].setExpr(ValueNothing.valueNothing);
      // "nr"
      attr[1141].setExpr(9);
      // attr[11] also observes nr on sid7 and sid8, so this page's number 9 reports to the same
      // shared attribute.
      attr[1141].setObserver(attr[11]);
      attr[1143].setExpr(ValueNothing.valueNothing);
      // Slot 1143 holds the first radio's raw value. Each listed observer reads it in an
      // expression or restriction: 1144 copies it, 1146 can clear it, 1149 packs its locked state,
      // and 1150 tests that lock.
      attr[1143].setObserver(new AttrRef[] {attr[1150],attr[1149],attr[1146],attr[1144]});
      // Slot 1144 mirrors 1143. The restriction below fires when 1144 becomes locked: it writes
      // back the OR of "1143 unlocked", 1144 and 1145 into 1143, then assigns 0 to 1144.
      attr[1144].setExpr(new VariableAttr(attr[1143]));
      attr[1144].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1144])),new Expr[] {new ActionAssign(attr[1143],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1143]))),new ExprOrBool(new VariableAttr(attr[1144]),new ExprOrBool(new VariableAttr(attr[1145]),ValueInt.New(0)))),false),new ActionAssign(attr[1144],ValueInt.New(0),true)}));
      // 1166 and 1161 are among 1144's observers because 1166 copies 1144 and 1161 tests it to
      // show or hide text.
      attr[1144].setObserver(new AttrRef[] {attr[1166],attr[1149],attr[178],attr[177],attr[1161]});
      // 1145 is true when the ExprForall over the one-element list holding the second radio's
      // tuple, 1158, using its first element, is not empty. This ties the first radio to the
      // second radio's value.
      attr[1145].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1158])}),false))));
      attr[1145].setObserver(new AttrRef[] {attr[1150],attr[1147]});
      // 1146 is built the same way as 1145 but reads the tuple's second element, the second
      // radio's locked state. When 1146 is true and 1143 is unlocked, the restriction sets 1143 to
      // 0.
      attr[1146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1158])}),false))));
      attr[1146].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1146]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1143])))),new Expr[] {new ActionAssign(attr[1143],ValueInt.New(0),false)}));
      attr[1147].setExpr(new VariableAttr(attr[1145]));
      // 1145 feeds 1147, and 1147 feeds 1148. When 1148 turns true, its restriction clears 1143 if
      // 1143 is locked; otherwise it runs the shared action list Cache.c1.ea22.
      attr[1147].setObserver(attr[1148]);
      attr[1148].setExpr(new VariableAttr(attr[1147]));
      attr[1148].setRestriction(new Restriction(new VariableAttr(attr[1148]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1143])),new ActionList(new Expr[] {new ActionAssign(attr[1143],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      // 1149 packs (1144's value, 1143's lock) as the tuple the second radio's 1154 and 1155 read,
      // which is why those two are its observers.
      attr[1149].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1144]),new ExprIsLocked(new VariableAttr(attr[1143]))}));
      attr[1149].setObserver(new AttrRef[] {attr[1155],attr[1154]});
      // 1150 is true when either 1143 or 1145 is locked.
      attr[1150].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1143])),new ExprIsLocked(new VariableAttr(attr[1145]))));
      attr[1152].setExpr(ValueNothing.valueNothing);
      // The second radio repeats the 1143–1150 layout at 1152–1159, with each slot's role shifted
      // by nine.
      attr[1152].setObserver(new AttrRef[] {attr[1159],attr[1155],attr[1158],attr[1153]});
      attr[1153].setExpr(new VariableAttr(attr[1152]));
      attr[1153].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1153])),new Expr[] {new ActionAssign(attr[1152],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1152]))),new ExprOrBool(new VariableAttr(attr[1153]),new ExprOrBool(new VariableAttr(attr[1154]),ValueInt.New(0)))),false),new ActionAssign(attr[1153],ValueInt.New(0),true)}));
      attr[1153].setObserver(new AttrRef[] {attr[1158],attr[175],attr[174]});
      // Where the first radio reads 1158, this one reads the first radio's tuple 1149, which
      // closes the loop between the two fields.
      attr[1154].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1149])}),false))));
      attr[1154].setObserver(new AttrRef[] {attr[1159],attr[1156]});
      attr[1155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1149])}),false))));
      attr[1155].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1155]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1152])))),new Expr[] {new ActionAssign(attr[1152],ValueInt.New(0),false)}));
      attr[1156].setExpr(new VariableAttr(attr[1154]));
      attr[1156].setObserver(attr[1157]);
      attr[1157].setExpr(new VariableAttr(attr[1156]));
      attr[1157].setRestriction(new Restriction(new VariableAttr(attr[1157]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1152])),new ActionList(new Expr[] {new ActionAssign(attr[1152],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      // 1158 is this radio's (value, lock) tuple; 1145 and 1146 on the first radio read it.
      attr[1158].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1153]),new ExprIsLocked(new VariableAttr(attr[1152]))}));
      attr[1158].setObserver(new AttrRef[] {attr[1146],attr[1145]});
      attr[1159].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1152])),new ExprIsLocked(new VariableAttr(attr[1154]))));
      // 1161 takes 1165's value while 1144 is true and is empty otherwise. It is listed as an
      // observer on both 1144 and 1165, so a change to either one re-evaluates it.
      attr[1161].setExpr(new ExprIf(new VariableAttr(attr[1144]),new VariableAttr(attr[1165]),ValueNothing.valueNothing));
      attr[1161].setObserver(new AttrRef[] {attr[172],attr[171]});
      attr[1163].setExpr(ValueNothing.valueNothing);
      attr[1165].setExpr(ValueNothing.valueNothing);
      attr[1165].setObserver(attr[1161]);
      // 1166, the last slot in this page's range, copies 1144; it is also the number given to
      // subNode[1].
      attr[1166].setExpr(new VariableAttr(attr[1144]));
      ((Attr)subNode[0]).setExpr(1136);
      ((Attr)subNode[1]).setExpr(1166);
   }
   /**
    * Only prints a loading line; no children and no range are set.
    */
   public Page__BG4026__sid9() {
      System.out.println("Loading Page__BG4026__sid9");
   }
   /**
    * Delegates with a null name array, then stores the single pageName and records the 1136–1166
    * range.
    */
   public Page__BG4026__sid9(Form form, Section section, String pageName, int index) {
      this(form,section,(String[])null,index);
      name = new String[] {pageName};
      firstAttrNo = 1136;
      lastAttrNo = 1166;
   }
   public Page__BG4026__sid9(Form form, Section section, String pageNames[], int index) {
      super(form,section,pageNames,index);
      // Holds 11 slots: six Attr nodes, two radio booleans and three string fields.
      subNode = new Section[11];
      subNode[ 0] = new Attr(form,this,"FirstAttrNo",1136,Type.typeInt,1);
      subNode[ 1] = new Attr(form,this,"LastAttrNo",1137,Type.typeInt,2);
      subNode[ 2] = new Attr(form,this,"PageIsVisible",1138,Type.typeBool);
      subNode[ 3] = new Attr(form,this,"PageIsFocused",1139,Type.typeBool);
      subNode[ 4] = new Attr(form,this,"CurrField",1140,Type.typeInt);
      subNode[ 5] = new Attr(form,this,"nr",1141,TypeUserDef.tPAGENO(),9);
      // Each radio takes nine numbers (1142 to 1150), so the second radio starts at 1151.
      subNode[ 6] = new Field__RadioBooleanN(form,this,new String[] {"F1","B1B",""},1142);
      subNode[ 7] = new Field__RadioBooleanN(form,this,new String[] {"F2","B2B",""},1151);
      // The string field at 1160 owns slot 1161, whose visible value is gated by the first radio.
      subNode[ 8] = new Field__StandardString(form,this,new String[] {"F3","SPES",""},1160);
      subNode[ 9] = new Field__StandardString(form,this,Cache.c1.f15,1162);
      // The field at 1164 owns slot 1165, which supplies the text that 1161 shows; it takes the
      // extra 'a' argument, unlike the other string fields.
      subNode[10] = new Field__StandardString(form,this,Cache.c1.f16,1164,'a');
   }

}
