/*
 * Builds one page of a form as a tree of attributes and loop fields numbered 1176 to 1228, then
 * wires their formulas in buildRef. Each loop field spans five attribute numbers: the field node,
 * a current value, a stored list, a padded copy of that list, and an index taken from the head of
 * attr[1019]. The current value reads the list element at the index. A restriction on the value,
 * guarded by ExprIsLocked, writes it back into the list and then assigns 0 to it. A constructor
 * with arguments must run before buildRef, which reads formRoot.attr and this page's subNode
 * array.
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
 * Each instance owns attributes 1176..1228 of the shared formRoot.attr array. buildRef indexes
 * that array with fixed numbers, so they must stay in step with the numbers given to the children
 * in the constructor.
 */
public class Page__BJH002__sid4 extends Page {
  /**
   * Only calls super and prints a loading line to standard output; this constructor creates no
   * child nodes.
   */
  public Page__BJH002__sid4() {
    super();
    System.out.println("Loading Page__BJH002__sid4");
  }

  /**
   * Passes a null name array to the array constructor, so all children are still built, then
   * replaces it with a one-element array. It also records the range 1176..1228, which ends at
   * attr[1228], the index attribute of the last field.
   */
  public Page__BJH002__sid4(Form root,Section parent,String name,int nodeNo) {
    this(root,parent,(String[]) null, nodeNo);
    this.name = new String[] { name };
    this.firstAttrNo = 1176;
    this.lastAttrNo = 1228;
  }

  /**
   * Creates the 16 children in a fixed order. Each loop field gets a starting number and covers it
   * plus the next four, so the numbers step by 5 from 1182. The amount field at 1207 is the
   * exception: it takes only 1207 and 1208, so the next field starts at 1209.
   */
  public Page__BJH002__sid4(Form root,Section parent,String[] name,int nodeNo) {
    super(root,parent,name,nodeNo);
    this.subNode = new Section[16];

    this.subNode[0] = new Attr(root,this,"FirstAttrNo",1176,Type.typeInt, 1);
    this.subNode[1] = new Attr(root,this,"LastAttrNo",1177,Type.typeInt, 2);
    this.subNode[2] = new Attr(root,this,"PageIsVisible",1178,Type.typeBool);
    this.subNode[3] = new Attr(root,this,"PageIsFocused",1179,Type.typeBool);
    this.subNode[4] = new Attr(root,this,"CurrField",1180,Type.typeInt);
    this.subNode[5] = new Attr(root,this,"nr",1181,TypeUserDef.tPAGENO(), 4);
    this.subNode[6] = new Field__StringLoop(root,this,new String[] { "F1", "HGFn", "" },1182);
    this.subNode[7] = new Field__StringLoop(root,this,new String[] { "F10", "HGFysOrt", "" },1187);
    this.subNode[8] = new Field__BooleanLoop(root,this,new String[] { "F12", "ZC", "" },1192);
    this.subNode[9] = new Field__StringLoopPostnr(root,this,new String[] { "F13", "HGFysPostnr", "" },1197);
    this.subNode[10] = new Field__StringLoop(root,this,new String[] { "F14", "HGFysTfn", "" },1202);
    // The amount field takes its name from Cache.c1.f120 rather than a literal array. Only its
    // second number, attr[1208], gets an expression in buildRef.
    this.subNode[11] = new Field__StandardAmount(root,this,Cache.c1.f120,1207);
    this.subNode[12] = new Field__StringLoop(root,this,new String[] { "F4", "HGEn", "" },1209);
    this.subNode[13] = new Field__StringLoop(root,this,new String[] { "F5", "HGFysPostUtAd", "" },1214);
    this.subNode[14] = new Field__BooleanLoop(root,this,new String[] { "F6", "ZCC", "" },1219);
    this.subNode[15] = new Field__SSNLoop(root,this,new String[] { "F7", "HGPnr", "" },1224);
  }

