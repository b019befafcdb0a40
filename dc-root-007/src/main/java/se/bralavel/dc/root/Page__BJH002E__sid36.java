/*
 * Builds form page 36, whose attribute numbers run from 2925 to 2936: six page-level attributes
 * plus fields F1, F2 (a today-date field) and F3. buildRef wires them into the form-wide attr
 * table. The first two field values read indexed references keyed by attr[16]. 2934 is checked by
 * a date restriction, and 2936 is computed from 2934.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002E__sid36 extends Page
{
        public Page__BJH002E__sid36()
        {
                System.out.println("Loading Page__BJH002E__sid36");
        }

        /**
         * Delegates with a null name array, then sets a one-element name and the range 2925..2936,
         * which ends at the attribute computed from 2934.
         */
        public Page__BJH002E__sid36(Form form, Section section, String s, int i)
        {
                this(form, section, (String[]) null, i);
                name = new String[]{s};
                firstAttrNo = 2925;
                lastAttrNo = 2936;
        }

        public Page__BJH002E__sid36(Form form, Section section, String[] ss, int i)
        {
                super(form, section, ss, i);
                // Nine slots: page-level attributes 2925..2930 and three fields whose start
                // numbers are two apart; buildRef defines 2932, 2934 and 2936.
                subNode = new Section[9];
                subNode[0] = new Attr(form, this, "FirstAttrNo", 2925, Type.typeInt, 1);
                subNode[1] = new Attr(form, this, "LastAttrNo", 2926, Type.typeInt, 2);
                subNode[2] = new Attr(form, this, "PageIsVisible", 2927, Type.typeBool);
                subNode[3] = new Attr(form, this, "PageIsFocused", 2928, Type.typeBool);
                subNode[4] = new Attr(form, this, "CurrField", 2929, Type.typeInt);
                subNode[5] = new Attr(form, this, "nr", 2930, TypeUserDef.tPAGENO(), 36);
                subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "Ort", ""}, 2931);
                subNode[7] = new Field__TodayDate(form, this, new String[]{"F2", "Dat", ""}, 2933);
                subNode[8] = new Field__StandardString(form, this, new String[]{"F3", "DatEng", ""}, 2935);
        }

        /** {@inheritDoc} */ @Override public final void buildRef()
        {
                // The numbers below index the form-wide table directly and must match those given
                // to the constructors.
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;

                initSubNodeHash();

                // Anropa nämda klassens generiska buildRef om denna inte redan gjorts ifrån ett subklasskonstruktoranrop:
                if (!buildRef_hasBeenCalled)
                        super.buildRef();

                // Anropa Section.buildRef() för ingående subnod-attribut/sektioner:
                for (int i = 0; i < subNode.length; i++)
                        subNode[i].buildRef();

                // Page-level defaults, with nr set to the page number 36.
                attr[2925].setExpr(1);
                attr[2926].setExpr(2);
                attr[2927].setExpr(ValueNothing.valueNothing);
                attr[2928].setExpr(ValueNothing.valueNothing);
                attr[2929].setExpr(ValueNothing.valueNothing);
                attr[2930].setExpr(36);

                // Reads AttrRefWithIndex(375, 1068, 7, attr[16]), so the entry depends on
                // attr[16]; 2934 below uses 1065.
                attr[2932].setExpr(new VariableAttr(new AttrRefWithIndex(375,1068,7,new VariableAttr(attr[16]))));
                attr[2932].setObserver(new AttrRef[]{attr[1108],attr[1107] });
                attr[2934].setExpr(new VariableAttr(new AttrRefWithIndex(375,1065,7,new VariableAttr(attr[16]))));
                // Fires only when ExprAnythingIn(2934) holds and DateOk returns false. It then
                // calls Msg with three cached strings and clears 2934 to ValueNothing.
                attr[2934].setRestriction(new Restriction
                                (new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[2934])}, Cache.c1.ta28)), 
        new ExprAnythingIn(new VariableAttr(attr[2934]))),
                                 new Expr[] {
                                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
                                        new ActionAssign(attr[2934], ValueNothing.valueNothing, false)
                                 }));
                // 2936 is among 2934's observers because its value is ToEngDate_676 applied to
                // 2934.
                attr[2934].setObserver(new AttrRef[]{attr[1105],attr[1104],attr[2936] });
                attr[2936].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[]{new VariableAttr(attr[2934])}));
                attr[2936].setObserver(new AttrRef[]{attr[1102],attr[1101] });

                ((Attr)subNode[0]).setExpr(2925);
                ((Attr)subNode[1]).setExpr(2936);
        }
}
