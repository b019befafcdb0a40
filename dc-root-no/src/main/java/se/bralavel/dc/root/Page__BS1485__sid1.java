/*
 * Sets up one form page whose attributes occupy numbers 90 to 255 of the form's shared attr array.
 * The array constructor creates seven plain attributes, an Endless1 child at 97 and fields at the
 * even numbers 108 to 254, and buildRef, run after construction, attaches expressions,
 * restrictions and observer lists. A restriction on attr[96] fills the columns 103, 105 and 107
 * from indexed references reached through attr[16], and single attributes then pick slots 1 to 10
 * of each column. For attr[103], ten not-empty flags sum into the count attr[181], which drives
 * per-count flags and the joined text attr[183].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass whose layout is fixed in code. The constructors create the children and record
 * the attribute range, and buildRef attaches the behaviour. No method here evaluates anything
 * itself: each one only creates or configures expression, restriction and observer objects that
 * the attributes then hold.
 */
public class Page__BS1485__sid1 extends Page {

   /**
    * Wires the page in three stages. First comes shared setup through initSubNodeHash and, if the
    * flag allows it, the superclass buildRef. Next, every child the constructor created is built.
    * Last, the page's own expressions, restrictions and observer lists are set on attributes
    * fetched by absolute index from formRoot.attr. The children are handled before the page-level
    * wiring, so every child has been built by the time expressions that name attribute numbers
    * inside its range are attached.
    */
   public final void buildRef() {
      // The form-wide attribute array is indexed by absolute attribute number. This method reads
      // and writes indices from 16 up to 255. Indices below 90, such as 16, 24, 26, 27, 29, 31 to
      // 69 and 82, 83, must already exist in the array when this runs, because they are used as
      // inputs and observers.
      Attr []attr=formRoot.attr;
      Section []node=formRoot.node;
      initSubNodeHash();
      // The superclass wiring is skipped when buildRef_hasBeenCalled is already true. This class
      // reads that flag but never sets it.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each of the 82 children, the plain attributes, Endless1 and the fields, gets its own
      // buildRef before anything below runs. The constructor fills every slot, so the loop meets
      // no null entry after that constructor.
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

                // FirstAttrNo and LastAttrNo receive the constants 1 and 2, the same values their
                // constructors were given.
                attr[90].
                setExpr ( 1);
                attr[91].
                setExpr ( 2);
                // PageIsVisible, PageIsFocused and CurrField start with no value, and no
                // expression in this method reads any of them.
                attr[92].
                setExpr ( ValueNothing.valueNothing);
                attr[93].
                setExpr ( ValueNothing.valueNothing);
                attr[94].
                setExpr ( ValueNothing.valueNothing);
                // The page number attribute nr, typed by TypeUserDef.tPAGENO(), is fixed at 1,
                // which matches its constructor argument.
                attr[95].
                setExpr ( 1);
                // AssignEndless1 holds no value of its own. It carries the restriction below,
                // which fills the three column attributes that most of the remaining expressions
                // read.
                attr[96].
                setExpr ( ValueNothing.valueNothing);
                // The condition negates an OR of three emptiness tests, so it holds only when all
                // three indexed references reached through attr[16], keyed 747, 749 and 752, are
                // non-empty. Paired with it are four actions in this order: attr[98] gets the
                // length of the 747 reference, and the columns attr[103], attr[105] and attr[107]
                // are filled from the 747, 749 and 752 references, each through an ExprForall over
                // local variable 0. If any one of the three is empty, the condition is false.
                attr[96].
                setRestriction(
           
                  new Restriction(
                     new ExprNot(
                        new ExprOrBool(
                           new ExprEmpty(
                              new VariableAttr(new AttrRefWithIndex(267,747,7,
                                       new VariableAttr(attr[16])))),
                           new ExprOrBool(
                              new ExprEmpty(
                                 new VariableAttr(new AttrRefWithIndex(267,749,7,
                                          new VariableAttr(attr[16])))),
                              new ExprEmpty(
                                 new VariableAttr(new AttrRefWithIndex(267,752,7,
                                          new VariableAttr(attr[16]))))))),
           
                     new Expr[] {
          
                     new ActionAssign(attr[98],
                        new ExprLength(
                           new VariableAttr(new AttrRefWithIndex(267,747,7,
                                    new VariableAttr(attr[16])))),false),
           
                     new ActionAssignColumn(attr[103],
                        new ExprForall(ValueInt.New(1),new VariableLocal(0),
                           new VariableAttr(new AttrRefWithIndex(267,747,7,
                                    new VariableAttr(attr[16]))),false),false),
           
                     new ActionAssignColumn(attr[105],
                        new ExprForall(ValueInt.New(1),new VariableLocal(0),
                           new VariableAttr(new AttrRefWithIndex(267,749,7,
                                    new VariableAttr(attr[16]))),false),false),
           
                     new ActionAssignColumn(attr[107],
                        new ExprForall(ValueInt.New(1),new VariableLocal(0),
                           new VariableAttr(new AttrRefWithIndex(267,752,7,
                                    new VariableAttr(attr[16]))),false),false) }));
                // attr[109] mirrors the indexed reference keyed 448 through attr[16]. Every
                // indexed reference in this method passes the same 267 and 7 arguments and differs
                // only in the middle key: 747, 749, 752, 448 or 452.
                attr[109].
                setExpr ( 
                     new VariableAttr(new AttrRefWithIndex(267,448,7,
                              new VariableAttr(attr[16]))) );
                // The condition is true only when attr[109] is locked and the boolean external
                // function PnrOk, given attr[109] as its single argument, does not return true for
                // it. The action is an if-node with the constant 1 as its condition, choosing
                // between an action list that calls the external Msg function with two cached
                // strings and valueString0, and the cached action list ea22. The same block
                // appears on attr[109] and on all ten slot attributes of attr[107], eleven copies
                // in all, so a change to the check must be made in each.
                attr[109].
                setRestriction(
           
           new Restriction(
      new ExprAndBool(
         new ExprIsLocked(new VariableAttr(attr[109])),
         new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[] {
                       new VariableAttr(attr[109]) },
                    Cache.c1.ta18))),
           
                     new Expr[] {
           
                     new ExprIf(ValueInt.New(1),
                        new ActionList(
                           new Expr[] {
                              new ExprExtFun("Msg",Type.typeBool,
                                      new Expr[] {
                                         Cache.c1.s19,
                                         Cache.c1.s20,
                                         ValueString.valueString0 },
                                      Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
                // A change to attr[109] is reported to attributes 83, 27 and 26, which all lie
                // outside this page's 90 to 255 range.
                attr[109].setObserver(
         new AttrRef[] { attr[83],
                  attr[27],
                  attr[26] });
                // The selectors used with attr[103] run from 1 to 10, with one attribute per slot:
                // 1 to 185, 2 to 197, 3 to 111, 4 to 137, 5 to 143, 6 to 149, 7 to 157, 8 to 163,
                // 9 to 169 and 10 to 175. Because the numbering is scattered this way, attr[181]
                // and attr[183] list these attributes in slot order, not in number order.
                attr[111].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[103])) );
                // Each slot attribute of attr[103] notifies three observers: an attribute outside
                // the page (here 65), its own not-empty flag (here 131) and the joined text
                // attr[183]. Leaving out attr[183] would stop the joined text from following
                // changes to that slot.
                attr[111].setObserver(
         new AttrRef[] { attr[65],
                  attr[131],
                  attr[183] });
                // Slots 1 to 10 of the third column attr[107] go to 113, 115, 117, 119, 121, 123,
                // 125, 127, 129 and 133. Slot 10 skips 131, because that number is already the
                // flag for attr[111].
                attr[113].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[107])) );
                // This is the same locked-and-not-PnrOk check as on attr[109], applied here to
                // slot 1 of attr[107].
                attr[113].
                setRestriction(
           
           new Restriction(
      new ExprAndBool(
         new ExprIsLocked(new VariableAttr(attr[113])),
         new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[] {
                       new VariableAttr(attr[113]) },
                    Cache.c1.ta18))),
           
