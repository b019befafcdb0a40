/*
 * Defines page sid5 of the form. The constructor creates eleven sub-nodes, and buildRef wires
 * attributes 760 to 789 in the form root's shared array after the base and sub-node setup. Each of
 * the three StandardBoolean fields gets a value attribute at 0 with two observers. Each of the two
 * RadioBooleanN fields at 772 and 781 gets an eight-attribute block: a value, a copy with a
 * restriction, derived flags, a tuple and a lock flag. The blocks are cross-linked: 775 and 776
 * read the second block's tuple attr[788], while 784 and 785 read the first block's tuple
 * attr[779].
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

public class Page__BS1003__sid5 extends Page {
    /**
     * Final. Every index below is into formRoot's shared attr array, so observers like attr[11] or
     * attr[184] lie outside this page's 760 to 789 range.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base buildRef is skipped once buildRef_hasBeenCalled is true. This method never sets
        // that flag itself.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Every subNode slot must be non-null. Sub-nodes finish their buildRef before the
        // restrictions below are attached.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Repeats the 1 and 2 given to FirstAttrNo and LastAttrNo in the constructor. The final
        // two statements set subNode[0] and subNode[1] to 760 and 789, the bounds stored by the
        // name-taking constructor.
        attr[760].setExpr(1);

        attr[761].setExpr(2);

        attr[762].setExpr(ValueNothing.valueNothing);

        attr[763].setExpr(ValueNothing.valueNothing);

        attr[764].setExpr(ValueNothing.valueNothing);

        // Page number 5, matching the constructor's tPAGENO argument. As on page sid4, attr[11]
        // observes it.
        attr[765].setExpr(5);
        attr[765].setObserver(attr[11]);

        // The attributes one above the Boolean fields 766, 768 and 770 start at 0, and each lists
        // two outside attributes as observers.
        attr[767].setExpr(0);
        attr[767].setObserver(new AttrRef[] {attr[184],attr[183]});

        attr[769].setExpr(0);
        attr[769].setObserver(new AttrRef[] {attr[181],attr[180]});

        attr[771].setExpr(0);
        attr[771].setObserver(new AttrRef[] {attr[178],attr[177]});

        // The first radio block's value starts at 0. Its observers 780, 779, 776 and 774 each read
        // it in their expression or restriction.
        attr[773].setExpr(0);
        attr[773]
                .setObserver(new AttrRef[] {attr[780],attr[779],attr[776],attr[774]});

        // attr[774] copies attr[773]. Its restriction's condition is that 774 is locked. The
        // actions assign 773 an OR chain: NOT locked(773) first, then 774, then 775, ending at
        // ValueInt 0. So an unlocked 773 decides the result whatever 774 and 775 hold. The
        // assignment to 773 is listed before 774 is set to 0 with the true flag, so it reads 774's
        // value before that reset.
        attr[774].setExpr(new VariableAttr(attr[773]));
        attr[774]
                .setRestriction(new Restriction
                                (new ExprIsLocked
                                 (new VariableAttr(attr[774])),
                                 new Expr[] {
                                         new ActionAssign
                                         (attr[773],
                                          new ExprOrBool
                                          (new ExprNot
                                           (new ExprIsLocked
                                            (new VariableAttr(attr[773])))
                                           ,new ExprOrBool
                                           (new VariableAttr(attr[774])
                                            ,new ExprOrBool
                                            (new VariableAttr(attr[775])
                                             ,ValueInt.New(0)
                                             )
                                            )
                                           )
                                          , false
                                          )
                                         ,new ActionAssign
                                         (attr[774]
                                          , ValueInt.New(0)
                                          , true
                                          )
                                         })
                         );
        // attr[779] is listed because its tuple reads attr[774].
        attr[774]
                .setObserver(new AttrRef[] {attr[779],attr[175],attr[174]}
                             );

        // attr[775] depends on the second block: it applies ExprForall with ExprFirst of local 0
        // and value 1 over a one-element list holding attr[788], then negates ExprEmpty of the
        // result. attr[780] and attr[777] read it and are its observers.
        attr[775]
                .setExpr(new ExprNot
                         (new ExprEmpty
                          (new ExprForall
                           (new ExprFirst
                            (new VariableLocal(0)
                             ),ValueInt.New(1)
                            ,new ExprList
                            (new Expr[] {
                                    new VariableAttr
                                    (attr[788])
                                    })
                            ,false)
                           )
                          )
                         );
        attr[775]
                .setObserver(new AttrRef[] {attr[780],attr[777]});

        // Same shape as attr[775] but with ExprSecond. Its restriction applies when 776 is true
        // and 773 is not locked, and then assigns 0 to 773.
        attr[776]
                .setExpr(new ExprNot
                         (new ExprEmpty
                          (new ExprForall
                           (new ExprSecond
                            (new VariableLocal(0)
                             )
                            ,ValueInt.New(1)
                            ,new ExprList
                            (new Expr[] {
                                    new VariableAttr
                                    (attr[788])
                                    })
                            ,false)
                           )
                          )
                         );
        attr[776]
                .setRestriction(new Restriction
                                (new ExprAndBool
                                 (new VariableAttr(attr[776])
                                  ,new ExprNot
                                  (new ExprIsLocked
                                   (new VariableAttr(attr[773])
                                    )
                                   )
                                  )
                                 , new Expr[] {
                                         new ActionAssign
                                         (attr[773],ValueInt.New(0), false)})
                         );

        // Forms a copy chain 775 to 777 to 778, in which each attribute lists the next as its
        // observer.
        attr[777].setExpr(new VariableAttr(attr[775]));
        attr[777].setObserver(attr[778]);

        attr[778].setExpr(new VariableAttr(attr[777]));
        // The restriction applies when 778 is true. If 773 is locked it assigns 0 to 773;
        // otherwise it runs Cache.c1.ea22. This is the opposite lock test to attr[776]'s
        // restriction, which resets 773 only when it is unlocked.
        attr[778]
                .setRestriction(new Restriction
                                (new VariableAttr(attr[778])
                                 , new Expr[] {
                                         new ExprIf
                                         (new ExprIsLocked
                                          (new VariableAttr(attr[773])),
                                          new ActionList
                                          (new Expr[] {
                                                  new ActionAssign
                                                  (attr[773]
                                                   , ValueInt.New(0)
                                                   , false
                                                   )
                                                  })
                                          ,new ActionList
                                          (Cache.c1.ea22)
                                          )
                                         })
                         );

        // Pairs attr[774] with whether attr[773] is locked. The second block's 784 and 785 read
        // this tuple and are its observers.
        attr[779]
                .setExpr(new ExprTuple
                         (new Expr[] {
                                 new VariableAttr
                                 (attr[774])
                                 ,new ExprIsLocked
                                 (new VariableAttr
                                  (attr[773])
                                  )
                                 })
                         );
        attr[779].setObserver(new AttrRef[] {attr[785],attr[784]});

        // True when either attr[773] or attr[775] is locked.
        attr[780]
                .setExpr(new ExprOrBool
                         (new ExprIsLocked
                          (new VariableAttr(attr[773])),new ExprIsLocked
                          (new VariableAttr(attr[775])
                           )
                          )
                         );

        // The second radio block mirrors the first, nine numbers higher (782 to 773, 783 to 774,
        // and so on up to 789 to 780). Its 784 and 785 read the first block's tuple instead of
        // their own.
        attr[782].setExpr(0);
        attr[782]
                .setObserver(new AttrRef[] {attr[789],attr[785],attr[788],attr[783]});

        // Same restriction as attr[774], with 782, 783 and 784 in place of 773, 774 and 775.
        attr[783].setExpr(new VariableAttr(attr[782]));
        attr[783]
                .setRestriction(new Restriction
                                (new ExprIsLocked
                                 (new VariableAttr(attr[783])),
                                 new Expr[] {
                                         new ActionAssign
                                         (attr[782],
                                          new ExprOrBool
                                          (new ExprNot
                                           (new ExprIsLocked
                                            (new VariableAttr(attr[782])))
                                           ,new ExprOrBool
                                           (new VariableAttr(attr[783])
                                            ,new ExprOrBool
                                            (new VariableAttr(attr[784])
                                             ,ValueInt.New(0)
                                             )
                                            )
                                           )
                                          , false
                                          )
                                         ,new ActionAssign
                                         (attr[783]
                                          , ValueInt.New(0)
                                          , true
                                          )
                                         })
                         );
        // attr[788] is listed because its tuple reads attr[783]. 172 and 171 are the outside
        // observers, where 774 had 175 and 174.
        attr[783]
                .setObserver(new AttrRef[] {attr[788],attr[172],attr[171]}
                             );

        attr[784]
                .setExpr(new ExprNot
                         (new ExprEmpty
                          (new ExprForall
                           (new ExprFirst
                            (new VariableLocal(0)
                             ),ValueInt.New(1)
                            ,new ExprList
                            (new Expr[] {
                                    new VariableAttr
                                    (attr[779])})
                            ,false)
                           )
                          )
                         );
        attr[784]
                .setObserver(new AttrRef[] {attr[789],attr[786]});

        attr[785]
                .setExpr(new ExprNot
                         (new ExprEmpty
                          (new ExprForall
                           (new ExprSecond
                            (new VariableLocal(0)
                             )
                            ,ValueInt.New(1)
                            ,new ExprList
                            (new Expr[] {
                                    new VariableAttr
                                    (attr[779])})
                            ,false)
                           )
                          )
                         );
        // Resets 782 only when 785 is true and 782 is not locked, mirroring attr[776].
        attr[785]
                .setRestriction(new Restriction
                                (new ExprAndBool
                                 (new VariableAttr(attr[785])
                                  ,new ExprNot
                                  (new ExprIsLocked
                                   (new VariableAttr(attr[782])
                                    )
                                   )
                                  )
                                 , new Expr[] {
                                         new ActionAssign
                                         (attr[782],ValueInt.New(0), false)})
                         );

        attr[786].setExpr(new VariableAttr(attr[784]));
        attr[786].setObserver(attr[787]);

        attr[787].setExpr(new VariableAttr(attr[786]));
        // Mirrors attr[778]'s restriction. When 782 is locked it assigns 0 to 782; otherwise it
        // runs Cache.c1.ea22.
        attr[787]
                .setRestriction(new Restriction
                                (new VariableAttr(attr[787])
                                 , new Expr[] {
                                         new ExprIf
                                         (new ExprIsLocked
                                          (new VariableAttr(attr[782])),
                                          new ActionList
                                          (new Expr[] {
                                                  new ActionAssign
                                                  (attr[782]
                                                   , ValueInt.New(0)
                                                   , false
                                                   )
                                                  })
                                          ,new ActionList
                                          (Cache.c1.ea22)
                                          )
                                         })
                         );

        // The first block's 775 and 776 read this tuple, which is why they are its observers.
        attr[788]
                .setExpr(new ExprTuple
                         (new Expr[] {
                                 new VariableAttr
                                 (attr[783])
                                 ,new ExprIsLocked
                                 (new VariableAttr
                                  (attr[782])
                                  )
                                 })
                         );
        attr[788].setObserver(new AttrRef[] {attr[776],attr[775]});

        // Last attribute of the page range, and the value placed in subNode[1] by the statement
        // after this one.
        attr[789]
                .setExpr(new ExprOrBool
                         (new ExprIsLocked
                          (new VariableAttr(attr[782])),new ExprIsLocked
                          (new VariableAttr(attr[784])
                           )
                          )
                         );

        ((Attr)subNode[0]).setExpr(760);
        ((Attr)subNode[1]).setExpr(789);
    }

    /**
     * Only prints a load message to standard output. It creates no sub-nodes and sets no name or
     * attribute range.
     */
    public Page__BS1003__sid5() {
        System.out.println("Loading Page__BS1003__sid5");
    }

    /**
     * Constructor for the Page__BS1003__sid5 object
     */
    public Page__BS1003__sid5(Form formRoot, Section myRoot, String name,
                              int nodeNo) {
        // Delegates with a null name array, so the eleven sub-nodes exist before name is replaced
        // by a one-element array.
        this(formRoot, myRoot, (String[]) null, nodeNo);

        this.name = new String[] {name};

        // Only this constructor records the range. The String[] constructor leaves firstAttrNo and
        // lastAttrNo unassigned.
        this.firstAttrNo = 760;
        this.lastAttrNo = 789;

    }

    /**
     * Constructor for the Page__BS1003__sid5 object
     */
    public Page__BS1003__sid5(Form formRoot, Section myRoot,
                              String[] name,
                              int nodeNo) {
        super(formRoot, myRoot, name, nodeNo);

        // Holds eleven slots, all filled below. buildRef calls buildRef on each slot, so the size
        // must match the entries.
        this.subNode = new Section[11];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo"
                                   , 760
                                   , Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo"
                                   , 761
                                   , Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible"
                                   , 762
                                   , Type.typeBool);

        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused"
                                   , 763
                                   , Type.typeBool);

        this.subNode[4] = new Attr(formRoot, this, "CurrField"
                                   , 764
                                   , Type.typeInt);

        this.subNode[5] = new Attr(formRoot, this, "nr"
                                   , 765
                                   , TypeUserDef.tPAGENO(), 5);

        this.subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZAJ", ""}
                , 766
          );

        this.subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "ZAK", ""}
                , 768
          );

        this.subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "ZAL", ""}
                , 770
          );

        // The radio fields are numbered 772 and 781, nine apart. Between them sits the first
        // field's eight-attribute block (773 to 780) that buildRef configures.
        this.subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "ZAJ2", ""}
                , 772
        );

        this.subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "ZAK2", ""}
                , 781
        );
    }
}
