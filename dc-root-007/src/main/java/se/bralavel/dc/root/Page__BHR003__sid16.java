/*
 * Describes one page of a form as a tree of nodes whose attributes take the absolute numbers 1047
 * to 1094 in the form-wide attribute array. A constructor creates fifteen child nodes in a fixed
 * order. buildRef must run after construction, once formRoot.attr holds those attributes: it calls
 * each child's buildRef, then attaches expressions, restrictions and observers to the attributes
 * by number. Eight string fields share one pattern: a list attribute, a value attribute showing
 * the list element at the index given by the head of attr[470], and a restriction that writes an
 * edited value back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Child attribute numbers run on from each node's base number. The amount field at 1053 is
 * followed by 1054, whose expression buildRef sets to attr[474]. Each string field spans five
 * numbers: for base 1055, 1056 is the value, 1057 the list, 1058 the per-index list built from
 * 1057, and 1059 the index. So the last field, at 1090, ends at 1094.
 */
public class Page__BHR003__sid16 extends Page {

    /**
     * Builds a bare instance that only logs to standard output; subNode, the name and the
     * attribute range stay unset, so only the other constructors create the children.
     */
    public Page__BHR003__sid16() {
        System.out.println("Loading Page__BHR003__sid16");
    }

    /**
     * Single-name entry: builds the children through the array constructor, then stores the name
     * and the page's attribute range.
     */
    public Page__BHR003__sid16(Form f, Section r, String n, int s) {
        // The cast selects the String[] overload; a bare null would match both this constructor
        // and the array one and fail to compile as ambiguous.
        this(f, r, (String[])null, s);
        // The delegated call passed null up to Page, so the single name is stored here afterwards,
        // as a one-element array.
        name = new String[]{n};
        // The range starts at the number given to subNode[0] and ends at 1094, the index attribute
        // of the last string field (base 1090 plus four); only this constructor sets it.
        firstAttrNo = 1047;
        lastAttrNo = 1094;
    }

