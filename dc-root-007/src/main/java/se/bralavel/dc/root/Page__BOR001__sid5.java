/*
 * Builds page 5 of the form: the constructors create fourteen child nodes (six standard page
 * attributes and eight fields), and buildRef then wires expressions, restrictions and observers
 * onto slots 246 to 286 of the shared formRoot.attr table. buildRef walks subNode and indexes
 * formRoot.attr directly, so it needs the constructor to have run and those table entries to
 * exist. The slots form two mirrored radio groups (256-263 and 279-286) that read each other's
 * state, a joined string in 277 and a postal-code reformatting rule on 268. At the end of
 * buildRef, the FirstAttrNo and LastAttrNo nodes are set to 246 and 286.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BOR001__sid5 extends Page {

  /**
   * Only calls Page's no-argument constructor and logs; it creates none of the fourteen subnodes
   * and sets no attribute bounds.
   */
  public Page__BOR001__sid5() {
      super();
      System.out.println("Loading Page__BOR001__sid5");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array and sets the
   * bounds 246..286; the String[] constructor alone leaves firstAttrNo and lastAttrNo untouched.
   */
  public Page__BOR001__sid5(Form form, Section parent, String name, int index) {
      this(form, parent, (String[]) null, index);
      this.name = new String[] {name};
      this.firstAttrNo = 246;
      this.lastAttrNo = 286;
  }

  public Page__BOR001__sid5(Form form, Section parent, String[] name, int index) {
      super(form, parent, name, index);
      // The int passed to each node is its first slot in formRoot.attr; the gaps between numbers
      // match the slots wired in buildRef, e.g. the radio field at 255 is followed by 256-263 and
      // the one at 278 by 279-286.
      subNode = new Section[14];
      // The trailing 1, 2 and 5 on these attributes are the same values buildRef later assigns to
      // 246, 247 and 251.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 246, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 247, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 248, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 249, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 250, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 251, TypeUserDef.tPAGENO(), 5);
      subNode[6] = new Field__StandardString(form, this, Cache.c1.f99, 252, 0);
      subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F10","ZD",""}, 255);
      subNode[8] = new Field__StandardString(form, this, new String[] {"F2","ANGAD",""}, 264, 0);
      subNode[9] = new Field__PostnummerString(form, this, new String[] {"F3","ANPOST",""}, 267, 0);
      subNode[10] = new Field__StandardString(form, this, new String[] {"F4","ANPAD",""}, 270, 0);
      subNode[11] = new Field__StandardString(form, this, Cache.c1.f11, 273, 0);
      subNode[12] = new Field__StandardString(form, this, new String[] {"F6","ANN",""}, 276);
      subNode[13] = new Field__RadioBooleanN(form, this, new String[] {"F9","ZC",""}, 278);
  }

  @Override
  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // initSubNodeHash runs on every call, but the superclass wiring runs only the first time,
      // guarded by buildRef_hasBeenCalled.
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }
      // Children are wired first, so the page's own assignments below on slots inside the fields
      // (253, 256, 268 and others) are applied after theirs.
      for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }
      attr[246].setExpr(1);
      attr[247].setExpr(2);
      attr[248].setExpr(ValueNothing.valueNothing);
      attr[249].setExpr(ValueNothing.valueNothing);
      attr[250].setExpr(ValueNothing.valueNothing);
      attr[251].setExpr(5);
      // The page number 5 is also pushed to attr[12], the same slot pages 6 and 7 notify with
      // their numbers.
      attr[251].setObserver(attr[12]);
      attr[253].setExpr(ValueNothing.valueNothing);
      attr[253].setObserver(attr[277]);
      // 254, 266, 269, 272 and 275 all copy 257, so the radio value reaches one slot of each
      // string field; 257's observer list names all five so they recompute.
      attr[254].setExpr(new VariableAttr(attr[257]));
      attr[256].setExpr(0);
      attr[256].setObserver(new AttrRef[] {attr[263], attr[262], attr[259], attr[257]});
      attr[257].setExpr(new VariableAttr(attr[256]));
      // When 257 becomes locked, 256 is assigned the OR of "256 not locked", 257 and 258 (with 0
      // as the last operand), and then 257 is reset to 0 with the flag true; the second group
      // repeats this exactly for 279/280/281.
      attr[257].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[257])), new Expr[] {new ActionAssign(attr[256], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[256]))), new ExprOrBool(new VariableAttr(attr[257]), new ExprOrBool(new VariableAttr(attr[258]), (ValueInt.New(0))))), false), new ActionAssign(attr[257], (ValueInt.New(0)), true)}));
      attr[257].setObserver(new AttrRef[] {attr[275], attr[272], attr[269], attr[266], attr[262], attr[254], attr[86], attr[85]});
      // 258 is true when the ExprForall over a one-element list holding the other group's tuple
      // 285, built from the first component of the local element and the value 1, is non-empty;
      // 259 does the same with the second component (the lock flag).
      attr[258].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] {new VariableAttr(attr[285])}), false))));
      attr[258].setObserver(new AttrRef[] {attr[263], attr[260]});
      attr[259].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] {new VariableAttr(attr[285])}), false))));
      // If 259 holds while 256 is still unlocked, 256 is cleared to 0.
      attr[259].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[259]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[256])))), new Expr[] {new ActionAssign(attr[256], (ValueInt.New(0)), false)}));
      attr[260].setExpr(new VariableAttr(attr[258]));
      attr[260].setObserver(attr[261]);
      attr[261].setExpr(new VariableAttr(attr[260]));
      // 261 copies 258 through 260; when it turns true, 256 is set to 0 if it is locked, otherwise
      // the shared action list Cache.c1.ea17 runs instead.
      attr[261].setRestriction(new Restriction(new VariableAttr(attr[261]), new Expr[] {new ExprIf( new ExprIsLocked(new VariableAttr(attr[256])), new ActionList(new Expr[] {new ActionAssign(attr[256], (ValueInt.New(0)), false)}), new ActionList(Cache.c1.ea17))}));
      // 262 pairs the radio value 257 with 256's lock state; the second group reads this tuple in
      // 281 and 282, just as this group reads 285.
      attr[262].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[257]), new ExprIsLocked(new VariableAttr(attr[256]))}));
      attr[262].setObserver(new AttrRef[] {attr[282], attr[281]});
      // True when either 256 or 258 is locked.
      attr[263].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[256])), new ExprIsLocked(new VariableAttr(attr[258]))));
      attr[265].setExpr(ValueNothing.valueNothing);
      attr[265].setObserver(new AttrRef[] {attr[98], attr[97]});
      attr[266].setExpr(new VariableAttr(attr[257]));
      attr[268].setExpr(ValueNothing.valueNothing);
      // When the postal-code slot holds exactly five characters and the fourth is not s10, s10 is
      // inserted after the third: e.g. "12345" becomes "123", then s10, then "45" (substring 4
      // with length 2).
      attr[268].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[268])), (ValueInt.valueInt5)), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[268]), (ValueInt.valueInt4), (ValueInt.valueInt1)), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[268], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[268]), (ValueInt.valueInt1), (ValueInt.valueInt3)), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[268]), (ValueInt.valueInt4), (ValueInt.valueInt2))), false)}));
      attr[268].setObserver(new AttrRef[] {attr[95], attr[94]});
      attr[269].setExpr(new VariableAttr(attr[257]));
      attr[271].setExpr(ValueNothing.valueNothing);
      attr[271].setObserver(new AttrRef[] {attr[92], attr[91]});
      attr[272].setExpr(new VariableAttr(attr[257]));
      attr[274].setExpr(ValueNothing.valueNothing);
      attr[274].setObserver(attr[277]);
      attr[275].setExpr(new VariableAttr(attr[257]));
      // Joins the slot of the field at 252 (253) and that of the field at 273 (274) with s10
      // between them; both of those slots list 277 as an observer, so edits to either rebuild it.
      attr[277].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[253]), Cache.c1.s10), new VariableAttr(attr[274])));
      attr[277].setObserver(new AttrRef[] {attr[101], attr[100]});
      attr[279].setExpr(0);
      // Second radio group, built exactly like 256-263 but reading the first group's tuple 262, so
      // each radio field reacts to the other's value and lock state.
      attr[279].setObserver(new AttrRef[] {attr[286], attr[282], attr[285], attr[280]});
      attr[280].setExpr(new VariableAttr(attr[279]));
      attr[280].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[280])), new Expr[] {new ActionAssign(attr[279], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[279]))), new ExprOrBool(new VariableAttr(attr[280]), new ExprOrBool(new VariableAttr(attr[281]), (ValueInt.New(0))))), false), new ActionAssign(attr[280], (ValueInt.New(0)), true)}));
      attr[280].setObserver(new AttrRef[] {attr[285], attr[89], attr[88]});
      attr[281].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] {new VariableAttr(attr[262])}), false))));
      attr[281].setObserver(new AttrRef[] {attr[286], attr[283]});
      attr[282].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] {new VariableAttr(attr[262])}), false))));
      attr[282].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[282]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[279])))), new Expr[] {new ActionAssign(attr[279], (ValueInt.New(0)), false)}));
      attr[283].setExpr(new VariableAttr(attr[281]));
      attr[283].setObserver(attr[284]);
      attr[284].setExpr(new VariableAttr(attr[283]));
      attr[284].setRestriction(new Restriction(new VariableAttr(attr[284]), new Expr[] {new ExprIf( new ExprIsLocked(new VariableAttr(attr[279])), new ActionList(new Expr[] {new ActionAssign(attr[279], (ValueInt.New(0)), false)}), new ActionList(Cache.c1.ea17))}));
      attr[285].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[280]), new ExprIsLocked(new VariableAttr(attr[279]))}));
      attr[285].setObserver(new AttrRef[] {attr[259], attr[258]});
      attr[286].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[279])), new ExprIsLocked(new VariableAttr(attr[281]))));
      ((Attr)subNode[0]).setExpr(246);
      ((Attr)subNode[1]).setExpr(286);
  }
}
