/*
 * Defines a page whose number attribute is 10 and which owns form attributes 907 through 925.
 * These are six page-level attributes plus a string-loop field, a memo-loop field and an amount
 * field. The constructor that takes a name array creates the subnodes. buildRef runs after it: it
 * builds the base and every subnode, then attaches expressions, restrictions and observers to
 * entries of the form-wide attribute table. Both loop fields follow one pattern: an attribute is
 * selected from a list by an index. Once that attribute is locked, its restriction rebuilds the
 * list with the attribute's value at that index and resets the attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * Attribute numbers here index formRoot.attr. The subnodes cover 907–925, and buildRef also reads
 * entries outside that range, such as 16, 288, 482 and 486.
 */
public class Page__BKF001__sid10 extends Page {


    // Constructor
    public Page__BKF001__sid10() {
        // Creates no subnodes and sets no attribute range, unlike the other two constructors.
        System.out.println("Loading Page__BKF001__sid10");
    }


    // Constructor
    public Page__BKF001__sid10(Form formRoot, Section parent, String name, int pageNo) {
        // Delegates with a null name array so the subnode construction runs first; the single name
        // is wrapped into an array only afterwards.
        this(formRoot, parent, (String[])null, pageNo);
        this.name            = new String[] { name };
        // The range is assigned after the delegated constructor returns, so nothing run during
        // subnode construction sees 907 and 925 in these fields.
        this.firstAttrNo     = 907;
        this.lastAttrNo      = 925;
    }


    // Constructor
    public Page__BKF001__sid10(Form formRoot, Section parent, String[] name, int pageNo) {
        super(formRoot, parent, name, pageNo);


        // Nine slots for nine entries. buildRef calls buildRef on every slot, so an array longer
        // than the filled entries would fail on a null slot.
        subNode = new Section[9];
        // The page attributes take the consecutive numbers 907–912. Each field gets only its start
        // number; the numbers up to the next field's start (914–917, 919–923 and 925) are the ones
        // buildRef configures for it.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo" , 907, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo"  , 908, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 909, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 910, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField"   , 911, Type.typeInt);
        // The page number 10 is given here and set again in buildRef.
        subNode[5] = new Attr(formRoot, this, "nr"          , 912, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__StringLoop(formRoot, this, new String[] { "F1", "GARRUB", "" }, 913);
        subNode[7] = new Field__MemoLoop(formRoot, this, new String[] { "F2", "GARANTI", "" }, 918);
        // Passes Cache.c1.f126 in the position where the other fields pass a literal name array.
        subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c1.f126, 924);
     }


