/*
 * Defines one page of a form. The constructors build its child sections: six page-level attributes
 * numbered 1178 to 1183, an Endless1 section at 1184, and fifty fields at odd numbers 1213 to
 * 1311. buildRef then attaches expressions, restrictions and observers to the form-wide attr array
 * by number. Most field values come from five list-valued attributes (attr[1190], attr[1192],
 * attr[1195], attr[1204] and attr[1212]): one list position is picked when the list is long
 * enough, and ValueNothing otherwise. The ten attributes that follow the Field__StandardSSN
 * numbers also get a restriction that calls the external PnrOk and Msg functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass covering attribute numbers 1178 to 1312; all of its behaviour is in the
 * constructors and the buildRef override, and it declares no fields of its own.
 */
public class Page__BG0598__sid11 extends Page {

   /**
    * Declared final, so no subclass can change this wiring. Order matters: the sub-node hash is
    * set up first, then the base class and every child section build their references, and only
    * then does this page attach its own expressions. It ends by casting the FirstAttrNo and
    * LastAttrNo children from Section to Attr and setting them to 1178 and 1312, the page's
    * attribute range.
    */
   public final void buildRef() {
      // Both locals alias arrays held by formRoot; every number used below indexes the form-wide
      // attr array, not this page's subNode array.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      // Called on every invocation of buildRef, ahead of the base-class call and the loop over
      // children.
      initSubNodeHash();

      // The inherited flag skips the base-class step when it is already set; the children below
      // are still visited on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Visits the 57 children the named constructors create, so Endless1 and every field have
      // built their references before this page sets expressions on the attributes that follow
      // them.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

      // FirstAttrNo and LastAttrNo get the constants 1 and 2, the same values passed as the last
      // constructor argument of those attributes. The next three slots (PageIsVisible,
      // PageIsFocused and CurrField) are built with no initial value and are given ValueNothing
      // here.
      attr[1178].setExpr(1);
      attr[1179].setExpr(2);
      attr[1180].setExpr(ValueNothing.valueNothing);
      attr[1181].setExpr(ValueNothing.valueNothing);
      attr[1182].setExpr(ValueNothing.valueNothing);
      // The page attribute nr, typed TypeUserDef.tPAGENO(), gets its constructor value 11, and
      // attr[12] is passed to setObserver as its single observer.
      attr[1183].setExpr(11);
      attr[1183].setObserver(attr[12]);
      // Derives the D1 slot from the list attr[1195]: if the list's length exceeds 0, position 1
      // is selected, otherwise ValueNothing. Every ExprIf below has this shape, guarding position
      // k+1 with length > k. For a 3-element attr[1195], attr[1214], attr[1218] and attr[1238] get
      // positions 1 to 3, while attr[1242] fails 3 > 3 and gets ValueNothing.
      attr[1214].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1195])), ValueInt.valueInt0), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1195])), ValueNothing.valueNothing));
      // The slots for positions 1 to 4 pass two observers in an AttrRef array. The slots for
      // positions 5 to 8 and the ValueNothing slots further down pass a single attribute.
      attr[1214].setObserver(new AttrRef[]{attr[402], attr[401]});
      // attr[1204] feeds the D2, D4, D6 and D8 slots (1216, 1228, 1240 and 1244), alternating with
      // attr[1195] for the odd D slots. Later its positions 5 to 8 also feed Nei5 to Nei8.
      attr[1216].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1204])), ValueInt.valueInt0), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1204])), ValueNothing.valueNothing));
      attr[1216].setObserver(new AttrRef[]{attr[399], attr[398]});
      attr[1218].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1195])), ValueInt.valueInt1), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1195])), ValueNothing.valueNothing));
      attr[1218].setObserver(new AttrRef[]{attr[396], attr[395]});
      // For the string lists attr[1192] and attr[1212], a second test is added under ExprAndBool:
      // ExprEqqString must find the selected element different from ValueString.valueString0, and
      // the length check must still pass. Example: if attr[1192] has length 2 and its first
      // element equals valueString0, attr[1220] becomes ValueNothing, while attr[1222] takes
      // position 2 if that element differs.
      attr[1220].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1192])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1192])), ValueInt.valueInt0)), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1192])), ValueNothing.valueNothing));
      attr[1220].setObserver(new AttrRef[]{attr[438], attr[437]});
      attr[1222].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1192])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1192])), ValueInt.valueInt1)), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1192])), ValueNothing.valueNothing));
      attr[1222].setObserver(new AttrRef[]{attr[435], attr[434]});
      attr[1224].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1192])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1192])), ValueInt.valueInt2)), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1192])), ValueNothing.valueNothing));
      attr[1224].setObserver(new AttrRef[]{attr[432], attr[431]});
      attr[1226].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1192])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1192])), ValueInt.valueInt3)), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1192])), ValueNothing.valueNothing));
      attr[1226].setObserver(new AttrRef[]{attr[429], attr[428]});
      attr[1228].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1204])), ValueInt.valueInt1), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1204])), ValueNothing.valueNothing));
      attr[1228].setObserver(new AttrRef[]{attr[393], attr[392]});
      // attr[1212] feeds the aaa1, mob1, kkk1 and uu1 slots (1230 to 1236) at positions 1 to 4,
      // with the same valueString0 test used for attr[1192].
      attr[1230].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1212])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1212])), ValueInt.valueInt0)), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1212])), ValueNothing.valueNothing));
      attr[1230].setObserver(new AttrRef[]{attr[426], attr[425]});
      attr[1232].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1212])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1212])), ValueInt.valueInt1)), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1212])), ValueNothing.valueNothing));
      attr[1232].setObserver(new AttrRef[]{attr[423], attr[422]});
      attr[1234].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1212])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1212])), ValueInt.valueInt2)), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1212])), ValueNothing.valueNothing));
      attr[1234].setObserver(new AttrRef[]{attr[420], attr[419]});
      attr[1236].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1212])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1212])), ValueInt.valueInt3)), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1212])), ValueNothing.valueNothing));
      attr[1236].setObserver(new AttrRef[]{attr[417], attr[416]});
      attr[1238].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1195])), ValueInt.valueInt2), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1195])), ValueNothing.valueNothing));
      attr[1238].setObserver(new AttrRef[]{attr[390], attr[389]});
      attr[1240].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1204])), ValueInt.valueInt2), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1204])), ValueNothing.valueNothing));
      attr[1240].setObserver(new AttrRef[]{attr[387], attr[386]});
      attr[1242].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1195])), ValueInt.valueInt3), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1195])), ValueNothing.valueNothing));
      attr[1242].setObserver(new AttrRef[]{attr[384], attr[383]});
      attr[1244].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1204])), ValueInt.valueInt3), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1204])), ValueNothing.valueNothing));
      attr[1244].setObserver(new AttrRef[]{attr[381], attr[380]});
      // Positions 5 to 8 of attr[1190] go to the TilFnrOrg5 to TilFnrOrg8 slots. Positions 1 to 4
      // of the same list go to attr[1306] to attr[1312] further down.
      attr[1246].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1190])), ValueInt.valueInt4), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1190])), ValueNothing.valueNothing));
      // The restriction condition holds when the attribute is locked (ExprIsLocked) and the
      // external bool function PnrOk, given the attribute itself, returns false. The action is one
      // ExprIf whose condition is the constant ValueInt.New(1), so the branch taken does not
      // depend on field state. One branch calls the external Msg with Cache.c1.s19, Cache.c1.s20
      // and valueString0; the other holds Cache.c1.ea22. All ten copies of this restriction are
      // identical apart from the attribute they test.
      attr[1246].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1246])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1246])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[1246].setObserver(attr[378]);
      attr[1248].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1190])), ValueInt.valueInt5), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1190])), ValueNothing.valueNothing));
      attr[1248].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1248])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1248])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[1248].setObserver(attr[376]);
      attr[1250].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1190])), ValueInt.valueInt6), new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1190])), ValueNothing.valueNothing));
      attr[1250].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1250])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1250])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[1250].setObserver(attr[374]);
      attr[1252].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1190])), ValueInt.valueInt7), new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1190])), ValueNothing.valueNothing));
      attr[1252].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1252])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1252])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[1252].setObserver(attr[372]);
      // The TilFnrOrg9 and TilFnrOrg10 slots have no source position and get only ValueNothing,
      // yet they keep the same PnrOk restriction as the derived SSN slots.
      attr[1254].setExpr(ValueNothing.valueNothing);
      attr[1254].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1254])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1254])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[1254].setObserver(attr[370]);
      attr[1256].setExpr(ValueNothing.valueNothing);
      attr[1256].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1256])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1256])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[1256].setObserver(attr[368]);
      // Positions 5 to 8 of attr[1192] fill TilNavn5 to TilNavn8, each keeping the valueString0
      // test. The length bound is the position minus one, so position 5 needs a length greater
      // than 4.
      attr[1258].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1192])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1192])), ValueInt.valueInt4)), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1192])), ValueNothing.valueNothing));
      attr[1258].setObserver(attr[366]);
      attr[1260].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1192])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1192])), ValueInt.valueInt5)), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1192])), ValueNothing.valueNothing));
      attr[1260].setObserver(attr[364]);
      attr[1262].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1192])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1192])), ValueInt.valueInt6)), new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1192])), ValueNothing.valueNothing));
      attr[1262].setObserver(attr[362]);
      attr[1264].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1192])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1192])), ValueInt.valueInt7)), new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1192])), ValueNothing.valueNothing));
      attr[1264].setObserver(attr[360]);
      // The ninth and tenth slots of each group (here TilNavn9 and TilNavn10) have no source
      // position and stay ValueNothing. The Ja, Nei and Andel groups below follow the same rule.
      attr[1266].setExpr(ValueNothing.valueNothing);
      attr[1266].setObserver(attr[358]);
      attr[1268].setExpr(ValueNothing.valueNothing);
      attr[1268].setObserver(attr[356]);
      // Ja5 to Ja8 take positions 5 to 8 of attr[1195], the list whose positions 1 to 4 went to
      // D1, D3, D5 and D7. They use the length-only guard with no string test.
      attr[1270].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1195])), ValueInt.valueInt4), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1195])), ValueNothing.valueNothing));
      attr[1270].setObserver(attr[354]);
      attr[1272].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1195])), ValueInt.valueInt5), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1195])), ValueNothing.valueNothing));
      attr[1272].setObserver(attr[352]);
      attr[1274].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1195])), ValueInt.valueInt6), new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1195])), ValueNothing.valueNothing));
      attr[1274].setObserver(attr[350]);
      attr[1276].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1195])), ValueInt.valueInt7), new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1195])), ValueNothing.valueNothing));
      attr[1276].setObserver(attr[348]);
      attr[1278].setExpr(ValueNothing.valueNothing);
      attr[1278].setObserver(attr[346]);
      attr[1280].setExpr(ValueNothing.valueNothing);
      attr[1280].setObserver(attr[344]);
      // Nei5 to Nei8 read positions 5 to 8 of attr[1204] the same way, with the length-only guard.
      attr[1282].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1204])), ValueInt.valueInt4), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1204])), ValueNothing.valueNothing));
      attr[1282].setObserver(attr[342]);
      attr[1284].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1204])), ValueInt.valueInt5), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1204])), ValueNothing.valueNothing));
      attr[1284].setObserver(attr[340]);
      attr[1286].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1204])), ValueInt.valueInt6), new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1204])), ValueNothing.valueNothing));
      attr[1286].setObserver(attr[338]);
      attr[1288].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1204])), ValueInt.valueInt7), new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1204])), ValueNothing.valueNothing));
      attr[1288].setObserver(attr[336]);
      attr[1290].setExpr(ValueNothing.valueNothing);
      attr[1290].setObserver(attr[334]);
      attr[1292].setExpr(ValueNothing.valueNothing);
      attr[1292].setObserver(attr[332]);
      // Andel5 to Andel8 read positions 5 to 8 of attr[1212] with the valueString0 test, mirroring
      // the TilNavn slots and attr[1192].
      attr[1294].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1212])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1212])), ValueInt.valueInt4)), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1212])), ValueNothing.valueNothing));
      attr[1294].setObserver(attr[330]);
      attr[1296].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1212])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1212])), ValueInt.valueInt5)), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1212])), ValueNothing.valueNothing));
      attr[1296].setObserver(attr[328]);
      attr[1298].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1212])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1212])), ValueInt.valueInt6)), new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1212])), ValueNothing.valueNothing));
      attr[1298].setObserver(attr[326]);
      attr[1300].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1212])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1212])), ValueInt.valueInt7)), new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1212])), ValueNothing.valueNothing));
      attr[1300].setObserver(attr[324]);
      attr[1302].setExpr(ValueNothing.valueNothing);
      attr[1302].setObserver(attr[322]);
      attr[1304].setExpr(ValueNothing.valueNothing);
      attr[1304].setObserver(attr[320]);
      // The si1, luk1, fro1 and sk1 slots (1306 to 1312) take positions 1 to 4 of attr[1190] and
      // carry the PnrOk restriction. For an attr[1190] of length 6, these four get positions 1 to
      // 4, attr[1246] and attr[1248] get positions 5 and 6, and attr[1250] and attr[1252] get
      // ValueNothing.
      attr[1306].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1190])), ValueInt.valueInt0), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1190])), ValueNothing.valueNothing));
      attr[1306].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1306])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1306])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[1306].setObserver(new AttrRef[]{attr[414], attr[413]});
      attr[1308].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1190])), ValueInt.valueInt1), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1190])), ValueNothing.valueNothing));
      attr[1308].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1308])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1308])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[1308].setObserver(new AttrRef[]{attr[411], attr[410]});
      attr[1310].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1190])), ValueInt.valueInt2), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1190])), ValueNothing.valueNothing));
      attr[1310].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1310])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1310])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[1310].setObserver(new AttrRef[]{attr[408], attr[407]});
      attr[1312].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1190])), ValueInt.valueInt3), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1190])), ValueNothing.valueNothing));
      attr[1312].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1312])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1312])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[1312].setObserver(new AttrRef[]{attr[405], attr[404]});
      ((Attr)subNode[0]).setExpr(1178);
      ((Attr)subNode[1]).setExpr(1312);

   }

   /**
    * The no-argument constructor only prints a loading line to standard output. It creates no
    * children, so subNode, name and the attribute range stay as the base class leaves them.
    */
   public Page__BG0598__sid11() {
      System.out.println("Loading Page__BG0598__sid11");
   }

   /**
    * Single-name constructor; it is the only constructor that records the page's attribute range.
    */
   public Page__BG0598__sid11(Form Parent, Section Owner, String Name, int sid) {
      // The cast selects the String[] overload. A bare null would match both this constructor and
      // that one, and the call would not compile. Names are passed as null here and set on the
      // next line.
      this(Parent, Owner, (String[]) null, sid);
      // Runs after the delegated constructor, so it replaces the null names with a one-element
      // array holding Name.
      name = new String[]{Name};
      // 1178 and 1312 are the lowest and highest numbers that buildRef wires: FirstAttrNo and the
      // sk1 slot.
      firstAttrNo = 1178;
      lastAttrNo = 1312;
   }

   /**
    * Builds every child, passing the form as Parent and this page as the owner of each; it leaves
    * firstAttrNo and lastAttrNo unset.
    */
   public Page__BG0598__sid11(Form Parent, Section Owner, String Name[], int sid) {
      super(Parent, Owner, Name, sid);
      // 57 slots: six Attr objects, the Endless1 section, then fifty fields. buildRef's loop
      // visits all of them.
      subNode = new Section[57];
      // The trailing 1 and 2 match the constants that buildRef later gives attr[1178] and
      // attr[1179].
      subNode[0] = new Attr(Parent, this, "FirstAttrNo", 1178, Type.typeInt, 1);
      subNode[1] = new Attr(Parent, this, "LastAttrNo", 1179, Type.typeInt, 2);
      // PageIsVisible, PageIsFocused and CurrField are built without an initial value; buildRef
      // sets them to ValueNothing.
      subNode[2] = new Attr(Parent, this, "PageIsVisible", 1180, Type.typeBool);
      subNode[3] = new Attr(Parent, this, "PageIsFocused", 1181, Type.typeBool);
      subNode[4] = new Attr(Parent, this, "CurrField", 1182, Type.typeInt);
      // nr uses the user-defined page-number type with initial value 11, the same constant that
      // buildRef assigns to attr[1183].
      subNode[5] = new Attr(Parent, this, "nr", 1183, TypeUserDef.tPAGENO(), 11);
      // Endless1 is numbered 1184. The list attributes 1190, 1192, 1195, 1204 and 1212 that feed
      // the fields lie between this number and 1213, the first field.
      subNode[6] = new Endless__BG0598__sid11__Endless1(Parent, this, "Endless1", 1184);
      // Fields sit at odd numbers from 1213, and buildRef sets the expression on the next even
      // number. For example, D1 at 1213 is derived in attr[1214].
      subNode[7] = new Field__StandardBoolean(Parent, this, new String[]{"F10", "D1", ""}, 1213);
      subNode[8] = new Field__StandardBoolean(Parent, this, new String[]{"F11", "D2", ""}, 1215);
      subNode[9] = new Field__StandardBoolean(Parent, this, new String[]{"F12", "D3", ""}, 1217);
      subNode[10] = new Field__StandardString(Parent, this, new String[]{"F13", "ase1", ""}, 1219);
      subNode[11] = new Field__StandardString(Parent, this, new String[]{"F14", "run1", ""}, 1221);
      subNode[12] = new Field__StandardString(Parent, this, new String[]{"F15", "ee1", ""}, 1223);
      subNode[13] = new Field__StandardString(Parent, this, new String[]{"F16", "pp1", ""}, 1225);
      subNode[14] = new Field__StandardBoolean(Parent, this, new String[]{"F17", "D4", ""}, 1227);
      subNode[15] = new Field__StandardString(Parent, this, new String[]{"F18", "aaa1", ""}, 1229);
      subNode[16] = new Field__StandardString(Parent, this, new String[]{"F19", "mob1", ""}, 1231);
      subNode[17] = new Field__StandardString(Parent, this, new String[]{"F20", "kkk1", ""}, 1233);
      subNode[18] = new Field__StandardString(Parent, this, new String[]{"F21", "uu1", ""}, 1235);
      subNode[19] = new Field__StandardBoolean(Parent, this, new String[]{"F22", "D5", ""}, 1237);
      subNode[20] = new Field__StandardBoolean(Parent, this, new String[]{"F23", "D6", ""}, 1239);
      subNode[21] = new Field__StandardBoolean(Parent, this, new String[]{"F24", "D7", ""}, 1241);
      subNode[22] = new Field__StandardBoolean(Parent, this, new String[]{"F25", "D8", ""}, 1243);
      // These Field__StandardSSN slots, TilFnrOrg5 to TilFnrOrg10, are the ones whose following
      // attributes, 1246 to 1256, carry the PnrOk restriction.
      subNode[23] = new Field__StandardSSN(Parent, this, new String[]{"F26", "TilFnrOrg5", ""}, 1245);
      subNode[24] = new Field__StandardSSN(Parent, this, new String[]{"F27", "TilFnrOrg6", ""}, 1247);
      subNode[25] = new Field__StandardSSN(Parent, this, new String[]{"F28", "TilFnrOrg7", ""}, 1249);
      subNode[26] = new Field__StandardSSN(Parent, this, new String[]{"F29", "TilFnrOrg8", ""}, 1251);
      subNode[27] = new Field__StandardSSN(Parent, this, new String[]{"F30", "TilFnrOrg9", ""}, 1253);
      subNode[28] = new Field__StandardSSN(Parent, this, new String[]{"F31", "TilFnrOrg10", ""}, 1255);
      subNode[29] = new Field__StandardString(Parent, this, new String[]{"F32", "TilNavn5", ""}, 1257);
      subNode[30] = new Field__StandardString(Parent, this, new String[]{"F33", "TilNavn6", ""}, 1259);
      subNode[31] = new Field__StandardString(Parent, this, new String[]{"F34", "TilNavn7", ""}, 1261);
      subNode[32] = new Field__StandardString(Parent, this, new String[]{"F35", "TilNavn8", ""}, 1263);
      subNode[33] = new Field__StandardString(Parent, this, new String[]{"F36", "TilNavn9", ""}, 1265);
      subNode[34] = new Field__StandardString(Parent, this, new String[]{"F37", "TilNavn10", ""}, 1267);
      subNode[35] = new Field__StandardBoolean(Parent, this, new String[]{"F38", "Ja5", ""}, 1269);
      subNode[36] = new Field__StandardBoolean(Parent, this, new String[]{"F39", "Ja6", ""}, 1271);
      subNode[37] = new Field__StandardBoolean(Parent, this, new String[]{"F40", "Ja7", ""}, 1273);
      subNode[38] = new Field__StandardBoolean(Parent, this, new String[]{"F41", "Ja8", ""}, 1275);
      subNode[39] = new Field__StandardBoolean(Parent, this, new String[]{"F42", "Ja9", ""}, 1277);
      subNode[40] = new Field__StandardBoolean(Parent, this, new String[]{"F43", "Ja10", ""}, 1279);
      subNode[41] = new Field__StandardBoolean(Parent, this, new String[]{"F44", "Nei5", ""}, 1281);
      subNode[42] = new Field__StandardBoolean(Parent, this, new String[]{"F45", "Nei6", ""}, 1283);
      subNode[43] = new Field__StandardBoolean(Parent, this, new String[]{"F46", "Nei7", ""}, 1285);
      subNode[44] = new Field__StandardBoolean(Parent, this, new String[]{"F47", "Nei8", ""}, 1287);
      subNode[45] = new Field__StandardBoolean(Parent, this, new String[]{"F48", "Nei9", ""}, 1289);
      subNode[46] = new Field__StandardBoolean(Parent, this, new String[]{"F49", "Nei10", ""}, 1291);
      subNode[47] = new Field__StandardString(Parent, this, new String[]{"F50", "Andel5", ""}, 1293);
      subNode[48] = new Field__StandardString(Parent, this, new String[]{"F51", "Andel6", ""}, 1295);
      subNode[49] = new Field__StandardString(Parent, this, new String[]{"F52", "Andel7", ""}, 1297);
      subNode[50] = new Field__StandardString(Parent, this, new String[]{"F53", "Andel8", ""}, 1299);
      subNode[51] = new Field__StandardString(Parent, this, new String[]{"F54", "Andel9", ""}, 1301);
      subNode[52] = new Field__StandardString(Parent, this, new String[]{"F55", "Andel10", ""}, 1303);
      // si1 to sk1 are derived from positions 1 to 4 of attr[1190]. They sit at the end of the
      // array in number order (1305 to 1311), although their labels F6 to F9 come before F10.
      subNode[53] = new Field__StandardSSN(Parent, this, new String[]{"F6", "si1", ""}, 1305);
      subNode[54] = new Field__StandardSSN(Parent, this, new String[]{"F7", "luk1", ""}, 1307);
      subNode[55] = new Field__StandardSSN(Parent, this, new String[]{"F8", "fro1", ""}, 1309);
      subNode[56] = new Field__StandardSSN(Parent, this, new String[]{"F9", "sk1", ""}, 1311);


   }

}
