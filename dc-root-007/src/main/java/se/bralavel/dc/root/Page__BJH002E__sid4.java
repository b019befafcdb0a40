/*
 * Defines one form page that owns sixteen child nodes and connects their attributes to the rest of
 * the form. The array constructor creates the children: six plain Attr entries with fixed numbers
 * from 1273 to 1278, then ten field objects that each get a starting attribute number. buildRef
 * must run after all nodes exist. It reads the form-wide arrays formRoot.attr and formRoot.node,
 * builds the children's references, and then gives each field attribute its expression,
 * restriction and observers. Most fields use the same pattern: an edited value is read from, and
 * written back into, a list at the position given by the head of attr[1112].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Holds the page's attribute range 1273 to 1325 and the wiring for the fields inside that range.
 */
public class Page__BJH002E__sid4 extends Page
{
   /**
    * This no-argument constructor only logs that the class was loaded. It creates no subNode array
    * and no attribute range.
    */
   public Page__BJH002E__sid4()
   {
      System.out.println("Loading Page__BJH002E__sid4");
   }

   public Page__BJH002E__sid4(Form formRoot, Section parent, String name, int nr)
   {
      // Passes a null name array to the array constructor so that the child nodes are built first.
      // The single name is then wrapped in a one-element array.
      this(formRoot, parent, (String[])null, nr);
      this.name = new String[1];
      this.name[0] = name;
      // Only this constructor sets firstAttrNo and lastAttrNo. The array constructor leaves them
      // to the base class.
      firstAttrNo = 1273;
      lastAttrNo = 1325;
   }

