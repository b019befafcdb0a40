/*
 * Builds form page 13. The constructors create ten subnodes: six page-level attributes and four
 * field objects. buildRef then attaches expressions, restrictions and observer lists to attributes
 * 798 to 817 in the form root's shared attr array, reached by index. buildRef has to run after
 * construction, because it calls buildRef on every subnode before any setExpr call. The two
 * StringLoop fields repeat one pattern: an attribute reads one element of an indexed list, at the
 * position given by the head of attr[311]. When that attribute is locked, a restriction writes its
 * value back into the list and resets it to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB633__sid13 extends Page {
  /**
   * Creates no subnodes and sets no attribute range; it only prints a loading line.
   */
  public Page__BAB633__sid13() {
    System.out.println("Loading Page__BAB633__sid13");
  }

  public Page__BAB633__sid13(Form argForm, Section argParentSection, String onlyName, int argPageNo) {
    // Delegates with a null name array, so the superclass constructor and the subnode setup both
    // run before onlyName is stored in name.
    this(argForm, argParentSection, (String[]) null, argPageNo);
    name = new String[] { onlyName };
    // Only this constructor sets firstAttrNo and lastAttrNo. The range covers the attrix numbers
    // of the subnodes and also the in-between numbers that buildRef configures, such as 805 and
    // 807 to 810.
    firstAttrNo = 798;
    lastAttrNo = 817;
  }

  public Page__BAB633__sid13(Form argForm, Section argParentSection, String[] argName, int argPageNo) {
    super(argForm, argParentSection, argName, argPageNo);
    // The length 10 must match the ten assignments below, because buildRef calls buildRef on every
    // slot and a null entry would throw.
    subNode = new Section[10];
		subNode[0] /* attrix 798 */ = new Attr(argForm, this, "FirstAttrNo", 798, Type.typeInt, 1);
		subNode[1] /* attrix 799 */ = new Attr(argForm, this, "LastAttrNo", 799, Type.typeInt, 2);
		subNode[2] /* attrix 800 */ = new Attr(argForm, this, "PageIsVisible", 800, Type.typeBool);
		subNode[3] /* attrix 801 */ = new Attr(argForm, this, "PageIsFocused", 801, Type.typeBool);
		subNode[4] /* attrix 802 */ = new Attr(argForm, this, "CurrField", 802, Type.typeInt);
		subNode[5] /* attrix 803 */ = new Attr(argForm, this, "nr", 803, TypeUserDef.tPAGENO(), 13);
		subNode[6] /* attrix 804 */ = new Field__StandardAmount(argForm, this, Cache.c1.f99, 804);
		// The attrix numbers jump from 806 to 811 and then to 816. buildRef configures the numbers
		// in between, 807 to 810 and 812 to 815, with the same expression pattern for both loop
		// fields.
		subNode[7] /* attrix 806 */ = new Field__StringLoop(argForm, this, new String[] { "F2", "ATFN", "" }, 806);
		subNode[8] /* attrix 811 */ = new Field__StringLoop(argForm, this, new String[] { "F3", "ATEN", "" }, 811);
		subNode[9] /* attrix 816 */ = new Field__StandardString(argForm, this, new String[] { "F4", "AT", "" }, 816);
  }

  /* Init the page */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped when buildRef_hasBeenCalled is already true, but the subnode loop
    // below runs on every call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int _i=0; _i<subNode.length;_i++) { subNode[_i].buildRef(); }

    /* Inititializing attr 798 */
    attr[798].setExpr(1);

    /* Inititializing attr 799 */
    attr[799].setExpr(2);

    /* Inititializing attr 800 */
    attr[800].setExpr(ValueNothing.valueNothing);

    /* Inititializing attr 801 */
    attr[801].setExpr(ValueNothing.valueNothing);

    /* Inititializing attr 802 */
    attr[802].setExpr(ValueNothing.valueNothing);

    /* Inititializing attr 803 */
    attr[803].setExpr(13);
    // attr[11] is registered as the observer of this page's nr attribute, just as on page 14.
    attr[803].setObserver(attr[11]);

    /* Inititializing attr 805 */
    attr[805].setExpr(new VariableAttr(attr[315]));

    /* Inititializing attr 807 */
    attr[807].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[810]),
    new VariableAttr(attr[808]))));
    // When attr[807] is locked, the first action rebuilds the list in attr[808] over positions 1
    // to the larger of its length and attr[810]. Position attr[810] takes attr[807]'s value, and
    // every other position takes ExprMakeDefined of the current element there. The second action
    // assigns 0 to attr[807]. For example, with a list of length 2 and attr[810] = 4, the
    // positions run 1 to 4: positions 1 and 2 are copied, position 3 selects past the end, and
    // position 4 gets attr[807].
    attr[807].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[807])),
        new Expr[] {
          new ActionAssign(
            attr[808],
            new ExprForall(
              ValueInt.New(1), 
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[810])),
                new VariableAttr(attr[807]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[808])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[808])),
                  new VariableAttr(attr[810]))),
              false), false),
          new ActionAssign(attr[807], ValueInt.New(0), true)
        }));

    /* Inititializing attr 808 */
    attr[808].setExpr(new VariableAttr(new AttrRefWithIndex(165, 228, 7, new VariableAttr(attr[16]))));
    attr[808].setObserver(new AttrRef[] { attr[807], attr[809] });

    /* Inititializing attr 809 */
    attr[809].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[808]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[258])), false));
    // attr[809] has positions 1 to attr[258] taken from attr[808]. With attr[258] = 3 it has three
    // elements, whatever the length of attr[808].
    attr[809].setObserver(new AttrRef[] { attr[268], attr[267] });

    /* Inititializing attr 810 */
    attr[810].setExpr(new ExprHead(new VariableAttr(attr[311])));
    // attr[810] is the index used both by attr[807]'s select and by the write-back in its
    // restriction, so it is listed as attr[807]'s observer.
    attr[810].setObserver(attr[807]);

    /* Inititializing attr 812 */
    attr[812].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[815]),
    new VariableAttr(attr[813]))));
    // This is the same write-back as for attr[807], applied here to the value attr[812], the list
    // attr[813] and the index attr[815].
    attr[812].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[812])),
        new Expr[] {
          new ActionAssign(
            attr[813],
            new ExprForall(
              ValueInt.New(1), 
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[815])),
                new VariableAttr(attr[812]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[813])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[813])),
                  new VariableAttr(attr[815]))),
              false), false),
          new ActionAssign(attr[812], ValueInt.New(0), true)
        }));

    /* Inititializing attr 813 */
    attr[813].setExpr(new VariableAttr(new AttrRefWithIndex(165, 225, 7, new VariableAttr(attr[16]))));
    attr[813].setObserver(new AttrRef[] { attr[812], attr[814] });

    /* Inititializing attr 814 */
    attr[814].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[813]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[258])), false));
    attr[814].setObserver(new AttrRef[] { attr[265], attr[264] });

    /* Inititializing attr 815 */
    attr[815].setExpr(new ExprHead(new VariableAttr(attr[311])));
    // attr[815] has the same expression as attr[810], so both loop fields index the same position,
    // the head of attr[311].
    attr[815].setObserver(attr[812]);

    /* Inititializing attr 817 */
    attr[817].setExpr(
      new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
        new ExprFun(FunUserDef.JoinNames_471,
          new Expr[] { new VariableAttr(attr[267]), new VariableAttr(attr[264]) }), Cache.c1.s83 }));
    // attr[817] joins attr[267] and attr[264] with JoinNames_471, then passes that result together
    // with Cache.c1.s83 to MakeSentence_473. attr[267] and attr[264] are also observers of
    // attr[809] and attr[814].
    attr[817].setObserver(new AttrRef[] { attr[262], attr[261] });

    /* First and last attribute numbers */
    ((Attr)subNode[0]).setExpr(798);
    ((Attr)subNode[1]).setExpr(817);
  } /* buildRef */
}
