/*
 * Wires the expressions, observers and restrictions for page number 5, whose attributes occupy
 * slots 304 to 336 of the form-wide attr array. The constructors create nine subnodes. Six are
 * page attributes in slots 304 to 309, and three are Field__RadioBooleanN fields starting at 310,
 * 319 and 328, nine slots apart. buildRef then fills three groups with the same shape, one per
 * field: 311–318, 320–327 and 329–336. The groups are coupled because each group's two tuple
 * readers read the tuples published by the other two groups (317, 326 and 335), so changing one
 * group's layout also means changing the lists in the other two.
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

public class Page__BG9377__sid5 extends Page {

    /**
     * Needs subNode filled by the constructor. It lets the base class and every subnode build
     * their references first, then sets this page's own slots, so these calls are applied after
     * everything the subnode calls did.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // The base-class buildRef is skipped once buildRef_hasBeenCalled is set. The subnode loop
        // and the settings below still run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Calls buildRef for all subNode objects
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // End of subNode-loop
        attr[304].setExpr(1);
        // Slots 304 and 305 get the constants 1 and 2, the same values passed to their Attr
        // constructors. The last two statements of this method call setExpr again on subNode[0]
        // and subNode[1] with 304 and 336.
        attr[305].setExpr(2);
        attr[306].setExpr( ValueNothing.valueNothing);
        attr[307].setExpr( ValueNothing.valueNothing);
        attr[308].setExpr( ValueNothing.valueNothing);
        // Page number 5, the same value passed to the nr attribute's constructor. attr[11] is
        // registered as its observer, and that slot lies outside this page's range.
        attr[309].setExpr( 5);
        attr[309].setObserver(attr[11]);
        // Group for field F1 (slots 310–318). 311 is the base value and starts at 0. Its observers
        // include 312, 314, 317 and 318, whose expressions or restrictions read 311.
        attr[311].setExpr(0);
        attr[311].setObserver(new AttrRef[]{ attr[318], attr[317], attr[314], attr[312]});
            attr[312].setExpr(new VariableAttr(attr[311]));
                // The restriction is conditioned on 312 being locked. Its first action assigns 311
                // the OR of (311 not locked, 312, 313, 0) with the false flag. Its second action
                // assigns 0 to 312 with the true flag. The assignment that reads 312 is listed
                // before the one that resets it.
                attr[312].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[312])), new Expr[]{
                    new ActionAssign(attr[311], (
                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[311]))), (
                    new ExprOrBool(new VariableAttr(attr[312]), (
                    new ExprOrBool(new VariableAttr(attr[313]), (
                    ValueInt.New(0) )))))))
                    , false),
                    new ActionAssign(attr[312], ValueInt.New(0), true)
                }));
            // Slots 118 and 117 lie outside the range 304–336, so this mirror also feeds
            // attributes elsewhere in the form.
            attr[312].setObserver(new AttrRef[]{ attr[317], attr[118], attr[117]});
            // Reads the tuples of the other two groups, 326 (F2) and 335 (F3). It applies
            // ExprFirst to local 0 inside ExprForall with the value 1, then negates an emptiness
            // test on the result. For this group the first elements are the values of 321 and 330.
            attr[313].setExpr( (
            new ExprNot( (
            new ExprEmpty( (
            new ExprForall( (
            new ExprFirst(new VariableLocal(0))), ValueInt.New(1), (
            new ExprList(new Expr[]{ (
            new VariableAttr(attr[326])),( 
            new VariableAttr(attr[335])) }))
                     , false))))))
            );
            // 318 and 315 are the attributes in this file whose expressions read 313.
            attr[313].setObserver(new AttrRef[]{ attr[318], attr[315]});
            // Same shape as 313 but built with ExprSecond. For this group it picks up the second
            // tuple elements, which are the locked states of 320 and 329.
            attr[314].setExpr( (
            new ExprNot( (
            new ExprEmpty( (
            new ExprForall( (
            new ExprSecond(new VariableLocal(0))), ValueInt.New(1), (
            new ExprList(new Expr[]{ (
            new VariableAttr(attr[326])),( 
            new VariableAttr(attr[335])) }))
                     , false))))))
            );
                // The condition is 314 AND NOT locked(311). The only action assigns 0 to 311 with
                // the false flag.
                attr[314].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[314]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[311])))))
                , new Expr[] {
                    new ActionAssign(attr[311], ValueInt.New(0), false)
                }));			
            // 315 and 316 form a copy chain 313 → 315 → 316, and 316 is registered as the observer
            // of 315.
            attr[315].setExpr(new VariableAttr(attr[313]));
            attr[315].setObserver(attr[316]);
            attr[316].setExpr(new VariableAttr(attr[315]));
            // When 316 holds, the action branches on whether 311 is locked. If it is, the action
            // assigns 0 to 311. Otherwise it runs the shared array Cache.c1.ea22, which the other
            // two groups also use.
            attr[316].setRestriction(new Restriction(
                new VariableAttr(attr[316])
            , new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[311])), 
                    new ActionList(new Expr[] {
                    new ActionAssign( attr[311], ValueInt.New(0), false)
                }), new ActionList( Cache.c1.ea22))
            }));			
            // Publishes this group's state as the pair (312, locked state of 311). The F2 and F3
            // groups read it with ExprFirst and ExprSecond in 322/323 and 331/332, the four slots
            // in its observer list.
            attr[317].setExpr( 
            new ExprTuple((new Expr[] {
                        new VariableAttr(attr[312]),(
                        new ExprIsLocked(new VariableAttr(attr[311])))}))
            );
            attr[317].setObserver(new AttrRef[]{ attr[332], attr[331], attr[323], attr[322]});
            // 318 ORs the locked states of 311 and 313.
            attr[318].setExpr( (
            new ExprOrBool( (
            new ExprIsLocked(new VariableAttr(attr[311]))), (
            new ExprIsLocked(new VariableAttr(attr[313]))))
            ));
            // Group for F2 (319–327), the same layout shifted by nine. 320 is the base and 321 the
            // mirror. 322 and 323 read tuples 317 and 335. 324 and 325 copy 322. 326 publishes
            // (321, locked 320), and 327 ORs the locks of 320 and 322.
            attr[320].setExpr(0);
            attr[320].setObserver(new AttrRef[]{ attr[327], attr[323], attr[326], attr[321]});
                attr[321].setExpr(new VariableAttr(attr[320]));
                    attr[321].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[321])), new Expr[]{
                        new ActionAssign(attr[320], (
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[320]))), (
                        new ExprOrBool(new VariableAttr(attr[321]), (
                        new ExprOrBool(new VariableAttr(attr[322]), (
                        ValueInt.New(0) )))))))
                        , false),
                        new ActionAssign(attr[321], ValueInt.New(0), true)
                    }));
                // Slots 115 and 114 are outside this page, as 118 and 117 are for F1's mirror.
                attr[321].setObserver(new AttrRef[]{ attr[326], attr[115], attr[114]});
                // For this group the list holds 317 (F1) and 335 (F3). The first elements are
                // therefore 312 and 330, and the second elements read by 323 are the locked states
                // of 311 and 329.
                attr[322].setExpr( (
                new ExprNot( (
                new ExprEmpty( (
                new ExprForall( (
                new ExprFirst(new VariableLocal(0))), ValueInt.New(1), (
                new ExprList(new Expr[]{ (
                new VariableAttr(attr[317])),( 
                new VariableAttr(attr[335])) }))
                         , false))))))
                );
                attr[322].setObserver(new AttrRef[]{ attr[327], attr[324]});
                attr[323].setExpr( (
                new ExprNot( (
                new ExprEmpty( (
                new ExprForall( (
                new ExprSecond(new VariableLocal(0))), ValueInt.New(1), (
                new ExprList(new Expr[]{ (
                new VariableAttr(attr[317])),( 
                new VariableAttr(attr[335])) }))
                         , false))))))
                );
                    attr[323].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[323]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[320])))))
                    , new Expr[] {
                        new ActionAssign(attr[320], ValueInt.New(0), false)
                    }));			
                attr[324].setExpr(new VariableAttr(attr[322]));
                attr[324].setObserver(attr[325]);
                attr[325].setExpr(new VariableAttr(attr[324]));
                attr[325].setRestriction(new Restriction(
                    new VariableAttr(attr[325])
                , new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[320])), 
                        new ActionList(new Expr[] {
                        new ActionAssign( attr[320], ValueInt.New(0), false)
                    }), new ActionList( Cache.c1.ea22))
                }));			
                // 326 is read by F1 through 313 and 314 and by F3 through 331 and 332, which is
                // why exactly those four slots are its observers.
                attr[326].setExpr( 
                new ExprTuple((new Expr[] {
                            new VariableAttr(attr[321]),(
                            new ExprIsLocked(new VariableAttr(attr[320])))}))
                );
                attr[326].setObserver(new AttrRef[]{ attr[332], attr[331], attr[314], attr[313]});
                attr[327].setExpr( (
                new ExprOrBool( (
                new ExprIsLocked(new VariableAttr(attr[320]))), (
                new ExprIsLocked(new VariableAttr(attr[322]))))
                ));
                // Group for F3 (328–336), the same layout shifted by eighteen. Its readers 331 and
                // 332 take tuples 317 and 326, and it publishes its own state through 335.
                attr[329].setExpr(0);
                attr[329].setObserver(new AttrRef[]{ attr[336], attr[332], attr[335], attr[330]});
                    attr[330].setExpr(new VariableAttr(attr[329]));
                        attr[330].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[330])), new Expr[]{
                            new ActionAssign(attr[329], (
                            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[329]))), (
                            new ExprOrBool(new VariableAttr(attr[330]), (
                            new ExprOrBool(new VariableAttr(attr[331]), (
                            ValueInt.New(0) )))))))
                            , false),
                            new ActionAssign(attr[330], ValueInt.New(0), true)
                        }));
                    // Slots 112 and 111 are this group's observers outside the page.
                    attr[330].setObserver(new AttrRef[]{ attr[335], attr[112], attr[111]});
                    attr[331].setExpr( (
                    new ExprNot( (
                    new ExprEmpty( (
                    new ExprForall( (
                    new ExprFirst(new VariableLocal(0))), ValueInt.New(1), (
                    new ExprList(new Expr[]{ (
                    new VariableAttr(attr[317])),( 
                    new VariableAttr(attr[326])) }))
                             , false))))))
                    );
                    attr[331].setObserver(new AttrRef[]{ attr[336], attr[333]});
                    attr[332].setExpr( (
                    new ExprNot( (
                    new ExprEmpty( (
                    new ExprForall( (
                    new ExprSecond(new VariableLocal(0))), ValueInt.New(1), (
                    new ExprList(new Expr[]{ (
                    new VariableAttr(attr[317])),( 
                    new VariableAttr(attr[326])) }))
                             , false))))))
                    );
                        attr[332].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[332]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[329])))))
                        , new Expr[] {
                            new ActionAssign(attr[329], ValueInt.New(0), false)
                        }));			
                    attr[333].setExpr(new VariableAttr(attr[331]));
                    attr[333].setObserver(attr[334]);
                    attr[334].setExpr(new VariableAttr(attr[333]));
                    attr[334].setRestriction(new Restriction(
                        new VariableAttr(attr[334])
                    , new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[329])), 
                            new ActionList(new Expr[] {
                            new ActionAssign( attr[329], ValueInt.New(0), false)
                        }), new ActionList( Cache.c1.ea22))
                    }));			
                    attr[335].setExpr( 
                    new ExprTuple((new Expr[] {
                                new VariableAttr(attr[330]),(
                                new ExprIsLocked(new VariableAttr(attr[329])))}))
                    );
                    // 335 is read by F1 through 313 and 314 and by F2 through 322 and 323.
                    attr[335].setObserver(new AttrRef[]{ attr[323], attr[322], attr[314], attr[313]});
                    attr[336].setExpr( (
                    new ExprOrBool( (
                    new ExprIsLocked(new VariableAttr(attr[329]))), (
                    new ExprIsLocked(new VariableAttr(attr[331]))))
                    ));
                ((Attr)subNode[0]).setExpr((304));
                ((Attr)subNode[1]).setExpr((336));
    }
    
    /**
     * Beyond the implicit super() call, this constructor only prints a loading line to standard
     * output. It creates no subnodes and sets no attribute range.
     */
    public Page__BG9377__sid5() {
        System.out.println("Loading Page__BG9377__sid5");
    }

    /**
     * Delegates with a null name array, which builds the subnodes first. It then replaces name
     * with a one-element array and records the page's slot range, 304 to 336.
     */
    public Page__BG9377__sid5(Form form_, Section parent_, String name_, int size_) {
        this(form_, parent_, (String[]) null, size_);
        name = new String[] { name_ };
        firstAttrNo = 304;
        lastAttrNo = 336;
    }

    public Page__BG9377__sid5(Form form_, Section parent_, String[] name_, int size_) {
        super(form_, parent_, name_, size_);
        // buildRef loops over every entry of this array, so all nine slots must be filled before
        // it runs.
        subNode = new Section[9];

        subNode[0] = new Attr(form_, this, "FirstAttrNo", 304, Type.typeInt,1);
        subNode[1] = new Attr(form_, this, "LastAttrNo", 305, Type.typeInt,2);
        subNode[2] = new Attr(form_, this, "PageIsVisible", 306, Type.typeBool);
        subNode[3] = new Attr(form_, this, "PageIsFocused", 307, Type.typeBool);
        subNode[4] = new Attr(form_, this, "CurrField", 308, Type.typeInt);
        // The page number 5 given here is set again by buildRef on slot 309. Its type comes from
        // TypeUserDef.tPAGENO().
        subNode[5] = new Attr(form_, this, "nr", 309, TypeUserDef.tPAGENO(),5);
        // Each field gets a name array made of an id, a code and an empty string, plus its first
        // slot. The starts 310, 319 and 328 match the three groups wired in buildRef.
        subNode[6] = new Field__RadioBooleanN(form_, this, new String[] {"F1", "FOE",""}, 310);
        subNode[7] = new Field__RadioBooleanN(form_, this, new String[] {"F2", "ETE",""}, 319);
        subNode[8] = new Field__RadioBooleanN(form_, this, new String[] {"F3", "ESE",""}, 328);
    }
} //End of class
