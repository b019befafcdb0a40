/*
 * Builds page 20 of the form over attribute numbers 1073 to 1092: the constructors create six
 * page-level Attr nodes and four field nodes, and buildRef attaches expressions, restrictions and
 * observers afterwards. Two StringLoop fields, SNFN at 1081..1085 and SNEN at 1086..1090, are
 * wired identically at an offset of 5. Each has an index taken by ExprHead from attribute 428, a
 * list that starts as ValueNothing, an element selected from the list at that index, a restriction
 * that writes the element back into the list, and a view of the list's first attr[369] positions.
 * The last string field, 1091..1092, combines attributes 393 and 390, which observe those views.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BBR007__sid20 extends Page {

  /**
   * Empty constructor
   */
  public Page__BBR007__sid20 ()  {
    // Only logs the load; it creates no sub-nodes and sets no attribute range.
    System.out.println("Loading Page__BBR007__sid20");

  }

  /**
   * Typical constructor for subclass Page
   */
  public Page__BBR007__sid20 (Form formRoot, Section parent,
                             String pageName, int attrPos)  {
    // The same order as the other constructor pair: sub-nodes are built with a null name array,
    // and the one-element name array is set afterwards.
    this(formRoot, parent, (String[])null, attrPos);
    String[] name = new String[1];
    name[0] = pageName;
    this.name = name;
    // 1073..1092 spans 20 numbers, with the F4 field ending at 1092.
    this.firstAttrNo = 1073;
    this.lastAttrNo = 1092;
  }

  /**
   * Typical constructor for subclass Page
   */
  public Page__BBR007__sid20 (Form formRoot, Section parent,
                             String[] name, int attrPos)  {

    super(formRoot, parent, name, attrPos);

    // Ten slots, each filled below and each visited by buildRef's loop.
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1073, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1074, Type.typeInt, 2);
    subNode[2] =
          new Attr(formRoot, this, "PageIsVisible", 1075, Type.typeBool);
    subNode[3] =
          new Attr(formRoot, this, "PageIsFocused", 1076, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1077, Type.typeInt);
    // Page number 20, matching attr[1078].setExpr(20) in buildRef.
    subNode[5] = new Attr(formRoot, this, "nr", 1078, TypeUserDef.tPAGENO(), 20);
    // The amount field takes its name array from the shared Cache.c1.f99 instead of an inline
    // triple; its block is 1079 and 1080, and buildRef sets 1080 to copy attribute 432.
    subNode[6] =
          new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1079);
    // Each loop field spans five numbers, as the next start shows: F2 uses 1081 to 1085 and F3
    // uses 1086 to 1090.
    subNode[7] =
          new Field__StringLoop(formRoot, this,
                                new String[] {"F2", "SNFN", ""}, 1081);
    subNode[8] =
          new Field__StringLoop(formRoot, this,
                                new String[] {"F3", "SNEN", ""}, 1086);
    subNode[9] =
          new Field__StandardString(formRoot, this,
                                    new String[] {"F4", "SN", ""}, 1091);
  }

  /**
   *  Initialize all attributes (for non-derived attributes this turns
   *  an "initial value expression" into a value)
and to set up all references to other attributes used
in expressions (or close-conditions) in *this* attribute.
*/
  public final void buildRef() {
    Attr[]  attr  = formRoot.attr;
    Section[]  node  = formRoot.node;

    initSubNodeHash();

    // Superclass setup runs only on the first call; the sub-node loop and the assignments below
    // run on every call.
    if (!buildRef_hasBeenCalled) {
    super.buildRef();
    }

    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

/* --------------------- Here are the expressions for the attr's defining page[20]. ----- ID=1073 ------------------------------------------ */
    attr[1073].setExpr(1);
  /* ------------------------------ ID=1074 ---------------------------------------------------------------------------------------- */
    attr[1074].setExpr(2);
  /* ------------------------------ ID=1075 ---------------------------------------------------------------------------------------- */
    attr[1075].setExpr( ValueNothing.valueNothing );
  /* ------------------------------ ID=1076 ---------------------------------------------------------------------------------------- */
    attr[1076].setExpr( ValueNothing.valueNothing );
  /* ------------------------------ ID=1077 ---------------------------------------------------------------------------------------- */
    attr[1077].setExpr( ValueNothing.valueNothing );
  /* ------------------------------ ID=1078 ---------------------------------------------------------------------------------------- */
    attr[1078].setExpr(20);
  /* ------------------------------ ID=1080 ---------------------------------------------------------------------------------------- */
    attr[1080].setExpr(new VariableAttr(attr[432]));
  /* ------------------------------ ID=1082 ---------------------------------------------------------------------------------------- */
    attr[1082].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1085]),new VariableAttr(attr[1083]))));
  // Condition ExprIsLocked(1082). The first action rebuilds list 1083 over positions 1 to
  // max(length of 1083, index 1085), with local variable 0 as the position: the index position
  // takes 1082's value and every other position keeps ExprMakeDefined of its old entry. E.g. a
  // two-element list with index 4 becomes four entries, the fourth being 1082 and the third
  // ExprMakeDefined of a select past the old end. The second action then forces 1082 to 0.
  attr[1082].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1082])),
      new Expr[] {
      new ActionAssign(attr[1083],
                       /*val*/
                       new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1085])),
                                           new VariableAttr(attr[1082]),
                                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1083])))),
                                        new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1083])),new VariableAttr(attr[1085]))),
                                            // eachMustBeLocked
                                            false
),
                                     /*force*/false),
      new ActionAssign(attr[1082], /*val*/ ValueInt.New(0), /*force*/true)
      }));
  /* ------------------------------ ID=1083 ---------------------------------------------------------------------------------------- */
  attr[1083].setExpr( ValueNothing.valueNothing );
  // 1082 and 1084 both read the list, so both are listed as its observers.
  attr[1083].setObserver(new AttrRef[] { attr[1082], attr[1084] });
  /* ------------------------------ ID=1084 ---------------------------------------------------------------------------------------- */
  attr[1084].setExpr(new ExprForall(
                                 ValueInt.New(1),
                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1083]))),
                                 new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[369])),
                                            // eachMustBeLocked
                                            false
                               ));
  // 1084 is the list of ExprMakeDefined(Select(i, 1083)) for i from 1 to the value of attribute
  // 369, so its length follows 369 and not the stored list; 394 and 393 observe it, and 393 feeds
  // 1092.
  attr[1084].setObserver(new AttrRef[] { attr[394], attr[393] });
  /* ------------------------------ ID=1085 ---------------------------------------------------------------------------------------- */
  attr[1085].setExpr(new ExprHead(new VariableAttr(attr[428])));
  // 1085 is the head of attribute 428, read on this page only by 1082, in both its expression and
  // its restriction.
  attr[1085].setObserver(attr[1082]);
  /* ------------------------------ ID=1087 ---------------------------------------------------------------------------------------- */
    attr[1087].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1090]),new VariableAttr(attr[1088]))));
  // An identical restriction for the SNEN loop: 1087 is written back into 1088 at index 1090, and
  // 1087 is then forced to 0.
  attr[1087].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1087])),
      new Expr[] {
      new ActionAssign(attr[1088],
                       /*val*/
                       new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1090])),
                                           new VariableAttr(attr[1087]),
                                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1088])))),
                                        new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1088])),new VariableAttr(attr[1090]))),
                                            // eachMustBeLocked
                                            false
),
                                     /*force*/false),
      new ActionAssign(attr[1087], /*val*/ ValueInt.New(0), /*force*/true)
      }));
  /* ------------------------------ ID=1088 ---------------------------------------------------------------------------------------- */
  attr[1088].setExpr( ValueNothing.valueNothing );
  attr[1088].setObserver(new AttrRef[] { attr[1087], attr[1089] });
  /* ------------------------------ ID=1089 ---------------------------------------------------------------------------------------- */
  attr[1089].setExpr(new ExprForall(
                                 ValueInt.New(1),
                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1088]))),
                                 new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[369])),
                                            // eachMustBeLocked
                                            false
                               ));
  // 1089 mirrors 1084 with the same bound, attribute 369; 391 and 390 observe it, and 390 is the
  // second input to 1092.
  attr[1089].setObserver(new AttrRef[] { attr[391], attr[390] });
  /* ------------------------------ ID=1090 ---------------------------------------------------------------------------------------- */
  attr[1090].setExpr(new ExprHead(new VariableAttr(attr[428])));
  attr[1090].setObserver(attr[1087]);
  /* ------------------------------ ID=1092 ---------------------------------------------------------------------------------------- */
    attr[1092].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] {new ExprFun(FunUserDef.JoinNames_471,new Expr[] {new VariableAttr(attr[393]),new VariableAttr(attr[390])}),Cache.c1.s83}));
  // 1092 applies MakeSentence_473 to JoinNames_471 of 393 and 390, plus the shared constant
  // Cache.c1.s83; 388 and 387 observe it.
  attr[1092].setObserver(new AttrRef[] { attr[388], attr[387] });

     // Finally, set the first and last attribute numbers of this page
    ( (Attr) subNode[0] ).setExpr(1073);
    ( (Attr) subNode[1] ).setExpr(1092);
  }
}
