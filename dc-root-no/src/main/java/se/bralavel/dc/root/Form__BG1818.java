/*
 * Builds one form node and its reactive wiring in two steps. The constructor allocates 247-slot
 * node and attr arrays, places the form at its own index, and lists the header sections,
 * attributes 6 to 87 and seven page sections as subNode. buildRef must run afterwards: it reads
 * formRoot's arrays by those same indices and wires every subNode entry. It then installs the
 * paging handlers, the attribute expressions and the observer lists. Paging state lives in QPages
 * (11), the cursor QPageIndex (76), and QCurrPage (77) and QCurrMult (78), which both the Qgo
 * handler and their own expressions compute from QPages at the cursor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form BG1818. It holds attributes 6 to 87 directly, and seven pages (sid1 to sid7) own the slots
 * from 88 up to 246. Every slot is reached by a fixed index into 247-element node and attr arrays,
 * so the indices in buildRef and in the constructor must match.
 */
public class Form__BG1818 extends Form {

    /**
     * Wires this form after construction: the paging event handlers, the expression of each
     * attribute and the observer lists. The observers of QPageIndex (76), QPages (11) and
     * QCurrMult (78) list exactly the attributes whose expressions here read them. An expression
     * edit that adds or drops such a read should change the matching observer list too.
     */
    public final void buildRef() {

        // Handlers and expressions read attributes through formRoot's arrays, by the same indices
        // passed to the Attr constructors below.
        Attr[] attr = (formRoot.attr);
        // The local node and attr shadow the form's fields of the same names, so every attr[k]
        // below resolves through formRoot. The handlers and expressions bind to whatever Attr sits
        // in formRoot's array at k. As a worked case of the paging wiring further down, take
        // QPages with 5 entries and the cursor at 5: QFirstPage (80) is false and QLastPage (81)
        // is true. Attribute 76 notifies 77, 78, 80 and 81, while attribute 11 notifies 77, 78 and
        // 81 but not 80, because 80 reads only the cursor.
        Section[] node = (formRoot.node);

        // The sub-node hash is set up first, so it already exists when the base buildRef and the
        // children's buildRef calls run.
        initSubNodeHash();
        // The guard keeps the base-class wiring from running twice when buildRef is called again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // initSharedExpr has an empty body in this class, so the call changes nothing here. It is
        // package-private and not final, so a subclass in the same package could override it. Such
        // an override would run after the guarded base wiring and before any subNode entry is
        // wired. On a second buildRef call it runs again, even though super.buildRef is skipped
        // then.
        initSharedExpr();
        // Covers every subNode entry: the four header sections, the attributes 6 to 87 and the
        // seven pages.
        for (int i = 0; i < subNode.length; i++) {
            // subNode has 93 entries: 4 header sections, 82 attributes (6 to 87) and 7 pages. Each
            // child is wired before this method sets the form's own eventHandler, expressions and
            // observer lists, so a child's buildRef runs while those still hold what they held
            // before. Neither this loop nor anything after it is guarded, so a second buildRef
            // call wires every child again and builds new handler and expression objects. Further
            // down, QCurrMult (78) notifies QI, QI2 and QI3 (82 to 84), whose expressions select
            // its positions 1, 2 and 3.
            subNode[i].buildRef();
        }

        // Paging over QPages (11) with the 1-based cursor QPageIndex (76). Each navigation handler
        // sets the cursor, then sends Qgo, and Qgo copies entry 76 of QPages into QCurrPage (77)
        // and QCurrMult (78). QNext clamps with min(length, index+1), so with 5 entries an index
        // of 5 stays 5. QPrevious clamps with max(1, index-1), so an index of 1 stays 1. When
        // QPages is empty, QLast and QNext both set the cursor to 0.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] { 
                    (attr[77]), (attr[78]) },
                    new ExprSelect(new VariableAttr((attr[76])), new VariableAttr((attr[11]))))
            }), 
            new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign((attr[76]), ValueInt.valueInt1, false),
                new ActionSend((attr[76]), ("Qgo"), new Expr[0])
            }), 
            new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign((attr[76]),
                    new ExprMinInt(new ExprLength(new VariableAttr((attr[11]))), 
                        new ExprAddInt(new VariableAttr((attr[76])), ValueInt.valueInt1)), false),
                new ActionSend((attr[76]), ("Qgo"), new Expr[0])
            }), 
            new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign((attr[76]),
                    new ExprMaxInt(ValueInt.valueInt1, 
                        new ExprSubInt(new VariableAttr((attr[76])), ValueInt.valueInt1)), false),
                new ActionSend((attr[76]), ("Qgo"), new Expr[0])
            }), 
            new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign((attr[76]), new ExprLength(new VariableAttr((attr[11]))), false),
                new ActionSend((attr[76]), ("Qgo"), new Expr[0])
            }), 
            new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprLocBind(
                    new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), 
                        new VariableLocal(0)), new VariableLocal(1), 
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr((attr[11])))), 
                        new VariableAttr((attr[11])), false))),
                new ActionList(new Expr[] { 
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
                            new ActionList(new Expr[] { 
                                new ActionAssign((attr[76]), new VariableLocal(1), false),
                                new ActionSend((attr[76]), ("Qgo"), new Expr[0])
                            }), new ActionList((Cache.c1.ea22))) }))
            }), 
        };

        (attr[6]).setExpr(0);
        (attr[6]).setObserver(new AttrRef[] { 
            (attr[246]), (attr[245]), (attr[244]), (attr[243]), (attr[242]), 
            (attr[241]), (attr[239]), (attr[237]), (attr[236]), (attr[234]), 
            (attr[233]), (attr[231]), (attr[230]), (attr[228]), (attr[227]), 
            (attr[225]), (attr[224]), (attr[222]), (attr[221]), (attr[219]), 
            (attr[218]), (attr[216]), (attr[215]), (attr[213]), (attr[212]), 
            (attr[211]), (attr[210]), (attr[209]), (attr[208]), (attr[207]), 
            (attr[206]), (attr[205]), (attr[203]), (attr[202]), (attr[201]), 
            (attr[200]), (attr[199]), (attr[198]), (attr[197]), (attr[196]), 
            (attr[194]), (attr[193]), (attr[192]), (attr[191]), (attr[190]), 
            (attr[189]), (attr[188]), (attr[187]), (attr[186]), (attr[183]), 
            (attr[182]), (attr[181]), (attr[180]), (attr[179]), (attr[178]), 
            (attr[177]), (attr[176]), (attr[174]), (attr[172]), (attr[171]), 
            (attr[170]), (attr[169]), (attr[168]), (attr[167]), (attr[166]), 
            (attr[165]), (attr[162]), (attr[161]), (attr[160]), (attr[159]), 
            (attr[158]), (attr[157]), (attr[156]), (attr[154]), (attr[152]), 
            (attr[150]), (attr[149]), (attr[148]), (attr[147]), (attr[146]), 
            (attr[145]), (attr[143]), (attr[142]), (attr[140]), (attr[139]), 
            (attr[138]), (attr[137]), (attr[136]), (attr[135]), (attr[133]), 
            (attr[132]), (attr[130]), (attr[129]), (attr[127]), (attr[126]), 
            (attr[125]), (attr[124]), (attr[123]), (attr[122]), (attr[120]), 
            (attr[118]), (attr[116]), (attr[114]), (attr[113]), (attr[112]), 
            (attr[111]), (attr[110]), (attr[109]), (attr[107]), (attr[105]), 
            (attr[103]), (attr[101]), (attr[99]), (attr[97]), (attr[94]), 
            (attr[93]), (attr[92]), (attr[91]), (attr[90]), (attr[89]), 
            (attr[87]), (attr[86]), (attr[85]), (attr[84]), (attr[83]), 
            (attr[82]), (attr[81]), (attr[80]), (attr[79]), (attr[78]), 
            (attr[77]), (attr[76]), (attr[75]), (attr[74]), (attr[73]), 
            (attr[72]), (attr[71]), (attr[70]), (attr[69]), (attr[68]), 
            (attr[67]), (attr[66]), (attr[65]), (attr[64]), (attr[63]), 
            (attr[62]), (attr[61]), (attr[60]), (attr[59]), (attr[58]), 
            (attr[57]), (attr[56]), (attr[55]), (attr[54]), (attr[53]), 
            (attr[52]), (attr[51]), (attr[50]), (attr[49]), (attr[48]), 
            (attr[47]), (attr[46]), (attr[45]), (attr[44]), (attr[43]), 
            (attr[42]), (attr[41]), (attr[40]), (attr[39]), (attr[38]), 
            (attr[37]), (attr[36]), (attr[35]), (attr[34]), (attr[33]), 
            (attr[32]), (attr[31]), (attr[30]), (attr[29]), (attr[28]), 
            (attr[27]), (attr[26]), (attr[25]), (attr[24]), (attr[23]), 
            (attr[22]), (attr[21]), (attr[20]), (attr[19]), (attr[18]), 
            (attr[17]), (attr[16]), (attr[15]), (attr[14]), (attr[13]), 
            (attr[12]), (attr[11]), (attr[10]), (attr[9]), (attr[8]), 
            (attr[7])});
        (attr[7]).setExpr(0);
        (attr[7]).setObserver(new AttrRef[] { 
            (attr[246]), (attr[245]), (attr[244]), (attr[243]), (attr[239]), 
            (attr[237]), (attr[236]), (attr[234]), (attr[233]), (attr[231]), 
            (attr[230]), (attr[228]), (attr[227]), (attr[225]), (attr[224]), 
            (attr[222]), (attr[221]), (attr[219]), (attr[218]), (attr[216]), 
            (attr[215]), (attr[213]), (attr[212]), (attr[211]), (attr[210]), 
            (attr[209]), (attr[208]), (attr[207]), (attr[206]), (attr[205]), 
            (attr[203]), (attr[202]), (attr[201]), (attr[200]), (attr[199]), 
            (attr[198]), (attr[197]), (attr[196]), (attr[194]), (attr[193]), 
            (attr[192]), (attr[191]), (attr[190]), (attr[189]), (attr[188]), 
            (attr[187]), (attr[186]), (attr[183]), (attr[182]), (attr[181]), 
            (attr[180]), (attr[179]), (attr[178]), (attr[177]), (attr[176]), 
            (attr[174]), (attr[172]), (attr[171]), (attr[170]), (attr[169]), 
            (attr[168]), (attr[167]), (attr[166]), (attr[165]), (attr[162]), 
            (attr[161]), (attr[160]), (attr[159]), (attr[158]), (attr[154]), 
            (attr[152]), (attr[150]), (attr[149]), (attr[148]), (attr[147]), 
            (attr[143]), (attr[142]), (attr[140]), (attr[139]), (attr[138]), 
            (attr[137]), (attr[133]), (attr[132]), (attr[130]), (attr[129]), 
            (attr[127]), (attr[126]), (attr[125]), (attr[124]), (attr[120]), 
            (attr[118]), (attr[116]), (attr[114]), (attr[113]), (attr[112]), 
            (attr[111]), (attr[107]), (attr[105]), (attr[103]), (attr[101]), 
            (attr[99]), (attr[97]), (attr[94]), (attr[93]), (attr[92]), 
            (attr[91]), (attr[87]), (attr[86]), (attr[85]), (attr[84]), 
            (attr[83]), (attr[82]), (attr[81]), (attr[80]), (attr[79]), 
            (attr[78]), (attr[77]), (attr[76]), (attr[75]), (attr[74]), 
            (attr[73]), (attr[72]), (attr[71]), (attr[70]), (attr[69]), 
            (attr[68]), (attr[67]), (attr[66]), (attr[65]), (attr[64]), 
            (attr[63]), (attr[62]), (attr[61]), (attr[60]), (attr[59]), 
            (attr[58]), (attr[57]), (attr[56]), (attr[55]), (attr[54]), 
            (attr[53]), (attr[52]), (attr[51]), (attr[50]), (attr[49]), 
            (attr[48]), (attr[47]), (attr[46]), (attr[45]), (attr[44]), 
            (attr[43]), (attr[42]), (attr[41]), (attr[40]), (attr[39]), 
            (attr[38]), (attr[37]), (attr[36]), (attr[35]), (attr[34]), 
            (attr[33]), (attr[32]), (attr[31]), (attr[30]), (attr[29]), 
            (attr[28]), (attr[27]), (attr[26]), (attr[25]), (attr[24]), 
            (attr[23]), (attr[20]), (attr[19]), (attr[18]), (attr[17]), 
            (attr[16]), (attr[14]), (attr[13]), (attr[12]), (attr[11])});
        (attr[8]).setExpr(0);
        (attr[9]).setExpr(0);
        (attr[10]).setExpr(0);
        (attr[11]).setExpr(
        new ExprFun(FunUserDef.SeqNorm_150, 
            new Expr[] { 
            new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150, 
                    new Expr[] { 
                    new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150, 
                            new Expr[] { 
                            new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_150, 
                                    new Expr[] { 
                                    new ExprAddList(
                                        new ExprFun(FunUserDef.SeqNorm_150, 
                                            new Expr[] { 
                                            new ExprAddList(
                                                new ExprFun(FunUserDef.SeqNorm_150, 
                                                    new Expr[] { 
                                                    new ExprAddList(
                                                        new ExprFun(FunUserDef.SeqNorm_149, 
                                                            new Expr[] { 
                                                            new VariableAttr((attr[94])) }), 
                                                        new ExprFun(FunUserDef.SeqNorm_149, 
                                                            new Expr[] { 
                                                            new VariableAttr((attr[114])) }))}), 
                                                new ExprFun(FunUserDef.SeqNorm_149, 
                                                    new Expr[] { 
                                                    new VariableAttr((attr[127])) }))}), 
                                        new ExprFun(FunUserDef.SeqNorm_149, 
                                            new Expr[] { 
                                            new VariableAttr((attr[140])) }))}), 
                                new ExprFun(FunUserDef.SeqNorm_149, 
                                    new Expr[] { 
                                    new VariableAttr((attr[150])) }))}), 
                        new ExprFun(FunUserDef.SeqNorm_149, 
                            new Expr[] { 
                            new VariableAttr((attr[161])) }))}), 
                new ExprFun(FunUserDef.SeqNorm_149, 
                    new Expr[] { 
                    new VariableAttr((attr[246])) }))}));
        (attr[11]).setObserver(new AttrRef[] { 
            (attr[81]), (attr[78]), (attr[77])});
        (attr[12]).setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
        (attr[13]).setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
        (attr[14]).setExpr(
        new ExprList(new Expr[] {}));
        (attr[15]).setExpr(0);
        (attr[16]).setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
        (attr[17]).setExpr(
            ValueString.valueString0);
        (attr[18]).setExpr(
        new ExprList(new Expr[] {}));
        (attr[19]).setExpr(
            Cache.c4.s1731);
        (attr[20]).setExpr(
            ValueString.valueString0);
        (attr[21]).setExpr(0);
        (attr[22]).setExpr(1);
        (attr[23]).setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
        (attr[24]).setExpr(
        new VariableAttr((attr[107])));
        (attr[25]).setExpr(
            Cache.c4.s1732);
        (attr[26]).setExpr(
        new VariableAttr((attr[105])));
        (attr[27]).setExpr(
        new VariableAttr((attr[105])));
        (attr[28]).setExpr(
            Cache.c2.s945);
        (attr[29]).setExpr(
        new VariableAttr((attr[103])));
        (attr[30]).setExpr(
        new VariableAttr((attr[103])));
        (attr[31]).setExpr(
            Cache.c4.s1733);
        (attr[32]).setExpr(
        new VariableAttr((attr[101])));
        (attr[33]).setExpr(
        new VariableAttr((attr[101])));
        (attr[34]).setExpr(
            Cache.c2.s945);
        (attr[35]).setExpr(
        new VariableAttr((attr[99])));
        (attr[36]).setExpr(
        new VariableAttr((attr[99])));
        (attr[37]).setExpr(
            Cache.c2.s945);
        (attr[38]).setExpr(
        new VariableAttr((attr[97])));
        (attr[39]).setExpr(
        new VariableAttr((attr[97])));
        (attr[40]).setExpr(
            Cache.c2.s945);
        (attr[41]).setExpr(
        new VariableAttr((attr[120])));
        (attr[42]).setExpr(
        new VariableAttr((attr[120])));
        (attr[43]).setExpr(
            Cache.c2.s945);
        (attr[44]).setExpr(
        new VariableAttr((attr[118])));
        (attr[45]).setExpr(
        new VariableAttr((attr[118])));
        (attr[46]).setExpr(
            Cache.c2.s945);
        (attr[47]).setExpr(
        new VariableAttr((attr[116])));
        (attr[48]).setExpr(
        new VariableAttr((attr[116])));
        (attr[49]).setExpr(
            Cache.c2.s945);
        (attr[50]).setExpr(
        new VariableAttr((attr[132])));
        (attr[51]).setExpr(
            Cache.c2.s951);
        (attr[52]).setExpr(
        new VariableAttr((attr[129])));
        (attr[53]).setExpr(
            Cache.c2.s951);
        (attr[54]).setExpr(
        new VariableAttr((attr[142])));
        (attr[55]).setExpr(
            Cache.c2.s951);
        (attr[56]).setExpr(
        new VariableAttr((attr[154])));
        (attr[57]).setExpr(
        new VariableAttr((attr[154])));
        (attr[58]).setExpr(
            Cache.c2.s948);
        (attr[59]).setExpr(
        new VariableAttr((attr[152])));
        (attr[60]).setExpr(
        new VariableAttr((attr[152])));
        (attr[61]).setExpr(
            Cache.c2.s945);
        (attr[62]).setExpr(
        new VariableAttr((attr[239])));
        (attr[63]).setExpr(
            Cache.c4.s1733);
        (attr[64]).setExpr(
        new VariableAttr((attr[236])));
        (attr[65]).setExpr(
            Cache.c4.s1734);
        (attr[66]).setExpr(
        new VariableAttr((attr[233])));
        (attr[67]).setExpr(
            Cache.c4.s1735);
        (attr[68]).setExpr(
        new VariableAttr((attr[227])));
        (attr[69]).setExpr(
            Cache.c4.s1734);
        (attr[70]).setExpr(
        new VariableAttr((attr[224])));
        (attr[71]).setExpr(
            Cache.c4.s1734);
        (attr[72]).setExpr(
        new VariableAttr((attr[207])));
        (attr[73]).setExpr(
            Cache.c2.s949);
        (attr[74]).setExpr(
        new VariableAttr((attr[188])));
        (attr[75]).setExpr(
            Cache.c2.s949);
        (attr[76]).setExpr(1);
        (attr[76]).setObserver(new AttrRef[] { 
            (attr[81]), (attr[80]), (attr[78]), (attr[77])});
        (attr[77]).setExpr(
        new ExprFirst(new ExprSelect(new VariableAttr((attr[76])), new VariableAttr((attr[11])))));
        (attr[78]).setExpr(
        new ExprSecond(new ExprSelect(new VariableAttr((attr[76])), new VariableAttr((attr[11])))));
        (attr[78]).setObserver(new AttrRef[] { 
            (attr[84]), (attr[83]), (attr[82])});
        (attr[79]).setExpr(
        new ExprList(new Expr[] {}));
        (attr[80]).setExpr(
        new ExprEqqInt(new VariableAttr((attr[76])), ValueInt.valueInt1));
        (attr[81]).setExpr(
        new ExprEqqInt(new VariableAttr((attr[76])), new ExprLength(new VariableAttr((attr[11])))));
        (attr[82]).setExpr(
        new ExprSelect(ValueInt.valueInt1, new VariableAttr((attr[78]))));
        (attr[83]).setExpr(
        new ExprSelect(ValueInt.valueInt2, new VariableAttr((attr[78]))));
        (attr[84]).setExpr(
        new ExprSelect(ValueInt.valueInt3, new VariableAttr((attr[78]))));
        (attr[85]).setExpr(
        new ExprList(new Expr[] {}));
        (attr[86]).setExpr(
        ValueNothing.valueNothing);
        (attr[87]).setExpr(
        new ExprList(new Expr[] { 
            (Cache.c1.s38), 
            (Cache.c1.s39), 
            (Cache.c1.s40), 
            (Cache.c1.s41), 
            (Cache.c1.s42), 
            (Cache.c1.s60), 
            (Cache.c1.s61)}));
    }