  /**
   * Wires formulas and observers once the whole tree exists. It reads the attribute numbers
   * straight from formRoot.attr, so it depends on the numbering set up in the constructor.
   */
  public final void buildRef() {
    Attr attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;

    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is true. The child loop and every
    // setExpr and setObserver call below are not guarded, so they repeat on each call.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before the formulas below. Where a child also sets an expression on one
    // of these attributes, the call in this method comes later.
    for (int i = 0; i < subNode.length; i ++)
      this.subNode[i].buildRef();

    // The six page attributes get constants: 1 and 2 for the first two, 4 for nr, and ValueNothing
    // for visibility, focus and current field.
    attr[1176].setExpr(1);
    attr[1177].setExpr(2);
    attr[1178].setExpr(ValueNothing.valueNothing);
    attr[1179].setExpr(ValueNothing.valueNothing);
    attr[1180].setExpr(ValueNothing.valueNothing);
    attr[1181].setExpr(4);
    // Current value of F1: the element of list attr[1184] at position attr[1186], wrapped in
    // ExprMakeDefined, as every list read in this method is.
    attr[1183].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1186]),new VariableAttr(attr[1184]))));
    // Write-back for F1. The first action rebuilds attr[1184] over positions 1..max(length,
    // index), putting the current value at the index and copying every other position. For
    // example, a 2-element list with index 4 becomes 4 elements: the value sits at 4, and position
    // 3 comes from ExprMakeDefined of a select past the old end. The second action assigns 0 to
    // the value. Every other loop field repeats this with its own numbers.
    attr[1183].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1183])),new Expr[] { new ActionAssign(attr[1184],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1186])),new VariableAttr(attr[1183]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1184])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1184])),new VariableAttr(attr[1186]))),false),false),new ActionAssign(attr[1183],ValueInt.New(0),true) }));
    attr[1184].setExpr(ValueNothing.valueNothing);
    // The observers are the two attributes whose formulas read this list: the current value and
    // the padded copy.
    attr[1184].setObserver(new AttrRef[] { attr[1183],attr[1185] });
    // Padded copy of F1: positions 1..attr[33] of the list, each read through ExprMakeDefined, so
    // its length follows attr[33] and not the stored list. A 2-element list with attr[33] at 5
    // gives 5 entries. It notifies attr[130] and attr[129].
    attr[1185].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1184]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
    attr[1185].setObserver(new AttrRef[] { attr[130],attr[129] });
    // Every field's index is the head of the same attribute, attr[1019], so all loop fields on the
    // page share one position. The index's only observer is its field's current value.
    attr[1186].setExpr(new ExprHead(new VariableAttr(attr[1019])));
    attr[1186].setObserver(attr[1183]);
    attr[1188].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1191]),new VariableAttr(attr[1189]))));
    attr[1188].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1188])),new Expr[] { new ActionAssign(attr[1189],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1191])),new VariableAttr(attr[1188]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1189])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1189])),new VariableAttr(attr[1191]))),false),false),new ActionAssign(attr[1188],ValueInt.New(0),true) }));
    attr[1189].setExpr(ValueNothing.valueNothing);
    attr[1189].setObserver(new AttrRef[] { attr[1188],attr[1190] });
    attr[1190].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1189]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
    attr[1190].setObserver(new AttrRef[] { attr[124],attr[123] });
    attr[1191].setExpr(new ExprHead(new VariableAttr(attr[1019])));
    attr[1191].setObserver(attr[1188]);
    attr[1193].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1196]),new VariableAttr(attr[1194]))));
    attr[1193].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1193])),new Expr[] { new ActionAssign(attr[1194],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1196])),new VariableAttr(attr[1193]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1194])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1194])),new VariableAttr(attr[1196]))),false),false),new ActionAssign(attr[1193],ValueInt.New(0),true) }));
    // The list for F12 is not empty by default. It maps each element of attr[114] through
    // ExprAnythingIn, giving one entry per element. attr[114] is also listed as an observer of
    // attr[1227], the padded list of F7.
    attr[1194].setExpr(new ExprForall(ValueInt.New(1),new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[114]),false));
    attr[1194].setObserver(new AttrRef[] { attr[1193],attr[1195] });
    attr[1195].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1194]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
    attr[1195].setObserver(new AttrRef[] { attr[112],attr[111] });
    attr[1196].setExpr(new ExprHead(new VariableAttr(attr[1019])));
    attr[1196].setObserver(attr[1193]);
    attr[1198].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1201]),new VariableAttr(attr[1199]))));
    // F13 adds a third action after the write-back and reset. If the value has string length 5 and
    // its ExprSubstring with arguments (4,1) differs from Cache.c1.s10, the value is reassigned as
    // substring (1,3), then s10, then substring (4,2), joined in that order. Otherwise the actions
    // in Cache.c1.ea17 run.
    attr[1198].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1198])),new Expr[] { new ActionAssign(attr[1199],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1201])),new VariableAttr(attr[1198]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1199])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1199])),new VariableAttr(attr[1201]))),false),false),new ActionAssign(attr[1198],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1198])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1198]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] { new ActionAssign(attr[1198],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1198]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1198]),ValueInt.valueInt4,ValueInt.valueInt2)),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[1199].setExpr(ValueNothing.valueNothing);
    attr[1199].setObserver(new AttrRef[] { attr[1198],attr[1200] });
    attr[1200].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1199]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
    attr[1200].setObserver(new AttrRef[] { attr[127],attr[126] });
    attr[1201].setExpr(new ExprHead(new VariableAttr(attr[1019])));
    attr[1201].setObserver(attr[1198]);
    attr[1203].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1206]),new VariableAttr(attr[1204]))));
    attr[1203].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1203])),new Expr[] { new ActionAssign(attr[1204],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1206])),new VariableAttr(attr[1203]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1204])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1204])),new VariableAttr(attr[1206]))),false),false),new ActionAssign(attr[1203],ValueInt.New(0),true) }));
    attr[1204].setExpr(ValueNothing.valueNothing);
    attr[1204].setObserver(new AttrRef[] { attr[1203],attr[1205] });
    attr[1205].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1204]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
    attr[1205].setObserver(new AttrRef[] { attr[121],attr[120] });
    attr[1206].setExpr(new ExprHead(new VariableAttr(attr[1019])));
    attr[1206].setObserver(attr[1203]);
    // The amount field's value attr[1208] is just attr[1023]; it has no list, index or
    // restriction.
    attr[1208].setExpr(new VariableAttr(attr[1023]));
    attr[1210].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1213]),new VariableAttr(attr[1211]))));
    attr[1210].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1210])),new Expr[] { new ActionAssign(attr[1211],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1213])),new VariableAttr(attr[1210]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1211])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1211])),new VariableAttr(attr[1213]))),false),false),new ActionAssign(attr[1210],ValueInt.New(0),true) }));
    attr[1211].setExpr(ValueNothing.valueNothing);
    attr[1211].setObserver(new AttrRef[] { attr[1210],attr[1212] });
    attr[1212].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1211]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
    attr[1212].setObserver(new AttrRef[] { attr[133],attr[132] });
    attr[1213].setExpr(new ExprHead(new VariableAttr(attr[1019])));
    attr[1213].setObserver(attr[1210]);
    attr[1215].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1218]),new VariableAttr(attr[1216]))));
    attr[1215].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1215])),new Expr[] { new ActionAssign(attr[1216],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1218])),new VariableAttr(attr[1215]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1216])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1216])),new VariableAttr(attr[1218]))),false),false),new ActionAssign(attr[1215],ValueInt.New(0),true) }));
    attr[1216].setExpr(ValueNothing.valueNothing);
    attr[1216].setObserver(new AttrRef[] { attr[1215],attr[1217] });
    attr[1217].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1216]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
    attr[1217].setObserver(new AttrRef[] { attr[136],attr[135] });
    attr[1218].setExpr(new ExprHead(new VariableAttr(attr[1019])));
    attr[1218].setObserver(attr[1215]);
    attr[1220].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1223]),new VariableAttr(attr[1221]))));
    attr[1220].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1220])),new Expr[] { new ActionAssign(attr[1221],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1223])),new VariableAttr(attr[1220]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1221])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1221])),new VariableAttr(attr[1223]))),false),false),new ActionAssign(attr[1220],ValueInt.New(0),true) }));
    // The default list for F6 is built from attr[120]. An element gives true only when
    // ExprAnythingIn holds for it and it differs from ValueString.valueString0. attr[120] is also
    // listed as an observer of attr[1205], the padded list of F14.
    attr[1221].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[120]),false));
    attr[1221].setObserver(new AttrRef[] { attr[1220],attr[1222] });
    attr[1222].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1221]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
    attr[1222].setObserver(new AttrRef[] { attr[118],attr[117] });
    attr[1223].setExpr(new ExprHead(new VariableAttr(attr[1019])));
    attr[1223].setObserver(attr[1220]);
    attr[1225].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1228]),new VariableAttr(attr[1226]))));
    // F7 checks the value first. If it has any content and the external function PnrOk returns
    // false for it, the external Msg is called with three cached strings; otherwise the actions in
    // Cache.c1.ea17 run. The usual write-back into attr[1226] and the reset to 0 follow as the
    // second and third actions.
    attr[1225].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1225])),new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1225])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[1225]) },Cache.c1.ta12))),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15 },Cache.c1.ta16) }),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[1226],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1228])),new VariableAttr(attr[1225]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1226])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1226])),new VariableAttr(attr[1228]))),false),false),new ActionAssign(attr[1225],ValueInt.New(0),true) }));
    attr[1226].setExpr(ValueNothing.valueNothing);
    attr[1226].setObserver(new AttrRef[] { attr[1225],attr[1227] });
    // Unlike the other loop fields, F7 pads its list to attr[36] positions instead of attr[33].
    attr[1227].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1226]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false));
    attr[1227].setObserver(new AttrRef[] { attr[115],attr[114] });
    // Last attribute in the page range. Its index also comes from the head of attr[1019], and it
    // notifies only its field's value, attr[1225].
    attr[1228].setExpr(new ExprHead(new VariableAttr(attr[1019])));
    attr[1228].setObserver(attr[1225]);
    ((Attr) subNode[0]).setExpr(1176);
    ((Attr) subNode[1]).setExpr(1228);
  }
}
