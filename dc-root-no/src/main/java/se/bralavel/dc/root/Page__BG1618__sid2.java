/*
 * Builds one page of a form from a fixed block of attribute slots, numbers 230 to 301 in the
 * form's shared attr array. The constructors create eighteen child nodes, six plain attributes and
 * twelve fields, and give each its starting slot number. buildRef then runs the parent's and
 * children's wiring and attaches expressions, observer lists and restrictions to slots by absolute
 * index. Six Field__RadioBooleanN fields get the same eight-slot pattern: four read each other's
 * tuple slots, the fifth reads the sixth's, and the sixth reads none, so constructor slot numbers
 * and buildRef indexes must stay aligned.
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

/**
 * Slots live in formRoot.attr, shared across the form, so settings made here reach attributes
 * outside this page's range; for example slot 235 notifies slot 11.
 */
public class Page__BG1618__sid2 extends Page {
   /**
    * Indexes subNode and the form's attr array directly, so it needs the constructor to have
    * filled subNode and the form to hold entries at every index used: up to 301, plus lower
    * observer targets such as 11 and 57 to 79.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      this.initSubNodeHash();
      // The flag only guards the inherited wiring; the child loop and all slot settings below run
      // on every call.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Children wire themselves before the page-level settings below, so those settings are
      // applied last for any slot both touch.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // Slots 230 and 231 are the FirstAttrNo and LastAttrNo children; they get the same constants
      // the constructor passed as their last argument.
      attr[230].setExpr(1);
      attr[231].setExpr(2);
      // Slots 232 to 234 (PageIsVisible, PageIsFocused, CurrField) start as ValueNothing and get
      // no observers here.
      attr[232].setExpr(ValueNothing.valueNothing);
      attr[233].setExpr(ValueNothing.valueNothing);
      attr[234].setExpr(ValueNothing.valueNothing);
      attr[235].setExpr(2);
      // Slot 235 is the nr child; its only observer is slot 11, outside this page.
      attr[235].setObserver(attr[11]);
      // First linked field (start 236). 237 is its value slot. Its observer list names exactly the
      // slots whose expressions below read 237 (244, 243, 240, 238) and must be kept in step with
      // them.
      attr[237].setExpr(ValueNothing.valueNothing);
      attr[237].setObserver(new AttrRef[]{attr[244], attr[243], attr[240], attr[238]});
      attr[238].setExpr(new VariableAttr(attr[237]));
      // When 238 itself is locked, two actions run in order: 237 is assigned the OR chain of NOT
      // isLocked(237), 238, 239 and the constant 0 (flag false), then 238 is set back to 0 with
      // the flag true.
      attr[238].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[238])), new Expr[]{new ActionAssign(attr[237], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[237]))), new ExprOrBool(new VariableAttr(attr[238]), new ExprOrBool(new VariableAttr(attr[239]), ValueInt.New(0)))), false), new ActionAssign(attr[238], ValueInt.New(0), true)}));
      // 243 reads 238; slots 78 and 79 lie outside this page.
      attr[238].setObserver(new AttrRef[]{attr[243], attr[79], attr[78]});
      // 239 is ExprNot of ExprEmpty over an ExprForall that applies ExprFirst to local variable 0
      // across the tuple slots of the other three linked fields (260, 269, 278); 240 below is the
      // same with ExprSecond.
      attr[239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[260]), new VariableAttr(attr[269]), new VariableAttr(attr[278])}), false))));
      attr[239].setObserver(new AttrRef[]{attr[244], attr[241]});
      attr[240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[260]), new VariableAttr(attr[269]), new VariableAttr(attr[278])}), false))));
      // When 240 holds and 237 is not locked, 237 is assigned 0 with the flag false.
      attr[240].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[240]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[237])))), new Expr[]{new ActionAssign(attr[237], ValueInt.New(0), false)}));
      // 241 copies 239 and 242 copies 241, so 239's value reaches 242 through one intermediate
      // slot; 241 notifies only 242.
      attr[241].setExpr(new VariableAttr(attr[239]));
      attr[241].setObserver(attr[242]);
      attr[242].setExpr(new VariableAttr(attr[241]));
      // When 242 holds: if 237 is locked, 237 is assigned 0; otherwise the shared action list
      // Cache.c1.ea22 runs, the same list used by all six linked fields.
      attr[242].setRestriction(new Restriction(new VariableAttr(attr[242]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[237])), new ActionList(new Expr[]{new ActionAssign(attr[237], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      // 243 pairs 238 with whether 237 is locked; the other three linked fields build their first
      // and second flags from this tuple.
      attr[243].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[238]), new ExprIsLocked(new VariableAttr(attr[237]))}));
      // These six are the ExprFirst and ExprSecond flag slots of the second, third and fourth
      // fields, each of which lists 243 in its forall.
      attr[243].setObserver(new AttrRef[]{attr[275], attr[274], attr[266], attr[265], attr[257], attr[256]});
      // 244 is the OR of isLocked(237) and isLocked(239); no observer list is set on it.
      attr[244].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[237])), new ExprIsLocked(new VariableAttr(attr[239]))));
      // 246, 248, 250 and 252 are the value slots of the string fields starting at 245, 247, 249
      // and 251; only 246 (to 60 and 61) and 252 (to 57 and 58) notify anything.
      attr[246].setExpr(ValueNothing.valueNothing);
      attr[246].setObserver(new AttrRef[]{attr[61], attr[60]});
      attr[248].setExpr(ValueNothing.valueNothing);
      attr[250].setExpr(ValueNothing.valueNothing);
      attr[252].setExpr(ValueNothing.valueNothing);
      attr[252].setObserver(new AttrRef[]{attr[58], attr[57]});
      attr[254].setExpr(ValueNothing.valueNothing);
      // Second linked field (start 253), the same pattern as 237 to 244 shifted by 17; its tuple
      // 260 feeds the first, third and fourth fields.
      attr[254].setObserver(new AttrRef[]{attr[261], attr[257], attr[260], attr[255]});
      attr[255].setExpr(new VariableAttr(attr[254]));
      attr[255].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[255])), new Expr[]{new ActionAssign(attr[254], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[254]))), new ExprOrBool(new VariableAttr(attr[255]), new ExprOrBool(new VariableAttr(attr[256]), ValueInt.New(0)))), false), new ActionAssign(attr[255], ValueInt.New(0), true)}));
      attr[255].setObserver(new AttrRef[]{attr[260], attr[76], attr[75]});
      // The forall list leaves out this field's own tuple 260 and takes the other three: 243, 269,
      // 278.
      attr[256].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[243]), new VariableAttr(attr[269]), new VariableAttr(attr[278])}), false))));
      attr[256].setObserver(new AttrRef[]{attr[261], attr[258]});
      attr[257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[243]), new VariableAttr(attr[269]), new VariableAttr(attr[278])}), false))));
      attr[257].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[257]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[254])))), new Expr[]{new ActionAssign(attr[254], ValueInt.New(0), false)}));
      attr[258].setExpr(new VariableAttr(attr[256]));
      attr[258].setObserver(attr[259]);
      attr[259].setExpr(new VariableAttr(attr[258]));
      attr[259].setRestriction(new Restriction(new VariableAttr(attr[259]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[254])), new ActionList(new Expr[]{new ActionAssign(attr[254], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[260].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[255]), new ExprIsLocked(new VariableAttr(attr[254]))}));
      attr[260].setObserver(new AttrRef[]{attr[275], attr[274], attr[266], attr[265], attr[240], attr[239]});
      attr[261].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[254])), new ExprIsLocked(new VariableAttr(attr[256]))));
      attr[263].setExpr(ValueNothing.valueNothing);
      // Third linked field (start 262), the pattern shifted by 26 from the first; its forall lists
      // 243, 260 and 278.
      attr[263].setObserver(new AttrRef[]{attr[270], attr[266], attr[269], attr[264]});
      attr[264].setExpr(new VariableAttr(attr[263]));
      attr[264].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[264])), new Expr[]{new ActionAssign(attr[263], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[263]))), new ExprOrBool(new VariableAttr(attr[264]), new ExprOrBool(new VariableAttr(attr[265]), ValueInt.New(0)))), false), new ActionAssign(attr[264], ValueInt.New(0), true)}));
      attr[264].setObserver(new AttrRef[]{attr[269], attr[73], attr[72]});
      attr[265].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[243]), new VariableAttr(attr[260]), new VariableAttr(attr[278])}), false))));
      attr[265].setObserver(new AttrRef[]{attr[270], attr[267]});
      attr[266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[243]), new VariableAttr(attr[260]), new VariableAttr(attr[278])}), false))));
      attr[266].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[266]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[263])))), new Expr[]{new ActionAssign(attr[263], ValueInt.New(0), false)}));
      attr[267].setExpr(new VariableAttr(attr[265]));
      attr[267].setObserver(attr[268]);
      attr[268].setExpr(new VariableAttr(attr[267]));
      attr[268].setRestriction(new Restriction(new VariableAttr(attr[268]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[263])), new ActionList(new Expr[]{new ActionAssign(attr[263], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[269].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[264]), new ExprIsLocked(new VariableAttr(attr[263]))}));
      attr[269].setObserver(new AttrRef[]{attr[275], attr[274], attr[257], attr[256], attr[240], attr[239]});
      attr[270].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[263])), new ExprIsLocked(new VariableAttr(attr[265]))));
      attr[272].setExpr(ValueNothing.valueNothing);
      // Fourth linked field (start 271), shifted by 35; its forall lists 243, 260 and 269, and 273
      // notifies 69 and 70 outside the page.
      attr[272].setObserver(new AttrRef[]{attr[279], attr[275], attr[278], attr[273]});
      attr[273].setExpr(new VariableAttr(attr[272]));
      attr[273].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[273])), new Expr[]{new ActionAssign(attr[272], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[272]))), new ExprOrBool(new VariableAttr(attr[273]), new ExprOrBool(new VariableAttr(attr[274]), ValueInt.New(0)))), false), new ActionAssign(attr[273], ValueInt.New(0), true)}));
      attr[273].setObserver(new AttrRef[]{attr[278], attr[70], attr[69]});
      attr[274].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[243]), new VariableAttr(attr[260]), new VariableAttr(attr[269])}), false))));
      attr[274].setObserver(new AttrRef[]{attr[279], attr[276]});
      attr[275].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[243]), new VariableAttr(attr[260]), new VariableAttr(attr[269])}), false))));
      attr[275].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[275]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[272])))), new Expr[]{new ActionAssign(attr[272], ValueInt.New(0), false)}));
      attr[276].setExpr(new VariableAttr(attr[274]));
      attr[276].setObserver(attr[277]);
      attr[277].setExpr(new VariableAttr(attr[276]));
      attr[277].setRestriction(new Restriction(new VariableAttr(attr[277]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[272])), new ActionList(new Expr[]{new ActionAssign(attr[272], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[278].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[273]), new ExprIsLocked(new VariableAttr(attr[272]))}));
      // This list closes the four-way link: the first and second flags of every other linked field
      // read 278.
      attr[278].setObserver(new AttrRef[]{attr[266], attr[265], attr[257], attr[256], attr[240], attr[239]});
      attr[279].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[272])), new ExprIsLocked(new VariableAttr(attr[274]))));
      // Fifth field (start 280), shifted by 44. Its flags read only 296, the sixth field's tuple,
      // and no expression in this method reads its own tuple 287, which gets no observer list.
      attr[281].setExpr(ValueNothing.valueNothing);
      attr[281].setObserver(new AttrRef[]{attr[288], attr[287], attr[284], attr[282]});
      attr[282].setExpr(new VariableAttr(attr[281]));
      attr[282].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[282])), new Expr[]{new ActionAssign(attr[281], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[281]))), new ExprOrBool(new VariableAttr(attr[282]), new ExprOrBool(new VariableAttr(attr[283]), ValueInt.New(0)))), false), new ActionAssign(attr[282], ValueInt.New(0), true)}));
      attr[282].setObserver(new AttrRef[]{attr[287], attr[67], attr[66]});
      attr[283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[296])}), false))));
      attr[283].setObserver(new AttrRef[]{attr[288], attr[285]});
      attr[284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[296])}), false))));
      attr[284].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[284]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[281])))), new Expr[]{new ActionAssign(attr[281], ValueInt.New(0), false)}));
      attr[285].setExpr(new VariableAttr(attr[283]));
      attr[285].setObserver(attr[286]);
      attr[286].setExpr(new VariableAttr(attr[285]));
      attr[286].setRestriction(new Restriction(new VariableAttr(attr[286]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[281])), new ActionList(new Expr[]{new ActionAssign(attr[281], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[287].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[282]), new ExprIsLocked(new VariableAttr(attr[281]))}));
      attr[288].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[281])), new ExprIsLocked(new VariableAttr(attr[283]))));
      // Sixth field (start 289), shifted by 53; 291 notifies 63 and 64 outside the page.
      attr[290].setExpr(ValueNothing.valueNothing);
      attr[290].setObserver(new AttrRef[]{attr[297], attr[293], attr[296], attr[291]});
      attr[291].setExpr(new VariableAttr(attr[290]));
      attr[291].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[291])), new Expr[]{new ActionAssign(attr[290], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[290]))), new ExprOrBool(new VariableAttr(attr[291]), new ExprOrBool(new VariableAttr(attr[292]), ValueInt.New(0)))), false), new ActionAssign(attr[291], ValueInt.New(0), true)}));
      attr[291].setObserver(new AttrRef[]{attr[296], attr[64], attr[63]});
      // Here the forall runs over ValueNothing instead of a list of tuples, so this field's flags
      // depend on no other field.
      attr[292].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
      attr[292].setObserver(new AttrRef[]{attr[297], attr[294]});
      attr[293].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
      attr[293].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[293]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[290])))), new Expr[]{new ActionAssign(attr[290], ValueInt.New(0), false)}));
      attr[294].setExpr(new VariableAttr(attr[292]));
      attr[294].setObserver(attr[295]);
      attr[295].setExpr(new VariableAttr(attr[294]));
      attr[295].setRestriction(new Restriction(new VariableAttr(attr[295]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[290])), new ActionList(new Expr[]{new ActionAssign(attr[290], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[296].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[291]), new ExprIsLocked(new VariableAttr(attr[290]))}));
      // 296 notifies only the fifth field's flags 283 and 284, a one-way link from sixth to fifth.
      attr[296].setObserver(new AttrRef[]{attr[284], attr[283]});
      attr[297].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[290])), new ExprIsLocked(new VariableAttr(attr[292]))));
      // 299 and 301 are the value slots of the string fields at 298 and 300, left as ValueNothing
      // with no observers.
      attr[299].setExpr(ValueNothing.valueNothing);
      attr[301].setExpr(ValueNothing.valueNothing);
      ((Attr)this.subNode[0]).setExpr(230);
      ((Attr)this.subNode[1]).setExpr(301);
   }

   /**
    * Only prints a loading line; it creates no children and sets no names or slot range.
    */
   public Page__BG1618__sid2() {
      System.out.println("Loading Page__BG1618__sid2");
   }

