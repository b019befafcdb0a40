/*
 * Defines a form page, numbered 1 by its nr attribute, that owns attributes 1030 through 1059 and
 * links its amount fields with sums and threshold checks. The constructor creates eighteen child
 * nodes: six page attributes, then twelve field objects whose base numbers rise by two from 1036.
 * buildRef runs after construction. It first lets the superclass and every child build their
 * references. It then gives each attribute in the range either a formula or an empty start value,
 * plus an observer list that includes every in-range attribute whose formula reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The formulas below index formRoot.attr by absolute number. Each field is read through the number
 * one past its base, e.g. F14 at 1044 is read as attr[1045].
 */
public class Page__BJH002__sid1 extends Page {
    /**
     * Only logs a loading line; it creates no children and records no attribute range.
     */
    public Page__BJH002__sid1() {
System.out.println("Loading Page__BJH002__sid1");
}
    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the range 1030..1059. The array constructor alone sets neither firstAttrNo nor lastAttrNo.
     */
    public Page__BJH002__sid1(Form f0, Section s0, String n0s0, int i0) {this(f0, s0, (String[])null, i0); name = new String[] {n0s0}; firstAttrNo = 1030; lastAttrNo = 1059;}
    /**
     * The children are built in a fixed order because buildRef casts subNode[0] and subNode[1] to
     * Attr.
     */
    public Page__BJH002__sid1(Form f0, Section s0, String n0s[], int i0) {
        super(f0, s0, n0s, i0);
        subNode = new Section[18];
                subNode[0] =                     new Attr(f0, this, "FirstAttrNo", 1030, Type.typeInt, 1); //0
                subNode[1] =                     new Attr(f0, this, "LastAttrNo", 1031, Type.typeInt, 2); //1
                subNode[2] =                     new Attr(f0, this, "PageIsVisible", 1032, Type.typeBool); //2
                subNode[3] =                     new Attr(f0, this, "PageIsFocused", 1033, Type.typeBool); //3
                subNode[4] =                     new Attr(f0, this, "CurrField", 1034, Type.typeInt); //4
                subNode[5] =                     new Attr(f0, this, "nr", 1035, TypeUserDef.tPAGENO(), 1); //5
                // This string field and the one at 1048 take their name arrays from Cache.c1
                // rather than inline literals. Their slots 1037 and 1049 get only an empty start
                // value in buildRef and no observers.
                subNode[6] =                     new Field__StandardString(f0, this, Cache.c1.f99, 1036); //6
                subNode[7] =                     new Field__StandardBoolean(f0, this, new String[] {"F10", "HVFlera", ""}, 1038); //7
                subNode[8] =                     new Field__StandardAmount(f0, this, new String[] {"F11", "KopiaSumEng", ""}, 1040); //8
                subNode[9] =                     new Field__StandardString(f0, this, new String[] {"F12", "SumAnt", ""}, 1042); //9
                subNode[10] =                     new Field__StandardAmount(f0, this, new String[] {"F14", "HVFysAnt", ""}, 1044); //10
                subNode[11] =                     new Field__StandardAmount(f0, this, new String[] {"F15", "HGFysAnt", ""}, 1046); //11
                subNode[12] =                     new Field__StandardString(f0, this, Cache.c1.f120, 1048); //12
                subNode[13] =                     new Field__StandardBoolean(f0, this, new String[] {"F3", "HGEtt", ""}, 1050); //13
                subNode[14] =                     new Field__StandardBoolean(f0, this, new String[] {"F4", "HVEtt", ""}, 1052); //14
                subNode[15] =                     new Field__StandardAmount(f0, this, new String[] {"F6", "HGJurAnt", ""}, 1054); //15
                subNode[16] =                     new Field__StandardBoolean(f0, this, new String[] {"F7", "HGFlera", ""}, 1056); //16
                subNode[17] =                     new Field__StandardAmount(f0, this, new String[] {"F8", "HVJurAnt", ""}, 1058); //17
            }
    /**
     * The subnode hash is set up first, and super.buildRef runs only when buildRef_hasBeenCalled
     * is false. Every child builds before the formulas are attached to slots 1037..1059, which lie
     * inside the children's number ranges.
     */
    public final void buildRef () {
        int i;
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // FirstAttrNo, LastAttrNo and nr start at 1, 2 and 1, while the visibility, focus and
        // current-field attributes start empty.
        attr[1030].setExpr(1);
        attr[1031].setExpr(2);
        attr[1032].setExpr(ValueNothing.valueNothing);
        attr[1033].setExpr(ValueNothing.valueNothing);
        attr[1034].setExpr(ValueNothing.valueNothing);
        attr[1035].setExpr(1);
        attr[1037].setExpr(ValueNothing.valueNothing);
        // F10's slot is true when F14 plus F8 exceeds one. For example, 1045=2 and 1059=0 gives 2
        // > 1, which is true, while 1 and 0 gives false.
        attr[1039].setExpr(
                // OneCallExpression//
                new ExprGtInt(
                    // OneCallExpression//
                    new ExprAddInt(
                        // AttrRExpression//
                        new VariableAttr(attr[1045]),
                        // AttrRExpression//
                        new VariableAttr(attr[1059])
                    ),
                    // PresetExpression//
                    ValueInt.valueInt1
                )
            );
        // Both observers lie outside this page's range, and no formula on this page reads 1039.
        attr[1039].setObserver(new AttrRef[] {
                        attr[31],
                        attr[30]
            } );
        // F11's slot is the sum F14 + F8 + F15 + F6, built as nested additions over 1045, 1059,
        // 1047 and 1055, e.g. 2 + 1 + 0 + 3 = 6.
        attr[1041].setExpr(
                // OneCallExpression//
                new ExprAddInt(
                    // OneCallExpression//
                    new ExprAddInt(
                        // OneCallExpression//
                        new ExprAddInt(
                            // AttrRExpression//
                            new VariableAttr(attr[1045]),
                            // AttrRExpression//
                            new VariableAttr(attr[1059])
                        ),
                        // AttrRExpression//
                        new VariableAttr(attr[1047])
                    ),
                    // AttrRExpression//
                    new VariableAttr(attr[1055])
                )
            );
        // 1043 is listed because its formula reads 1041, so F12 follows every change to the sum.
        attr[1041].setObserver(new AttrRef[] {
                        attr[28],
                        attr[27],
                        attr[1043]
            } );
        // F12's slot is FunUserDef.SiffraSomText_172 applied to the single argument 1041. No other
        // formula on this page reads 1043.
        attr[1043].setExpr(
                // OneCallExpression//
                new ExprFun(
                    FunUserDef.SiffraSomText_172,
                    // AttrRExpression//
                    new Expr[] { new VariableAttr(attr[1041])}
                )
            );
        attr[1043].setObserver(new AttrRef[] {
                    attr[25],
                    attr[24]
                } );
        // F14 has no formula and starts empty. Its observers include 1039, 1041 and 1053, the
        // three formulas that read it.
        attr[1045].setExpr(ValueNothing.valueNothing);
        attr[1045].setObserver(new AttrRef[] {
                        attr[1053],
                        attr[37],
                        attr[36],
                        attr[1039],
                        attr[1041]
            } );
        // F15 also starts empty and notifies 1051, 1057 and 1041, the formulas that add it.
        attr[1047].setExpr(ValueNothing.valueNothing);
        attr[1047].setObserver(new AttrRef[] {
                        attr[1051],
                        attr[1057],
                        attr[34],
                        attr[33],
                        attr[1041]
            } );
        // The second Cache-named string field's slot starts empty and has no observers.
        attr[1049].setExpr(ValueNothing.valueNothing);
        // F3's slot is true only when F15 + F6 is exactly one, e.g. 1 + 0. Together with 1057 it
        // splits that sum into "exactly one" and "more than one", so a sum of 0 makes both false.
        attr[1051].setExpr(
                // OneCallExpression//
                new ExprEqqInt(
                    // OneCallExpression//
                    new ExprAddInt(
                        // AttrRExpression//
                        new VariableAttr(attr[1047]),
                        // AttrRExpression//
                        new VariableAttr(attr[1055])
                    ),
                    // PresetExpression//
                    ValueInt.valueInt1
                )
            );
        // Only attributes outside this page observe F3's result.
        attr[1051].setObserver(new AttrRef[] {
                        attr[52],
                        attr[51]
            } );
        // F4 applies the same test to the other pair: true when F8 + F14 is exactly one. 1039
        // covers the same sum above one.
        attr[1053].setExpr(
                // OneCallExpression//
                new ExprEqqInt(
                    // OneCallExpression//
                    new ExprAddInt(
                        // AttrRExpression//
                        new VariableAttr(attr[1059]),
                        // AttrRExpression//
                        new VariableAttr(attr[1045])
                    ),
                    // PresetExpression//
                    ValueInt.valueInt1
                )
            );
        attr[1053].setObserver(new AttrRef[] {
                        attr[49],
                        attr[48]
            } );
        // F6 starts empty and notifies 1051, 1057 and 1041, the three formulas that read it.
        attr[1055].setExpr(ValueNothing.valueNothing);
        attr[1055].setObserver(new AttrRef[] {
                        attr[1051],
                        attr[46],
                        attr[45],
                        attr[1057],
                        attr[1041]
            } );
        // F7's slot is true when F15 + F6 is above one, e.g. 2 + 1 = 3 > 1.
        attr[1057].setExpr(
                // OneCallExpression//
                new ExprGtInt(
                    // OneCallExpression//
                    new ExprAddInt(
                        // AttrRExpression//
                        new VariableAttr(attr[1047]),
                        // AttrRExpression//
                        new VariableAttr(attr[1055])
                    ),
                    // PresetExpression//
                    ValueInt.valueInt1
                )
            );
        attr[1057].setObserver(new AttrRef[] {
                        attr[43],
                        attr[42]
            } );
        // F8 starts empty and notifies 1053, 1039 and 1041, the formulas that read it.
        attr[1059].setExpr(ValueNothing.valueNothing);
        attr[1059].setObserver(new AttrRef[] {
                        attr[1053],
                        attr[40],
                        attr[39],
                        attr[1039],
                        attr[1041]
            } );
        ((Attr) subNode[0]).setExpr(1030);
        ((Attr) subNode[1]).setExpr(1059);
    }
}
