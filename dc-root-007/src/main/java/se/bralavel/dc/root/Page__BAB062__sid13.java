/*
 * Defines one form page that holds six integer, boolean and page-number attributes plus three
 * Field__RadioBooleanN fields, and numbers them 727 to 759 in the form's shared attribute table.
 * The constructors build the nine sub-nodes. buildRef then takes the attribute array from the form
 * root, lets each sub-node resolve itself, and attaches expressions, observers and restrictions to
 * the attribute slots of the three fields. The wiring ties each field's state to that of the other
 * two fields on the page. Because buildRef indexes formRoot.attr by fixed numbers, it must run
 * only after the form root has filled those slots.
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
 * Each instance owns the fixed attribute range 727 to 759, so the numbers in its constructor and
 * in buildRef must stay in step.
 */
public class Page__BAB062__sid13 extends Page {
   /**
    * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
    */
   public Page__BAB062__sid13() {
      System.out.println("Loading Page__BAB062__sid13");
   }
   /**
    * Wraps a single page name in a one-element array and records the page's attribute range.
    */
   public Page__BAB062__sid13(Form aFormRoot, Section superNode,
                    String myname, int id) {
      // Delegates with a null name array, so the superclass constructor sees no name; the real
      // name is assigned on the next line.
      this(aFormRoot, superNode, (String [] )null, id);
      this.name = new String [] { myname };
      // The range runs from the first plain attribute, 727, to the last slot of the third field,
      // 759, which is 33 numbers in all; the array constructor does not set these two fields.
      this.firstAttrNo = 727;
      this.lastAttrNo = 759;
   }
   /**
    * Builds the page's sub-nodes in a fixed order whose attribute numbers must match the indices
    * that buildRef uses.
    */
   public Page__BAB062__sid13(Form aFormRoot, Section superNode,
                    String [] name, int id) {
      // The superclass constructor runs first, so form root, parent and id are in place before any
      // sub-node refers to this page.
      super(aFormRoot, superNode, name, id);

      // Nine sub-nodes: six plain attributes numbered 727 to 732, then three fields.
      subNode = new Section[9];
      // The trailing 1 and 2 on the first two attributes are the constructor's initial values;
      // buildRef later sets these same nodes to 727 and 759, the page's range bounds.
      subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 727, Type.typeInt, 1);
      subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 728, Type.typeInt, 2);
      // The visibility, focus and current-field attributes get no initial value here; buildRef
      // sets them to the empty value.
      subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 729, Type.typeBool);
      subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 730, Type.typeBool);
      subNode[4] = new Attr(aFormRoot, this, "CurrField", 731, Type.typeInt);
      // The page-number attribute uses the user-defined page-number type and carries 13, which
      // buildRef sets again.
      subNode[5] = new Attr(aFormRoot, this, "nr", 732, TypeUserDef.tPAGENO(), 13);
      // The first field starts at 733, right after the six attributes 727 to 732, and each field
      // takes nine numbers: 733 to 741.
      subNode[6] = new Field__RadioBooleanN(aFormRoot, this, new String[] {
                   "F1",
                   "ZS",
                   ""
                   }, 733);
      // Second field, 742 to 750, which is 733 plus nine.
      subNode[7] = new Field__RadioBooleanN(aFormRoot, this, new String[] {
                   "F2",
                   "ZT",
                   ""
                   }, 742);
      // Third field, 751 to 759; its last slot equals lastAttrNo.
      subNode[8] = new Field__RadioBooleanN(aFormRoot, this, new String[] {
                   "F3",
                   "ZU",
                   ""
                   }, 751);
    }

   /**
    * Resolves references for the page and its sub-nodes, then attaches the expression graph. For
    * each field the pattern repeats with offsets of nine: a base slot (734, 743, 752) starts
    * empty; the next slot mirrors it; a tuple slot (740, 749, 758) pairs that mirror with whether
    * the base is locked; two slots evaluate the tuples of the other two fields; and a final slot
    * ORs the base lock with the first of those two results.
    */
   public final void buildRef() {
      // Local aliases of the form-wide tables; the attribute numbers used below index attr
      // directly, so this array must reach at least 759.
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;

      // The sub-node lookup is initialised before anything else, so it is in place when the
      // superclass and the sub-nodes build their references.
      initSubNodeHash();

      // The superclass part runs only when the inherited flag is not yet set, so repeated calls do
      // not redo it; the sub-node loop and the wiring below run on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Sub-nodes resolve first, so the fields' own slots 733 to 759 exist before expressions and
      // observers are attached to them. Observers link each tuple slot to the evaluating slots of
      // the other two fields; for example, 740 notifies 745, 746, 754 and 755. Each mirror slot
      // also notifies two slots outside this page's range (318 and 319 for the first field, 315
      // and 316 for the second, 312 and 313 for the third).
      for (int i=0; i<subNode.length; i++) {
         // The restrictions set after this loop all follow one scheme. The mirror slot's
         // restriction applies when the mirror is locked: it assigns the base an OR of "base not
         // locked", the mirror and the neighbouring result, then assigns 0 to the mirror with the
         // flag true. The second evaluating slot assigns 0 to the base when it holds and the base
         // is unlocked. The end of a two-slot copy chain (739, 748, 757) assigns 0 to the base if
         // the base is locked, and otherwise runs the shared action list Cache.c1.ea17.
         subNode[i].buildRef();
      }
      ((Attr)/*727*/attr[727]).setExpr((int)/*1*/1);
      ((Attr)/*728*/attr[728]).setExpr((int)/*2*/2);
      ((Attr)/*729*/attr[729]).setExpr((Expr)ValueNothing.valueNothing);
      ((Attr)/*730*/attr[730]).setExpr((Expr)ValueNothing.valueNothing);
      ((Attr)/*731*/attr[731]).setExpr((Expr)ValueNothing.valueNothing);
      ((Attr)/*732*/attr[732]).setExpr((int)/*13*/13);
      ((Attr)/*734*/attr[734]).setExpr((Expr)ValueNothing.valueNothing);
      ((Attr)/*734*/attr[734]).setObserver(new AttrRef[] { ((Attr)/*741*/attr[741]),((Attr)/*740*/attr[740]),((Attr)/*737*/attr[737]),((Attr)/*735*/attr[735])});
      ((Attr)/*735*/attr[735]).setExpr((Expr)new VariableAttr(((Attr)/*734*/attr[734])));
      ((Attr)/*735*/attr[735]).setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(((Attr)/*735*/attr[735]))),
              new Expr[] { new ActionAssign(((Attr)/*734*/attr[734]),
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(((Attr)/*734*/attr[734])))),
                        new ExprOrBool(new VariableAttr(((Attr)/*735*/attr[735])),
                        new ExprOrBool(new VariableAttr(((Attr)/*736*/attr[736])),
                                ValueInt.New(0)))),
                            false),
              new ActionAssign(((Attr)/*735*/attr[735]),
                        ValueInt.New(0),
                              true) }));
      ((Attr)/*735*/attr[735]).setObserver(new AttrRef[] { ((Attr)/*740*/attr[740]),((Attr)/*319*/attr[319]),((Attr)/*318*/attr[318])});
      ((Attr)/*736*/attr[736]).setExpr((Expr)new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {
                                  new VariableAttr(((Attr)/*749*/attr[749])),
                                  new VariableAttr(((Attr)/*758*/attr[758])) }),
                    false))));
      ((Attr)/*736*/attr[736]).setObserver(new AttrRef[] { ((Attr)/*741*/attr[741]),((Attr)/*738*/attr[738])});
      ((Attr)/*737*/attr[737]).setExpr((Expr)new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {
                                  new VariableAttr(((Attr)/*749*/attr[749])),
                                  new VariableAttr(((Attr)/*758*/attr[758])) }),
                    false))));
      ((Attr)/*737*/attr[737]).setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(((Attr)/*737*/attr[737])),
                            new ExprNot(new ExprIsLocked(new VariableAttr(((Attr)/*734*/attr[734]))))),
              new Expr[] { new ActionAssign(((Attr)/*734*/attr[734]),
                      ValueInt.New(0),
                              false) }));
      ((Attr)/*738*/attr[738]).setExpr((Expr)new VariableAttr(((Attr)/*736*/attr[736])));
      ((Attr)/*738*/attr[738]).setObserver((Attr)/*739*/attr[739]);
      ((Attr)/*739*/attr[739]).setExpr((Expr)new VariableAttr(((Attr)/*738*/attr[738])));
      ((Attr)/*739*/attr[739]).setRestriction(new Restriction(
              new VariableAttr(((Attr)/*739*/attr[739])),
              new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(((Attr)/*734*/attr[734]))),
                            new ActionList(new Expr[] {
                                            new ActionAssign(((Attr)/*734*/attr[734]),
                                            ValueInt.New(0),
                                                          false) }),
                            new ActionList(Cache.c1.ea17)) }));
      ((Attr)/*740*/attr[740]).setExpr((Expr)new ExprTuple(new Expr[] {
              new VariableAttr(((Attr)/*735*/attr[735])),
              new ExprIsLocked(new VariableAttr(((Attr)/*734*/attr[734]))) }));
      ((Attr)/*740*/attr[740]).setObserver(new AttrRef[] { ((Attr)/*755*/attr[755]),((Attr)/*754*/attr[754]),((Attr)/*746*/attr[746]),((Attr)/*745*/attr[745])});
      ((Attr)/*741*/attr[741]).setExpr((Expr)new ExprOrBool(new ExprIsLocked(new VariableAttr(((Attr)/*734*/attr[734]))),
                    new ExprIsLocked(new VariableAttr(((Attr)/*736*/attr[736])))));
      ((Attr)/*743*/attr[743]).setExpr((Expr)ValueNothing.valueNothing);
      ((Attr)/*743*/attr[743]).setObserver(new AttrRef[] { ((Attr)/*750*/attr[750]),((Attr)/*746*/attr[746]),((Attr)/*749*/attr[749]),((Attr)/*744*/attr[744])});
      ((Attr)/*744*/attr[744]).setExpr((Expr)new VariableAttr(((Attr)/*743*/attr[743])));
      ((Attr)/*744*/attr[744]).setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(((Attr)/*744*/attr[744]))),
              new Expr[] { new ActionAssign(((Attr)/*743*/attr[743]),
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(((Attr)/*743*/attr[743])))),
                        new ExprOrBool(new VariableAttr(((Attr)/*744*/attr[744])),
                        new ExprOrBool(new VariableAttr(((Attr)/*745*/attr[745])),
                                ValueInt.New(0)))),
                            false),
              new ActionAssign(((Attr)/*744*/attr[744]),
                        ValueInt.New(0),
                              true) }));
      ((Attr)/*744*/attr[744]).setObserver(new AttrRef[] { ((Attr)/*749*/attr[749]),((Attr)/*316*/attr[316]),((Attr)/*315*/attr[315])});
      ((Attr)/*745*/attr[745]).setExpr((Expr)new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {
                                  new VariableAttr(((Attr)/*740*/attr[740])),
                                  new VariableAttr(((Attr)/*758*/attr[758])) }),
                    false))));
      ((Attr)/*745*/attr[745]).setObserver(new AttrRef[] { ((Attr)/*750*/attr[750]),((Attr)/*747*/attr[747])});
      ((Attr)/*746*/attr[746]).setExpr((Expr)new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {
                                  new VariableAttr(((Attr)/*740*/attr[740])),
                                  new VariableAttr(((Attr)/*758*/attr[758])) }),
                    false))));
      ((Attr)/*746*/attr[746]).setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(((Attr)/*746*/attr[746])),
                            new ExprNot(new ExprIsLocked(new VariableAttr(((Attr)/*743*/attr[743]))))),
              new Expr[] { new ActionAssign(((Attr)/*743*/attr[743]),
                      ValueInt.New(0),
                              false) }));
      ((Attr)/*747*/attr[747]).setExpr((Expr)new VariableAttr(((Attr)/*745*/attr[745])));
      ((Attr)/*747*/attr[747]).setObserver((Attr)/*748*/attr[748]);
      ((Attr)/*748*/attr[748]).setExpr((Expr)new VariableAttr(((Attr)/*747*/attr[747])));
      ((Attr)/*748*/attr[748]).setRestriction(new Restriction(
              new VariableAttr(((Attr)/*748*/attr[748])),
              new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(((Attr)/*743*/attr[743]))),
                            new ActionList(new Expr[] {
                                            new ActionAssign(((Attr)/*743*/attr[743]),
                                            ValueInt.New(0),
                                                          false) }),
                            new ActionList(Cache.c1.ea17)) }));
      ((Attr)/*749*/attr[749]).setExpr((Expr)new ExprTuple(new Expr[] {
              new VariableAttr(((Attr)/*744*/attr[744])),
              new ExprIsLocked(new VariableAttr(((Attr)/*743*/attr[743]))) }));
      ((Attr)/*749*/attr[749]).setObserver(new AttrRef[] { ((Attr)/*755*/attr[755]),((Attr)/*754*/attr[754]),((Attr)/*737*/attr[737]),((Attr)/*736*/attr[736])});
      ((Attr)/*750*/attr[750]).setExpr((Expr)new ExprOrBool(new ExprIsLocked(new VariableAttr(((Attr)/*743*/attr[743]))),
                    new ExprIsLocked(new VariableAttr(((Attr)/*745*/attr[745])))));
      ((Attr)/*752*/attr[752]).setExpr((Expr)ValueNothing.valueNothing);
      ((Attr)/*752*/attr[752]).setObserver(new AttrRef[] { ((Attr)/*759*/attr[759]),((Attr)/*755*/attr[755]),((Attr)/*758*/attr[758]),((Attr)/*753*/attr[753])});
      ((Attr)/*753*/attr[753]).setExpr((Expr)new VariableAttr(((Attr)/*752*/attr[752])));
      ((Attr)/*753*/attr[753]).setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(((Attr)/*753*/attr[753]))),
              new Expr[] { new ActionAssign(((Attr)/*752*/attr[752]),
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(((Attr)/*752*/attr[752])))),
                        new ExprOrBool(new VariableAttr(((Attr)/*753*/attr[753])),
                        new ExprOrBool(new VariableAttr(((Attr)/*754*/attr[754])),
                                ValueInt.New(0)))),
                            false),
              new ActionAssign(((Attr)/*753*/attr[753]),
                        ValueInt.New(0),
                              true) }));
      ((Attr)/*753*/attr[753]).setObserver(new AttrRef[] { ((Attr)/*758*/attr[758]),((Attr)/*313*/attr[313]),((Attr)/*312*/attr[312])});
      ((Attr)/*754*/attr[754]).setExpr((Expr)new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {
                                  new VariableAttr(((Attr)/*740*/attr[740])),
                                  new VariableAttr(((Attr)/*749*/attr[749])) }),
                    false))));
      ((Attr)/*754*/attr[754]).setObserver(new AttrRef[] { ((Attr)/*759*/attr[759]),((Attr)/*756*/attr[756])});
      ((Attr)/*755*/attr[755]).setExpr((Expr)new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {
                                  new VariableAttr(((Attr)/*740*/attr[740])),
                                  new VariableAttr(((Attr)/*749*/attr[749])) }),
                    false))));
      ((Attr)/*755*/attr[755]).setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(((Attr)/*755*/attr[755])),
                            new ExprNot(new ExprIsLocked(new VariableAttr(((Attr)/*752*/attr[752]))))),
              new Expr[] { new ActionAssign(((Attr)/*752*/attr[752]),
                      ValueInt.New(0),
                              false) }));
      ((Attr)/*756*/attr[756]).setExpr((Expr)new VariableAttr(((Attr)/*754*/attr[754])));
      ((Attr)/*756*/attr[756]).setObserver((Attr)/*757*/attr[757]);
      ((Attr)/*757*/attr[757]).setExpr((Expr)new VariableAttr(((Attr)/*756*/attr[756])));
      ((Attr)/*757*/attr[757]).setRestriction(new Restriction(
              new VariableAttr(((Attr)/*757*/attr[757])),
              new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(((Attr)/*752*/attr[752]))),
                            new ActionList(new Expr[] {
                                            new ActionAssign(((Attr)/*752*/attr[752]),
                                            ValueInt.New(0),
                                                          false) }),
                            new ActionList(Cache.c1.ea17)) }));
      ((Attr)/*758*/attr[758]).setExpr((Expr)new ExprTuple(new Expr[] {
              new VariableAttr(((Attr)/*753*/attr[753])),
              new ExprIsLocked(new VariableAttr(((Attr)/*752*/attr[752]))) }));
      ((Attr)/*758*/attr[758]).setObserver(new AttrRef[] { ((Attr)/*746*/attr[746]),((Attr)/*745*/attr[745]),((Attr)/*737*/attr[737]),((Attr)/*736*/attr[736])});
      ((Attr)/*759*/attr[759]).setExpr((Expr)new ExprOrBool(new ExprIsLocked(new VariableAttr(((Attr)/*752*/attr[752]))),
                    new ExprIsLocked(new VariableAttr(((Attr)/*754*/attr[754])))));
      ((Attr)subNode[0]).setExpr(/*sid13*/727);
      ((Attr)subNode[1]).setExpr(/*sid13*/759);
   }

}
