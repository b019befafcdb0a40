/*
 * Builds one form page whose sixteen sub-nodes are six page-level attributes (numbers 1017–1022)
 * and ten input fields holding attribute numbers 1023–1069. The constructors only allocate the
 * sub-nodes. buildRef runs later, once formRoot.attr holds every attribute. It lets the superclass
 * and each child build their references, then writes expressions, observer lists and restrictions
 * into that shared table. Most fields follow one pattern: a source list, a row index taken from
 * the head of attr[705], a shown value picked from the list at that index, and a copy of the list
 * padded to attr[78] entries. A restriction on each shown value writes edits back into its list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ExprNot;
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

public class Page__BAB601__sid7 extends Page {

    /**
     * Builds an empty page through Page's no-argument constructor and logs the class name to
     * standard output; no sub-nodes are allocated here.
     */
    public Page__BAB601__sid7() {
        super();
        System.out.println("Loading Page__BAB601__sid7");
    }

    /**
     * Takes a single page name and wraps it in a one-element array after delegating, then fixes
     * the attribute range to 1017–1069, the same numbers the field sub-nodes and buildRef use.
     */
    public Page__BAB601__sid7(Form form, Section parent, String pageName, int subNodeNumber) {
        // The cast picks the String[] overload; a bare null would match both this constructor and
        // the array one and would not compile.
        this(form, parent, (String[])null, subNodeNumber);
        name = new String[] { pageName };
        firstAttrNo=1017;
        lastAttrNo=1069;
    }

    // constructor
    public Page__BAB601__sid7(Form form, Section parent, String[] pageName, int subNodeNumber) {
        super(form, parent, pageName, subNodeNumber);

        // The array length must equal the number of sub-nodes created below, because buildRef
        // calls buildRef on every slot and an empty slot would throw.
        subNode = new Section[16];

        // FirstAttrNo and LastAttrNo get the extra arguments 1 and 2, the same constants buildRef
        // later sets as their expressions.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1017, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1018, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1019, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1020, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1021, Type.typeInt);
        // The page number attribute gets 7, matching the constant buildRef assigns to attr[1022].
        subNode[5] = new Attr(form, this, "nr", 1022, TypeUserDef.tPAGENO(), 7);
        // The last argument is the field's first attribute number. buildRef treats each loop field
        // as five consecutive numbers: base+1 is the shown value, base+2 the source list, base+3
        // the padded list and base+4 the row index. That is why these bases step by 5.
        subNode[6] = new Field__StringLoop(form, this, new String[] {"F1","REOFN" ,""}, 1023);
        subNode[7] = new Field__StringLoop(form, this, new String[] {"F17","REOHEM" ,""}, 1028);
        subNode[8] = new Field__StringLoop(form, this, new String[] {"F2","REOEN" ,""}, 1033);
        subNode[9] = new Field__SSNLoop(form, this, new String[] {"F3","REOPN" ,""}, 1038);
        subNode[10] = new Field__StringLoop(form, this, new String[] {"F4","REOGAD" ,""}, 1043);
        subNode[11] = new Field__StringLoopPostnr(form, this, new String[] {"F5","REOPOST" ,""}, 1048);
        // This field takes its name array from Cache.c1.f20 and uses only 1053 and 1054, so the
        // next field starts at 1055 rather than 1058.
        subNode[12] = new Field__StandardAmount(form, this, Cache.c1.f20, 1053);
        subNode[13] = new Field__StringLoop(form, this, new String[] {"F7","REOPAD" ,""}, 1055);
        subNode[14] = new Field__StringLoop(form, this, new String[] {"F8","REOTN" ,""}, 1060);
        subNode[15] = new Field__BooleanLoop(form, this, new String[] {"F9","H8" ,""}, 1065);
    }

    // Build up all references
    public final void buildRef() {

        // Local aliases of the form-wide tables; all attribute numbers below index attr across the
        // whole form, not just this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false, so a repeat call
        // does not redo it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children build their own references before this page sets expressions on their
        // attributes.
        for(int i=0; i< subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Page-level attributes get fixed constants, and ValueNothing for visibility, focus and
        // current field.
        attr[1017].setExpr(1);
        attr[1018].setExpr(2);
        attr[1019].setExpr(ValueNothing.valueNothing);
        attr[1020].setExpr(ValueNothing.valueNothing);
        attr[1021].setExpr(ValueNothing.valueNothing);
        attr[1022].setExpr(7);
        // Shown value of the first field is the source list attr[1025] at row attr[1027]. For
        // example, with row 3 and list [a,b,c,d] it is c; ExprMakeDefined wraps the select for
        // rows past the list end.
        attr[1024].setExpr(new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[1027]),new VariableAttr(attr[1025]))));//EXPR
        // When attr[1024] is locked, the list is rebuilt over 1..max(list length, row), placing
        // the current value at the row and keeping other entries. Example: list length 2, row 4
        // gives range 1..4, where entries 1–2 are kept, 3 is ExprMakeDefined of a select past the
        // end, and 4 is the value. Then 0 is assigned to attr[1024] with the flag true.
        attr[1024].setRestriction(
            new Restriction( new ExprIsLocked(new VariableAttr(attr[1024])),new Expr[] {
                new ActionAssign(attr[1025], new ExprForall(ValueInt.New(1),new ExprIf(
                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1027])),
                    new VariableAttr(attr[1024]),
                    new ExprMakeDefined( new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1025])))),
                    new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1025])),new VariableAttr(attr[1027]))),
                    false), false),
                new ActionAssign(attr[1024], ValueInt.New(0), true),
                }));
        // The source list is an indexed reference (163, 211, 7) whose index comes from attr[16].
        // Its observers are exactly the two attributes in this field that read it.
        attr[1025].setExpr(new VariableAttr(new AttrRefWithIndex(163,211,7,new VariableAttr(attr[16] ))));//EXPR
        attr[1025].setObserver(new AttrRef[] {attr[1024],attr[1026]});
        // Padded copy with one entry per row from 1 to attr[78]. Because of ExprMakeDefined, a
        // list shorter than attr[78] still yields attr[78] entries.
        attr[1026].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined( new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1025]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[78])),false));//EXPR
        attr[1026].setObserver(new AttrRef[] {attr[286],attr[285]});
        // The row index is the head of attr[705]; every loop field on this page uses the same
        // expression, so all fields show the same row.
        attr[1027].setExpr(new ExprHead(new VariableAttr(attr[705])));//EXPR
        attr[1027].setObserver(attr[1024]);
        // Same pattern for the second field (attributes 1028–1032), with source reference 202 and
        // observers 265 and 264 on the padded list.
        attr[1029].setExpr(new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[1032]),new VariableAttr(attr[1030]))));//EXPR
        attr[1029].setRestriction(
            new Restriction( new ExprIsLocked(new VariableAttr(attr[1029])),new Expr[] {
                new ActionAssign(attr[1030], new ExprForall(ValueInt.New(1),new ExprIf(
                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1032])),
                    new VariableAttr(attr[1029]),
                    new ExprMakeDefined( new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1030])))),
                    new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1030])),new VariableAttr(attr[1032]))),
                    false), false),
                new ActionAssign(attr[1029], ValueInt.New(0), true),
                }));
        attr[1030].setExpr(new VariableAttr(new AttrRefWithIndex(163,202,7,new VariableAttr(attr[16] ))));//EXPR
        attr[1030].setObserver(new AttrRef[] {attr[1029],attr[1031]});
        attr[1031].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined( new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1030]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[78])),false));//EXPR
        attr[1031].setObserver(new AttrRef[] {attr[265],attr[264]});
        attr[1032].setExpr(new ExprHead(new VariableAttr(attr[705])));//EXPR
        attr[1032].setObserver(attr[1029]);
        // Same pattern for the third field (1033–1037), with source reference 210.
        attr[1034].setExpr(new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[1037]),new VariableAttr(attr[1035]))));//EXPR
        attr[1034].setRestriction(
            new Restriction( new ExprIsLocked(new VariableAttr(attr[1034])),new Expr[] {
                new ActionAssign(attr[1035], new ExprForall(ValueInt.New(1),new ExprIf(
                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1037])),
                    new VariableAttr(attr[1034]),
                    new ExprMakeDefined( new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1035])))),
                    new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1035])),new VariableAttr(attr[1037]))),
                    false), false),
                new ActionAssign(attr[1034], ValueInt.New(0), true),
                }));
        attr[1035].setExpr(new VariableAttr(new AttrRefWithIndex(163,210,7,new VariableAttr(attr[16] ))));//EXPR
        attr[1035].setObserver(new AttrRef[] {attr[1034],attr[1036]});
        attr[1036].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined( new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1035]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[78])),false));//EXPR
        attr[1036].setObserver(new AttrRef[] {attr[283],attr[282]});
        attr[1037].setExpr(new ExprHead(new VariableAttr(attr[705])));//EXPR
        attr[1037].setObserver(attr[1034]);
        // Same pattern for the SSN field (1038–1042), but its restriction starts with an extra
        // check.
        attr[1039].setExpr(new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[1042]),new VariableAttr(attr[1040]))));//EXPR
        // First action: if something is entered and the external PnrOk returns false for the
        // value, the external Msg is called with three cached strings; otherwise the shared action
        // list ea17 runs. The write-back and reset then follow in the same order as the other
        // fields.
        attr[1039].setRestriction(
            new Restriction( new ExprIsLocked(new VariableAttr(attr[1039])),new Expr[] {
                new ExprIf( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1039])),new ExprNot(new ExprExtFun(
                    "PnrOk",Type.typeBool,new Expr[] {
                        new VariableAttr(attr[1039])},Cache.c1.ta12))),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                            Cache.c1.s13,
                            Cache.c1.s14,
                            Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),
                new ActionAssign(attr[1040], new ExprForall(ValueInt.New(1),new ExprIf(
                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1042])),
                    new VariableAttr(attr[1039]),
                    new ExprMakeDefined( new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1040])))),
                    new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1040])),new VariableAttr(attr[1042]))),
                    false), false),
                new ActionAssign(attr[1039], ValueInt.New(0), true),
                }));
        // Source for the SSN list is reference 209, observed by this field's value and padded
        // list.
        attr[1040].setExpr(new VariableAttr(new AttrRefWithIndex(163,209,7,new VariableAttr(attr[16] ))));//EXPR
        attr[1040].setObserver(new AttrRef[] {attr[1039],attr[1041]});
        attr[1041].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined( new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1040]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[78])),false));//EXPR
        attr[1041].setObserver(new AttrRef[] {attr[280],attr[279]});
        attr[1042].setExpr(new ExprHead(new VariableAttr(attr[705])));//EXPR
        attr[1042].setObserver(attr[1039]);
        // Same pattern for the fourth field (1043–1047), with source reference 208.
        attr[1044].setExpr(new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[1047]),new VariableAttr(attr[1045]))));//EXPR
        attr[1044].setRestriction(
            new Restriction( new ExprIsLocked(new VariableAttr(attr[1044])),new Expr[] {
                new ActionAssign(attr[1045], new ExprForall(ValueInt.New(1),new ExprIf(
                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1047])),
                    new VariableAttr(attr[1044]),
                    new ExprMakeDefined( new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1045])))),
                    new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1045])),new VariableAttr(attr[1047]))),
                    false), false),
                new ActionAssign(attr[1044], ValueInt.New(0), true),
                }));
        attr[1045].setExpr(new VariableAttr(new AttrRefWithIndex(163,208,7,new VariableAttr(attr[16] ))));//EXPR
        attr[1045].setObserver(new AttrRef[] {attr[1044],attr[1046]});
        attr[1046].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined( new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1045]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[78])),false));//EXPR
        attr[1046].setObserver(new AttrRef[] {attr[277],attr[276]});
        attr[1047].setExpr(new ExprHead(new VariableAttr(attr[705])));//EXPR
        attr[1047].setObserver(attr[1044]);
        // Postal-code field (1048–1052). Its restriction adds a reformatting step after the
        // write-back and reset.
        attr[1049].setExpr(new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[1052]),new VariableAttr(attr[1050]))));//EXPR
        // Last action: if the value is 5 characters long and the substring at (4,1) differs from
        // s10, the value becomes substring (1,3) + s10 + substring (4,2). Reading the arguments as
        // 1-based start and length, "12345" becomes "123" + s10 + "45".
        attr[1049].setRestriction(
            new Restriction( new ExprIsLocked(new VariableAttr(attr[1049])),new Expr[] {
                new ActionAssign(attr[1050], new ExprForall(ValueInt.New(1),new ExprIf(
                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1052])),
                    new VariableAttr(attr[1049]),
                    new ExprMakeDefined( new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1050])))),
                    new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1050])),new VariableAttr(attr[1052]))),
                    false), false),
                new ActionAssign(attr[1049], ValueInt.New(0), true),
                new ExprIf( new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1049])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1049]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1049], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1049]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1049]),ValueInt.valueInt4,ValueInt.valueInt2)) , false)}),new ActionList(Cache.c1.ea17)),
                }));
        // Postal-code source list is reference 207; its padded copy is watched by 274 and 273.
        attr[1050].setExpr(new VariableAttr(new AttrRefWithIndex(163,207,7,new VariableAttr(attr[16] ))));//EXPR
        attr[1050].setObserver(new AttrRef[] {attr[1049],attr[1051]});
        attr[1051].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined( new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1050]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[78])),false));//EXPR
        attr[1051].setObserver(new AttrRef[] {attr[274],attr[273]});
        attr[1052].setExpr(new ExprHead(new VariableAttr(attr[705])));//EXPR
        attr[1052].setObserver(attr[1049]);
        // The amount field's second attribute simply mirrors attr[709]; this field has no list,
        // index or restriction here.
        attr[1054].setExpr(new VariableAttr(attr[709]));//EXPR
        // Same pattern for the field at 1055–1059, with source reference 206.
        attr[1056].setExpr(new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[1059]),new VariableAttr(attr[1057]))));//EXPR
        attr[1056].setRestriction(
            new Restriction( new ExprIsLocked(new VariableAttr(attr[1056])),new Expr[] {
                new ActionAssign(attr[1057], new ExprForall(ValueInt.New(1),new ExprIf(
                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1059])),
                    new VariableAttr(attr[1056]),
                    new ExprMakeDefined( new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1057])))),
                    new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1057])),new VariableAttr(attr[1059]))),
                    false), false),
                new ActionAssign(attr[1056], ValueInt.New(0), true),
                }));
        attr[1057].setExpr(new VariableAttr(new AttrRefWithIndex(163,206,7,new VariableAttr(attr[16] ))));//EXPR
        attr[1057].setObserver(new AttrRef[] {attr[1056],attr[1058]});
        attr[1058].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined( new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1057]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[78])),false));//EXPR
        attr[1058].setObserver(new AttrRef[] {attr[271],attr[270]});
        attr[1059].setExpr(new ExprHead(new VariableAttr(attr[705])));//EXPR
        attr[1059].setObserver(attr[1056]);
        // Same pattern for the field at 1060–1064; only its source list differs.
        attr[1061].setExpr(new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[1064]),new VariableAttr(attr[1062]))));//EXPR
        attr[1061].setRestriction(
            new Restriction( new ExprIsLocked(new VariableAttr(attr[1061])),new Expr[] {
                new ActionAssign(attr[1062], new ExprForall(ValueInt.New(1),new ExprIf(
                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1064])),
                    new VariableAttr(attr[1061]),
                    new ExprMakeDefined( new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1062])))),
                    new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1062])),new VariableAttr(attr[1064]))),
                    false), false),
                new ActionAssign(attr[1061], ValueInt.New(0), true),
                }));
        // When attr[21] holds, the list is the same reference (211) the first field uses.
        // Otherwise each element of attr[285] is mapped through ExtractWord_313 with 1. This
        // forall iterates attr[285]'s elements directly, not a 1..n range.
        attr[1062].setExpr(new ExprIf(new VariableAttr(attr[21]),new VariableAttr(new AttrRefWithIndex(163,211,7,new VariableAttr(attr[16] ))),new ExprForall(ValueInt.New(1),new ExprFun(FunUserDef.ExtractWord_313,new Expr[]{new VariableLocal(0),ValueInt.valueInt1}),new VariableAttr(attr[285]),false)));//EXPR
        attr[1062].setObserver(new AttrRef[] {attr[1061],attr[1063]});
        attr[1063].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined( new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1062]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[78])),false));//EXPR
        attr[1063].setObserver(new AttrRef[] {attr[268],attr[267]});
        attr[1064].setExpr(new ExprHead(new VariableAttr(attr[705])));//EXPR
        attr[1064].setObserver(attr[1061]);
        // Boolean field (1065–1069), with the standard write-back restriction.
        attr[1066].setExpr(new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[1069]),new VariableAttr(attr[1067]))));//EXPR
        attr[1066].setRestriction(
            new Restriction( new ExprIsLocked(new VariableAttr(attr[1066])),new Expr[] {
                new ActionAssign(attr[1067], new ExprForall(ValueInt.New(1),new ExprIf(
                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1069])),
                    new VariableAttr(attr[1066]),
                    new ExprMakeDefined( new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1067])))),
                    new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1067])),new VariableAttr(attr[1069]))),
                    false), false),
                new ActionAssign(attr[1066], ValueInt.New(0), true),
                }));
        // Its list is derived, not referenced: each element of attr[264] becomes true only if
        // something is in it and it differs from valueString0. attr[264] is itself listed as an
        // observer of the second field's padded list.
        attr[1067].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[264]),false));//EXPR
        attr[1067].setObserver(new AttrRef[] {attr[1066],attr[1068]});
        // Padded copy of the boolean list, watched by 262 and 261.
        attr[1068].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined( new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1067]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[78])),false));//EXPR
        attr[1068].setObserver(new AttrRef[] {attr[262],attr[261]});
        // Row index of the last field, also the head of attr[705]; after this the FirstAttrNo and
        // LastAttrNo sub-nodes receive the page's bounds 1017 and 1069.
        attr[1069].setExpr(new ExprHead(new VariableAttr(attr[705])));//EXPR
        attr[1069].setObserver(attr[1066]);
        ((Attr)subNode[0]).setExpr(1017);
        ((Attr)subNode[1]).setExpr(1069);
    }
}
