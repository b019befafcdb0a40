/*
 * Sets up one page of a form as a section node that covers attribute numbers 144 to 245, and wires
 * the rules that run between those attributes. The four-argument constructors create 26 children
 * in a fixed order: six plain attributes, then twenty fields, each field given the first number of
 * its own block. buildRef runs after construction. It first lets the inherited code and each child
 * bind themselves, then attaches expressions, observer lists and restrictions by absolute index
 * into the shared formRoot.attr array. Eight radio groups test each other through tuples, one OR
 * flag gathers seven of their mirrors, and separate rules format a postal code and check a
 * personal number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * Declares no fields of its own. All its work goes through inherited state: subNode, name,
 * firstAttrNo, lastAttrNo, formRoot and buildRef_hasBeenCalled, which the constructors and
 * buildRef fill and read.
 */
public class Page__BADM15__sid2 extends Page {

    public Page__BADM15__sid2() {
        // Only prints a loading line. This constructor creates no children and sets no attribute
        // range, so subNode, name and the range stay as the superclass leaves them.
        System.out.println("Loading Page__BADM15__sid2");
    }

    /**
     * Builds the node with a null name, then sets the single name and the attribute range 144 to
     * 245. The String[] constructor on its own sets neither firstAttrNo nor lastAttrNo.
     */
    public Page__BADM15__sid2(Form aForm, Section aParent, String aName, int aSiblingNo) {
        // The cast picks the String[] overload. A bare null would match both the String and the
        // String[] constructors, and Java rejects that as ambiguous. Delegating first means all 26
        // children exist before the name and range are set.
        this(aForm, aParent, (String[]) null, aSiblingNo);
        // Replaces the null name given to super with a one-element array holding the single name
        // passed in.
        this.name = new String[] {
            aName
        };
        // These two numbers match what buildRef finally writes into subNode[0] and subNode[1]. 144
        // is FirstAttrNo's own number, and 245 is the combined flag of the radio group at 237, the
        // last attribute the page binds.
        this.firstAttrNo = 144;
        this.lastAttrNo = 245;
    }
    
    /**
     * Child attribute numbers must rise and leave room for each field's own attributes. String,
     * boolean, postal code and personal number fields take two, as 150 to 151 before 152. Radio
     * groups take nine, as 152 to 160 before 161. The array size 26 must equal the number of
     * entries.
     */
    public Page__BADM15__sid2(
        Form aForm, Section aParent, String[] aName, int aSiblingNo) 
    { 
        // Java requires the superclass call first. It receives the form, parent, name array and
        // sibling number before any child below is created with this page as its parent.
        super(aForm, aParent, aName, aSiblingNo);
        // One slot for each child. buildRef calls each child's buildRef in this same index order,
        // 0 to 25.
        this.subNode = new Section[26];
        // The six plain attributes take one number each, 144 to 149, which is why the first field
        // starts at 150. FirstAttrNo and LastAttrNo pass an extra int (1 and 2), nr passes 2, and
        // the other three pass none.
        this.subNode[0] = new Attr (aForm, this, "FirstAttrNo", 144, Type.typeInt, 1);
        this.subNode[1] = new Attr (aForm, this, "LastAttrNo", 145, Type.typeInt, 2);
        this.subNode[2] = new Attr (aForm, this, "PageIsVisible", 146, Type.typeBool);
        this.subNode[3] = new Attr (aForm, this, "PageIsFocused", 147, Type.typeBool);
        this.subNode[4] = new Attr (aForm, this, "CurrField", 148, Type.typeInt);
        // nr is typed by TypeUserDef.tPAGENO() instead of a built-in Type. buildRef gives it the
        // constant 2 and hangs an observer outside the page's range on it.
        this.subNode[5] = new Attr (aForm, this, "nr", 149, TypeUserDef.tPAGENO(), 2);
        // Field blocks start here. For each field, buildRef treats the number right after the
        // field's own as its value attribute: 151 for this string, 162 for the string at 161, 164
        // for the boolean at 163, and so on.
        this.subNode[6] = new Field__StandardString(aForm, this, Cache.c1.f99, 150);
        // First of eight radio groups. Each takes nine numbers, so 152 + 9 = 161 is where the next
        // field begins.
        this.subNode[7] = new Field__RadioBooleanN(aForm, this, Cache.c1.f82, 152);
        this.subNode[8] = new Field__StandardString(aForm, this, Cache.c1.f381, 161);
        // Its value 164 is not entered on its own. buildRef computes it from 162, the value of the
        // string field just before it.
        this.subNode[9] = new Field__StandardBoolean(aForm, this, Cache.c1.f18, 163);
        // From 165 through 210, six radio groups sit back to back, each nine numbers after the one
        // before. So 210 + 9 = 219 is where the boolean after them begins, and buildRef gives each
        // group the same offsets.
        this.subNode[10] = new Field__RadioBooleanN(aForm, this, Cache.c1.f21, 165);
        this.subNode[11] = new Field__RadioBooleanN(aForm, this, Cache.c1.f314, 174);
        this.subNode[12] = new Field__RadioBooleanN(aForm, this, Cache.c1.f315, 183);
        this.subNode[13] = new Field__RadioBooleanN(aForm, this, Cache.c1.f98, 192);
        this.subNode[14] = new Field__RadioBooleanN(aForm, this, Cache.c1.f382, 201);
        this.subNode[15] = new Field__RadioBooleanN(aForm, this, Cache.c1.f19, 210);
        // Its value 220 copies the mirror 203 of the radio group at 201 instead of holding its own
        // input.
        this.subNode[16] = new Field__StandardBoolean(aForm, this, Cache.c1.f383, 219);
        this.subNode[17] = new Field__StandardString(aForm, this, Cache.c1.f120, 221);
        // Its value 224 is the OR flag that buildRef builds from seven radio-group mirrors.
        this.subNode[18] = new Field__StandardBoolean(aForm, this, Cache.c1.f22, 223);
        // Postal code field. buildRef puts the reformatting restriction on its value attribute
        // 226.
        this.subNode[19] = new Field__PostnummerString(aForm, this, Cache.c1.f126, 225);
        this.subNode[20] = new Field__StandardString(aForm, this, Cache.c1.f275, 227);
        this.subNode[21] = new Field__StandardString(aForm, this, Cache.c1.f11, 229);
        // Personal number field. buildRef puts the PnrOk restriction on its value attribute 232.
        this.subNode[22] = new Field__StandardSSN(aForm, this, Cache.c1.f20, 231);
        this.subNode[23] = new Field__StandardString(aForm, this, Cache.c1.f96, 233);
        // Its value 236 tracks whether 234, the value of the string field at 233, is non-empty.
        this.subNode[24] = new Field__StandardBoolean(aForm, this, Cache.c1.f23, 235);
        // Last radio group, occupying 237 to 245. Its final number equals the lastAttrNo set by
        // the name-taking constructor and by buildRef.
        this.subNode[25] = new Field__RadioBooleanN(aForm, this, Cache.c1.f97, 237);
    }

