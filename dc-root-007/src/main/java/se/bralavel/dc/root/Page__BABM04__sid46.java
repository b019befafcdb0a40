/*
 * Builds one form page whose ten child nodes are six page-level attributes and four fields, each
 * field given the attribute number its block starts at. Construction only creates the nodes.
 * buildRef must run afterwards to attach expressions, observers and restrictions to attribute
 * numbers 2477 to 2496 in the form-wide attr array. Two five-attribute blocks, 2486–2489 and
 * 2491–2494, follow one pattern: an editable element view of a list, selected by an index from the
 * head of attr[1112], plus a copy of that list sized by attr[762].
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

public class Page__BABM04__sid46 extends Page {

    public Page__BABM04__sid46 () {
        super();
        // This constructor sets no child nodes and no attribute range itself; it only logs the
        // load to standard output.
        System.out.println("Loading Page__BABM04__sid46");
    }

    public Page__BABM04__sid46(Form frm, Section sup, String name, int id) {
        // The this(...) call has to come first, so the name goes in as null and is replaced by a
        // one-element array afterwards.
        this(frm, sup, (String[]) null, id);
        this.name = new String[] {name};

        // Only this constructor sets the range; the String[] constructor leaves these two fields
        // untouched.
        firstAttrNo = 2477;
        lastAttrNo = 2496;
    }

    public Page__BABM04__sid46(Form frm, Section sup, String[] name, int id) {
        super(frm, sup, name, id);


        // Ten slots: six page attributes, then four fields.
        subNode = new Section [10];

        subNode[0] = new Attr(frm, this, "FirstAttrNo", 2477, Type.typeInt, 1);
        subNode[1] = new Attr(frm, this, "LastAttrNo", 2478, Type.typeInt, 2);

        subNode[2] = new Attr (frm, this, "PageIsVisible", 2479, Type.typeBool);
        subNode[3] = new Attr (frm, this, "PageIsFocused", 2480, Type.typeBool);
        subNode[4] = new Attr (frm, this, "CurrField", 2481, Type.typeInt);
        subNode[5] = new Attr (frm, this, "nr", 2482, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 46);

        // Each field gets the first number of its block. The gaps between 2483, 2485, 2490 and
        // 2495 hold the field attributes that buildRef configures, for example 2485 to 2489 for
        // the first string loop.
        subNode[6] = new Field__StandardAmount (frm, this, Cache.c1.f99, 2483);
        subNode[7] = new Field__StringLoop (frm, this, new String[] {"F2", "REONFN", ""}, 2485);
        subNode[8] = new Field__StringLoop (frm, this, new String[] {"F3", "REONEN", ""}, 2490);
        subNode[9] = new Field__StandardString (frm, this, new String[] {"F4", "REON", ""}, 2495);


    }


    /**
     * Indexes attributes outside this page (762, 1112, 1116, 804, 807), so every attribute in
     * formRoot.attr must already exist when this runs.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Make sure the base declarations are built before the dependent expressions
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built before this page assigns expressions to their attributes.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }



        {
            // FirstAttrNo, LastAttrNo and nr get constants here. The visibility, focus and
            // current-field attributes start as nothing.
            attr[2477].setExpr(1);
            attr[2478].setExpr(2);
            attr[2479].setExpr(ValueNothing.valueNothing);
            attr[2480].setExpr(ValueNothing.valueNothing);
            attr[2481].setExpr(ValueNothing.valueNothing);
            attr[2482].setExpr(46);
            // The amount field's second attribute mirrors attr[1116].
            attr[2484].setExpr(new VariableAttr(attr[1116]));
            // 2486 shows the element of list 2487 at the position held in 2489, wrapped in
            // ExprMakeDefined.
            attr[2486].setExpr(new ExprMakeDefined(
              new ExprSelect(
                new VariableAttr(attr[2489]),
                new VariableAttr(attr[2487]))));
            // While 2486 is locked, its value is written back into list 2487 at position 2489, and
            // then 2486 is set to 0. The rebuilt list spans 1..max(length(2487), 2489), so an
            // index past the end grows the list. For example, length 2 and index 4 give the range
            // 1..4: positions 1 to 3 come from the old list through ExprMakeDefined, and position
            // 4 takes 2486's value.
            attr[2486].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[2486])),
              new Expr[] {
                new ActionAssign(attr[2487],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[2489])),
                      new VariableAttr(attr[2486]),
                      new ExprMakeDefined(
                new ExprSelect(
                        new VariableLocal(0),
                  new VariableAttr(attr[2487])
                      ))),

                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt (
                      new ExprLength(
                        new VariableAttr(attr[2487])),
                        new VariableAttr(attr[2489])
                    )),
                    false), false),
                new ActionAssign(attr[2486], ValueInt.New(0), true)}));

            attr[2487].setExpr(ValueNothing.valueNothing);
            // Both 2486 and 2488 read 2487, so both are registered to follow it.
            attr[2487].setObserver(new AttrRef[] {
                  attr[2486],
                  attr[2488]});
            // ExprForall binds VariableLocal(0) to each number from 1 to attr[762]. That gives a
            // copy of 2487 with exactly that many entries: the list is cut short or padded.
            attr[2488].setExpr(
              new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[2487])
                )),
            new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[762])), false)
            );
            attr[2488].setObserver(new AttrRef[] {
                  attr[808],
                  attr[807]});
              // The edit position is the head of list attr[1112].
              attr[2489].setExpr(
                new ExprHead(
                  new VariableAttr(attr[1112])));
              // 2486 reads this index, so it follows 2489.
              attr[2489].setObserver(attr[2486]);

              // The second string loop repeats the 2486–2489 pattern on 2491–2494: 2492 is the
              // list and 2494 the index.
              attr[2491].setExpr(new ExprMakeDefined(
              new ExprSelect(
                new VariableAttr(attr[2494]),
                new VariableAttr(attr[2492]))));
            attr[2491].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[2491])),
              new Expr[] {
                new ActionAssign(attr[2492],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[2494])),
                      new VariableAttr(attr[2491]),
                      new ExprMakeDefined(
                new ExprSelect(
                        new VariableLocal(0),
                  new VariableAttr(attr[2492])
                      ))),

                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt (
                      new ExprLength(
                        new VariableAttr(attr[2492])),
                        new VariableAttr(attr[2494])
                    )),
                    false), false),
                new ActionAssign(attr[2491], ValueInt.New(0), true)}));

            attr[2492].setExpr(ValueNothing.valueNothing);
            attr[2492].setObserver(new AttrRef[] {
                  attr[2491],
                  attr[2493]});
            // Sized by attr[762], like 2488.
            attr[2493].setExpr(
              new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[2492])
                )),
            new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[762])), false)
            );
            // These observers are separate from 807 and 808, which are registered on 2488.
            attr[2493].setObserver(new AttrRef[] {
                  attr[805],
                  attr[804]});
              attr[2494].setExpr(
                new ExprHead(
                  new VariableAttr(attr[1112])));
              attr[2494].setObserver(attr[2491]);

              // 2496 is the standard string field's second attribute. It joins the names in 807
              // and 804, which are observers of 2488 and 2493, and passes them with a cached
              // string to MakeSentence_473.
              attr[2496].setExpr(
                new ExprFun(
                  FunUserDef.MakeSentence_473,
                  new Expr[] {
                    new ExprFun(
                      FunUserDef.JoinNames_471,
                      new Expr[] {
                        new VariableAttr(attr[807]),
                        new VariableAttr(attr[804])}),
                    Cache.c1.s83}));
            attr[2496].setObserver(new AttrRef[] {
                  attr[802],
                  attr[801]});
                    ((Attr)subNode[0]).setExpr(2477);
            ((Attr)subNode[1]).setExpr(2496);

        }

    }

}
