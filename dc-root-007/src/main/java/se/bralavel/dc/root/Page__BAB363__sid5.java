/*
 * Represents one page of a form as a node with fifteen children: six plain attributes numbered 276
 * to 281, then nine field nodes given the starting numbers 282, 284 and then every fifth number up
 * to 319. Construction only creates the children. buildRef must be called afterwards, and it wires
 * expressions, restrictions and observer lists into the form-wide attr array using those numbers.
 * Eight field groups share one pattern. One attribute reads an element of a list at an index taken
 * from the head of attr[151], a restriction writes changes back into that list, and a fixed-length
 * copy of the list is derived from attr[90].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB363__sid5 extends Page {
    
    /**
     * Creates no children and sets no name or attribute range; it only logs the load to standard
     * output.
     */
    public Page__BAB363__sid5() {
        System.out.println("Loading Page__BAB363__sid5");
    }
    
    /**
     * Delegates with a null name array, then replaces name with a one-element array holding id and
     * sets the 276–323 range. That range spans the first and last attribute numbers that buildRef
     * wires. The array constructor leaves firstAttrNo and lastAttrNo untouched, so only this path
     * sets them here.
     */
    public Page__BAB363__sid5(Form form_, Section parent_, 
                                          String id, int ix_) {
        this(form_, parent_, (String[]) null, ix_);
        name             = new String[] {id};
        firstAttrNo      = 276;
        lastAttrNo       = 323;
    }
    
    public Page__BAB363__sid5(Form form_, Section parent_, String id[],
                                          int ix_) {
        super(form_, parent_, id, ix_);
        // Each Attr gets its global number and type. The trailing 1, 2 and 5 match the constants
        // buildRef later gives attributes 276, 277 and 281. Field nodes get a starting number, and
        // buildRef wires the numbers one to four above each start (285–288 for 284, up to 320–323
        // for 319), plus 283 for the node at 282. Each string array holds two names and an empty
        // third entry.
        subNode = new Section[]{
            new Attr(form_,this,"FirstAttrNo",276,Type.typeInt,1),
            new Attr(form_,this,"LastAttrNo",277,Type.typeInt,2),
            new Attr(form_,this,"PageIsVisible",278,Type.typeBool),
            new Attr(form_,this,"PageIsFocused",279,Type.typeBool),
            new Attr(form_,this,"CurrField",280,Type.typeInt),
            new Attr(form_,this,"nr",281,TypeUserDef.tPAGENO(),5),
            new Field__StandardAmount(form_,this,Cache.c1.f99,282),
            new Field__StringLoop(form_,this,
                     new String[]{"F2","DF5",""}, 284),
            new Field__StringLoop(form_,this,
                     new String[]{"F3","BOFN",""}, 289),
            new Field__StringLoop(form_,this,
                     new String[]{"F4","BOEN",""}, 294),
            new Field__StringLoop(form_,this,
                     new String[]{"F5","BOGAD",""}, 299),
            new Field__StringLoopPostnr(form_,this,
                     new String[]{"F6","BOPOST",""}, 304),
            new Field__StringLoop(form_,this,
                     new String[]{"F7","BOPAD",""}, 309),
            new Field__StringLoop(form_,this,
                     new String[]{"F8","DF6",""}, 314),
            new Field__BooleanLoop(form_,this,
                     new String[]{"F9","H1",""}, 319)
        };
    }
    
    /**
     * Wires this page into the shared attribute graph and must run after construction. Calling it
     * again repeats the child calls and every setExpr below, but skips super.buildRef once its
     * flag is set.
     */
    public final void buildRef() {
        // attr is indexed by global attribute number. This method writes only numbers inside
        // 276–323, but it reads others such as 11, 90, 117, 151 and 155 that lie outside this
        // page's range.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag limits base-class wiring to one run, while initSubNodeHash runs on every call
        // before anything else.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this page's own expressions, so any setting a child makes on
        // the same attribute numbers is replaced by the calls that follow.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // These constants agree with the last constructor arguments above (1, 2, 5); 278 to 280
        // start with no value.
        attr[276].setExpr(1);
        attr[277].setExpr(2);
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[281].setExpr(5);
        attr[281].setObserver(attr[11]);
        // attr[283] simply mirrors attr[155].
        attr[283].setExpr(
            new VariableAttr(attr[155])
        );
        // Group starting at 284: attr[285] is the element of list attr[286] at index attr[288],
        // wrapped in ExprMakeDefined. The index may exceed the list length, for example index 5 on
        // a three-element list.
        attr[285].setExpr(new ExprMakeDefined(
            new ExprSelect(new VariableAttr(attr[288]),new VariableAttr(attr[286]))
        ));
        // Guarded by ExprIsLocked on attr[285], the first action rebuilds attr[286] over positions
        // 1 to max(length of list, index). The position equal to the index takes attr[285]'s
        // current value, and every other position takes its select result. Example: a 3-element
        // list with index 5 gives the range 1..5, where positions 1–3 are copied, 4 comes from a
        // select past the end, and 5 takes the new value. The second action then assigns 0 to
        // attr[285], after the write-back has already read it.
        attr[285].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[285])),new Expr[]{
                new ActionAssign(attr[286],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                        new VariableAttr(attr[288]))
                        ,
                        new VariableAttr(attr[285])
                        ,
                        new ExprMakeDefined(
                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[286]))
                        )
                        )
                        ,
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[286])),
                                new VariableAttr(attr[288])
                            )
                        )
                    ,
                    false), false), 
                new ActionAssign(attr[285],
                    ValueInt.New(0)
                ,
                true)
            })
        );
        // Instead of starting with no value like most group lists, this list is computed by
        // JoinNames_471 from attr[120] and attr[117].
        attr[286].setExpr(
            new ExprFun(
                FunUserDef.JoinNames_471,
                new Expr[]{
                    new VariableAttr(attr[120]),
                    new VariableAttr(attr[117])
                }
            )
        );
        // In every group, the observer lists name exactly the attributes whose expressions read
        // the observed one: 285 and 287 read 286, and 285 reads 288.
        attr[286].setObserver(new AttrRef[]{
            attr[285] ,attr[287]});
        // attr[287] reshapes list attr[286] to attr[90] entries, with position i taken from
        // element i for i from 1 to attr[90]. Example: with attr[90] = 4 and a two-element list,
        // positions 3 and 4 come from ExprMakeDefined over a select past the end, and a longer
        // list is cut to four.
        attr[287].setExpr(
            new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(new VariableLocal(0),new VariableAttr(attr[286]))
                )
            ,
            new ExprFromToIncl(ValueInt.valueInt1,
                new VariableAttr(attr[90])
            )
            ,
            false)
        );
        // Both observers of the reshaped list lie outside this page's 276–323 range.
        attr[287].setObserver(new AttrRef[]{
            attr[106] ,attr[105]});
        // Each group's index is the head of the same attr[151], so all eight groups select the
        // same list position.
        attr[288].setExpr(
            new ExprHead(
                new VariableAttr(attr[151])
            )
        );
        attr[288].setObserver(attr[285]);
        // Group starting at 289 repeats the 284 pattern with numbers shifted by five: 290 is the
        // selected element, 291 the list, 292 the fixed-length copy and 293 the index.
        attr[290].setExpr(new ExprMakeDefined(
            new ExprSelect(new VariableAttr(attr[293]),new VariableAttr(attr[291]))
        ));
        attr[290].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[290])),new Expr[]{
                new ActionAssign(attr[291],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                        new VariableAttr(attr[293]))
                        ,
                        new VariableAttr(attr[290])
                        ,
                        new ExprMakeDefined(
                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[291]))
                        )
                        )
                        ,
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[291])),
                                new VariableAttr(attr[293])
                            )
                        )
                    ,
                    false), false), 
                new ActionAssign(attr[290],
                    ValueInt.New(0)
                ,
                true)
            })
        );
        // Within this page, this list and those at 296, 301, 306 and 311 get no value except
        // through their group's restriction write-back.
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setObserver(new AttrRef[]{
            attr[290] ,attr[292]});
        attr[292].setExpr(
            new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(new VariableLocal(0),new VariableAttr(attr[291]))
                )
            ,
            new ExprFromToIncl(ValueInt.valueInt1,
                new VariableAttr(attr[90])
            )
            ,
            false)
        );
        // Both observers lie outside this page. 120 is also one of the two inputs joined into
        // attr[286], and 117, an observer of attr[297], is the other.
        attr[292].setObserver(new AttrRef[]{
            attr[121] ,attr[120]});
        attr[293].setExpr(
            new ExprHead(
                new VariableAttr(attr[151])
            )
        );
        attr[293].setObserver(attr[290]);
        // Group starting at 294 follows the same pattern with 295 to 298.
        attr[295].setExpr(new ExprMakeDefined(
            new ExprSelect(new VariableAttr(attr[298]),new VariableAttr(attr[296]))
        ));
        attr[295].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[295])),new Expr[]{
                new ActionAssign(attr[296],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                        new VariableAttr(attr[298]))
                        ,
                        new VariableAttr(attr[295])
                        ,
                        new ExprMakeDefined(
                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[296]))
                        )
                        )
                        ,
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[296])),
                                new VariableAttr(attr[298])
                            )
                        )
                    ,
                    false), false), 
                new ActionAssign(attr[295],
                    ValueInt.New(0)
                ,
                true)
            })
        );
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[296].setObserver(new AttrRef[]{
            attr[295] ,attr[297]});
        attr[297].setExpr(
            new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(new VariableLocal(0),new VariableAttr(attr[296]))
                )
            ,
            new ExprFromToIncl(ValueInt.valueInt1,
                new VariableAttr(attr[90])
            )
            ,
            false)
        );
        attr[297].setObserver(new AttrRef[]{
            attr[118] ,attr[117]});
        attr[298].setExpr(
            new ExprHead(
                new VariableAttr(attr[151])
            )
        );
        attr[298].setObserver(attr[295]);
        // Group starting at 299 follows the same pattern with 300 to 303.
        attr[300].setExpr(new ExprMakeDefined(
            new ExprSelect(new VariableAttr(attr[303]),new VariableAttr(attr[301]))
        ));
        attr[300].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[300])),new Expr[]{
                new ActionAssign(attr[301],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                        new VariableAttr(attr[303]))
                        ,
                        new VariableAttr(attr[300])
                        ,
                        new ExprMakeDefined(
                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[301]))
                        )
                        )
                        ,
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[301])),
                                new VariableAttr(attr[303])
                            )
                        )
                    ,
                    false), false), 
                new ActionAssign(attr[300],
                    ValueInt.New(0)
                ,
                true)
            })
        );
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setObserver(new AttrRef[]{
            attr[300] ,attr[302]});
        attr[302].setExpr(
            new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(new VariableLocal(0),new VariableAttr(attr[301]))
                )
            ,
            new ExprFromToIncl(ValueInt.valueInt1,
                new VariableAttr(attr[90])
            )
            ,
            false)
        );
        attr[302].setObserver(new AttrRef[]{
            attr[115] ,attr[114]});
        attr[303].setExpr(
            new ExprHead(
                new VariableAttr(attr[151])
            )
        );
        attr[303].setObserver(attr[300]);
        // Group starting at 304 (the StringLoopPostnr field) follows the same pattern with 305 to
        // 308, but its restriction has a third action.
        attr[305].setExpr(new ExprMakeDefined(
            new ExprSelect(new VariableAttr(attr[308]),new VariableAttr(attr[306]))
        ));
        // After the write-back and reset, an ExprIf checks attr[305]. If its string has exactly
        // five characters and the one-character substring at 4 differs from Cache.c1.s10, the
        // value becomes substring(1,3) + s10 + substring(4,2); otherwise the actions in
        // Cache.c1.ea17 run. Reading the arguments as start and length, "12345" becomes "123" +
        // s10 + "45". A value whose fourth character already equals s10 is not split.
        attr[305].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[305])),new Expr[]{
                new ActionAssign(attr[306],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                        new VariableAttr(attr[308]))
                        ,
                        new VariableAttr(attr[305])
                        ,
                        new ExprMakeDefined(
                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[306]))
                        )
                        )
                        ,
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[306])),
                                new VariableAttr(attr[308])
                            )
                        )
                    ,
                    false), false), 
                new ActionAssign(attr[305],
                    ValueInt.New(0)
                ,
                true), 
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[305])), ValueInt.valueInt5),
                        new ExprNeqString(new ExprSubstring(
                            new VariableAttr(attr[305])
                            
                            , ValueInt.valueInt4, ValueInt.valueInt1),
                         Cache.c1.s10
                        )
                    )
                    ,
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[305], 
                        new ExprAddString(new ExprAddString(
                            new ExprSubstring(
                                new VariableAttr(attr[305])
                                
                                , ValueInt.valueInt1, ValueInt.valueInt3)
                            , Cache.c1.s10
                            ), new ExprSubstring(
                                new VariableAttr(attr[305])
                                
                                , ValueInt.valueInt4, ValueInt.valueInt2))
                        , false)
                    }
                    ), 
                    new ActionList(Cache.c1.ea17)
            )
            })
        );
        attr[306].setExpr(ValueNothing.valueNothing);
        attr[306].setObserver(new AttrRef[]{
            attr[305] ,attr[307]});
        attr[307].setExpr(
            new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(new VariableLocal(0),new VariableAttr(attr[306]))
                )
            ,
            new ExprFromToIncl(ValueInt.valueInt1,
                new VariableAttr(attr[90])
            )
            ,
            false)
        );
        attr[307].setObserver(new AttrRef[]{
            attr[112] ,attr[111]});
        attr[308].setExpr(
            new ExprHead(
                new VariableAttr(attr[151])
            )
        );
        attr[308].setObserver(attr[305]);
        // Group starting at 309 follows the same pattern with 310 to 313.
        attr[310].setExpr(new ExprMakeDefined(
            new ExprSelect(new VariableAttr(attr[313]),new VariableAttr(attr[311]))
        ));
        attr[310].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[310])),new Expr[]{
                new ActionAssign(attr[311],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                        new VariableAttr(attr[313]))
                        ,
                        new VariableAttr(attr[310])
                        ,
                        new ExprMakeDefined(
                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[311]))
                        )
                        )
                        ,
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[311])),
                                new VariableAttr(attr[313])
                            )
                        )
                    ,
                    false), false), 
                new ActionAssign(attr[310],
                    ValueInt.New(0)
                ,
                true)
            })
        );
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setObserver(new AttrRef[]{
            attr[310] ,attr[312]});
        attr[312].setExpr(
            new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(new VariableLocal(0),new VariableAttr(attr[311]))
                )
            ,
            new ExprFromToIncl(ValueInt.valueInt1,
                new VariableAttr(attr[90])
            )
            ,
            false)
        );
        attr[312].setObserver(new AttrRef[]{
            attr[109] ,attr[108]});
        attr[313].setExpr(
            new ExprHead(
                new VariableAttr(attr[151])
            )
        );
        attr[313].setObserver(attr[310]);
        // Group starting at 314 follows the same pattern with 315 to 318.
        attr[315].setExpr(new ExprMakeDefined(
            new ExprSelect(new VariableAttr(attr[318]),new VariableAttr(attr[316]))
        ));
        attr[315].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[315])),new Expr[]{
                new ActionAssign(attr[316],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                        new VariableAttr(attr[318]))
                        ,
                        new VariableAttr(attr[315])
                        ,
                        new ExprMakeDefined(
                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[316]))
                        )
                        )
                        ,
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[316])),
                                new VariableAttr(attr[318])
                            )
                        )
                    ,
                    false), false), 
                new ActionAssign(attr[315],
                    ValueInt.New(0)
                ,
                true)
            })
        );
        // Like attr[286], this list is computed by JoinNames_471, here from attr[111] and
        // attr[108]. These two attributes are also observers of attr[307] and attr[312].
        attr[316].setExpr(
            new ExprFun(
                FunUserDef.JoinNames_471,
                new Expr[]{
                    new VariableAttr(attr[111]),
                    new VariableAttr(attr[108])
                }
            )
        );
        attr[316].setObserver(new AttrRef[]{
            attr[315] ,attr[317]});
        attr[317].setExpr(
            new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(new VariableLocal(0),new VariableAttr(attr[316]))
                )
            ,
            new ExprFromToIncl(ValueInt.valueInt1,
                new VariableAttr(attr[90])
            )
            ,
            false)
        );
        attr[317].setObserver(new AttrRef[]{
            attr[103] ,attr[102]});
        attr[318].setExpr(
            new ExprHead(
                new VariableAttr(attr[151])
            )
        );
        attr[318].setObserver(attr[315]);
        // Last group, starting at 319 (the BooleanLoop field), follows the same pattern with 320
        // to 323.
        attr[320].setExpr(new ExprMakeDefined(
            new ExprSelect(new VariableAttr(attr[323]),new VariableAttr(attr[321]))
        ));
        attr[320].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[320])),new Expr[]{
                new ActionAssign(attr[321],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                        new VariableAttr(attr[323]))
                        ,
                        new VariableAttr(attr[320])
                        ,
                        new ExprMakeDefined(
                            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[321]))
                        )
                        )
                        ,
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[321])),
                                new VariableAttr(attr[323])
                            )
                        )
                    ,
                    false), false), 
                new ActionAssign(attr[320],
                    ValueInt.New(0)
                ,
                true)
            })
        );
        // This list is derived from attr[117] rather than starting empty. The body combines two
        // tests on each element with ExprAndBool: ExprAnythingIn, and ExprNeqString against
        // ValueString.valueString0.
        attr[321].setExpr(
            new ExprForall(ValueInt.New(1),
                new ExprAndBool(
                    new ExprAnythingIn(new VariableLocal(0))
                    ,
                    new ExprNeqString(new VariableLocal(0),ValueString.valueString0)
                )
            ,
            new VariableAttr(attr[117])
            ,
            false)
        );
        attr[321].setObserver(new AttrRef[]{
            attr[320] ,attr[322]});
        // The same reshaping to attr[90] entries applies here, so its length follows attr[90]
        // rather than the length of attr[117].
        attr[322].setExpr(
            new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(new VariableLocal(0),new VariableAttr(attr[321]))
                )
            ,
            new ExprFromToIncl(ValueInt.valueInt1,
                new VariableAttr(attr[90])
            )
            ,
            false)
        );
        attr[322].setObserver(new AttrRef[]{
            attr[100] ,attr[99]});
        attr[323].setExpr(
            new ExprHead(
                new VariableAttr(attr[151])
            )
        );
        // This is the last index observer. After it, the two range attributes created first in the
        // constructor get this page's bounds, 276 and 323.
        attr[323].setObserver(attr[320]);
        ((Attr) subNode[0]).setExpr(276);
        ((Attr) subNode[1]).setExpr(323);
    }
}
