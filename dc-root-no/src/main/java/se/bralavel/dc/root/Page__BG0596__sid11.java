/*
 * Builds page 11. The String[] constructor creates twenty children numbered from 890: six page
 * attributes, Group1 at 896, Group2 at 904 and twelve string fields. buildRef then wires
 * attributes 890–935. Two upper-case copies are derived (PVitne1 from vitne, PVitne2 from vitne2),
 * and two address lines (VITNEADR1, VITNEADR2), each joining a witness name with two group
 * attributes separated by c1.s80. Each source lists its derived attribute as an observer; for
 * example, vitne1 (925) lists VITNEADR1 (917).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0596__sid11 extends Page {
  
    /**
     * Follows the same order as page 10: subnode hash, a one-time inherited buildRef, every
     * child's buildRef, then this page's settings.
     */
    public final void buildRef() {
        Attr          [] attr       = formRoot.attr;
        Section       [] node       = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // FirstAttrNo and LastAttrNo get 1 and 2 here, and 890 and 935 at the end of the method.
        attr[ 890 ].setExpr( 1 );
        attr[ 891 ].setExpr( 2 );
        attr[ 892 ].setExpr( ValueNothing.valueNothing );
        attr[ 893 ].setExpr( ValueNothing.valueNothing );
        attr[ 894 ].setExpr( ValueNothing.valueNothing );
        // The page number is 11, with attribute 12 registered as its observer.
        attr[ 895 ].setExpr( /* nr */ 11 );
        attr[ 895 ].setObserver( attr[ 12]);

        // 913 is one above the field at 912, whose name array comes from Cache.c1.f10; it gets
        // only ValueNothing.
        attr[ 913 ].setExpr( ValueNothing.valueNothing );

        /* PVitne2 */
        attr[ 915 ].setExpr(
                new ExprIf(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[ 929 /* vitne2 */])),
                        new ExprUpperCase(
                                new VariableAttr(
                                        attr[ 929 /* vitne2 */])),
                        ValueNothing.valueNothing));
        // PVitne2 (915) is vitne2 (929) upper-cased when vitne2 has any content, otherwise
        // ValueNothing. Its observer is 289.
        attr[ 915 ].setObserver(
                attr[ 289]);

        /* VITNEADR1 */
        attr[ 917 ].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new VariableAttr(
                                                        attr[ 925 /* vitne1 */]),
                                                Cache.c1.s80),
                                        new VariableAttr(
                                                attr[ 899 ])),
                                Cache.c1.s80),
                        new VariableAttr(
                                attr[ 901 ])));
        // VITNEADR1 (917) concatenates vitne1 (925), c1.s80, attribute 899, c1.s80 and attribute
        // 901. 899 and 901 fall between Group1 (896) and Group2 (904). Its observer is 275.
        attr[ 917 ].setObserver(
                attr[ 275]);

        /* VITNEADR2 */
        attr[ 919 ].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new VariableAttr(
                                                        attr[ 933 /* vitne3 */]),
                                                Cache.c1.s80),
                                        new VariableAttr(
                                                attr[ 907 ])),
                                Cache.c1.s80),
                        new VariableAttr(
                                attr[ 909 ])));
        // VITNEADR2 (919) follows the same pattern with vitne3 (933) and attributes 907 and 909,
        // which lie between Group2 (904) and the field at 912. Its observer is 273.
        attr[ 919 ].setObserver(
                attr[ 273]);

        /* vitne */
        attr[ 921 ].setExpr( ValueNothing.valueNothing );
        // vitne (921) lists PVitne1 so that the upper-case copy is tied to it.
        attr[ 921 ].setObserver(
                new AttrRef[] {attr[ 935 /* PVitne1 */]});

        // 923, 927 and 931 belong to the fields at 922, 926 and 930, which are named from Cache
        // arrays; like 913, they get only ValueNothing.
        attr[ 923 ].setExpr( ValueNothing.valueNothing );

        /* vitne1 */
        attr[ 925 ].setExpr( ValueNothing.valueNothing );
        // vitne1 lists 297, 296 and VITNEADR1; the last is needed because 917's expression reads
        // 925.
        attr[ 925 ].setObserver(
                new AttrRef[] {attr[ 297],attr[ 296],attr[ 917 /* VITNEADR1 */]});

        attr[ 927 ].setExpr( ValueNothing.valueNothing );

        /* vitne2 */
        attr[ 929 ].setExpr( ValueNothing.valueNothing );
        // vitne2 lists PVitne2, whose expression reads it.
        attr[ 929 ].setObserver(
                new AttrRef[] {attr[ 915 /* PVitne2 */]});

        attr[ 931 ].setExpr( ValueNothing.valueNothing );

        /* vitne3 */
        attr[ 933 ].setExpr( ValueNothing.valueNothing );
        // vitne3 lists 294, 293 and VITNEADR2, whose expression reads it.
        attr[ 933 ].setObserver(
                new AttrRef[] {attr[ 294],attr[ 293],attr[ 919 /* VITNEADR2 */]});

        /* PVitne1 */
        attr[ 935 ].setExpr(
                new ExprIf(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[ 921 /* vitne */])),
                        new ExprUpperCase(
                                new VariableAttr(
                                        attr[ 921 /* vitne */])),
                        ValueNothing.valueNothing));
        // PVitne1 (935) is the page's last attribute and matches lastAttrNo. It upper-cases vitne
        // (921) when that has content, and its observer is 291.
        attr[ 935 ].setObserver(
                attr[ 291]);

        ((Attr) subNode[0]).setExpr(890 /* FirstAttrNo */);
        ((Attr) subNode[1]).setExpr(935 /* LastAttrNo */);
    }

    /**
     * Only prints a loading line to standard output.
     */
    public Page__BG0596__sid11() {
        System.out.println("Loading Page__BG0596__sid11");

    }

    /**
     * Wraps pageName in a one-element name array and records 890–935 as the attribute range, which
     * ends at PVitne1.
     */
    public Page__BG0596__sid11(Form form, Section parent, String pageName, int number) {
        this(form, parent, (String[]) null, number);
        name = new String[] {pageName};

        firstAttrNo = 890; // FirstAttrNo
        lastAttrNo = 935; // LastAttrNo
    }

    public Page__BG0596__sid11(
            Form form,
            Section secondParam,
            String[] name,
            int thirdParam) {
        super(form, secondParam, name, thirdParam);
        // Twenty slots, all filled below, since buildRef calls buildRef on each one.
        subNode = new Section[20];
        subNode[0] = new Attr(
                form,
                this,
                "FirstAttrNo",
                890,
                Type.typeInt,
                1); // FirstAttrNo
        subNode[1] = new Attr(
                form,
                this,
                "LastAttrNo",
                891,
                Type.typeInt,
                2); // LastAttrNo
        subNode[2] = new Attr(
                form,
                this,
                "PageIsVisible",
                892,
                Type.typeBool); // PageIsVisible
        subNode[3] = new Attr(
                form,
                this,
                "PageIsFocused",
                893,
                Type.typeBool); // PageIsFocused
        subNode[4] = new Attr(
                form,
                this,
                "CurrField",
                894,
                Type.typeInt); // CurrField
        subNode[5] =
                new Attr(form, this, "nr", 895, TypeUserDef.tPAGENO(), 11); // nr
        // Group1 and Group2 each span eight numbers before the next child begins (904, then 912).
        subNode[6] = new Group__BG0596__sid11__Group1(
                form,
                this,
                "Group1",
                896);
        subNode[7] = new Group__BG0596__sid11__Group2(
                form,
                this,
                "Group2",
                904);
        // This field and those at 922, 926 and 930 take their name arrays from Cache.c1 rather
        // than literal ones.
        subNode[8] = new Field__StandardString(
                form,
                this,
                Cache.c1.f10,
                912);
        subNode[9] = new Field__StandardString(
                form,
                this,
                new String[] {"F10", "PVitne2", ""},
                914); // F10
        subNode[10] = new Field__StandardString(
                form,
                this,
                new String[] {"F17", "VITNEADR1", ""},
                916); // F17
        subNode[11] = new Field__StandardString(
                form,
                this,
                new String[] {"F18", "VITNEADR2", ""},
                918); // F18
        subNode[12] = new Field__StandardString(
                form,
                this,
                new String[] {"F2", "vitne", ""},
                920); // F2
        subNode[13] = new Field__StandardString(
                form,
                this,
                Cache.c1.f14,
                922);
        subNode[14] = new Field__StandardString(
                form,
                this,
                new String[] {"F4", "vitne1", ""},
                924); // F4
        subNode[15] = new Field__StandardString(
                form,
                this,
                Cache.c1.f16,
                926);
        subNode[16] = new Field__StandardString(
                form,
                this,
                new String[] {"F6", "vitne2", ""},
                928); // F6
        subNode[17] = new Field__StandardString(
                form,
                this,
                Cache.c1.f30,
                930);
        subNode[18] = new Field__StandardString(
                form,
                this,
                new String[] {"F8", "vitne3", ""},
                932); // F8
        subNode[19] = new Field__StandardString(
                form,
                this,
                new String[] {"F9", "PVitne1", ""},
                934); // F9

    }
}
