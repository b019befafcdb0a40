/*
 * Defines the form page whose attributes run from 603 to 620: six bookkeeping attributes, one
 * amount field and two loop fields. Each loop field uses four attributes. A list holds the entries
 * (613, 618). A position is taken as the head of attribute 296 (615, 620). An element holds the
 * list entry at that position (612, 617). A view holds the list's first n entries, where n comes
 * from attribute 171 (614, 619). When the element is locked, a restriction rebuilds the list with
 * the element written in at the position and then sets the element to 0. As in sid6, construction
 * fills subNode and buildRef wires the superclass, then the subnodes, then expressions and
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

/**
 * Page holding three fields after six page attributes. Its nr attribute gets the expression 7.
 */
public class Page__BKF003__sid7 extends Page {

    /**
     * Builds no subnodes and sets no attribute range; it only prints a loading line.
     */
    public Page__BKF003__sid7() {
        System.out.println("Loading Page__BKF003__sid7");
    }

    public Page__BKF003__sid7(Form pFormRoot,
                              Section pg,
                              String s1,
                              int pno) {
        // The null name array goes to Page first. name and the attribute bounds are set only after
        // Page and all subnodes are built.
        this(pFormRoot, pg, (String[])null, pno);

        name    = new String[] {s1};
        // 603 is FirstAttrNo's own number. 620 is the second loop field's position attribute, the
        // highest number buildRef configures here.
        firstAttrNo =  603;
        lastAttrNo  =  620;
    }

    public Page__BKF003__sid7(Form pFormRoot,
                              Section pg,
                              String[] name,
                              int pno) {
        super(pFormRoot, pg, name, pno);
        // Nine slots: six page attributes and three fields; buildRef's loop walks all nine.
        subNode = new Section[9];
        subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo",  603, Type.typeInt, 1);
        subNode[1] = new Attr(pFormRoot, this, "LastAttrNo",   604, Type.typeInt, 2);
        subNode[2] = new Attr(pFormRoot, this, "PageIsVisible",605, Type.typeBool);
        subNode[3] = new Attr(pFormRoot, this, "PageIsFocused",606, Type.typeBool);
        subNode[4] = new Attr(pFormRoot, this, "CurrField",    607, Type.typeInt);
        subNode[5] = new Attr(pFormRoot, this, "nr",         608, TypeUserDef.tPAGENO(), 7);
        // The amount field takes its name array from Cache.c1.f99. buildRef gives 610, the number
        // after its start of 609, a copy of attribute 300.
        subNode[6] = new Field__StandardAmount(pFormRoot, this, Cache.c1.f99,   609);
        // The loop fields start at 611 and 616. buildRef configures the four numbers after each
        // start as element, list, view and position.
        subNode[7] = new Field__StringLoop(pFormRoot, this, new String[] {"F2", "SÄTI", ""},   611);
        subNode[8] = new Field__CurrencyLoop(pFormRoot, this, new String[] {"F3", "STI", ""},   616);
    }

    /**
     * Indices below are form-wide numbers into formRoot.attr. 11, 171, 296, 300, 703 and the
     * observer pairs between 219 and 223 lie outside this page.
     */
    public final void buildRef() {
        Attr       [] attr = formRoot.attr;
        Section      [] node = formRoot.node;
        initSubNodeHash();
        // Superclass wiring runs only while buildRef_hasBeenCalled is false; everything after it
        // runs on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int n1 = 0; n1 < subNode.length; n1++) {
            subNode[n1].buildRef();
        }

        // These set first and last number to 1 and 2; the method's last two lines set subNode 0
        // and 1 to 603 and 620.
        attr[   603].setExpr(1);
        attr[   604].setExpr(2);

        attr[   605].setExpr(ValueNothing.valueNothing);
        attr[   606].setExpr(ValueNothing.valueNothing);
        attr[   607].setExpr(ValueNothing.valueNothing);
        attr[   608].setExpr(7);
        // Attribute 11 is notified of nr, just as for sid6's nr attribute 551.
        attr[   608].setObserver(attr[   11]);

        attr[   610].setExpr(new VariableAttr(attr[   300]));

        // 612 is list 613's entry at position 615, passed through ExprMakeDefined. The restriction
        // below rebuilds 613 over positions 1 to the larger of the list's length and 615, taking
        // 612 at position 615 and the old entry everywhere else. Example: with a 3-entry list and
        // 615 = 5, positions 1 to 3 keep their values, position 4 is ExprMakeDefined over a select
        // past the end, and position 5 becomes 612. Only after that is 612 set to 0, with the flag
        // true.
        attr[   612].setExpr(new ExprMakeDefined(
                                   new ExprSelect(
                                           new VariableAttr(attr[   615]),
                                           new VariableAttr(attr[   613]))));
        // A locked entry is written back into the list at the current position
        attr[   612].setRestriction(new Restriction(
                                                  /*rcondition:*/new ExprIsLocked(
                                          new VariableAttr(attr[   612])),
                                                  /*rhandling */new Expr[] {
                                                new ActionAssign(attr[   613],
                                                                    new ExprForall(ValueInt.New(1),
                                                                                       new ExprIf(
                                                                                               new ExprEqqInt(
                                                                                                       new VariableLocal(0),
                                                                                                       new VariableAttr(attr[   615])),
                                                                                               new VariableAttr(attr[   612]),
                                                                                               new ExprMakeDefined(
                                                                                                       new ExprSelect(
                                                                                                               new VariableLocal(0),
                                                                                                               new VariableAttr(attr[   613])))),
                                                                                       new ExprFromToIncl(
                                                                                               ValueInt.valueInt1,
                                                                                               new ExprMaxInt(
                                                                                                       new ExprLength(
                                                                                                               new VariableAttr(attr[   613])),
                                                                                                       new VariableAttr(attr[   615]))),
                                                                                       false),
                                                                    false),
                                                new ActionAssign( attr[   612],
                                                                     ValueInt.New(0),
                                                                     true)
                                        }));

