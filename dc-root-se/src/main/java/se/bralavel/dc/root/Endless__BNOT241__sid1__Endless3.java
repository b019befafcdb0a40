/*
 * Defines one repeating row section of a form and wires its attributes into the form's calculation
 * graph. The constructor creates fourteen child nodes: four row-control attributes followed by ten
 * field nodes, each given an index, and the gaps between consecutive indices mark the attribute
 * slots buildRef later configures for that child. buildRef then reaches into the shared
 * formRoot.attr and formRoot.node tables by fixed index. For each attribute in those blocks it
 * sets a default or computed expression, an optional restriction with follow-up actions, and the
 * observers to wake on change, so it can only run once every attribute and node those indices name
 * exists. reEvalOneRow re-triggers a row by waking the observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

/**
 * Every attribute configured in buildRef gets formRoot.node[180] as its endless parent, and the
 * child indices run from 181 upward. A child's block ends where the next child's index begins: the
 * field at 185 is followed by one at 190, and buildRef fills attr[186] to attr[189] between them;
 * likewise 198 to 214 frames attr[199] to attr[212].
 */
public class Endless__BNOT241__sid1__Endless3 extends Endless {
    
    // Constructors
    
    public Endless__BNOT241__sid1__Endless3(Form form, Section parent, java.lang.String[] name, 
                                     int index) {
        // The superclass receives the name array as given, which is null when this constructor is
        // reached from the single-name constructor below.
        super(form, parent, name, index);
        
        // Fourteen slots, matching the fourteen assignments that follow; buildRef loops over
        // subNode.length and casts slots 0 to 3 to Attr, so the first four entries must stay Attr
        // instances.
        subNode = new se.bralavel.dc.base.Section[14];
        
        // Row count starts at 1; buildRef later gives attr[181] the same constant expression, so
        // both places must change together.
        this.subNode[0] = new AttrRowCount(form, this, "RowCount", 181, se.bralavel.dc.base.Type.typeInt, 1);
        // Minimum rows defaults to 1, repeated by the setExpr(1) on attr[182] in buildRef.
        this.subNode[1] = new Attr(form, this, "MinRows", 182, se.bralavel.dc.base.Type.typeInt, 1);
        // Maximum rows defaults to Integer.MAX_VALUE, that is 2147483647, repeated as the
        // expression of attr[183] in buildRef.
        this.subNode[2] = new Attr(form, this, "MaxRows", 183, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
        // Current row is created without a default; buildRef gives attr[184] the empty value
        // ValueNothing.valueNothing.
        this.subNode[3] = new Attr(form, this, "CurrRow", 184, se.bralavel.dc.base.Type.typeInt);
        // First field block starts at 185; the next child starts at 190, leaving attr[186] to
        // attr[189] for the selector logic set up in buildRef.
        this.subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f284, 185);
        // Block from 190 holds attr[191] to attr[194], wired in buildRef exactly like the 186
        // block.
        this.subNode[5] = new Field__EngStandardString(form, this, Cache.c1.f232, 190);
        // Block from 195 holds attr[196] and attr[197]; attr[196] gets two decimals and attr[197]
        // the concatenated text expression gated by attr[730].
        this.subNode[6] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f233, 195);
        // Account-row-list block from 198 to 213; its list attribute is attr[208] and its computed
        // amount is attr[199]. The account-row-list field classes are the only ones constructed
        // with the extra trailing 0.
        this.subNode[7] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f234, 198, 0);
        // Second account-row-list block from 214 to 229, laid out like the 198 block with every
        // index shifted by 16 (list attr[224], amount attr[215]).
        this.subNode[8] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f235, 214, 0);
        // Block from 230 holds only attr[231], an empty two-decimal value whose changes wake
        // attr[710] and attr[265].
        this.subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f236, 230);
        // Account-row-list block from 232 to 246 (list attr[242], amount attr[233]); unlike the
        // 198 block it falls back to the empty value instead of 0 and passes -1 to the saldo call.
        this.subNode[10] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f237, 232, 0);
        // Account-row-list block from 247 to 261, laid out like the 232 block with indices shifted
        // by 15 (list attr[257], amount attr[248]).
        this.subNode[11] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f238, 247, 0);
        // Block from 262 holds attr[263], the self-incrementing counter wired near the end of
        // buildRef.
        this.subNode[12] = new Field__StandardAmount(form, this, Cache.c1.f285, 262);
        // Last block from 264 holds attr[265], the boolean that ORs the not-empty tests of the
        // row's main value attributes.
        this.subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f239, 264);
    }
    
    /**
     * Convenience form for a single name: the main constructor runs first with a null name array,
     * so the superclass constructor and all fourteen children are built while name is still null.
     */
    public Endless__BNOT241__sid1__Endless3(Form form, Section parent, java.lang.String name, 
                                     int index) {
        // The (String[]) cast picks the array constructor; a bare null would be ambiguous between
        // the two constructors.
        this(form, parent, (String[])null, index);
        // Replaces the null left by the delegated call with a one-element array.
        this.name = new String[1];
        this.name[0] = name;
        
    }




    
    
    // Methods
    
    public final void buildRef() {
        // Local aliases for the form-wide tables; every index used below is global to the form,
        // not relative to this section.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        // Only used through formRoot.node[180] directly below; this alias is kept alongside attr
        // for the same table access pattern.
        se.bralavel.dc.base.Section[] node = formRoot.node;
        // Runs on every call, before the guarded superclass step, so the sub-node hash reflects
        // the fourteen children before anything else is wired.
        initSubNodeHash();
        // The superclass part is skipped when the inherited buildRef_hasBeenCalled flag is already
        // true, so repeated calls to this method do not repeat it; the children and the settings
        // below are still applied each time.
        if (!buildRef_hasBeenCalled){
            // Inherited wiring runs before the children's buildRef calls and before the
            // expressions, restrictions and observers set below.
            super.buildRef();
        }
        // Children are wired before this method sets expressions, restrictions and observers on
        // the attribute table, so the settings below come after anything the children do.
        for (int i=0; i<this.subNode.length; i++) 
            subNode[i].buildRef();

        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
        // Together with the four setEndlessCtrl(true) calls above, the four control attributes get
        // constant expressions: row count and minimum 1, maximum Integer.MAX_VALUE, current row
        // empty.
        attr[181].setExpr(1);
        // Links the row count to node[180]; every attribute below gets the same parent, so the
        // whole row hangs under that one node.
        attr[181].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Minimum row count, constant 1, same value as the constructor default.
        attr[182].setExpr(1);
        // Same endless parent as the row count.
        attr[182].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Maximum row count, constant Integer.MAX_VALUE, same as the constructor default.
        attr[183].setExpr(Integer.MAX_VALUE);
        // Same endless parent as the other control attributes.
        attr[183].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Current row starts empty rather than at a number.
        attr[184].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Last of the four control attributes tied to node[180].
        attr[184].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Selects one of three stored values by two row-1 flags read through AttrRefWithIndex: if
        // the first (24, 46, 7) is true the value of attr[187] is used, else if the second (24,
        // 55, 7) is true attr[188], otherwise attr[189]. Example: first flag false and second true
        // gives attr[188].
        attr[186].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1  )
                ),
                new se.bralavel.dc.base.VariableAttr(attr[187], false),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1  )
                    ),
                    new se.bralavel.dc.base.VariableAttr(attr[188], false),
                    new se.bralavel.dc.base.VariableAttr(attr[189], false)
                )
            )
        );
        // Same endless parent as the control attributes, so this value belongs to the rows of
        // node[180].
        attr[186].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
                // Fires when both the external IsEvalOn(1) call and the lock test on attr[186]
                // hold. It first writes the current attr[186] value into whichever of attr[187],
                // attr[188] or attr[189] the same two flags select, then sets attr[186] to 0. The
                // order matters: resetting first would store 0 instead of the value.
                attr[186].setRestriction(new Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta55)
                , 
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[186], false)
                )
            )
            ,
            new Expr[] {
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1  )
                    ),
                    new se.bralavel.dc.base.ActionList(new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                            attr[187],
                            new se.bralavel.dc.base.VariableAttr(attr[186], false), false)
                    }
                    )
                    ,
                    new se.bralavel.dc.base.ActionList(new Expr[]{
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1  )
                            ),
                            new se.bralavel.dc.base.ActionList(new Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[188],
                                    new se.bralavel.dc.base.VariableAttr(attr[186], false), false)
                            })
                            ,
                            new se.bralavel.dc.base.ActionList(new Expr[]{

                                new se.bralavel.dc.base.ActionAssign(
                                    attr[189],
                                    new se.bralavel.dc.base.VariableAttr(attr[186], false), false)
                            })
                        )
                    })
                ),
                new se.bralavel.dc.base.ActionAssign(
                    attr[186],
                    se.bralavel.dc.base.ValueInt.New(0), true)
            }
        ));
        // Wakes every attribute whose expression reads attr[186]: the three concatenated texts
        // attr[197], attr[213] and attr[229], and the not-empty summary attr[265].
        attr[186].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.EndlessInfo(attr[265],  2)
            ,
            new se.bralavel.dc.base.EndlessInfo(attr[229],  2)
            ,
            new se.bralavel.dc.base.EndlessInfo(attr[213],  2)
            ,
            new se.bralavel.dc.base.EndlessInfo(attr[197],  2)
        });
        // The first stored slot for attr[186] starts empty and is filled only by the copy in
        // attr[186]'s restriction.
        attr[187].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same endless parent as the selector that reads it.
        attr[187].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // attr[186] reads this slot in its expression, so a change here must wake it.
        attr[187].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[186],  2));
        // Second stored slot, chosen when only the (24, 55, 7) flag holds; starts empty.
        attr[188].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same endless parent as the other stored slots.
        attr[188].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Wakes attr[186], whose else-branch reads this slot.
        attr[188].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[186],  2));
        // Third stored slot, chosen when neither flag holds; starts empty.
        attr[189].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same endless parent as the other stored slots.
        attr[189].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Wakes attr[186], whose final fallback reads this slot.
        attr[189].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[186],  2));
        // Same three-way selection as attr[186] with the same two flags, choosing among attr[192],
        // attr[193] and attr[194]. Example: both flags true gives attr[192], since the first test
        // wins.
        attr[191].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1  )
                ),
                new se.bralavel.dc.base.VariableAttr(attr[192], false),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1  )
                    ),
                    new se.bralavel.dc.base.VariableAttr(attr[193], false),
                    new se.bralavel.dc.base.VariableAttr(attr[194], false)
                )
            )
        );
        // Same endless parent as attr[186].
        attr[191].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
                // Same lock-triggered sequence as attr[186]'s restriction: copy the value of
                // attr[191] into the slot chosen by the flags, then set attr[191] to 0, in that
                // order so the copy is not 0.
                attr[191].setRestriction(new Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta55)
                , 
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[191], false)
                )
            )
            ,
            new Expr[] {
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1  )
                    ),
                    new se.bralavel.dc.base.ActionList(new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                            attr[192],
                            new se.bralavel.dc.base.VariableAttr(attr[191], false), false)
                    }
                    )
                    ,
                    new se.bralavel.dc.base.ActionList(new Expr[]{
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7, se.bralavel.dc.base.ValueInt.valueInt1  )
                            ),
                            new se.bralavel.dc.base.ActionList(new Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[193],
                                    new se.bralavel.dc.base.VariableAttr(attr[191], false), false)
                            })
                            ,
                            new se.bralavel.dc.base.ActionList(new Expr[]{

                                new se.bralavel.dc.base.ActionAssign(
                                    attr[194],
                                    new se.bralavel.dc.base.VariableAttr(attr[191], false), false)
                            })
                        )
                    })
                ),
                new se.bralavel.dc.base.ActionAssign(
                    attr[191],
                    se.bralavel.dc.base.ValueInt.New(0), true)
            }
        ));
        // Only attr[265] reads attr[191]; none of the concatenated texts use it, so unlike
        // attr[186] it wakes just that one observer.
        attr[191].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[265],  2));
        // First stored slot for attr[191], empty until the restriction copies into it.
        attr[192].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same endless parent as its selector.
        attr[192].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Wakes attr[191], whose first branch reads this slot.
        attr[192].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[191],  2));
        // Second stored slot for attr[191], empty at start.
        attr[193].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same endless parent as its selector.
        attr[193].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Wakes attr[191], whose nested branch reads this slot.
        attr[193].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[191],  2));
        // Third stored slot for attr[191], empty at start.
        attr[194].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same endless parent as its selector.
        attr[194].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Wakes attr[191], whose final fallback reads this slot.
        attr[194].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[191],  2));
        // Starts empty and has no computed expression; any value comes from outside this method.
        attr[196].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same endless parent as the rest of the row.
        attr[196].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Values are kept with two decimals.
        attr[196].setDecimals(2);
        // attr[704] is passed as a plain reference while attr[265] is wrapped in EndlessInfo with
        // level 2; attr[265] reads attr[196] in its not-empty test.
        attr[196].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[704]
            ,
            new se.bralavel.dc.base.EndlessInfo(attr[265],  2)
        });
        // When attr[730] is false, builds Trim(attr[583] + s559 + attr[591]) + s1691 + attr[186] +
        // s1691 + Trim(attr[625] + s559 + attr[630]) by left-nested string additions; when
        // attr[730] is true the result is empty. The outside attributes are read through the
        // one-argument VariableAttr, the row's own attr[186] through the two-argument form with
        // false.
        attr[197].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.VariableAttr(attr[730])
                )
                ,
                new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                            new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.ExprFun(FunUserDef.Trim_193,
                                    new se.bralavel.dc.base.Expr[] 
                                    {
                                    new se.bralavel.dc.base.ExprAddString(
                                    new se.bralavel.dc.base.ExprAddString(
                                    new se.bralavel.dc.base.VariableAttr(attr[583])
                                    ,
                                    Cache.c2.s559
                                    )
                                    ,
                                    new se.bralavel.dc.base.VariableAttr(attr[591])
                                    )
                                    }
                                )
                                ,
                                Cache.c4.s1691
                            )
                            ,
                            new se.bralavel.dc.base.VariableAttr(attr[186], false)
                        )
                        ,
                        Cache.c4.s1691
                    )
                    ,
                    new se.bralavel.dc.base.ExprFun(FunUserDef.Trim_193,
                        new se.bralavel.dc.base.Expr[] 
                        {
                        new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.VariableAttr(attr[625])
                        ,
                        Cache.c2.s559
                        )
                        ,
                        new se.bralavel.dc.base.VariableAttr(attr[630])
                        )
                        }
                    )
                )
                ,
                se.bralavel.dc.base.ValueNothing.valueNothing)
        );
        // No observers are set for attr[197] here; its readers, if any, are wired elsewhere.
        attr[197].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Yields 0 when attr[200] is true or attr[208] is empty. The constant 0 on the left of the
        // OR leaves only the emptiness test, and attr[200] is itself empty(attr[208]), so both
        // tests agree. Otherwise attr[209] is negated when attr[211] is true. Example: list
        // non-empty, attr[211] at its default 1 and attr[209] = 150 gives -150.
        attr[199].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[200], false),
                se.bralavel.dc.base.ValueInt.valueInt0,
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprOrBool(
                        se.bralavel.dc.base.ValueInt.New(0),
                        new se.bralavel.dc.base.ExprEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[208], false)
                        )
                    )
                    ,
                    se.bralavel.dc.base.ValueInt.valueInt0,
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[211], false),
                        new se.bralavel.dc.base.ExprUminusDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[209], false)
                        )
                        ,
                        new se.bralavel.dc.base.VariableAttr(attr[209], false)
                    )
                )
            )
        );
        // Same endless parent as the rest of the row.
        attr[199].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Shown with zero decimals, while the list total it derives from is a currency value.
        attr[199].setDecimals(0);
                // The constant condition 1 means the actions run whenever this restriction is
                // checked. If attr[199] is locked, attr[208], attr[210] and attr[211] are set to
                // 0; otherwise the Cache.c1.ea17 actions run. Then attr[212] receives attr[199]
                // when attr[200] is true or attr[208] is empty, else 0. The second test runs after
                // the first step, so it sees attr[208] after any clearing.
                attr[199].setRestriction(new Restriction(
            se.bralavel.dc.base.ValueInt.New(1)
            ,
            new Expr[] {
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[199], false)
                    )
                    ,
                    new se.bralavel.dc.base.ActionList(new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                            attr[208],
                            se.bralavel.dc.base.ValueInt.New(0), true),

                        new se.bralavel.dc.base.ActionAssign(
                            attr[210],
                            se.bralavel.dc.base.ValueInt.New(0), true),

                        new se.bralavel.dc.base.ActionAssign(
                            attr[211],
                            se.bralavel.dc.base.ValueInt.New(0), true)
                    }    )
                    ,
                    new se.bralavel.dc.base.ActionList(Cache.c1.ea17
                    )
                ),                
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.VariableAttr(attr[200], false),
                        new se.bralavel.dc.base.ExprOrBool(
                            se.bralavel.dc.base.ValueInt.New(0),
                            new se.bralavel.dc.base.ExprEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[208], false)
                            )
                        )
                    )
                    ,
                    new se.bralavel.dc.base.ActionList(new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                            attr[212],
                            new se.bralavel.dc.base.VariableAttr(attr[199], false), false)
                    })
                    ,
                    new se.bralavel.dc.base.ActionList(new Expr[]{
                        new se.bralavel.dc.base.ActionAssign(
                            attr[212],
                            se.bralavel.dc.base.ValueInt.valueInt0, false)
                    })
                )
            }
        ));
        // attr[706] is a plain reference and attr[265] is wrapped in EndlessInfo level 2, the same
        // shape as the observers of attr[196].
        attr[199].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[706]
            ,
            new se.bralavel.dc.base.EndlessInfo(attr[265],  2)
        });
        // True exactly when the account-row list attr[208] is empty; attr[199] uses this flag to
        // force 0.
        attr[200].setExpr(
            new se.bralavel.dc.base.ExprEmpty(
                new se.bralavel.dc.base.VariableAttr(attr[208], false)
            )
        );
        // Same endless parent as the rest of the row.
        attr[200].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
                // Always-on restriction: when attr[200] is false, meaning the list is not empty,
                // attr[199] is set to 0; otherwise the shared Cache.c1.ea17 actions run.
                attr[200].setRestriction(new Restriction(
            se.bralavel.dc.base.ValueInt.New(1)
            ,
            new Expr[] {
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[200], false)
                    )
                    ,
                    new se.bralavel.dc.base.ActionList(new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                            attr[199],
                            se.bralavel.dc.base.ValueInt.New(0), true)
                    }    )
                    ,
                    new se.bralavel.dc.base.ActionList(Cache.c1.ea17
                    )
                )
            }
        ));
        // attr[199] tests attr[200] first in its expression, so it is woken when the flag changes.
        attr[200].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[199],  2));
        // Constant 0 with no observers or readers in this method.
        attr[201].setExpr(0);
        // Same endless parent as the rest of the row.
        attr[201].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Recalculation flag for the list total: 0 by default, set to 1 by attr[208]'s restriction
        // and back to 0 by attr[209]'s restriction.
        attr[202].setExpr(0);
        // Same endless parent as the rest of the row.
        attr[202].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
                // attr[209] reads this flag in its condition, so turning it on must wake attr[209]
                // to call the saldo function.
                attr[202].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.EndlessInfo(attr[209],  2)
        });
        // Starts empty; nothing in this method reads it.
        attr[203].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same endless parent as the rest of the row.
        attr[203].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Constant text value Cache.c1.s58; its 232 and 247 counterparts attr[238] and attr[253]
        // are empty instead.
        attr[204].setExpr(Cache.c1.s58);
        // Same endless parent as the rest of the row.
        attr[204].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Starts as an empty list, unlike the account-row list attr[208], with no restriction or
        // observers.
        attr[205].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
        // Same endless parent as the rest of the row.
        attr[205].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Constant 1; the matching attributes in the 232 and 247 blocks are 0.
        attr[206].setExpr(1);
        // Same endless parent as the rest of the row.
        attr[206].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Constant 3; the matching attributes in the 232 and 247 blocks are -1.
        attr[207].setExpr(3);
        // Same endless parent as the rest of the row.
        attr[207].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // The account-row list, empty by default; emptiness here drives attr[200] and the 0 result
        // of attr[199].
        attr[208].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
        // Same endless parent as the rest of the row.
        attr[208].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
                // Whenever this restriction is checked it sets attr[202] to 1, arming a fresh
                // saldo calculation in attr[209].
                attr[208].setRestriction(new Restriction(
            se.bralavel.dc.base.ValueInt.New(1)
            ,
            new Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                    attr[202],
                    se.bralavel.dc.base.ValueInt.New(1), false)
            }));
        // Wakes the three attributes whose expressions read the list: attr[209] (saldo), attr[200]
        // (empty flag) and attr[199] (signed amount).
        attr[208].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.EndlessInfo(attr[209],  2)
            ,
            new se.bralavel.dc.base.EndlessInfo(attr[200],  2)
            ,
            new se.bralavel.dc.base.EndlessInfo(attr[199],  2)
        });
        // When attr[202] and the row-1 flag (25, 41, 7) are both true, the total comes from the
        // external GetSaldoFromAccountRowList call on attr[208] with second argument 0; otherwise
        // it falls back to the cached value in attr[210].
        attr[209].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.VariableAttr(attr[202], false),
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1  )
                    )
                )
                ,
                new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
                    new se.bralavel.dc.base.Expr[] 
                    {
                        new se.bralavel.dc.base.VariableAttr(attr[208], false),
                        se.bralavel.dc.base.ValueInt.valueInt0
                    }
                    ,
                    Cache.c3.ta1199
                )
                ,
                new se.bralavel.dc.base.VariableAttr(attr[210], false)
            )
        );
        // Same endless parent as the rest of the row.
        attr[209].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
                // Runs under the same condition as the external call. It clears attr[202] and
                // copies the fresh result into attr[210]. Trace: list changes, attr[202] becomes
                // 1, attr[209] calls the function and gets 500, then attr[202] returns to 0 and
                // attr[210] holds 500, so attr[209] reads 500 from the cache until the list
                // changes again.
                attr[209].setRestriction(new Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(attr[202], false),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1  )
                )
            )
            ,
            new Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                    attr[202],
                    se.bralavel.dc.base.ValueInt.New(0), false),

                new se.bralavel.dc.base.ActionAssign(
                    attr[210],
                    new se.bralavel.dc.base.VariableAttr(attr[209], false), false)
            }));
        // attr[199] negates or passes through this total, so it is woken on every change.
        attr[209].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.EndlessInfo(attr[199],  2)
        });
        // Cache for the last computed list total, empty until attr[209]'s restriction fills it;
        // set to 0 when attr[199] is locked.
        attr[210].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same endless parent as the rest of the row.
        attr[210].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // attr[209] falls back to this value, so updating it wakes attr[209].
        attr[210].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[209],  2));
        // Sign switch for attr[199]: its default 1 makes attr[199] the negated total unless it is
        // changed to a false value.
        attr[211].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Same endless parent as the rest of the row.
        attr[211].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // attr[199] tests this flag in its innermost branch.
        attr[211].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[199],  2));
        // Receives attr[199] or 0 from attr[199]'s restriction and has no observers.
        attr[212].setExpr(0);
        // Same endless parent as the rest of the row.
        attr[212].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Same concatenation as attr[197] with attr[635] and attr[640] in the last Trim, but with
        // no condition around it, so it is built even when attr[730] is true.
        attr[213].setExpr(
            new se.bralavel.dc.base.ExprAddString(
                new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                            new se.bralavel.dc.base.ExprFun(FunUserDef.Trim_193,
                                new se.bralavel.dc.base.Expr[] 
                                {
                                new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[583])
                                ,
                                Cache.c2.s559
                                )
                                ,
                                new se.bralavel.dc.base.VariableAttr(attr[591])
                                )
                                }
                            )
                            ,
                            Cache.c4.s1691
                        )
                        ,
                        new se.bralavel.dc.base.VariableAttr(attr[186], false)
                    )
                    ,
                    Cache.c4.s1691
                )
                ,
                new se.bralavel.dc.base.ExprFun(FunUserDef.Trim_193,
                    new se.bralavel.dc.base.Expr[] 
                    {
                    new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.VariableAttr(attr[635])
                    ,
                    Cache.c2.s559
                    )
                    ,
                    new se.bralavel.dc.base.VariableAttr(attr[640])
                    )
                    }
                )
            )
        );
        // No observers are set for attr[213] in this method.
        attr[213].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Same rule as attr[199] with every index shifted by 16: 0 when attr[216] is true or the
        // list attr[224] is empty, otherwise attr[225] negated when attr[227] is true. Example:
        // attr[227] set to 0 and attr[225] = 80 gives 80.
        attr[215].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[216], false),
                se.bralavel.dc.base.ValueInt.valueInt0,
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprOrBool(
                        se.bralavel.dc.base.ValueInt.New(0),
                        new se.bralavel.dc.base.ExprEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[224], false)
                        )
                    )
                    ,
                    se.bralavel.dc.base.ValueInt.valueInt0,
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[227], false),
                        new se.bralavel.dc.base.ExprUminusDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[225], false)
                        )
                        ,
                        new se.bralavel.dc.base.VariableAttr(attr[225], false)
                    )
                )
            )
        );
        // Same endless parent as the rest of the row.
        attr[215].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Shown with zero decimals, like attr[199].
        attr[215].setDecimals(0);
                // Mirrors attr[199]'s restriction: when attr[215] is locked, attr[224], attr[226]
                // and attr[227] are set to 0, else the Cache.c1.ea17 actions run; then attr[228]
                // receives attr[215] or 0 depending on attr[216] and the emptiness of attr[224].
                attr[215].setRestriction(new Restriction(
            se.bralavel.dc.base.ValueInt.New(1)
            ,
            new Expr[] {
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[215], false)
                    )
                    ,
                    new se.bralavel.dc.base.ActionList(new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                            attr[224],
                            se.bralavel.dc.base.ValueInt.New(0), true),

                        new se.bralavel.dc.base.ActionAssign(
                            attr[226],
                            se.bralavel.dc.base.ValueInt.New(0), true),

                        new se.bralavel.dc.base.ActionAssign(
                            attr[227],
                            se.bralavel.dc.base.ValueInt.New(0), true)
                    }    )
                    ,
                    new se.bralavel.dc.base.ActionList(Cache.c1.ea17
                    )
                ),                
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.VariableAttr(attr[216], false),
                        new se.bralavel.dc.base.ExprOrBool(
                            se.bralavel.dc.base.ValueInt.New(0),
                            new se.bralavel.dc.base.ExprEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[224], false)
                            )
                        )
                    )
                    ,
                    new se.bralavel.dc.base.ActionList(new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                            attr[228],
                            new se.bralavel.dc.base.VariableAttr(attr[215], false), false)
                    })
                    ,
                    new se.bralavel.dc.base.ActionList(new Expr[]{
                        new se.bralavel.dc.base.ActionAssign(
                            attr[228],
                            se.bralavel.dc.base.ValueInt.valueInt0, false)
                    })
                )
            }
        ));
        // attr[708] as a plain reference plus attr[265] in EndlessInfo level 2, the same shape as
        // the observers of attr[199].
        attr[215].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[708]
            ,
            new se.bralavel.dc.base.EndlessInfo(attr[265],  2)
        });
        // True exactly when the list attr[224] is empty.
        attr[216].setExpr(
            new se.bralavel.dc.base.ExprEmpty(
                new se.bralavel.dc.base.VariableAttr(attr[224], false)
            )
        );
        // Same endless parent as the rest of the row.
        attr[216].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
                // When attr[216] is false, meaning the list is not empty, attr[215] is set to 0;
                // otherwise the shared Cache.c1.ea17 actions run.
                attr[216].setRestriction(new Restriction(
            se.bralavel.dc.base.ValueInt.New(1)
            ,
            new Expr[] {
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[216], false)
                    )
                    ,
                    new se.bralavel.dc.base.ActionList(new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                            attr[215],
                            se.bralavel.dc.base.ValueInt.New(0), true)
                    }    )
                    ,
                    new se.bralavel.dc.base.ActionList(Cache.c1.ea17
                    )
                )
            }
        ));
        // attr[215] tests this flag first, so it is woken when it changes.
        attr[216].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[215],  2));
        // Constant 0 with no readers in this method, counterpart of attr[201].
        attr[217].setExpr(0);
        // Same endless parent as the rest of the row.
        attr[217].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Recalculation flag for attr[225]: armed by attr[224]'s restriction, cleared by
        // attr[225]'s.
        attr[218].setExpr(0);
        // Same endless parent as the rest of the row.
        attr[218].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
                // attr[225] reads this flag in its condition.
                attr[218].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.EndlessInfo(attr[225],  2)
        });
        // Starts empty, counterpart of attr[203].
        attr[219].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same endless parent as the rest of the row.
        attr[219].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Same Cache.c1.s58 constant as attr[204].
        attr[220].setExpr(Cache.c1.s58);
        // Same endless parent as the rest of the row.
        attr[220].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Empty list with no restriction, counterpart of attr[205].
        attr[221].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
        // Same endless parent as the rest of the row.
        attr[221].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Constant 1, as in attr[206].
        attr[222].setExpr(1);
        // Same endless parent as the rest of the row.
        attr[222].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Constant 3, as in attr[207].
        attr[223].setExpr(3);
        // Same endless parent as the rest of the row.
        attr[223].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // The second account-row list, empty by default; its emptiness drives attr[216] and
        // attr[215].
        attr[224].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
        // Same endless parent as the rest of the row.
        attr[224].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
                // Sets attr[218] to 1 whenever checked, arming a new saldo call in attr[225].
                attr[224].setRestriction(new Restriction(
            se.bralavel.dc.base.ValueInt.New(1)
            ,
            new Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                    attr[218],
                    se.bralavel.dc.base.ValueInt.New(1), false)
            }));
        // Wakes attr[225], attr[216] and attr[215], each of which reads attr[224] in its
        // expression.
        attr[224].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.EndlessInfo(attr[225],  2)
            ,
            new se.bralavel.dc.base.EndlessInfo(attr[216],  2)
            ,
            new se.bralavel.dc.base.EndlessInfo(attr[215],  2)
        });
        // Calls GetSaldoFromAccountRowList on attr[224] with second argument 0 when attr[218] and
        // the row-1 flag (25, 41, 7) are both true, otherwise returns the cached attr[226].
        attr[225].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.VariableAttr(attr[218], false),
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1  )
                    )
                )
                ,
                new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
                    new se.bralavel.dc.base.Expr[] 
                    {
                        new se.bralavel.dc.base.VariableAttr(attr[224], false),
                        se.bralavel.dc.base.ValueInt.valueInt0
                    }
                    ,
                    Cache.c3.ta1199
                )
                ,
                new se.bralavel.dc.base.VariableAttr(attr[226], false)
            )
        );
        // Same endless parent as the rest of the row.
        attr[225].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
                // Under the same condition, clears attr[218] and caches the fresh total in
                // attr[226], so the external function runs once per arming.
                attr[225].setRestriction(new Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(attr[218], false),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1  )
                )
            )
            ,
            new Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                    attr[218],
                    se.bralavel.dc.base.ValueInt.New(0), false),

                new se.bralavel.dc.base.ActionAssign(
                    attr[226],
                    new se.bralavel.dc.base.VariableAttr(attr[225], false), false)
            }));
        // attr[215] is derived from this total, so it is woken on each change.
        attr[225].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.EndlessInfo(attr[215],  2)
        });
        // Cached total for the 214 block, filled by attr[225]'s restriction.
        attr[226].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same endless parent as the rest of the row.
        attr[226].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // attr[225] falls back to this cache, so it must be woken.
        attr[226].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[225],  2));
        // Sign switch for attr[215], default 1 so the total is negated.
        attr[227].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Same endless parent as the rest of the row.
        attr[227].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // attr[215] tests this flag in its innermost branch.
        attr[227].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[215],  2));
        // Receives attr[215] or 0 from attr[215]'s restriction; no observers.
        attr[228].setExpr(0);
        // Same endless parent as the rest of the row.
        attr[228].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Same unconditional concatenation as attr[213], with attr[645] and attr[650] in the final
        // Trim; attr[186] again sits between the two s1691 pieces.
        attr[229].setExpr(
            new se.bralavel.dc.base.ExprAddString(
                new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                            new se.bralavel.dc.base.ExprFun(FunUserDef.Trim_193,
                                new se.bralavel.dc.base.Expr[] 
                                {
                                new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[583])
                                ,
                                Cache.c2.s559
                                )
                                ,
                                new se.bralavel.dc.base.VariableAttr(attr[591])
                                )
                                }
                            )
                            ,
                            Cache.c4.s1691
                        )
                        ,
                        new se.bralavel.dc.base.VariableAttr(attr[186], false)
                    )
                    ,
                    Cache.c4.s1691
                )
                ,
                new se.bralavel.dc.base.ExprFun(FunUserDef.Trim_193,
                    new se.bralavel.dc.base.Expr[] 
                    {
                    new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.VariableAttr(attr[645])
                    ,
                    Cache.c2.s559
                    )
                    ,
                    new se.bralavel.dc.base.VariableAttr(attr[650])
                    )
                    }
                )
            )
        );
        // No observers are set for attr[229] in this method.
        attr[229].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Starts empty with no computed expression, like attr[196].
        attr[231].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same endless parent as the rest of the row.
        attr[231].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Two decimals, as for attr[196].
        attr[231].setDecimals(2);
        // attr[710] as a plain reference plus attr[265] in EndlessInfo level 2, so a value here
        // counts in the row's not-empty summary.
        attr[231].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[710]
            ,
            new se.bralavel.dc.base.EndlessInfo(attr[265],  2)
        });
        // Same shape as attr[199] on the 232 block, but both fallbacks give the empty value
        // instead of 0. Example: empty list attr[242] gives empty; a non-empty list with attr[245]
        // = 1 and attr[243] = 40 gives -40.
        attr[233].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[234], false),
                se.bralavel.dc.base.ValueNothing.valueNothing,
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprOrBool(
                        se.bralavel.dc.base.ValueInt.New(0),
                        new se.bralavel.dc.base.ExprEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[242], false)
                        )
                    )
                    ,
                    se.bralavel.dc.base.ValueNothing.valueNothing,
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[245], false),
                        new se.bralavel.dc.base.ExprUminusDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[243], false)
                        )
                        ,
                        new se.bralavel.dc.base.VariableAttr(attr[243], false)
                    )
                )
            )
        );
        // Same endless parent as the rest of the row.
        attr[233].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Zero decimals, like the other signed amounts.
        attr[233].setDecimals(0);
                // When attr[233] is locked, attr[242], attr[244] and attr[245] are set to 0, else
                // the Cache.c1.ea17 actions run. Then attr[246] gets attr[233], or the empty value
                // rather than the 0 used in the 198 and 214 blocks.
                attr[233].setRestriction(new Restriction(
            se.bralavel.dc.base.ValueInt.New(1)
            ,
            new Expr[] {
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[233], false)
                    )
                    ,
                    new se.bralavel.dc.base.ActionList(new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                            attr[242],
                            se.bralavel.dc.base.ValueInt.New(0), true),

                        new se.bralavel.dc.base.ActionAssign(
                            attr[244],
                            se.bralavel.dc.base.ValueInt.New(0), true),

                        new se.bralavel.dc.base.ActionAssign(
                            attr[245],
                            se.bralavel.dc.base.ValueInt.New(0), true)
                    }    )
                    ,
                    new se.bralavel.dc.base.ActionList(Cache.c1.ea17
                    )
                ),                
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.VariableAttr(attr[234], false),
                        new se.bralavel.dc.base.ExprOrBool(
                            se.bralavel.dc.base.ValueInt.New(0),
                            new se.bralavel.dc.base.ExprEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[242], false)
                            )
                        )
                    )
                    ,
                    new se.bralavel.dc.base.ActionList(new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                            attr[246],
                            new se.bralavel.dc.base.VariableAttr(attr[233], false), false)
                    })
                    ,
                    new se.bralavel.dc.base.ActionList(new Expr[]{
                        new se.bralavel.dc.base.ActionAssign(
                            attr[246],
                            se.bralavel.dc.base.ValueNothing.valueNothing, false)
                    })
                )
            }
        ));
        // attr[712] as a plain reference plus attr[265] in EndlessInfo level 2.
        attr[233].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[712]
            ,
            new se.bralavel.dc.base.EndlessInfo(attr[265],  2)
        });
        // True exactly when the list attr[242] is empty.
        attr[234].setExpr(
            new se.bralavel.dc.base.ExprEmpty(
                new se.bralavel.dc.base.VariableAttr(attr[242], false)
            )
        );
        // Same endless parent as the rest of the row.
        attr[234].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
                // When attr[234] is false, meaning the list is not empty, attr[233] is set to 0;
                // otherwise the Cache.c1.ea17 actions run.
                attr[234].setRestriction(new Restriction(
            se.bralavel.dc.base.ValueInt.New(1)
            ,
            new Expr[] {
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[234], false)
                    )
                    ,
                    new se.bralavel.dc.base.ActionList(new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                            attr[233],
                            se.bralavel.dc.base.ValueInt.New(0), true)
                    }    )
                    ,
                    new se.bralavel.dc.base.ActionList(Cache.c1.ea17
                    )
                )
            }
        ));
        // attr[233] tests this flag first, so it is woken on change.
        attr[234].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[233],  2));
        // Constant 0 with no readers here, counterpart of attr[201].
        attr[235].setExpr(0);
        // Same endless parent as the rest of the row.
        attr[235].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Recalculation flag for attr[243]: armed by attr[242]'s restriction, cleared by
        // attr[243]'s.
        attr[236].setExpr(0);
        // Same endless parent as the rest of the row.
        attr[236].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
                // attr[243] reads this flag in its condition.
                attr[236].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.EndlessInfo(attr[243],  2)
        });
        // Starts empty, counterpart of attr[203].
        attr[237].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same endless parent as the rest of the row.
        attr[237].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Empty here where the 198 and 214 blocks use the Cache.c1.s58 constant.
        attr[238].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same endless parent as the rest of the row.
        attr[238].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Empty list with no restriction, counterpart of attr[205].
        attr[239].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
        // Same endless parent as the rest of the row.
        attr[239].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Constant 0 where the 198 and 214 blocks use 1.
        attr[240].setExpr(0);
        // Same endless parent as the rest of the row.
        attr[240].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Evaluates to -1 by negating the integer 1, where the 198 and 214 blocks use the constant
        // 3.
        attr[241].setExpr(
            new se.bralavel.dc.base.ExprUminusInt(
                se.bralavel.dc.base.ValueInt.valueInt1
            )
        );
        // Same endless parent as the rest of the row.
        attr[241].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Third account-row list, empty by default.
        attr[242].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
        // Same endless parent as the rest of the row.
        attr[242].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
                // Sets attr[236] to 1 whenever checked, arming a new saldo call in attr[243].
                attr[242].setRestriction(new Restriction(
            se.bralavel.dc.base.ValueInt.New(1)
            ,
            new Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                    attr[236],
                    se.bralavel.dc.base.ValueInt.New(1), false)
            }));
        // Wakes attr[243], attr[234] and attr[233], which all read attr[242].
        attr[242].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.EndlessInfo(attr[243],  2)
            ,
            new se.bralavel.dc.base.EndlessInfo(attr[234],  2)
            ,
            new se.bralavel.dc.base.EndlessInfo(attr[233],  2)
        });
        // Same one-shot saldo pattern as attr[209], but the external call on attr[242] receives
        // -1, built as the negation of 1, instead of 0; the fallback is the cache attr[244].
        attr[243].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.VariableAttr(attr[236], false),
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1  )
                    )
                )
                ,
                new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
                    new se.bralavel.dc.base.Expr[] 
                    {
                        new se.bralavel.dc.base.VariableAttr(attr[242], false),
                        new se.bralavel.dc.base.ExprUminusInt(
                            se.bralavel.dc.base.ValueInt.valueInt1
                        )
                    }
                    ,
                    Cache.c3.ta1199
                )
                ,
                new se.bralavel.dc.base.VariableAttr(attr[244], false)
            )
        );
        // Same endless parent as the rest of the row.
        attr[243].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
                // Clears attr[236] and stores the fresh total in attr[244] under the same
                // condition as the call, so later evaluations read the cache.
                attr[243].setRestriction(new Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(attr[236], false),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1  )
                )
            )
            ,
            new Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                    attr[236],
                    se.bralavel.dc.base.ValueInt.New(0), false),

                new se.bralavel.dc.base.ActionAssign(
                    attr[244],
                    new se.bralavel.dc.base.VariableAttr(attr[243], false), false)
            }));
        // attr[233] is derived from this total.
        attr[243].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.EndlessInfo(attr[233],  2)
        });
        // Cached total for the 232 block.
        attr[244].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same endless parent as the rest of the row.
        attr[244].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // attr[243] falls back to this cache.
        attr[244].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[243],  2));
        // Sign switch for attr[233], default 1 so the total is negated.
        attr[245].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Same endless parent as the rest of the row.
        attr[245].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // attr[233] tests this flag in its innermost branch.
        attr[245].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[233],  2));
        // Starts empty, where attr[212] and attr[228] start at 0, matching the empty fallback
        // written by attr[233]'s restriction.
        attr[246].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same endless parent as the rest of the row.
        attr[246].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Same rule as attr[233] shifted by 15 indices: empty when attr[249] is true or the list
        // attr[257] is empty, otherwise attr[258] negated when attr[260] is true.
        attr[248].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[249], false),
                se.bralavel.dc.base.ValueNothing.valueNothing,
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprOrBool(
                        se.bralavel.dc.base.ValueInt.New(0),
                        new se.bralavel.dc.base.ExprEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[257], false)
                        )
                    )
                    ,
                    se.bralavel.dc.base.ValueNothing.valueNothing,
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[260], false),
                        new se.bralavel.dc.base.ExprUminusDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[258], false)
                        )
                        ,
                        new se.bralavel.dc.base.VariableAttr(attr[258], false)
                    )
                )
            )
        );
        // Same endless parent as the rest of the row.
        attr[248].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Zero decimals, like the other signed amounts.
        attr[248].setDecimals(0);
                // When attr[248] is locked, attr[257], attr[259] and attr[260] are set to 0, else
                // the Cache.c1.ea17 actions run; then attr[261] gets attr[248] or the empty value.
                attr[248].setRestriction(new Restriction(
            se.bralavel.dc.base.ValueInt.New(1)
            ,
            new Expr[] {
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[248], false)
                    )
                    ,
                    new se.bralavel.dc.base.ActionList(new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                            attr[257],
                            se.bralavel.dc.base.ValueInt.New(0), true),

                        new se.bralavel.dc.base.ActionAssign(
                            attr[259],
                            se.bralavel.dc.base.ValueInt.New(0), true),

                        new se.bralavel.dc.base.ActionAssign(
                            attr[260],
                            se.bralavel.dc.base.ValueInt.New(0), true)
                    }    )
                    ,
                    new se.bralavel.dc.base.ActionList(Cache.c1.ea17
                    )
                ),                
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.VariableAttr(attr[249], false),
                        new se.bralavel.dc.base.ExprOrBool(
                            se.bralavel.dc.base.ValueInt.New(0),
                            new se.bralavel.dc.base.ExprEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[257], false)
                            )
                        )
                    )
                    ,
                    new se.bralavel.dc.base.ActionList(new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                            attr[261],
                            new se.bralavel.dc.base.VariableAttr(attr[248], false), false)
                    })
                    ,
                    new se.bralavel.dc.base.ActionList(new Expr[]{
                        new se.bralavel.dc.base.ActionAssign(
                            attr[261],
                            se.bralavel.dc.base.ValueNothing.valueNothing, false)
                    })
                )
            }
        ));
        // attr[714] as a plain reference plus attr[265] in EndlessInfo level 2.
        attr[248].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[714]
            ,
            new se.bralavel.dc.base.EndlessInfo(attr[265],  2)
        });
        // True exactly when the list attr[257] is empty.
        attr[249].setExpr(
            new se.bralavel.dc.base.ExprEmpty(
                new se.bralavel.dc.base.VariableAttr(attr[257], false)
            )
        );
        // Same endless parent as the rest of the row.
        attr[249].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
                // When attr[249] is false, meaning the list is not empty, attr[248] is set to 0;
                // otherwise the Cache.c1.ea17 actions run.
                attr[249].setRestriction(new Restriction(
            se.bralavel.dc.base.ValueInt.New(1)
            ,
            new Expr[] {
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[249], false)
                    )
                    ,
                    new se.bralavel.dc.base.ActionList(new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                            attr[248],
                            se.bralavel.dc.base.ValueInt.New(0), true)
                    }    )
                    ,
                    new se.bralavel.dc.base.ActionList(Cache.c1.ea17
                    )
                )
            }
        ));
        // attr[248] tests this flag first.
        attr[249].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[248],  2));
        // Constant 0 with no readers here.
        attr[250].setExpr(0);
        // Same endless parent as the rest of the row.
        attr[250].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Recalculation flag for attr[258]: armed by attr[257]'s restriction, cleared by
        // attr[258]'s.
        attr[251].setExpr(0);
        // Same endless parent as the rest of the row.
        attr[251].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
                // attr[258] reads this flag in its condition.
                attr[251].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.EndlessInfo(attr[258],  2)
        });
        // Starts empty, counterpart of attr[237].
        attr[252].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same endless parent as the rest of the row.
        attr[252].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Empty, as in the 232 block.
        attr[253].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same endless parent as the rest of the row.
        attr[253].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Empty list with no restriction.
        attr[254].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
        // Same endless parent as the rest of the row.
        attr[254].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Constant 0, as in attr[240].
        attr[255].setExpr(0);
        // Same endless parent as the rest of the row.
        attr[255].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Evaluates to -1, as in attr[241].
        attr[256].setExpr(
            new se.bralavel.dc.base.ExprUminusInt(
                se.bralavel.dc.base.ValueInt.valueInt1
            )
        );
        // Same endless parent as the rest of the row.
        attr[256].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Fourth account-row list, empty by default.
        attr[257].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
        // Same endless parent as the rest of the row.
        attr[257].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
                // Sets attr[251] to 1 whenever checked, arming a new saldo call in attr[258].
                attr[257].setRestriction(new Restriction(
            se.bralavel.dc.base.ValueInt.New(1)
            ,
            new Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                    attr[251],
                    se.bralavel.dc.base.ValueInt.New(1), false)
            }));
        // Wakes attr[258], attr[249] and attr[248], which all read attr[257].
        attr[257].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.EndlessInfo(attr[258],  2)
            ,
            new se.bralavel.dc.base.EndlessInfo(attr[249],  2)
            ,
            new se.bralavel.dc.base.EndlessInfo(attr[248],  2)
        });
        // Same as attr[243] on this block: the external call on attr[257] with -1 while attr[251]
        // and the row-1 flag hold, otherwise the cache attr[259].
        attr[258].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.VariableAttr(attr[251], false),
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1  )
                    )
                )
                ,
                new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
                    new se.bralavel.dc.base.Expr[] 
                    {
                        new se.bralavel.dc.base.VariableAttr(attr[257], false),
                        new se.bralavel.dc.base.ExprUminusInt(
                            se.bralavel.dc.base.ValueInt.valueInt1
                        )
                    }
                    ,
                    Cache.c3.ta1199
                )
                ,
                new se.bralavel.dc.base.VariableAttr(attr[259], false)
            )
        );
        // Same endless parent as the rest of the row.
        attr[258].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
                // Clears attr[251] and caches the result in attr[259] under the same condition as
                // the call.
                attr[258].setRestriction(new Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(attr[251], false),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1  )
                )
            )
            ,
            new Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                    attr[251],
                    se.bralavel.dc.base.ValueInt.New(0), false),

                new se.bralavel.dc.base.ActionAssign(
                    attr[259],
                    new se.bralavel.dc.base.VariableAttr(attr[258], false), false)
            }));
        // attr[248] is derived from this total.
        attr[258].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.EndlessInfo(attr[248],  2)
        });
        // Cached total for the 247 block.
        attr[259].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same endless parent as the rest of the row.
        attr[259].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // attr[258] falls back to this cache.
        attr[259].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[258],  2));
        // Sign switch for attr[248], default 1 so the total is negated.
        attr[260].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        // Same endless parent as the rest of the row.
        attr[260].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // attr[248] tests this flag in its innermost branch.
        attr[260].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[248],  2));
        // Starts empty and is written only by attr[248]'s restriction.
        attr[261].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same endless parent as the rest of the row.
        attr[261].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Counter that reads itself through VariableAttr with true, the only such reads in this
        // method: when attr[263] already holds something it becomes that value plus 1, otherwise
        // 1. Example: empty gives 1, and a held 4 gives 5.
        attr[263].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAnythingIn(
                    new se.bralavel.dc.base.VariableAttr(attr[263], true)
                )
                ,
                new se.bralavel.dc.base.ExprAddInt(
                    new se.bralavel.dc.base.VariableAttr(attr[263], true),
                    se.bralavel.dc.base.ValueInt.valueInt1
                )
                ,
                se.bralavel.dc.base.ValueInt.valueInt1
            )
        );
        // Same endless parent as the rest of the row.
        attr[263].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // Observes itself with EndlessInfo level 3, the only level other than 2 used in this
        // method, so each change re-triggers the increment rule above.
        attr[263].setObserver(new se.bralavel.dc.base.AttrRef[] {
            new se.bralavel.dc.base.EndlessInfo(attr[263],  3)
        });
        // True when any of eight values is not empty: attr[186], attr[191], attr[196], attr[199],
        // attr[215], attr[231], attr[233] or attr[248]. Each of these lists attr[265] as an
        // observer, so the result stays current. Example: all empty except attr[231] gives true.
        attr[265].setExpr(
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprNotEmpty(
                    new se.bralavel.dc.base.VariableAttr(attr[186], false)
                )
                ,
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[191], false)
                    )
                    ,
                    new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr(attr[196], false)
                        )
                        ,
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprNotEmpty(
                                new se.bralavel.dc.base.VariableAttr(attr[199], false)
                            )
                            ,
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprNotEmpty(
                                    new se.bralavel.dc.base.VariableAttr(attr[215], false)
                                )
                                ,
                                new se.bralavel.dc.base.ExprOrBool(
                                    new se.bralavel.dc.base.ExprNotEmpty(
                                        new se.bralavel.dc.base.VariableAttr(attr[231], false)
                                    )
                                    ,
                                    new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.ExprNotEmpty(
                                            new se.bralavel.dc.base.VariableAttr(attr[233], false)
                                        )
                                        ,
                                        new se.bralavel.dc.base.ExprNotEmpty(
                                            new se.bralavel.dc.base.VariableAttr(attr[248], false)
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
            )
        );
        // Same endless parent as the rest of the row.
        attr[265].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[180]);
        // attr[481] and attr[623] are passed as plain references, not wrapped in EndlessInfo.
        attr[265].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[481]
            ,
            attr[623]
        });
	}    

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute created in
     * the constructor; env is only passed through to wakeObservers.
     */
    public void reEvalOneRow(Env env) {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }
}
