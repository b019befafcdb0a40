/*
 * Declares one page of a form, with attribute numbers 2431 to 2449 and nine sub-nodes: six
 * page-level Attrs and three field nodes. The constructors only create the sub-nodes. buildRef
 * later looks up attributes by number in formRoot.attr and gives them expressions, restrictions
 * and observer lists. Two groups of attributes follow the same list pattern. An index taken from
 * the head of attr[1120] selects one element of a list attribute. When the selected value is
 * locked, a restriction writes it back into that list. The remaining attributes show that list
 * padded to the length in attr[638], or a value computed from the selected element.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BABM03__sid42 extends Page {
    /**
     * Only prints a loading line to standard output; form, parent, sub-nodes and the attribute
     * range are left unset.
     */
    public Page__BABM03__sid42() {
        System.out.println("Loading Page__BABM03__sid42");
    }
    public Page__BABM03__sid42(
        Form form,
        Section parent,
        String name,
        int segNo
    ) {
        // Delegates with a null name array so the sub-nodes get built, then wraps the single name
        // and sets the page's range 2431–2449; the array constructor on its own does not set
        // firstAttrNo or lastAttrNo.
        this(form, parent, (String[]) null, segNo);
        this.name = new String[]{ name };
        firstAttrNo = 2431;
        lastAttrNo = 2449;
    }
    public Page__BABM03__sid42(
        Form form,
        Section parent,
        String[] name,
        int segNo
    ) {
        super(form, parent, name, segNo);
        // The nine slots must match the assignments below; the buildRef loop calls buildRef on
        // every slot, so a slot left null would throw there.
        subNode = new Section[9];
        // The six page-level Attrs take the consecutive numbers 2431–2436, and buildRef later sets
        // an expression on each of these numbers.
        subNode[0] = new Attr(                 
            form,                           
            this,                         
            "FirstAttrNo",
            2431,                           
            Type.typeInt,                     
            1
        );
        subNode[1] = new Attr(
            form,
            this,
            "LastAttrNo",
            2432,
            Type.typeInt,
            2
        );
        subNode[2] = new Attr(
            form,
            this,
            "PageIsVisible",
            2433,
            Type.typeBool
        );
        subNode[3] = new Attr(
            form,                           
            this,
            "PageIsFocused",
            2434,
            Type.typeBool
        );
        subNode[4] = new Attr(
            form,
            this,
            "CurrField",
            2435,
            Type.typeInt
        );
        // Typed with the user-defined page-number type and given 42, which buildRef also sets as
        // the expression for attr[2436].
        subNode[5] = new Attr(
            form,
            this,
            "nr",
            2436,
            TypeUserDef.tPAGENO(),
            42
        );
        // Starts at 2437, and the next sub-node starts at 2439, so 2438 lies between them;
        // buildRef makes 2438 follow attr[1124].
        subNode[6] = new Field__StandardAmount(
            form,
            this,
            Cache.c1.f99,
            2437
        );
        // Starts at 2439, and the next field starts at 2444; buildRef wires the numbers 2440–2443
        // that lie between.
        subNode[7] = new Field__StringLoop(
            form,
            this,
            new String[] { "F2", "ÄRE", "" },
            2439
        );
        // Starts at 2444, the last sub-node; buildRef wires 2445–2449, and 2449 is also the page's
        // lastAttrNo.
        subNode[8] = new Field__MemoLoop(
            form,
            this,
            new String[] { "F3", "BLA", "" },
            2444
        );
    }
    /**
     * Sets up the page's cross-references after the whole tree has been constructed, because the
     * expressions here point at attributes from other pages (638, 1120, 1124, 728–732) through the
     * shared formRoot.attr array.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited setup from running twice when buildRef is called again; the
        // sub-node loop and the assignments below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child finishes its own buildRef before the page-level setExpr calls below run, so
        // these assignments come last.
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }        
        // These constant expressions for the FirstAttrNo and LastAttrNo attrs match the values
        // passed to their constructors; the final two statements of this method set expressions
        // 2431 and 2449 on the same sub-nodes.
        attr[2431].setExpr(
            1
        );            
        attr[2432].setExpr(
            2
        );            
        attr[2433].setExpr(
            ValueNothing.valueNothing
        );
        attr[2434].setExpr(
            ValueNothing.valueNothing
        );
        attr[2435].setExpr(
            ValueNothing.valueNothing
        );
        attr[2436].setExpr(
            42
        );            
        // 2438 takes no value of its own: it reads attr[1124] through a VariableAttr.
        attr[2438].setExpr(
            new VariableAttr(attr[1124])
        );            
        // Reads the element of list 2441 at the index held in 2443. ExprMakeDefined wraps the
        // result, so an index past the list end is not passed through as a bare select result.
        attr[2440].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[2443]),
                    new VariableAttr(attr[2441])
                )
            )
        );
        // While 2440 is locked, the list 2441 is rebuilt over positions 1..max(length(2441),
        // 2443). The position equal to 2443 gets 2440's value, and every other position keeps its
        // old element. Then 2440 is assigned 0 with the true flag. For example, with a list of 3
        // entries and index 2, only entry 2 changes. With index 5, the range becomes 1..5, so the
        // list grows to five entries.
        attr[2440].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[2440])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[2441],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[2443])
                                ),
                                new VariableAttr(attr[2440]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[2441])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[2441])
                                    ),
                                    new VariableAttr(attr[2443])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[2440],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Starts as nothing; it gains entries only through the restriction on 2440 above.
        attr[2441].setExpr(
            ValueNothing.valueNothing
        );
        // Registers 2440 (its selected element) and 2442 (its padded copy) as the observers of the
        // list.
        attr[2441].setObserver(
            new AttrRef[] {
                attr[2440],
                attr[2442]
            }
        );            
        // Builds one entry per position from 1 to attr[638], so its length follows attr[638]
        // rather than the list's own length. With attr[638] = 4 and a list of 2 entries, positions
        // 3 and 4 come from ExprMakeDefined on an out-of-range select.
        attr[2442].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[2441])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[638])
                ),
                false
            )
        );
        attr[2442].setObserver(
            new AttrRef[] {
                attr[732],
                attr[731]
            }
        );            
        // The index is the head of attr[1120]; 2448 uses the same source, so both groups select
        // the same position.
        attr[2443].setExpr(
            new ExprHead(
                new VariableAttr(attr[1120])
            )
        );
        // Only 2440 is registered here, since it is the one attribute that reads this index.
        attr[2443].setObserver(
            attr[2440]
        );            
        // Same selection as 2440, but on list 2446 with index 2448. Unlike 2440, the selected
        // element is not wrapped in ExprMakeDefined.
        attr[2445].setExpr(
            new ExprSelect(
                new VariableAttr(attr[2448]),
                new VariableAttr(attr[2446])
            )
        );
        // Same write-back as the restriction on 2440: while 2445 is locked, its value replaces
        // position 2448 of list 2446, over positions 1..max(length(2446), 2448), and 2445 is then
        // assigned 0.
        attr[2445].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[2445])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[2446],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[2448])
                                ),
                                new VariableAttr(attr[2445]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[2446])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[2446])
                                    ),
                                    new VariableAttr(attr[2448])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[2445],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        attr[2446].setExpr(
            ValueNothing.valueNothing
        );
        // Three observers here, because 2449 also reads this list in addition to the selected
        // element and the padded copy.
        attr[2446].setObserver(
            new AttrRef[] {
                attr[2449],
                attr[2445],
                attr[2447]
            }
        );            
        // Pads list 2446 to attr[638] entries in the same way as 2442, and it uses the same length
        // source.
        attr[2447].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[2446])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[638])
                ),
                false
            )
        );
        attr[2447].setObserver(
            new AttrRef[] {
                attr[729],
                attr[728]
            }
        );            
        attr[2448].setExpr(
            new ExprHead(
                new VariableAttr(attr[1120])
            )
        );
        // 2449 also depends on the index, so it is registered alongside 2445.
        attr[2448].setObserver(
            new AttrRef[] {
                attr[2449],
                attr[2445]
            }
        );            
        // Gives the string length of the selected element plus one; for an element of 3 characters
        // the result is 4.
        attr[2449].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[2448]),
                            new VariableAttr(attr[2446])
                        )
                    )
                ),
                ValueInt.valueInt1
            )
        );
        ((Attr)subNode[0]).setExpr(
            2431
        );                                
        ((Attr)subNode[1]).setExpr(
            2449
        );                                
    }
}
