/*
 * Builds one page of a form. The constructor creates the page's own bookkeeping attributes and its
 * field sections, and buildRef later sets expressions, restrictions and observers on the form-wide
 * attribute array, using absolute indexes. The four string-loop fields share one pattern, each
 * spanning five attribute numbers from its base. base+4 takes the head of a[675] as an index.
 * base+1 shows the element of list base+2 at that index, and an edit to base+1 is written back
 * into that list. base+3 re-reads the list over indexes 1 to a[540]. buildRef walks subNode, so it
 * needs a constructor that filled that array.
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
import se.bralavel.dc.base.ExprList;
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

public class Page__BAB817__sid21 extends Page {
    
    /**
     * Takes no form or section; it only prints a loading message and builds no subNode array or
     * attribute range.
     */
    public Page__BAB817__sid21() {
        System.out.println("Loading Page__BAB817__sid21");
    }

    /**
     * Passes a null title array on, so the superclass constructor never sees pageTitle. The single
     * title is stored in name afterwards, and the page's attribute range is fixed to 1469 through
     * 1496.
     */
    public Page__BAB817__sid21(Form parent, Section prev, String pageTitle, int varNo) {
        this(parent, prev, (String[])null, varNo);
        name = new String[] { pageTitle };
        firstAttrNo = 1469;
        lastAttrNo =  1496;
    }

    /**
     * Creates eleven children in a fixed order: six scalar attributes numbered 1469 to 1474, then
     * five field sections numbered 1475, 1480, 1485, 1490 and 1495, stepping by five. buildRef
     * refers to these same numbers as indexes into formRoot.attr.
     */
    public Page__BAB817__sid21(Form parent, Section prev, String[] pageTitle, int varNo) {
        super(parent, prev, pageTitle, varNo);
        subNode = new Section[11];
        subNode[  0] = new Attr(parent, this, "FirstAttrNo", 1469, Type.typeInt, 1);
        subNode[  1] = new Attr(parent, this, "LastAttrNo", 1470, Type.typeInt, 2);
        subNode[  2] = new Attr(parent, this, "PageIsVisible", 1471, Type.typeBool);
        subNode[  3] = new Attr(parent, this, "PageIsFocused", 1472, Type.typeBool);
        subNode[  4] = new Attr(parent, this, "CurrField", 1473, Type.typeInt);
        subNode[  5] = new Attr(parent, this, "nr", 1474, TypeUserDef.tPAGENO(), 21);
        subNode[  6] = new Field__StringLoop(parent, this, new String[] { "F1", "BEF", "" }, 1475);
        subNode[  7] = new Field__StringLoop(parent, this, new String[] { "F14", "AvgFn", "" }, 1480);
        subNode[  8] = new Field__StringLoop(parent, this, new String[] { "F15", "AvgEn", "" }, 1485);
        subNode[  9] = new Field__StringLoop(parent, this, new String[] { "F2", "AVGFU", "" }, 1490);
        subNode[ 10] = new Field__StandardAmount(parent, this, Cache.c1.f22, 1495);
    }
    
    /**
     * Works in three stages. The superclass buildRef runs only while buildRef_hasBeenCalled is
     * false, then every child wires itself, and only then are this page's settings made. For any
     * attribute a child also sets, this page's setting is therefore applied last.
     */
    public final void buildRef() {
        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        a[1469].setExpr(1);
        a[1470].setExpr(2);
        a[1471].setExpr(ValueNothing.valueNothing);
        a[1472].setExpr(ValueNothing.valueNothing);
        a[1473].setExpr(ValueNothing.valueNothing);
        a[1474].setExpr(21);
        // The page number 21 set just above is observed by a[11].
        a[1474].setObserver(a[11] );
        // The first loop's displayed value is the element of list a[1477] at index a[1479],
        // wrapped in ExprMakeDefined. For example, with the one-element list set below and a[1479]
        // = 1, it selects that single element.
        a[1476].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[1479]), new VariableAttr(a[1477]))));
        // While a[1476] is locked, two actions run in order. First, a[1477] is rebuilt over
        // indexes 1 to max(length of a[1477], a[1479]): each old element is copied, except at
        // index a[1479], which takes the current a[1476]. Then a[1476] is assigned 0. The rebuild
        // must come first because it reads a[1476] before that value is overwritten. Example: a
        // two-element list with a[1479] = 4 grows to four entries. Positions 1 and 2 are kept,
        // position 3 comes from ExprMakeDefined on a missing element, and position 4 holds the
        // edited value.
        a[1476].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1476])), 
                    new Expr[] { new ActionAssign(a[1477], new ExprForall(ValueInt.New(1), 
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1479])), new VariableAttr(a[1476]), 
                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1477])))), 
                                    new ExprFromToIncl(ValueInt.valueInt1, 
                                                       new ExprMaxInt(new ExprLength(new VariableAttr(a[1477])), new VariableAttr(a[1479]))),
                                               false), false), 
                    new ActionAssign(a[1476], ValueInt.New(0), true) 
                               }));
        // Unlike the other three loops, this list starts with one constant element.
        a[1477].setExpr(new ExprList(new Expr[] { Cache.c1.s201 }));
        // A change to the list notifies both the displayed element a[1476] and the copy a[1478].
        a[1477].setObserver(new AttrRef[] { a[1476], a[1478] });
        // Holds one entry per index from 1 to a[540], each read from a[1477] through
        // ExprMakeDefined. With a two-element list and a[540] = 3, it yields three entries, the
        // third being a made-defined missing element.
        a[1478].setExpr(new ExprForall(ValueInt.New(1), 
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1477]))), 
                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[ 540])), false));
        a[1478].setObserver(new AttrRef[] { a[550], a[549] });
        // All four loops take their index from the head of a[675], so they all show the same
        // position.
        a[1479].setExpr(new ExprHead(new VariableAttr(a[675])));
        // a[1476] observes the index, so the displayed element is selected again when the index
        // changes.
        a[1479].setObserver(a[1476]);
        // The second loop, based at 1480, repeats the first: element a[1484] of list a[1482].
        a[1481].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[1484]), new VariableAttr(a[1482]))));
        // Same write-back as for a[1476], here into list a[1482] at index a[1484], followed by
        // resetting a[1481] to 0.
        a[1481].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1481])), 
                    new Expr[] { new ActionAssign(a[1482], new ExprForall(ValueInt.New(1), 
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1484])), new VariableAttr(a[1481]), 
                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1482])))), 
                                    new ExprFromToIncl(ValueInt.valueInt1, 
                                                       new ExprMaxInt(new ExprLength(new VariableAttr(a[1482])), new VariableAttr(a[1484]))),
                                               false), false), 
                    new ActionAssign(a[1481], ValueInt.New(0), true) 
                               }));
        // This list starts as nothing, while the first loop's list has a starting element.
        a[1482].setExpr(ValueNothing.valueNothing);
        a[1482].setObserver(new AttrRef[] { a[1481], a[1483] });
        a[1483].setExpr(new ExprForall(ValueInt.New(1), 
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1482]))), 
                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[ 540])), false));
        a[1483].setObserver(new AttrRef[] { a[557], a[556] });
        a[1484].setExpr(new ExprHead(new VariableAttr(a[675])));
        a[1484].setObserver(a[1481]);
        // The third loop, based at 1485, uses list a[1487] and index a[1489] in the same way.
        a[1486].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[1489]), new VariableAttr(a[1487]))));
        a[1486].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1486])), 
                    new Expr[] { new ActionAssign(a[1487], new ExprForall(ValueInt.New(1), 
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1489])), new VariableAttr(a[1486]), 
                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1487])))), 
                                    new ExprFromToIncl(ValueInt.valueInt1, 
                                                       new ExprMaxInt(new ExprLength(new VariableAttr(a[1487])), new VariableAttr(a[1489]))),
                                               false), false), 
                    new ActionAssign(a[1486], ValueInt.New(0), true) 
                               }));
        a[1487].setExpr(ValueNothing.valueNothing);
        a[1487].setObserver(new AttrRef[] { a[1486], a[1488] });
        a[1488].setExpr(new ExprForall(ValueInt.New(1), 
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1487]))), 
                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[ 540])), false));
        a[1488].setObserver(new AttrRef[] { a[554], a[553] });
        a[1489].setExpr(new ExprHead(new VariableAttr(a[675])));
        a[1489].setObserver(a[1486]);
        // The fourth loop, based at 1490, uses list a[1492] and index a[1494].
        a[1491].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[1494]), new VariableAttr(a[1492]))));
        a[1491].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1491])), 
                    new Expr[] { new ActionAssign(a[1492], new ExprForall(ValueInt.New(1), 
                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1494])), new VariableAttr(a[1491]), 
                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1492])))), 
                                    new ExprFromToIncl(ValueInt.valueInt1, 
                                                       new ExprMaxInt(new ExprLength(new VariableAttr(a[1492])), new VariableAttr(a[1494]))),
                                               false), false), 
                    new ActionAssign(a[1491], ValueInt.New(0), true) 
                               }));
        // Unlike the other lists, this one is computed by JoinNames_471 from a[556] and a[553].
        // These are the observers notified by the copies a[1483] and a[1488] of the second and
        // third loops.
        a[1492].setExpr(new ExprFun(FunUserDef.JoinNames_471,
                          new Expr[] {
                                 new VariableAttr(a[556]), new VariableAttr(a[553])    }));
        a[1492].setObserver(new AttrRef[] { a[1491], a[1493] });
        a[1493].setExpr(new ExprForall(ValueInt.New(1), 
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1492]))), 
                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[ 540])), false));
        a[1493].setObserver(new AttrRef[] { a[547], a[546] });
        a[1494].setExpr(new ExprHead(new VariableAttr(a[675])));
        a[1494].setObserver(a[1491]);
        // The amount field's attribute a[1496] takes the value of a[679].
        a[1496].setExpr(new VariableAttr(a[679]));
        ((Attr)subNode[0]).setExpr(1469);
        ((Attr)subNode[1]).setExpr(1496);
    
    }

}
