/*
 * Builds a form page whose nr attribute is 1 and which covers attribute numbers 61 to 92 in the
 * shared formRoot.attr table: six page attributes at 61-66, then three string fields, two radio
 * fields and a date field whose numbers fill the rest of the range. The constructors only create
 * the child nodes. buildRef must run afterwards to wire them: it initialises the sub-node hash,
 * runs the base Page setup, has each child build itself, and only then sets expressions, observers
 * and restrictions by attribute number. The two radio fields read each other's state through tuple
 * attributes 80 and 89, so their wiring is mirrored and must be changed together.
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

public class Page__BAB676__sid1 extends Page {

  /**
   * Only logs a loading line; it creates no child nodes and sets no attribute range.
   */
  public Page__BAB676__sid1(){
    System.out.println("Loading Page__BAB676__sid1");
  }

  /**
   * Delegates with a null name array, then replaces the name with a one-element array and records
   * the range 61..92, which the array constructor does not set.
   */
  public Page__BAB676__sid1(Form formRoot, Section prnt, String s, int no) {
    this(formRoot, prnt, (String[])null, no);
    name = new String[]{s};
    firstAttrNo = 61;
    lastAttrNo  = 92;
  }

  public Page__BAB676__sid1(Form formRoot, Section prnt, 
                        String name[], int no) {
    super(formRoot, prnt, name, no);
    // Each page attribute gets its own number, and each field gets its first number; the numbers
    // between one field's start and the next (68, 74-81, 83-90, 92) are the ones buildRef
    // configures for that field.
    subNode = new Section[12];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 61, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 62, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 63, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 64, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 65, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 66, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "MB", ""}, 67);
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2", "RevFn", ""}, 69);
    subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F3", "RevEn", ""}, 71);
    subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "ZA", ""}, 73);
    subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5", "ZB", ""}, 82);
    subNode[11] = new Field__StandardDate(formRoot, this, new String[]{"F7", "PDAT", ""}, 91);
  }

  final public void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The hash init and the child loop run on every call, but super.buildRef runs only while
    // buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children build before the page settings below, so for numbers both may touch, such as 68 or
    // 92, the page's calls come last.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[61].setExpr( 1);
    attr[62].setExpr( 2);
    attr[63].setExpr( ValueNothing.valueNothing);
    attr[64].setExpr( ValueNothing.valueNothing);
    attr[65].setExpr( ValueNothing.valueNothing);
    attr[66].setExpr( 1);
    // attr[11] observes the page number, so a change to nr reaches it.
    attr[66].setObserver(attr[11]);
    attr[68].setExpr( ValueNothing.valueNothing);
    // Each string field's second attribute (68, 70, 72) starts as nothing and is observed by two
    // attributes outside this page.
    attr[68].setObserver(new AttrRef[] {attr[40], attr[39]});


    attr[70].setExpr( ValueNothing.valueNothing);
    attr[70].setObserver(new AttrRef[] {attr[37], attr[36]});
    attr[72].setExpr( ValueNothing.valueNothing);
    attr[72].setObserver(new AttrRef[] {attr[34], attr[33]});
    attr[74].setExpr( ValueNothing.valueNothing);
    // attr[74] holds F4's value; its four observers are the derived attributes 75, 77, 80 and 81
    // below.
    attr[74].setObserver(new AttrRef[] {attr[81], attr[80], attr[77], attr[75]});
    attr[75].setExpr( new VariableAttr(attr[74]));
    // While 75 is locked, 74 is reassigned and then 75 is reset to 0. If 74 is not locked, the
    // first operand is true, so 74 becomes true whatever 75 and 76 hold; if 74 is locked, it
    // becomes 75 or 76, with 0 ending the chain. 75 is read before it is reset, so the two actions
    // must stay in this order.
    attr[75].setRestriction(new Restriction(
       new ExprIsLocked(
         new VariableAttr(attr[75])),
         new Expr[] {
            new ActionAssign(attr[74], 
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[74]))),
                new ExprOrBool(
                  new VariableAttr(attr[75]),
                  new ExprOrBool(
                    new VariableAttr(attr[76]),
                    ValueInt.New(0)))), false),
            new ActionAssign(
              attr[75], ValueInt.New(0), true),
      }));
    attr[75].setObserver(new AttrRef[] {attr[80], attr[31], attr[30]});
    // True when the ExprForall over the one-item list holding attr[89], taking the first component
    // of the local variable, is not empty; 89 is F5's tuple (84, locked 83), so 76 follows
    // attr[84].
    attr[76].setExpr( new ExprNot(
                      new ExprEmpty(
                      new ExprForall(
                      new ExprFirst(
                        new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                          new VariableAttr(attr[89])}), false))));
    attr[76].setObserver(new AttrRef[] {attr[81], attr[78]});
    // Same as 76 but with the second component, so 77 follows whether F5's attr[83] is locked.
    attr[77].setExpr( new ExprNot(
                      new ExprEmpty(
                      new ExprForall(
                      new ExprSecond(
                        new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                          new VariableAttr(attr[89])}), false))));
    // When 77 is true and 74 is not locked, 74 is assigned 0: locking F5 forces an unlocked F4 to
    // 0.
    attr[77].setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[77]),
         new ExprNot(
           new ExprIsLocked(
             new VariableAttr(attr[74])))),
      new Expr[] {
        new ActionAssign(attr[74], ValueInt.New(0), false),
      }));
    // 78 copies 76 and 79 copies 78, so a change in 76 reaches the restriction on 79 through this
    // two-step chain.
    attr[78].setExpr( new VariableAttr(attr[76]));
    attr[78].setObserver(attr[79]);
    attr[79].setExpr( new VariableAttr(attr[78]));
    // When 79 is true, a locked 74 is assigned 0; otherwise the shared action list Cache.c1.ea17
    // runs.
    attr[79].setRestriction(new Restriction(
        new VariableAttr(attr[79]),
        new Expr[] {
          new ExprIf(    
             new ExprIsLocked(
               new VariableAttr(attr[74])),
             new ActionList(
             new Expr[] {
               new ActionAssign(
                attr[74],
             ValueInt.New(0), false)}),
             new ActionList(Cache.c1.ea17))}));
    // Packs F4's state, 75 and whether 74 is locked, into the tuple that F5 reads through 85 and
    // 86.
    attr[80].setExpr( new ExprTuple(new Expr[]{
                      new VariableAttr(attr[75]),
                      new ExprIsLocked(
                        new VariableAttr(attr[74]))}));
    attr[80].setObserver(new AttrRef[] {attr[86], attr[85]});
    // True when either 74 or 76 is locked.
    attr[81].setExpr( new ExprOrBool(
                        new ExprIsLocked(
                          new VariableAttr(attr[74])),
                          new ExprIsLocked(
                            new VariableAttr(attr[76]))));
    // Attributes 83-90 repeat the 74-81 pattern for F5, each internal reference shifted by nine,
    // with the cross reference pointing at 80 instead of 89.
    attr[83].setExpr( ValueNothing.valueNothing);
    attr[83].setObserver(new AttrRef[] {attr[90], attr[86], attr[89], attr[84]});
    attr[84].setExpr( new VariableAttr(attr[83]));
    // Mirror of the restriction on 75: while 84 is locked, 83 becomes true if unlocked, otherwise
    // 84 or 85, and then 84 is reset to 0.
    attr[84].setRestriction(new Restriction(
       new ExprIsLocked(
         new VariableAttr(attr[84])),
         new Expr[] {
            new ActionAssign(attr[83], 
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[83]))),
                new ExprOrBool(
                  new VariableAttr(attr[84]),
                  new ExprOrBool(
                    new VariableAttr(attr[85]),
                    ValueInt.New(0)))), false),
            new ActionAssign(
              attr[84], ValueInt.New(0), true),
      }));
    attr[84].setObserver(new AttrRef[] {attr[89], attr[28], attr[27]});
    attr[85].setExpr( new ExprNot(
                      new ExprEmpty(
                      new ExprForall(
                      new ExprFirst(
                        new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                          new VariableAttr(attr[80])}), false))));
    attr[85].setObserver(new AttrRef[] {attr[90], attr[87]});
    attr[86].setExpr( new ExprNot(
                      new ExprEmpty(
                      new ExprForall(
                      new ExprSecond(
                        new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                          new VariableAttr(attr[80])}), false))));
    // Locking F4 forces an unlocked F5 value, 83, to 0.
    attr[86].setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[86]),
         new ExprNot(
           new ExprIsLocked(
             new VariableAttr(attr[83])))),
      new Expr[] {
        new ActionAssign(attr[83], ValueInt.New(0), false),
      }));
    attr[87].setExpr( new VariableAttr(attr[85]));
    attr[87].setObserver(attr[88]);
    attr[88].setExpr( new VariableAttr(attr[87]));
    // Mirror of 79: a locked 83 is assigned 0, otherwise Cache.c1.ea17 runs.
    attr[88].setRestriction(new Restriction(
        new VariableAttr(attr[88]),
        new Expr[] {
          new ExprIf(    
             new ExprIsLocked(
               new VariableAttr(attr[83])),
             new ActionList(
             new Expr[] {
               new ActionAssign(
                attr[83],
             ValueInt.New(0), false)}),
             new ActionList(Cache.c1.ea17))}));
    // F5's tuple, read by F4 through 76 and 77, which are registered as its observers.
    attr[89].setExpr( new ExprTuple(new Expr[]{
                      new VariableAttr(attr[84]),
                      new ExprIsLocked(
                        new VariableAttr(attr[83]))}));
    attr[89].setObserver(new AttrRef[] {attr[77], attr[76]});
    // True when 83 or 85 is locked.
    attr[90].setExpr( new ExprOrBool(
                        new ExprIsLocked(
                          new VariableAttr(attr[83])),
                          new ExprIsLocked(
                            new VariableAttr(attr[85]))));
    // F7's date value starts as nothing; the check below fires only when something has been
    // entered, and the message is shown before the value is cleared.
    attr[92].setExpr( ValueNothing.valueNothing);
    // an entered date that fails DateOk shows a message and is cleared
    attr[92].setRestriction(new Restriction(
       new ExprAndBool(
         new ExprNot(
           new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                       new VariableAttr(attr[92])},
                       Cache.c1.ta28)),
           new ExprAnythingIn(
             new VariableAttr(attr[92]))),
      new Expr[] {
      new ExprExtFun("Msg", Type.typeBool,
      new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
      Cache.c1.ta16),
        new ActionAssign(attr[92], ValueNothing.valueNothing, false),
      }));
    // Two attributes outside the page observe the date; after this the range nodes receive 61 and
    // 92.
    attr[92].setObserver(new AttrRef[] {attr[25], attr[24]});
    ((Attr) subNode[0]).setExpr(61);
    ((Attr) subNode[1]).setExpr(92);
  } // end of method void buildRef()

} // end of class
