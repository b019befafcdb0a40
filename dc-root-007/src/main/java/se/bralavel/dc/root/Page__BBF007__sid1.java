/*
 * Defines one form page that owns attribute numbers 262 to 343 and links ten fields through
 * expressions, restrictions and observers. The constructors create six page attributes and the ten
 * field objects, each with a starting attribute number. buildRef needs those sixteen sub nodes to
 * exist: it lets the superclass and every sub node build their own references, then wires the
 * inner attributes of the fields. The RadioBooleanN fields are linked in three sets, F1 with F2,
 * F3 to F6, and F7 with F8, and each field publishes a tuple that the other fields in its set
 * read. Some starting values, and the attribute after F9, are computed from attributes 45, 48 and
 * 51, which lie below this page's range.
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

/**
 * Keeps all its state in inherited members: name, firstAttrNo, lastAttrNo, subNode, formRoot and
 * buildRef_hasBeenCalled are not declared here. The class adds only the three constructors and the
 * buildRef override.
 */
public class Page__BBF007__sid1
    extends Page
{
    /**
     * Builds a bare instance. It creates no attributes or fields and sets no name or attribute
     * range, so subNode is not filled here as it is in the array constructor.
     */
    public Page__BBF007__sid1()
    {
        // Prints the class name to standard output each time this constructor runs, and does
        // nothing else.
        System.out.println("Loading Page__BBF007__sid1");
    }
    /**
     * Single-name entry point. It wraps the name in a one-element array and records the attribute
     * range 262 to 343. Of the three constructors, only this one sets firstAttrNo and lastAttrNo.
     */
    public Page__BBF007__sid1(Form form,Section parentNode, String name, int index)
    {
        // Chains with a null name array, so Page and all sixteen sub nodes are built before the
        // real name is assigned on the next line. Code run during that chain cannot see the name
        // passed to this constructor.
        this(form,parentNode,(String[])null,index);
        // Replaces the null passed up the chain with a one-element array holding the given name.
        this.name = new String[] { name};
        // 262 is the number given to subNode[0], FirstAttrNo. 343 is the last number wired in
        // buildRef: the attribute right after F9's starting number 342. The range therefore covers
        // 343 - 262 + 1 = 82 numbers.
        this.firstAttrNo = 262;
        // buildRef ends by giving FirstAttrNo and LastAttrNo the expressions 262 and 343, the same
        // two bounds stored here. A change to the range must be made in both places.
        this.lastAttrNo = 343;
    }
    /**
     * Creates the sixteen sub nodes in a fixed order: six page attributes at 262 to 267, then ten
     * fields at rising starting numbers. The name array passes straight to Page, including null
     * when called from the single-name constructor. The attribute range is not set here.
     */
    public Page__BBF007__sid1(Form form,
                              Section parentNode,
                              String[] name,
                              int index)
    {
        // Page is built first, as Java requires. Every Attr and field created below is given this
        // object as its parent node.
        super (form,parentNode,name,index);
        // Sixteen slots hold six attributes plus ten fields. buildRef loops to subNode.length and
        // calls buildRef on each entry, so every slot must hold an object. Adding a sub node means
        // growing this size and filling the new slot.
        subNode = new Section[16];

        // Page attributes.
        subNode[0] = new Attr(form,this,"FirstAttrNo",262,Type.typeInt,1);
        // FirstAttrNo (262) and LastAttrNo (263) are integer attributes built with trailing
        // arguments 1 and 2. buildRef first gives them the expressions 1 and 2. At its very end it
        // calls setExpr(262) and setExpr(343) on these same two objects through subNode[0] and
        // subNode[1].
        subNode[1] = new Attr(form,this,"LastAttrNo",263,Type.typeInt,2);
        // PageIsVisible (264), PageIsFocused (265) and CurrField (266, an integer) get
        // ValueNothing.valueNothing as their expression in buildRef. That method sets no
        // restriction or observer on them.
        subNode[2] = new Attr(form,this,"PageIsVisible",264,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",265,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",266,Type.typeInt);
        // nr (267) takes its type from TypeUserDef.tPAGENO() and has trailing argument 1. buildRef
        // gives it the expression 1 and makes attr[11], which lies outside this page's range, its
        // only observer.
        subNode[5] = new Attr(form,this,"nr",267,TypeUserDef.tPAGENO(),1);

        // Page fields.
        subNode[6] = new Field__RadioBooleanN(form,this,new String[] { "F1","SÖFYS",""},268);
        // F11 is a StandardBoolean starting at 277. The only attribute of its block that buildRef
        // wires is 278, set to 0 with attr[49] and attr[48] as observers. Attribute 48 is then
        // read by the starting values of F3 to F6 (289, 298, 307, 316) and by 343, the attribute
        // after F9. For example, 48 decides which of F3 (45 and 48) or F4 (45 and not 48) can
        // start true. The gap of two before F2's 279 matches this two-number block.
        subNode[7] = new Field__StandardBoolean(form,this,new String[] { "F11","ZE",""},277);
        // Each RadioBooleanN starting at n uses n+1 to n+8 in buildRef, shown here for F2 at 279.
        // 280 is the value, starting at 0, and 281 mirrors it. 282 and 283 apply ExprForall to the
        // first and second members of the peer tuples, which for F2 is only F1's 275. 284 copies
        // 282, and 285 copies 284. 286 is the tuple (281, isLocked 280) that F1 reads. 287 is
        // isLocked(280) or isLocked(282). The step of nine between starting numbers fits this
        // block.
        subNode[8] = new Field__RadioBooleanN(form,this,new String[] { "F2","SÖJUR",""},279);
        // Each mirror has a restriction that fires when the mirror is locked; F3's mirror 290 is
        // the example here. The first action assigns the value 289 := not isLocked(289) or 290 or
        // 291 or 0. The second then assigns 290 := 0, with flag true instead of false. Traced: if
        // 289 is unlocked, the first term is true and 289 becomes true. If 289 is locked, then 290
        // true and 291 false give true, while 290 false and 291 false give false. The two actions
        // must run in this order, because the first one reads 290 before the second one clears it.
        subNode[9] = new Field__RadioBooleanN(form,this,new String[] { "F3","FYSOMB",""},288);
        // Two more restrictions push a value back to 0; F4 at 297 is the example. While 301, the
        // check on the second members of the peer tuples, is true and the value 298 is not locked,
        // 298 is assigned 0. Attribute 303 copies 302, which copies 300, the first-member check.
        // When 303 is true and 298 is locked, 298 is assigned 0; when 298 is not locked, the
        // shared action list Cache.c1.ea17 runs instead. The same shape repeats in all eight
        // RadioBooleanN blocks.
        subNode[10] = new Field__RadioBooleanN(form,this,new String[] { "F4","FYS",""},297);
        // F3 to F6 (starting at 288, 297, 306 and 315) form one set. Each field's two tuple checks
        // read the tuples of the other three; F5's 309 and 310, for example, read 295, 304 and
        // 322. Each of the tuples 295, 304, 313 and 322 lists the six check attributes of the
        // other three fields as its observers. Attribute 45 is an observer of F1's mirror 270, and
        // 51 is an observer of F2's mirror 281.
        subNode[11] = new Field__RadioBooleanN(form,this,new String[] { "F5","JURHAND",""},306);
        // F1, F2, F7 and F8 start their values at 0, but F3 to F6 start from formulas: 289 = 45
        // and 48, 298 = 45 and not 48, 307 = 51 and not 48, 316 = 51 and 48. With 45 true, 51
        // false and 48 false, only 298 (F4) starts true. Setting 48 to true moves that to 289
        // (F3). If both 45 and 51 are true, one field from each half starts true.
        subNode[12] = new Field__RadioBooleanN(form,this,new String[] { "F6","JUROMB",""},315);
        // F7 (325 to 332) and F8 (334 to 341) form a pair wired like F1 and F2. F7's checks 327
        // and 328 read only F8's tuple 340, and F8's checks 336 and 337 read only F7's tuple 331.
        // Both values start at 0. In each block, n+8 (332 or 341 here) is set to isLocked(value)
        // or isLocked(first-member check).
        subNode[13] = new Field__RadioBooleanN(form,this,new String[] { "F7","BLANKT",""},324);
        // Each mirror also lists two attributes below 262 as observers, one pair per field: 270
        // lists 46 and 45, 281 lists 52 and 51, 290 lists 43 and 42, 299 lists 40 and 39, 308
        // lists 37 and 36, 317 lists 34 and 33, 326 lists 31 and 30, and 335 lists 28 and 27.
        // Changing a field's position in formRoot means updating these pairs.
        subNode[14] = new Field__RadioBooleanN(form,this,new String[] { "F8","MOTIV",""},333);
        // F9 is a StandardBoolean starting at 342. buildRef gives 343 the expression (45 and not
        // 48) or (51 and not 48), observed by attr[25] and attr[24]. For example, 45 false, 51
        // true and 48 false give false or true, which is true. Any case with 48 true gives false,
        // whatever 45 and 51 are.
        subNode[15] = new Field__StandardBoolean(form,this,new String[] { "F9","ZU",""},342);
    }

    /**
     * Builds the references of this page: the expressions, restrictions
     * and observers of its attributes, after the sub nodes have built theirs.
     */
    public final void buildRef ()
    {
        // attr is formRoot's attribute table, indexed by attribute number. The wiring calls
        // setters on entries from 262 to 343, so those entries must not be null. It also refers to
        // entries below the range, such as 11, 24, 45 and 52, as observers and operands.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // initSubNodeHash runs on every call. The Page-level build is skipped once
        // buildRef_hasBeenCalled is true, while the sub-node loop and all the wiring below still
        // run on every call.
        if(!buildRef_hasBeenCalled) super.buildRef();
        
        // The sixteen sub nodes build their own references first, so every setting below is made
        // after each field's buildRef returns. The wiring then goes in ascending attribute order:
        // the page attributes 262 to 267, F1's block 269 to 276, F11's 278, and so on through F8's
        // 334 to 341. It ends with F9's 343 and the re-setting of subNode[0] and subNode[1].
        // Within a block, each attribute's setExpr comes before its setRestriction and
        // setObserver.
        for (int loopNo=0; loopNo<subNode.length; loopNo++)
            subNode[loopNo].buildRef();
        (attr[262]).setExpr(1);
        (attr[263]).setExpr(2);
        (attr[264]).setExpr(ValueNothing.valueNothing);
        (attr[265]).setExpr(ValueNothing.valueNothing);
        (attr[266]).setExpr(ValueNothing.valueNothing);
        (attr[267]).setExpr(1);
        ((attr[267])).setObserver(attr[11]);

        ((attr[269])).setExpr(0);
        ((attr[269])).setObserver(new AttrRef[]{
            attr[276],
            attr[275],
            attr[272],
            attr[270],
        });

        ((attr[270])).setExpr(new VariableAttr(attr[269]));
        ((attr[270])).setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[270])),
            new Expr[]{
                new ActionAssign(
                    attr[269],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[269]))),
                        new ExprOrBool(
                            new VariableAttr(attr[270]),
                            new ExprOrBool(new VariableAttr(attr[271]),ValueInt.New(0))
                        )
                    ),
                    false
                ),
                new ActionAssign(attr[270],ValueInt.New(0),true),
            }
        )); // end:setRestriction
        ((attr[270])).setObserver(new AttrRef[]{
            attr[275],
            attr[46],
            attr[45],
        }); // end:setObserver

        ((attr[271])).setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{new VariableAttr(attr[286]),}
                        ),
                        false
                    )
                )
            )
        );
        ((attr[271])).setObserver(new AttrRef[]{
            attr[276],
            attr[273],
        });

        ((attr[272])).setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{new VariableAttr(attr[286]),}
                        ),
                        false
                    )
                )
            )
        );
        ((attr[272])).setRestriction( new Restriction(
                                          new ExprAndBool(
                                              new VariableAttr(attr[272]),
                                              new ExprNot(
                                                  new ExprIsLocked(
                                                      new VariableAttr(attr[269])
                                                  )
                                              )
                                          ),
                                          new Expr[]{
                                              new ActionAssign(attr[269],ValueInt.New(0),false),
                                          }
                                      )); // end:setRestriction

        ((attr[273])).setExpr(new VariableAttr(attr[271]));
        ((attr[273])).setObserver(attr[274]);

        ((attr[274])).setExpr(new VariableAttr(attr[273]));
        ((attr[274])).setRestriction( new Restriction(
                                          new VariableAttr(attr[274]),
                                          new Expr[]{
                                              new ExprIf(
                                                  new ExprIsLocked(
                                                      new VariableAttr(attr[269])
                                                  ),
                                                  new ActionList(
                                                      new Expr[]{
                                                          new ActionAssign(attr[269],ValueInt.New(0),false),
                                                      }
                                                  ),
                                                  new ActionList(Cache.c1.ea17)
                                              ),
                                          }
                                      )); // end:setRestriction

        ((attr[275])).setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[270]),
                    new ExprIsLocked(new VariableAttr(attr[269])),
                }
            )
        );
        ((attr[275])).setObserver(new AttrRef[]{
            attr[283],
            attr[282],
        });

        ((attr[276])).setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[269])),
                new ExprIsLocked(new VariableAttr(attr[271]))
            )
        );

        ((attr[278])).setExpr(0);
        ((attr[278])).setObserver(new AttrRef[]{
            attr[49],
            attr[48],
        }); // end:setObserver

        ((attr[280])).setExpr(0);
        ((attr[280])).setObserver(new AttrRef[]{
            attr[287],
            attr[283],
            attr[286],
            attr[281],
        });

        ((attr[281])).setExpr(new VariableAttr(attr[280]));
        ((attr[281])).setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[281])),
            new Expr[]{
                new ActionAssign(
                    attr[280],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[280]))),
                        new ExprOrBool(
                            new VariableAttr(attr[281]),
                            new ExprOrBool(new VariableAttr(attr[282]),ValueInt.New(0))
                        )
                    ),
                    false
                ),
                new ActionAssign(attr[281],ValueInt.New(0),true),
            }
        )); // end:setRestriction
        ((attr[281])).setObserver(new AttrRef[]{
            attr[286],
            attr[52],
            attr[51],
        }); // end:setObserver

        ((attr[282])).setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{new VariableAttr(attr[275]),}
                        ),
                        false
                    )
                )
            )
        );
        ((attr[282])).setObserver(new AttrRef[]{
            attr[287],
            attr[284],
        });

        ((attr[283])).setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{new VariableAttr(attr[275]),}
                        ),
                        false
                    )
                )
            )
        );
        ((attr[283])).setRestriction( new Restriction(
                                          new ExprAndBool(
                                              new VariableAttr(attr[283]),
                                              new ExprNot(
                                                  new ExprIsLocked(
                                                      new VariableAttr(attr[280])
                                                  )
                                              )
                                          ),
                                          new Expr[]{
                                              new ActionAssign(attr[280],ValueInt.New(0),false),
                                          }
                                      )); // end:setRestriction

        ((attr[284])).setExpr(new VariableAttr(attr[282]));
        ((attr[284])).setObserver(attr[285]);

        ((attr[285])).setExpr(new VariableAttr(attr[284]));
        ((attr[285])).setRestriction( new Restriction(
                                          new VariableAttr(attr[285]),
                                          new Expr[]{
                                              new ExprIf(
                                                  new ExprIsLocked(
                                                      new VariableAttr(attr[280])
                                                  ),
                                                  new ActionList(
                                                      new Expr[]{
                                                          new ActionAssign(attr[280],ValueInt.New(0),false),
                                                      }
                                                  ),
                                                  new ActionList(Cache.c1.ea17)
                                              ),
                                          }
                                      )); // end:setRestriction

        ((attr[286])).setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[281]),
                    new ExprIsLocked(new VariableAttr(attr[280])),
                }
            )
        );
        ((attr[286])).setObserver(new AttrRef[]{
            attr[272],
            attr[271],
        });

        ((attr[287])).setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[280])),
                new ExprIsLocked(new VariableAttr(attr[282]))
            )
        );

        ((attr[289])).setExpr(
            new ExprAndBool(
                new VariableAttr(attr[45]),
                new VariableAttr(attr[48])
            )
        );
        ((attr[289])).setObserver(new AttrRef[]{
            attr[296],
            attr[295],
            attr[292],
            attr[290],
        });

        ((attr[290])).setExpr(new VariableAttr(attr[289]));
        ((attr[290])).setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[290])),
            new Expr[]{
                new ActionAssign(
                    attr[289],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[289]))),
                        new ExprOrBool(
                            new VariableAttr(attr[290]),
                            new ExprOrBool(new VariableAttr(attr[291]),ValueInt.New(0))
                        )
                    ),
                    false
                ),
                new ActionAssign(attr[290],ValueInt.New(0),true),
            }
        )); // end:setRestriction
        ((attr[290])).setObserver(new AttrRef[]{
            attr[295],
            attr[43],
            attr[42],
        }); // end:setObserver

        ((attr[291])).setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(attr[304]),
                                new VariableAttr(attr[313]),
                                new VariableAttr(attr[322]),
                            }
                        ),
                        false
                    )
                )
            )
        );
        ((attr[291])).setObserver(new AttrRef[]{
            attr[296],
            attr[293],
        });

        ((attr[292])).setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(attr[304]),
                                new VariableAttr(attr[313]),
                                new VariableAttr(attr[322]),
                            }
                        ),
                        false
                    )
                )
            )
        );
        ((attr[292])).setRestriction( new Restriction(
                                          new ExprAndBool(
                                              new VariableAttr(attr[292]),
                                              new ExprNot(
                                                  new ExprIsLocked(
                                                      new VariableAttr(attr[289])
                                                  )
                                              )
                                          ),
                                          new Expr[]{
                                              new ActionAssign(attr[289],ValueInt.New(0),false),
                                          }
                                      )); // end:setRestriction

        ((attr[293])).setExpr(new VariableAttr(attr[291]));
        ((attr[293])).setObserver(attr[294]);

        ((attr[294])).setExpr(new VariableAttr(attr[293]));
        ((attr[294])).setRestriction( new Restriction(
                                          new VariableAttr(attr[294]),
                                          new Expr[]{
                                              new ExprIf(
                                                  new ExprIsLocked(
                                                      new VariableAttr(attr[289])
                                                  ),
                                                  new ActionList(
                                                      new Expr[]{
                                                          new ActionAssign(attr[289],ValueInt.New(0),false),
                                                      }
                                                  ),
                                                  new ActionList(Cache.c1.ea17)
                                              ),
                                          }
                                      )); // end:setRestriction

        ((attr[295])).setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[290]),
                    new ExprIsLocked(new VariableAttr(attr[289])),
                }
            )
        );
        ((attr[295])).setObserver(new AttrRef[]{
            attr[319],
            attr[318],
            attr[310],
            attr[309],
            attr[301],
            attr[300],
        });

        ((attr[296])).setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[289])),
                new ExprIsLocked(new VariableAttr(attr[291]))
            )
        );

        ((attr[298])).setExpr(
            new ExprAndBool(
                new VariableAttr(attr[45]),
                new ExprNot(new VariableAttr(attr[48]))
            )
        );
        ((attr[298])).setObserver(new AttrRef[]{
            attr[305],
            attr[301],
            attr[304],
            attr[299],
        });

        ((attr[299])).setExpr(new VariableAttr(attr[298]));
        ((attr[299])).setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[299])),
            new Expr[]{
                new ActionAssign(
                    attr[298],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[298]))),
                        new ExprOrBool(
                            new VariableAttr(attr[299]),
                            new ExprOrBool(new VariableAttr(attr[300]),ValueInt.New(0))
                        )
                    ),
                    false
                ),
                new ActionAssign(attr[299],ValueInt.New(0),true),
            }
        )); // end:setRestriction
        ((attr[299])).setObserver(new AttrRef[]{
            attr[304],
            attr[40],
            attr[39],
        }); // end:setObserver

        ((attr[300])).setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(attr[295]),
                                new VariableAttr(attr[313]),
                                new VariableAttr(attr[322]),
                            }
                        ),
                        false
                    )
                )
            )
        );
        ((attr[300])).setObserver(new AttrRef[]{
            attr[305],
            attr[302],
        });

        ((attr[301])).setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(attr[295]),
                                new VariableAttr(attr[313]),
                                new VariableAttr(attr[322]),
                            }
                        ),
                        false
                    )
                )
            )
        );
        ((attr[301])).setRestriction( new Restriction(
                                          new ExprAndBool(
                                              new VariableAttr(attr[301]),
                                              new ExprNot(
                                                  new ExprIsLocked(
                                                      new VariableAttr(attr[298])
                                                  )
                                              )
                                          ),
                                          new Expr[]{
                                              new ActionAssign(attr[298],ValueInt.New(0),false),
                                          }
                                      )); // end:setRestriction

        ((attr[302])).setExpr(new VariableAttr(attr[300]));
        ((attr[302])).setObserver(attr[303]);

        ((attr[303])).setExpr(new VariableAttr(attr[302]));
        ((attr[303])).setRestriction( new Restriction(
                                          new VariableAttr(attr[303]),
                                          new Expr[]{
                                              new ExprIf(
                                                  new ExprIsLocked(
                                                      new VariableAttr(attr[298])
                                                  ),
                                                  new ActionList(
                                                      new Expr[]{
                                                          new ActionAssign(attr[298],ValueInt.New(0),false),
                                                      }
                                                  ),
                                                  new ActionList(Cache.c1.ea17)
                                              ),
                                          }
                                      )); // end:setRestriction

        ((attr[304])).setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[299]),
                    new ExprIsLocked(new VariableAttr(attr[298])),
                }
            )
        );
        ((attr[304])).setObserver(new AttrRef[]{
            attr[319],
            attr[318],
            attr[310],
            attr[309],
            attr[292],
            attr[291],
        });

        ((attr[305])).setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[298])),
                new ExprIsLocked(new VariableAttr(attr[300]))
            )
        );

        ((attr[307])).setExpr(
            new ExprAndBool(
                new VariableAttr(attr[51]),
                new ExprNot(new VariableAttr(attr[48]))
            )
        );
        ((attr[307])).setObserver(new AttrRef[]{
            attr[314],
            attr[310],
            attr[313],
            attr[308],
        });

        ((attr[308])).setExpr(new VariableAttr(attr[307]));
        ((attr[308])).setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[308])),
            new Expr[]{
                new ActionAssign(
                    attr[307],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[307]))),
                        new ExprOrBool(
                            new VariableAttr(attr[308]),
                            new ExprOrBool(new VariableAttr(attr[309]),ValueInt.New(0))
                        )
                    ),
                    false
                ),
                new ActionAssign(attr[308],ValueInt.New(0),true),
            }
        )); // end:setRestriction
        ((attr[308])).setObserver(new AttrRef[]{
            attr[313],
            attr[37],
            attr[36],
        }); // end:setObserver

        ((attr[309])).setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(attr[295]),
                                new VariableAttr(attr[304]),
                                new VariableAttr(attr[322]),
                            }
                        ),
                        false
                    )
                )
            )
        );
        ((attr[309])).setObserver(new AttrRef[]{
            attr[314],
            attr[311],
        });

        ((attr[310])).setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(attr[295]),
                                new VariableAttr(attr[304]),
                                new VariableAttr(attr[322]),
                            }
                        ),
                        false
                    )
                )
            )
        );
        ((attr[310])).setRestriction( new Restriction(
                                          new ExprAndBool(
                                              new VariableAttr(attr[310]),
                                              new ExprNot(
                                                  new ExprIsLocked(
                                                      new VariableAttr(attr[307])
                                                  )
                                              )
                                          ),
                                          new Expr[]{
                                              new ActionAssign(attr[307],ValueInt.New(0),false),
                                          }
                                      )); // end:setRestriction

        ((attr[311])).setExpr(new VariableAttr(attr[309]));
        ((attr[311])).setObserver(attr[312]);

        ((attr[312])).setExpr(new VariableAttr(attr[311]));
        ((attr[312])).setRestriction( new Restriction(
                                          new VariableAttr(attr[312]),
                                          new Expr[]{
                                              new ExprIf(
                                                  new ExprIsLocked(
                                                      new VariableAttr(attr[307])
                                                  ),
                                                  new ActionList(
                                                      new Expr[]{
                                                          new ActionAssign(attr[307],ValueInt.New(0),false),
                                                      }
                                                  ),
                                                  new ActionList(Cache.c1.ea17)
                                              ),
                                          }
                                      )); // end:setRestriction

        ((attr[313])).setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[308]),
                    new ExprIsLocked(new VariableAttr(attr[307])),
                }
            )
        );
        ((attr[313])).setObserver(new AttrRef[]{
            attr[319],
            attr[318],
            attr[301],
            attr[300],
            attr[292],
            attr[291],
        });

        ((attr[314])).setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[307])),
                new ExprIsLocked(new VariableAttr(attr[309]))
            )
        );

        ((attr[316])).setExpr(
            new ExprAndBool(
                new VariableAttr(attr[51]),
                new VariableAttr(attr[48])
            )
        );
        ((attr[316])).setObserver(new AttrRef[]{
            attr[323],
            attr[319],
            attr[322],
            attr[317],
        });

        ((attr[317])).setExpr(new VariableAttr(attr[316]));
        ((attr[317])).setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[317])),
            new Expr[]{
                new ActionAssign(
                    attr[316],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[316]))),
                        new ExprOrBool(
                            new VariableAttr(attr[317]),
                            new ExprOrBool(new VariableAttr(attr[318]),ValueInt.New(0))
                        )
                    ),
                    false
                ),
                new ActionAssign(attr[317],ValueInt.New(0),true),
            }
        )); // end:setRestriction
        ((attr[317])).setObserver(new AttrRef[]{
            attr[322],
            attr[34],
            attr[33],
        }); // end:setObserver

        ((attr[318])).setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(attr[295]),
                                new VariableAttr(attr[304]),
                                new VariableAttr(attr[313]),
                            }
                        ),
                        false
                    )
                )
            )
        );
        ((attr[318])).setObserver(new AttrRef[]{
            attr[323],
            attr[320],
        });

        ((attr[319])).setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(attr[295]),
                                new VariableAttr(attr[304]),
                                new VariableAttr(attr[313]),
                            }
                        ),
                        false
                    )
                )
            )
        );
        ((attr[319])).setRestriction( new Restriction(
                                          new ExprAndBool(
                                              new VariableAttr(attr[319]),
                                              new ExprNot(
                                                  new ExprIsLocked(
                                                      new VariableAttr(attr[316])
                                                  )
                                              )
                                          ),
                                          new Expr[]{
                                              new ActionAssign(attr[316],ValueInt.New(0),false),
                                          }
                                      )); // end:setRestriction

        ((attr[320])).setExpr(new VariableAttr(attr[318]));
        ((attr[320])).setObserver(attr[321]);

        ((attr[321])).setExpr(new VariableAttr(attr[320]));
        ((attr[321])).setRestriction( new Restriction(
                                          new VariableAttr(attr[321]),
                                          new Expr[]{
                                              new ExprIf(
                                                  new ExprIsLocked(
                                                      new VariableAttr(attr[316])
                                                  ),
                                                  new ActionList(
                                                      new Expr[]{
                                                          new ActionAssign(attr[316],ValueInt.New(0),false),
                                                      }
                                                  ),
                                                  new ActionList(Cache.c1.ea17)
                                              ),
                                          }
                                      )); // end:setRestriction

        ((attr[322])).setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[317]),
                    new ExprIsLocked(new VariableAttr(attr[316])),
                }
            )
        );
        ((attr[322])).setObserver(new AttrRef[]{
            attr[310],
            attr[309],
            attr[301],
            attr[300],
            attr[292],
            attr[291],
        });

        ((attr[323])).setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[316])),
                new ExprIsLocked(new VariableAttr(attr[318]))
            )
        );

        ((attr[325])).setExpr(0);
        ((attr[325])).setObserver(new AttrRef[]{
            attr[332],
            attr[331],
            attr[328],
            attr[326],
        });

        ((attr[326])).setExpr(new VariableAttr(attr[325]));
        ((attr[326])).setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[326])),
            new Expr[]{
                new ActionAssign(
                    attr[325],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[325]))),
                        new ExprOrBool(
                            new VariableAttr(attr[326]),
                            new ExprOrBool(new VariableAttr(attr[327]),ValueInt.New(0))
                        )
                    ),
                    false
                ),
                new ActionAssign(attr[326],ValueInt.New(0),true),
            }
        )); // end:setRestriction
        ((attr[326])).setObserver(new AttrRef[]{
            attr[331],
            attr[31],
            attr[30],
        }); // end:setObserver

        ((attr[327])).setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{new VariableAttr(attr[340]),}
                        ),
                        false
                    )
                )
            )
        );
        ((attr[327])).setObserver(new AttrRef[]{
            attr[332],
            attr[329],
        });

        ((attr[328])).setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{new VariableAttr(attr[340]),}
                        ),
                        false
                    )
                )
            )
        );
        ((attr[328])).setRestriction( new Restriction(
                                          new ExprAndBool(
                                              new VariableAttr(attr[328]),
                                              new ExprNot(
                                                  new ExprIsLocked(
                                                      new VariableAttr(attr[325])
                                                  )
                                              )
                                          ),
                                          new Expr[]{
                                              new ActionAssign(attr[325],ValueInt.New(0),false),
                                          }
                                      )); // end:setRestriction

        ((attr[329])).setExpr(new VariableAttr(attr[327]));
        ((attr[329])).setObserver(attr[330]);

        ((attr[330])).setExpr(new VariableAttr(attr[329]));
        ((attr[330])).setRestriction( new Restriction(
                                          new VariableAttr(attr[330]),
                                          new Expr[]{
                                              new ExprIf(
                                                  new ExprIsLocked(
                                                      new VariableAttr(attr[325])
                                                  ),
                                                  new ActionList(
                                                      new Expr[]{
                                                          new ActionAssign(attr[325],ValueInt.New(0),false),
                                                      }
                                                  ),
                                                  new ActionList(Cache.c1.ea17)
                                              ),
                                          }
                                      )); // end:setRestriction

        ((attr[331])).setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[326]),
                    new ExprIsLocked(new VariableAttr(attr[325])),
                }
            )
        );
        ((attr[331])).setObserver(new AttrRef[]{
            attr[337],
            attr[336],
        });

        ((attr[332])).setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[325])),
                new ExprIsLocked(new VariableAttr(attr[327]))
            )
        );

        ((attr[334])).setExpr(0);
        ((attr[334])).setObserver(new AttrRef[]{
            attr[341],
            attr[337],
            attr[340],
            attr[335],
        });

        ((attr[335])).setExpr(new VariableAttr(attr[334]));
        ((attr[335])).setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[335])),
            new Expr[]{
                new ActionAssign(
                    attr[334],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[334]))),
                        new ExprOrBool(
                            new VariableAttr(attr[335]),
                            new ExprOrBool(new VariableAttr(attr[336]),ValueInt.New(0))
                        )
                    ),
                    false
                ),
                new ActionAssign(attr[335],ValueInt.New(0),true),
            }
        )); // end:setRestriction
        ((attr[335])).setObserver(new AttrRef[]{
            attr[340],
            attr[28],
            attr[27],
        }); // end:setObserver

        ((attr[336])).setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{new VariableAttr(attr[331]),}
                        ),
                        false
                    )
                )
            )
        );
        ((attr[336])).setObserver(new AttrRef[]{
            attr[341],
            attr[338],
        });

        ((attr[337])).setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{new VariableAttr(attr[331]),}
                        ),
                        false
                    )
                )
            )
        );
        ((attr[337])).setRestriction( new Restriction(
                                          new ExprAndBool(
                                              new VariableAttr(attr[337]),
                                              new ExprNot(
                                                  new ExprIsLocked(
                                                      new VariableAttr(attr[334])
                                                  )
                                              )
                                          ),
                                          new Expr[]{
                                              new ActionAssign(attr[334],ValueInt.New(0),false),
                                          }
                                      )); // end:setRestriction

        ((attr[338])).setExpr(new VariableAttr(attr[336]));
        ((attr[338])).setObserver(attr[339]);

        ((attr[339])).setExpr(new VariableAttr(attr[338]));
        ((attr[339])).setRestriction( new Restriction(
                                          new VariableAttr(attr[339]),
                                          new Expr[]{
                                              new ExprIf(
                                                  new ExprIsLocked(
                                                      new VariableAttr(attr[334])
                                                  ),
                                                  new ActionList(
                                                      new Expr[]{
                                                          new ActionAssign(attr[334],ValueInt.New(0),false),
                                                      }
                                                  ),
                                                  new ActionList(Cache.c1.ea17)
                                              ),
                                          }
                                      )); // end:setRestriction

        ((attr[340])).setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[335]),
                    new ExprIsLocked(new VariableAttr(attr[334])),
                }
            )
        );
        ((attr[340])).setObserver(new AttrRef[]{
            attr[328],
            attr[327],
        });

        ((attr[341])).setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[334])),
                new ExprIsLocked(new VariableAttr(attr[336]))
            )
        );

        ((attr[343])).setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[45]),
                    new ExprNot(new VariableAttr(attr[48]))
                ),
                new ExprAndBool(
                    new VariableAttr(attr[51]),
                    new ExprNot(new VariableAttr(attr[48]))
                )
            )
        );
        ((attr[343])).setObserver(new AttrRef[]{
            attr[25],
            attr[24],
        }); // end:setObserver

        ((Attr) subNode[0]).setExpr(262);
        ((Attr) subNode[1]).setExpr(343);
    }
}