        // The list starts empty. It names 612 and 614, the two attributes whose expressions read
        // it, as observers.
        attr[   613].setExpr(ValueNothing.valueNothing);
        attr[   613].setObserver(
                                   new AttrRef[] {
                                attr[   612],
                                attr[   614]
                        });

        // The list's elements from 1 up to the count held in attr 171
        attr[   614].setExpr(
                new ExprForall(ValueInt.New(1),
                                new ExprMakeDefined(
                                   new ExprSelect(
                                           new VariableLocal(0), // Nearest enclosing Forall
                                           new VariableAttr(attr[   613]))),
                                new ExprFromToIncl(
                                   ValueInt.valueInt1,
                                   new VariableAttr(attr[   171])),
                                false));
        // The view above always has exactly as many entries as attribute 171 holds, whatever the
        // list's length. With 171 at 4 and a 2-entry list, positions 3 and 4 come from
        // ExprMakeDefined over out-of-range selects. Its observers 223 and 222 lie outside the
        // page.
        attr[   614].setObserver(
                                   new AttrRef[] {
                                attr[   223],
                                attr[   222]
                        });

        // Both loop fields take their position from the head of the same attribute 296, so they
        // index their lists at the same place.
        attr[   615].setExpr(new ExprHead(new VariableAttr(attr[   296])));
        // 612 observes the position because its expression selects with it.
        attr[   615].setObserver(attr[   612]);

        // Same element pattern as 612, over list 618 and position 620. Zero decimals is added for
        // this currency element.
        attr[   617].setExpr(new ExprMakeDefined(
                                   new ExprSelect(
                                           new VariableAttr(attr[   620]),
                                           new VariableAttr(attr[   618]))));
        attr[   617].setDecimals(0);
        // A locked entry is written back into the list at the current position
        attr[   617].setRestriction(new Restriction(
                                                  /*rcondition:*/new ExprIsLocked(
                                          new VariableAttr(attr[   617])),
                                                  /*rhandling */new Expr[] {
                                                new ActionAssign(attr[   618],
                                                                    new ExprForall(ValueInt.New(1),
                                                                                       new ExprIf(
                                                                                               new ExprEqqInt(
                                                                                                       new VariableLocal(0),
                                                                                                       new VariableAttr(attr[   620])),
                                                                                               new VariableAttr(attr[   617]),
                                                                                               new ExprMakeDefined(
                                                                                                       new ExprSelect(
                                                                                                               new VariableLocal(0),
                                                                                                               new VariableAttr(attr[   618])))),
                                                                                       new ExprFromToIncl(
                                                                                               ValueInt.valueInt1,
                                                                                               new ExprMaxInt(
                                                                                                       new ExprLength(
                                                                                                               new VariableAttr(attr[   618])),
                                                                                                       new VariableAttr(attr[   620]))),
                                                                                       false),
                                                                    false),
                                                new ActionAssign( attr[   617],
                                                                     ValueInt.New(0),
                                                                     true)
                                        }));

        // 618 has one observer more than 613: attribute 703, outside this page, besides 617 and
        // 619, which read it.
        attr[   618].setExpr(ValueNothing.valueNothing);
        attr[   618].setObserver(
                                   new AttrRef[] {
                                attr[   617],
                                attr[   703],
                                attr[   619]
                        });

        // The list's elements from 1 up to the count held in attr 171
        attr[   619].setExpr(
                new ExprForall(ValueInt.New(1),
                                new ExprMakeDefined(
                                   new ExprSelect(
                                           new VariableLocal(0), // Nearest enclosing Forall
                                           new VariableAttr(attr[   618]))),
                                new ExprFromToIncl(
                                   ValueInt.valueInt1,
                                   new VariableAttr(attr[   171])),
                                false));
        // Like 614, this view is sized by attribute 171; its observers lie outside the page.
        attr[   619].setObserver(
                                   new AttrRef[] {
                                attr[   220],
                                attr[   219]
                        });

        // Same head of 296 as 615, so both lists are read and rewritten at one position.
        attr[   620].setExpr(new ExprHead(new VariableAttr(attr[   296])));
        // 617 observes the position because its select and its restriction's rebuild both use 620.
        attr[   620].setObserver(attr[   617]);

        ((Attr)subNode[0]).setExpr(603);
        ((Attr)subNode[1]).setExpr(620);
    }
}
