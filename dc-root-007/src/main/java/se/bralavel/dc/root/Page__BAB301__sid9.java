/*
 * Declares one form page that owns attribute numbers 1084 to 1136 and sets the formulas that keep
 * its fields in step with the rest of the form. The constructors create sixteen subnodes: six
 * plain Attr entries and ten field objects, each given the first attribute number of its block.
 * buildRef then reaches into the form-wide formRoot.attr array and sets expressions, restrictions
 * and observer lists for those numbers. Nine of the fields share one five-number layout: the
 * field's first number, a current value, a backing list, that list cut to attr[72] entries, and an
 * index taken from the head of attr[678].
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
import se.bralavel.dc.base.ExprFun;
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
 * Attribute numbers here are absolute indexes into the shared formRoot.attr array. The page's 53
 * numbers split into 6 page attributes (1084-1089), nine five-number loop blocks and one
 * two-number block (1110-1111) for the amount field.
 */
public class Page__BAB301__sid9
    extends Page
{
   /**
    * Only prints a loading line and creates no subnodes; buildRef loops over subNode, so it needs
    * the array that the other constructors build.
    */
   public Page__BAB301__sid9()
   {
      System.out.println("Loading Page__BAB301__sid9");
   }
   /**
    * Delegates with a null name so the subnodes are built first, then wraps the name in a
    * one-element array and records the range 1084..1136; the array-name constructor alone sets
    * neither firstAttrNo nor lastAttrNo.
    */
   public Page__BAB301__sid9(Form frm,Section parent,String name,int no)
   {
      this(frm,parent,(String[]) null,no);
      this.name=new String[] {name};
      this.firstAttrNo=1084;
      this.lastAttrNo=1136;
   }
   /**
    * Builds the sixteen subnodes in attribute-number order; the array size of 16 must match the
    * assignments below, and a new field would shift every later attribute number.
    */
   public Page__BAB301__sid9(Form frm,Section parent,String[] name,int no)
   {
      super(frm,parent,name,no);
      this.subNode=new Section[16];

      // The trailing ints on these Attr calls (1, 2, 9) are the same values buildRef later assigns
      // with setExpr to 1084, 1085 and 1089.
      subNode[0] = new Attr(frm,this,"FirstAttrNo",1084,Type.typeInt,1);
      subNode[1] = new Attr(frm,this,"LastAttrNo",1085,Type.typeInt,2);
      subNode[2] = new Attr(frm,this,"PageIsVisible",1086,Type.typeBool);
      subNode[3] = new Attr(frm,this,"PageIsFocused",1087,Type.typeBool);
      subNode[4] = new Attr(frm,this,"CurrField",1088,Type.typeInt);
      subNode[5] = new Attr(frm,this,"nr",1089,TypeUserDef.tPAGENO(),9);
      // Each loop field starts five numbers after the previous one (1090, 1095, 1100, 1105),
      // matching the five attributes buildRef wires per field.
      subNode[6] = new Field__StringLoop(frm,this,
                     new String[] { "F1","LRTN","", },
                     1090);
      subNode[7] = new Field__StringLoop(frm,this,
                     new String[] { "F10","LRGAD","", },
                     1095);
      subNode[8] = new Field__StringLoop(frm,this,
                     new String[] { "F11","LRPAD","", },
                     1100);
      // The postcode field keeps the five-number layout, but buildRef gives its value attribute
      // 1106 an extra formatting action.
      subNode[9] = new Field__StringLoopPostnr(frm,this,
                     new String[] { "F12","LRPOST","", },
                     1105);
      // The amount field takes only 1110 and 1111, so the next field starts at 1112.
      subNode[10] = new Field__StandardAmount(frm,this,Cache.c1.f21,1110);
      subNode[11] = new Field__StringLoop(frm,this,
                     new String[] { "F17","LRHEM","", },
                     1112);
      // The boolean loop at 1117 uses the same layout, but its backing list 1119 is derived from
      // attr[297] instead of starting as ValueNothing.
      subNode[12] = new Field__BooleanLoop(frm,this,
                     new String[] { "F2","H11","", },
                     1117);
      subNode[13] = new Field__StringLoop(frm,this,
                     new String[] { "F7","LRFN","", },
                     1122);
      subNode[14] = new Field__StringLoop(frm,this,
                     new String[] { "F8","LREN","", },
                     1127);
      // The SSN field's block ends at 1136, the page's last attribute number.
      subNode[15] = new Field__SSNLoop(frm,this,
                      new String[] { "F9","LRPN","", },
                      1132);
   }

   /**
    * Sets every formula for this page in a fixed order: initSubNodeHash, the parent's buildRef at
    * most once, each subnode's own buildRef, and only then the setExpr, setRestriction and
    * setObserver calls, which address attributes by absolute number.
    */
   final public void buildRef()
   {
      final Attr attr[]=formRoot.attr;
      final Section node[]=formRoot.node;

      // Runs on every call, unlike super.buildRef, which the flag below guards.
      initSubNodeHash();

      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // Subnodes build their own references before this method attaches expressions to the numbers
      // inside their blocks.
      for(int i=0;i<subNode.length;i++)
      {
         subNode[i].buildRef();
      }

      // Page attributes 1084-1089 get constants or ValueNothing here. After the last numbered
      // statement, the FirstAttrNo and LastAttrNo subnodes receive 1084 and 1136, the page's
      // actual range.
      attr[1084].setExpr(1);
      attr[1085].setExpr(2);
      attr[1086].setExpr(ValueNothing.valueNothing);
      attr[1087].setExpr(ValueNothing.valueNothing);
      attr[1088].setExpr(ValueNothing.valueNothing);
      attr[1089].setExpr(9);
      // Current value of the F1 block is element attr[1094] of list attr[1092], wrapped in
      // ExprMakeDefined for indexes the list does not cover.
      attr[1091].setExpr(new ExprMakeDefined(
         new ExprSelect(new VariableAttr(attr[1094]),new VariableAttr(attr[1092]))));
      // Pairs an ExprIsLocked test on 1091 with two actions: write the value back into the list,
      // then assign 0 to 1091. The new list spans 1..max(length, index). With list [a,b], index 4
      // and value v, it becomes [a, b, MakeDefined(select 3), v], so writing past the end grows
      // the list. Every loop block below repeats this shape.
      attr[1091].setRestriction((new Restriction
         (new ExprIsLocked(new VariableAttr(attr[1091])),new Expr[] {(new ActionAssign
         (attr[1092],new ExprForall(ValueInt.New(1),new ExprIf(
         new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1094])),
         new VariableAttr(attr[1091]),
         new ExprMakeDefined(
         new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1092])))),
         new ExprFromToIncl(ValueInt.valueInt1,
         new ExprMaxInt(new ExprLength
         (new VariableAttr(attr[1092])),new VariableAttr(attr[1094]))),
         false),false)),(new ActionAssign
         (attr[1091],ValueInt.New(0),true))})));
      // The F1 list is computed rather than empty: ExtractWord_313 with argument 1 is applied to
      // each element of attr[318]. 1092 notifies 1091 and 1093, so both the current value and the
      // cut list follow it.
      attr[1092].setExpr(new ExprForall(ValueInt.New(1),new ExprFun
         (FunUserDef.ExtractWord_313,new Expr[] { new VariableLocal(0),
         ValueInt.valueInt1}),new VariableAttr(attr[318]),false));
      attr[1092].setObserver(new AttrRef[] { attr[1091],attr[1093] });
      // For i in 1..attr[72], selects element i. With attr[72]=3, a five-entry list yields its
      // first three entries, and a two-entry list yields two entries plus one MakeDefined result.
      // Observers 301 and 300 lie outside this page's range.
      attr[1093].setExpr(new ExprForall(ValueInt.New(1),
         new ExprMakeDefined(new ExprSelect
         (new VariableLocal(0),new VariableAttr(attr[1092]))),
         new ExprFromToIncl(ValueInt.valueInt1,
         new VariableAttr(attr[72])),false));
      attr[1093].setObserver(new AttrRef[] { attr[301],attr[300] });
      // Each loop block below takes its index from the same head of attr[678], so all nine blocks
      // share one current position.
      attr[1094].setExpr(new ExprHead(new VariableAttr(attr[678])));
      attr[1094].setObserver(attr[1091]);
      // The F10 block repeats the F1 wiring, except that its list 1097 starts as ValueNothing; in
      // this method only the write-back restriction assigns it.
      attr[1096].setExpr(new ExprMakeDefined(
         new ExprSelect(new VariableAttr(attr[1099]),
         new VariableAttr(attr[1097]))));
      attr[1096].setRestriction((new Restriction
         (new ExprIsLocked(new VariableAttr(attr[1096])),new Expr[] {(new ActionAssign
         (attr[1097],new ExprForall(ValueInt.New(1),
         new ExprIf(
         new ExprEqqInt(new VariableLocal(0),
         new VariableAttr(attr[1099])),new VariableAttr(attr[1096]),
         new ExprMakeDefined(
         new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1097])))),
         new ExprFromToIncl(ValueInt.valueInt1,
         new ExprMaxInt(new ExprLength
         (new VariableAttr(attr[1097])),new VariableAttr(attr[1099]))),
         false),false)),(new ActionAssign(attr[1096],ValueInt.New(0),
         true))})));
      attr[1097].setExpr(ValueNothing.valueNothing);
      attr[1097].setObserver(new AttrRef[] { attr[1096],attr[1098] });
      attr[1098].setExpr(new ExprForall(ValueInt.New(1),
         new ExprMakeDefined(new ExprSelect
         (new VariableLocal(0),new VariableAttr(attr[1097]))),
         new ExprFromToIncl(ValueInt.valueInt1,
         new VariableAttr(attr[72])),false));
      attr[1098].setObserver(new AttrRef[] { attr[310],attr[309] });
      attr[1099].setExpr(new ExprHead(new VariableAttr(attr[678])));
      attr[1099].setObserver(attr[1096]);
      attr[1101].setExpr(new ExprMakeDefined(
         new ExprSelect(new VariableAttr(attr[1104]),
         new VariableAttr(attr[1102]))));
      attr[1101].setRestriction((new Restriction
         (new ExprIsLocked(new VariableAttr(attr[1101])),new Expr[] {(new ActionAssign
         (attr[1102],new ExprForall(ValueInt.New(1),
         new ExprIf(
         new ExprEqqInt(new VariableLocal(0),
         new VariableAttr(attr[1104])),
         new VariableAttr(attr[1101]),
         new ExprMakeDefined(new ExprSelect
         (new VariableLocal(0),new VariableAttr(attr[1102])))),
         new ExprFromToIncl(ValueInt.valueInt1,
         new ExprMaxInt(new ExprLength
         (new VariableAttr(attr[1102])),new VariableAttr(attr[1104]))),
         false),false)),(new ActionAssign(attr[1101],
         ValueInt.New(0),true))})));
      attr[1102].setExpr(ValueNothing.valueNothing);
      attr[1102].setObserver(new AttrRef[] { attr[1101],attr[1103] });
      attr[1103].setExpr(new ExprForall(ValueInt.New(1),
         new ExprMakeDefined(new ExprSelect
         (new VariableLocal(0),new VariableAttr(attr[1102]))),
         new ExprFromToIncl(ValueInt.valueInt1,
         new VariableAttr(attr[72])),false));
      attr[1103].setObserver(new AttrRef[] { attr[307],attr[306] });
      attr[1104].setExpr(new ExprHead(new VariableAttr(attr[678])));
      attr[1104].setObserver(attr[1101]);
      // The F12 postcode block (1105-1109) follows the common layout, apart from its restriction.
      attr[1106].setExpr(new ExprMakeDefined(
         new ExprSelect(new VariableAttr(attr[1109]),
         new VariableAttr(attr[1107]))));
      // Runs three actions in order: the usual write-back into 1107, assigning 0 to 1106, then a
      // format step. When the value has five characters and substring(4,1) differs from
      // Cache.c1.s10, the value becomes substring(1,3) + s10 + substring(4,2). Read as start and
      // length, this turns "12345" into "123", then s10, then "45". Otherwise the Cache.c1.ea17
      // actions run.
      attr[1106].setRestriction((new Restriction
         (new ExprIsLocked(new VariableAttr(attr[1106])),new Expr[] {(new ActionAssign
         (attr[1107],new ExprForall(ValueInt.New(1),
         new ExprIf(
         new ExprEqqInt(new VariableLocal(0),
         new VariableAttr(attr[1109])),
         new VariableAttr(attr[1106]),
         new ExprMakeDefined(new ExprSelect
         (new VariableLocal(0),new VariableAttr(attr[1107])))),
         new ExprFromToIncl(ValueInt.valueInt1,
         new ExprMaxInt(new ExprLength
         (new VariableAttr(attr[1107])),new VariableAttr(attr[1109]))),
         false),false)),(new ActionAssign(attr[1106],
         ValueInt.New(0),true)),new ExprIf(new ExprAndBool
         (new ExprEqqInt(new ExprStringLength
         (new VariableAttr(attr[1106])),ValueInt.valueInt5),
         new ExprNeqString(new ExprSubstring
         (new VariableAttr(attr[1106]),ValueInt.valueInt4,ValueInt.valueInt1),
         Cache.c1.s10)),new ActionList(new Expr[] {(new ActionAssign
         (attr[1106],new ExprAddString(
         new ExprAddString(
         new ExprSubstring(new VariableAttr(attr[1106]),
         ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),
         new ExprSubstring(new VariableAttr(attr[1106]),
         ValueInt.valueInt4,ValueInt.valueInt2)),false))}),
         new ActionList(Cache.c1.ea17))})));
      attr[1107].setExpr(ValueNothing.valueNothing);
      attr[1107].setObserver(new AttrRef[] { attr[1106],attr[1108] });
      attr[1108].setExpr(new ExprForall(ValueInt.New(1),
         new ExprMakeDefined(new ExprSelect
         (new VariableLocal(0),new VariableAttr(attr[1107]))),
         new ExprFromToIncl(ValueInt.valueInt1,
         new VariableAttr(attr[72])),false));
      attr[1108].setObserver(new AttrRef[] { attr[304],attr[303] });
      attr[1109].setExpr(new ExprHead(new VariableAttr(attr[678])));
      attr[1109].setObserver(attr[1106]);
      // The amount field's value 1111 is a plain copy of attr[682]; no restriction, list or index
      // is wired for it.
      attr[1111].setExpr(new VariableAttr(attr[682]));
      attr[1113].setExpr(new ExprMakeDefined(
         new ExprSelect(new VariableAttr(attr[1116]),
         new VariableAttr(attr[1114]))));
      attr[1113].setRestriction((new Restriction
         (new ExprIsLocked(new VariableAttr(attr[1113])),new Expr[] {(new ActionAssign
         (attr[1114],new ExprForall(ValueInt.New(1),
         new ExprIf(
         new ExprEqqInt(new VariableLocal(0),
         new VariableAttr(attr[1116])),
         new VariableAttr(attr[1113]),
         new ExprMakeDefined(new ExprSelect
         (new VariableLocal(0),new VariableAttr(attr[1114])))),
         new ExprFromToIncl(ValueInt.valueInt1,
         new ExprMaxInt(new ExprLength
         (new VariableAttr(attr[1114])),new VariableAttr(attr[1116]))),
         false),false)),(new ActionAssign(attr[1113],
         ValueInt.New(0),true))})));
      attr[1114].setExpr(ValueNothing.valueNothing);
      attr[1114].setObserver(new AttrRef[] { attr[1113],attr[1115] });
      attr[1115].setExpr(new ExprForall(ValueInt.New(1),
         new ExprMakeDefined(new ExprSelect
         (new VariableLocal(0),new VariableAttr(attr[1114]))),
         new ExprFromToIncl(ValueInt.valueInt1,
         new VariableAttr(attr[72])),false));
      // 1115 notifies 298 and 297; attr[297] is also the source the F2 list at 1119 reads.
      attr[1115].setObserver(new AttrRef[] { attr[298],attr[297] });
      attr[1116].setExpr(new ExprHead(new VariableAttr(attr[678])));
      attr[1116].setObserver(attr[1113]);
      attr[1118].setExpr(new ExprMakeDefined(
         new ExprSelect(new VariableAttr(attr[1121]),
         new VariableAttr(attr[1119]))));
      attr[1118].setRestriction((new Restriction
         (new ExprIsLocked(new VariableAttr(attr[1118])),new Expr[] {(new ActionAssign
         (attr[1119],new ExprForall(ValueInt.New(1),
         new ExprIf(
         new ExprEqqInt(new VariableLocal(0),
         new VariableAttr(attr[1121])),
         new VariableAttr(attr[1118]),
         new ExprMakeDefined(new ExprSelect
         (new VariableLocal(0),new VariableAttr(attr[1119])))),
         new ExprFromToIncl(ValueInt.valueInt1,
         new ExprMaxInt(new ExprLength
         (new VariableAttr(attr[1119])),new VariableAttr(attr[1121]))),
         false),false)),(new ActionAssign(attr[1118],
         ValueInt.New(0),true))})));
      // The F2 list: for each element of attr[297], ExprAndBool of ExprAnythingIn on that element
      // and a test that it differs from ValueString.valueString0.
      attr[1119].setExpr(new ExprForall(ValueInt.New(1),
         new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
         new ExprNeqString(new VariableLocal(0),
         ValueString.valueString0)),new VariableAttr(attr[297]),
         false));
      attr[1119].setObserver(new AttrRef[] { attr[1118],attr[1120] });
      attr[1120].setExpr(new ExprForall(ValueInt.New(1),
         new ExprMakeDefined(new ExprSelect
         (new VariableLocal(0),new VariableAttr(attr[1119]))),
         new ExprFromToIncl(ValueInt.valueInt1,
         new VariableAttr(attr[72])),false));
      attr[1120].setObserver(new AttrRef[] { attr[295],attr[294] });
      attr[1121].setExpr(new ExprHead(new VariableAttr(attr[678])));
      attr[1121].setObserver(attr[1118]);
      attr[1123].setExpr(new ExprMakeDefined(
         new ExprSelect(new VariableAttr(attr[1126]),
         new VariableAttr(attr[1124]))));
      attr[1123].setRestriction((new Restriction
         (new ExprIsLocked(new VariableAttr(attr[1123])),new Expr[] {(new ActionAssign
         (attr[1124],new ExprForall(ValueInt.New(1),
         new ExprIf(
         new ExprEqqInt(new VariableLocal(0),
         new VariableAttr(attr[1126])),
         new VariableAttr(attr[1123]),
         new ExprMakeDefined(new ExprSelect
         (new VariableLocal(0),new VariableAttr(attr[1124])))),
         new ExprFromToIncl(ValueInt.valueInt1,
         new ExprMaxInt(new ExprLength
         (new VariableAttr(attr[1124])),new VariableAttr(attr[1126]))),
         false),false)),(new ActionAssign(attr[1123],
         ValueInt.New(0),true))})));
      attr[1124].setExpr(ValueNothing.valueNothing);
      attr[1124].setObserver(new AttrRef[] { attr[1123],attr[1125] });
      attr[1125].setExpr(new ExprForall(ValueInt.New(1),
         new ExprMakeDefined(new ExprSelect
         (new VariableLocal(0),new VariableAttr(attr[1124]))),
         new ExprFromToIncl(ValueInt.valueInt1,
         new VariableAttr(attr[72])),false));
      // attr[318], notified here, is also what the F1 list formula at 1092 reads.
      attr[1125].setObserver(new AttrRef[] { attr[319],attr[318] });
      attr[1126].setExpr(new ExprHead(new VariableAttr(attr[678])));
      attr[1126].setObserver(attr[1123]);
      attr[1128].setExpr(new ExprMakeDefined(
         new ExprSelect(new VariableAttr(attr[1131]),
         new VariableAttr(attr[1129]))));
      attr[1128].setRestriction((new Restriction
         (new ExprIsLocked(new VariableAttr(attr[1128])),new Expr[] {(new ActionAssign
         (attr[1129],new ExprForall(ValueInt.New(1),
         new ExprIf(
         new ExprEqqInt(new VariableLocal(0),
         new VariableAttr(attr[1131])),
         new VariableAttr(attr[1128]),
         new ExprMakeDefined(new ExprSelect
         (new VariableLocal(0),new VariableAttr(attr[1129])))),
         new ExprFromToIncl(ValueInt.valueInt1,
         new ExprMaxInt(new ExprLength
         (new VariableAttr(attr[1129])),new VariableAttr(attr[1131]))),
         false),false)),(new ActionAssign(attr[1128],
         ValueInt.New(0),true))})));
      attr[1129].setExpr(ValueNothing.valueNothing);
      attr[1129].setObserver(new AttrRef[] { attr[1128],attr[1130] });
      attr[1130].setExpr(new ExprForall(ValueInt.New(1),
         new ExprMakeDefined(new ExprSelect
         (new VariableLocal(0),new VariableAttr(attr[1129]))),
         new ExprFromToIncl(ValueInt.valueInt1,
         new VariableAttr(attr[72])),false));
      attr[1130].setObserver(new AttrRef[] { attr[316],attr[315] });
      attr[1131].setExpr(new ExprHead(new VariableAttr(attr[678])));
      attr[1131].setObserver(attr[1128]);
      // The F9 block uses the SSN field; its value 1133 selects from list 1134 by index 1136, like
      // the others.
      attr[1133].setExpr(new ExprMakeDefined(
         new ExprSelect(new VariableAttr(attr[1136]),
         new VariableAttr(attr[1134]))));
      // Before the write-back, an ExprIf runs. When ExprAnythingIn holds for 1133 and the external
      // function "PnrOk" returns false, it calls the external "Msg" with three cached strings;
      // otherwise it runs Cache.c1.ea17. The write-back into 1134 and the reset of 1133 to 0 come
      // after it in the same action list.
      attr[1133].setRestriction((new Restriction
         (new ExprIsLocked(new VariableAttr(attr[1133])),new Expr[] {new ExprIf
         (new ExprAndBool(new ExprAnythingIn(
         new VariableAttr(attr[1133])),new ExprNot
         (new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[1133])}
         ,Cache.c1.ta12))),
         new ActionList(new Expr[] { new ExprExtFun
         ("Msg",Type.typeBool,
         new Expr[] { Cache.c1.s13,Cache.c1.s14, Cache.c1.s15},
         Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),
         (new ActionAssign
         (attr[1134],new ExprForall(ValueInt.New(1),
         new ExprIf(
         new ExprEqqInt(new VariableLocal(0),
         new VariableAttr(attr[1136])),new VariableAttr(attr[1133]),
         new ExprMakeDefined(new ExprSelect
         (new VariableLocal(0),new VariableAttr(attr[1134])))),
         new ExprFromToIncl(ValueInt.valueInt1,
         new ExprMaxInt(new ExprLength
         (new VariableAttr(attr[1134])),new VariableAttr(attr[1136]))),
         false),false)),(new ActionAssign(attr[1133],
         ValueInt.New(0),true))})));
      attr[1134].setExpr(ValueNothing.valueNothing);
      attr[1134].setObserver(new AttrRef[] { attr[1133],attr[1135] });
      attr[1135].setExpr(new ExprForall(ValueInt.New(1),
         new ExprMakeDefined(new ExprSelect
         (new VariableLocal(0),new VariableAttr(attr[1134]))),
         new ExprFromToIncl(ValueInt.valueInt1,
         new VariableAttr(attr[72])),false));
      attr[1135].setObserver(new AttrRef[] { attr[313],attr[312] });
      attr[1136].setExpr(new ExprHead(new VariableAttr(attr[678])));
      // 1136 is the F9 index; like every index attribute here, it is the head of attr[678] and
      // notifies only its value attribute.
      attr[1136].setObserver(attr[1133]);
      ((Attr)subNode[0]).setExpr(1084);
      ((Attr)subNode[1]).setExpr(1136);
   }
}
