/*
 * Builds one page of a form. The constructors create nine child sections whose attributes sit at
 * fixed indices 1533 to 1550 of the form's shared attr array. buildRef then attaches expressions,
 * restrictions and observers to those indices in this order: the inherited wiring, each child's
 * own buildRef, the page's prel settings, and finally the real index range in FirstAttrNo and
 * LastAttrNo. The two string-loop fields are wired the same way. Each has a list, a value read
 * from the list at a selected position, a restriction that writes an edited value back into the
 * list, and a view of the list cut to a fixed length.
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

public class Page__BABM05__sid15 extends Page {

    public Page__BABM05__sid15() {
        // Creates no child sections and sets no name or index range; it only prints the loading
        // message.
        System.out.println("Loading Page__BABM05__sid15");
    }

    public Page__BABM05__sid15(
            Form root, Section parent, String n_, int index_) {
        // Children are built with a null name; the single name and the index range 1533–1550 are
        // set only afterwards, and only on this path.
        this(root, parent, (String[]) null, index_);
        name = new String[] { n_ };
        firstAttrNo = 1533; // BABM05
        lastAttrNo = 1550; // BABM05
    }

    public Page__BABM05__sid15(Form root, Section parent, String[] n_,
            int index_) {
        super(root, parent, n_, index_);
        // Nine slots, all filled below; buildRef loops over this length, so a new child needs a
        // bigger array and attribute indices that do not collide with the others.
        subNode = new Section[9];

        // Starts as 1 and is set to 1 again in buildRef's prel step; the assgn step at the end of
        // buildRef replaces it with 1533. LastAttrNo below likewise goes from 2 to 1550.
        subNode[0] = new Attr(root, this, "FirstAttrNo", 1533, Type.typeInt, 1);

        subNode[1] = new Attr(root, this, "LastAttrNo", 1534, Type.typeInt, 2);

        subNode[2] = new Attr(root, this, "PageIsVisible", 1535, Type.typeBool);

        subNode[3] = new Attr(root, this, "PageIsFocused", 1536, Type.typeBool);

        subNode[4] = new Attr(root, this, "CurrField", 1537, Type.typeInt);

        // Page number 15, which buildRef sets again in its prel step.
        subNode[5] = new Attr(root, this, "nr", 1538, TypeUserDef.tPAGENO(), 15);

        // Starts at 1539; index 1540, which buildRef sets to read attr[1113], lies between this
        // field and F2.
        subNode[6] = new Field__StandardAmount(root, this, Cache.c1.f99, 1539);

        // Starts at 1541, and the next field starts at 1546. buildRef wires 1542 as the element of
        // list 1543 at position 1545, where 1545 is the head of attr[1109]. It wires 1544 as that
        // list cut to length attr[274], observed by attr[281] and attr[280].
        subNode[7] = new Field__StringLoop(root, this, new String[] { "F2",
                "SlFn", "" }, 1541);

        // Same wiring as F2, shifted by five: 1547 value, 1548 list, 1549 view observed by
        // attr[278] and attr[277], 1550 position.
        subNode[8] = new Field__StringLoop(root, this, new String[] { "F3",
                "SlEn", "" }, 1546);
    }

    /**
     * The restriction on 1542 is guarded by 1542 being locked. Its first action rebuilds 1543 over
     * positions 1..max(length of 1543, 1545): 1542's value goes at position 1545, and every other
     * position keeps ExprMakeDefined of the old element. Its second action assigns 0 to 1542 with
     * the true flag. Example: with 1543 = [a] and 1545 = 3, the list grows to three: a, a
     * made-defined out-of-range element, then 1542's value.
     */
    final public void buildRef() {

        // Indices outside 1533–1550, such as 274, 277–281, 1109 and 1113, refer to attributes
        // outside this page's own range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Called on every call, before both the inherited and the child wiring.
        initSubNodeHash();

        // The inherited wiring runs only while buildRef_hasBeenCalled is false; everything after
        // it runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are wired before this page's own setExpr calls, so for any index that both a
        // child and this page set, this page's call comes last.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // prel
        {

            // FirstAttrNo
            attr[1533].setExpr(1);

            // LastAttrNo
            attr[1534].setExpr(2);

            // PageIsVisible
            attr[1535].setExpr(ValueNothing.valueNothing);

            // PageIsFocused
            attr[1536].setExpr(ValueNothing.valueNothing);

            // CurrField
            attr[1537].setExpr(ValueNothing.valueNothing);

            // nr
            attr[1538].setExpr(15);

            // SlStatP_2
            attr[1540].setExpr(new VariableAttr(attr[1113]));

            // SlFnAgkA
            attr[1542].setExpr(new ExprMakeDefined(new ExprSelect
                    // 0a
                    (new VariableAttr(attr[1545]) //  SlBLabA_2
                    , new VariableAttr(attr[1543]) //  SlFnA
            // /0
            )));

            // AtAgBA03
            attr[1542].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[1542])), new Expr[] {

            new ActionAssign(attr[1543]
            // analyzed expr 0 is not used

                    , new ExprForall(ValueInt.New(1),

                    new ExprIf

                    // 0a
                    (new ExprEqqInt(new VariableLocal(0)

                    , new VariableAttr(attr[1545]) //  SlBLabA_2
                    )

                    , new VariableAttr(attr[1542]) //  SlFnAgkA
                    , new ExprMakeDefined(new ExprSelect(

                    new VariableLocal(0)

                    , new VariableAttr(attr[1543]) //  SlFnA
                    ))

                    // /0
                    )

                    , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new 

                    // 0a
                    ExprLength(new VariableAttr(attr[1543]) //  SlFnA

                    )

                    , new VariableAttr(attr[1545]) //  SlBLabA_2
                    ))

                    // /0
                    , false)

            , false)

            , new ActionAssign(attr[1542]
            // analyzed expr 0 is not used
                    , ValueInt.New(0) // kb0400
                    , true)

            }));

            // SlFnA
            attr[1543].setExpr(ValueNothing.valueNothing);

            // AtAgBA04a
            attr[1543].setObserver(new AttrRef[] {

            attr[1542], // SlFnAgkA
                    attr[1544], // SlFnAgSh_2

            });

            // SlFnAgSh_2
            attr[1544].setExpr(new ExprForall(ValueInt.New(1),

            new ExprMakeDefined(new ExprSelect

            // 0a
            (new VariableLocal(0)

            , new VariableAttr(attr[1543]) //  SlFnA
            )),

            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[274])),
                    false));

            // AtAgBA04
            attr[1544].setObserver(new AttrRef[] {

            attr[281], // Lev0ShownCnt_21
                    attr[280], // Lev1NumItems_21

            });

            // SlBLabA_2
            attr[1545].setExpr(new ExprHead(new VariableAttr(attr[1109])));

            // AtAgBA02
            attr[1545].setObserver(attr[1542]);

            // SlFnAgkA1
            attr[1547].setExpr(new ExprMakeDefined(new ExprSelect
                    // 0a
                    (new VariableAttr(attr[1550]) //  SlBLabA_21
                    , new VariableAttr(attr[1548]) //  SlFnA1
            // /0
            )));

            // AtAgBA03
            attr[1547].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[1547])), new Expr[] {

            new ActionAssign(attr[1548]
            // analyzed expr 0 is not used

                    , new ExprForall(ValueInt.New(1),

                    new ExprIf

                    // 0a
                    (new ExprEqqInt(new VariableLocal(0)

                    , new VariableAttr(attr[1550]) //  SlBLabA_21
                    )

                    , new VariableAttr(attr[1547]) //  SlFnAgkA1
                    , new ExprMakeDefined(new ExprSelect(

                    new VariableLocal(0)

                    , new VariableAttr(attr[1548]) //  SlFnA1
                    ))

                    // /0
                    )

                    , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new 

                    // 0a
                    ExprLength(new VariableAttr(attr[1548]) //  SlFnA1

                    )

                    , new VariableAttr(attr[1550]) //  SlBLabA_21
                    ))

                    // /0
                    , false)

            , false)

            , new ActionAssign(attr[1547]
            // analyzed expr 0 is not used
                    , ValueInt.New(0) // kb0400
                    , true)

            }));

            // SlFnA1
            attr[1548].setExpr(ValueNothing.valueNothing);

            // AtAgBA04a
            attr[1548].setObserver(new AttrRef[] {

            attr[1547], // SlFnAgkA1
                    attr[1549], // SlFnAgSh_21

            });

            // SlFnAgSh_21
            attr[1549].setExpr(new ExprForall(ValueInt.New(1),

            new ExprMakeDefined(new ExprSelect

            // 0a
            (new VariableLocal(0)

            , new VariableAttr(attr[1548]) //  SlFnA1
            )),

            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[274])),
                    false));

            // AtAgBA04
            attr[1549].setObserver(new AttrRef[] {

            attr[278], // Lev0ShownCnt_
                    attr[277], // Lev1NumItems_

            });

            // SlBLabA_21
            attr[1550].setExpr(new ExprHead(new VariableAttr(attr[1109])));

            // AtAgBA02
            attr[1550].setObserver(attr[1547]);

        }

        // assgn
        {

            // FirstAttrNo
            ((Attr) subNode[0]).setExpr(1533);

            // LastAttrNo
            ((Attr) subNode[1]).setExpr(1550);

        }

    }

}
