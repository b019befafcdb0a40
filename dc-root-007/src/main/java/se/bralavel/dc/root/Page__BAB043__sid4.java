/*
 * Builds one form page, numbered 4, whose attributes occupy slots 176..211 of the form-wide
 * attribute table. The constructors create the twelve sub-nodes: six page-level attributes, then
 * six field objects, each starting at its own slot number. buildRef must run after the form has
 * created all attributes, because it reads and writes formRoot.attr by absolute index. It wires
 * each slot's expression, write restriction and observer list. The two loop fields and the two
 * radio fields follow a shared pattern, and each radio field's write check reads a tuple exported
 * by the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page 4 of the form; all wiring is by fixed slot numbers, so a slot renumbering here must match
 * every sub-node and every cross-page index used below.
 */
public class Page__BAB043__sid4 extends Page {

  /**
   * Goes only through the base no-argument constructor and logs a load line to standard output; no
   * sub-nodes or attribute range are set here.
   */
  public Page__BAB043__sid4() {
    super();
    System.out.println("Loading Page__BAB043__sid4");
    return;
  }

  /**
   * Delegates with a null name array, then wraps the single name. It also records the slot range
   * 176..211, which covers every slot the sub-nodes below claim.
   */
  public Page__BAB043__sid4(Form parentForm, Section previous, String name, int nodeNo) {
    this(parentForm, previous, (String [])null, nodeNo);
    super.name = new String[] {name};
    firstAttrNo = 176;  lastAttrNo = 211;
    return;
  }

  /**
   * Each sub-node gets its first slot number, and the gaps give the field spans: 182..183,
   * 184..188, 189..193, 194..201, 202..209 and 210..211. Each span lies inside the page range and
   * none overlaps, so a new field needs a free run of slots and a wider lastAttrNo.
   */
  public Page__BAB043__sid4(Form parentForm, Section previous, String[] name, int nodeNo) {
    super(parentForm, previous, name, nodeNo);
    subNode = new Section[12];
    subNode[0] = new Attr/*1*/(parentForm, this, "FirstAttrNo", 176, Type.typeInt, 1);
    subNode[1] = new Attr/*2*/(parentForm, this, "LastAttrNo", 177, Type.typeInt, 2);
    subNode[2] = new Attr/*3*/(parentForm, this, "PageIsVisible", 178, Type.typeBool);
    subNode[3] = new Attr/*4*/(parentForm, this, "PageIsFocused", 179, Type.typeBool);
    subNode[4] = new Attr/*5*/(parentForm, this, "CurrField", 180, Type.typeInt);
    subNode[5] = new Attr/*6*/(parentForm, this, "nr", 181, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardAmount/*7*/(parentForm, this, Cache.c1.f99, 182);
    subNode[7] = new Field__StringLoop/*8*/(parentForm, this, new String[] {"F2", "DoRevFn", ""}, 184);
    subNode[8] = new Field__StringLoop/*9*/(parentForm, this, new String[] {"F3", "DoRevEn", ""}, 189);
    subNode[9] = new Field__RadioBooleanNLoop/*10*/(parentForm, this, new String[] {"F4", "ZC", ""}, 194);
    subNode[10] = new Field__RadioBooleanNLoop/*11*/(parentForm, this, new String[] {"F5", "ZD", ""}, 202);
    subNode[11] = new Field__StandardString/*12*/(parentForm, this, new String[] {"F6", "DbRevisorer", ""}, 210);
    return;
  }

  /**
   * Wires the page in a fixed order: sub-node hash, base wiring once, each sub-node's own wiring,
   * then this page's expressions. Because the page's calls come last, they are the final setExpr,
   * setRestriction or setObserver made here for any slot they name.
   */
  public final void buildRef() {
    Attr[] attr   = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0;i < subNode.length; i++) subNode[i].buildRef();

    // Slots 176 and 177 get 1 and 2, the same values passed as the last constructor argument of
    // their Attr objects; slots 178..180 start as nothing.
    attr[176].setExpr(1);
    attr[177].setExpr(2);
attr[178].setExpr(ValueNothing.valueNothing);
attr[179].setExpr(ValueNothing.valueNothing);
attr[180].setExpr(ValueNothing.valueNothing);
    // The page-number attribute holds 4, matching its constructor argument.
    attr[181].setExpr(4);
    // Slot 183 is the second slot of the amount field at 182 and takes its value straight from
    // slot 102.
    attr[183].setExpr(new VariableAttr(attr[102]));
    // First loop field (184..188): slot 185 shows the element of list slot 186 at the index held
    // in slot 188, passed through ExprMakeDefined.
    attr[185].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[188]), new VariableAttr(attr[186]))));
    // When slot 185 is locked, its value is written back into list 186 and 185 is then set to 0.
    // The Forall runs over 1..max(length of 186, 188) and puts 185 at index 188, keeping the other
    // entries. Example: 186 holds 2 entries and 188 is 3, so the range is 1..3, entries 1 and 2
    // are copied and entry 3 becomes 185.
    attr[185].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[185])), new Expr[] {
      new ActionAssign(attr[186], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[188])), new VariableAttr(attr[185]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[186])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[186])), new VariableAttr(attr[188]))), false), false)
      , new ActionAssign(attr[185], ValueInt.New(0), true)
    }));
attr[186].setExpr(ValueNothing.valueNothing);
// A change to list 186 notifies the shown element (185) and the full list view (187).
attr[186].setObserver(new AttrRef[] {attr[185], attr[187]});
    // Slot 187 spans indices 1..slot 57, so its length follows slot 57 and not the stored list
    // length; slots 76 and 75 are notified of it.
    attr[187].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[186]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
