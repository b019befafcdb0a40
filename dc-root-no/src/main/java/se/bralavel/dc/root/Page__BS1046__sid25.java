package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BS1046__sid25 extends Page
{
  /**
   * This method wires expressions, restrictions and observers for attributes 2402..2515 of this
   * page. Each loop field uses a block of numbers right after its own. The StringLoop at 2427 has
   * value 2428, list 2429, fixed-length copy 2430 and index 2431. The RadioBooleanNLoop at 2432
   * has the same four (2433..2436) plus flags 2437 and 2438 and tuple 2439.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section s[] = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false. The child sections are
    // built on every call, and before this page sets its own expressions, some of which read
    // attributes numbered inside Group1's range, such as attr[2416] and attr[2424].
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int z = 0; z < subNode.length; z++)
      subNode[z].buildRef();
    attr[2402]
      .setExpr(1);
    attr[2403]
      .setExpr(2);
    attr[2404]
      .setExpr(ValueNothing.valueNothing);
    attr[2405]
      .setExpr(ValueNothing.valueNothing);
    attr[2406]
      .setExpr(ValueNothing.valueNothing);
    // nr gets 25, the same value the constructor passes for it.
    attr[2407]
      .setExpr(25);
    // attr[11] is the observer of nr.
    attr[2407].setObserver(attr[11]);
    attr[2426]
      .setExpr(ValueNothing.valueNothing);
    // The shown value is the entry of attr[2429] at position attr[2431]. When the position is past the
    // end of the list, ExprMakeDefined supplies the value.
    attr[2428]
      .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2431]), new VariableAttr(attr[2429]))));
    // This write-back is guarded by ExprIsLocked on attr[2428] itself. The list attr[2429] is rebuilt
    // over 1..max(length, index) with this field's value at position attr[2431]; every other position
    // keeps its entry through ExprMakeDefined. For example, list [a, b], index 3 and value v give
    // the range 1..3 and the list [a, b, v], while index 1 gives [v, b]. The list write reads
    // attr[2428], so it has to stay ahead of the assignment of 0 to the field.
    attr[2428]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2428])), new Expr[]{new ActionAssign(attr[2429], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2431])), new VariableAttr(attr[2428]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2429])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2429])), new VariableAttr(attr[2431]))), false), false), new ActionAssign(attr[2428], ValueInt.New(0), true)}));
    attr[2429]
      .setExpr(ValueNothing.valueNothing);
    // Both attributes whose expressions read attr[2429] are listed here, and a new reader of the list
    // belongs in this array as well.
    attr[2429].setObserver(new AttrRef[]{attr[2428], attr[2430]});
    // This is a copy of attr[2429] with exactly attr[687] entries: entries beyond the stored ones come
    // from ExprMakeDefined, and entries past attr[687] are dropped. For example, three stored entries
    // with attr[687] = 5 give five entries, and with attr[687] = 2 give the first two.
    attr[2430]
      .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2429]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
    attr[2430].setObserver(new AttrRef[]{attr[716], attr[715]});
    // The list position is the head of attr[943]. Every loop field on this page uses the same attr[943],
    // so all of them read and write the same slot number.
    attr[2431]
      .setExpr(new ExprHead(new VariableAttr(attr[943])));
    attr[2431].setObserver(attr[2428]);
    attr[2433]
      .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2436]), new VariableAttr(attr[2434]))));
    // This is the radio field write-back. The value goes into list attr[2434] only when the value
    // itself is true or attr[2437] is false. Otherwise the actions in Cache.c1.ea22 run and the list
    // keeps its previous entry at that slot. The field is assigned 0 in both branches, after the
    // list has been written.
    attr[2433]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2433])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[2433]), new ExprNot(new VariableAttr(attr[2437]))), new ActionList(new Expr[]{new ActionAssign(attr[2434], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2436])), new VariableAttr(attr[2433]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2434])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2434])), new VariableAttr(attr[2436]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[2433], ValueInt.New(0), true)}));
    attr[2433].setObserver(attr[2439]);
    attr[2434]
      .setExpr(ValueNothing.valueNothing);
    attr[2434].setObserver(new AttrRef[]{attr[2433], attr[2439], attr[2435]});
    attr[2435]
      .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2434]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
    attr[2435].setObserver(new AttrRef[]{attr[701], attr[700]});
    attr[2436]
      .setExpr(new ExprHead(new VariableAttr(attr[943])));
    attr[2436].setObserver(attr[2433]);
    // This is the AND of two Some_240 results: one over the first parts and one over the second
    // parts of six tuples. The six are attr[2416], attr[2424] and the tuples of the four other radio
    // fields on this page. This field's own tuple, attr[2439], is left out, and 2445, 2453, 2463 and
    // 2471 each leave out their own in the same way. A new radio field needs its tuple added to
    // every sibling list and its flag added to every sibling tuple's observer list.
    attr[2437]
      .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, // Some
      new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[2416]), new VariableAttr(attr[2424]), new VariableAttr(attr[2447]), new VariableAttr(attr[2455]), new VariableAttr(attr[2465]), new VariableAttr(attr[2473])}))}), new ExprFun(FunUserDef.Some_240, // Some
      new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[2416]), new VariableAttr(attr[2424]), new VariableAttr(attr[2447]), new VariableAttr(attr[2455]), new VariableAttr(attr[2465]), new VariableAttr(attr[2473])}))})));
    attr[2437].setObserver(attr[2438]);
    attr[2438]
      .setExpr(new VariableAttr(attr[2437]));
    // While attr[2438] is true, slot attr[2436] of attr[2434] is overwritten with 0. The rebuild over
    // 1..max(length, index) is the same as in the write-back above. attr[2438] only mirrors attr[2437]
    // and carries this restriction.
    attr[2438]
      .setRestriction(new Restriction(new VariableAttr(attr[2438]), new Expr[]{new ActionAssign(attr[2434], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2436])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2434])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2434])), new VariableAttr(attr[2436]))), false), false)}));
    // The tuple pairs the field value with whether list attr[2434] is locked. Sibling flags test the
    // first part and the second part separately.
    attr[2439]
      .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2433]), new ExprIsLocked(new VariableAttr(attr[2434]))})); // Tuple
    // These are the flag attributes that read this tuple: the four sibling flags plus attr[2422] and
    // attr[2414]. attr[2437] is absent because its own list does not contain attr[2439].
    attr[2439].setObserver(new AttrRef[]{attr[2471], attr[2463], attr[2453], attr[2445], attr[2422], attr[2414]});
    attr[2441]
      .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2444]), new VariableAttr(attr[2442]))));
    attr[2441]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2441])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[2441]), new ExprNot(new VariableAttr(attr[2445]))), new ActionList(new Expr[]{new ActionAssign(attr[2442], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2444])), new VariableAttr(attr[2441]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2442])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2442])), new VariableAttr(attr[2444]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[2441], ValueInt.New(0), true)}));
    attr[2441].setObserver(attr[2447]);
    attr[2442]
      .setExpr(ValueNothing.valueNothing);
    attr[2442].setObserver(new AttrRef[]{attr[2441], attr[2447], attr[2443]});
    attr[2443]
      .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2442]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
    attr[2443].setObserver(new AttrRef[]{attr[698], attr[697]});
    attr[2444]
      .setExpr(new ExprHead(new VariableAttr(attr[943])));
    attr[2444].setObserver(attr[2441]);
    attr[2445]
      .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, // Some
      new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[2416]), new VariableAttr(attr[2424]), new VariableAttr(attr[2439]), new VariableAttr(attr[2455]), new VariableAttr(attr[2465]), new VariableAttr(attr[2473])}))}), new ExprFun(FunUserDef.Some_240, // Some
      new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[2416]), new VariableAttr(attr[2424]), new VariableAttr(attr[2439]), new VariableAttr(attr[2455]), new VariableAttr(attr[2465]), new VariableAttr(attr[2473])}))})));
    attr[2445].setObserver(attr[2446]);
    attr[2446]
      .setExpr(new VariableAttr(attr[2445]));
    attr[2446]
      .setRestriction(new Restriction(new VariableAttr(attr[2446]), new Expr[]{new ActionAssign(attr[2442], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2444])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2442])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2442])), new VariableAttr(attr[2444]))), false), false)}));
    attr[2447]
      .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2441]), new ExprIsLocked(new VariableAttr(attr[2442]))})); // Tuple
    // The observer list is built the same way as the list for attr[2439]: every flag except this
    // field's own attr[2445].
    attr[2447].setObserver(new AttrRef[]{attr[2471], attr[2463], attr[2453], attr[2437], attr[2422], attr[2414]});
    attr[2449]
      .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2452]), new VariableAttr(attr[2450]))));
    attr[2449]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2449])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[2449]), new ExprNot(new VariableAttr(attr[2453]))), new ActionList(new Expr[]{new ActionAssign(attr[2450], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2452])), new VariableAttr(attr[2449]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2450])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2450])), new VariableAttr(attr[2452]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[2449], ValueInt.New(0), true)}));
    attr[2449].setObserver(attr[2455]);
    attr[2450]
      .setExpr(ValueNothing.valueNothing);
    attr[2450].setObserver(new AttrRef[]{attr[2449], attr[2455], attr[2451]});
    attr[2451]
      .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2450]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
    attr[2451].setObserver(new AttrRef[]{attr[695], attr[694]});
    attr[2452]
      .setExpr(new ExprHead(new VariableAttr(attr[943])));
    attr[2452].setObserver(attr[2449]);
    attr[2453]
      .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, // Some
      new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[2416]), new VariableAttr(attr[2424]), new VariableAttr(attr[2439]), new VariableAttr(attr[2447]), new VariableAttr(attr[2465]), new VariableAttr(attr[2473])}))}), new ExprFun(FunUserDef.Some_240, // Some
      new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[2416]), new VariableAttr(attr[2424]), new VariableAttr(attr[2439]), new VariableAttr(attr[2447]), new VariableAttr(attr[2465]), new VariableAttr(attr[2473])}))})));
    attr[2453].setObserver(attr[2454]);
    attr[2454]
      .setExpr(new VariableAttr(attr[2453]));
    attr[2454]
      .setRestriction(new Restriction(new VariableAttr(attr[2454]), new Expr[]{new ActionAssign(attr[2450], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2452])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2450])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2450])), new VariableAttr(attr[2452]))), false), false)}));
    attr[2455]
      .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2449]), new ExprIsLocked(new VariableAttr(attr[2450]))})); // Tuple
    // The observer list is built the same way as the list for attr[2439]: every flag except this
    // field's own attr[2453].
    attr[2455].setObserver(new AttrRef[]{attr[2471], attr[2463], attr[2445], attr[2437], attr[2422], attr[2414]});
    // attr[2457] takes its value directly from attr[947].
    attr[2457]
      .setExpr(new VariableAttr(attr[947]));
    attr[2459]
      .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2462]), new VariableAttr(attr[2460]))));
    attr[2459]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2459])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[2459]), new ExprNot(new VariableAttr(attr[2463]))), new ActionList(new Expr[]{new ActionAssign(attr[2460], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2462])), new VariableAttr(attr[2459]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2460])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2460])), new VariableAttr(attr[2462]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[2459], ValueInt.New(0), true)}));
    attr[2459].setObserver(attr[2465]);
    attr[2460]
      .setExpr(ValueNothing.valueNothing);
    attr[2460].setObserver(new AttrRef[]{attr[2459], attr[2465], attr[2461]});
    attr[2461]
      .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2460]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
    attr[2461].setObserver(new AttrRef[]{attr[692], attr[691]});
    attr[2462]
      .setExpr(new ExprHead(new VariableAttr(attr[943])));
    attr[2462].setObserver(attr[2459]);
    attr[2463]
      .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, // Some
      new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[2416]), new VariableAttr(attr[2424]), new VariableAttr(attr[2439]), new VariableAttr(attr[2447]), new VariableAttr(attr[2455]), new VariableAttr(attr[2473])}))}), new ExprFun(FunUserDef.Some_240, // Some
      new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[2416]), new VariableAttr(attr[2424]), new VariableAttr(attr[2439]), new VariableAttr(attr[2447]), new VariableAttr(attr[2455]), new VariableAttr(attr[2473])}))})));
    attr[2463].setObserver(attr[2464]);
    attr[2464]
      .setExpr(new VariableAttr(attr[2463]));
    attr[2464]
      .setRestriction(new Restriction(new VariableAttr(attr[2464]), new Expr[]{new ActionAssign(attr[2460], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2462])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2460])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2460])), new VariableAttr(attr[2462]))), false), false)}));
    attr[2465]
      .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2459]), new ExprIsLocked(new VariableAttr(attr[2460]))})); // Tuple
    // The observer list is built the same way as the list for attr[2439]: every flag except this
    // field's own attr[2463].
    attr[2465].setObserver(new AttrRef[]{attr[2471], attr[2453], attr[2445], attr[2437], attr[2422], attr[2414]});
    attr[2467]
      .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2470]), new VariableAttr(attr[2468]))));
    attr[2467]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2467])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[2467]), new ExprNot(new VariableAttr(attr[2471]))), new ActionList(new Expr[]{new ActionAssign(attr[2468], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2470])), new VariableAttr(attr[2467]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2468])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2468])), new VariableAttr(attr[2470]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[2467], ValueInt.New(0), true)}));
    attr[2467].setObserver(attr[2473]);
    attr[2468]
      .setExpr(ValueNothing.valueNothing);
    attr[2468].setObserver(new AttrRef[]{attr[2467], attr[2473], attr[2469]});
    attr[2469]
      .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2468]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
    attr[2469].setObserver(new AttrRef[]{attr[689], attr[688]});
    attr[2470]
      .setExpr(new ExprHead(new VariableAttr(attr[943])));
    attr[2470].setObserver(attr[2467]);
    attr[2471]
      .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, // Some
      new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[2416]), new VariableAttr(attr[2424]), new VariableAttr(attr[2439]), new VariableAttr(attr[2447]), new VariableAttr(attr[2455]), new VariableAttr(attr[2465])}))}), new ExprFun(FunUserDef.Some_240, // Some
      new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[2416]), new VariableAttr(attr[2424]), new VariableAttr(attr[2439]), new VariableAttr(attr[2447]), new VariableAttr(attr[2455]), new VariableAttr(attr[2465])}))})));
    attr[2471].setObserver(attr[2472]);
    attr[2472]
      .setExpr(new VariableAttr(attr[2471]));
    attr[2472]
      .setRestriction(new Restriction(new VariableAttr(attr[2472]), new Expr[]{new ActionAssign(attr[2468], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2470])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2468])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2468])), new VariableAttr(attr[2470]))), false), false)}));
    attr[2473]
      .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2467]), new ExprIsLocked(new VariableAttr(attr[2468]))})); // Tuple
    // The observer list is built the same way as the list for attr[2439]: every flag except this
    // field's own attr[2471].
    attr[2473].setObserver(new AttrRef[]{attr[2463], attr[2453], attr[2445], attr[2437], attr[2422], attr[2414]});
    attr[2475]
      .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2478]), new VariableAttr(attr[2476]))));
    // This StringLoop write-back has no check and no else branch. The value always goes into slot
    // attr[2478] of attr[2476], and then the field is assigned 0.
    attr[2475]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2475])), new Expr[]{new ActionAssign(attr[2476], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2478])), new VariableAttr(attr[2475]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2476])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2476])), new VariableAttr(attr[2478]))), false), false), new ActionAssign(attr[2475], ValueInt.New(0), true)}));
    attr[2476]
      .setExpr(ValueNothing.valueNothing);
    attr[2476].setObserver(new AttrRef[]{attr[2475], attr[2477]});
    attr[2477]
      .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2476]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
    attr[2477].setObserver(new AttrRef[]{attr[713], attr[712]});
    attr[2478]
      .setExpr(new ExprHead(new VariableAttr(attr[943])));
    attr[2478].setObserver(attr[2475]);
    attr[2480]
      .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2483]), new VariableAttr(attr[2481]))));
    attr[2480]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2480])), new Expr[]{new ActionAssign(attr[2481], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2483])), new VariableAttr(attr[2480]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2481])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2481])), new VariableAttr(attr[2483]))), false), false), new ActionAssign(attr[2480], ValueInt.New(0), true)}));
    attr[2481]
      .setExpr(ValueNothing.valueNothing);
    attr[2481].setObserver(new AttrRef[]{attr[2480], attr[2482]});
    attr[2482]
      .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2481]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
    attr[2482].setObserver(new AttrRef[]{attr[728], attr[727]});
    attr[2483]
      .setExpr(new ExprHead(new VariableAttr(attr[943])));
    attr[2483].setObserver(attr[2480]);
    attr[2485]
      .setExpr(ValueNothing.valueNothing);
    attr[2487]
      .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2490]), new VariableAttr(attr[2488]))));
    attr[2487]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2487])), new Expr[]{new ActionAssign(attr[2488], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2490])), new VariableAttr(attr[2487]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2488])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2488])), new VariableAttr(attr[2490]))), false), false), new ActionAssign(attr[2487], ValueInt.New(0), true)}));
    attr[2488]
      .setExpr(ValueNothing.valueNothing);
    attr[2488].setObserver(new AttrRef[]{attr[2487], attr[2489]});
    attr[2489]
      .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2488]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
    attr[2489].setObserver(new AttrRef[]{attr[710], attr[709]});
    attr[2490]
      .setExpr(new ExprHead(new VariableAttr(attr[943])));
    attr[2490].setObserver(attr[2487]);
    attr[2492]
      .setExpr(ValueNothing.valueNothing);
    attr[2494]
      .setExpr(ValueNothing.valueNothing);
    attr[2496]
      .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2499]), new VariableAttr(attr[2497]))));
    // Here the check does not block storing. When ExprAnythingIn is true for the field and PnrOk
    // rejects it, Msg is called with Cache.c1.s19 and Cache.c1.s20; otherwise Cache.c1.ea22 runs.
    // In both cases the value is then written into slot attr[2499] of list attr[2497], and the field is
    // assigned 0 afterwards.
    attr[2496]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2496])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2496])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2496])}, Cache.c1.ta18))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,
      Cache.c1.s20,
      ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[2497], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2499])), new VariableAttr(attr[2496]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2497])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2497])), new VariableAttr(attr[2499]))), false), false), new ActionAssign(attr[2496], ValueInt.New(0), true)}));
    attr[2497]
      .setExpr(ValueNothing.valueNothing);
    attr[2497].setObserver(new AttrRef[]{attr[2496], attr[2498]});
    attr[2498]
      .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2497]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
    attr[2498].setObserver(new AttrRef[]{attr[725], attr[724]});
    attr[2499]
      .setExpr(new ExprHead(new VariableAttr(attr[943])));
    attr[2499].setObserver(attr[2496]);
    attr[2501]
      .setExpr(ValueNothing.valueNothing);
    attr[2503]
      .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2506]), new VariableAttr(attr[2504]))));
    attr[2503]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2503])), new Expr[]{new ActionAssign(attr[2504], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2506])), new VariableAttr(attr[2503]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2504])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2504])), new VariableAttr(attr[2506]))), false), false), new ActionAssign(attr[2503], ValueInt.New(0), true)}));
    attr[2504]
      .setExpr(ValueNothing.valueNothing);
    attr[2504].setObserver(new AttrRef[]{attr[2503], attr[2505]});
    attr[2505]
      .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2504]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
    attr[2505].setObserver(new AttrRef[]{attr[722], attr[721]});
    attr[2506]
      .setExpr(new ExprHead(new VariableAttr(attr[943])));
    attr[2506].setObserver(attr[2503]);
    attr[2508]
      .setExpr(ValueNothing.valueNothing);
    attr[2510]
      .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2513]), new VariableAttr(attr[2511]))));
    attr[2510]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2510])), new Expr[]{new ActionAssign(attr[2511], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2513])), new VariableAttr(attr[2510]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2511])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2511])), new VariableAttr(attr[2513]))), false), false), new ActionAssign(attr[2510], ValueInt.New(0), true)}));
    attr[2511]
      .setExpr(ValueNothing.valueNothing);
    attr[2511].setObserver(new AttrRef[]{attr[2510], attr[2512]});
    attr[2512]
      .setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2511]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
    attr[2512].setObserver(new AttrRef[]{attr[719], attr[718]});
    attr[2513]
      .setExpr(new ExprHead(new VariableAttr(attr[943])));
    attr[2513].setObserver(attr[2510]);
    attr[2515]
      .setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0])
      .setExpr(0+2402);
    ((Attr) subNode[1])
      .setExpr(0+2515);
  }
  
  public Page__BS1046__sid25()
  {
    // This line prints on every no-argument construction.
    System.out.println("Loading Page__BS1046__sid25");
  }

  public Page__BS1046__sid25(Form f, Section s,
                           String n, int p)
  {
    // This delegates with a null name array and then replaces it with a one-element array holding
    // n.
    this(f, s, (String[]) null, p);
    name = new String[] {n};
    // These bounds equal the values given to subNode[0] and subNode[1] at the end of buildRef. In
    // this class they are set only here; the String[] constructor leaves them alone.
    firstAttrNo = 2402;
    lastAttrNo = 2515;
  }


  /**
   * The 27 children are created in ascending attribute-number order, and each number starts a
   * block that ends just before the next child's number. For example, 2427 followed by 2432 leaves
   * 2428..2431 to that StringLoop. Moving a number shifts every attr[] index used for that block in
   * buildRef.
   */
  public Page__BS1046__sid25(Form f, Section s,
                           String[] n, int p)
  {
    super(f, s, n, p);
    // The array size has to equal the number of children assigned below, indices 0..26.
    subNode = new Section[27];
    subNode[0] = new Attr(f, this, "FirstAttrNo",  2402, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo",   2403, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible",  2404, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused",  2405, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField",    2406, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr",    2407, TypeUserDef.tPAGENO(), 25);
    subNode[6] = new Group__BS1046__sid25__Group1(f, this, "Group1",       2408);
    subNode[7] = new Field__StandardString(f, this, Cache.c1.f10, 2425);
    subNode[8] = new Field__StringLoop(f, this, new String[] {"F10",  "POST"      ,""}, 2427);
    subNode[9] = new Field__RadioBooleanNLoop(f, this, new String[] {"F13",  "STYR"      ,""}, 2432);
    subNode[10] = new Field__RadioBooleanNLoop(f, this, new String[] {"F14",  "VARA"      , ""}, 2440);
    subNode[11] = new Field__RadioBooleanNLoop(f, this, new String[] {"F15",  "SIL18"     , ""}, 2448);
    subNode[12] = new Field__StandardAmount(f, this, Cache.c1.f89, 2456);
    subNode[13] = new Field__RadioBooleanNLoop(f, this, new String[] {"F17",  "SIL19"     , ""}, 2458);
    subNode[14] = new Field__RadioBooleanNLoop(f, this, new String[] {"F18",  "SIL20"     , ""}, 2466);
    subNode[15] = new Field__StringLoop(f, this, new String[] {"F19",  "SIL21"      ,""}, 2474);
    subNode[16] = new Field__StringLoop(f, this, new String[] {"F2",  "NA"         ,""}, 2479);
    subNode[17] = new Field__StandardString(f, this, Cache.c1.f90, 2484);
    subNode[18] = new Field__StringLoop(f, this, new String[] {"F21",  "andel"     ,""}, 2486);
    subNode[19] = new Field__StandardString(f, this, Cache.c1.f171,2491);
    subNode[20] = new Field__StandardString(f, this, Cache.c1.f14, 2493);
    subNode[21] = new Field__SSNLoop(f, this, new String[] {"F4",  "FN"         ,""}, 2495);
    subNode[22] = new Field__StandardString(f, this, Cache.c1.f16, 2500);
    subNode[23] = new Field__StringLoop(f, this, new String[] {"F6",  "NAA"       ,""}, 2502);
    subNode[24] = new Field__StandardString(f, this, Cache.c1.f30, 2507);
    subNode[25] = new Field__StringLoop(f, this, new String[] {"F8",  "PONR"         ,""}, 2509);
    subNode[26] = new Field__StandardString(f, this, Cache.c1.f17, 2514);
  }
}
