/*
 * Builds the page holding attribute numbers 136 through 179: six page-level attributes, one string
 * field and four radio fields. The string field's value is a concatenation of four indexed
 * references. Each radio field gets the same eight-attribute pattern: a value ORed from four
 * indexed references, a mirror whose locking writes back into that value, flags derived from a
 * partner field's tuple, and a tuple exposing its own state. The tuples link the radio fields in
 * two pairs, with the fields at 144 and 171 reading each other, as do the fields at 153 and 162.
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

public  class Page__BAB035__sid1 extends Page {
  public Page__BAB035__sid1() {
    System.out.println("Loading Page__BAB035__sid1");
  }

  /**
   * Delegates with a null name array, then installs the single name and the page's attribute
   * bounds 136 and 179.
   */
  public Page__BAB035__sid1(Form formRoot, Section parent, String name, int nodeNo) {
    this(formRoot, parent, (String[]) null, nodeNo);
    this.name = new String[] { name };
    firstAttrNo = 136;
    lastAttrNo = 179;
  }

  /**
   * The radio fields start nine numbers apart, at 144, 153, 162 and 171. buildRef wires the eight
   * numbers after each start, for example 145–152 for the first field. The last field therefore
   * ends at 179, the page's lastAttrNo.
   */
  public Page__BAB035__sid1(Form formRoot, Section parent, String[] name, int nodeNo) {
    super(formRoot, parent, name, nodeNo);
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 136, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 137, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 138, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 139, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 140, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 141, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "FI", ""}, 142);
    subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F10", "ZA", ""}, 144);
    subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "Årsred", ""}, 153);
    subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "Bild", ""}, 162);
    subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F9", "ZB", ""}, 171);
  }

  /**
   * Sub-nodes are wired before this page sets its own expressions. Within this page, each observer
   * list names the other attributes whose expression or restriction condition directly reads the
   * observed one, so a new direct reference needs a matching observer entry.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) 
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attr[136].setExpr(1);
    attr[137].setExpr(2);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[140].setExpr(ValueNothing.valueNothing);
    // nr starts at 1, the same value passed to its constructor.
    attr[141].setExpr(1);
    // Concatenates four references built by AttrRefWithIndex, all indexed by the value of
    // attr[16]. Their first arguments, 158 to 161, reappear in each radio field's first expression
    // below.
    attr[143].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(
              new AttrRefWithIndex(158, 41, 7, new VariableAttr(attr[16]))),
            new VariableAttr(
              new AttrRefWithIndex(159, 64, 7, new VariableAttr(attr[16])))),
          new VariableAttr(
            new AttrRefWithIndex(160, 60, 7, new VariableAttr(attr[16])))),
        new VariableAttr(
          new AttrRefWithIndex(161, 60, 7, new VariableAttr(attr[16])))));
    // Only attributes outside this page observe the string field's value.
    attr[143].setObserver(new AttrRef[] {attr[37], attr[36]});
    // The first radio field's value ORs four references with the same first arguments 158–161 and
    // the same attr[16] index as the string field. They differ from it only in their second
    // arguments.
    attr[145].setExpr(
      new ExprOrBool(
        new VariableAttr(
          new AttrRefWithIndex(158, 162, 7, new VariableAttr(attr[16]))),
        new ExprOrBool(
          new VariableAttr(
            new AttrRefWithIndex(159, 255, 7, new VariableAttr(attr[16]))),
          new ExprOrBool(
            new VariableAttr(
              new AttrRefWithIndex(160, 241, 7, new VariableAttr(attr[16]))),
            new VariableAttr(
              new AttrRefWithIndex(161, 238, 7, new VariableAttr(attr[16])))))));
    attr[145].setObserver(new AttrRef[] {attr[152], attr[151], attr[148], attr[146]});
    // attr[146] mirrors attr[145] and is read by the tuple attr[151].
    attr[146].setExpr(new VariableAttr(attr[145]));
    // When the mirror is locked, attr[145] is reassigned and the mirror is reset to 0 with the
    // flag true. If attr[145] is unlocked, the leading NOT makes the new value true whatever
    // follows. If attr[145] is locked, the new value is attr[146] OR attr[147], so 0 and 1 give 1,
    // while 0 and 0 fall through to the trailing 0.
    attr[146].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[146])),
        new Expr[] { 
          new ActionAssign(
            attr[145], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[145]))),
              new ExprOrBool(
                new VariableAttr(attr[146]), 
                new ExprOrBool(
                  new VariableAttr(attr[147]), 
                  ValueInt.New(0)))), 
            false), 
          new ActionAssign(attr[146], ValueInt.New(0), true)}));
    // Besides the tuple attr[151], only attributes outside this page observe the mirror, and they
    // differ per field (25 and 24 here, 34 and 33 for the second field).
    attr[146].setObserver(new AttrRef[] {attr[151], attr[25], attr[24]});
    // True when the forall over the one-element list holding attr[178] is not empty for the
    // tuple's first component. attr[178] is the fourth radio field's tuple, which is how this
    // field sees that field's mirror value.
    attr[147].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { new VariableAttr(attr[178])}), 
            false))));
    attr[147].setObserver(new AttrRef[] {attr[152], attr[149]});
    attr[148].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { new VariableAttr(attr[178])}), 
            false))));
    // attr[148] follows the partner tuple's second component, the partner's lock state. When it is
    // true and attr[145] is unlocked, attr[145] is cleared to 0.
    attr[148].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[148]), 
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[145])))), 
        new Expr[] { 
          new ActionAssign(attr[145], ValueInt.New(0), false)}));
    // attr[149] copies attr[147], and its only observer is attr[150]. A change in the partner's
    // first component therefore reaches the restriction on attr[150] through this two-step chain.
    attr[149].setExpr(new VariableAttr(
      attr[147]));
    attr[149].setObserver(attr[150]);
    attr[150].setExpr(new VariableAttr(attr[149]));
    // When attr[150] is true, a locked attr[145] is cleared to 0. Otherwise the shared action list
    // Cache.c1.ea17 runs, and every radio field on this page uses that same list in this position.
    attr[150].setRestriction(
      new Restriction(
        new VariableAttr(attr[150]), 
        new Expr[] { 
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[145])), 
            new ActionList (
              new Expr[] { 
                new ActionAssign(
                  attr[145], ValueInt.New(0), false)}), 
            new ActionList(
              Cache.c1.ea17))}));
    // Exposes this field's mirror value and lock state as a pair. attr[174] and attr[175] of the
    // fourth radio field read it, closing the pairing with attr[178].
    attr[151].setExpr(
      new ExprTuple (new Expr[] { 
        new VariableAttr(
          attr[146]), 
        new ExprIsLocked(
          new VariableAttr(attr[145]))}));
    attr[151].setObserver(new AttrRef[] {attr[175], attr[174]});
    // True when either attr[145] or attr[147] is locked, and nothing on this page observes it.
    attr[152].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[145])), 
        new ExprIsLocked(
          new VariableAttr(attr[147]))));
    // The second radio field, attributes 154–161, repeats the same eight steps shifted by nine,
    // with its own second arguments in the indexed references.
    attr[154].setExpr(
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(158, 171, 7, new VariableAttr(attr[16]))), new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(159, 264, 7, new VariableAttr(attr[16]))), new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(160, 250, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 247, 7, new VariableAttr(attr[16])))))));
    attr[154].setObserver(new AttrRef[] {attr[161], attr[160], attr[157], attr[155]});
    attr[155].setExpr(new VariableAttr(attr[154]));
    attr[155].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[155])),
        new Expr[] { 
          new ActionAssign(
            attr[154], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[154]))),
              new ExprOrBool(
                new VariableAttr(attr[155]), 
                new ExprOrBool(
                  new VariableAttr(attr[156]), 
                  ValueInt.New(0)))), 
            false), 
          new ActionAssign(attr[155], ValueInt.New(0), true)}));
    attr[155].setObserver(new AttrRef[] {attr[160], attr[34], attr[33]});
    // This field's flags read attr[169], the third radio field's tuple. That field reads attr[160]
    // back, which pairs the second and third radio fields.
    attr[156].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { new VariableAttr(attr[169])}), 
            false))));
    attr[156].setObserver(new AttrRef[] {attr[161], attr[158]});
    attr[157].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { new VariableAttr(attr[169])}), 
            false))));
    attr[157].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[157]), 
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[154])))), 
        new Expr[] { 
          new ActionAssign(attr[154], ValueInt.New(0), false)}));
    attr[158].setExpr(new VariableAttr(
      attr[156]));
    attr[158].setObserver(attr[159]);
    attr[159].setExpr(new VariableAttr(attr[158]));
    // Same branch as the first field: clear a locked attr[154], otherwise run the shared
    // Cache.c1.ea17 actions.
    attr[159].setRestriction(
      new Restriction(
        new VariableAttr(attr[159]), 
        new Expr[] { 
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[154])), 
            new ActionList (
              new Expr[] { 
                new ActionAssign(
                  attr[154], ValueInt.New(0), false)}), 
            new ActionList(
              Cache.c1.ea17))}));
    attr[160].setExpr(
      new ExprTuple (new Expr[] { 
        new VariableAttr(
          attr[155]), 
        new ExprIsLocked(
          new VariableAttr(attr[154]))}));
    attr[160].setObserver(new AttrRef[] {attr[166], attr[165]});
    attr[161].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[154])), 
        new ExprIsLocked(
          new VariableAttr(attr[156]))));
    // The third radio field, attributes 163–170, follows the same pattern. Its observer list names
    // the same kinds of readers as the other fields, only in a different order.
    attr[163].setExpr(
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(158, 168, 7, new VariableAttr(attr[16]))), new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(159, 261, 7, new VariableAttr(attr[16]))), new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(160, 247, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 244, 7, new VariableAttr(attr[16])))))));
    attr[163].setObserver(new AttrRef[] {attr[170], attr[166], attr[169], attr[164]});
    attr[164].setExpr(new VariableAttr(attr[163]));
    attr[164].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[164])),
        new Expr[] { 
          new ActionAssign(
            attr[163], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[163]))),
              new ExprOrBool(
                new VariableAttr(attr[164]), 
                new ExprOrBool(
                  new VariableAttr(attr[165]), 
                  ValueInt.New(0)))), 
            false), 
          new ActionAssign(attr[164], ValueInt.New(0), true)}));
    attr[164].setObserver(new AttrRef[] {attr[169], attr[31], attr[30]});
    // Reads attr[160], the second radio field's tuple, completing that pair.
    attr[165].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { new VariableAttr(attr[160])}), 
            false))));
    attr[165].setObserver(new AttrRef[] {attr[170], attr[167]});
    attr[166].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { new VariableAttr(attr[160])}), 
            false))));
    attr[166].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[166]), 
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[163])))), 
        new Expr[] { 
          new ActionAssign(attr[163], ValueInt.New(0), false)}));
    attr[167].setExpr(new VariableAttr(
      attr[165]));
    attr[167].setObserver(attr[168]);
    attr[168].setExpr(new VariableAttr(attr[167]));
    attr[168].setRestriction(
      new Restriction(
        new VariableAttr(attr[168]), 
        new Expr[] { 
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[163])), 
            new ActionList (
              new Expr[] { 
                new ActionAssign(
                  attr[163], ValueInt.New(0), false)}), 
            new ActionList(
              Cache.c1.ea17))}));
    attr[169].setExpr(
      new ExprTuple (new Expr[] { 
        new VariableAttr(
          attr[164]), 
        new ExprIsLocked(
          new VariableAttr(attr[163]))}));
    attr[169].setObserver(new AttrRef[] {attr[157], attr[156]});
    attr[170].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[163])), 
        new ExprIsLocked(
          new VariableAttr(attr[165]))));
    // The fourth radio field, attributes 172–179, is the partner of the first field.
    attr[172].setExpr(
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(158, 165, 7, new VariableAttr(attr[16]))), new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(159, 258, 7, new VariableAttr(attr[16]))), new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(160, 244, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 241, 7, new VariableAttr(attr[16])))))));
    attr[172].setObserver(new AttrRef[] {attr[179], attr[175], attr[178], attr[173]});
    attr[173].setExpr(new VariableAttr(attr[172]));
    attr[173].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[173])),
        new Expr[] { 
          new ActionAssign(
            attr[172], 
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[172]))),
              new ExprOrBool(
                new VariableAttr(attr[173]), 
                new ExprOrBool(
                  new VariableAttr(attr[174]), 
                  ValueInt.New(0)))), 
            false), 
          new ActionAssign(attr[173], ValueInt.New(0), true)}));
    attr[173].setObserver(new AttrRef[] {attr[178], attr[28], attr[27]});
    // Reads attr[151], the first radio field's tuple, so attr[147]/[148] and attr[174]/[175]
    // follow each other's fields symmetrically.
    attr[174].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { new VariableAttr(attr[151])}), 
            false))));
    attr[174].setObserver(new AttrRef[] {attr[179], attr[176]});
    attr[175].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] { new VariableAttr(attr[151])}), 
            false))));
    attr[175].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[175]), 
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[172])))), 
        new Expr[] { 
          new ActionAssign(attr[172], ValueInt.New(0), false)}));
    attr[176].setExpr(new VariableAttr(
      attr[174]));
    attr[176].setObserver(attr[177]);
    attr[177].setExpr(new VariableAttr(attr[176]));
    attr[177].setRestriction(
      new Restriction(
        new VariableAttr(attr[177]), 
        new Expr[] { 
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[172])), 
            new ActionList (
              new Expr[] { 
                new ActionAssign(
                  attr[172], ValueInt.New(0), false)}), 
            new ActionList(
              Cache.c1.ea17))}));
    // attr[147] and attr[148] of the first radio field read this tuple, which is why they are its
    // observers.
    attr[178].setExpr(
      new ExprTuple (new Expr[] { 
        new VariableAttr(
          attr[173]), 
        new ExprIsLocked(
          new VariableAttr(attr[172]))}));
    attr[178].setObserver(new AttrRef[] {attr[148], attr[147]});
    // This is the page's last attribute, matching the lastAttrNo of 179 that the final call below
    // writes into subNode[1].
    attr[179].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[172])), 
        new ExprIsLocked(
          new VariableAttr(attr[174]))));
    ((Attr) (subNode[0])).setExpr(136);
    ((Attr) (subNode[1])).setExpr(179);
  }
}