/**
 * This form has no shared expressions to prepare. buildRef still calls this before the children
 * are built.
 */
void initSharedExpr() {
}


    /**
     * Defaults: no outer form, no upper section, no names, and index 1, so this form takes node
     * slot 1.
     */
    public Form__BG1818() {
        // Casting null to String[] selects the four-argument array constructor. A bare null would
        // fit both the String and the String[] overloads, and the call would not compile because
        // it is ambiguous. That constructor then names the form BG1818 with two empty strings, and
        // index 1 puts this form at node[1] of its own 247-slot array. The null outer and
        // upperLevelRef go straight to the base constructor as they are.
        this(null, null, (String[])null, 1);
    }

    /**
     * Only logs the class name. No node or attribute arrays are created and no sub-nodes are
     * built.
     */
    public Form__BG1818(int dummy) {
         // Java inserts an implicit call to Form's no-argument constructor before the print, so
         // that constructor must exist. The int parameter only tells this overload apart from the
         // others, and its value is not read. This class assigns none of node, attr, name or
         // subNode on this path. The casts at the end of the array constructor also do not run, so
         // this class leaves __FormDep, _MultNo, _ChildList and the other cached fields unset
         // here. Each call prints one line to standard output.
         System.out.println("Loading Form__BG1818"); 
   }

    /**
     * Single-name variant. It builds everything through the array constructor, then swaps in the
     * given name.
     */
    public Form__BG1818(Form outer, Section upperLevelRef, 
                 String name, int index) {
        // The cast is needed because a bare null would match this String constructor as well as
        // the array one. super therefore receives a null name, and the array constructor installs
        // BG1818 with two empty strings before control comes back here. For example, new
        // Form__BG1818(outer, up, "A", 3) places the form at node[3], builds all 93 subNode
        // entries, and ends with name as the one-element array holding "A". An index outside 0 to
        // 246 fails inside the delegated call, before this assignment runs.
        this(outer, upperLevelRef, (String[])null, index);
        // This runs after the delegated constructor, so the given name replaces the three-element
        // default set there.
        this.name = new String[] { name };
    }

    /**
     * Allocates the slot arrays, registers the form, and creates all attributes and pages in index
     * order.
     */
    public Form__BG1818(Form outer, Section upperLevelRef, 
                 String[] name, int index) {
        // super receives the caller's name array, but that array is replaced a few steps later, so
        // the base constructor is the only code that sees it. The index given to super is the same
        // one used for node[index] below. requires, excludes, minInstances and maxInstances are
        // read further down but never assigned in this class, so they must be in place by the time
        // super and initHeaderAttr return. Otherwise minInstances.setExpr throws
        // NullPointerException.
        super(outer, upperLevelRef, name, index);
          // 247 slots cover indices 0 to 246. The last page, sid7, starts at 240 and the highest
          // index used by buildRef is 246.
          node = new Section[247];
          // Any index passed in must lie between 0 and 246, or node[index] below throws
          // ArrayIndexOutOfBoundsException. The Attr and page constructors below receive their
          // indices, but this constructor never writes those objects into attr or node itself.
          // Going by the page start indices, sid1 spans 20 slots (88 to 107), sid2 and sid3 13
          // each, sid4 10, sid5 11, sid6 85 (155 to 239) and sid7 7 (240 to 246). QPages (11)
          // reads one attribute from each of these ranges: 94, 114, 127, 140, 150, 161 and 246.
          attr = new Attr[247];
 // The form registers itself at its own index before the header attributes are created.
 node[index] = this;
          // initHeaderAttr runs only after both arrays exist and the form sits at node[index], so
          // anything it reads or stores by index finds them allocated. It also comes before the
          // subNode list and the setExpr calls on minInstances and maxInstances. Those steps read
          // requires, excludes, minInstances and maxInstances, none of which this class assigns.
          initHeaderAttr();

        // Replaces whatever name array the base constructor received, so names passed into this
        // constructor are overwritten here.
        this.name = new String[] { 
            "BG1818",
            "",
            ""                                        };

        // Zero instances are allowed.
        minInstances.setExpr(ValueInt.New(0));
        // 2147483647 is Integer.MAX_VALUE, so there is no upper bound on instances.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Positions 0 to 3 hold the header sections. From position 4 on, subNode[k] is the
        // attribute with index k + 2: for example subNode[4] is index 6 and subNode[83] is index
        // 85. The pages follow, each starting at the index given to it. Inserting an entry here
        // shifts the casts below.
        subNode = new Section[] {
             (requires),
             (excludes),
             (minInstances),
             (maxInstances),

            ((Attr)(new Attr(this, this, "_FormDep", 6, Type.typeInt, 0))),
            ((Attr)(new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0))),
            ((Attr)(new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0))),
            ((Attr)(new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0))),
            ((Attr)(new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0))),
            ((Attr)(new Attr(this, this, "QPages", 11, (Cache.c1.t33)))),
            ((Attr)(new Attr(this, this, "QVLMID", 12, Type.typeInt))),
            ((Attr)(new Attr(this, this, "QDocumentID", 13, Type.typeInt))),
            ((Attr)(new Attr(this, this, "QCaseChildList", 14, (Cache.c1.t34)))),
            ((Attr)(new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0))),
            ((Attr)(new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo))),
            ((Attr)(new Attr(this, this, "QCaseParent", 17, Type.typeString))),
            ((Attr)(new Attr(this, this, "QCaseChildren", 18, (Cache.c1.t34)))),
            ((Attr)(new Attr(this, this, "QVLMName", 19, Type.typeString))),
            ((Attr)(new Attr(this, this, "QDocumentName", 20, Type.typeString))),
            ((Attr)(new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0))),
            ((Attr)(new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1))),
            ((Attr)(new Attr(this, this, "QueryOverViewID", 23, Type.typeInt))),
            ((Attr)(new Attr(this, this, "QExport_Fnr", 24, Type.typeSsn))),
            ((Attr)(new Attr(this, this, "QExport_Fnr_Data", 25, Type.typeString))),
            ((Attr)(new Attr(this, this, "KOMM", 26, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_KOMM", 27, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_KOMM_Data", 28, Type.typeString))),
            ((Attr)(new Attr(this, this, "ADR", 29, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_ADR", 30, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_ADR_Data", 31, Type.typeString))),
            ((Attr)(new Attr(this, this, "MN", 32, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_MN", 33, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_MN_Data", 34, Type.typeString))),
            ((Attr)(new Attr(this, this, "FN", 35, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_FN", 36, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_FN_Data", 37, Type.typeString))),
            ((Attr)(new Attr(this, this, "EN", 38, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_EN", 39, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_EN_Data", 40, Type.typeString))),
            ((Attr)(new Attr(this, this, "MN2", 41, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_MN2", 42, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_MN2_Data", 43, Type.typeString))),
            ((Attr)(new Attr(this, this, "FN2", 44, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_FN2", 45, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_FN2_Data", 46, Type.typeString))),
            ((Attr)(new Attr(this, this, "EN2", 47, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_EN2", 48, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_EN2_Data", 49, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_UTSKRIFTER", 50, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_UTSKRIFTER_Data", 51, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_TILKNYTNING", 52, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_TILKNYTNING_Data", 53, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_GRUNNEN", 54, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_GRUNNEN_Data", 55, Type.typeString))),
            ((Attr)(new Attr(this, this, "DATO", 56, Type.typeDate))),
            ((Attr)(new Attr(this, this, "QExport_DATO", 57, Type.typeDate))),
            ((Attr)(new Attr(this, this, "QExport_DATO_Data", 58, Type.typeString))),
            ((Attr)(new Attr(this, this, "ST", 59, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_ST", 60, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_ST_Data", 61, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_PnrSted", 62, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_PnrSted_Data", 63, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_PSted", 64, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_PSted_Data", 65, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_PNr", 66, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_PNr_Data", 67, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_AD", 68, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_AD_Data", 69, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_NAVN", 70, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_NAVN_Data", 71, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_ALENE", 72, Type.typeBool))),
            ((Attr)(new Attr(this, this, "QExport_ALENE_Data", 73, Type.typeString))),
            ((Attr)(new Attr(this, this, "QExport_FELLES", 74, Type.typeBool))),
            ((Attr)(new Attr(this, this, "QExport_FELLES_Data", 75, Type.typeString))),
            ((Attr)(new Attr(this, this, "QPageIndex", 76, Type.typeInt, 1))),
            ((Attr)(new Attr(this, this, "QCurrPage", 77, Type.typeInt))),
            ((Attr)(new Attr(this, this, "QCurrMult", 78, (Cache.c1.t6)))),
            ((Attr)(new Attr(this, this, "QExportMult", 79, (Cache.c1.t6)))),
            ((Attr)(new Attr(this, this, "QFirstPage", 80, Type.typeBool))),
            ((Attr)(new Attr(this, this, "QLastPage", 81, Type.typeBool))),
            ((Attr)(new Attr(this, this, "QI", 82, Type.typeAmount))),
            ((Attr)(new Attr(this, this, "QI2", 83, Type.typeAmount))),
            ((Attr)(new Attr(this, this, "QI3", 84, Type.typeAmount))),
            ((Attr)(new Attr(this, this, "ChildList", 85, (Cache.c1.t35)))),
            ((Attr)(new Attr(this, this, "GfoSettings", 86, Type.typeInt))),
            ((Attr)(new Attr(this, this, "TabCaption", 87, (Cache.c1.t35)))),

            ((Section)(new Page__BG1818__sid1(this, this, "sid1", 88))),
            ((Section)(new Page__BG1818__sid2(this, this, "sid2", 108))),
            ((Section)(new Page__BG1818__sid3(this, this, "sid3", 121))),
            ((Section)(new Page__BG1818__sid4(this, this, "sid4", 134))),
            ((Section)(new Page__BG1818__sid5(this, this, "sid5", 144))),
            ((Section)(new Page__BG1818__sid6(this, this, "sid6", 155))),
            ((Section)(new Page__BG1818__sid7(this, this, "sid7", 240)))
        };
        
        // These casts depend on the subNode positions above: 4 to 8 hold attributes 6 to 10.
        __FormDep 							= (Attr)subNode[4];
        // subNode[5] is index 5 + 2 = 7. In buildRef, attribute 7 gets its own observer list.
        // Among this form's attributes, that list leaves out 8, 9, 10, 15, 21 and 22, all of which
        // attribute 6 notifies. Attribute 6's list also names 7 itself, so a change to 6 reaches 7
        // as well as 7's own observers.
        __FormDepNotUnusedConstants 		= (Attr)subNode[5];
        // subNode[6] is index 6 + 2 = 8. buildRef gives Enclosure the plain expression 0 and no
        // observer list. Of the form's own attributes, only 6, 7, 11, 76 and 78 receive observer
        // lists. The cast throws ClassCastException if a non-Attr section ever lands at this
        // position, for example after a new header section is inserted ahead of the attributes.
        _Enclosure 							= (Attr)subNode[6];
        // MultNo (9) and RootNo (10) share Type.typeInstanceNo and the default 0 passed to their
        // Attr constructors, and buildRef sets each to the expression 0. Both appear in attribute
        // 6's observer list but not in attribute 7's.
        _MultNo 							= (Attr)subNode[7];
        // This ends the five consecutive casts over positions 4 to 8. Positions 9 to 85, from
        // QPages (11) to TabCaption (87), get no cached field here except ChildList at position
        // 83. Each cached field refers to the very Attr object that the buildRef loop reaches
        // through subNode, since a cast copies nothing.
        _RootNo								= (Attr)subNode[8];
        // Position 83 holds ChildList, attribute index 85.
        _ChildList							= (Attr)subNode[83];
    }
}