    // Build the expressions (Exprs)
    public final void buildRef() {
        // Set up the subnode lookup before any self-referencing code runs.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Run the base build only if it has not been done yet.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }


        // Build all subSection hanging from this Section
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        // attributes
        attr[907].setExpr(1);
        // The first and last attributes receive 1 and 2 here, matching the constructor. The
        // closing statements of this method then set subNode[0] and subNode[1] to 907 and 925.
        attr[908].setExpr(2);
        attr[909].setExpr(ValueNothing.valueNothing);
        attr[910].setExpr(ValueNothing.valueNothing);
        attr[911].setExpr(ValueNothing.valueNothing);
        attr[912].setExpr(10);
        attr[912].setObserver(attr[11]);
        {
            // attr[914] is ExprSelect with index 917 and list 915, wrapped in ExprMakeDefined.
            attr[914].setExpr(new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[917])
                , new VariableAttr(attr[915])
                )));
            // Once 914 is locked, list 915 is rebuilt over positions 1..max(length of 915, 917).
            // The position equal to 917 takes 914; every other position takes its current element.
            // After that, 914 is assigned 0 with the flag true. Example: a 3-element list with 917
            // = 5 yields positions 1–5, with 914 at position 5.
            attr[914].setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[914])
                )
               ,new Expr[] {
                    new ActionAssign(
                        attr[915]
                      ,new ExprForall(
                            ValueInt.New(1)
                          ,new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0)
                                  ,new VariableAttr(attr[917])
                                )
                            ,new VariableAttr(attr[914])
                            ,new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0)
                                  ,new VariableAttr(attr[915])
                                )
                             )
                            )
                       ,new ExprFromToIncl(
                            ValueInt.valueInt1
                          ,new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[915])
                                )
                            ,new VariableAttr(attr[917])
                            )
                        )
                        , false
                        )
                     , false
                     )
                  ,new ActionAssign(
                      attr[914]
                    ,ValueInt.New(0)
                    , true
                    )
                  }
                 )
              );
        }
        // The list comes through an indexed reference whose index expression reads attr[16], so it
        // changes with attr[16].
        attr[915].setExpr(new VariableAttr(new AttrRefWithIndex(450,303,7,new VariableAttr(attr[16]))));
        // The observers are the two attributes here whose expressions read 915: 914 and 916.
        attr[915].setObserver(new AttrRef[]{attr[914],attr[916]});
        {
            // Collects positions 1..attr[288] of list 915, each wrapped in ExprMakeDefined.
            // Example: attr[288] = 3 gives an expression over positions 1, 2 and 3, even when 915
            // holds fewer elements.
            attr[916].setExpr(new ExprForall(
                    ValueInt.New(1)
                  ,new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0)
                          ,new VariableAttr(attr[915])
                         )
                    )
                  ,new ExprFromToIncl(
                        ValueInt.valueInt1
                      ,new VariableAttr(attr[288])
                    )
                    , false
                 ));
        }
        // Nothing on this page reads 916; its observers 304 and 303 lie outside the page's range.
        attr[916].setObserver(new AttrRef[]{attr[304],attr[303]});
        // ExprHead of attr[482] is also the expression of 922, so both loop fields use the same
        // index.
        attr[917].setExpr(new ExprHead(new VariableAttr(attr[482])));
        attr[917].setObserver(attr[914]);
        {
            // Same selection as 914, for the memo loop, but without ExprMakeDefined around it.
            attr[919].setExpr(new ExprSelect(
                    new VariableAttr(attr[922])
                  ,new VariableAttr(attr[920])
                 ));
            // Mirrors the restriction of 914. Once 919 is locked, list 920 is rebuilt over
            // 1..max(length of 920, 922), with 919 placed at position 922, and then 919 is reset
            // to 0.
            attr[919].setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[919])
                )
               ,new Expr[] {
                    new ActionAssign(
                        attr[920]
                      ,new ExprForall(
                            ValueInt.New(1)
                          ,new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0)
                              ,new VariableAttr(attr[922])
                            )
                          ,new VariableAttr(attr[919])
                          ,new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0)
                                  ,new VariableAttr(attr[920])
                                )
                             )
                           )
                       ,new ExprFromToIncl(
                            ValueInt.valueInt1
                          ,new ExprMaxInt(
                                new ExprLength(
                                    new VariableAttr(attr[920])
                                )
                            ,new VariableAttr(attr[922])
                            )
                        )
                        , false
                        )
                     , false
                     )
                  ,new ActionAssign(
                      attr[919]
                    ,ValueInt.New(0)
                    , true
                    )
                  }
                 )
              );
        }
        // Like 915, the list is reached through an indexed reference driven by attr[16].
        attr[920].setExpr(new VariableAttr(new AttrRefWithIndex(450,300,7,new VariableAttr(attr[16]))));
        // 923, 919 and 921 are exactly the attributes here that read 920.
        attr[920].setObserver(new AttrRef[]{attr[923],attr[919],attr[921]});
        {
            // Same construction as 916, over list 920 and positions 1..attr[288].
            attr[921].setExpr(new ExprForall(
                    ValueInt.New(1)
                  ,new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0)
                          ,new VariableAttr(attr[920])
                         )
                    )
                  ,new ExprFromToIncl(
                        ValueInt.valueInt1
                      ,new VariableAttr(attr[288])
                    )
                    , false
                 ));
        }
        attr[921].setObserver(new AttrRef[]{attr[301],attr[300]});
        attr[922].setExpr(new ExprHead(new VariableAttr(attr[482])));
        // 923 and 919 read 922, so both are listed.
        attr[922].setObserver(new AttrRef[]{attr[923],attr[919]});
        // Length of the selected element plus one. Example: if position 922 of list 920 holds
        // "hello", 923 is 6.
        attr[923].setExpr(new ExprAddInt(
            new ExprStringLength(
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[922])
                      ,new VariableAttr(attr[920])
                    )
                )
            )
           ,ValueInt.valueInt1)
        );
        // 925, the page's last attribute, falls under the amount field at 924 and copies
        // attr[486].
        attr[925].setExpr(new VariableAttr(attr[486]));
        ((Attr)subNode[0]).setExpr(907);
        ((Attr)subNode[1]).setExpr(925);
     }
}