    /**
     * Children are created in the order their numbers run, so subNode[i] holds increasing bases,
     * and the loop in buildRef visits them in that order.
     */
    public Page__BHR003__sid16(Form f, Section r, String[] n, int s) {
        // Page receives f, r, the name array and s before any child exists, so each child below
        // can be given this page as its parent.
        super(f, r, n, s);
        // Fifteen slots, one per child below: six plain attributes, the amount field, and eight
        // string fields, of which the one at 1075 is a Field__StringLoopPostnr and the rest
        // Field__StringLoop.
        subNode = new Section[15];
        /* 1047 */
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1047, Type.typeInt, 1);
        /* 1048 */
        subNode[1] = new Attr(f, this, "LastAttrNo", 1048, Type.typeInt, 2);
        /* 1049 */
        subNode[2] = new Attr(f, this, "PageIsVisible", 1049, Type.typeBool);
        /* 1050 */
        subNode[3] = new Attr(f, this, "PageIsFocused", 1050, Type.typeBool);
        /* 1051 */
        subNode[4] = new Attr(f, this, "CurrField", 1051, Type.typeInt);
        /* 1052 */
        subNode[5] = new Attr(f, this, "nr", 1052, TypeUserDef.tPAGENO(), 16);
        /* 1053 */
        subNode[6] = new Field__StandardAmount(f, this, Cache.c1.f99, 1053);
        /* 1055 */
        subNode[7] = new Field__StringLoop(f, this, new String[]{"F11", "VI", ""}, 1055);
        /* 1060 */
        subNode[8] = new Field__StringLoop(f, this, new String[]{"F2", "VIFN", ""}, 1060);
        /* 1065 */
        subNode[9] = new Field__StringLoop(f, this, new String[]{"F3", "VIEN", ""}, 1065);
        /* 1070 */
        subNode[10] = new Field__StringLoop(f, this, new String[]{"F4", "VIGAD", ""}, 1070);
        /* 1075 */
        subNode[11] = new Field__StringLoopPostnr(f, this, new String[]{"F5", "VIPOST", ""}, 1075);
        /* 1080 */
        subNode[12] = new Field__StringLoop(f, this, new String[]{"F6", "VIPAD", ""}, 1080);
        /* 1085 */
        subNode[13] = new Field__StringLoop(f, this, new String[]{"F7", "VIFH", ""}, 1085);
        /* 1090 */
        subNode[14] = new Field__StringLoop(f, this, new String[]{"F8", "VISTY", ""}, 1090);
    }

    /**
     * For a string field with base b, attr[b+4] is the head of attr[470], and attr[b+1] is the
     * defined element of list attr[b+2] at that index. attr[b+3] collects defined elements 1 to
     * attr[384] of the list. The restriction on attr[b+1], guarded by ExprIsLocked on itself,
     * rebuilds the list over 1 to max(list length, index), putting the edited value at the index
     * and keeping the other elements, then assigns 0 to attr[b+1]. Example: a list of length 2,
     * index 4 and value v give a four-element list whose fourth entry is v.
     */
    public final void buildRef() {
        // attr is indexed by absolute attribute number across the whole form, which is why the
        // page can reach numbers outside its own range, such as 384, 470 and 474.
        Attr attr[]   = formRoot.attr;
        Section  node[]   = formRoot.node;
        // initSubNodeHash runs on every call, before the guarded base call and before the
        // children.
        initSubNodeHash();
        // The base-class buildRef is skipped when buildRef_hasBeenCalled is already true; the
        // page's own settings below are applied either way.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are processed first, so every setExpr, setRestriction and setObserver below
        // comes after the children's own buildRef. The field at 1075 has one extra restriction
        // action. It takes the substring at (4,1), and when that is "5" in the value "12345" (not
        // Cache.c1.s10), the value becomes "123", then Cache.c1.s10, then "45"; otherwise
        // Cache.c1.ea17 runs. Only attr[1057] gets a list expression, JoinNames_471 over attr[435]
        // and attr[432]; the other list attributes start as ValueNothing. The method ends by
        // setting the first two children to 1047 and 1094.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        /* 1047 */
        (attr[1047]).setExpr(1);
        /* 1048 */
        (attr[1048]).setExpr(2);
        /* 1049 */
        (attr[1049]).setExpr(ValueNothing.valueNothing);
        /* 1050 */
        (attr[1050]).setExpr(ValueNothing.valueNothing);
        /* 1051 */
        (attr[1051]).setExpr(ValueNothing.valueNothing);
        /* 1052 */
        (attr[1052]).setExpr(16);  // Assign page nr
        (attr[1052]).setObserver(attr[11]);
        /* 1054 */
        (attr[1054]).setExpr(new VariableAttr(attr[474]));
        /* 1056 */
        (attr[1056]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1059]), new VariableAttr(attr[1057]))));
        (attr[1056]).setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1056])),
            new Expr[]{
                new ActionAssign(attr[1057], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1059])), new VariableAttr(attr[1056]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1057])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1057])), new VariableAttr(attr[1059]))), false), false),
                new ActionAssign(attr[1056], ValueInt.New(0), true)

        }));
        /* 1057 */
        (attr[1057]).setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[]{new VariableAttr(attr[435]), new VariableAttr(attr[432])}));
        (attr[1057]).setObserver(new AttrRef[]{
            attr[1056],
            attr[1058]
        });
        /* 1058 */
        (attr[1058]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1057]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[384])), false));
        (attr[1058]).setObserver(new AttrRef[]{
            attr[415],
            attr[414]
        });
        /* 1059 */
        (attr[1059]).setExpr(new ExprHead(new VariableAttr(attr[470])));
        (attr[1059]).setObserver(attr[1056]);
        /* 1061 */
        (attr[1061]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1064]), new VariableAttr(attr[1062]))));
        (attr[1061]).setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1061])),
            new Expr[]{
                new ActionAssign(attr[1062], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1064])), new VariableAttr(attr[1061]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1062])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1062])), new VariableAttr(attr[1064]))), false), false),
                new ActionAssign(attr[1061], ValueInt.New(0), true)

        }));
        /* 1062 */
        (attr[1062]).setExpr(ValueNothing.valueNothing);
        (attr[1062]).setObserver(new AttrRef[]{
            attr[1061],
            attr[1063]
        });
        /* 1063 */
        (attr[1063]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1062]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[384])), false));
        (attr[1063]).setObserver(new AttrRef[]{
            attr[436],
            attr[435]
        });
        /* 1064 */
        (attr[1064]).setExpr(new ExprHead(new VariableAttr(attr[470])));
        (attr[1064]).setObserver(attr[1061]);
        /* 1066 */
        (attr[1066]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1069]), new VariableAttr(attr[1067]))));
        (attr[1066]).setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1066])),
            new Expr[]{
                new ActionAssign(attr[1067], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1069])), new VariableAttr(attr[1066]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1067])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1067])), new VariableAttr(attr[1069]))), false), false),
                new ActionAssign(attr[1066], ValueInt.New(0), true)

        }));
        /* 1067 */
        (attr[1067]).setExpr(ValueNothing.valueNothing);
        (attr[1067]).setObserver(new AttrRef[]{
            attr[1066],
            attr[1068]
        });
        /* 1068 */
        (attr[1068]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1067]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[384])), false));
        (attr[1068]).setObserver(new AttrRef[]{
            attr[433],
            attr[432]
        });
        /* 1069 */
        (attr[1069]).setExpr(new ExprHead(new VariableAttr(attr[470])));
        (attr[1069]).setObserver(attr[1066]);
        /* 1071 */
        (attr[1071]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1074]), new VariableAttr(attr[1072]))));
        (attr[1071]).setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1071])),
            new Expr[]{
                new ActionAssign(attr[1072], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1074])), new VariableAttr(attr[1071]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1072])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1072])), new VariableAttr(attr[1074]))), false), false),
                new ActionAssign(attr[1071], ValueInt.New(0), true)

        }));
        /* 1072 */
        (attr[1072]).setExpr(ValueNothing.valueNothing);
        (attr[1072]).setObserver(new AttrRef[]{
            attr[1071],
            attr[1073]
        });
        /* 1073 */
        (attr[1073]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1072]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[384])), false));
        (attr[1073]).setObserver(new AttrRef[]{
            attr[430],
            attr[429]
        });
        /* 1074 */
        (attr[1074]).setExpr(new ExprHead(new VariableAttr(attr[470])));
        (attr[1074]).setObserver(attr[1071]);
        /* 1076 */
        (attr[1076]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1079]), new VariableAttr(attr[1077]))));
        (attr[1076]).setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1076])),
            new Expr[]{
                new ActionAssign(attr[1077], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1079])), new VariableAttr(attr[1076]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1077])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1077])), new VariableAttr(attr[1079]))), false), false),
                new ActionAssign(attr[1076], ValueInt.New(0), true), 
                // A five-character value without the separator at position 4 gets it inserted after the third character
                new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1076])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1076]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{
                    new ActionAssign(attr[1076], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1076]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1076]), ValueInt.valueInt4, ValueInt.valueInt2)), false)

                }), new ActionList(Cache.c1.ea17))
        }));
        /* 1077 */
        (attr[1077]).setExpr(ValueNothing.valueNothing);
        (attr[1077]).setObserver(new AttrRef[]{
            attr[1076],
            attr[1078]
        });
        /* 1078 */
        (attr[1078]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1077]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[384])), false));
        (attr[1078]).setObserver(new AttrRef[]{
            attr[427],
            attr[426]
        });
        /* 1079 */
        (attr[1079]).setExpr(new ExprHead(new VariableAttr(attr[470])));
        (attr[1079]).setObserver(attr[1076]);
        /* 1081 */
        (attr[1081]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1084]), new VariableAttr(attr[1082]))));
        (attr[1081]).setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1081])),
            new Expr[]{
                new ActionAssign(attr[1082], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1084])), new VariableAttr(attr[1081]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1082])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1082])), new VariableAttr(attr[1084]))), false), false),
                new ActionAssign(attr[1081], ValueInt.New(0), true)

        }));
        /* 1082 */
        (attr[1082]).setExpr(ValueNothing.valueNothing);
        (attr[1082]).setObserver(new AttrRef[]{
            attr[1081],
            attr[1083]
        });
        /* 1083 */
        (attr[1083]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1082]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[384])), false));
        (attr[1083]).setObserver(new AttrRef[]{
            attr[424],
            attr[423]
        });
        /* 1084 */
        (attr[1084]).setExpr(new ExprHead(new VariableAttr(attr[470])));
        (attr[1084]).setObserver(attr[1081]);
        /* 1086 */
        (attr[1086]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1089]), new VariableAttr(attr[1087]))));
        (attr[1086]).setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1086])),
            new Expr[]{
                new ActionAssign(attr[1087], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1089])), new VariableAttr(attr[1086]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1087])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1087])), new VariableAttr(attr[1089]))), false), false),
                new ActionAssign(attr[1086], ValueInt.New(0), true)

        }));
        /* 1087 */
        (attr[1087]).setExpr(ValueNothing.valueNothing);
        (attr[1087]).setObserver(new AttrRef[]{
            attr[1086],
            attr[1088]
        });
        /* 1088 */
        (attr[1088]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1087]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[384])), false));
        (attr[1088]).setObserver(new AttrRef[]{
            attr[421],
            attr[420]
        });
        /* 1089 */
        (attr[1089]).setExpr(new ExprHead(new VariableAttr(attr[470])));
        (attr[1089]).setObserver(attr[1086]);
        /* 1091 */
        (attr[1091]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1094]), new VariableAttr(attr[1092]))));
        (attr[1091]).setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1091])),
            new Expr[]{
                new ActionAssign(attr[1092], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1094])), new VariableAttr(attr[1091]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1092])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1092])), new VariableAttr(attr[1094]))), false), false),
                new ActionAssign(attr[1091], ValueInt.New(0), true)

        }));
        /* 1092 */
        (attr[1092]).setExpr(ValueNothing.valueNothing);
        (attr[1092]).setObserver(new AttrRef[]{
            attr[1091],
            attr[1093]
        });
        /* 1093 */
        (attr[1093]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1092]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[384])), false));
        (attr[1093]).setObserver(new AttrRef[]{
            attr[418],
            attr[417]
        });
        /* 1094 */
        (attr[1094]).setExpr(new ExprHead(new VariableAttr(attr[470])));
        (attr[1094]).setObserver(attr[1091]);
        ((Attr) subNode[0]).setExpr(1047);
        ((Attr) subNode[1]).setExpr(1094);

    }

};