   /**
    * Single-name path: delegates to the array constructor, then replaces the names with a
    * one-element array and records the slot range.
    */
   public Page__BG1618__sid2(Form form, Section section, String pageName, int number) {
      // The cast picks the String[] overload; a bare null would match both constructors and not
      // compile.
      this(form, section, (String[])null, number);
      this.name = new String[]{pageName};
      // 230 to 301 spans every child slot, from FirstAttrNo up to the last string field's slots
      // 300 and 301.
      this.firstAttrNo = 230;
      this.lastAttrNo = 301;
   }

   public Page__BG1618__sid2(Form form, Section section, String[] pageNames, int number) {
      super(form, section, pageNames, number);
      // Eighteen children: indexes 0 to 5 are plain attributes at 230 to 235, and 6 to 17 are
      // fields. The gap to the next start gives the slots buildRef configures for a field; the
      // field at 236 has 237 to 244 because the next starts at 245.
      this.subNode = new Section[18];
      // The last argument (1 here, 2 for LastAttrNo and nr) matches the constant buildRef later
      // passes to setExpr for the same slot.
      this.subNode[0] = new Attr(form, this, "FirstAttrNo", 230, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "LastAttrNo", 231, Type.typeInt, 2);
      this.subNode[2] = new Attr(form, this, "PageIsVisible", 232, Type.typeBool);
      this.subNode[3] = new Attr(form, this, "PageIsFocused", 233, Type.typeBool);
      this.subNode[4] = new Attr(form, this, "CurrField", 234, Type.typeInt);
      // nr's type comes from TypeUserDef.tPAGENO rather than a base Type constant.
      this.subNode[5] = new Attr(form, this, "nr", 235, TypeUserDef.tPAGENO(), 2);
      // Linked fields start at 236, 253, 262, 271, 280 and 289, nine slots apart except between
      // 236 and 253, where four string fields at 245 to 251 sit.
      this.subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1", "E1", ""}, 236);
      this.subNode[7] = new Field__StandardString(form, this, new String[]{"F10", "E5", ""}, 245);
      // Some fields take their name arrays from Cache.c1 instead of inline three-element literals
      // ending in an empty string.
      this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f11, 247);
      this.subNode[9] = new Field__StandardString(form, this, Cache.c1.f12, 249);
      this.subNode[10] = new Field__StandardString(form, this, new String[]{"F13", "E6", ""}, 251);
      this.subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F2", "E2", ""}, 253);
      this.subNode[12] = new Field__RadioBooleanN(form, this, new String[]{"F3", "E3", ""}, 262);
      this.subNode[13] = new Field__RadioBooleanN(form, this, new String[]{"F4", "E4", ""}, 271);
      // The fifth and sixth linked fields, whose flags are wired only to each other in buildRef,
      // not to the first four.
      this.subNode[14] = new Field__RadioBooleanN(form, this, new String[]{"F5", "E7", ""}, 280);
      this.subNode[15] = new Field__RadioBooleanN(form, this, new String[]{"F6", "E8", ""}, 289);
      // The last two string fields occupy 298 to 301, which is why lastAttrNo is 301.
      this.subNode[16] = new Field__StandardString(form, this, Cache.c1.f30, 298);
      this.subNode[17] = new Field__StandardString(form, this, Cache.c1.f17, 300);
   }
}
