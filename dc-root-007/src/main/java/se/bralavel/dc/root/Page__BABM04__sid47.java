/*
 * Builds one form page whose ten child nodes are six page-level attributes and four fields, each
 * field given the attribute number its block starts at. Construction only creates the nodes.
 * buildRef must follow it to give attribute numbers 2498 to 2517 their expressions, observers and
 * restrictions in the shared attr array. Blocks 2507–2510 and 2512–2515 each pair an editable
 * element of a list, indexed by the head of attr[1112], with a copy of the list whose length is
 * attr[756]. Attribute 2517 forms a sentence from names held outside this page.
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

public class Page__BABM04__sid47 extends Page {

    public Page__BABM04__sid47 () {
        super();
        // Sets no child nodes or attribute range; it only logs the load to standard output.
        System.out.println("Loading Page__BABM04__sid47");
    }

    public Page__BABM04__sid47(Form frm, Section sup, String name, int id) {
        // Because this(...) must come first, null is passed for the name and swapped for a
        // one-element array after the call.
        this(frm, sup, (String[]) null, id);
        this.name = new String[] {name};

        // Only this constructor sets the range; the String[] path does not.
        firstAttrNo = 2498;
        lastAttrNo = 2517;
    }

    public Page__BABM04__sid47(Form frm, Section sup, String[] name, int id) {
        super(frm, sup, name, id);


        // Six page attributes plus four fields.
        subNode = new Section [10];

        subNode[0] = new Attr(frm, this, "FirstAttrNo", 2498, Type.typeInt, 1);
        subNode[1] = new Attr(frm, this, "LastAttrNo", 2499, Type.typeInt, 2);

        subNode[2] = new Attr (frm, this, "PageIsVisible", 2500, Type.typeBool);
        subNode[3] = new Attr (frm, this, "PageIsFocused", 2501, Type.typeBool);
        subNode[4] = new Attr (frm, this, "CurrField", 2502, Type.typeInt);
        subNode[5] = new Attr (frm, this, "nr", 2503, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 47);

        // Each field is handed the first number of its block, so 2504, 2506, 2511 and 2516 leave
        // room for the field attributes set in buildRef, for example 2506 to 2510.
        subNode[6] = new Field__StandardAmount (frm, this, Cache.c1.f99, 2504);
        subNode[7] = new Field__StringLoop (frm, this, new String[] {"F2", "RESNFN", ""}, 2506);
        subNode[8] = new Field__StringLoop (frm, this, new String[] {"F3", "RESNEN", ""}, 2511);
        subNode[9] = new Field__StandardString (frm, this, new String[] {"F4", "RESN", ""}, 2516);


    }


    /**
     * Refers to attributes outside this page (756, 1112, 1116, 813, 816), so the whole attr array
     * must be populated before this is called.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Make sure the base declarations are built before the dependent expressions
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Child nodes are built first, so their attributes exist before expressions are assigned
        // below.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }



        {
            // Constants for FirstAttrNo, LastAttrNo and nr. Visibility, focus and current field
            // start as nothing.
            attr[2498].setExpr(1);
            attr[2499].setExpr(2);
            attr[2500].setExpr(ValueNothing.valueNothing);
            attr[2501].setExpr(ValueNothing.valueNothing);
            attr[2502].setExpr(ValueNothing.valueNothing);
            attr[2503].setExpr(47);
            // Second attribute of the amount field, copied from attr[1116].
            attr[2505].setExpr(new VariableAttr(attr[1116]));
            // Shows the entry of list 2508 at position 2510 through ExprMakeDefined.
            attr[2507].setExpr(new ExprMakeDefined(
              new ExprSelect(
                new VariableAttr(attr[2510]),
                new VariableAttr(attr[2508]))));
            // When 2507 is locked, list 2508 is rebuilt with 2507's value at index 2510, and
            // afterwards 2507 is reset to 0. The range 1..max(length(2508), 2510) lets the write
            // land beyond the end. With a one-entry list and index 3, the range is 1..3: entries 1
            // and 2 pass through ExprMakeDefined and entry 3 receives 2507.
            attr[2507].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[2507])),
              new Expr[] {
                new ActionAssign(attr[2508],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[2510])),
                      new VariableAttr(attr[2507]),
                      new ExprMakeDefined(
                new ExprSelect(
                        new VariableLocal(0),
                  new VariableAttr(attr[2508])
                      ))),

                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt (
                      new ExprLength(
                        new VariableAttr(attr[2508])),
                        new VariableAttr(attr[2510])
                    )),
                    false), false),
                new ActionAssign(attr[2507], ValueInt.New(0), true)}));

            attr[2508].setExpr(ValueNothing.valueNothing);
            // 2507 and 2509 each read 2508 and are registered as its observers.
            attr[2508].setObserver(new AttrRef[] {
                  attr[2507],
                  attr[2509]});
            // VariableLocal(0) runs from 1 to attr[756], producing a copy of 2508 trimmed or
            // padded to that length.
            attr[2509].setExpr(
              new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[2508])
                )),
            new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[756])), false)
            );
            attr[2509].setObserver(new AttrRef[] {
                  attr[817],
                  attr[816]});
              // Index source: the first element of attr[1112].
              attr[2510].setExpr(
                new ExprHead(
                  new VariableAttr(attr[1112])));
              // Registered because 2507 selects by this index.
              attr[2510].setObserver(attr[2507]);

              // The 2507–2510 pattern again for the second string loop: 2513 is the list and 2515
              // the index.
              attr[2512].setExpr(new ExprMakeDefined(
              new ExprSelect(
                new VariableAttr(attr[2515]),
                new VariableAttr(attr[2513]))));
            attr[2512].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[2512])),
              new Expr[] {
                new ActionAssign(attr[2513],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[2515])),
                      new VariableAttr(attr[2512]),
                      new ExprMakeDefined(
                new ExprSelect(
                        new VariableLocal(0),
                  new VariableAttr(attr[2513])
                      ))),

                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt (
                      new ExprLength(
                        new VariableAttr(attr[2513])),
                        new VariableAttr(attr[2515])
                    )),
                    false), false),
                new ActionAssign(attr[2512], ValueInt.New(0), true)}));

            attr[2513].setExpr(ValueNothing.valueNothing);
            attr[2513].setObserver(new AttrRef[] {
                  attr[2512],
                  attr[2514]});
            // Its length also comes from attr[756].
            attr[2514].setExpr(
              new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[2513])
                )),
            new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[756])), false)
            );
            attr[2514].setObserver(new AttrRef[] {
                  attr[814],
                  attr[813]});
              attr[2515].setExpr(
                new ExprHead(
                  new VariableAttr(attr[1112])));
              attr[2515].setObserver(attr[2512]);

              // The standard string field's second attribute joins the names in 816 and 813, which
              // observe 2509 and 2514, and passes them with a cached string to MakeSentence_473.
              attr[2517].setExpr(
                new ExprFun(
                  FunUserDef.MakeSentence_473,
                  new Expr[] {
                    new ExprFun(
                      FunUserDef.JoinNames_471,
                      new Expr[] {
                        new VariableAttr(attr[816]),
                        new VariableAttr(attr[813])}),
                    Cache.c1.s83}));
            attr[2517].setObserver(new AttrRef[] {
                  attr[811],
                  attr[810]});
                    ((Attr)subNode[0]).setExpr(2498);
            ((Attr)subNode[1]).setExpr(2517);

        }

    }

}
