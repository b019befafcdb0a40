/*
 * Builds and wires one form page whose attributes hold the form-wide numbers 846 to 895. The
 * constructor creates fourteen child sections: six page-level attrs, four Field__RadioBooleanN
 * fields and four Field__StandardBoolean fields, each given its first attribute number. buildRef
 * first builds the base page and every child, then installs expressions, restrictions and observer
 * lists on the shared formRoot.attr array. The four radio fields share one nine-attr layout, and
 * each reads the tuples published by the other three. Each boolean field's second attr copies one
 * radio field's value, gated by attr 829.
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
 * Every attr index here is absolute in formRoot.attr, so the child start numbers in the
 * constructor and the indices in buildRef must stay in step.
 */
public class Page__BD4000__sid21 extends Page {
    
    /**
     * Reads and writes only the form-wide attr array, so formRoot.attr must already hold an object
     * at every index used below, or the calls fail with a NullPointerException.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false, but the child calls and the
        // assignments below run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built first and the page-level calls below come afterwards, so for any attr
        // that both touch, this page's call is the later one.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The values 1 and 2 for 846 and 847 match the trailing arguments the constructor gives
        // FirstAttrNo and LastAttrNo.
        attr[846].setExpr(1);
        attr[847].setExpr(2);
        attr[848].setExpr(ValueNothing.valueNothing);
        attr[849].setExpr(ValueNothing.valueNothing);
        attr[850].setExpr(ValueNothing.valueNothing);
        // Page number 21, the same value the constructor passes to the nr attr; attr 11 is
        // registered as its observer.
        attr[851].setExpr(21);
        attr[851].setObserver(attr[11]);
        // Radio field at 852, which uses attrs 853 to 860. 853 holds its value, starting at 0, and
        // each listed observer reads 853 in an expression or a restriction. The other fields
        // repeat this layout at 861, 870 and 879, so an offset from the field number always has
        // the same role, e.g. +7 is the published tuple: 859, 868, 877, 886.
        attr[853].setExpr(0);
        attr[853].setObserver(new AttrRef[] { attr[860], attr[859], attr[856], attr[854] });
        // 854 mirrors 853. When 854 is locked, its restriction writes the ExprOrBool chain of
        // not-locked(853), 854, 855 and 0 back into 853. It then resets 854 to 0, and that second
        // assignment is the only one that passes true as its last argument.
        attr[854].setExpr(new VariableAttr(attr[853]));
        attr[854].setRestriction(
                new Restriction(
                      new ExprIsLocked(new VariableAttr(attr[854])),
                     new Expr[] { new ActionAssign(attr[853],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[853]))),
                                      new ExprOrBool(
                                             new VariableAttr(attr[854]),
                                             new ExprOrBool(new VariableAttr(attr[855]), ValueInt.New(0)))), false),
                             new ActionAssign(attr[854], ValueInt.New(0), true) }));
        // 889 is listed because it echoes 854 while attr 829 holds.
        attr[854].setObserver(new AttrRef[] { attr[859], attr[889] });
        // 855 runs ExprForall over the other three fields' tuples (868, 877, 886), binding each to
        // local 0 and taking its first component, which is that field's mirror attr, such as 863.
        // The result is the negation of ExprEmpty over that outcome.
        attr[855].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                new ExprList(new Expr[] { new VariableAttr(attr[868]), new VariableAttr(attr[877]), new VariableAttr(attr[886]) }), false))));
        // Both observers read 855: 860 through its lock, and 857 as a direct copy.
        attr[855].setObserver(new AttrRef[] { attr[860], attr[857] });
        // 856 runs the same scan over the second components, which are each other field's
        // locked(value) flag.
        attr[856].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                new ExprList(new Expr[] { new VariableAttr(attr[868]), new VariableAttr(attr[877]), new VariableAttr(attr[886]) }), false))));
        // Whenever 856 holds and 853 is not locked, 853 is assigned 0; a locked 853 is left as it
        // is.
        attr[856].setRestriction(
                new Restriction(
                      new ExprAndBool(new VariableAttr(attr[856]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[853])))),
                     new Expr[] { new ActionAssign(attr[853], ValueInt.New(0), false) }));
        // 857 and 858 form a two-step copy of 855, and the restriction sits on 858 at the end of
        // that chain.
        attr[857].setExpr(new VariableAttr(attr[855]));
        attr[857].setObserver(attr[858]);
        attr[858].setExpr(new VariableAttr(attr[857]));
        // When 858 holds, a locked 853 is reset to 0; otherwise the action list Cache.c1.ea22 runs
        // instead.
        attr[858].setRestriction(
                new Restriction(
                      new VariableAttr(attr[858]),
                     new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[853])), 
                             new ActionList(new Expr[] { new ActionAssign(attr[853], ValueInt.New(0), false) }), 
                             new ActionList(Cache.c1.ea22)) }));
        // 859 is what this field publishes to the others: the tuple (854, locked(853)). Its
        // observers are the scan attrs of the other three fields, e.g. 864 and 865 for the field
        // at 861.
        attr[859].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[854]), new ExprIsLocked(new VariableAttr(attr[853])) }));
        attr[859].setObserver(new AttrRef[] { attr[883], attr[882], attr[874], attr[873], attr[865], attr[864] });
        // 860 holds when either the value 853 or the first scan 855 is locked.
        attr[860].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[853])), new ExprIsLocked(new VariableAttr(attr[855]))));
        // Second radio field at 861: the same layout shifted by 9, with 862 as its value and 868
        // as its tuple.
        attr[862].setExpr(0);
        attr[862].setObserver(new AttrRef[] { attr[869], attr[865], attr[868], attr[863] });
        attr[863].setExpr(new VariableAttr(attr[862]));
        attr[863].setRestriction(
                new Restriction(
                      new ExprIsLocked(new VariableAttr(attr[863])),
                     new Expr[] { new ActionAssign(attr[862],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[862]))),
                                      new ExprOrBool(
                                             new VariableAttr(attr[863]),
                                             new ExprOrBool(new VariableAttr(attr[864]), ValueInt.New(0)))), false),
                             new ActionAssign(attr[863], ValueInt.New(0), true) }));
        attr[863].setObserver(new AttrRef[] { attr[868], attr[891] });
        // Its scan list puts the first field's tuple 859 where its own tuple 868 would be, so each
        // field reads exactly the other three.
        attr[864].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                new ExprList(new Expr[] { new VariableAttr(attr[859]), new VariableAttr(attr[877]), new VariableAttr(attr[886]) }), false))));
        attr[864].setObserver(new AttrRef[] { attr[869], attr[866] });
        attr[865].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                new ExprList(new Expr[] { new VariableAttr(attr[859]), new VariableAttr(attr[877]), new VariableAttr(attr[886]) }), false))));
        attr[865].setRestriction(
                new Restriction(
                      new ExprAndBool(new VariableAttr(attr[865]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[862])))),
                     new Expr[] { new ActionAssign(attr[862], ValueInt.New(0), false) }));
        attr[866].setExpr(new VariableAttr(attr[864]));
        attr[866].setObserver(attr[867]);
        attr[867].setExpr(new VariableAttr(attr[866]));
        attr[867].setRestriction(
                new Restriction(
                      new VariableAttr(attr[867]),
                     new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[862])), 
                             new ActionList(new Expr[] { new ActionAssign(attr[862], ValueInt.New(0), false) }), 
                             new ActionList(Cache.c1.ea22)) }));
        attr[868].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[863]), new ExprIsLocked(new VariableAttr(attr[862])) }));
        attr[868].setObserver(new AttrRef[] { attr[883], attr[882], attr[874], attr[873], attr[856], attr[855] });
        attr[869].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[862])), new ExprIsLocked(new VariableAttr(attr[864]))));
        // Third radio field at 870, 18 above the first: 871 is its value and 877 its tuple.
        attr[871].setExpr(0);
        attr[871].setObserver(new AttrRef[] { attr[878], attr[874], attr[877], attr[872] });
        attr[872].setExpr(new VariableAttr(attr[871]));
        attr[872].setRestriction(
                new Restriction(
                      new ExprIsLocked(new VariableAttr(attr[872])),
                     new Expr[] { new ActionAssign(attr[871],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[871]))),
                                      new ExprOrBool(
                                             new VariableAttr(attr[872]),
                                             new ExprOrBool(new VariableAttr(attr[873]), ValueInt.New(0)))), false),
                             new ActionAssign(attr[872], ValueInt.New(0), true) }));
        attr[872].setObserver(new AttrRef[] { attr[877], attr[893] });
        // The list is 859, 868 and 886, leaving out its own 877.
        attr[873].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                new ExprList(new Expr[] { new VariableAttr(attr[859]), new VariableAttr(attr[868]), new VariableAttr(attr[886]) }), false))));
        attr[873].setObserver(new AttrRef[] { attr[878], attr[875] });
        attr[874].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                new ExprList(new Expr[] { new VariableAttr(attr[859]), new VariableAttr(attr[868]), new VariableAttr(attr[886]) }), false))));
        attr[874].setRestriction(
                new Restriction(
                      new ExprAndBool(new VariableAttr(attr[874]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[871])))),
                     new Expr[] { new ActionAssign(attr[871], ValueInt.New(0), false) }));
        attr[875].setExpr(new VariableAttr(attr[873]));
        attr[875].setObserver(attr[876]);
        attr[876].setExpr(new VariableAttr(attr[875]));
        attr[876].setRestriction(
                new Restriction(
                      new VariableAttr(attr[876]),
                     new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[871])), 
                             new ActionList(new Expr[] { new ActionAssign(attr[871], ValueInt.New(0), false) }), 
                             new ActionList(Cache.c1.ea22)) }));
        attr[877].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[872]), new ExprIsLocked(new VariableAttr(attr[871])) }));
        attr[877].setObserver(new AttrRef[] { attr[883], attr[882], attr[865], attr[864], attr[856], attr[855] });
        attr[878].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[871])), new ExprIsLocked(new VariableAttr(attr[873]))));
        // Fourth radio field at 879: 880 is its value and 886 its tuple, and its scans read the
        // first three fields' tuples.
        attr[880].setExpr(0);
        attr[880].setObserver(new AttrRef[] { attr[887], attr[883], attr[886], attr[881] });
        attr[881].setExpr(new VariableAttr(attr[880]));
        attr[881].setRestriction(
                new Restriction(
                      new ExprIsLocked(new VariableAttr(attr[881])),
                     new Expr[] { new ActionAssign(attr[880],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[880]))),
                                      new ExprOrBool(
                                             new VariableAttr(attr[881]),
                                             new ExprOrBool(new VariableAttr(attr[882]), ValueInt.New(0)))), false),
                             new ActionAssign(attr[881], ValueInt.New(0), true) }));
        attr[881].setObserver(new AttrRef[] { attr[886], attr[895] });
        attr[882].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                new ExprList(new Expr[] { new VariableAttr(attr[859]), new VariableAttr(attr[868]), new VariableAttr(attr[877]) }), false))));
        attr[882].setObserver(new AttrRef[] { attr[887], attr[884] });
        attr[883].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                new ExprList(new Expr[] { new VariableAttr(attr[859]), new VariableAttr(attr[868]), new VariableAttr(attr[877]) }), false))));
        attr[883].setRestriction(
                new Restriction(
                      new ExprAndBool(new VariableAttr(attr[883]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[880])))),
                     new Expr[] { new ActionAssign(attr[880], ValueInt.New(0), false) }));
        attr[884].setExpr(new VariableAttr(attr[882]));
        attr[884].setObserver(attr[885]);
        attr[885].setExpr(new VariableAttr(attr[884]));
        attr[885].setRestriction(
                new Restriction(
                      new VariableAttr(attr[885]),
                     new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[880])), 
                             new ActionList(new Expr[] { new ActionAssign(attr[880], ValueInt.New(0), false) }), 
                             new ActionList(Cache.c1.ea22)) }));
        attr[886].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[881]), new ExprIsLocked(new VariableAttr(attr[880])) }));
        // Like every tuple here, 886 notifies only the six scan attrs of the other fields.
        attr[886].setObserver(new AttrRef[] { attr[874], attr[873], attr[865], attr[864], attr[856], attr[855] });
        attr[887].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[880])), new ExprIsLocked(new VariableAttr(attr[882]))));
        // Boolean field at 888 uses 888 and 889. 889 shows the first radio mirror 854 while attr
        // 829 holds and nothing otherwise, and attr 188 is notified.
        attr[889].setExpr(new ExprIf(new VariableAttr(attr[829]), new VariableAttr(attr[854]), ValueNothing.valueNothing));
        attr[889].setObserver(attr[188]);
        // The same gate for the second radio field: 891 follows 863 and notifies attr 186.
        attr[891].setExpr(new ExprIf(new VariableAttr(attr[829]), new VariableAttr(attr[863]), ValueNothing.valueNothing));
        attr[891].setObserver(attr[186]);
        // The third radio field, 872, goes through 893 to attr 184.
        attr[893].setExpr(new ExprIf(new VariableAttr(attr[829]), new VariableAttr(attr[872]), ValueNothing.valueNothing));
        attr[893].setObserver(attr[184]);
        // The fourth radio field, 881, goes through 895 to attr 182; 895 is the page's last attr.
        attr[895].setExpr(new ExprIf(new VariableAttr(attr[829]), new VariableAttr(attr[881]), ValueNothing.valueNothing));
        attr[895].setObserver(attr[182]);
        ((Attr)subNode[0]).setExpr(846);
        ((Attr)subNode[1]).setExpr(895);
    }

    /**
     * Only prints a loading message and creates no children.
     */
    public Page__BD4000__sid21() {
        System.out.println("Loading Page__BD4000__sid21");
    }

