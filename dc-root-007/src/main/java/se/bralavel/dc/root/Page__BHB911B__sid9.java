/*
 * Defines one form page whose attributes take the fixed numbers 1182 to 1240 in the form's shared
 * attribute table, with a loop field such as F11 or F13 shown one row at a time. The long
 * constructor creates seven plain attributes, one amount field and ten loop fields. buildRef then
 * attaches formulas, restrictions and observer lists to those numbers. Each loop field owns five
 * consecutive numbers: a field number, a current-row value, a stored list, a list padded to the
 * length held in attr[219], and a row index read from the head of attr[758]. Editing the value
 * writes it back into the stored list, and the observers pass list changes on to attributes
 * outside this page.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Has no state of its own beyond what Page holds, so everything it means lives in the numbers
 * passed to Attr and the field constructors and in the wiring done by buildRef.
 */
public class Page__BHB911B__sid9 extends Page {
   public Page__BHB911B__sid9(){
 // Builds an empty page with no form, owner or subnodes and only prints a loading line, so
 // buildRef cannot be used on an instance made this way.
 System.out.println("Loading Page__BHB911B__sid9");
   }

   public Page__BHB911B__sid9(Form form,Section section,String name,int sectionNo) {
     // Passes a null name array up first and replaces it on the next line with a one-element
     // array, so the name is an array whatever the caller gives.
     this(form,section,(String[])null,sectionNo);
     this.name=new String[]{name};
     // Records the inclusive attribute range this page owns; 1240 is the last number of the F9
     // group that starts at 1236.
     firstAttrNo=1182; lastAttrNo=1240;
   } 


   public Page__BHB911B__sid9(Form form, Section owner, String[] name, int instanceNo) {
      super(form,owner,name,instanceNo);
      // Holds seven Attr entries, one amount field and ten loop fields; each loop field's start
      // number is 5 above the one before it (1191, 1196 … 1236), and the amount field at 1189
      // takes 1189 and 1190.
      subNode=new Section[18];
      subNode[0]=new Attr(form,this,"FirstAttrNo",1182,Type.typeInt,1);
      subNode[1]=new Attr(form,this,"LastAttrNo",1183,Type.typeInt,2);
      subNode[2]=new Attr(form,this,"PageIsVisible",1184,Type.typeBool);
      subNode[3]=new Attr(form,this,"PageIsFocused",1185,Type.typeBool);
      subNode[4]=new Attr(form,this,"CurrField",1186,Type.typeInt);
      // Uses the user type from TypeUserDef.tPAGENO() with the extra argument 9, and buildRef
      // later sets this attribute's formula to 9 as well.
      subNode[5]=new Attr(form,this,"nr",1187,TypeUserDef.tPAGENO(),9);
      subNode[6]=new Attr(form,this,"NollaUtSid9",1188,Type.typeBool);
      // Numbered 1189; buildRef wires its second number, 1190, to copy attr[762].
      subNode[7]=new Field__StandardAmount(form,this,Cache.c1.f99,1189);
      // The three strings give the field's label, its code and an empty third part; the same
      // pattern holds for every loop field below, and numbers 1192 to 1195 belong to this one.
      subNode[8]=new Field__CurrencyLoop(form,this,new String[]{"F11","AKJINS",""},1191);
      subNode[9]=new Field__StringLoop(form,this,new String[]{"F13","AKJFFUNK",""},1196);
      subNode[10]=new Field__StringLoop(form,this,new String[]{"F2","AKJFI",""},1201);
      subNode[11]=new Field__BooleanLoop(form,this,new String[]{"F3","ZDG",""},1206);
      subNode[12]=new Field__SSNLoop(form,this,new String[]{"F4","AKJORG",""},1211);
      subNode[13]=new Field__StringLoop(form,this,new String[]{"F5","AKJGAD",""},1216);
      subNode[14]=new Field__StringLoopPostnr(form,this,new String[]{"F6","AKJPOST",""},1221);
      subNode[15]=new Field__StringLoop(form,this,new String[]{"F7","AKJPAD",""},1226);
      subNode[16]=new Field__StringLoop(form,this,new String[]{"F8","AKJHEM",""},1231);
      subNode[17]=new Field__BooleanLoop(form,this,new String[]{"F9","ZDE",""},1236);
   }

