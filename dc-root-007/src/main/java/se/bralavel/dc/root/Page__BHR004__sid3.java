/*
 * Builds the third page of the same form from attributes 379 to 410, with thirteen fields instead
 * of eight. Its layout and its buildRef order are those of Page__BHR004__sid2. The fields include
 * two Field__PostnummerString slots and two Field__StandardSSN slots, and each one gets the
 * restriction its counterpart gets on that page. buildRef must run after construction, and it
 * indexes formRoot.attr up to 410.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BHR004__sid3
        extends Page {

    /**
     * Only logs the class being loaded; it sets no subnodes, name or range itself.
     */
    public Page__BHR004__sid3() {
        System.out.println("Loading Page__BHR004__sid3");
    }

    /**
     * Runs the shared setup with a null name array, then sets a one-element name and the range
     * 379..410; the array constructor does not set firstAttrNo or lastAttrNo itself.
     */
    public Page__BHR004__sid3(Form parentRoot, Section parent,
                       String name, int No) {
        this(parentRoot, parent, (String[]) null, No);
        this.name = new String[]{name};
        firstAttrNo = 379;
        lastAttrNo = 410;
    }

    public Page__BHR004__sid3(Form parentRoot, Section parent,
                       String[] name, int No) {
        super(parentRoot, parent, name, No);

        // Nineteen subnodes: six page attributes at 379 to 384, then thirteen fields at bases 385
        // to 409 in steps of two. The fields follow the string order of their first names (F1,
        // F10, F11 ... F9), so F10 takes 387 and F2 takes 395. buildRef configures the number
        // after each base, 386 to 410.
        subNode = new Section[19];
        subNode[0] = new Attr(parentRoot, this, "FirstAttrNo", 379, Type.typeInt, 1);
        subNode[1] = new Attr(parentRoot, this, "LastAttrNo", 380, Type.typeInt, 2);
        subNode[2] = new Attr(parentRoot, this, "PageIsVisible", 381, Type.typeBool);
        subNode[3] = new Attr(parentRoot, this, "PageIsFocused", 382, Type.typeBool);
        subNode[4] = new Attr(parentRoot, this, "CurrField", 383, Type.typeInt);
        // The page number starts at 3, matching the value buildRef sets on attr[384].
        subNode[5] = new Attr(parentRoot, this, "nr", 384, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardString(parentRoot, this, new String[]{"F1", "SÖFI", ""}, 385);
        subNode[7] = new Field__StandardString(parentRoot, this, new String[]{"F10", "SSTEN", ""}, 387);
        subNode[8] = new Field__PostnummerString(parentRoot, this, new String[]{"F11", "SSTPOST", ""}, 389);
        subNode[9] = new Field__StandardString(parentRoot, this, new String[]{"F12", "SSTTE", ""}, 391);
        subNode[10] = new Field__StandardString(parentRoot, this, new String[]{"F13", "SSTPAD", ""}, 393);
        subNode[11] = new Field__StandardString(parentRoot, this, new String[]{"F2", "SSTFN", ""}, 395);
        subNode[12] = new Field__StandardSSN(parentRoot, this, new String[]{"F3", "SÖORG", ""}, 397);
        subNode[13] = new Field__StandardString(parentRoot, this, new String[]{"F4", "FIGAD", ""}, 399);
        subNode[14] = new Field__PostnummerString(parentRoot, this, new String[]{"F5", "FIPOST", ""}, 401);
        subNode[15] = new Field__StandardString(parentRoot, this, new String[]{"F6", "FIPAD", ""}, 403);
        subNode[16] = new Field__StandardString(parentRoot, this, new String[]{"F7", "FITE", ""}, 405);
        subNode[17] = new Field__StandardSSN(parentRoot, this, new String[]{"F8", "SSTPN", ""}, 407);
        subNode[18] = new Field__StandardString(parentRoot, this, new String[]{"F9", "SSTGAD", ""}, 409);
    }

    /**
     * The same order as on the other pages. Subnode hashing comes first, then the base build,
     * which is skipped once buildRef_hasBeenCalled is set. Every subnode is built before its slot
     * is configured, and FirstAttrNo and LastAttrNo are set to 379 and 410 at the very end.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[379].setExpr(1);
        attr[380].setExpr(2);
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[383].setExpr(ValueNothing.valueNothing);
        attr[384].setExpr(3);
        // Page number 3; attr[11] is the attribute told when it changes, as on the other pages.
        attr[384].setObserver(attr[11]);
        attr[386].setExpr(ValueNothing.valueNothing);
        // Each field slot names two attributes outside 379..410 as observers. These pairs link
        // this page's entries to attributes elsewhere in the form, so a field's observer list must
        // change along with its number.
        attr[386].setObserver(new AttrRef[]{attr[118], attr[117]});
        attr[388].setExpr(ValueNothing.valueNothing);
        attr[388].setObserver(new AttrRef[]{attr[97], attr[96]});
        attr[390].setExpr(ValueNothing.valueNothing);
        // First Field__PostnummerString slot (F11, base 389). The condition is a five-character
        // value whose position 4 differs from s10. The action assigns positions 1–3, then s10,
        // then two characters from position 4 back to the same slot. Read as start and length,
        // 12345 becomes 123, s10, 45.
        attr[390].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprEqqInt(
                                new ExprStringLength(new VariableAttr(attr[390])),
                                ValueInt.valueInt5),
                        new ExprNeqString(
                                new ExprSubstring(new VariableAttr(attr[390]), ValueInt.valueInt4, ValueInt.valueInt1),
                                Cache.c1.s10)
                ),
                new Expr[]{new ActionAssign(attr[390],
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprSubstring(
                                                new VariableAttr(attr[390]), ValueInt.valueInt1, ValueInt.valueInt3),
                                        Cache.c1.s10),
                                new ExprSubstring(
                                        new VariableAttr(attr[390]), ValueInt.valueInt4, ValueInt.valueInt2)
                        ), false)}
        ));
        attr[390].setObserver(new AttrRef[]{attr[88], attr[87]});
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[392].setObserver(new AttrRef[]{attr[85], attr[84]});
        attr[394].setExpr(ValueNothing.valueNothing);
        attr[394].setObserver(new AttrRef[]{attr[82], attr[81]});
        attr[396].setExpr(ValueNothing.valueNothing);
        attr[396].setObserver(new AttrRef[]{attr[100], attr[99]});
        attr[398].setExpr(ValueNothing.valueNothing);
        // First Field__StandardSSN slot (F3, base 397). The condition is a locked slot whose value
        // the external PnrOk function rejects. The action is an ExprIf on the constant 1 with a
        // Msg call on s13, s14 and s15 in one branch and the shared ea17 list in the other.
        attr[398].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[398])),
                        new ExprNot(
                                new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[398])}, Cache.c1.ta12)
                        )
                ),
                new Expr[]{new ExprIf(ValueInt.New(1)
                        , new ActionList(
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
                        new ActionList(Cache.c1.ea17))}
        ));
        attr[398].setObserver(new AttrRef[]{attr[115], attr[114]});
        attr[400].setExpr(ValueNothing.valueNothing);
        attr[400].setObserver(new AttrRef[]{attr[112], attr[111]});
        attr[402].setExpr(ValueNothing.valueNothing);
        // Second Field__PostnummerString slot (F5, base 401), with the same five-character rewrite
        // as slot 390.
        attr[402].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprEqqInt(
                                new ExprStringLength(new VariableAttr(attr[402])),
                                ValueInt.valueInt5),
                        new ExprNeqString(
                                new ExprSubstring(new VariableAttr(attr[402]), ValueInt.valueInt4, ValueInt.valueInt1),
                                Cache.c1.s10)
                ),
                new Expr[]{new ActionAssign(attr[402],
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprSubstring(
                                                new VariableAttr(attr[402]), ValueInt.valueInt1, ValueInt.valueInt3),
                                        Cache.c1.s10),
                                new ExprSubstring(
                                        new VariableAttr(attr[402]), ValueInt.valueInt4, ValueInt.valueInt2)
                        ), false)}
        ));
        attr[402].setObserver(new AttrRef[]{attr[109], attr[108]});
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[404].setObserver(new AttrRef[]{attr[103], attr[102]});
        attr[406].setExpr(ValueNothing.valueNothing);
        attr[406].setObserver(new AttrRef[]{attr[106], attr[105]});
        attr[408].setExpr(ValueNothing.valueNothing);
        // Second Field__StandardSSN slot (F8, base 407), with the same locked-and-PnrOk check and
        // message as slot 398.
        attr[408].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[408])),
                        new ExprNot(
                                new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[]{new VariableAttr(attr[408])}, Cache.c1.ta12)
                        )
                ),
                new Expr[]{new ExprIf(ValueInt.New(1)
                        , new ActionList(
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
                        new ActionList(Cache.c1.ea17))}
        ));
        attr[408].setObserver(new AttrRef[]{attr[94], attr[93]});
        // 410 is both the last field slot and the page's upper bound; the LastAttrNo subnode is
        // set to it after this.
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[410].setObserver(new AttrRef[]{attr[91], attr[90]});
        ((Attr) subNode[0]).setExpr(379);
        ((Attr) subNode[1]).setExpr(410);
    }
}