                     new Expr[] {
           
                     new ExprIf(ValueInt.New(1),
                        new ActionList(
                           new Expr[] {
                              new ExprExtFun("Msg",Type.typeBool,
                                      new Expr[] {
                                         Cache.c1.s19,
                                         Cache.c1.s20,
                                         ValueString.valueString0 },
                                      Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
                // Only the slot's own not-empty flag attr[237] is notified. The flags 237 to 255
                // defined at the end of this method are read by no other expression here.
                attr[113].setObserver(
                     attr[237]);
                // Slot 2 of attr[107] gets the same check and is flagged into attr[239], exactly
                // like slot 1.
                attr[115].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[107])) );
                attr[115].
                setRestriction(
           
           new Restriction(
      new ExprAndBool(
         new ExprIsLocked(new VariableAttr(attr[115])),
         new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[] {
                       new VariableAttr(attr[115]) },
                    Cache.c1.ta18))),
           
                     new Expr[] {
           
                     new ExprIf(ValueInt.New(1),
                        new ActionList(
                           new Expr[] {
                              new ExprExtFun("Msg",Type.typeBool,
                                      new Expr[] {
                                         Cache.c1.s19,
                                         Cache.c1.s20,
                                         ValueString.valueString0 },
                                      Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
                attr[115].setObserver(
                     attr[239]);
                // Slot 3 of attr[107] feeds flag attr[241] and has the same PnrOk restriction.
                attr[117].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[107])) );
                attr[117].
                setRestriction(
           
           new Restriction(
      new ExprAndBool(
         new ExprIsLocked(new VariableAttr(attr[117])),
         new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[] {
                       new VariableAttr(attr[117]) },
                    Cache.c1.ta18))),
           
                     new Expr[] {
           
                     new ExprIf(ValueInt.New(1),
                        new ActionList(
                           new Expr[] {
                              new ExprExtFun("Msg",Type.typeBool,
                                      new Expr[] {
                                         Cache.c1.s19,
                                         Cache.c1.s20,
                                         ValueString.valueString0 },
                                      Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
                attr[117].setObserver(
                     attr[241]);
                // Slot 4 of attr[107] pairs with flag attr[243].
                attr[119].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[107])) );
                attr[119].
                setRestriction(
           
           new Restriction(
      new ExprAndBool(
         new ExprIsLocked(new VariableAttr(attr[119])),
         new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[] {
                       new VariableAttr(attr[119]) },
                    Cache.c1.ta18))),
           
                     new Expr[] {
           
                     new ExprIf(ValueInt.New(1),
                        new ActionList(
                           new Expr[] {
                              new ExprExtFun("Msg",Type.typeBool,
                                      new Expr[] {
                                         Cache.c1.s19,
                                         Cache.c1.s20,
                                         ValueString.valueString0 },
                                      Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
                attr[119].setObserver(
                     attr[243]);
                // Slot 5 of attr[107] pairs with flag attr[245].
                attr[121].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[107])) );
                attr[121].
                setRestriction(
           
           new Restriction(
      new ExprAndBool(
         new ExprIsLocked(new VariableAttr(attr[121])),
         new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[] {
                       new VariableAttr(attr[121]) },
                    Cache.c1.ta18))),
           
                     new Expr[] {
           
                     new ExprIf(ValueInt.New(1),
                        new ActionList(
                           new Expr[] {
                              new ExprExtFun("Msg",Type.typeBool,
                                      new Expr[] {
                                         Cache.c1.s19,
                                         Cache.c1.s20,
                                         ValueString.valueString0 },
                                      Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
                attr[121].setObserver(
                     attr[245]);
                // Slot 6 of attr[107] pairs with flag attr[247].
                attr[123].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[107])) );
                attr[123].
                setRestriction(
           
           new Restriction(
      new ExprAndBool(
         new ExprIsLocked(new VariableAttr(attr[123])),
         new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[] {
                       new VariableAttr(attr[123]) },
                    Cache.c1.ta18))),
           
                     new Expr[] {
           
                     new ExprIf(ValueInt.New(1),
                        new ActionList(
                           new Expr[] {
                              new ExprExtFun("Msg",Type.typeBool,
                                      new Expr[] {
                                         Cache.c1.s19,
                                         Cache.c1.s20,
                                         ValueString.valueString0 },
                                      Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
                attr[123].setObserver(
                     attr[247]);
                // Slot 7 of attr[107] pairs with flag attr[249].
                attr[125].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[107])) );
                attr[125].
                setRestriction(
           
           new Restriction(
      new ExprAndBool(
         new ExprIsLocked(new VariableAttr(attr[125])),
         new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[] {
                       new VariableAttr(attr[125]) },
                    Cache.c1.ta18))),
           
                     new Expr[] {
           
                     new ExprIf(ValueInt.New(1),
                        new ActionList(
                           new Expr[] {
                              new ExprExtFun("Msg",Type.typeBool,
                                      new Expr[] {
                                         Cache.c1.s19,
                                         Cache.c1.s20,
                                         ValueString.valueString0 },
                                      Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
                attr[125].setObserver(
                     attr[249]);
                // Slot 8 of attr[107] pairs with flag attr[251].
                attr[127].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[107])) );
                attr[127].
                setRestriction(
           
           new Restriction(
      new ExprAndBool(
         new ExprIsLocked(new VariableAttr(attr[127])),
         new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[] {
                       new VariableAttr(attr[127]) },
                    Cache.c1.ta18))),
           
                     new Expr[] {
           
                     new ExprIf(ValueInt.New(1),
                        new ActionList(
                           new Expr[] {
                              new ExprExtFun("Msg",Type.typeBool,
                                      new Expr[] {
                                         Cache.c1.s19,
                                         Cache.c1.s20,
                                         ValueString.valueString0 },
                                      Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
                attr[127].setObserver(
                     attr[251]);
                // Slot 9 of attr[107] pairs with flag attr[253].
                attr[129].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[107])) );
                attr[129].
                setRestriction(
           
           new Restriction(
      new ExprAndBool(
         new ExprIsLocked(new VariableAttr(attr[129])),
         new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[] {
                       new VariableAttr(attr[129]) },
                    Cache.c1.ta18))),
           
                     new Expr[] {
           
                     new ExprIf(ValueInt.New(1),
                        new ActionList(
                           new Expr[] {
                              new ExprExtFun("Msg",Type.typeBool,
                                      new Expr[] {
                                         Cache.c1.s19,
                                         Cache.c1.s20,
                                         ValueString.valueString0 },
                                      Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
                attr[129].setObserver(
                     attr[253]);
                // attr[131] is 1 when slot 3 of attr[103] (attr[111]) is non-empty and 0
                // otherwise. It is one of the ten terms of the count attr[181].
                attr[131].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[111])),ValueInt.valueInt1,ValueInt.valueInt0) );
                // Notifying attr[181] keeps the count in step with this flag. Each of the ten
                // attr[103] flags has this same single observer.
                attr[131].setObserver(
                     attr[181]);
                // Slot 10 of attr[107] lands on 133 and pairs with flag attr[255], the last number
                // in the page's range.
                attr[133].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[107])) );
                attr[133].
                setRestriction(
           
           new Restriction(
      new ExprAndBool(
         new ExprIsLocked(new VariableAttr(attr[133])),
         new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[] {
                       new VariableAttr(attr[133]) },
                    Cache.c1.ta18))),
           
                     new Expr[] {
           
                     new ExprIf(ValueInt.New(1),
                        new ActionList(
                           new Expr[] {
                              new ExprExtFun("Msg",Type.typeBool,
                                      new Expr[] {
                                         Cache.c1.s19,
                                         Cache.c1.s20,
                                         ValueString.valueString0 },
                                      Cache.c1.ta21) }),
                        new ActionList(Cache.c1.ea22)) }));
                attr[133].setObserver(
                     attr[255]);
                // attr[135] is true only when attr[181] is exactly 3; a count of 2 or 4 leaves it
                // false. Its only observer is attr[45].
                attr[135].
                setExpr ( 
                     new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt3) );
                attr[135].setObserver(
                     attr[45]);
                // Slot 4 of attr[103] is also the last value in the joined text when the count is
                // 4.
                attr[137].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[103])) );
                // The outside observers of the attr[103] slots are not evenly spaced. Slots 1 to 7
                // report to 69, 67, 65, 63, 61, 59 and 57, while slots 8, 9 and 10 report to 51,
                // 53 and 55.
                attr[137].setObserver(
         new AttrRef[] { attr[63],
                  attr[139],
                  attr[183] });
                attr[139].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[137])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[139].setObserver(
                     attr[181]);
                attr[141].
                setExpr ( 
                     new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt4) );
                // The count flags step down evenly by outside observer: count 1 reports to 49,
                // count 2 to 47, count 3 to 45, count 4 to 43, and so on down to count 10
                // reporting to 31.
                attr[141].setObserver(
                     attr[43]);
                // Slot 5 of attr[103] is observed by 61, its flag attr[145] and attr[183].
                attr[143].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[103])) );
                attr[143].setObserver(
         new AttrRef[] { attr[61],
                  attr[145],
                  attr[183] });
                attr[145].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[143])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[145].setObserver(
                     attr[181]);
                attr[147].
                setExpr ( 
                     new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt5) );
                attr[147].setObserver(
                     attr[41]);
                attr[149].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[103])) );
                attr[149].setObserver(
         new AttrRef[] { attr[59],
                  attr[153],
                  attr[183] });
                // attr[151] mirrors the indexed reference keyed 452 through attr[16], like
                // attr[109] does with 448 but without a restriction. It is observed by 82 and 24.
                attr[151].
                setExpr ( 
                     new VariableAttr(new AttrRefWithIndex(267,452,7,
                              new VariableAttr(attr[16]))) );
                attr[151].setObserver(
         new AttrRef[] { attr[82],
                  attr[24] });
                attr[153].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[149])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[153].setObserver(
                     attr[181]);
                attr[155].
                setExpr ( 
                     new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt6) );
                attr[155].setObserver(
                     attr[39]);
                // Slot 7 of attr[103] is the first of the slots whose outside observer (57) still
                // follows the step of 2 from slot 1.
                attr[157].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[103])) );
                attr[157].setObserver(
         new AttrRef[] { attr[57],
                  attr[159],
                  attr[183] });
                attr[159].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[157])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[159].setObserver(
                     attr[181]);
                attr[161].
                setExpr ( 
                     new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt7) );
                attr[161].setObserver(
                     attr[37]);
                // Slot 8 of attr[103] breaks the observer spacing: it reports to 51, not 55.
                attr[163].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[103])) );
                attr[163].setObserver(
         new AttrRef[] { attr[51],
                  attr[165],
                  attr[183] });
                attr[165].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[163])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[165].setObserver(
                     attr[181]);
                attr[167].
                setExpr ( 
                     new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt8) );
                attr[167].setObserver(
                     attr[35]);
                attr[169].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[103])) );
                attr[169].setObserver(
         new AttrRef[] { attr[53],
                  attr[171],
                  attr[183] });
                attr[171].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[169])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[171].setObserver(
                     attr[181]);
                attr[173].
                setExpr ( 
                     new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt9) );
                attr[173].setObserver(
                     attr[33]);
                attr[175].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[103])) );
                attr[175].setObserver(
         new AttrRef[] { attr[55],
                  attr[177],
                  attr[183] });
                attr[177].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[175])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[177].setObserver(
                     attr[181]);
                attr[179].
                setExpr ( 
                     new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt10) );
                attr[179].setObserver(
                     attr[31]);
                // This is the count of filled slots in attr[103]. Nine nested additions combine
                // the ten 0-or-1 flags in slot order: 187 for slot 1, 219 for slot 2, 131 for slot
                // 3, then 139, 145, 153, 159, 165, 171 and 177 for slots 4 to 10. The result
                // ranges from 0 to 10. Example: with slots 1, 2 and 5 filled the flags read 1, 1,
                // 0, 0, 1 followed by zeros, so the count is 3.
                attr[181].
                setExpr ( 
                     new ExprAddInt(
           
                        new ExprAddInt(
           
                           new ExprAddInt(
           
                              new ExprAddInt(
           
                                 new ExprAddInt(
           
                                    new ExprAddInt(
           
                                       new ExprAddInt(
           
                                          new ExprAddInt(
           
                                             new ExprAddInt(new VariableAttr(attr[187]),
                                                new VariableAttr(attr[219])),
                                             new VariableAttr(attr[131])),
                                          new VariableAttr(attr[139])),
                                       new VariableAttr(attr[145])),
                                    new VariableAttr(attr[153])),
                                 new VariableAttr(attr[159])),
                              new VariableAttr(attr[165])),
                           new VariableAttr(attr[171])),new VariableAttr(attr[177])));
                // The count feeds ten equality flags, one for each value from 1 to 10: 189 for 1,
                // 235 for 2, 135 for 3, then 141, 147, 155, 161, 167, 173 and 179 for 4 to 10. It
                // also feeds the joined text attr[183]. With no observer list, none of these would
                // follow the count.
                attr[181].setObserver(
             new AttrRef[] { attr[189],
                     attr[235],
                     attr[135],
                     attr[141],
                     attr[147],
                     attr[155],
                     attr[161],
                     attr[167],
                     attr[173],
                     attr[179],
                     attr[183] });
                // Joins the first N slot values of attr[103], where N is the count in attr[181],
                // using a chain of ten if-nodes that test N against 1, 2 and so on up to 10. For N
                // of 1 the result is attr[185] alone. For larger N the values appear in slot
                // order, with cached separator s3203 between every pair except the last and s3202
                // before the final value. Example: N of 3 gives 185, s3203, 197, s3202, 111. A
                // count of 0 falls through every test to valueNothing. Each branch reads fixed
                // slots, always the first N in slot order.
                attr[183].
                setExpr ( 
                     new ExprIf(
           
                        new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt1),
                        new VariableAttr(attr[185]),
              new ExprIf(
           
                 new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt2),
                 new ExprAddString(
           
                    new ExprAddString(new VariableAttr(attr[185]),Cache.c7.s3202),
                    new VariableAttr(attr[197])),
                 new ExprIf(
           
                    new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt3),
                    new ExprAddString(
           
                       new ExprAddString(
           
                          new ExprAddString(
           
                             new ExprAddString(new VariableAttr(attr[185]),Cache.c7.s3203),
                             new VariableAttr(attr[197])),Cache.c7.s3202),
                       new VariableAttr(attr[111])),
                    new ExprIf(
           
                       new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt4),
                       new ExprAddString(
           
                          new ExprAddString(
           
                             new ExprAddString(
           
                                new ExprAddString(
           
                                   new ExprAddString(
           
                                      new ExprAddString(new VariableAttr(attr[185]),Cache.c7.s3203),
                                      new VariableAttr(attr[197])),Cache.c7.s3203),
                                new VariableAttr(attr[111])),Cache.c7.s3202),
                          new VariableAttr(attr[137])),
                       new ExprIf(
           
                          new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt5),
                          new ExprAddString(
           
                             new ExprAddString(
           
                                new ExprAddString(
           
                                   new ExprAddString(
           
                                      new ExprAddString(
           
                                         new ExprAddString(
           
                                            new ExprAddString(
           
                                               new ExprAddString(new VariableAttr(attr[185]),Cache.c7.s3203),
                                               new VariableAttr(attr[197])),Cache.c7.s3203),
                                         new VariableAttr(attr[111])),Cache.c7.s3203),
                                   new VariableAttr(attr[137])),Cache.c7.s3202),
                             new VariableAttr(attr[143])),
                          new ExprIf(
           
                             new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt6),
                             new ExprAddString(
           
                                new ExprAddString(
           
                                   new ExprAddString(
           
                                      new ExprAddString(
           
                                         new ExprAddString(
           
                                            new ExprAddString(
           
                                               new ExprAddString(
           
                                                  new ExprAddString(
           
                                                     new ExprAddString(
           
                                                        new ExprAddString(new VariableAttr(attr[185]),Cache.c7.s3203),
                                                        new VariableAttr(attr[197])),Cache.c7.s3203),
                                                  new VariableAttr(attr[111])),Cache.c7.s3203),
                                            new VariableAttr(attr[137])),Cache.c7.s3203),
                                      new VariableAttr(attr[143])),Cache.c7.s3202),
                                new VariableAttr(attr[149])),
                             new ExprIf(
           
                                new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt7),
                                new ExprAddString(
           
                                   new ExprAddString(
           
                                      new ExprAddString(
           
                                         new ExprAddString(
           
                                            new ExprAddString(
           
                                               new ExprAddString(
           
                                                  new ExprAddString(
           
                                                     new ExprAddString(
           
                                                        new ExprAddString(
           
                                                           new ExprAddString(
           
                                                              new ExprAddString(
           
                                                                 new ExprAddString(new VariableAttr(attr[185]),Cache.c7.s3203),
                                                                 new VariableAttr(attr[197])),Cache.c7.s3203),
                                                           new VariableAttr(attr[111])),Cache.c7.s3203),
                                                     new VariableAttr(attr[137])),Cache.c7.s3203),
                                               new VariableAttr(attr[143])),Cache.c7.s3203),
                                         new VariableAttr(attr[149])),Cache.c7.s3202),
                                   new VariableAttr(attr[157])),
                                new ExprIf(
           
                                   new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt8),
                                   new ExprAddString(
           
                                      new ExprAddString(
           
                                         new ExprAddString(
           
                                            new ExprAddString(
           
                                               new ExprAddString(
           
                                                  new ExprAddString(
           
                                                     new ExprAddString(
           
                                                        new ExprAddString(
           
                                                           new ExprAddString(
           
                                                              new ExprAddString(
           
                                                                 new ExprAddString(
           
                                                                    new ExprAddString(
           
                                                                       new ExprAddString(
           
                                                                          new ExprAddString(new VariableAttr(attr[185]),Cache.c7.s3203),
                                                                          new VariableAttr(attr[197])),Cache.c7.s3203),
                                                                    new VariableAttr(attr[111])),Cache.c7.s3203),
                                                              new VariableAttr(attr[137])),Cache.c7.s3203),
                                                        new VariableAttr(attr[143])),Cache.c7.s3203),
                                                  new VariableAttr(attr[149])),Cache.c7.s3203),
                                            new VariableAttr(attr[157])),Cache.c7.s3202),
                                      new VariableAttr(attr[163])),
                                   new ExprIf(
           
                                      new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt9),
                                      new ExprAddString(
           
                                         new ExprAddString(
           
                                            new ExprAddString(
           
                                               new ExprAddString(
           
                                                  new ExprAddString(
           
                                                     new ExprAddString(
           
                                                        new ExprAddString(
           
                                                           new ExprAddString(
           
                                                              new ExprAddString(
           
                                                                 new ExprAddString(
           
                                                                    new ExprAddString(
           
                                                                       new ExprAddString(
           
                                                                          new ExprAddString(
           
                                                                             new ExprAddString(
           
                                                                                new ExprAddString(
           
                                                                                   new ExprAddString(new VariableAttr(attr[185]),Cache.c7.s3203),
                                                                                   new VariableAttr(attr[197])),Cache.c7.s3203),
                                                                             new VariableAttr(attr[111])),Cache.c7.s3203),
                                                                       new VariableAttr(attr[137])),Cache.c7.s3203),
                                                                 new VariableAttr(attr[143])),Cache.c7.s3203),
                                                           new VariableAttr(attr[149])),Cache.c7.s3203),
                                                     new VariableAttr(attr[157])),Cache.c7.s3203),
                                               new VariableAttr(attr[163])),Cache.c7.s3202),
                                         new VariableAttr(attr[169])),
                                      new ExprIf(
           
                                         new ExprEqqInt(new VariableAttr(attr[181]),
                                            ValueInt.valueInt10),
                                         new ExprAddString(
           
                                            new ExprAddString(
           
                                               new ExprAddString(
           
                                                  new ExprAddString(
           
                                                     new ExprAddString(
           
                                                        new ExprAddString(
           
                                                           new ExprAddString(
           
                                                              new ExprAddString(
           
                                                                 new ExprAddString(
           
                                                                    new ExprAddString(
           
                                                                       new ExprAddString(
           
                                                                          new ExprAddString(
           
                                                                             new ExprAddString(
           
                                                                                new ExprAddString(
           
                                                                                   new ExprAddString(
           
                                                                                      new ExprAddString(
           
                                                                                         new ExprAddString(
           
                                                                                            new ExprAddString(new VariableAttr(attr[185]),Cache.c7.s3203),
                                                                                            new VariableAttr(attr[197])),Cache.c7.s3203),
                                                                                      new VariableAttr(attr[111])),Cache.c7.s3203),
                                                                                new VariableAttr(attr[137])),Cache.c7.s3203),
                                                                          new VariableAttr(attr[143])),Cache.c7.s3203),
                                                                    new VariableAttr(attr[149])),Cache.c7.s3203),
                                                              new VariableAttr(attr[157])),Cache.c7.s3203),
                                                        new VariableAttr(attr[163])),Cache.c7.s3203),
                                                  new VariableAttr(attr[169])),Cache.c7.s3202),
                                            new VariableAttr(attr[175])),
                                         ValueNothing.valueNothing)))))))))) );
                // The joined text is passed on to attr[29] only.
                attr[183].setObserver(
                     attr[29]);
                // Slot 1 of attr[103] is the first value in every branch of attr[183]. It is
                // observed by attr[69], its flag attr[187] and attr[183].
                attr[185].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[103])) );
                attr[185].setObserver(
         new AttrRef[] { attr[69],
                  attr[187],
                  attr[183] });
                // attr[187] is 1 when attr[185] is non-empty and 0 otherwise, and it is the first
                // term of the count attr[181].
                attr[187].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[185])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[187].setObserver(
                     attr[181]);
                // attr[189] is true when attr[181] equals 1 and is observed by attr[49]. Across
                // the ten equality flags, at most one is true for any count, and all of them are
                // false when the count is 0.
                attr[189].
                setExpr ( 
                     new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt1) );
                attr[189].setObserver(
                     attr[49]);
                // The second column attr[105] maps its slots to 191, 193, 195, 199, 201, 203 and
                // 205, then 211 for slot 8, 209 for slot 9 and 207 for slot 10. Each of these slot
                // attributes is observed only by its own flag.
                attr[191].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[105])) );
                attr[191].setObserver(
                     attr[213]);
                attr[193].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[105])) );
                attr[193].setObserver(
                     attr[215]);
                attr[195].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[105])) );
                attr[195].setObserver(
                     attr[217]);
                // Slot 2 of attr[103] is numbered in among the attr[105] slots. It is observed by
                // attr[67], its flag attr[219] and attr[183].
                attr[197].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[103])) );
                attr[197].setObserver(
         new AttrRef[] { attr[67],
                  attr[219],
                  attr[183] });
                attr[199].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[105])) );
                attr[199].setObserver(
                     attr[221]);
                attr[201].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[105])) );
                attr[201].setObserver(
                     attr[223]);
                attr[203].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[105])) );
                attr[203].setObserver(
                     attr[225]);
                attr[205].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[105])) );
                attr[205].setObserver(
                     attr[227]);
                // Slots 10, 9 and 8 of attr[105] go to 207, 209 and 211, the reverse of their
                // numbering. Their flags reverse the same way: 233 reads 207, 231 reads 209 and
                // 229 reads 211.
                attr[207].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[105])) );
                attr[207].setObserver(
                     attr[233]);
                attr[209].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[105])) );
                attr[209].setObserver(
                     attr[231]);
                attr[211].
                setExpr ( 
                     new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[105])) );
                attr[211].setObserver(
                     attr[229]);
                // These are the not-empty flags for the attr[105] slots, each 1 when its slot
                // attribute holds a value and 0 otherwise. Unlike the attr[103] flags, they get no
                // observer and are not summed into any count in this method.
                attr[213].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[191])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[215].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[193])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[217].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[195])),ValueInt.valueInt1,ValueInt.valueInt0) );
                // This flag for slot 2 of attr[103] is the only one in the surrounding block with
                // an observer. Like the other nine attr[103] flags, it feeds attr[181].
                attr[219].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[197])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[219].setObserver(
                     attr[181]);
                attr[221].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[199])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[223].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[201])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[225].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[203])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[227].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[205])),ValueInt.valueInt1,ValueInt.valueInt0) );
                // attr[229] reads attr[211], slot 8 of attr[105], following the reversed numbering
                // of slots 8 to 10.
                attr[229].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[211])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[231].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[209])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[233].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[207])),ValueInt.valueInt1,ValueInt.valueInt0) );
                // attr[235] is true when attr[181] equals 2 and is observed by attr[47]. Its
                // number sits apart from the other equality flags, between 179 and the attr[107]
                // flags.
                attr[235].
                setExpr ( 
                     new ExprEqqInt(new VariableAttr(attr[181]),ValueInt.valueInt2) );
                attr[235].setObserver(
                     attr[47]);
                // These are the not-empty flags for the ten slots of attr[107]. Each is observed
                // by its own slot attribute, and no expression in this method reads them.
                attr[237].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[113])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[239].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[115])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[241].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[117])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[243].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[119])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[245].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[121])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[247].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[123])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[249].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[125])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[251].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[127])),ValueInt.valueInt1,ValueInt.valueInt0) );
                attr[253].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[129])),ValueInt.valueInt1,ValueInt.valueInt0) );
                // attr[255] is the flag for attr[133], slot 10 of attr[107], and it is the last
                // attribute in the page's range 90 to 255.
                attr[255].
                setExpr ( 
                     new ExprIf(
           
                        new ExprNotEmpty(new VariableAttr(attr[133])),ValueInt.valueInt1,ValueInt.valueInt0) );
                ((Attr)subNode[0]).
                setExpr ( 90);
                ((Attr)subNode[1]).
                setExpr ( 255);
  }
 /**
  * The no-argument constructor only prints a loading line to standard output. It creates no
  * children and sets no name or attribute range. In this class, subNode is assigned only by the
  * array constructor.
  */
 public Page__BS1485__sid1() {
      System.out.println("Loading Page__BS1485__sid1");
  }
  
  /**
   * Builds the page with no default name through the array constructor, then sets a single-element
   * name array from pagename. It also records 90 and 255 as the first and last attribute numbers,
   * the range that buildRef configures.
   */
  public Page__BS1485__sid1(Form form,Section supersection,String pagename,int depth) {
    // A bare null would match both this overload and the array one, since each takes a reference
    // as its third argument. The String[] cast selects the array constructor.
    this(form,supersection,(String [])null,depth);
    // This is assigned after the delegated constructor returns, so it replaces any name value set
    // during that call.
    name = new String[]{ pagename };
    // These bounds are set only by this constructor. Building through the array constructor alone
    // leaves them as the superclass set them.
    firstAttrNo = 90;
    lastAttrNo = 255; 
    }
  /**
   * Creates the 82 children in a fixed order. Their positions in subNode matter, because buildRef
   * sets values on subNode[0] and subNode[1] by position and loops over every slot.
   */
  public Page__BS1485__sid1(Form form,Section supersection,String []defaultName,int depth) {
    super(form,supersection,defaultName,depth);
    // The array is sized for exactly 82 entries, and every index from 0 to 81 is filled below.
    subNode=new Section[82];
    // The first two children are integer attributes numbered 90 and 91, with initial values 1 and
    // 2. buildRef later calls setExpr with 90 and 255 on these two positions.
    subNode[0] = new Attr(form,this,"FirstAttrNo",90,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",91,Type.typeInt,2);
    // Attributes 92 and 93 are boolean and 94 is an integer, and all three are created without an
    // initial value.
    subNode[2] = new Attr(form,this,"PageIsVisible",92,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",93,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",94,Type.typeInt);
    // The page number attribute 95 uses a type from TypeUserDef and starts at 1.
    subNode[5] = new Attr(form,this,"nr",95,TypeUserDef.tPAGENO(),1);
    // Boolean attribute 96 holds the restriction that fills the column attributes in buildRef.
    subNode[6] = new Attr(form,this,"AssignEndless1",96,Type.typeBool);
    // The Endless1 child is numbered 97. The attribute numbers 98 to 107, which attr[96]'s
    // restriction assigns, lie between it and the first field at 108.
    subNode[7] = new Endless__BS1485__sid1__Endless1(form,this,"Endless1",97);
    // Fields take the even numbers 108 to 254, one for each position from 8 to 81. Each field
    // number is one below an odd attribute that buildRef configures: 108 and 109, 110 and 111, up
    // to 254 and 255. Some fields get an inline three-element name array, others a shared array
    // from Cache.
    subNode[8] = new Field__StandardSSN(form,this,new String[]{ "F1","ORGNR","" },108);
    subNode[9] = new Field__StandardString(form,this,new String[]{ "F10","NAVN3","" },110);
    subNode[10] = new Field__StandardSSN(form,this,Cache.c5.f2438,112);
    subNode[11] = new Field__StandardSSN(form,this,Cache.c5.f2391,114);
    subNode[12] = new Field__StandardSSN(form,this,Cache.c5.f2439,116);
    subNode[13] = new Field__StandardSSN(form,this,Cache.c5.f2378,118);
    subNode[14] = new Field__StandardSSN(form,this,Cache.c5.f2379,120);
    subNode[15] = new Field__StandardSSN(form,this,Cache.c5.f2440,122);
    subNode[16] = new Field__StandardSSN(form,this,Cache.c5.f2441,124);
    subNode[17] = new Field__StandardSSN(form,this,Cache.c5.f2392,126);
    subNode[18] = new Field__StandardSSN(form,this,Cache.c8.f3615,128);
    // The field kind changes from position to position (StandardSSN, StandardString,
    // StandardAmount, StandardBoolean), while the numbering always steps by 2.
    subNode[19] = new Field__StandardAmount(form,this,Cache.c1.f11,130);
    subNode[20] = new Field__StandardSSN(form,this,Cache.c5.f2380,132);
    subNode[21] = new Field__StandardBoolean(form,this,new String[]{ "F12","T3","" },134);
    subNode[22] = new Field__StandardString(form,this,new String[]{ "F13","NAVN4","" },136);
    subNode[23] = new Field__StandardAmount(form,this,Cache.c1.f24,138);
    subNode[24] = new Field__StandardBoolean(form,this,new String[]{ "F15","T4","" },140);
    subNode[25] = new Field__StandardString(form,this,new String[]{ "F16","NAVN5","" },142);
    subNode[26] = new Field__StandardAmount(form,this,Cache.c1.f74,144);
    subNode[27] = new Field__StandardBoolean(form,this,new String[]{ "F18","T5","" },146);
    subNode[28] = new Field__StandardString(form,this,new String[]{ "F19","NAVN6","" },148);
    subNode[29] = new Field__StandardString(form,this,new String[]{ "F2","AS","" },150);
    subNode[30] = new Field__StandardAmount(form,this,Cache.c1.f90,152);
    subNode[31] = new Field__StandardBoolean(form,this,new String[]{ "F21","T6","" },154);
    subNode[32] = new Field__StandardString(form,this,new String[]{ "F22","NAVN7","" },156);
    subNode[33] = new Field__StandardAmount(form,this,Cache.c1.f288,158);
    subNode[34] = new Field__StandardBoolean(form,this,new String[]{ "F24","T7","" },160);
    subNode[35] = new Field__StandardString(form,this,new String[]{ "F25","NAVN8","" },162);
    subNode[36] = new Field__StandardAmount(form,this,Cache.c1.f289,164);
    subNode[37] = new Field__StandardBoolean(form,this,new String[]{ "F27","T8","" },166);
    subNode[38] = new Field__StandardString(form,this,new String[]{ "F28","NAVN9","" },168);
    subNode[39] = new Field__StandardAmount(form,this,Cache.c1.f64,170);
    subNode[40] = new Field__StandardBoolean(form,this,new String[]{ "F30","T9","" },172);
    subNode[41] = new Field__StandardString(form,this,new String[]{ "F31","NAVN10","" },174);
    subNode[42] = new Field__StandardAmount(form,this,Cache.c2.f758,176);
    subNode[43] = new Field__StandardBoolean(form,this,new String[]{ "F33","T10","" },178);
    subNode[44] = new Field__StandardAmount(form,this,Cache.c2.f760,180);
    // Field 182 is numbered just below attr[183], the joined text built in buildRef.
    subNode[45] = new Field__StandardString(form,this,new String[]{ "F35","ALLENAVN","" },182);
    subNode[46] = new Field__StandardString(form,this,new String[]{ "F4","NAVN1","" },184);
    subNode[47] = new Field__StandardAmount(form,this,Cache.c1.f16,186);
    subNode[48] = new Field__StandardBoolean(form,this,new String[]{ "F6","T1","" },188);
    subNode[49] = new Field__StandardString(form,this,Cache.c4.f1815,190);
    subNode[50] = new Field__StandardString(form,this,Cache.c4.f1816,192);
    subNode[51] = new Field__StandardString(form,this,Cache.c4.f1817,194);
    subNode[52] = new Field__StandardString(form,this,new String[]{ "F7","NAVN2","" },196);
    subNode[53] = new Field__StandardString(form,this,Cache.c5.f2366,198);
    subNode[54] = new Field__StandardString(form,this,Cache.c5.f2367,200);
    subNode[55] = new Field__StandardString(form,this,Cache.c5.f2368,202);
    subNode[56] = new Field__StandardString(form,this,Cache.c5.f2369,204);
    subNode[57] = new Field__StandardString(form,this,Cache.c4.f1797,206);
    subNode[58] = new Field__StandardString(form,this,Cache.c2.f510,208);
    subNode[59] = new Field__StandardString(form,this,Cache.c5.f2370,210);
    subNode[60] = new Field__StandardAmount(form,this,Cache.c4.f1646,212);
    subNode[61] = new Field__StandardAmount(form,this,Cache.c5.f2442,214);
    subNode[62] = new Field__StandardAmount(form,this,Cache.c5.f2401,216);
    subNode[63] = new Field__StandardAmount(form,this,Cache.c1.f31,218);
    subNode[64] = new Field__StandardAmount(form,this,Cache.c5.f2386,220);
    subNode[65] = new Field__StandardAmount(form,this,Cache.c5.f2387,222);
    subNode[66] = new Field__StandardAmount(form,this,Cache.c5.f2371,224);
    subNode[67] = new Field__StandardAmount(form,this,Cache.c5.f2372,226);
    subNode[68] = new Field__StandardAmount(form,this,Cache.c5.f2402,228);
    subNode[69] = new Field__StandardAmount(form,this,Cache.c5.f2403,230);
    subNode[70] = new Field__StandardAmount(form,this,Cache.c5.f2388,232);
    subNode[71] = new Field__StandardBoolean(form,this,new String[]{ "F9","T2","" },234);
    subNode[72] = new Field__StandardAmount(form,this,Cache.c5.f2375,236);
    subNode[73] = new Field__StandardAmount(form,this,Cache.c5.f2404,238);
    subNode[74] = new Field__StandardAmount(form,this,Cache.c5.f2390,240);
    subNode[75] = new Field__StandardAmount(form,this,Cache.c4.f1996,242);
    subNode[76] = new Field__StandardAmount(form,this,Cache.c5.f2376,244);
    subNode[77] = new Field__StandardAmount(form,this,Cache.c5.f2377,246);
    subNode[78] = new Field__StandardAmount(form,this,Cache.c5.f2405,248);
    subNode[79] = new Field__StandardAmount(form,this,Cache.c2.f816,250);
    subNode[80] = new Field__StandardAmount(form,this,Cache.c4.f1647,252);
    // The last child, field 254, closes the range whose upper bound 255 is recorded by the
    // pagename constructor.
    subNode[81] = new Field__StandardAmount(form,this,Cache.c4.f1563,254);
    }
}
