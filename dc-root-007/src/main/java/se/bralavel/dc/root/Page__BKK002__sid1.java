/*
 * Builds one page node of a form and wires its logic into the form-wide attribute table by
 * absolute index. The String[] constructor creates thirteen sub-nodes: six page attributes
 * numbered 247 to 252 and seven field sections whose numbers start at 253 through 279. buildRef
 * runs the superclass and every sub-node's buildRef first, then sets expressions, restrictions and
 * observer lists on formRoot.attr entries 247 to 280. Two mirrored groups, 254–261 and 265–272,
 * each publish a tuple of a value and a lock state that the other group reads. The final bool
 * attributes 274 to 280 combine other page attributes.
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

public class  Page__BKK002__sid1
        extends Page {

  /**
   * Prints a load message and builds no sub-nodes and no name, unlike the other two constructors.
   */
  public Page__BKK002__sid1() {
    System.out.println("Loading Page__BKK002__sid1");
  }

  public Page__BKK002__sid1(final Form prnt,
                            final Section prntNd,
                            final String inpName,
                            final int rtnNo) {
    // Delegates with a null name array, then replaces the name with a one-element array and
    // records the page's attribute range 247 to 280; the String[] constructor does not set this
    // range itself.
    this(prnt, prntNd, (String[]) null, rtnNo);
    this.name = new String[] {
        inpName};
    this.firstAttrNo = 247;
    this.lastAttrNo = 280;
  }

  public Page__BKK002__sid1(final Form prnt,
                            final Section prntNd,
                            final String[] inpName,
                            final int rtnNo) {
    super(prnt, prntNd, inpName, rtnNo);
    String[] tmpName;
    // Slots 0 to 5 hold page attributes and slots 6 to 12 hold the fields, matching the loop bound
    // used in buildRef.
    this.subNode = new Section[13];

    /* ___ Build list of sub-nodes  and their return numbers ___________*/

    this.subNode[ 0] = new Attr(prnt, this, "FirstAttrNo", 247, Type.typeInt, 1);
    // Only FirstAttrNo, LastAttrNo and nr receive a trailing int argument here, 1, 2 and 1;
    // buildRef sets those same three values on attr 247, 248 and 252.
    this.subNode[ 1] = new Attr(prnt, this, "LastAttrNo", 248, Type.typeInt, 2);
    this.subNode[ 2] = new Attr(prnt, this, "PageIsVisible", 249, Type.typeBool);
    this.subNode[ 3] = new Attr(prnt, this, "PageIsFocused", 250, Type.typeBool);
    this.subNode[ 4] = new Attr(prnt, this, "CurrField", 251, Type.typeInt);
    // Page number 1 of type tPAGENO; the same value is set again on attr[252] in buildRef, which
    // also makes attr[11] observe it.
    this.subNode[ 5] = new Attr(prnt, this, "nr", 252, TypeUserDef.tPAGENO(), 1);
    tmpName = new String[] {"F1", "SÖFYS", ""};
    // Each field takes the first number of its span, and the next field starts where the span
    // ends. The field at 253 owns the wiring on 254 to 261, 262 owns 263, 264 owns 265 to 272, and
    // 273, 275, 277 and 279 own 274, 276, 278 and 280.
    this.subNode[ 6] = new Field__RadioBooleanN(prnt, this, tmpName, 253);
    tmpName = new String[] {"F11", "ZE", ""};
    this.subNode[ 7] = new Field__StandardBoolean(prnt, this, tmpName, 262);
    tmpName = new String[] {"F2", "SÖJUR", ""};
    this.subNode[ 8] = new Field__RadioBooleanN(prnt, this, tmpName, 264);
    tmpName = new String[] {"F3", "FYSOMB", ""};
    this.subNode[ 9] = new Field__StandardBoolean(prnt, this, tmpName, 273);
    tmpName = new String[] {"F4", "FYS", ""};
    this.subNode[10] = new Field__StandardBoolean(prnt, this, tmpName, 275);
    tmpName = new String[] {"F5", "SÖSTÄLL", ""};
    this.subNode[11] = new Field__StandardBoolean(prnt, this, tmpName, 277);
    tmpName = new String[] {"F6", "JUROMB", ""};
    this.subNode[12] = new Field__StandardBoolean(prnt, this, tmpName, 279);
  }

   /**
     * Build all references.
     */
  public final void buildRef() {
    // attr is indexed directly by the absolute numbers assigned in the constructor, so it must
    // hold entries up to 280.
    final Attr      attr[] = this.formRoot.attr;
    final Section   node[] = this.formRoot.node;
    this.initSubNodeHash();

    // The flag stops the superclass references from being built twice if buildRef is entered
    // again.
    if (!this.buildRef_hasBeenCalled)
        super.buildRef();
    // Every sub-node builds its own references before the page-level wiring below is applied.
    for (int ii = 0; ii < this.subNode.length; ii++)
        this.subNode[ii].buildRef();

    attr[247].setExpr(1);
    attr[248].setExpr(2);
    // Visibility, focus and current field start with no value.
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[252].setExpr(1);
    // A change of the page number is reported to attr[11], which both pages of this form also use.
    attr[252].setObserver(attr[11]);
    // Starts at 0 and notifies each attribute derived from it: 255 copies it, 257 and 261 read its
    // lock state, and 260 puts that lock state in its tuple.
    attr[254].setExpr(0);
    attr[254].setObserver(new AttrRef[] {
        attr[261],
        attr[260],
        attr[257],
        attr[255]});
    attr[255].setExpr(new VariableAttr(attr[254]));
    // Applies when 255 is locked. First it assigns 254 the nested OR of: 254 not locked, 255, 256
    // and the literal 0. If 254 is unlocked, the first operand is already true. Then 255 is
    // assigned 0 with the flag set to true.
    attr[255].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[255])),
        new Expr[] {
          new ActionAssign(attr[254],
                           new ExprOrBool(new ExprNot(
                                              new ExprIsLocked(
                                                  new VariableAttr(
                                                      attr[254]))),
                                          new ExprOrBool(new VariableAttr(
                                                             attr[
                                                             255]),
                                                         new ExprOrBool(
                                                             new VariableAttr(
                                                                 attr[
                                                                 256]),
                                                             ValueInt.New(
0)))),
                           false),
          new ActionAssign(attr[255], ValueInt.New(0), true)}));
    // Changes to 255 update the tuple in 260 and attributes 36 and 37 outside this page's range.
    attr[255].setObserver(new AttrRef[] {
        attr[260],
        attr[37],
        attr[36]});
    // Maps ExprFirst over local variable 0 across the one-element list holding attr[271]. That
    // tuple is (value of 266, lock state of 265), so 256 follows the first component. The result
    // is negated emptiness.
    attr[256].setExpr(new ExprNot(new ExprEmpty(
                                      new ExprForall(new ExprFirst(
                                                         new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[271])}),
                                                     false))));
    attr[256].setObserver(new AttrRef[] {
        attr[261],
        attr[258]});
    // Same construction as 256 but with ExprSecond, so 257 follows the lock state of 265 carried
    // in attr[271].
    attr[257].setExpr(new ExprNot(
                          new ExprEmpty(
                              new ExprForall(new ExprSecond(new VariableLocal(
                                  0)),
                                             ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[271])}),
                                             false))));
    // When 257 holds and 254 is not locked, 254 is assigned 0.
    attr[257].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[257]),
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[254])))),
        new Expr[] {
          new ActionAssign(attr[254], ValueInt.New(0), false)}));
    // 258 copies 256 and 259 copies 258. This chain feeds the restriction on 259.
    attr[258].setExpr(new VariableAttr(attr[256]));
    attr[258].setObserver(attr[259]);
    attr[259].setExpr(new VariableAttr(attr[258]));
    // When 259 holds: if 254 is locked it is reset to 0, otherwise the shared cached action list
    // ea17 runs.
    attr[259].setRestriction(new Restriction(
        new VariableAttr(attr[259]),
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                  new VariableAttr(attr[254])),
              new ActionList(new Expr[] {
                new ActionAssign(attr[254], ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea17))}));
    // Publishes (value of 255, lock state of 254). It is observed by 267 and 268 of the second
    // group, mirroring how 271 feeds 256 and 257.
    attr[260].setExpr(
        new ExprTuple(new Expr[] {
          new VariableAttr(attr[255]),
          new ExprIsLocked(
              new VariableAttr(
                  attr[254]))}));
    attr[260].setObserver(new AttrRef[] {
        attr[268],
        attr[267]});
    // True when either 254 or 256 is locked.
    attr[261].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(
            attr[254])),
        new ExprIsLocked(new VariableAttr(
            attr[256]))));
    // Belongs to the field at 262. It starts at 0 and notifies attributes 39 and 40, which 274 to
    // 280 read.
    attr[263].setExpr(0);
    attr[263].setObserver(new AttrRef[] {
        attr[40],
        attr[39]});
    // The second group repeats the first with every index raised by 11, from 265 through 272
    // matching 254 through 261. The cross reads are swapped: 267 and 268 read 260 where 256 and
    // 257 read 271.
    attr[265].setExpr(0);
    attr[265].setObserver(new AttrRef[] {
        attr[272],
        attr[268],
        attr[271],
        attr[266]});
    attr[266].setExpr(new VariableAttr(attr[265]));
    // Same rule as on 255: when 266 is locked, 265 gets the OR of its own unlocked state, 266, 267
    // and 0, then 266 is assigned 0.
    attr[266].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[266])),
        new Expr[] {
          new ActionAssign(attr[265],
                           new ExprOrBool(new ExprNot(
                                              new ExprIsLocked(
                                                  new VariableAttr(
                                                      attr[265]))),
                                          new ExprOrBool(new VariableAttr(
                                                             attr[
                                                             266]),
                                                         new ExprOrBool(
                                                             new VariableAttr(
                                                                 attr
                                                                 [
267]),
                                                             ValueInt.New(
0)))),
                           false),
          new ActionAssign(attr[266], ValueInt.New(0), true)}));
    attr[266].setObserver(new AttrRef[] {
        attr[271],
        attr[43],
        attr[42]});
    attr[267].setExpr(new ExprNot(new ExprEmpty(
                                      new ExprForall(new ExprFirst(
                                                         new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[260])}),
                                                     false))));
    attr[267].setObserver(new AttrRef[] {
        attr[272],
        attr[269]});
    attr[268].setExpr(new ExprNot(
                          new ExprEmpty(
                              new ExprForall(new ExprSecond(new VariableLocal(
                                  0)),
                                             ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[260])}),
                                             false))));
    attr[268].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[268]),
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[265])))),
        new Expr[] {
          new ActionAssign(attr[265], ValueInt.New(0), false)}));
    attr[269].setExpr(new VariableAttr(attr[267]));
    attr[269].setObserver(attr[270]);
    attr[270].setExpr(new VariableAttr(attr[269]));
    attr[270].setRestriction(new Restriction(
        new VariableAttr(attr[270]),
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                  new VariableAttr(attr[265])),
              new ActionList(new Expr[] {
                new ActionAssign(attr[265], ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea17))}));
    attr[271].setExpr(
        new ExprTuple(new Expr[] {
          new VariableAttr(attr[266]),
          new ExprIsLocked(
              new VariableAttr(
                  attr[265]))}));
    // Closes the loop between the groups: a change in 271 re-evaluates 256 and 257, just as 260
    // re-evaluates 267 and 268.
    attr[271].setObserver(new AttrRef[] {
        attr[257],
        attr[256]});
    attr[272].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(
            attr[265])),
        new ExprIsLocked(new VariableAttr(
            attr[267]))));
    // 36 is notified by 255 and 39 by 263, so 274 is true only when both hold. For example, 36
    // true and 39 false gives 274 false and 276 true.
    attr[274].setExpr(
        new ExprAndBool(new VariableAttr(attr[36]),
                        new VariableAttr(attr[39])));
    attr[274].setObserver(new AttrRef[] {
        attr[34],
        attr[33]});
    attr[276].setExpr(new ExprAndBool(new VariableAttr(attr[36]),
                                      new ExprNot(
                                          new VariableAttr(
                                              attr[39]))));
    attr[276].setObserver(new AttrRef[] {
        attr[31],
        attr[30]});
    // 42 is notified by 266. 278 and 280 split on 39 the same way 276 and 274 do for 36, so for
    // given 36 and 42 exactly one of each pair is true.
    attr[278].setExpr(new ExprAndBool(new VariableAttr(attr[42]),
                                      new ExprNot(
                                          new VariableAttr(
                                              attr[39]))));
    attr[278].setObserver(new AttrRef[] {
        attr[25],
        attr[24]});
    attr[280].setExpr(
        new ExprAndBool(new VariableAttr(attr[42]),
                        new VariableAttr(attr[39])));
    attr[280].setObserver(new AttrRef[] {
        attr[28],
        attr[27]});
    ((Attr) this.subNode[0]).setExpr(247);
    ((Attr) this.subNode[1]).setExpr(280);
  }
}