    /**
     * Expressions are bound by absolute index into formRoot.attr. Renumbering a field above
     * therefore means renumbering every index and observer list below.
     */
    public final void buildRef() {
        // Every index below points into this shared array, so it must already hold entries through
        // 245 when buildRef runs.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // Called on each invocation, repeat calls included, unlike super.buildRef, which the guard
        // below skips after the first time.
        this.initSubNodeHash();    
        // The guard keeps the inherited binding from running twice, while the children's buildRef
        // runs on every call.
        if(!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Children are bound before the page. The page's setExpr, setObserver and setRestriction
        // calls below therefore run after anything a child sets on the same index.
        for(int i = 0; i < this.subNode.length; i++)
            subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo get 1 and 2 here. The last two statements of the method then
        // set subNode[0] and subNode[1] to 144 and 245, the page's attribute range.
        attr[144].setExpr(1); /* FirstAttrNo */
        attr[145].setExpr(2); /* LastAttrNo */
        // The three page-state attributes start with no value. This method gives them no observers
        // and no restrictions.
        attr[146].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
        attr[147].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
        attr[148].setExpr(ValueNothing.valueNothing); /* CurrField */
        // nr holds the constant 2, the same number passed when its Attr was created in the
        // constructor.
        attr[149].setExpr(2); /* nr */
        // This observer is the only link from this page to an attribute outside its range of 144
        // to 245.
        attr[149].setObserver(attr[11]);
        // The value of the string field at 150 starts empty. No observer list set in this method
        // names it.
        attr[151].setExpr(ValueNothing.valueNothing);

        // From here on, eight Field__RadioBooleanN groups share one layout at offsets from their
        // field number b. The offsets are: b+1 value, b+2 mirror, b+3 and b+4 tests against the
        // other groups, b+5 and b+6 copies of b+3, b+7 a tuple, and b+8 a combined IsLocked test.
        // For the field at 152 this is 153 through 160, and the last group at 237 ends at 245, the
        // page's lastAttrNo.
        attr[153].setExpr(0);
        // Each of the four attributes that read 153 is listed here, so a change to the value
        // refreshes the combined flag 160, the tuple 159, the second test 156 and the mirror 154.
        attr[153].setObserver(new AttrRef[] {
            attr[160], attr[159], attr[156], attr[154]
        });
        // The mirror starts as a plain copy of the value. A change to 153 reaches 154 through the
        // observer list just above.
        attr[154].setExpr(new VariableAttr(attr[153]));
        // Once the mirror 154 is locked, its value is folded into 153 together with 155, and only
        // then is 154 reset to 0. Keep the two assignments in this order, because resetting 154
        // first would feed 0 into the OR and lose the entry. The trailing ValueInt 0 only closes
        // the OR chain.
        attr[154].setRestriction(
                new Restriction(new ExprIsLocked(new VariableAttr(attr[154])),
                new Expr[] {
                    new ActionAssign (
                        attr[153], 
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[153]))),
                            new ExprOrBool(
                                new VariableAttr(attr[154]), 
                                new ExprOrBool(new VariableAttr(attr[155]), ValueInt.New(0)))),
                        false),
                    new ActionAssign (attr[154], ValueInt.New(0), true)                    
                }));
        // The mirror feeds both this group's tuple 159 and the combined flag 224.
        attr[154].setObserver(new AttrRef[] {
            attr[224], attr[159]
        });
        // True when ExprFirst over the other seven groups' tuples gives a non-empty result. The
        // first element of each tuple is that group's mirror attribute. The list holds every
        // group's tuple except this group's own 159, so a group is never tested against itself.
        attr[155].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)), 
                    ValueInt.New(1), 
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[208]),
                        new VariableAttr(attr[244]),
                        new VariableAttr(attr[217]),
                        new VariableAttr(attr[172]),
                        new VariableAttr(attr[181]),
                        new VariableAttr(attr[190]),
                        new VariableAttr(attr[199])
                    }), false))
        ));
        // The first test feeds both the combined flag 160 and the copy 157. The copy starts the
        // chain that ends in the restriction on 158.
        attr[155].setObserver(new AttrRef[] {
            attr[160], attr[157]
        });
        // Same walk as 155 but with ExprSecond, which reads the IsLocked test on each other
        // group's value attribute.
        attr[156].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)), 
                    ValueInt.New(1), 
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[208]),
                        new VariableAttr(attr[244]),
                        new VariableAttr(attr[217]),
                        new VariableAttr(attr[172]),
                        new VariableAttr(attr[181]),
                        new VariableAttr(attr[190]),
                        new VariableAttr(attr[199])
                    }), false))
        ));
        
        // When 156 holds and this group's value 153 is not locked, 153 is cleared to 0.
        attr[156].setRestriction(
                new Restriction(new ExprAndBool(
                        new VariableAttr(attr[156]), 
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[153])))
                    ), new Expr[] {
                    new ActionAssign(attr[153], ValueInt.New(0), false)
                }));
        // 157 copies 155 and notifies 158, which copies 157 again; the restriction is attached to
        // 158.
        attr[157].setExpr(new VariableAttr(attr[155]));
        attr[157].setObserver(attr[158]);
        attr[158].setExpr(new VariableAttr(attr[157]));
        // When 158 holds, a locked 153 is reset to 0; otherwise the shared action list
        // Cache.c1.ea17 runs. Every group repeats this pattern.
        attr[158].setRestriction(
                new Restriction(new VariableAttr(attr[158]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[153])), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[153], ValueInt.New(0), false)
                        }),
                        new ActionList(Cache.c1.ea17)
                    )
                }));
        // Pairs this group's mirror 154 with the IsLocked test on its value 153. ExprFirst and
        // ExprSecond in the other groups read these two positions, so their order is fixed.
        attr[159].setExpr(new ExprTuple(
                new Expr[]
                {
                    new VariableAttr(attr[154]),
                    new ExprIsLocked(new VariableAttr(attr[153]))
                }
        ));
        // These fourteen observers are exactly the b+3 and b+4 attributes of the other seven
        // groups, the ones whose ExprList names 159. Adding or removing a group means changing
        // these observer lists and every ExprList together.
        attr[159].setObserver(new AttrRef[] {
            attr[241], attr[240], attr[214], attr[213], attr[205], attr[204], attr[196], attr[195], attr[187], attr[186], attr[178], attr[177], attr[169], attr[168]
        });
        // True if either the value 153 or the first cross-group test 155 is locked.
        attr[160].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[153])),
            new ExprIsLocked(new VariableAttr(attr[155]))
        ));

        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setObserver(attr[164]);
        // The boolean field at 163 follows whether the string field at 161 holds a value, and 162
        // notifies 164 so it is recomputed.
        attr[164].setExpr(new ExprNotEmpty(new VariableAttr(attr[162]))); 

        // Radio group at 165, laid out like the one at 152: value 166, mirror 167, tests 168 and
        // 169, copies 170 and 171, tuple 172 and combined flag 173. The value starts at 0.
        attr[166].setExpr(0);
        // The same four roles as 153's list, in the same order: combined flag, second test, mirror
        // and tuple.
        attr[166].setObserver(new AttrRef[] {
            attr[173], attr[169], attr[167], attr[172]
        });
        attr[167].setExpr(new VariableAttr(attr[166]));
        // Same fold as for 154. With 167 = 1 and 168 = 0, the assigned value is OR(not
        // locked(166), OR(1, OR(0, 0))) = 1 whatever 166's lock state. The mirror 167 is then set
        // back to 0.
        attr[167].setRestriction(
                new Restriction(new ExprIsLocked(new VariableAttr(attr[167])),
                new Expr[] {
                    new ActionAssign (
                        attr[166], 
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[166]))),
                            new ExprOrBool(
                                new VariableAttr(attr[167]), 
                                new ExprOrBool(new VariableAttr(attr[168]), ValueInt.New(0)))),
                        false),
                    new ActionAssign (attr[167], ValueInt.New(0), true)                    
                }));
        // Keeps the OR flag 224 and this group's own tuple 172 current whenever the mirror
        // changes.
        attr[167].setObserver(new AttrRef[] {
            attr[224], attr[172]
        });
        // The seven other groups' tuples, with this group's 172 left out. The order differs from
        // the list used for 155, but each entry is still a tuple of mirror and IsLocked test.
        attr[168].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)), 
                    ValueInt.New(1), 
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[208]),
                        new VariableAttr(attr[244]),
                        new VariableAttr(attr[159]),
                        new VariableAttr(attr[217]),
                        new VariableAttr(attr[181]),
                        new VariableAttr(attr[190]),
                        new VariableAttr(attr[199])
                    }), false))
        ));
        // As with 155, the first test feeds the combined flag 173 and starts the copy chain from
        // 170 to 171.
        attr[168].setObserver(new AttrRef[] {
            attr[173], attr[170]
        });
        // Reads the second element of each other tuple, which is the IsLocked test on that group's
        // value attribute.
        attr[169].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)), 
                    ValueInt.New(1), 
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[208]),
                        new VariableAttr(attr[244]),
                        new VariableAttr(attr[159]),
                        new VariableAttr(attr[217]),
                        new VariableAttr(attr[181]),
                        new VariableAttr(attr[190]),
                        new VariableAttr(attr[199])
                    }), false))
        ));
        
        // When 169 holds and 166 is not locked, the value is cleared to 0. A locked 166 is handled
        // by the restriction on 171.
        attr[169].setRestriction(
                new Restriction(new ExprAndBool(
                        new VariableAttr(attr[169]), 
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[166])))
                    ), new Expr[] {
                    new ActionAssign(attr[166], ValueInt.New(0), false)
                }));
        // 170 copies the first test 168 and passes changes on to 171 through the observer set on
        // the next line.
        attr[170].setExpr(new VariableAttr(attr[168]));
        attr[170].setObserver(attr[171]);
        attr[171].setExpr(new VariableAttr(attr[170]));
        // With 171 set, a locked 166 is zeroed. Otherwise the shared action list Cache.c1.ea17
        // runs, as in the other groups.
        attr[171].setRestriction(
                new Restriction(new VariableAttr(attr[171]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[166])), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[166], ValueInt.New(0), false)
                        }),
                        new ActionList(Cache.c1.ea17)
                    )
                }));
        // The mirror comes first and the IsLocked test on the value second. The ExprFirst and
        // ExprSecond walks in the other groups read these two positions.
        attr[172].setExpr(new ExprTuple(
                new Expr[]
                {
                    new VariableAttr(attr[167]),
                    new ExprIsLocked(new VariableAttr(attr[166]))
                }
        ));
        // Fourteen observers, the first and second tests of the seven other groups. 169 and 168
        // are absent because this group's own lists leave 172 out.
        attr[172].setObserver(new AttrRef[] {
            attr[241], attr[240], attr[214], attr[213], attr[205], attr[204], attr[196], attr[195], attr[187], attr[186], attr[178], attr[177], attr[156], attr[155]
        });
        // Combined flag for this group: true if the value 166 or the first test 168 is locked.
        attr[173].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[166])),
            new ExprIsLocked(new VariableAttr(attr[168]))
        ));

        // Radio group at 174: value 175 starting at 0, mirror 176, tests 177 and 178, copies 179
        // and 180, tuple 181 and combined flag 182.
        attr[175].setExpr(0);
        // The same four-role observer list as the other groups' values: combined flag, second
        // test, mirror and tuple.
        attr[175].setObserver(new AttrRef[] {
            attr[182], attr[178], attr[176], attr[181]
        });
        attr[176].setExpr(new VariableAttr(attr[175]));
        // Folds the locked mirror 176 and the first test 177 into 175, then resets 176 to 0, in
        // the same order as the fold for 154.
        attr[176].setRestriction(
                new Restriction(new ExprIsLocked(new VariableAttr(attr[176])),
                new Expr[] {
                    new ActionAssign (
                        attr[175], 
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[175]))),
                            new ExprOrBool(
                                new VariableAttr(attr[176]), 
                                new ExprOrBool(new VariableAttr(attr[177]), ValueInt.New(0)))),
                        false),
                    new ActionAssign (attr[176], ValueInt.New(0), true)                    
                }));
        // The mirror refreshes the OR flag 224 and this group's tuple 181.
        attr[176].setObserver(new AttrRef[] {
            attr[224], attr[181]
        });
        // Tuples of the seven other groups. 181, this group's own, is the one left out.
        attr[177].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)), 
                    ValueInt.New(1), 
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[208]),
                        new VariableAttr(attr[244]),
                        new VariableAttr(attr[159]),
                        new VariableAttr(attr[217]),
                        new VariableAttr(attr[172]),
                        new VariableAttr(attr[190]),
                        new VariableAttr(attr[199])
                    }), false))
        ));
        attr[177].setObserver(new AttrRef[] {
            attr[182], attr[179]
        });
        // The second-element walk over the same seven tuples, reading each other group's IsLocked
        // test.
        attr[178].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)), 
                    ValueInt.New(1), 
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[208]),
                        new VariableAttr(attr[244]),
                        new VariableAttr(attr[159]),
                        new VariableAttr(attr[217]),
                        new VariableAttr(attr[172]),
                        new VariableAttr(attr[190]),
                        new VariableAttr(attr[199])
                    }), false))
        ));
        
        // Clears 175 to 0 when 178 holds and 175 is not locked.
        attr[178].setRestriction(
                new Restriction(new ExprAndBool(
                        new VariableAttr(attr[178]), 
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[175])))
                    ), new Expr[] {
                    new ActionAssign(attr[175], ValueInt.New(0), false)
                }));
        // Copy chain: 177 is copied into 179, and 179 into 180, which carries the restriction.
        attr[179].setExpr(new VariableAttr(attr[177]));
        attr[179].setObserver(attr[180]);
        attr[180].setExpr(new VariableAttr(attr[179]));
        // When 180 holds, a locked 175 is zeroed. Otherwise the shared list Cache.c1.ea17 runs.
        attr[180].setRestriction(
                new Restriction(new VariableAttr(attr[180]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[175])), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[175], ValueInt.New(0), false)
                        }),
                        new ActionList(Cache.c1.ea17)
                    )
                }));
        // Tuple of the mirror 176 and the IsLocked test on 175, in the fixed order the other
        // groups read.
        attr[181].setExpr(new ExprTuple(
                new Expr[]
                {
                    new VariableAttr(attr[176]),
                    new ExprIsLocked(new VariableAttr(attr[175]))
                }
        ));
        // The b+3 and b+4 attributes of each other group. 178 and 177 are missing because they
        // belong to this group.
        attr[181].setObserver(new AttrRef[] {
            attr[241], attr[240], attr[214], attr[213], attr[205], attr[204], attr[196], attr[195], attr[187], attr[186], attr[169], attr[168], attr[156], attr[155]
        });
        // True when 175 or 177 is locked.
        attr[182].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[175])),
            new ExprIsLocked(new VariableAttr(attr[177]))
        ));

        // Radio group at 183: value 184 starting at 0, then offsets running through the combined
        // flag 191.
        attr[184].setExpr(0);
        attr[184].setObserver(new AttrRef[] {
            attr[191], attr[187], attr[185], attr[190]
        });
        attr[185].setExpr(new VariableAttr(attr[184]));
        // Same fold shape. With 185 = 0 and 186 = 0 and 184 locked, the assigned value is OR(0,
        // OR(0, OR(0, 0))) = 0. The reset of 185 to 0 follows.
        attr[185].setRestriction(
                new Restriction(new ExprIsLocked(new VariableAttr(attr[185])),
                new Expr[] {
                    new ActionAssign (
                        attr[184], 
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[184]))),
                            new ExprOrBool(
                                new VariableAttr(attr[185]), 
                                new ExprOrBool(new VariableAttr(attr[186]), ValueInt.New(0)))),
                        false),
                    new ActionAssign (attr[185], ValueInt.New(0), true)                    
                }));
        // The mirror 185 notifies the OR flag 224 and this group's tuple 190.
        attr[185].setObserver(new AttrRef[] {
            attr[224], attr[190]
        });
        // Seven tuples, omitting 190, this group's own.
        attr[186].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)), 
                    ValueInt.New(1), 
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[208]),
                        new VariableAttr(attr[244]),
                        new VariableAttr(attr[159]),
                        new VariableAttr(attr[217]),
                        new VariableAttr(attr[172]),
                        new VariableAttr(attr[181]),
                        new VariableAttr(attr[199])
                    }), false))
        ));
        attr[186].setObserver(new AttrRef[] {
            attr[191], attr[188]
        });
        // The ExprSecond walk over the same seven tuples as the first test.
        attr[187].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)), 
                    ValueInt.New(1), 
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[208]),
                        new VariableAttr(attr[244]),
                        new VariableAttr(attr[159]),
                        new VariableAttr(attr[217]),
                        new VariableAttr(attr[172]),
                        new VariableAttr(attr[181]),
                        new VariableAttr(attr[199])
                    }), false))
        ));
        
        // Clears 184 when 187 holds and 184 is not locked.
        attr[187].setRestriction(
                new Restriction(new ExprAndBool(
                        new VariableAttr(attr[187]), 
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[184])))
                    ), new Expr[] {
                    new ActionAssign(attr[184], ValueInt.New(0), false)
                }));
        // Starts the copy chain from 186 through 188 to 189.
        attr[188].setExpr(new VariableAttr(attr[186]));
        attr[188].setObserver(attr[189]);
        attr[189].setExpr(new VariableAttr(attr[188]));
        // When 189 holds, a locked 184 is zeroed. Otherwise Cache.c1.ea17 runs.
        attr[189].setRestriction(
                new Restriction(new VariableAttr(attr[189]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[184])), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[184], ValueInt.New(0), false)
                        }),
                        new ActionList(Cache.c1.ea17)
                    )
                }));
        // Tuple for this group: mirror 185, then the IsLocked test on 184.
        attr[190].setExpr(new ExprTuple(
                new Expr[]
                {
                    new VariableAttr(attr[185]),
                    new ExprIsLocked(new VariableAttr(attr[184]))
                }
        ));
        // Observers skip 187 and 186, this group's own tests.
        attr[190].setObserver(new AttrRef[] {
            attr[241], attr[240], attr[214], attr[213], attr[205], attr[204], attr[196], attr[195], attr[178], attr[177], attr[169], attr[168], attr[156], attr[155]
        });
        // True when 184 or 186 is locked.
        attr[191].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[184])),
            new ExprIsLocked(new VariableAttr(attr[186]))
        ));

        // Radio group at 192: value 193 starting at 0, with its block running through the combined
        // flag 200.
        attr[193].setExpr(0);
        attr[193].setObserver(new AttrRef[] {
            attr[200], attr[196], attr[194], attr[199]
        });
        attr[194].setExpr(new VariableAttr(attr[193]));
        // Folds the mirror 194 and the first test 195 into 193, then resets 194 to 0.
        attr[194].setRestriction(
                new Restriction(new ExprIsLocked(new VariableAttr(attr[194])),
                new Expr[] {
                    new ActionAssign (
                        attr[193], 
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[193]))),
                            new ExprOrBool(
                                new VariableAttr(attr[194]), 
                                new ExprOrBool(new VariableAttr(attr[195]), ValueInt.New(0)))),
                        false),
                    new ActionAssign (attr[194], ValueInt.New(0), true)                    
                }));
        // The mirror keeps 224 and this group's tuple 199 current.
        attr[194].setObserver(new AttrRef[] {
            attr[224], attr[199]
        });
        // Seven tuples, leaving out this group's own 199.
        attr[195].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)), 
                    ValueInt.New(1), 
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[208]),
                        new VariableAttr(attr[244]),
                        new VariableAttr(attr[159]),
                        new VariableAttr(attr[217]),
                        new VariableAttr(attr[172]),
                        new VariableAttr(attr[181]),
                        new VariableAttr(attr[190])
                    }), false))
        ));
        attr[195].setObserver(new AttrRef[] {
            attr[200], attr[197]
        });
        // The second-element walk over the same seven tuples.
        attr[196].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)), 
                    ValueInt.New(1), 
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[208]),
                        new VariableAttr(attr[244]),
                        new VariableAttr(attr[159]),
                        new VariableAttr(attr[217]),
                        new VariableAttr(attr[172]),
                        new VariableAttr(attr[181]),
                        new VariableAttr(attr[190])
                    }), false))
        ));
        
        // Clears 193 when 196 holds and 193 is not locked.
        attr[196].setRestriction(
                new Restriction(new ExprAndBool(
                        new VariableAttr(attr[196]), 
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[193])))
                    ), new Expr[] {
                    new ActionAssign(attr[193], ValueInt.New(0), false)
                }));
        // Copy chain from 195 through 197 to 198.
        attr[197].setExpr(new VariableAttr(attr[195]));
        attr[197].setObserver(attr[198]);
        attr[198].setExpr(new VariableAttr(attr[197]));
        // When 198 holds, a locked 193 is zeroed. Otherwise Cache.c1.ea17 runs.
        attr[198].setRestriction(
                new Restriction(new VariableAttr(attr[198]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[193])), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[193], ValueInt.New(0), false)
                        }),
                        new ActionList(Cache.c1.ea17)
                    )
                }));
        // Tuple of the mirror 194 and the IsLocked test on 193.
        attr[199].setExpr(new ExprTuple(
                new Expr[]
                {
                    new VariableAttr(attr[194]),
                    new ExprIsLocked(new VariableAttr(attr[193]))
                }
        ));
        // Observers skip 196 and 195, this group's own tests.
        attr[199].setObserver(new AttrRef[] {
            attr[241], attr[240], attr[214], attr[213], attr[205], attr[204], attr[187], attr[186], attr[178], attr[177], attr[169], attr[168], attr[156], attr[155]
        });
        // True when 193 or 195 is locked.
        attr[200].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[193])),
            new ExprIsLocked(new VariableAttr(attr[195]))
        ));

        // The group at field 201 is the only one whose value starts at 1; all the others start at
        // 0.
        attr[202].setExpr(1);
        // The same four-role list as the other groups' values: combined flag 209, second test 205,
        // mirror 203 and tuple 208.
        attr[202].setObserver(new AttrRef[] {
            attr[209], attr[205], attr[203], attr[208]
        });
        // 203 copies 202. With 202 at 1, the mirror, and through 220 the boolean field at 219,
        // start from 1, where the other groups' mirrors start from 0.
        attr[203].setExpr(new VariableAttr(attr[202]));
        // The fold has the same shape as in the other groups: 203 and 204 are folded into 202,
        // then 203 is reset to 0.
        attr[203].setRestriction(
                new Restriction(new ExprIsLocked(new VariableAttr(attr[203])),
                new Expr[] {
                    new ActionAssign (
                        attr[202], 
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[202]))),
                            new ExprOrBool(
                                new VariableAttr(attr[203]), 
                                new ExprOrBool(new VariableAttr(attr[204]), ValueInt.New(0)))),
                        false),
                    new ActionAssign (attr[203], ValueInt.New(0), true)                    
                }));
        // Unlike every other mirror, 203 is left out of 224 and notifies 220 instead, which copies
        // it.
        attr[203].setObserver(new AttrRef[] {
            attr[220], attr[208]
        });
        // With 208 removed, 244 heads this list instead of coming second.
        attr[204].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)), 
                    ValueInt.New(1), 
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[244]),
                        new VariableAttr(attr[159]),
                        new VariableAttr(attr[217]),
                        new VariableAttr(attr[172]),
                        new VariableAttr(attr[181]),
                        new VariableAttr(attr[190]),
                        new VariableAttr(attr[199])
                    }), false))
        ));
        attr[204].setObserver(new AttrRef[] {
            attr[209], attr[206]
        });
        // The ExprSecond walk over the same seven tuples.
        attr[205].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)), 
                    ValueInt.New(1), 
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[244]),
                        new VariableAttr(attr[159]),
                        new VariableAttr(attr[217]),
                        new VariableAttr(attr[172]),
                        new VariableAttr(attr[181]),
                        new VariableAttr(attr[190]),
                        new VariableAttr(attr[199])
                    }), false))
        ));
        
        // Clears 202 to 0 when 205 holds and 202 is not locked, which undoes its starting value of
        // 1.
        attr[205].setRestriction(
                new Restriction(new ExprAndBool(
                        new VariableAttr(attr[205]), 
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[202])))
                    ), new Expr[] {
                    new ActionAssign(attr[202], ValueInt.New(0), false)
                }));
        // Copy chain from 204 through 206 to 207.
        attr[206].setExpr(new VariableAttr(attr[204]));
        attr[206].setObserver(attr[207]);
        attr[207].setExpr(new VariableAttr(attr[206]));
        // When 207 holds, a locked 202 is zeroed. Otherwise Cache.c1.ea17 runs.
        attr[207].setRestriction(
                new Restriction(new VariableAttr(attr[207]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[202])), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[202], ValueInt.New(0), false)
                        }),
                        new ActionList(Cache.c1.ea17)
                    )
                }));
        // Tuple 208 comes first in each of the seven other groups' cross-group lists.
        attr[208].setExpr(new ExprTuple(
                new Expr[]
                {
                    new VariableAttr(attr[203]),
                    new ExprIsLocked(new VariableAttr(attr[202]))
                }
        ));
        // Observers skip 205 and 204, this group's own tests.
        attr[208].setObserver(new AttrRef[] {
            attr[241], attr[240], attr[214], attr[213], attr[196], attr[195], attr[187], attr[186], attr[178], attr[177], attr[169], attr[168], attr[156], attr[155]
        });
        // True when 202 or 204 is locked.
        attr[209].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[202])),
            new ExprIsLocked(new VariableAttr(attr[204]))
        ));

        // Radio group at 210: value 211 starting at 0, with its block running through the combined
        // flag 218.
        attr[211].setExpr(0);
        attr[211].setObserver(new AttrRef[] {
            attr[218], attr[214], attr[212], attr[217]
        });
        attr[212].setExpr(new VariableAttr(attr[211]));
        // Folds the mirror 212 and the first test 213 into 211, then resets 212 to 0.
        attr[212].setRestriction(
                new Restriction(new ExprIsLocked(new VariableAttr(attr[212])),
                new Expr[] {
                    new ActionAssign (
                        attr[211], 
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[211]))),
                            new ExprOrBool(
                                new VariableAttr(attr[212]), 
                                new ExprOrBool(new VariableAttr(attr[213]), ValueInt.New(0)))),
                        false),
                    new ActionAssign (attr[212], ValueInt.New(0), true)                    
                }));
        // The mirror refreshes 224 and this group's tuple 217.
        attr[212].setObserver(new AttrRef[] {
            attr[224], attr[217]
        });
        // Seven tuples, leaving out 217.
        attr[213].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)), 
                    ValueInt.New(1), 
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[208]),
                        new VariableAttr(attr[244]),
                        new VariableAttr(attr[159]),
                        new VariableAttr(attr[172]),
                        new VariableAttr(attr[181]),
                        new VariableAttr(attr[190]),
                        new VariableAttr(attr[199])
                    }), false))
        ));
        attr[213].setObserver(new AttrRef[] {
            attr[218], attr[215]
        });
        // The second-element walk over the same seven tuples.
        attr[214].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)), 
                    ValueInt.New(1), 
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[208]),
                        new VariableAttr(attr[244]),
                        new VariableAttr(attr[159]),
                        new VariableAttr(attr[172]),
                        new VariableAttr(attr[181]),
                        new VariableAttr(attr[190]),
                        new VariableAttr(attr[199])
                    }), false))
        ));
        
        // Clears 211 when 214 holds and 211 is not locked.
        attr[214].setRestriction(
                new Restriction(new ExprAndBool(
                        new VariableAttr(attr[214]), 
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[211])))
                    ), new Expr[] {
                    new ActionAssign(attr[211], ValueInt.New(0), false)
                }));
        // Copy chain from 213 through 215 to 216.
        attr[215].setExpr(new VariableAttr(attr[213]));
        attr[215].setObserver(attr[216]);
        attr[216].setExpr(new VariableAttr(attr[215]));
        // When 216 holds, a locked 211 is zeroed. Otherwise Cache.c1.ea17 runs.
        attr[216].setRestriction(
                new Restriction(new VariableAttr(attr[216]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[211])), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[211], ValueInt.New(0), false)
                        }),
                        new ActionList(Cache.c1.ea17)
                    )
                }));
        // Tuple of the mirror 212 and the IsLocked test on 211.
        attr[217].setExpr(new ExprTuple(
                new Expr[]
                {
                    new VariableAttr(attr[212]),
                    new ExprIsLocked(new VariableAttr(attr[211]))
                }
        ));
        // Observers skip 214 and 213, this group's own tests.
        attr[217].setObserver(new AttrRef[] {
            attr[241], attr[240], attr[205], attr[204], attr[196], attr[195], attr[187], attr[186], attr[178], attr[177], attr[169], attr[168], attr[156], attr[155]
        });
        // True when 211 or 213 is locked.
        attr[218].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[211])),
            new ExprIsLocked(new VariableAttr(attr[213]))
        ));
        // The boolean field at 219 takes its value directly from the mirror of the group at 201.
        attr[220].setExpr(new VariableAttr(attr[203]));
        // The value of the string field at 221 starts empty. No observer list set in this method
        // names it.
        attr[222].setExpr(ValueNothing.valueNothing);
        // True when any mirror except 203 holds, covering the groups at 152, 165, 174, 183, 192,
        // 210 and 237. Each of those mirrors lists 224 as an observer, so a group added here needs
        // both changes.
        attr[224].setExpr(new ExprOrBool(new VariableAttr(attr[239]),
                new ExprOrBool(new VariableAttr(attr[154]),
                new ExprOrBool(new VariableAttr(attr[212]),
                new ExprOrBool(new VariableAttr(attr[167]),
                new ExprOrBool(new VariableAttr(attr[176]),
                new ExprOrBool(new VariableAttr(attr[185]),
                new VariableAttr(attr[194]))))))));

        // Postal code value. Substring positions count from 1, with start first and length second,
        // as (1,3) and (4,2) on a five-character string show. So "12345" becomes "123", then
        // Cache.c1.s10, then "45". A five-character input whose fourth character already equals
        // Cache.c1.s10 is left alone.
        attr[226].setExpr(ValueNothing.valueNothing);
        /* A five-character postal code gets Cache.c1.s10 inserted after its third character */
        attr[226].setRestriction(
                new Restriction(new ExprAndBool(
                        new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[226])), ValueInt.valueInt5), 
                        new ExprNeqString(
                            new ExprSubstring(
                                new VariableAttr(attr[226]), 
                                ValueInt.valueInt4, 
                                ValueInt.valueInt1), 
                                Cache.c1.s10
                            )
                    ), new Expr[] {
                    new ActionAssign(
                        attr[226], 
                        new ExprAddString(
                            new ExprAddString(
                                new ExprSubstring(
                                    new VariableAttr(attr[226]), 
                                    ValueInt.valueInt1, 
                                    ValueInt.valueInt3
                                ), Cache.c1.s10
                            ), 
                            new ExprSubstring(
                                new VariableAttr(attr[226]),
                                ValueInt.valueInt4,
                                ValueInt.valueInt2
                            )
                        ), false)
                }));
        
        // The values of the string fields at 227 and 229 start empty and get no rules here.
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[230].setExpr(ValueNothing.valueNothing);
        // The restriction fires only when 232 is locked and the external PnrOk check returns
        // false. The ExprIf condition is the constant 1, so the Msg call with s13, s14 and s15 is
        // the branch taken, while ea17 sits in the else position.
        attr[232].setExpr(ValueNothing.valueNothing);
        /* Show a message when an entered personal number fails the PnrOk check */
        attr[232].setRestriction(
                new Restriction(new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[232])), 
                        new ExprNot(
                            new ExprExtFun(
                                "PnrOk", 
                                Type.typeBool, 
                                new Expr[] {
                                    new VariableAttr(attr[232])
                                }, Cache.c1.ta12)
                            )),
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New(1), 
                                new ActionList(new Expr[] {
                                    new ExprExtFun(
                                        "Msg", 
                                        Type.typeBool, 
                                        new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, 
                                        Cache.c1.ta16)}
                                ), 
                            new ActionList(Cache.c1.ea17))
                    }));
        attr[234].setExpr(ValueNothing.valueNothing);
        attr[234].setObserver(attr[236]);
        // Same pattern: the boolean field at 235 follows whether the string field at 233 holds a
        // value.
        attr[236].setExpr(new ExprNotEmpty(new VariableAttr(attr[234])));

        // Radio group at 237: value 238 starting at 0, then 239 through 245, the page's final
        // attribute.
        attr[238].setExpr(0);
        // The same four roles: combined flag 245, second test 241, mirror 239 and tuple 244.
        attr[238].setObserver(new AttrRef[] {
            attr[245], attr[241], attr[239], attr[244]
        });
        attr[239].setExpr(new VariableAttr(attr[238]));
        // Folds the mirror 239 and the first test 240 into 238, then resets 239 to 0.
        attr[239].setRestriction(
                new Restriction(new ExprIsLocked(new VariableAttr(attr[239])),
                new Expr[] {
                    new ActionAssign (
                        attr[238], 
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[238]))),
                            new ExprOrBool(
                                new VariableAttr(attr[239]), 
                                new ExprOrBool(new VariableAttr(attr[240]), ValueInt.New(0)))),
                        false),
                    new ActionAssign (attr[239], ValueInt.New(0), true)                    
                }));
        // 239 is the first term of the OR chain in 224, so this observer keeps that flag current
        // along with the tuple 244.
        attr[239].setObserver(new AttrRef[] {
            attr[224], attr[244]
        });
        // The group at 237 uses the same seven-tuple list, with its own tuple 244 left out.
        attr[240].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)), 
                    ValueInt.New(1), 
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[208]),
                        new VariableAttr(attr[159]),
                        new VariableAttr(attr[217]),
                        new VariableAttr(attr[172]),
                        new VariableAttr(attr[181]),
                        new VariableAttr(attr[190]),
                        new VariableAttr(attr[199])
                    }), false))
        ));
        // The first test feeds the combined flag 245 and starts the copy chain 242 to 243.
        attr[240].setObserver(new AttrRef[] {
            attr[245], attr[242]
        });
        // The ExprSecond walk over the same seven tuples, with 244 left out.
        attr[241].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)), 
                    ValueInt.New(1), 
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[208]),
                        new VariableAttr(attr[159]),
                        new VariableAttr(attr[217]),
                        new VariableAttr(attr[172]),
                        new VariableAttr(attr[181]),
                        new VariableAttr(attr[190]),
                        new VariableAttr(attr[199])
                    }), false))
        ));
        
        // Clears 238 when 241 holds and 238 is not locked.
        attr[241].setRestriction(
                new Restriction(new ExprAndBool(
                        new VariableAttr(attr[241]), 
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[238])))
                    ), new Expr[] {
                    new ActionAssign(attr[238], ValueInt.New(0), false)
                }));
        // Copy chain from 240 through 242 to 243.
        attr[242].setExpr(new VariableAttr(attr[240]));
        attr[242].setObserver(attr[243]);
        attr[243].setExpr(new VariableAttr(attr[242]));
        // When 243 holds, a locked 238 is zeroed. Otherwise Cache.c1.ea17 runs.
        attr[243].setRestriction(
                new Restriction(new VariableAttr(attr[243]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[238])), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[238], ValueInt.New(0), false)
                        }),
                        new ActionList(Cache.c1.ea17)
                    )
                }));
        // Tuple 244 appears in each other group's list. It comes first in the one for the group at
        // 201 and second in the rest.
        attr[244].setExpr(new ExprTuple(
                new Expr[]
                {
                    new VariableAttr(attr[239]),
                    new ExprIsLocked(new VariableAttr(attr[238]))
                }
        ));
        // Fourteen observers. 241 and 240 are missing because they are this group's own tests.
        attr[244].setObserver(new AttrRef[] {
            attr[214], attr[213], attr[205], attr[204], attr[196], attr[195], attr[187], attr[186], attr[178], attr[177], attr[169], attr[168], attr[156], attr[155]
        });
        // True when 238 or 240 is locked. As the last attribute bound, 245 marks the end of the
        // page's range.
        attr[245].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[238])),
            new ExprIsLocked(new VariableAttr(attr[240]))
        ));
        ((Attr)this.subNode[0]).setExpr(144);
        ((Attr)this.subNode[1]).setExpr(245);
    }

}
