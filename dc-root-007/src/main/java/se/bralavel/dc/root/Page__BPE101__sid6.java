/*
 * Defines one page of a form. Its constructors fill subNode with six plain attributes and seven
 * fields, which take attribute numbers 344 to 393. buildRef relies on the subNode array that the
 * Form-taking constructor fills. It attaches expressions, restrictions and observer lists to those
 * numbers through the form's shared attr array. The four Field__RadioBooleanN fields, starting at
 * 355, 364, 373 and 382, are wired alike and coupled. Each one publishes a two-part tuple that the
 * other three read, and each can reset its own base value to 0 through restrictions.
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

public class Page__BPE101__sid6 extends Page {

    public Page__BPE101__sid6() {
        super();
        System.out.println("Loading Page__BPE101__sid6");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array. It also records
     * the page's attribute range: 344 is the first Attr in subNode, and 393 is the last number
     * that buildRef wires.
     */
    public Page__BPE101__sid6(Form formRoot, Section sectionSuper, String name, int pageNo) {
        this(formRoot, sectionSuper, (String [])null, pageNo);
        this.name = new String [] {name};
        firstAttrNo = 344;
        lastAttrNo = 393;
    }

    /**
     * The int after each field's names is its first attribute number, and the gaps between these
     * give each field's size. F1 at 351 spans 351 to 352, and F2 at 353 spans 353 to 354. Each
     * radio field spans nine numbers, so F3 at 355 ends at 363 and F4 starts at 364, which is 355
     * + 9.
     */
    public Page__BPE101__sid6(Form formRoot, Section sectionSuper, String [] name, int pageNo) {
        super(formRoot, sectionSuper, name, pageNo);

        subNode = new Section[14];
        // The trailing 1 and 2 match the setExpr(1) and setExpr(2) that buildRef gives attr[344]
        // and attr[345].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 344, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 345, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 346, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 347, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 348, Type.typeInt);
        // The page number 6 appears both here and in attr[349].setExpr(6); the sibling page uses 7
        // in both places.
        subNode[5] = new Attr(formRoot, this, "nr", 349, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Attr(formRoot, this, "NollaUtF7", 350, Type.typeBool);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String [] {"F1","LÖN",""}, 351);
        subNode[8] = new Field__StandardString(formRoot, this, new String [] {"F2","UTB",""}, 353);
        subNode[9] = new Field__RadioBooleanN(formRoot, this, new String [] {"F3","ZB",""}, 355);
        subNode[10] = new Field__RadioBooleanN(formRoot, this, new String [] {"F4","ZC",""}, 364);
        subNode[11] = new Field__RadioBooleanN(formRoot, this, new String [] {"F5","ZD",""}, 373);
        subNode[12] = new Field__RadioBooleanN(formRoot, this, new String [] {"F6","ZE",""}, 382);
        subNode[13] = new Field__StandardString(formRoot, this, new String [] {"F7","ANNAN",""}, 391, 0);
    }

    // Wires expressions, restrictions and observers of this page's attributes.
    public final void buildRef() {
        // initSubNodeHash runs first. The base-class buildRef runs only while
        // buildRef_hasBeenCalled is false, so a repeated call skips it but still redoes everything
        // below. Every sub-node's buildRef runs before this page attaches its own expressions.
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[344].setExpr(1);

        attr[345].setExpr(2);

        // Visibility, focus and current field default to ValueNothing rather than to a number or
        // boolean.
        attr[346].setExpr(ValueNothing.valueNothing);

        attr[347].setExpr(ValueNothing.valueNothing);

        attr[348].setExpr(ValueNothing.valueNothing);

        attr[349].setExpr(6);
        // attr[11] lies outside this page's range 344 to 393 and is the only observer of the page
        // number.
        attr[349].setObserver(attr[11]);

        attr[350].setExpr(ValueNothing.valueNothing);
        // The condition is that attr[384], the F6 group's mirror of attr[383], is not true. When
        // it holds, ValueNothing is assigned to attr[392], which belongs to the F7 field.
        // attr[384] lists attr[350] among its observers.
        attr[350].setRestriction(new Restriction(
          new ExprNot(new VariableAttr(attr[384])),
          new Expr[] {
            new ActionAssign(attr[392], ValueNothing.valueNothing, false)
          }
        ));

        attr[352].setExpr(ValueNothing.valueNothing);
        // The F1 field's second attribute gets zero decimals; its observers 124 and 123 sit
        // outside the page.
        attr[352].setDecimals(0);
        attr[352].setObserver(new AttrRef [] {
          attr[124], attr[123]
        });

        attr[354].setExpr(ValueNothing.valueNothing);
        attr[354].setObserver(new AttrRef [] {
          attr[121], attr[120]
        });

        // F3 group, 356 to 363. The same eight-attribute pattern repeats at 365, 374 and 383,
        // shifted by 9 each time. attr[356] is the base value, 0 by default. Its observers are
        // exactly the attributes whose expression or restriction reads it: 363, 362, 359 and 357.
        attr[356].setExpr(0);
        attr[356].setObserver(new AttrRef [] {
          attr[363], attr[362], attr[359], attr[357]
        });

        // attr[357] mirrors attr[356], and its restriction fires when attr[357] itself is locked.
        // It first writes into attr[356] the OR of four operands: attr[356] not being locked,
        // attr[357], attr[358] and 0. It then assigns 0 to attr[357] with the flag true. For
        // example, if attr[356] is unlocked, the first operand is already true, so the OR is true
        // whatever attr[357] and attr[358] hold.
        attr[357].setExpr(new VariableAttr(attr[356]));
        attr[357].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[357])),
          new Expr[] {
            new ActionAssign(attr[356], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[356]))), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[358]), ValueInt.New(0)))), false),
            new ActionAssign(attr[357], ValueInt.New(0), true)
          }
        ));
        attr[357].setObserver(new AttrRef [] {
          attr[362], attr[118], attr[117]
        });

        // Negated emptiness of an ExprForall over ExprFirst of local 0, applied to the tuples that
        // the other three groups publish: attr[371], attr[380] and attr[389]. attr[359] below
        // repeats this with ExprSecond, the lock part of those tuples.
        attr[358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[371]), new VariableAttr(attr[380]), new VariableAttr(attr[389])	}), false))));
        attr[358].setObserver(new AttrRef [] {
          attr[363], attr[360]
        });

        attr[359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[371]), new VariableAttr(attr[380]), new VariableAttr(attr[389])	}), false))));
        // When attr[359] holds and attr[356] is not locked, attr[356] is reset to 0 with the flag
        // false.
        attr[359].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[359]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[356])))),
          new Expr[] {
            new ActionAssign(attr[356], ValueInt.New(0), false)
          }
        ));

        // attr[360] and attr[361] form a chain from attr[358], and each lists the next as its
        // single observer.
        attr[360].setExpr(new VariableAttr(attr[358]));
        attr[360].setObserver(attr[361]);

        attr[361].setExpr(new VariableAttr(attr[360]));
        // When attr[361] is true and attr[356] is locked, attr[356] is reset to 0. When attr[361]
        // is true and attr[356] is unlocked, the shared action list Cache.c1.ea17 runs instead.
        attr[361].setRestriction(new Restriction(
          new VariableAttr(attr[361]),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[356])),
              new ActionList(new Expr [] { 
                new ActionAssign(attr[356], ValueInt.New(0), false)
              }),
              new ActionList(Cache.c1.ea17)
            )
          }
        ));

        // The tuple this group publishes holds attr[357] and whether attr[356] is locked. Its six
        // observers are the ExprFirst and ExprSecond predicates of the other three groups, which
        // is how the four groups see one another.
        attr[362].setExpr(new ExprTuple(new Expr [] { new VariableAttr(attr[357]), new ExprIsLocked(new VariableAttr(attr[356])) }));
        attr[362].setObserver(new AttrRef [] {
          attr[386], attr[385], attr[377], attr[376], attr[368], attr[367]
        });

        // True when the base value attr[356] or the predicate attr[358] is locked.
        attr[363].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[356])), new ExprIsLocked(new VariableAttr(attr[358]))));

        // F4 group, laid out like 356 to 363 plus 9. Its predicates 367 and 368 read the tuples of
        // F3, F5 and F6: 362, 380 and 389.
        attr[365].setExpr(0);
        attr[365].setObserver(new AttrRef [] {
          attr[372], attr[368], attr[371], attr[366]
        });

        attr[366].setExpr(new VariableAttr(attr[365]));
        attr[366].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[366])),
          new Expr[] {
            new ActionAssign(attr[365], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[365]))), new ExprOrBool(new VariableAttr(attr[366]), new ExprOrBool(new VariableAttr(attr[367]), ValueInt.New(0)))), false),
            new ActionAssign(attr[366], ValueInt.New(0), true)
          }
        ));
        attr[366].setObserver(new AttrRef [] {
          attr[371], attr[115], attr[114]
        });

        attr[367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[362]), new VariableAttr(attr[380]), new VariableAttr(attr[389])	}), false))));
        attr[367].setObserver(new AttrRef [] {
          attr[372], attr[369]
        });

        attr[368].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[362]), new VariableAttr(attr[380]), new VariableAttr(attr[389])	}), false))));
        attr[368].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[368]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[365])))),
          new Expr[] {
            new ActionAssign(attr[365], ValueInt.New(0), false)
          }
        ));

        attr[369].setExpr(new VariableAttr(attr[367]));
        attr[369].setObserver(attr[370]);

        attr[370].setExpr(new VariableAttr(attr[369]));
        attr[370].setRestriction(new Restriction(
          new VariableAttr(attr[370]),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[365])),
              new ActionList(new Expr [] { 
                new ActionAssign(attr[365], ValueInt.New(0), false)
              }),
              new ActionList(Cache.c1.ea17)
            )
          }
        ));

        attr[371].setExpr(new ExprTuple(new Expr [] { new VariableAttr(attr[366]), new ExprIsLocked(new VariableAttr(attr[365])) }));
        attr[371].setObserver(new AttrRef [] {
          attr[386], attr[385], attr[377], attr[376], attr[359], attr[358]
        });

        attr[372].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[365])), new ExprIsLocked(new VariableAttr(attr[367]))));

        // F5 group, laid out like 356 to 363 plus 18. Its predicates 376 and 377 read tuples 362,
        // 371 and 389.
        attr[374].setExpr(0);
        attr[374].setObserver(new AttrRef [] {
          attr[381], attr[377], attr[380], attr[375]
        });

        attr[375].setExpr(new VariableAttr(attr[374]));
        attr[375].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[375])),
          new Expr[] {
            new ActionAssign(attr[374], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[374]))), new ExprOrBool(new VariableAttr(attr[375]), new ExprOrBool(new VariableAttr(attr[376]), ValueInt.New(0)))), false),
            new ActionAssign(attr[375], ValueInt.New(0), true)
          }
        ));
        attr[375].setObserver(new AttrRef [] {
          attr[380], attr[112], attr[111]
        });

        attr[376].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[362]), new VariableAttr(attr[371]), new VariableAttr(attr[389])	}), false))));
        attr[376].setObserver(new AttrRef [] {
          attr[381], attr[378]
        });

        attr[377].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[362]), new VariableAttr(attr[371]), new VariableAttr(attr[389])	}), false))));
        attr[377].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[377]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[374])))),
          new Expr[] {
            new ActionAssign(attr[374], ValueInt.New(0), false)
          }
        ));

        attr[378].setExpr(new VariableAttr(attr[376]));
        attr[378].setObserver(attr[379]);

        attr[379].setExpr(new VariableAttr(attr[378]));
        attr[379].setRestriction(new Restriction(
          new VariableAttr(attr[379]),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[374])),
              new ActionList(new Expr [] { 
                new ActionAssign(attr[374], ValueInt.New(0), false)
              }),
              new ActionList(Cache.c1.ea17)
            )
          }
        ));

        attr[380].setExpr(new ExprTuple(new Expr [] { new VariableAttr(attr[375]), new ExprIsLocked(new VariableAttr(attr[374])) }));
        attr[380].setObserver(new AttrRef [] {
          attr[386], attr[385], attr[368], attr[367], attr[359], attr[358]
        });

        attr[381].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[374])), new ExprIsLocked(new VariableAttr(attr[376]))));

        // F6 group, laid out like 356 to 363 plus 27. Its predicates 385 and 386 read tuples 362,
        // 371 and 380.
        attr[383].setExpr(0);
        attr[383].setObserver(new AttrRef [] {
          attr[390], attr[386], attr[389], attr[384]
        });

        attr[384].setExpr(new VariableAttr(attr[383]));
        attr[384].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[384])),
          new Expr[] {
            new ActionAssign(attr[383], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[383]))), new ExprOrBool(new VariableAttr(attr[384]), new ExprOrBool(new VariableAttr(attr[385]), ValueInt.New(0)))), false),
            new ActionAssign(attr[384], ValueInt.New(0), true)
          }
        ));
        // Besides its own tuple 389, the mirror attr[384] is observed by 393, which copies it, and
        // by 350, whose restriction tests it.
        attr[384].setObserver(new AttrRef [] {
          attr[393], attr[389], attr[350], attr[109], attr[108]
        });

        attr[385].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[362]), new VariableAttr(attr[371]), new VariableAttr(attr[380])	}), false))));
        attr[385].setObserver(new AttrRef [] {
          attr[390], attr[387]
        });

        attr[386].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[362]), new VariableAttr(attr[371]), new VariableAttr(attr[380])	}), false))));
        attr[386].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[386]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[383])))),
          new Expr[] {
            new ActionAssign(attr[383], ValueInt.New(0), false)
          }
        ));

        attr[387].setExpr(new VariableAttr(attr[385]));
        attr[387].setObserver(attr[388]);

        attr[388].setExpr(new VariableAttr(attr[387]));
        attr[388].setRestriction(new Restriction(
          new VariableAttr(attr[388]),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[383])),
              new ActionList(new Expr [] { 
                new ActionAssign(attr[383], ValueInt.New(0), false)
              }),
              new ActionList(Cache.c1.ea17)
            )
          }
        ));

        attr[389].setExpr(new ExprTuple(new Expr [] { new VariableAttr(attr[384]), new ExprIsLocked(new VariableAttr(attr[383])) }));
        attr[389].setObserver(new AttrRef [] {
          attr[377], attr[376], attr[368], attr[367], attr[359], attr[358]
        });

        attr[390].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[383])), new ExprIsLocked(new VariableAttr(attr[385]))));

        // Defaults to ValueNothing; this attribute is also the target that attr[350]'s restriction
        // assigns.
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[392].setObserver(new AttrRef [] {
          attr[106], attr[105]
        });

        // The page's last attribute number copies the F6 mirror attr[384].
        attr[393].setExpr(new VariableAttr(attr[384]));

        ((Attr)subNode[0]).setExpr(344);
        ((Attr)subNode[1]).setExpr(393);

    }
}
