/*
 * Defines page 2 of subsystem BAB651 as a tree node that owns attribute slots 133 to 193 in the
 * form root's shared attr array. The constructors create 17 subnodes: five page bookkeeping
 * attributes, the page-number attribute and eleven fields (six currency, four radio groups, one
 * date). Each field is given the first slot number of its own block. buildRef must run after
 * construction, with formRoot.attr reaching at least index 193. It lets every subnode build its
 * own references first, then installs expressions, restrictions, decimals and observers on the
 * slots of the range. The radio groups are wired in pairs, F5 with F6 and F8 with F9, each reading
 * the other's tuple slot, and some currency slots copy values out of those groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

// SUBSYSTEM BAB651

public class Page__BAB651__sid2 extends Page {

  /**
   * Creates a bare page that only prints a loading message; no subnodes, name or attribute range
   * are set up.
   */
  public Page__BAB651__sid2(){
    System.out.println("Loading Page__BAB651__sid2");
  }

  public Page__BAB651__sid2(Form fn, Section newSect, String newID, int newNr) {
    // Delegates with a null name array, then replaces name with the single ID and records the
    // range 133–193; the array constructor does not set these bounds itself.
    this(fn, newSect, (String[]) null, newNr);  
    name = new String[] {newID};
    firstAttrNo = 133;
    lastAttrNo = 193;
  }

  /**
   * The numbers passed to each subnode must match the indices buildRef uses, because buildRef
   * addresses slots through formRoot.attr by number, not through subNode.
   */
  public Page__BAB651__sid2(Form fn, Section newSect, String[] newID, int newNr) {
    super(fn, newSect, newID, newNr);

    // Seventeen entries: indices 0–5 are plain attributes numbered 133–138, and indices 6–16 are
    // fields, each given the first number of its block.
    subNode = new Section[17];
    // ------------- Attrs ----------------
    subNode[0] = new Attr(fn, this, "FirstAttrNo", 133, Type.typeInt, 1);
    subNode[1] = new Attr(fn, this, "LastAttrNo", 134, Type.typeInt, 2);
    subNode[2] = new Attr(fn, this, "PageIsVisible", 135, Type.typeBool);
    subNode[3] = new Attr(fn, this, "PageIsFocused", 136, Type.typeBool);
    subNode[4] = new Attr(fn, this, "CurrField", 137, Type.typeInt);
    // ------------- PageAttr -------------
    subNode[5] = new Attr(fn, this, "nr", 138, TypeUserDef.tPAGENO(), 2);
    // ------------- Fields ---------------
    subNode[6] = new Field__StandardCurrency(fn, this, new String[] {"F1", "V1", ""}, 139);
    // F1 starts at 139 and uses 140; F10 starts at 141 and uses 142–143. Each start number leaves
    // room for the slots that buildRef fills for that field.
    subNode[7] = new Field__StandardCurrency(fn, this, new String[] {"F10", "V2S", ""}, 141, 0);
    subNode[8] = new Field__StandardCurrency(fn, this, new String[] {"F11", "V2P", ""}, 144, 0);
    subNode[9] = new Field__StandardCurrency(fn, this, new String[] {"F2", "V2", ""}, 147, 0);
    subNode[10] = new Field__StandardCurrency(fn, this, new String[] {"F3", "V3", ""}, 150);
    subNode[11] = new Field__StandardCurrency(fn, this, new String[] {"F4", "V4", ""}, 152, 'a');
    // Radio fields take nine numbers each: F5 155–163, F6 164–172, F8 176–184 and F9 185–193. The
    // date field F7 takes 173–175, between F6 and F8.
    subNode[12] = new Field__RadioBooleanN(fn, this, new String[] {"F5", "BEMYND", ""}, 155);
    subNode[13] = new Field__RadioBooleanN(fn, this, new String[] {"F6", "SENBET", ""}, 164);
    subNode[14] = new Field__StandardDate(fn, this, new String[] {"F7", "UTBET", ""}, 173, 0);
    subNode[15] = new Field__RadioBooleanN(fn, this, new String[] {"F8", "SAMMA", ""}, 176);
    subNode[16] = new Field__RadioBooleanN(fn, this, new String[] {"F9", "OLIKA", ""}, 185);
  }

  /**
   * The order matters: the subnode hash comes first, then the superclass step (once), then each
   * subnode's own buildRef. The per-slot settings come last, so they are applied after anything
   * the subnodes install on the same slots.
   */
  public final void buildRef (){
    Attr attr[] = formRoot.attr; // Used for references to attributes
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped when buildRef_hasBeenCalled is already true, so a repeated
    // call does not run it again.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
       subNode[i].buildRef();
     }
    // Page bookkeeping: the first and last field numbers are 1 and 2, and visibility, focus and
    // the current field start empty.
    attr[133].setExpr(1);
    attr[134].setExpr(2);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[137].setExpr(ValueNothing.valueNothing);
    // Page number 2, with attr[11] passed as its observer.
    attr[138].setExpr(2);
    attr[138].setObserver(attr[11]);
    // F1's value starts empty and is shown with 0 decimals; every other currency value below uses
    // 2.
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setDecimals(0);
    attr[140].setObserver(new AttrRef[] {attr[67], attr[66]});
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setDecimals(2);
    attr[142].setObserver(new AttrRef[] {attr[40], attr[39]});
    // F10's second slot mirrors attr[187], the F9 group's mirror; F11's slot 146 does the same,
    // and F2's slot 149 mirrors attr[178] from F8.
    attr[143].setExpr(new VariableAttr(attr[187]));
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setDecimals(2);
    attr[145].setObserver(new AttrRef[] {attr[37], attr[36]});
    attr[146].setExpr(new VariableAttr(attr[187]));
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setDecimals(2);
    attr[148].setObserver(new AttrRef[] {attr[64], attr[63]});
    attr[149].setExpr(new VariableAttr(attr[178]));
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setDecimals(2);
    attr[151].setObserver(new AttrRef[] {attr[61], attr[60]});
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setDecimals(2);
    attr[153].setObserver(new AttrRef[] {attr[58], attr[57]});
    // F4's second slot copies attr[30], which lies outside this page's range.
    attr[154].setExpr(new VariableAttr(attr[30]));
    // Base value of the F5 radio group, starting at 0. Each group is laid out as: base, mirror
    // (+1), two flags built from the partner group's tuple (+2, +3), a copy chain (+4, +5), its
    // own tuple (+6) and a lock test (+7).
    attr[156].setExpr(0);
    // Each observer list names the attributes whose expressions or restrictions read this one. For
    // example, 157, 159, 162 and 163 all refer to 156.
    attr[156].setObserver(new AttrRef[] {attr[163], attr[162], attr[159], attr[157]});
    attr[157].setExpr(new VariableAttr(attr[156]));
    // When mirror 157 is locked, 156 is first set to (not locked 156) or 157 or 158 or 0, and only
    // then is 157 reset to 0. The reset must come second because the first assignment reads 157.
    // With 156 unlocked, the first operand already makes the OR true.
    attr[157].setRestriction(
       new Restriction(
     new ExprIsLocked(new VariableAttr(attr[157])), 
       new Expr[] {
       new ActionAssign(attr[156], 
      new ExprOrBool(
       new ExprNot(new ExprIsLocked(new VariableAttr(attr[156]))), 
      new ExprOrBool(
       new VariableAttr(attr[157]), 
      new ExprOrBool(
       new VariableAttr(attr[158]), 
       ValueInt.New(0)))), false),
       new ActionAssign(attr[157], 
       ValueInt.New(0), true)}));
    attr[157].setObserver(new AttrRef[] {attr[162], attr[55], attr[54]});
    // The flag is true when the ExprForall over a one-element list holding F6's tuple attr[171] is
    // not empty. Slot 159 is identical except that it uses ExprSecond where this uses ExprFirst.
    attr[158].setExpr(
       new ExprNot(new ExprEmpty(
       new ExprForall(
       new ExprFirst(new VariableLocal(
       0)),
       ValueInt.New(1),
       new ExprList(new Expr[] {new VariableAttr(attr[171])}), false))));
    attr[158].setObserver(new AttrRef[] {attr[163], attr[160]});
    attr[159].setExpr(
       new ExprNot(new ExprEmpty(
       new ExprForall(
       new ExprSecond(new VariableLocal(
       0)),
       ValueInt.New(1),
       new ExprList(new Expr[] {new VariableAttr(attr[171])}), false))));
    // If flag 159 holds while base 156 is not locked, the base is cleared to 0.
    attr[159].setRestriction(
       new Restriction(
     new ExprAndBool(
       new VariableAttr(attr[159]), 
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[156])))), 
       new Expr[] {
       new ActionAssign(attr[156], 
       ValueInt.New(0), false)}));
    // 160 copies 158, and 161 copies 160. When 161 holds, a locked base is cleared to 0; otherwise
    // the cached action list Cache.c1.ea17 runs.
    attr[160].setExpr(new VariableAttr(attr[158]));
    attr[160].setObserver(attr[161]);
    attr[161].setExpr(new VariableAttr(attr[160]));
    attr[161].setRestriction(
       new Restriction(
     new VariableAttr(attr[161]), 
       new Expr[] {
     new ExprIf(new ExprIsLocked(new VariableAttr(attr[156])),
       new ActionList(new Expr[] {new ActionAssign(attr[156], 
       ValueInt.New(0), false)}),
       new ActionList(Cache.c1.ea17))}));
    // Tuple of the mirror and the base's lock state. F6's flags 167 and 168 are built from it,
    // which is why they appear as its observers.
    attr[162].setExpr(
       new ExprTuple(new Expr[] {new VariableAttr(attr[157]), 
     new ExprIsLocked(new VariableAttr(attr[156]))}));
    attr[162].setObserver(new AttrRef[] {attr[168], attr[167]});
    // True when either the base or flag 158 is locked.
    attr[163].setExpr(
       new ExprOrBool(
       new ExprIsLocked(new VariableAttr(attr[156])), 
     new ExprIsLocked(new VariableAttr(attr[158]))));
    // The F6 group (165–172) has the same layout as F5, but its flags read F5's tuple attr[162].
    attr[165].setExpr(0);
    attr[165].setObserver(new AttrRef[] {attr[172], attr[168], attr[171], attr[166]});
    attr[166].setExpr(new VariableAttr(attr[165]));
    attr[166].setRestriction(
       new Restriction(
     new ExprIsLocked(new VariableAttr(attr[166])), 
       new Expr[] {
       new ActionAssign(attr[165], 
      new ExprOrBool(
       new ExprNot(new ExprIsLocked(new VariableAttr(attr[165]))), 
      new ExprOrBool(
       new VariableAttr(attr[166]), 
      new ExprOrBool(
       new VariableAttr(attr[167]), 
       ValueInt.New(0)))), false),
       new ActionAssign(attr[166], 
       ValueInt.New(0), true)}));
    // Outside its group, mirror 166 is also read by the date field's slot 175.
    attr[166].setObserver(new AttrRef[] {attr[175], attr[171], attr[52], attr[51]});
    attr[167].setExpr(
       new ExprNot(new ExprEmpty(
       new ExprForall(
       new ExprFirst(new VariableLocal(
       0)),
       ValueInt.New(1),
       new ExprList(new Expr[] {new VariableAttr(attr[162])}), false))));
    attr[167].setObserver(new AttrRef[] {attr[172], attr[169]});
    attr[168].setExpr(
       new ExprNot(new ExprEmpty(
       new ExprForall(
       new ExprSecond(new VariableLocal(
       0)),
       ValueInt.New(1),
       new ExprList(new Expr[] {new VariableAttr(attr[162])}), false))));
    attr[168].setRestriction(
       new Restriction(
     new ExprAndBool(
       new VariableAttr(attr[168]), 
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[165])))), 
       new Expr[] {
       new ActionAssign(attr[165], 
       ValueInt.New(0), false)}));
    attr[169].setExpr(new VariableAttr(attr[167]));
    attr[169].setObserver(attr[170]);
    attr[170].setExpr(new VariableAttr(attr[169]));
    attr[170].setRestriction(
       new Restriction(
     new VariableAttr(attr[170]), 
       new Expr[] {
     new ExprIf(new ExprIsLocked(new VariableAttr(attr[165])),
       new ActionList(new Expr[] {new ActionAssign(attr[165], 
       ValueInt.New(0), false)}),
       new ActionList(Cache.c1.ea17))}));
    attr[171].setExpr(
       new ExprTuple(new Expr[] {new VariableAttr(attr[166]), 
     new ExprIsLocked(new VariableAttr(attr[165]))}));
    attr[171].setObserver(new AttrRef[] {attr[159], attr[158]});
    attr[172].setExpr(
       new ExprOrBool(
       new ExprIsLocked(new VariableAttr(attr[165])), 
     new ExprIsLocked(new VariableAttr(attr[167]))));
    // Date F7: when 174 has content and DateOk rejects it, Msg is called with three cached strings
    // and then 174 is emptied. An empty value fails the ExprAnythingIn test, so it skips the
    // check.
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setRestriction(
       new Restriction(
     new ExprAndBool(
       new ExprNot(new ExprExtFun("DateOk",
       Type.typeBool,
       new Expr[] {new VariableAttr(attr[174])}, Cache.c1.ta28)), 
      new ExprAnythingIn(new VariableAttr(attr[174]))), 
       new Expr[] {
       new ExprExtFun("Msg",
       Type.typeBool,
       new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
       new ActionAssign(attr[174], 
       ValueNothing.valueNothing, false)}));
    attr[174].setObserver(new AttrRef[] {attr[49], attr[48]});
    attr[175].setExpr(new VariableAttr(attr[166]));
    // The F8 group (177–184) is paired with F9 through attr[192]; its mirror 178 also feeds F2's
    // slot 149.
    attr[177].setExpr(0);
    attr[177].setObserver(new AttrRef[] {attr[184], attr[183], attr[180], attr[178]});
    attr[178].setExpr(new VariableAttr(attr[177]));
    attr[178].setRestriction(
       new Restriction(
     new ExprIsLocked(new VariableAttr(attr[178])), 
       new Expr[] {
       new ActionAssign(attr[177], 
      new ExprOrBool(
       new ExprNot(new ExprIsLocked(new VariableAttr(attr[177]))), 
      new ExprOrBool(
       new VariableAttr(attr[178]), 
      new ExprOrBool(
       new VariableAttr(attr[179]), 
       ValueInt.New(0)))), false),
       new ActionAssign(attr[178], 
       ValueInt.New(0), true)}));
    attr[178].setObserver(new AttrRef[] {attr[183], attr[149], attr[46], attr[45]});
    attr[179].setExpr(
       new ExprNot(new ExprEmpty(
       new ExprForall(
       new ExprFirst(new VariableLocal(
       0)),
       ValueInt.New(1),
       new ExprList(new Expr[] {new VariableAttr(attr[192])}), false))));
    attr[179].setObserver(new AttrRef[] {attr[184], attr[181]});
    attr[180].setExpr(
       new ExprNot(new ExprEmpty(
       new ExprForall(
       new ExprSecond(new VariableLocal(
       0)),
       ValueInt.New(1),
       new ExprList(new Expr[] {new VariableAttr(attr[192])}), false))));
    attr[180].setRestriction(
       new Restriction(
     new ExprAndBool(
       new VariableAttr(attr[180]), 
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[177])))), 
       new Expr[] {
       new ActionAssign(attr[177], 
       ValueInt.New(0), false)}));
    attr[181].setExpr(new VariableAttr(attr[179]));
    attr[181].setObserver(attr[182]);
    attr[182].setExpr(new VariableAttr(attr[181]));
    attr[182].setRestriction(
       new Restriction(
     new VariableAttr(attr[182]), 
       new Expr[] {
     new ExprIf(new ExprIsLocked(new VariableAttr(attr[177])),
       new ActionList(new Expr[] {new ActionAssign(attr[177], 
       ValueInt.New(0), false)}),
       new ActionList(Cache.c1.ea17))}));
    attr[183].setExpr(
       new ExprTuple(new Expr[] {new VariableAttr(attr[178]), 
     new ExprIsLocked(new VariableAttr(attr[177]))}));
    attr[183].setObserver(new AttrRef[] {attr[189], attr[188]});
    attr[184].setExpr(
       new ExprOrBool(
       new ExprIsLocked(new VariableAttr(attr[177])), 
     new ExprIsLocked(new VariableAttr(attr[179]))));
    // The F9 group (186–193) is paired with F8 through attr[183]; its mirror 187 also feeds the
    // F10 and F11 slots 143 and 146.
    attr[186].setExpr(0);
    attr[186].setObserver(new AttrRef[] {attr[193], attr[189], attr[192], attr[187]});
    attr[187].setExpr(new VariableAttr(attr[186]));
    attr[187].setRestriction(
       new Restriction(
     new ExprIsLocked(new VariableAttr(attr[187])), 
       new Expr[] {
       new ActionAssign(attr[186], 
      new ExprOrBool(
       new ExprNot(new ExprIsLocked(new VariableAttr(attr[186]))), 
      new ExprOrBool(
       new VariableAttr(attr[187]), 
      new ExprOrBool(
       new VariableAttr(attr[188]), 
       ValueInt.New(0)))), false),
       new ActionAssign(attr[187], 
       ValueInt.New(0), true)}));
    attr[187].setObserver(new AttrRef[] {attr[192], attr[146], attr[143], attr[43], attr[42]});
    attr[188].setExpr(
       new ExprNot(new ExprEmpty(
       new ExprForall(
       new ExprFirst(new VariableLocal(
       0)),
       ValueInt.New(1),
       new ExprList(new Expr[] {new VariableAttr(attr[183])}), false))));
    attr[188].setObserver(new AttrRef[] {attr[193], attr[190]});
    attr[189].setExpr(
       new ExprNot(new ExprEmpty(
       new ExprForall(
       new ExprSecond(new VariableLocal(
       0)),
       ValueInt.New(1),
       new ExprList(new Expr[] {new VariableAttr(attr[183])}), false))));
    attr[189].setRestriction(
       new Restriction(
     new ExprAndBool(
       new VariableAttr(attr[189]), 
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[186])))), 
       new Expr[] {
       new ActionAssign(attr[186], 
       ValueInt.New(0), false)}));
    attr[190].setExpr(new VariableAttr(attr[188]));
    attr[190].setObserver(attr[191]);
    attr[191].setExpr(new VariableAttr(attr[190]));
    attr[191].setRestriction(
       new Restriction(
     new VariableAttr(attr[191]), 
       new Expr[] {
     new ExprIf(new ExprIsLocked(new VariableAttr(attr[186])),
       new ActionList(new Expr[] {new ActionAssign(attr[186], 
       ValueInt.New(0), false)}),
       new ActionList(Cache.c1.ea17))}));
    attr[192].setExpr(
       new ExprTuple(new Expr[] {new VariableAttr(attr[187]), 
     new ExprIsLocked(new VariableAttr(attr[186]))}));
    attr[192].setObserver(new AttrRef[] {attr[180], attr[179]});
    attr[193].setExpr(
       new ExprOrBool(
       new ExprIsLocked(new VariableAttr(attr[186])), 
     new ExprIsLocked(new VariableAttr(attr[188]))));
      // refs for subnodes 
    ((Attr) subNode[0]).setExpr(133);
    ((Attr) subNode[1]).setExpr(193);
   } // end of buildRef
  }