   /**
    * Wires this page's part of the form: first the subnode hash, then the base class wiring (only
    * once, via buildRef_hasBeenCalled), then each subnode's own buildRef, and only then the
    * formulas below, which index formRoot.attr directly and so need every number in 1182 to 1240
    * already built. The last two statements, after all other setExpr calls, set the attributes
    * created as subNode[0] and subNode[1] to 1182 and 1240, the page's own attribute range.
    */
   public final void buildRef() {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Runs before the formulas are set, so any setExpr a subnode makes on its own numbers is
      // replaced by the calls that follow for the same numbers.
      for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

      // FirstAttrNo and LastAttrNo start at the same 1 and 2 given to their constructors; the
      // ValueNothing formulas leave visibility, focus, current field and NollaUtSid9 without a
      // value until something assigns them.
      attr[1182].setExpr(1);
      attr[1183].setExpr(2);
      attr[1184].setExpr(ValueNothing.valueNothing);
      attr[1185].setExpr(ValueNothing.valueNothing);
      attr[1186].setExpr(ValueNothing.valueNothing);
      attr[1187].setExpr(9);
      attr[1188].setExpr(ValueNothing.valueNothing);
      // Runs only while attr[1115] holds nothing. It then clears the stored lists of F2, F4, F5,
      // F6, F7, F8, F11 and F13 (1198). The derived lists 1208 and 1238 are not in this set.
      attr[1188].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn
         (new VariableAttr(attr[1115]))),new Expr[]{
         new ActionAssign(attr[1203],ValueNothing.valueNothing,false),
         new ActionAssign(attr[1213],ValueNothing.valueNothing,false),
         new ActionAssign(attr[1218],ValueNothing.valueNothing,false),
         new ActionAssign(attr[1223],ValueNothing.valueNothing,false),
         new ActionAssign(attr[1228],ValueNothing.valueNothing,false),
         new ActionAssign(attr[1233],ValueNothing.valueNothing,false),
         new ActionAssign(attr[1193],ValueNothing.valueNothing,false),
         new ActionAssign(attr[1198],ValueNothing.valueNothing,false),
         }));
      // Links the amount field's second number to attr[762], so it recomputes whenever that
      // attribute does.
      attr[1190].setExpr(new VariableAttr(attr[762]));
      // The F11 current-row value is the stored list 1193 at the position in index 1195;
      // ExprMakeDefined wraps the lookup so a row past the end of the list, or an empty list,
      // still gives a defined value.
      attr[1192].setExpr(new ExprMakeDefined(new ExprSelect(
         new VariableAttr(attr[1195]),new VariableAttr(attr[1193]))));
      attr[1192].setDecimals(0);
      // Runs while the value 1192 is locked, for example while it is being edited. It rebuilds
      // list 1193 over positions 1 to max(length, index), putting 1192 at the index and keeping
      // every other position. Example: list [a, b], index 4, value v gives the range 1..4 and the
      // list [a, b, x, v], where x is what ExprMakeDefined returns for the missing position 3. It
      // then assigns 0 to 1192 with the true flag. Every loop group below repeats this restriction
      // on its own numbers.
      attr[1192].setRestriction(new Restriction(new ExprIsLocked(
         new VariableAttr(attr[1192])),new Expr[]{
         new ActionAssign(attr[1193],new ExprForall(ValueInt.New(1),new ExprIf(
            new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1195])),
            new VariableAttr(attr[1192]),new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0),new VariableAttr(attr[1193])))),new ExprFromToIncl(
            ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(
            attr[1193])),new VariableAttr(attr[1195]))),false),false),
         new ActionAssign(attr[1192],ValueInt.New(0),true),
         }));
      // Holds the stored F11 list; it starts without a value and is only changed by the write-back
      // above or by the clearing restriction on 1188.
      attr[1193].setExpr(ValueNothing.valueNothing);
      // Both the current value and the padded list are formulas over 1193, so they are listed here
      // so a change to the list reaches them.
      attr[1193].setObserver(new AttrRef[]{attr[1192],attr[1194]});
      // Produces a list of exactly attr[219] elements from 1193, padding or cutting it. Example:
      // attr[219] is 3 and 1193 is [a] gives [a, x, x], with x the ExprMakeDefined result for a
      // missing position; attr[219] of 1 and [a, b] gives [a].
      attr[1194].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(
         new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1193]))),
         new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[219])),
         false));
      // The padded list is the group's output, and these four attributes depend on it; later
      // groups each list their own consumers in the same place.
      attr[1194].setObserver(new AttrRef[]{attr[1532],attr[1553],attr[267],
         attr[266]});
      // Every loop group on this page reads its row index from the same head of attr[758], so all
      // of them show the same row at the same time.
      attr[1195].setExpr(new ExprHead(new VariableAttr(attr[758])));
      // Registers 1192 so a change of row index reselects the value shown.
      attr[1195].setObserver(attr[1192]);
      // The F13 group (1196–1200) follows the same five-number pattern as F11; its list 1198 feeds
      // 1199 and then 1594, 1598, 260 and 259.
      attr[1197].setExpr(new ExprMakeDefined(new ExprSelect(
         new VariableAttr(attr[1200]),new VariableAttr(attr[1198]))));
      attr[1197].setRestriction(new Restriction(new ExprIsLocked(
         new VariableAttr(attr[1197])),new Expr[]{
         new ActionAssign(attr[1198],new ExprForall(ValueInt.New(1),new ExprIf(
            new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1200])),
            new VariableAttr(attr[1197]),new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0),new VariableAttr(attr[1198])))),new ExprFromToIncl(
            ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(
            attr[1198])),new VariableAttr(attr[1200]))),false),false),
         new ActionAssign(attr[1197],ValueInt.New(0),true),
         }));
      attr[1198].setExpr(ValueNothing.valueNothing);
      attr[1198].setObserver(new AttrRef[]{attr[1197],attr[1199]});
      attr[1199].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(
         new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1198]))),
         new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[219])),
         false));
      attr[1199].setObserver(new AttrRef[]{attr[1594],attr[1598],attr[260],
         attr[259]});
      attr[1200].setExpr(new ExprHead(new VariableAttr(attr[758])));
      attr[1200].setObserver(attr[1197]);
      // The F2 group (1201–1205) follows the same pattern, with 1204 feeding 1507, 1543, 288 and
      // 287.
      attr[1202].setExpr(new ExprMakeDefined(new ExprSelect(
         new VariableAttr(attr[1205]),new VariableAttr(attr[1203]))));
      attr[1202].setRestriction(new Restriction(new ExprIsLocked(
         new VariableAttr(attr[1202])),new Expr[]{
         new ActionAssign(attr[1203],new ExprForall(ValueInt.New(1),new ExprIf(
            new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1205])),
            new VariableAttr(attr[1202]),new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0),new VariableAttr(attr[1203])))),new ExprFromToIncl(
            ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(
            attr[1203])),new VariableAttr(attr[1205]))),false),false),
         new ActionAssign(attr[1202],ValueInt.New(0),true),
         }));
      attr[1203].setExpr(ValueNothing.valueNothing);
      attr[1203].setObserver(new AttrRef[]{attr[1202],attr[1204]});
      attr[1204].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(
         new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1203]))),
         new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[219])),
         false));
      attr[1204].setObserver(new AttrRef[]{attr[1507],attr[1543],attr[288],
         attr[287]});
      attr[1205].setExpr(new ExprHead(new VariableAttr(attr[758])));
      attr[1205].setObserver(attr[1202]);
      // The F3 group (1206–1210) has the same value and write-back wiring, but its list 1208 is a
      // formula rather than a stored value.
      attr[1207].setExpr(new ExprMakeDefined(new ExprSelect(
         new VariableAttr(attr[1210]),new VariableAttr(attr[1208]))));
      attr[1207].setRestriction(new Restriction(new ExprIsLocked(
         new VariableAttr(attr[1207])),new Expr[]{
         new ActionAssign(attr[1208],new ExprForall(ValueInt.New(1),new ExprIf(
            new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1210])),
            new VariableAttr(attr[1207]),new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0),new VariableAttr(attr[1208])))),new ExprFromToIncl(
            ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(
            attr[1208])),new VariableAttr(attr[1210]))),false),false),
         new ActionAssign(attr[1207],ValueInt.New(0),true),
         }));
      // Maps each element of attr[266] to whether it holds anything, so F3 shows, row by row,
      // which entries of attr[266] are filled; 1208 is left out of the set cleared by the 1188
      // restriction.
      attr[1208].setExpr(new ExprForall(ValueInt.New(1),
         new ExprAnythingIn(new VariableLocal(0)),
         new VariableAttr(attr[266]),false));
      attr[1208].setObserver(new AttrRef[]{attr[1207],attr[1209]});
      attr[1209].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(
         new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1208]))),
         new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[219])),
         false));
      // The padded F3 list has only the two consumers 264 and 263.
      attr[1209].setObserver(new AttrRef[]{attr[264],attr[263]});
      attr[1210].setExpr(new ExprHead(new VariableAttr(attr[758])));
      attr[1210].setObserver(attr[1207]);
      // The F4 group (1211–1215) has the standard wiring plus an identity-number check before the
      // write-back.
      attr[1212].setExpr(new ExprMakeDefined(new ExprSelect(
         new VariableAttr(attr[1215]),new VariableAttr(attr[1213]))));
      // When 1212 holds a value that the external function PnrOk rejects, Msg is called with the
      // three cached strings; otherwise the cached action list ea17 runs. The write-back and the
      // reset to 0 follow in either case, so a rejected value is still stored in 1213.
      attr[1212].setRestriction(new Restriction(new ExprIsLocked(
         new VariableAttr(attr[1212])),new Expr[]{
         new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
            attr[1212])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
            new Expr[]{new VariableAttr(attr[1212])},Cache.c1.ta12))),
            new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
               Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)
            }),new ActionList(Cache.c1.ea17)),
         new ActionAssign(attr[1213],new ExprForall(ValueInt.New(1),new ExprIf(
            new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1215])),
            new VariableAttr(attr[1212]),new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0),new VariableAttr(attr[1213])))),
            new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(
            new ExprLength(new VariableAttr(attr[1213])),new VariableAttr(
            attr[1215]))),false),false),
         new ActionAssign(attr[1212],ValueInt.New(0),true),
         }));
      attr[1213].setExpr(ValueNothing.valueNothing);
      attr[1213].setObserver(new AttrRef[]{attr[1212],attr[1214]});
      attr[1214].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(
         new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1213]))),
         new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[219])),
         false));
      attr[1214].setObserver(new AttrRef[]{attr[1502],attr[1541],attr[285],
         attr[284]});
      attr[1215].setExpr(new ExprHead(new VariableAttr(attr[758])));
      attr[1215].setObserver(attr[1212]);
      // The F5 group (1216–1220) uses the plain pattern, with 1219 feeding 1512, 1545, 282 and
      // 281.
      attr[1217].setExpr(new ExprMakeDefined(new ExprSelect(
         new VariableAttr(attr[1220]),new VariableAttr(attr[1218]))));
      attr[1217].setRestriction(new Restriction(new ExprIsLocked(
         new VariableAttr(attr[1217])),new Expr[]{
         new ActionAssign(attr[1218],new ExprForall(ValueInt.New(1),new ExprIf(
            new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1220])),
            new VariableAttr(attr[1217]),new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0),new VariableAttr(attr[1218])))),new ExprFromToIncl(
            ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(
            attr[1218])),new VariableAttr(attr[1220]))),false),false),
         new ActionAssign(attr[1217],ValueInt.New(0),true),
         }));
      attr[1218].setExpr(ValueNothing.valueNothing);
      attr[1218].setObserver(new AttrRef[]{attr[1217],attr[1219]});
      attr[1219].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(
         new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1218]))),
         new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[219])),
         false));
      attr[1219].setObserver(new AttrRef[]{attr[1512],attr[1545],attr[282],
         attr[281]});
      attr[1220].setExpr(new ExprHead(new VariableAttr(attr[758])));
      attr[1220].setObserver(attr[1217]);
      // The F6 group (1221–1225) adds a formatting step after the write-back and reset.
      attr[1222].setExpr(new ExprMakeDefined(new ExprSelect(
         new VariableAttr(attr[1225]),new VariableAttr(attr[1223]))));
      // The last action fires only for a 5-character value whose 4th character differs from
      // Cache.c1.s10, and then puts s10 between the 3rd and 4th characters. Example, with start
      // and length arguments: "12345" becomes substring(1,3) "123", then s10, then substring(4,2)
      // "45". A value already of another length, such as one already formatted, does not match the
      // length test and is left as it is.
      attr[1222].setRestriction(new Restriction(new ExprIsLocked(
         new VariableAttr(attr[1222])),new Expr[]{
         new ActionAssign(attr[1223],new ExprForall(ValueInt.New(1),new ExprIf(
            new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1225])),
            new VariableAttr(attr[1222]),new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0),new VariableAttr(attr[1223])))),new ExprFromToIncl(
            ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(
            attr[1223])),new VariableAttr(attr[1225]))),false),false),
         new ActionAssign(attr[1222],ValueInt.New(0),true),
         new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(
            new VariableAttr(attr[1222])),ValueInt.valueInt5),new ExprNeqString(
            new ExprSubstring(new VariableAttr(attr[1222]),ValueInt.valueInt4,
            ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{
            new ActionAssign(attr[1222],new ExprAddString(new ExprAddString(
               new ExprSubstring(new VariableAttr(attr[1222]),ValueInt.valueInt1,
               ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(
               new VariableAttr(attr[1222]),ValueInt.valueInt4,ValueInt.valueInt2)),
               false)
         }),new ActionList(Cache.c1.ea17))
         }));
      attr[1223].setExpr(ValueNothing.valueNothing);
      attr[1223].setObserver(new AttrRef[]{attr[1222],attr[1224]});
      attr[1224].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(
         new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1223]))),
         new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[219])),
         false));
      attr[1224].setObserver(new AttrRef[]{attr[1517],attr[1547],attr[279],
         attr[278]});
      attr[1225].setExpr(new ExprHead(new VariableAttr(attr[758])));
      attr[1225].setObserver(attr[1222]);
      // The F7 group (1226–1230) uses the plain pattern, with 1229 feeding 1522, 1549, 276 and
      // 275.
      attr[1227].setExpr(new ExprMakeDefined(new ExprSelect(
         new VariableAttr(attr[1230]),new VariableAttr(attr[1228]))));
      attr[1227].setRestriction(new Restriction(new ExprIsLocked(
         new VariableAttr(attr[1227])),new Expr[]{
         new ActionAssign(attr[1228],new ExprForall(ValueInt.New(1),new ExprIf(
            new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1230])),
            new VariableAttr(attr[1227]),new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0),new VariableAttr(attr[1228])))),new ExprFromToIncl(
            ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(
            attr[1228])),new VariableAttr(attr[1230]))),false),false),
         new ActionAssign(attr[1227],ValueInt.New(0),true),
         }));
      attr[1228].setExpr(ValueNothing.valueNothing);
      attr[1228].setObserver(new AttrRef[]{attr[1227],attr[1229]});
      attr[1229].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(
         new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1228]))),
         new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[219])),
         false));
      attr[1229].setObserver(new AttrRef[]{attr[1522],attr[1549],attr[276],
         attr[275]});
      attr[1230].setExpr(new ExprHead(new VariableAttr(attr[758])));
      attr[1230].setObserver(attr[1227]);
      // The F8 group (1231–1235) uses the plain pattern; its padded list 1234 feeds attr[272], the
      // source of the F9 list below.
      attr[1232].setExpr(new ExprMakeDefined(new ExprSelect(
         new VariableAttr(attr[1235]),new VariableAttr(attr[1233]))));
      attr[1232].setRestriction(new Restriction(new ExprIsLocked(
         new VariableAttr(attr[1232])),new Expr[]{
         new ActionAssign(attr[1233],new ExprForall(ValueInt.New(1),new ExprIf(
            new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1235])),
            new VariableAttr(attr[1232]),new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0),new VariableAttr(attr[1233])))),new ExprFromToIncl(
            ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(
            attr[1233])),new VariableAttr(attr[1235]))),false),false),
         new ActionAssign(attr[1232],ValueInt.New(0),true),
         }));
      attr[1233].setExpr(ValueNothing.valueNothing);
      attr[1233].setObserver(new AttrRef[]{attr[1232],attr[1234]});
      attr[1234].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(
         new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1233]))),
         new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[219])),
         false));
      attr[1234].setObserver(new AttrRef[]{attr[1527],attr[1551],attr[273],
         attr[272]});
      attr[1235].setExpr(new ExprHead(new VariableAttr(attr[758])));
      attr[1235].setObserver(attr[1232]);
      // The F9 group (1236–1240) has the standard value and write-back wiring, with a formula list
      // like F3.
      attr[1237].setExpr(new ExprMakeDefined(new ExprSelect(
         new VariableAttr(attr[1240]),new VariableAttr(attr[1238]))));
      attr[1237].setRestriction(new Restriction(new ExprIsLocked(
         new VariableAttr(attr[1237])),new Expr[]{
         new ActionAssign(attr[1238],new ExprForall(ValueInt.New(1),new ExprIf(
            new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1240])),
            new VariableAttr(attr[1237]),new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0),new VariableAttr(attr[1238])))),new ExprFromToIncl(
            ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(
            attr[1238])),new VariableAttr(attr[1240]))),false),false),
         new ActionAssign(attr[1237],ValueInt.New(0),true),
         }));
      // Marks each element of attr[272] as true only if it holds something and differs from
      // ValueString.valueString0, so an element equal to that constant counts as not filled.
      attr[1238].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(
         new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(
         new VariableLocal(0),ValueString.valueString0)),new VariableAttr(
         attr[272]),false));
      attr[1238].setObserver(new AttrRef[]{attr[1237],attr[1239]});
      attr[1239].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(
         new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1238]))),
         new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[219])),
         false));
      // The padded F9 list has the two consumers 270 and 269, matching the F3 group's shape.
      attr[1239].setObserver(new AttrRef[]{attr[270],attr[269]});
      attr[1240].setExpr(new ExprHead(new VariableAttr(attr[758])));
      // The last of the five index attributes; like the others it reselects its group's value when
      // the head of attr[758] changes.
      attr[1240].setObserver(attr[1237]);

      ((Attr)subNode[0]).setExpr(1182);
      ((Attr)subNode[1]).setExpr(1240);
   }
}