    /**
     * Builds through the array constructor with a null name, then replaces name with a one-element
     * array.
     */
    public Page__BD4000__sid21(Form formRoot, Section parent, String name, int no) {
        this(formRoot, parent, (String[]) null, no);
        this.name = new String[] { name };
        // The range covers six page attrs, 4 × 9 radio attrs and 4 × 2 boolean attrs: 846 + 6 + 36
        // + 8 − 1 = 895.
        this.firstAttrNo = 846; 
        this.lastAttrNo = 895;
    }

    public Page__BD4000__sid21(Form formRoot, Section parent, String[] name, int no) {
        super(formRoot, parent, name, no);
        // The order is six page attrs, then four radio fields, then four boolean fields.
        subNode = new Section[14];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 846, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 847, Type.typeInt, 2);
        // These three get no value argument, and buildRef sets 848 to 850 to nothing.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 848, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 849, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 850, Type.typeInt);
        // Typed by TypeUserDef.tPAGENO() and given 21, which matches the page number buildRef
        // assigns to attr 851.
        subNode[5] = new Attr(formRoot, this, "nr", 851, TypeUserDef.tPAGENO(), 21);
        // Radio fields start 9 apart (852, 861, 870, 879), matching the nine attrs each one uses
        // in buildRef.
        subNode[6] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f10, 852);
        subNode[7] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f13, 861);
        subNode[8] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f14, 870);
        subNode[9] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f15, 879);
        // Boolean fields take two attrs each and start at 888, 890, 892 and 894, so the last one
        // ends at 895.
        subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F5", "RHUBEHP", ""}, 888);
        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "RHMBEHP2", ""}, 890);
        subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "RHMBEHP3", ""}, 892);
        subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "RHMBEHP4", ""}, 894);
    }
}