   public Page__BJH002E__sid4(Form formRoot, Section parent, String[] name, int nr)
   {
      super(formRoot, parent, name, nr);

      // Slot order matters, because buildRef calls buildRef on each slot in turn and casts slots 0
      // and 1 to Attr.
      subNode = new Section[16];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1273, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1274, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1275, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1276, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 1277, Type.typeInt);
      // Unlike its siblings, nr takes its type from TypeUserDef.tPAGENO() rather than a Type
      // constant.
      subNode[5] = new Attr(formRoot, this, "nr", 1278, TypeUserDef.tPAGENO(), 4);
      // Each loop field takes five consecutive attribute numbers. F1 starts at 1279 and uses 1279
      // to 1283, so the next field starts at 1284. buildRef fills the last four of each five: the
      // edited value, the source list, the padded list and the current index.
      subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "HGFn", ""}, 1279);
      subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F10", "HGFysOrt", ""}, 1284);
      subNode[8] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F13", "HGFysPostnr", ""}, 1289);
      subNode[9] = new Field__StringLoop(formRoot, this, new String[] {"F14", "HGFysTfn", ""}, 1294);
      // The amount field gets its descriptor from Cache.c1.f120 instead of a name array. It takes
      // only two numbers, 1299 and 1300, so the next field starts at 1301.
      subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f120, 1299);
      subNode[11] = new Field__BooleanLoop(formRoot, this, new String[] {"F3", "ZC", ""}, 1301);
      subNode[12] = new Field__StringLoop(formRoot, this, new String[] {"F4", "HGEn", ""}, 1306);
      subNode[13] = new Field__StringLoop(formRoot, this, new String[] {"F5", "HGFysPostUtAd", ""}, 1311);
      subNode[14] = new Field__BooleanLoop(formRoot, this, new String[] {"F6", "ZCC", ""}, 1316);
      subNode[15] = new Field__SSNLoop(formRoot, this, new String[] {"F7", "HGPnr", ""}, 1321);
   }

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is set up before the parent's buildRef and before any child's buildRef
      // runs.
      initSubNodeHash();
      // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so calling this
      // method again skips it.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children build their own references first. The setExpr calls below then set the
      // expressions for the children's attribute numbers.
      for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
      // Gives FirstAttrNo, LastAttrNo and nr the constants 1, 2 and 4, which match the last
      // constructor arguments. The visibility, focus and current-field attributes start as
      // ValueNothing.
      attr[1273].setExpr(1);
      attr[1274].setExpr(2);
      attr[1275].setExpr(ValueNothing.valueNothing);
      attr[1276].setExpr(ValueNothing.valueNothing);
      attr[1277].setExpr(ValueNothing.valueNothing);
      attr[1278].setExpr(4);
      // The F1 value is the element of list attr[1281] at index attr[1283], passed through
      // ExprMakeDefined so that an out-of-range index still yields a value.
      attr[1280].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1283]), new VariableAttr(attr[1281]))));
      // When attr[1280] is locked, this restriction copies the edit back into the list. The list
      // becomes positions 1 to max(length, index), with the edited value at the index and the old
      // elements elsewhere. For example, with index 3 and a two-element list, the range is 1..3:
      // elements 1 and 2 are kept and position 3 takes the value, so the list grows. The value is
      // then assigned 0.
      attr[1280].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1280])), new Expr[]{new ActionAssign(attr[1281], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1283])), new VariableAttr(attr[1280]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1281])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1281])), new VariableAttr(attr[1283]))), false), false), new ActionAssign(attr[1280], ValueInt.New(0), true)}));
      // The source list is read through AttrRefWithIndex with attr[16] as the index. Every
      // list-backed field here uses 375 and 7 as the first and third arguments and differs only in
      // the second.
      attr[1281].setExpr(new VariableAttr(new AttrRefWithIndex(375, 132, 7, new VariableAttr(attr[16]))));
      // Both the value and the padded list are passed as observers of this list.
      attr[1281].setObserver(new AttrRef[]{attr[1280], attr[1282]});
      // Copies the list to exactly attr[36] entries. If attr[36] is 5 and the list has 3 elements,
      // positions 4 and 5 come from ExprMakeDefined on a missing element. If the list is longer,
      // it is cut to 5.
      attr[1282].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1281]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
      // The observers of the padded list are attr[133] and attr[132], which are the list's own
      // AttrRefWithIndex number and the number after it. Each field below follows the same
      // pairing.
      attr[1282].setObserver(new AttrRef[]{attr[133], attr[132]});
      // The current index is the head of attr[1112]. All list-backed fields on this page share
      // this index source.
      attr[1283].setExpr(new ExprHead(new VariableAttr(attr[1112])));
      attr[1283].setObserver(attr[1280]);
      attr[1285].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1288]), new VariableAttr(attr[1286]))));
      attr[1285].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1285])), new Expr[]{new ActionAssign(attr[1286], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1288])), new VariableAttr(attr[1285]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1286])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1286])), new VariableAttr(attr[1288]))), false), false), new ActionAssign(attr[1285], ValueInt.New(0), true)}));
      attr[1286].setExpr(new VariableAttr(new AttrRefWithIndex(375, 126, 7, new VariableAttr(attr[16]))));
      attr[1286].setObserver(new AttrRef[]{attr[1285], attr[1287]});
      attr[1287].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1286]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
      attr[1287].setObserver(new AttrRef[]{attr[127], attr[126]});
      attr[1288].setExpr(new ExprHead(new VariableAttr(attr[1112])));
      attr[1288].setObserver(attr[1285]);
      attr[1290].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1293]), new VariableAttr(attr[1291]))));
      // The postal-number field adds a step after the write-back. If the value has length 5 and
      // substring(4,1) differs from Cache.c1.s10, the value is rebuilt from substring(1,3), then
      // Cache.c1.s10, then substring(4,2). Otherwise it runs the actions in Cache.c1.ea17.
      attr[1290].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1290])), new Expr[]{new ActionAssign(attr[1291], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1293])), new VariableAttr(attr[1290]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1291])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1291])), new VariableAttr(attr[1293]))), false), false), new ActionAssign(attr[1290], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1290])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1290]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[1290], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1290]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1290]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
      attr[1291].setExpr(new VariableAttr(new AttrRefWithIndex(375, 129, 7, new VariableAttr(attr[16]))));
      attr[1291].setObserver(new AttrRef[]{attr[1290], attr[1292]});
      attr[1292].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1291]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
      attr[1292].setObserver(new AttrRef[]{attr[130], attr[129]});
      attr[1293].setExpr(new ExprHead(new VariableAttr(attr[1112])));
      attr[1293].setObserver(attr[1290]);
      attr[1295].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1298]), new VariableAttr(attr[1296]))));
      attr[1295].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1295])), new Expr[]{new ActionAssign(attr[1296], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1298])), new VariableAttr(attr[1295]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1296])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1296])), new VariableAttr(attr[1298]))), false), false), new ActionAssign(attr[1295], ValueInt.New(0), true)}));
      attr[1296].setExpr(new VariableAttr(new AttrRefWithIndex(375, 123, 7, new VariableAttr(attr[16]))));
      attr[1296].setObserver(new AttrRef[]{attr[1295], attr[1297]});
      attr[1297].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1296]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
      attr[1297].setObserver(new AttrRef[]{attr[124], attr[123]});
      attr[1298].setExpr(new ExprHead(new VariableAttr(attr[1112])));
      attr[1298].setObserver(attr[1295]);
      // The amount field has no list or index. Its second attribute simply mirrors attr[1116].
      attr[1300].setExpr(new VariableAttr(attr[1116]));
      attr[1302].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1305]), new VariableAttr(attr[1303]))));
      attr[1302].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1302])), new Expr[]{new ActionAssign(attr[1303], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1305])), new VariableAttr(attr[1302]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1303])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1303])), new VariableAttr(attr[1305]))), false), false), new ActionAssign(attr[1302], ValueInt.New(0), true)}));
      // This boolean field's list comes from attr[117] itself, not from AttrRefWithIndex.
      // ExprForall iterates over the elements of attr[117] and maps each one to whether anything
      // is in it.
      attr[1303].setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[117]), false));
      attr[1303].setObserver(new AttrRef[]{attr[1302], attr[1304]});
      attr[1304].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1303]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
      attr[1304].setObserver(new AttrRef[]{attr[115], attr[114]});
      attr[1305].setExpr(new ExprHead(new VariableAttr(attr[1112])));
      attr[1305].setObserver(attr[1302]);
      attr[1307].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1310]), new VariableAttr(attr[1308]))));
      attr[1307].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1307])), new Expr[]{new ActionAssign(attr[1308], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1310])), new VariableAttr(attr[1307]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1308])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1308])), new VariableAttr(attr[1310]))), false), false), new ActionAssign(attr[1307], ValueInt.New(0), true)}));
      attr[1308].setExpr(new VariableAttr(new AttrRefWithIndex(375, 135, 7, new VariableAttr(attr[16]))));
      attr[1308].setObserver(new AttrRef[]{attr[1307], attr[1309]});
      attr[1309].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1308]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
      attr[1309].setObserver(new AttrRef[]{attr[136], attr[135]});
      attr[1310].setExpr(new ExprHead(new VariableAttr(attr[1112])));
      attr[1310].setObserver(attr[1307]);
      attr[1312].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1315]), new VariableAttr(attr[1313]))));
      attr[1312].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1312])), new Expr[]{new ActionAssign(attr[1313], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1315])), new VariableAttr(attr[1312]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1313])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1313])), new VariableAttr(attr[1315]))), false), false), new ActionAssign(attr[1312], ValueInt.New(0), true)}));
      attr[1313].setExpr(new VariableAttr(new AttrRefWithIndex(375, 138, 7, new VariableAttr(attr[16]))));
      attr[1313].setObserver(new AttrRef[]{attr[1312], attr[1314]});
      attr[1314].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1313]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
      attr[1314].setObserver(new AttrRef[]{attr[139], attr[138]});
      attr[1315].setExpr(new ExprHead(new VariableAttr(attr[1112])));
      attr[1315].setObserver(attr[1312]);
      attr[1317].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1320]), new VariableAttr(attr[1318]))));
      attr[1317].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1317])), new Expr[]{new ActionAssign(attr[1318], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1320])), new VariableAttr(attr[1317]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1318])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1318])), new VariableAttr(attr[1320]))), false), false), new ActionAssign(attr[1317], ValueInt.New(0), true)}));
      // Also maps elements directly, here those of attr[123]. An element counts only if something
      // is in it and it differs from ValueString.valueString0.
      attr[1318].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[123]), false));
      attr[1318].setObserver(new AttrRef[]{attr[1317], attr[1319]});
      attr[1319].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1318]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
      attr[1319].setObserver(new AttrRef[]{attr[121], attr[120]});
      attr[1320].setExpr(new ExprHead(new VariableAttr(attr[1112])));
      attr[1320].setObserver(attr[1317]);
      attr[1322].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1325]), new VariableAttr(attr[1323]))));
      // The personal-number check runs before the write-back. If the value is non-empty and the
      // external function PnrOk returns false, the external Msg function is called with
      // Cache.c1.s13 to s15. Otherwise the Cache.c1.ea17 actions run. The write-back and reset to
      // 0 follow in either case.
      attr[1322].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1322])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1322])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1322])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1323], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1325])), new VariableAttr(attr[1322]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1323])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1323])), new VariableAttr(attr[1325]))), false), false), new ActionAssign(attr[1322], ValueInt.New(0), true)}));
      attr[1323].setExpr(new VariableAttr(new AttrRefWithIndex(375, 117, 7, new VariableAttr(attr[16]))));
      attr[1323].setObserver(new AttrRef[]{attr[1322], attr[1324]});
      attr[1324].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1323]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
      attr[1324].setObserver(new AttrRef[]{attr[118], attr[117]});
      attr[1325].setExpr(new ExprHead(new VariableAttr(attr[1112])));
      // After this observer link, the method sets subNode[0] and subNode[1], the Attr objects
      // built with numbers 1273 and 1274, to 1273 and 1325. These are the same bounds that the
      // single-name constructor stores in firstAttrNo and lastAttrNo.
      attr[1325].setObserver(attr[1322]);
      ((Attr)subNode[0]).setExpr(1273);
      ((Attr)subNode[1]).setExpr(1325);
   }


}