attr[187].setObserver(new AttrRef[] {attr[76], attr[75]});
    // Slots 188, 193, 198 and 206 all read the head of slot 98, so the four list fields of this
    // page use the same index.
    attr[188].setExpr(new ExprHead(new VariableAttr(attr[98])));
attr[188].setObserver(attr[185]);
    // Second loop field (189..193) repeats the 184..188 pattern with slots shifted by five.
    attr[190].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[193]), new VariableAttr(attr[191]))));
    attr[190].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[190])), new Expr[] {
      new ActionAssign(attr[191], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[193])), new VariableAttr(attr[190]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[191])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[191])), new VariableAttr(attr[193]))), false), false)
      , new ActionAssign(attr[190], ValueInt.New(0), true)
    }));
attr[191].setExpr(ValueNothing.valueNothing);
attr[191].setObserver(new AttrRef[] {attr[190], attr[192]});
    attr[192].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[191]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
// Slots 73 and 72 observe 192; slot 211 reads 72 and 75, the latter being notified by 187.
attr[192].setObserver(new AttrRef[] {attr[73], attr[72]});
    attr[193].setExpr(new ExprHead(new VariableAttr(attr[98])));
attr[193].setObserver(attr[190]);
    // First radio field (194..201). Its restriction writes 195 into list 196 only when 195 is true
    // or 199 is false. Otherwise it runs the shared action list Cache.c1.ea17. Either way 195 is
    // then set to 0.
    attr[195].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[198]), new VariableAttr(attr[196]))));
    attr[195].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[195])), new Expr[] {
      new ExprIf(new ExprOrBool(new VariableAttr(attr[195]), new ExprNot(new VariableAttr(attr[199]))), new ActionList(new Expr[] {
        new ActionAssign(attr[196], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[198])), new VariableAttr(attr[195]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[196])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[196])), new VariableAttr(attr[198]))), false), false)
      }), new ActionList(Cache.c1.ea17))
      , new ActionAssign(attr[195], ValueInt.New(0), true)
    }));
// Slot 201 observes 195 because it packs 195 into the tuple read by the other radio field.
attr[195].setObserver(attr[201]);
attr[196].setExpr(ValueNothing.valueNothing);
attr[196].setObserver(new AttrRef[] {attr[201], attr[195], attr[197]});
    attr[197].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[196]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
attr[197].setObserver(new AttrRef[] {attr[70], attr[69]});
    attr[198].setExpr(new ExprHead(new VariableAttr(attr[98])));
attr[198].setObserver(attr[195]);
    // Slot 199 applies Some_417 to the first and the second component of tuple slot 209, which
    // comes from the second radio field, and ANDs the results. It is the condition that blocks the
    // write above.
    attr[199].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[209])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[209])}))})));
attr[199].setObserver(attr[200]);
attr[200].setExpr(new VariableAttr(attr[199]));
// When 200 (a copy of 199) is true, the entry at index 198 in list 196 is set to 0, with the other
// entries kept.
attr[200].setRestriction(new Restriction(new VariableAttr(attr[200]), new Expr[] {
      new ActionAssign(attr[196], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[198])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[196])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[196])), new VariableAttr(attr[198]))), false), false)
    }));
    // Exports 195 and the lock state of 196 as a pair for slot 207 of the second radio field.
    attr[201].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[195]), new ExprIsLocked(new VariableAttr(attr[196]))}));
attr[201].setObserver(new AttrRef[] {attr[207]});
    // Second radio field (202..209) mirrors 194..201 shifted by eight, with 207 in place of 199.
    attr[203].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[206]), new VariableAttr(attr[204]))));
    attr[203].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[203])), new Expr[] {
      new ExprIf(new ExprOrBool(new VariableAttr(attr[203]), new ExprNot(new VariableAttr(attr[207]))), new ActionList(new Expr[] {
        new ActionAssign(attr[204], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[206])), new VariableAttr(attr[203]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[204])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[204])), new VariableAttr(attr[206]))), false), false)
      }), new ActionList(Cache.c1.ea17))
      , new ActionAssign(attr[203], ValueInt.New(0), true)
    }));
attr[203].setObserver(attr[209]);
attr[204].setExpr(ValueNothing.valueNothing);
attr[204].setObserver(new AttrRef[] {attr[203], attr[209], attr[205]});
    attr[205].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[204]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
attr[205].setObserver(new AttrRef[] {attr[67], attr[66]});
    attr[206].setExpr(new ExprHead(new VariableAttr(attr[98])));
attr[206].setObserver(attr[203]);
    // Reads tuple 201 from the first radio field, so each radio field's write guard depends on the
    // other's current value and lock state.
    attr[207].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[201])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[201])}))})));
attr[207].setObserver(attr[208]);
attr[208].setExpr(new VariableAttr(attr[207]));
attr[208].setRestriction(new Restriction(new VariableAttr(attr[208]), new Expr[] {
      new ActionAssign(attr[204], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[206])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[204])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[204])), new VariableAttr(attr[206]))), false), false)
    }));
    // Slot 209 feeds 199 in the first radio field, closing the two-way link between the radio
    // fields.
    attr[209].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[203]), new ExprIsLocked(new VariableAttr(attr[204]))}));
attr[209].setObserver(new AttrRef[] {attr[199]});
    // Slot 211 joins slots 75 and 72 with JoinNames_471 and passes the result and Cache.c1.s83 to
    // MakeSentence_473; slots 64 and 63 are notified.
    attr[211].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[75]), new VariableAttr(attr[72])}), Cache.c1.s83}));
attr[211].setObserver(new AttrRef[] {attr[64], attr[63]});

    ((Attr)subNode[0]).setExpr(176);
    ((Attr)subNode[1]).setExpr(211);
  }

}
