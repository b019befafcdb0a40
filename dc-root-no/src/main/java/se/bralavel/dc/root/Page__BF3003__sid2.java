/*
 * Defines one page of a form. The constructor builds sixteen child nodes: six page-level Attrs
 * (numbers 251 to 256) and ten input fields numbered from 257 to 306. buildRef then wires attrs
 * 251 to 307 of the form's shared attr array by giving each one a value or expression, some a
 * Restriction with actions, and observer lists. Four radio fields (attrs 257, 268, 277 and 286)
 * each get the same block of eight attrs, and each block reads the tuples of the other three
 * blocks. buildRef assumes the constructor has already filled subNode, because it indexes and
 * casts subNode[0] and subNode[1].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * Page for number 2 whose attrs span 251 to 307; the numbers given to each child in the
 * constructor must match the attr indexes that buildRef wires.
 */
public class Page__BF3003__sid2 extends Page {

    /**
     * The base Page.buildRef runs once, guarded by buildRef_hasBeenCalled. Every child builds its
     * own references next. Only after that are attrs 251 to 307 given expressions, so child set-up
     * comes before the wiring below. At the end, subNode[0] and subNode[1] get 251 and 307. These
     * are the same bounds that the single-name constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the loop over subNode, so the hash is ready when the children build their
        // references.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the sixteen children built in the constructor is visited in array order; a null
        // slot would throw here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // skapa beroenden
        attr[251].setExpr(1);
        // Attrs 251 and 252 match the FirstAttrNo and LastAttrNo children, created with start
        // values 1 and 2; attrs 253 to 255, for visibility, focus and current field, start as
        // nothing.
        attr[252].setExpr(2);
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[255].setExpr(ValueNothing.valueNothing);
        // The page number attr "nr" gets 2, and attr 11 is listed as its observer.
        attr[256].setExpr(2);
        attr[256].setObserver(attr[11]);
        // Attr 258 is the base value of the F1 radio group (field 257). It starts at 0 and lists
        // 265, 264, 261 and 259, each of which reads 258 in an expression or a restriction.
        attr[258].setExpr(0);
        attr[258].setObserver(
                            new AttrRef[] {
                            	attr[265],
                            	attr[264],
                            	attr[261],
                            	attr[259]});
        // Attr 259 mirrors 258, so a change to 258 reaches it through the observer list above.
        attr[259].setExpr(new VariableAttr(attr[258]));
        // When 259 is locked, 258 is assigned NOT locked(258) OR 259 OR 260 OR 0, and 259 is then
        // reset to 0. For example, if 258 is unlocked the first operand is true, so 258 gets true
        // whatever 259 and 260 hold. If 258 is locked, the value falls to 259, then 260, then 0.
        attr[259].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[259])),
                    new Expr[] {
                        new ActionAssign(attr[258], 
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[258]))),
                            new ExprOrBool(
                                new VariableAttr(attr[259]),
                                new ExprOrBool(
                                    new VariableAttr(attr[260]),
                                    ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[259], ValueInt.New(0), true)
            })
        );
        // Attr 264 builds its tuple from 259; attr 100 lies outside this page's range.
        attr[259].setObserver(
                            new AttrRef[] {
                            	attr[264],
                            	attr[100]});
        // Attr 260 runs ExprFirst on local variable 0 against the value 1 over the tuple attrs of
        // the other three radio groups (275, 284, 293). It is true when that ExprForall result is
        // not empty. Its own group's tuple, 264, is left out of the list.
        attr[260].setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprFirst(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[275]),
                                    new VariableAttr(attr[284]),
                                    new VariableAttr(attr[293])}),
                            false))));
        // Attr 265 reads the locked state of 260, and 262 copies 260.
        attr[260].setObserver(
                            new AttrRef[] {
                            	attr[265],
                            	attr[262]});
        // Attr 261 is the same test as 260 but uses ExprSecond, so it looks at the second tuple
        // element, the locked flag of the other groups, instead of the first.
        attr[261].setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprSecond(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[275]),
                                    new VariableAttr(attr[284]),
                                    new VariableAttr(attr[293])}),
                            false))));
        // If 261 is true while 258 is still unlocked, 258 is assigned 0. A flag raised in any
        // other group's tuple therefore clears this group's base value.
        attr[261].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[261]),
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[258])))),
                    new Expr[] {
                        new ActionAssign(attr[258], ValueInt.New(0), false)
            })
        );
        // Attr 260 passes through 262 into 263, so the restriction on 263 sees the ExprFirst test
        // two steps later.
        attr[262].setExpr(new VariableAttr(attr[260]));
        attr[262].setObserver(attr[263]);
        attr[263].setExpr(new VariableAttr(attr[262]));
        // When 263 is true and 258 is locked, 258 is set to 0. If 258 is not locked, the shared
        // action list Cache.c1.ea22 runs instead.
        attr[263].setRestriction(
                new Restriction(
                    new VariableAttr(attr[263]),
                    new Expr[] {
                    	new ExprIf(
                    		new ExprIsLocked(new VariableAttr(attr[258])),
                    		new ActionList(
                            		new Expr[] {
                                    new ActionAssign(attr[258],
                                        ValueInt.New(0),
                                        false)}),
                            new ActionList(Cache.c1.ea22)
            		)}));
        // Attr 264 is the pair (value of 259, locked state of 258) that the other three groups
        // scan with ExprFirst and ExprSecond.
        attr[264].setExpr(
                new ExprTuple(
                    new Expr[] {
                        new VariableAttr(attr[259]),
                        new ExprIsLocked(new VariableAttr(attr[258])
                    )}));
        // The six observers are exactly the ExprFirst and ExprSecond attrs of the other three
        // groups, the ones whose lists include 264.
        attr[264].setObserver(
                            new AttrRef[] {
                            	attr[290],
                            	attr[289],
                            	attr[281],
                            	attr[280],
                            	attr[272],
                            	attr[271]});
        // Attr 265 is true when either the base value 258 or the ExprFirst test 260 is locked.
        attr[265].setExpr(
                new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[258])),
                    new ExprIsLocked(new VariableAttr(attr[260]))));
        // Attr 267 belongs to the F10 boolean field (266); it starts at 0 and lists attr 86 as its
        // observer.
        attr[267].setExpr(0);
        attr[267].setObserver(attr[86]);
        // Attrs 269 to 276 are the F2 block (field 268) and repeat the 258 to 265 pattern with
        // every index moved up by 11. The base is 269, the tuple is 275, and the other groups'
        // tuples are 264, 284 and 293.
        attr[269].setExpr(0);
        attr[269].setObserver(
                            new AttrRef[] {
                            	attr[276],
                            	attr[272],
                            	attr[275],
                            	attr[270]});
        attr[270].setExpr(new VariableAttr(attr[269]));
        // Same locked-mirror reset as on 259, here combining 269, 270 and 271 and then resetting
        // 270 to 0.
        attr[270].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[270])),
                    new Expr[] {
                        new ActionAssign(attr[269],
                        		new ExprOrBool(
                                new ExprNot(
                                    new ExprIsLocked(new VariableAttr(attr[269]))),
                                new ExprOrBool(
                                    new VariableAttr(attr[270]),
                                    new ExprOrBool(
                                        new VariableAttr(attr[271]),
                                        ValueInt.New(0)))),
                            false),
                        new ActionAssign(attr[270], ValueInt.New(0), true)
            })
        );
        attr[270].setObserver(
                            new AttrRef[] {
                            	attr[275],
                            	attr[98]});
        // ExprFirst test for the F2 block, scanning the tuples of the F1, F3 and F4 blocks.
        attr[271].setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprFirst(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[264]),
                                    new VariableAttr(attr[284]),
                                    new VariableAttr(attr[293])}),
                        false))));
        attr[271].setObserver(
                            new AttrRef[] {
                            	attr[276],
                            	attr[273]});
        attr[272].setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprSecond(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[264]),
                                    new VariableAttr(attr[284]),
                                    new VariableAttr(attr[293])}),
                            false))));
        attr[272].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[272]),
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[269])))),
                    new Expr[] {
                        new ActionAssign(attr[269], ValueInt.New(0), false)
            })
        );
        attr[273].setExpr(new VariableAttr(attr[271]));
        attr[273].setObserver(attr[274]);
        attr[274].setExpr(new VariableAttr(attr[273]));
        // Same as the restriction on 263, but tied to base 269.
        attr[274].setRestriction(
                new Restriction(
                    new VariableAttr(attr[274]),
                    new Expr[] {
                    	new ExprIf(
                    		new ExprIsLocked(new VariableAttr(attr[269])),
                    		new ActionList(
                            		new Expr[] {
                                    new ActionAssign(attr[269],
                                        ValueInt.New(0),
                                        false)}),
                            new ActionList(Cache.c1.ea22)
            		)}));
        // Tuple of the F2 block, (value of 270, locked state of 269), read by the other three
        // blocks.
        attr[275].setExpr(
                new ExprTuple(
                    new Expr[] {
                        new VariableAttr(attr[270]),
                        new ExprIsLocked(new VariableAttr(attr[269])
                    )}));
        attr[275].setObserver(
                            new AttrRef[] {
                            	attr[290],
                            	attr[289],
                            	attr[281],
                            	attr[280],
                            	attr[261],
                            	attr[260]});
        attr[276].setExpr(
                new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[269])),
                    new ExprIsLocked(new VariableAttr(attr[271]))));
        // Attrs 278 to 285 are the F3 block (field 277), offset by 20 from the F1 block, with
        // tuple 284.
        attr[278].setExpr(0);
        attr[278].setObserver(
                            new AttrRef[] {
                            	attr[285],
                            	attr[281],
                            	attr[284],
                            	attr[279]});
        attr[279].setExpr(new VariableAttr(attr[278]));
        // Locked-mirror reset for the F3 block, combining 278, 279 and 280.
        attr[279].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[279])),
                    new Expr[] {
                        new ActionAssign(attr[278],
                        		new ExprOrBool(
                                new ExprNot(
                                    new ExprIsLocked(new VariableAttr(attr[278]))),
                                new ExprOrBool(
                                    new VariableAttr(attr[279]),
                                    new ExprOrBool(
                                        new VariableAttr(attr[280]),
                                        ValueInt.New(0)))),
                            false),
                        new ActionAssign(attr[279], ValueInt.New(0), true)
            })
        );
        attr[279].setObserver(
                            new AttrRef[] {
                            	attr[284],
                            	attr[96]});
        // ExprFirst test for the F3 block over tuples 264, 275 and 293.
        attr[280].setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprFirst(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[264]),
                                    new VariableAttr(attr[275]),
                                    new VariableAttr(attr[293])}),
                        false))));
        attr[280].setObserver(
                            new AttrRef[] {
                            	attr[285],
                            	attr[282]});
        attr[281].setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprSecond(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[264]),
                                    new VariableAttr(attr[275]),
                                    new VariableAttr(attr[293])}),
                            false))));
        attr[281].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[281]),
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[278])))),
                    new Expr[] {
                        new ActionAssign(attr[278], ValueInt.New(0), false)
            })
        );
        attr[282].setExpr(new VariableAttr(attr[280]));
        attr[282].setObserver(attr[283]);
        attr[283].setExpr(new VariableAttr(attr[282]));
        // Same as the restriction on 263, tied to base 278.
        attr[283].setRestriction(
                new Restriction(
                    new VariableAttr(attr[283]),
                    new Expr[] {
                    	new ExprIf(
                    		new ExprIsLocked(new VariableAttr(attr[278])),
                    		new ActionList(
                            		new Expr[] {
                                    new ActionAssign(attr[278],
                                        ValueInt.New(0),
                                        false)}),
                            new ActionList(Cache.c1.ea22)
            		)}));
        // Tuple of the F3 block, (value of 279, locked state of 278).
        attr[284].setExpr(
                new ExprTuple(
                    new Expr[] {
                        new VariableAttr(attr[279]),
                        new ExprIsLocked(new VariableAttr(attr[278])
                    )}));
        attr[284].setObserver(
                            new AttrRef[] {
                            	attr[290],
                            	attr[289],
                            	attr[272],
                            	attr[271],
                            	attr[261],
                            	attr[260]});
        attr[285].setExpr(
                new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[278])),
                    new ExprIsLocked(new VariableAttr(attr[280]))));
        // Attrs 287 to 294 are the F4 block (field 286), offset by 29 from the F1 block, with
        // tuple 293.
        attr[287].setExpr(0);
        attr[287].setObserver(
                            new AttrRef[] {
                            	attr[294],
                            	attr[290],
                            	attr[293],
                            	attr[288]});
        attr[288].setExpr(new VariableAttr(attr[287]));
        // Locked-mirror reset for the F4 block, combining 287, 288 and 289.
        attr[288].setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[288])),
                    new Expr[] {
                        new ActionAssign(attr[287],
                        		new ExprOrBool(
                                new ExprNot(
                                    new ExprIsLocked(new VariableAttr(attr[287]))),
                                new ExprOrBool(
                                    new VariableAttr(attr[288]),
                                    new ExprOrBool(
                                        new VariableAttr(attr[289]),
                                        ValueInt.New(0)))),
                            false),
                        new ActionAssign(attr[288], ValueInt.New(0), true)
            })
        );
        // Attr 288 has one more observer than the other mirrors, attr 297, which copies it.
        attr[288].setObserver(
                            new AttrRef[] {
                            	attr[297],
                            	attr[293],
                            	attr[94]});
        // ExprFirst test for the F4 block; the list order differs, 275, 284, 264, but it still
        // holds the three other tuples.
        attr[289].setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprFirst(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[275]),
                                    new VariableAttr(attr[284]),
                                    new VariableAttr(attr[264])}),
                            false))));
        attr[289].setObserver(
                            new AttrRef[] {
                            	attr[294],
                            	attr[291]});
        attr[290].setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprSecond(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[275]),
                                    new VariableAttr(attr[284]),
                                    new VariableAttr(attr[264])}),
                            false))));
        attr[290].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[290]),
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[287])))),
                    new Expr[] {
                        new ActionAssign(attr[287], ValueInt.New(0), false)
            })
        );
        attr[291].setExpr(new VariableAttr(attr[289]));
        attr[291].setObserver(attr[292]);
        attr[292].setExpr(new VariableAttr(attr[291]));
        // Same as the restriction on 263, tied to base 287.
        attr[292].setRestriction(
                new Restriction(
                    new VariableAttr(attr[292]),
                    new Expr[] {
                    	new ExprIf(
                    		new ExprIsLocked(new VariableAttr(attr[287])),
                    		new ActionList(
                            		new Expr[] {
                                    new ActionAssign(attr[287],
                                        ValueInt.New(0),
                                        false)}),
                            new ActionList(Cache.c1.ea22)
            		)}));
        // Tuple of the F4 block, (value of 288, locked state of 287).
        attr[293].setExpr(
                new ExprTuple(
                    new Expr[] {
                        new VariableAttr(attr[288]),
                        new ExprIsLocked(new VariableAttr(attr[287])
                    )}));
        attr[293].setObserver(
                            new AttrRef[] {
                            	attr[281],
                            	attr[280],
                            	attr[272],
                            	attr[271],
                            	attr[261],
                            	attr[260]});
        attr[294].setExpr(
                new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[287])),
                    new ExprIsLocked(new VariableAttr(attr[289]))));
        // Attr 296 is the start value of the F5 memo field (295) and begins as nothing; 298 reads
        // its length.
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[296].setObserver(
                            new AttrRef[] {
                            	attr[298],
                            	attr[84]});
        // Attr 297 has no restriction or observers of its own and simply carries the F4 mirror
        // value.
        attr[297].setExpr(new VariableAttr(attr[288]));
        // Attr 298 is the length of 296's string plus one. For example, a memo of 12 characters
        // gives 13.
        attr[298].setExpr(
                new ExprAddInt( 
                        new ExprStringLength(
                                new VariableAttr(attr[296])),
                            ValueInt.valueInt1));
        // Attr 300 starts at 0 and is copied to 303, which is listed as its only observer.
        attr[300].setExpr(0);
        attr[300].setObserver(attr[303]);
        // Attr 302 is the start value of the F7 amount field (301) and begins as nothing, with
        // attr 92 observing it.
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[302].setObserver(attr[92]);
        attr[303].setExpr(new VariableAttr(attr[300]));
        // The F8 field (304) and the F9 field (306) each get a zero-valued attr, 305 and 307,
        // observed by attrs 90 and 88.
        attr[305].setExpr(0);
        attr[305].setObserver(attr[90]);
        attr[307].setExpr(0);
        attr[307].setObserver(attr[88]);
        ((Attr)subNode[0]).setExpr(251);
        ((Attr)subNode[1]).setExpr(307);
    }

    /**
     * No-argument constructor; it only logs a loading line and does not create subNode, so
     * buildRef cannot run on an instance made this way.
     */
    public Page__BF3003__sid2() {
        System.out.println("Loading Page__BF3003__sid2");
    }

