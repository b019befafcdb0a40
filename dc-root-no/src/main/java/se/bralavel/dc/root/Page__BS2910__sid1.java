/*
 * Wires one form page that owns attribute slots 193 to 265. The constructors create its 28 child
 * sections, and buildRef later attaches expressions, restrictions and observer lists to the shared
 * formRoot.attr array by slot number. Three parallel groups of slots (220-227, 229-236 and
 * 254-261) each pair a stored value with a mirror whose restriction writes back into it. Each
 * group publishes a tuple that the other two read, so locking one group can clear another.
 * buildRef depends on the children created by the array constructor, because it indexes subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS2910__sid1 extends Page
{
	
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the base-class linking once buildRef_hasBeenCalled is set, so a repeated call does not
    // redo it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are linked before this page's own rules are attached, so the expressions below
    // refer to children that are already built.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Registers one handler for the "Button" event. It calls the external function GetUserDetails
    // with the value 1 and a list of seven integer pairs, and assigns the boolean result to
    // attr[200], the Dummy attribute.
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0,
      new Expr[] {new ActionAssign(attr[200],
        new ExprExtFun("GetUserDetails", Type.typeBool,
          new Expr[] {ValueInt.valueInt1,
            new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt2, ValueInt.valueInt1}),
              new ExprTuple(new Expr[] {ValueInt.valueInt1, ValueInt.valueInt5}),
              new ExprTuple(new Expr[] {ValueInt.valueInt4, Cache.c1.i67}),
              new ExprTuple(new Expr[] {ValueInt.valueInt5, Cache.c1.i68}),
              new ExprTuple(new Expr[] {ValueInt.valueInt6, ValueInt.valueInt4}),
              new ExprTuple(new Expr[] {ValueInt.valueInt7, ValueInt.valueInt2}),
              new ExprTuple(new Expr[] {ValueInt.valueInt8, ValueInt.valueInt3})})}, Cache.c1.ta46), false)})};

    // Expressions, restrictions and observers of attributes 193-265
    attr[193].setExpr(1);
    attr[194].setExpr(2);
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[198].setExpr(1);
    // Slot 198 is the page number nr, set to 1 here, and attr[11] is registered as its observer.
    attr[198].setObserver(attr[11]);
    attr[199].setExpr(0);
    attr[200].setExpr(0);
    attr[208].setExpr(ValueNothing.valueNothing);
    // Slot 208 holds the value for the data-provider field at 207. While 208 is not locked, the
    // restriction assigns the string that GetDataProviderInfoString returns for a key built from a
    // cached prefix, a separator and the number 1 twice. Once the slot is locked the condition
    // fails, and the lookup stops overwriting it.
    attr[208].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[208]))),
      new Expr[] {new ActionAssign(attr[208],
        new ExprExtFun("GetDataProviderInfoString", Type.typeString,
          new Expr[] {Cache.c1.s47,
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5085, Cache.c1.s49),
              new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1))},
          Cache.c1.ta50), false)}));
    attr[208].setObserver(new AttrRef[] {attr[186], attr[53]});
    attr[210].setExpr(0);
    attr[210].setObserver(attr[30]);
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setObserver(attr[48]);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setObserver(attr[46]);
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setObserver(new AttrRef[] {attr[250]});
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setObserver(new AttrRef[] {attr[371], attr[331], attr[299], attr[44], attr[265]});
    attr[220].setExpr(0);
    // The observer lists name the slots whose expressions or restrictions read this one. For
    // example, 227, 226, 223 and 221 all reference attr[220].
    attr[220].setObserver(new AttrRef[] {attr[227], attr[226], attr[223], attr[221]});
    attr[221].setExpr(new VariableAttr(attr[220]));
    // Slot 221 mirrors 220. When 221 is locked, this restriction writes back into 220 the OR of
    // "220 not locked", 221 and 222, and then assigns 0 to 221. For example, an unlocked 220 gets
    // true whatever 221 holds.
    attr[221].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[221])),
      new Expr[] {new ActionAssign(attr[220],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[220]))),
          new ExprOrBool(new VariableAttr(attr[221]),
            new ExprOrBool(new VariableAttr(attr[222]), ValueInt.New(0)))), false),
        new ActionAssign(attr[221], ValueInt.New(0), true)}));
    attr[221].setObserver(new AttrRef[] {attr[226], attr[496], attr[28], attr[238], attr[263]});
    // Slots 222 and 223 read the tuples of the other two groups: 235 from the 229 group and 260
    // from the 254 group. 222 runs ExprForall over the first components, the mirrored values, and
    // 223 over the second, the lock flags. Each is true when that result is not empty.
    attr[222].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[] {new VariableAttr(attr[235]), new VariableAttr(attr[260])}), false))));
    attr[222].setObserver(new AttrRef[] {attr[227], attr[224]});
    attr[223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[] {new VariableAttr(attr[235]), new VariableAttr(attr[260])}), false))));
    // When 223 is true and 220 is not locked, 220 is set to 0, so this group is cleared by what
    // the other groups publish.
    attr[223].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[223]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[220])))),
      new Expr[] {new ActionAssign(attr[220], ValueInt.New(0), false)}));
    attr[224].setExpr(new VariableAttr(attr[222]));
    attr[224].setObserver(attr[225]);
    // Slot 224 copies 222, and 225 copies 224. When 225 is true, the restriction sets 220 to 0 if
    // 220 is locked, and otherwise runs the shared action list Cache.c1.ea22, which the other two
    // groups also use.
    attr[225].setExpr(new VariableAttr(attr[224]));
    attr[225].setRestriction(new Restriction(new VariableAttr(attr[225]),
      new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[220])),
        new ActionList(new Expr[] {new ActionAssign(attr[220], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea22))}));
    // Publishes this group's state as the pair (mirror 221, lock flag of 220). As the observer
    // list on the next line shows, 231, 232, 256 and 257 in the other groups read it.
    attr[226].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[221]),
      new ExprIsLocked(new VariableAttr(attr[220]))}));
    attr[226].setObserver(new AttrRef[] {attr[257], attr[256], attr[232], attr[231]});
    // Slot 227 is true when either 220 or 222 is locked.
    attr[227].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[220])),
      new ExprIsLocked(new VariableAttr(attr[222]))));
    // Second group, following the 220 pattern. Here 230 mirrors 229, 231 and 232 read the tuples
    // 226 and 260, 233 and 234 drive the shared reset, and 235 publishes (230, lock of 229).
    attr[229].setExpr(0);
    attr[229].setObserver(new AttrRef[] {attr[236], attr[232], attr[235], attr[230]});
    attr[230].setExpr(new VariableAttr(attr[229]));
    attr[230].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[230])),
      new Expr[] {new ActionAssign(attr[229],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[229]))),
          new ExprOrBool(new VariableAttr(attr[230]),
            new ExprOrBool(new VariableAttr(attr[231]), ValueInt.New(0)))), false),
        new ActionAssign(attr[230], ValueInt.New(0), true)}));
    attr[230].setObserver(new AttrRef[] {attr[240], attr[235], attr[505], attr[26], attr[246], attr[11]});
    attr[231].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[] {new VariableAttr(attr[226]), new VariableAttr(attr[260])}), false))));
    attr[231].setObserver(new AttrRef[] {attr[236], attr[233]});
    attr[232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[] {new VariableAttr(attr[226]), new VariableAttr(attr[260])}), false))));
    attr[232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[232]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[229])))),
      new Expr[] {new ActionAssign(attr[229], ValueInt.New(0), false)}));
    attr[233].setExpr(new VariableAttr(attr[231]));
    attr[233].setObserver(attr[234]);
    attr[234].setExpr(new VariableAttr(attr[233]));
    attr[234].setRestriction(new Restriction(new VariableAttr(attr[234]),
      new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[229])),
        new ActionList(new Expr[] {new ActionAssign(attr[229], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea22))}));
    attr[235].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[230]),
      new ExprIsLocked(new VariableAttr(attr[229]))}));
    attr[235].setObserver(new AttrRef[] {attr[257], attr[256], attr[223], attr[222]});
    attr[236].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[229])),
      new ExprIsLocked(new VariableAttr(attr[231]))));
    // Slot 238 holds when both 221 and 255 are true. Slot 240 pairs 230 with 255 in the same way.
    attr[238].setExpr(new ExprAndBool(new VariableAttr(attr[221]), new VariableAttr(attr[255])));
    attr[238].setObserver(attr[11]);
    attr[240].setExpr(new ExprAndBool(new VariableAttr(attr[230]), new VariableAttr(attr[255])));
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setObserver(attr[36]);
    // Slot 246 is true when 263 or 230 holds. Both 263 and 230 list 246 as an observer.
    attr[246].setExpr(new ExprOrBool(new VariableAttr(attr[263]), new VariableAttr(attr[230])));
    attr[246].setObserver(attr[24]);
    attr[248].setExpr(ValueNothing.valueNothing);
    // Slot 248 is the value of the e-mail field at 247. The restriction fires only while 248 is
    // locked and IsValidEMail rejects it. It shows a message through the external Msg function and
    // leaves the entered value in place.
    attr[248].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",
      Type.typeBool, new Expr[] {new VariableAttr(attr[248])}, Cache.c1.ta78)),
      new ExprIsLocked(new VariableAttr(attr[248]))),
      new Expr[] {new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[248].setObserver(attr[40]);
    // Binds local 0 to Explode_135 of slot 216. It then walks positions 1 to the length of 216
    // (local 1), upper-casing the element at position 1 and lower-casing the rest, and joins the
    // result with Implode_140. If the exploded parts are single characters, "oSLO" becomes "Oslo".
    attr[250].setExpr(new ExprLocBind(new LocBind(0,
      new ExprFun(FunUserDef.Explode_135, new Expr[] {new VariableAttr(attr[216])})),
      new ExprFun(FunUserDef.Implode_140,
        new Expr[] {new ExprForall(ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),
            new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
            new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[216]))), false)})));
    attr[250].setObserver(attr[38]);
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[254].setExpr(0);
    attr[254].setObserver(new AttrRef[] {attr[261], attr[257], attr[260], attr[255]});
    // Third group, following the same pattern: 254 is the stored value, 255 its mirror, and its
    // tuple 260 feeds the 220 and 229 groups.
    attr[255].setExpr(new VariableAttr(attr[254]));
    attr[255].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[255])),
      new Expr[] {new ActionAssign(attr[254],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[254]))),
          new ExprOrBool(new VariableAttr(attr[255]),
            new ExprOrBool(new VariableAttr(attr[256]), ValueInt.New(0)))), false),
        new ActionAssign(attr[255], ValueInt.New(0), true)}));
    attr[255].setObserver(new AttrRef[] {attr[358], attr[350], attr[240], attr[260], attr[34], attr[238], attr[263],
      attr[11]});
    attr[256].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[] {new VariableAttr(attr[235]), new VariableAttr(attr[226])}), false))));
    attr[256].setObserver(new AttrRef[] {attr[261], attr[258]});
    attr[257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[] {new VariableAttr(attr[235]), new VariableAttr(attr[226])}), false))));
    attr[257].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[257]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[254])))),
      new Expr[] {new ActionAssign(attr[254], ValueInt.New(0), false)}));
    attr[258].setExpr(new VariableAttr(attr[256]));
    attr[258].setObserver(attr[259]);
    attr[259].setExpr(new VariableAttr(attr[258]));
    attr[259].setRestriction(new Restriction(new VariableAttr(attr[259]),
      new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[254])),
        new ActionList(new Expr[] {new ActionAssign(attr[254], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea22))}));
    attr[260].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[255]),
      new ExprIsLocked(new VariableAttr(attr[254]))}));
    attr[260].setObserver(new AttrRef[] {attr[232], attr[231], attr[223], attr[222]});
    attr[261].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[254])),
      new ExprIsLocked(new VariableAttr(attr[256]))));
    // Slot 263 holds when 221 is true and 255 is false, the counterpart of 238 above.
    attr[263].setExpr(new ExprAndBool(new VariableAttr(attr[221]), new ExprNot(new VariableAttr(attr[255]))));
    attr[263].setObserver(new AttrRef[] {attr[372], attr[355], attr[343], attr[32], attr[246], attr[11]});
    // Slot 265 is the negation of 218, the value behind the boolean field at 217.
    attr[265].setExpr(new ExprNot(new VariableAttr(attr[218])));
    attr[265].setObserver(attr[42]);
    ((Attr) subNode[0]).setExpr(193);
    ((Attr) subNode[1]).setExpr(265);
  }
  /**
   * Only logs the class name and builds no child sections here.
   */
  public Page__BS2910__sid1()
  {
    System.out.println("Loading Page__BS2910__sid1");
  }
  /**
   * Delegates with a null name array, then replaces it with the single given name and records
   * 193..265 as the slots this page owns.
   */
  public Page__BS2910__sid1(Form formRoot, Section parent, String name, int index)
  {
    this(formRoot,parent,(String[])null,index);
    this.name = new String[] {name};
    firstAttrNo = 193;
    lastAttrNo = 265;
  }
  public Page__BS2910__sid1(Form formRoot, Section parent, String[] name, int index)
  {
    super(formRoot, parent, name, index);
    // Each integer argument is a child's first slot, and its span runs up to the next child's
    // start. For example, the RadioBooleanN at 219 covers 219-227 before the next child at 228.
    // Field values sit one slot above their field, as buildRef's use of 208, 216, 218 and 248
    // shows.
    subNode = new Section[28];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 193, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 194, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 195, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 196, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 197, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 198, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "AkRegDownloaded", 199, Type.typeBool, 0);
    subNode[7] = new Attr(formRoot, this, "Dummy", 200, Type.typeBool, 0);
    subNode[8] = new Group__BS2910__sid1__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 201);
    subNode[9] = new Field__DataProviderString(formRoot, this, new String[] {"F1", "AS", ""}, 207);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F10", "ZG", ""}, 209);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F11", "ADR", ""}, 211);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F12", "PNR", ""}, 213);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f23, 215);
    subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {"F14", "DIGSIGNJA", ""}, 217);
    subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] {"F15", "STYRJA", ""}, 219);
    // Slot 228 starts the second radio group, whose slots 229-236 buildRef wires like the 220
    // group.
    subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] {"F16", "DELT", ""}, 228);
    subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f74, 237);
    subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f75, 239);
    subNode[19] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f43, 241);
    subNode[20] = new Field__StandardString(formRoot, this, new String[] {"F2", "TLF", ""}, 243);
    subNode[21] = new Field__StandardBoolean(formRoot, this, new String[] {"F20", "SELSKADR", ""}, 245);
    subNode[22] = new Field__EMailString(formRoot, this, new String[] {"F3", "EPOST", ""}, 247);
    subNode[23] = new Field__StandardString(formRoot, this, new String[] {"F4", "PSTED", ""}, 249);
    subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f29, 251);
    subNode[25] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7", "PFMJA", ""}, 253);
    subNode[26] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "PFMN", ""}, 262);
    subNode[27] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "LOOPJA", ""}, 264);
  }
}
