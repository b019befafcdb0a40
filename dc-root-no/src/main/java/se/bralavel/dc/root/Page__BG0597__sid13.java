/*
 * Builds a form page whose attributes 683 to 713 copy entries from two attributes: four name
 * attributes take elements 1 to 4 of attr 695, and four number attributes take elements 1 to 4 of
 * attr 697, each becoming ValueNothing when its element has nothing in it. The constructors create
 * the children, and buildRef, called afterwards, writes expressions, restrictions and observers
 * into formRoot's shared attr array. Each number attribute also gets a restriction that checks it
 * with the external PnrOk function. Each of the eight copied attributes registers one observer,
 * together covering 194 to 208 in steps of two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BG0597__sid13 extends Page {

   /**
    * Same order as on the other pages: subnode hash, the base buildRef once, each child's
    * buildRef, this page's attribute wiring, then the FirstAttrNo and LastAttrNo subnodes set to
    * 683 and 713.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // initSubNodeHash repeats on every call; only super.buildRef is guarded by
      // buildRef_hasBeenCalled.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Children, including Endless1 whose number 689 is followed directly by field 698, are built
      // in order 0 to 14 before any of this page's attributes is wired.
      for (int i0 = 0; i0 < subNode.length; i0++) {
         subNode[i0].buildRef();
      }

      // Attribute 683 FirstAttrNo
         attr[ 683 ].setExpr( 1);
      // Attribute 684 LastAttrNo
         attr[ 684 ].setExpr( 2);
      // Attribute 685 PageIsVisible
         attr[ 685 ].setExpr( ValueNothing.valueNothing);
      // Attribute 686 PageIsFocused
         attr[ 686 ].setExpr( ValueNothing.valueNothing);
      // Attribute 687 CurrField
         attr[ 687 ].setExpr( ValueNothing.valueNothing);
      // Attribute 688 nr
         attr[ 688 ].setExpr( 13);
         // nr is given the page number 13 and registers attr 11 as its observer.
         attr[ 688 ].setObserver( attr[ 11 ] );
      // Attribute 699 HjHFNr4
         attr[ 699 ].setExpr(
            new ExprIf(
               new ExprAnythingIn(
                  new ExprSelect(
                     ValueInt.valueInt4,
                     new VariableAttr(attr[ 697 ]))),
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[ 697 ])),
               ValueNothing.valueNothing));
         // HjHFNr4 takes element 4 of attr 697; the ExprSelect is built twice, once as the
         // ExprAnythingIn test and once as the result, so with element 4 empty the attribute
         // becomes ValueNothing instead. The restriction's condition holds only when ExprIsLocked
         // reports the attribute locked and PnrOk returns false for its value. Its one action is
         // an ExprIf whose test is the constant 1, so the branch taken never depends on form data:
         // one branch is a list calling Msg, the other the cached Cache.c1.ea22.
         attr[ 699 ].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprIsLocked(
                     new VariableAttr(attr[ 699 ])),
                  new ExprNot(
                     new ExprExtFun( "PnrOk",
                                     Type.typeBool,
                                     new Expr[] {
                                       new VariableAttr(attr[ 699 ]),
                                     },
                                     Cache.c1.ta18))),
               new Expr[] {
                  new ExprIf(
                     ValueInt.New(1),
                     new ActionList(
                        new Expr[] {
                           new ExprExtFun( "Msg",
                                           Type.typeBool,
                                           new Expr[] {
                                             Cache.c1.s19,
                                             Cache.c1.s20,
                                             ValueString.valueString0,
                                           },
                                           Cache.c1.ta21),
                        }),
                     new ActionList(
                        Cache.c1.ea22)),
               }));
         // HjHFNr4 is observed by attr 194, the lowest of the eight observers on this page.
         attr[ 699 ].setObserver( attr[ 194 ] );
      // Attribute 701 HjHNavn1
         attr[ 701 ].setExpr(
            new ExprIf(
               new ExprAnythingIn(
                  new ExprSelect(
                     ValueInt.valueInt1,
                     new VariableAttr(attr[ 695 ]))),
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[ 695 ])),
               ValueNothing.valueNothing));
         // HjHNavn1 takes element 1 of attr 695 and is observed by attr 208; the name attributes
         // carry no restriction, only the number attributes do.
         attr[ 701 ].setObserver( attr[ 208 ] );
      // Attribute 703 HjHNavn2
         attr[ 703 ].setExpr(
            new ExprIf(
               new ExprAnythingIn(
                  new ExprSelect(
                     ValueInt.valueInt2,
                     new VariableAttr(attr[ 695 ]))),
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[ 695 ])),
               ValueNothing.valueNothing));
         // HjHNavn2 takes element 2 of attr 695, observer 206.
         attr[ 703 ].setObserver( attr[ 206 ] );
      // Attribute 705 HjHNavn3
         attr[ 705 ].setExpr(
            new ExprIf(
               new ExprAnythingIn(
                  new ExprSelect(
                     ValueInt.valueInt3,
                     new VariableAttr(attr[ 695 ]))),
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[ 695 ])),
               ValueNothing.valueNothing));
         // HjHNavn3 takes element 3 of attr 695, observer 204.
         attr[ 705 ].setObserver( attr[ 204 ] );
      // Attribute 707 HjHFNr1
         attr[ 707 ].setExpr(
            new ExprIf(
               new ExprAnythingIn(
                  new ExprSelect(
                     ValueInt.valueInt1,
                     new VariableAttr(attr[ 697 ]))),
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[ 697 ])),
               ValueNothing.valueNothing));
         // HjHFNr1 takes element 1 of attr 697 and repeats the HjHFNr4 restriction with its own
         // attribute as the argument to both ExprIsLocked and PnrOk; the expression trees are new
         // for each attribute, while the Cache.c1 fields they use are the same static references.
         attr[ 707 ].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprIsLocked(
                     new VariableAttr(attr[ 707 ])),
                  new ExprNot(
                     new ExprExtFun( "PnrOk",
                                     Type.typeBool,
                                     new Expr[] {
                                       new VariableAttr(attr[ 707 ]),
                                     },
                                     Cache.c1.ta18))),
               new Expr[] {
                  new ExprIf(
                     ValueInt.New(1),
                     new ActionList(
                        new Expr[] {
                           new ExprExtFun( "Msg",
                                           Type.typeBool,
                                           new Expr[] {
                                             Cache.c1.s19,
                                             Cache.c1.s20,
                                             ValueString.valueString0,
                                           },
                                           Cache.c1.ta21),
                        }),
                     new ActionList(
                        Cache.c1.ea22)),
               }));
         // HjHFNr1 is observed by attr 202.
         attr[ 707 ].setObserver( attr[ 202 ] );
      // Attribute 709 HjHFNr2
         attr[ 709 ].setExpr(
            new ExprIf(
               new ExprAnythingIn(
                  new ExprSelect(
                     ValueInt.valueInt2,
                     new VariableAttr(attr[ 697 ]))),
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[ 697 ])),
               ValueNothing.valueNothing));
         // HjHFNr2, element 2 of attr 697, gets the same locked-and-PnrOk-false restriction on its
         // own value.
         attr[ 709 ].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprIsLocked(
                     new VariableAttr(attr[ 709 ])),
                  new ExprNot(
                     new ExprExtFun( "PnrOk",
                                     Type.typeBool,
                                     new Expr[] {
                                       new VariableAttr(attr[ 709 ]),
                                     },
                                     Cache.c1.ta18))),
               new Expr[] {
                  new ExprIf(
                     ValueInt.New(1),
                     new ActionList(
                        new Expr[] {
                           new ExprExtFun( "Msg",
                                           Type.typeBool,
                                           new Expr[] {
                                             Cache.c1.s19,
                                             Cache.c1.s20,
                                             ValueString.valueString0,
                                           },
                                           Cache.c1.ta21),
                        }),
                     new ActionList(
                        Cache.c1.ea22)),
               }));
         // HjHFNr2 is observed by attr 200.
         attr[ 709 ].setObserver( attr[ 200 ] );
      // Attribute 711 HjHFNr3
         attr[ 711 ].setExpr(
            new ExprIf(
               new ExprAnythingIn(
                  new ExprSelect(
                     ValueInt.valueInt3,
                     new VariableAttr(attr[ 697 ]))),
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[ 697 ])),
               ValueNothing.valueNothing));
         // HjHFNr3, element 3 of attr 697, gets the same restriction on its own value.
         attr[ 711 ].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprIsLocked(
                     new VariableAttr(attr[ 711 ])),
                  new ExprNot(
                     new ExprExtFun( "PnrOk",
                                     Type.typeBool,
                                     new Expr[] {
                                       new VariableAttr(attr[ 711 ]),
                                     },
                                     Cache.c1.ta18))),
               new Expr[] {
                  new ExprIf(
                     ValueInt.New(1),
                     new ActionList(
                        new Expr[] {
                           new ExprExtFun( "Msg",
                                           Type.typeBool,
                                           new Expr[] {
                                             Cache.c1.s19,
                                             Cache.c1.s20,
                                             ValueString.valueString0,
                                           },
                                           Cache.c1.ta21),
                        }),
                     new ActionList(
                        Cache.c1.ea22)),
               }));
         // HjHFNr3 is observed by attr 198.
         attr[ 711 ].setObserver( attr[ 198 ] );
      // Attribute 713 HjHNavn4
         attr[ 713 ].setExpr(
            new ExprIf(
               new ExprAnythingIn(
                  new ExprSelect(
                     ValueInt.valueInt4,
                     new VariableAttr(attr[ 695 ]))),
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[ 695 ])),
               ValueNothing.valueNothing));
         // HjHNavn4, element 4 of attr 695, is observed by attr 196; after this the FirstAttrNo
         // and LastAttrNo subnodes receive 683 and 713, the range the single-name constructor
         // sets.
         attr[ 713 ].setObserver( attr[ 196 ] );

      ( (Attr)subNode[ 0 ] ).setExpr( 683);
      ( (Attr)subNode[ 1 ] ).setExpr( 713);
   }

    /**
     * Creates no children and sets no attribute range; it only prints a loading line to standard
     * output.
     */
    public Page__BG0597__sid13()
    { 
        System.out.println("Loading Page__BG0597__sid13");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array and sets the
     * range 683 to 713; the String[] constructor alone leaves both unset.
     */
    public Page__BG0597__sid13(Form f, Section owner, String name, int textpos) {
        this(f, owner, (String[]) null, textpos);
        this.name = new String[] { name };
        this.firstAttrNo = 683;
        this.lastAttrNo = 713;
    }

    /**
     * Creates the 15 children with ascending numbers from 683 to 712, all inside the page range.
     */
    public Page__BG0597__sid13(Form f, Section owner, String[] name, int textpos) {
        super(f, owner, name, textpos);
        subNode = new Section[15];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 683, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 684, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 685, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 686, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 687, Type.typeInt);
        // nr uses the user-defined page-number type with 13, the same value buildRef assigns.
        subNode[5] = new Attr(f, this, "nr", 688, TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Endless__BG0597__sid13__Endless1(f, this, "Endless1", 689);
        // The four number fields use the SSN field class; field HjHFNr4 at 698 matches attribute
        // 699, one number higher, as with every field and attribute pair here.
        subNode[7] = new Field__StandardSSN(f, this, new String[]{"F10", "HjHFNr4", ""}, 698);
        subNode[8] = new Field__StandardString(f, this, new String[]{"F3", "HjHNavn1", ""}, 700);
        subNode[9] = new Field__StandardString(f, this, new String[]{"F4", "HjHNavn2", ""}, 702);
        subNode[10] = new Field__StandardString(f, this, new String[]{"F5", "HjHNavn3", ""}, 704);
        subNode[11] = new Field__StandardSSN(f, this, new String[]{"F6", "HjHFNr1", ""}, 706);
        subNode[12] = new Field__StandardSSN(f, this, new String[]{"F7", "HjHFNr2", ""}, 708);
        subNode[13] = new Field__StandardSSN(f, this, new String[]{"F8", "HjHFNr3", ""}, 710);
        // Field HjHNavn4 at 712 is the last child, and its attribute 713 is the page's last
        // attribute number.
        subNode[14] = new Field__StandardString(f, this, new String[]{"F9", "HjHNavn4", ""}, 712);
    }
}