    /**
     * The single-name constructor wraps myName in a one-element array after delegation.
     */
    public Page__BF3003__sid2(Form form, Section parent, String myName, int pageNo) {
        // Passes null as the name array, so the superclass receives no name and name is assigned
        // on the next line.
        this(form, parent, (String[]) null, pageNo);
        name = new String[] { myName };
        // These bounds are set only on this path; calling the String[] constructor directly leaves
        // them untouched here.
        firstAttrNo = 251;
        lastAttrNo = 307;
    }

    /**
     * Creates exactly sixteen children; buildRef loops over all of them and casts the first two to
     * Attr.
     */
    public Page__BF3003__sid2(Form form, Section parent, String[] myName, int pageNo) {
        super(form, parent, myName, pageNo);
        subNode = new Section[16];
        {
            // The Attr constructor receives form, page, name, attr number, type and, for some
            // children, a start value. Here FirstAttrNo gets number 251 and value 1.
            subNode[0] 
                = new Attr(
                    form,
                    this,
                    "FirstAttrNo",
                    251,
                    Type.typeInt,
                    1);

        }
        {
            subNode[1] 
                = new Attr(
                    form,
                    this,
                    "LastAttrNo",
                    252,
                    Type.typeInt,
                    2);

        }
        {
            // PageIsVisible, PageIsFocused and CurrField are built without a start value; buildRef
            // sets attrs 253 to 255 to nothing.
            subNode[2] 
                = new Attr(
                    form,
                    this,
                    "PageIsVisible",
                    253,
                    Type.typeBool);

        }
        {
            subNode[3] 
                = new Attr(
                    form,
                    this,
                    "PageIsFocused",
                    254,
                    Type.typeBool);

        }
        {
            subNode[4] 
                = new Attr(
                    form,
                    this,
                    "CurrField",
                    255,
                    Type.typeInt);

        }
        {
            // "nr" uses the user-defined type TypeUserDef.tPAGENO() with start value 2, matching
            // the value buildRef assigns to attr 256.
            subNode[5] 
                = new Attr(
                    form,
                    this,
                    "nr",
                    256,
                    TypeUserDef.tPAGENO(),
                    2);

        }
        {
            // Field children get a name array and their first attr number. The gaps between these
            // numbers (257, 266, 268, 277, 286, 295, 299, 301, 304, 306) are the attrs buildRef
            // wires for each field.
            subNode[6] 
                = new Field__RadioBooleanN(
                    form,
                    this,
                    new String[] {
                        "F1",
                        "OKFORH",
                        ""},
                    257);

        }
        {
            // The F10 boolean is built out of order in subNode[7], so subNode order differs from
            // the F-labels.
            subNode[7] 
                    = new Field__StandardBoolean(
                        form,
                        this,
                        new String[] {
                            "F10",
                            "TESTAMENT",
                            ""},
                        266);

        }
        {
            subNode[8] 
                    = new Field__RadioBooleanN(
                        form,
                        this,
                        new String[] {
                            "F2",
                            "PERSFORH",
                            ""},
                        268);

        }
        {
            subNode[9] 
                    = new Field__RadioBooleanN(
                        form,
                        this,
                        new String[] {
                            "F3",
                            "OKOGPERS",
                            ""},
                        277);

        }
        {
            subNode[10] 
                = new Field__RadioBooleanN(
                    form,
                    this,
                    new String[] {
                        "F4",
                        "EGEN",
                        ""},
                    286);

        }
        {
            // The memo and amount fields take an extra trailing argument of 0.
            subNode[11] 
                    = new Field__StandardMemo(
                        form,
                        this,
                        new String[] {
                            "F5",
                            "EGENBESKR",
                            ""},
                        295,0);

        }
        {
            // This boolean takes its name array from Cache.c1.f29 instead of building one inline.
            subNode[12] 
                    = new Field__StandardBoolean(
                        form,
                        this,
                        Cache.c1.f29,
                        299);

        }
            {
                    subNode[13] 
                    = new Field__StandardAmount(
                            form,
                            this,
                            new String[] {
                                "F7",
                                "ANTAR",
                                ""},
                            301,0);

            }
            {
                    subNode[14] 
                    = new Field__StandardBoolean(
                            form,
                            this,
                            new String[] {
                                "F8",
                                "LEGEERKL",
                                ""},
                            304);

            }
            {
                // Last child, F9 boolean at 306; its attr 307 is also the page's lastAttrNo.
                subNode[15] 
                = new Field__StandardBoolean(
                        form,
                        this,
                        new String[] {
                            "F9",
                            "UTGIFT",
                            ""},
                        306);

            }
        }
}
