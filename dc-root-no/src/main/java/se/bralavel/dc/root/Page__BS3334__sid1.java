/*
 * Defines the first page of a form as a tree of sections. The constructor fills subNode with 34
 * children: five page bookkeeping attributes, a page-number attribute, six groups and 22 fields,
 * each given a starting number between 128 and 220. buildRef then wires behaviour. It lets the
 * base class and every child build their own references first, and only afterwards writes
 * expressions, restrictions and observer links into the form-wide formRoot.attr array for indices
 * 128 to 221. Each field's configured attribute sits one above its starting number, so the field
 * built with 178 is paired with attr[179], and so on up to the field built with 220 and attr[221].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS3334__sid1 extends Page {

    /**
     * Builds the child index, runs the base step, lets every child build, then sets this page's
     * attributes. It ends by giving subNode[0] and subNode[1] the values 128 and 221, the same
     * first and last attribute numbers the single-name constructor stores in firstAttrNo and
     * lastAttrNo.
     */
    public final void buildRef() {
        // Every index written below falls in 128..221. The observer targets (attr[11] and attr[24]
        // to attr[58]) all lie below that range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called before anything else in the method, ahead of the base step and the child loop.
        initSubNodeHash();

        // The base step runs before the children so their buildRef calls come after it. Once
        // buildRef_hasBeenCalled is true the base step is skipped, but the child loop and the
        // attribute setup below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every child finishes its own setup before this page assigns anything, so the settings
        // below are the last ones applied within this call.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attr[128] : Page.FirstAttrNo
        attr[128].setExpr(1);
        // Attr[129] : Page.LastAttrNo
        attr[129].setExpr(2);
        // Attr[130] : Page.PageIsVisible
        attr[130].setExpr(ValueNothing.valueNothing);
        // Attr[131] : Page.PageIsFocused
        attr[131].setExpr(ValueNothing.valueNothing);
        // Attr[132] : Page.CurrField
        attr[132].setExpr(ValueNothing.valueNothing);
        // Attr[133] : nr
        attr[133].setExpr(1);
        // The value 1 matches the one passed to the nr attribute in the constructor. The nr
        // attribute of every page in these files (attr[133], attr[228], attr[253], attr[295])
        // registers the same attr[11] as observer.
        attr[133].setObserver(attr[11]);

        attr[179].setExpr(ValueNothing.valueNothing);
        // attr[179] belongs to the field built with 178. The fields built with 180 to 220 follow
        // the same pairing, and their attributes start as ValueNothing unless a different start is
        // set below.
        attr[179].setObserver(attr[58]);

        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setObserver(attr[40]);

        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setObserver(attr[56]);

        // attr[185], belonging to the field built with 184, holds the string length of the
        // ExprSSN2String text of attr[140]. attr[140] lies in the block 134..143 given to the
        // first AkRegGetCompany group.
        attr[185].setExpr(new ExprStringLength(new ExprSSN2String(new VariableAttr(
                attr[140]))));

        // attr[187] holds that same text, so attr[185] and attr[187] derive from one source.
        // Neither of them gets an observer.
        attr[187].setExpr(new ExprSSN2String(new VariableAttr(attr[140])));

        // Capitalise the first character and lowercase the rest
        attr[189].setExpr(new ExprLocBind(
                new LocBind(
                             0,
                             new ExprFun(FunUserDef.Explode_135, new Expr[] { new VariableAttr(
                                     attr[167]) })
                ), new ExprFun(FunUserDef.Implode_140, new Expr[] { new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                                new ExprEqqInt(// x = 1
                                        new VariableLocal(1),
                                        ValueInt.valueInt1),
                                new ExprUpperCase(new ExprSelect(
                                        new VariableLocal(1), // x
                                        new VariableLocal(0))), // s
                                new ExprLowerCase(
                                new ExprSelect(new VariableLocal(1), // x
                                        new VariableLocal(0))) // s
                        ), new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprStringLength(new VariableAttr(
                                        attr[167]))),
                        false
                )})));
        // The expression above binds Explode_135 of attr[167] to local slot 0. It then loops local
        // slot 1 from 1 to the string length of attr[167], upper-casing the selected element when
        // the slot equals 1 and lower-casing it otherwise, and hands the results to Implode_140.
        // For a four-character value the loop runs x = 1..4, and only x = 1 goes through
        // ExprUpperCase. attr[167] lies in Group1's block 162..169.
        attr[189].setObserver(attr[38]);

        // Capitalise the first character and lowercase the rest
        attr[191].setExpr(new ExprLocBind(
                new LocBind(
                             0,
                             new ExprFun(FunUserDef.Explode_135, new Expr[] { new VariableAttr(
                                     attr[175]) })
                ), new ExprFun(FunUserDef.Implode_140, new Expr[] { new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                                new ExprEqqInt(// x = 1
                                        new VariableLocal(1),
                                        ValueInt.valueInt1),
                                new ExprUpperCase(new ExprSelect(
                                        new VariableLocal(1), // x
                                        new VariableLocal(0))), // s
                                new ExprLowerCase(
                                new ExprSelect(new VariableLocal(1), // x
                                        new VariableLocal(0))) // s
                        ), new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprStringLength(new VariableAttr(
                                        attr[175]))),
                        false
                )})));

        // The expression above repeats attr[189]'s construction with attr[175], from Group2's
        // block 170..177, as both the exploded value and the length bound. Both references must
        // change together if the source index changes.
        attr[191].setObserver(attr[36]);

        // attr[193] belongs to the first e-mail field, built with 192.
        attr[193].setExpr(ValueNothing.valueNothing);
        // The Restriction pairs a condition with an array of expressions. Here the condition is
        // ExprAndBool of a negated IsValidEMail check on attr[193] and ExprIsLocked on attr[193],
        // and the array holds one Msg call with arguments from Cache.c1 and valueString0. External
        // functions are found by their name string, so the compiler will not catch a misspelt
        // name.
        attr[193].setRestriction(new Restriction(
                                                  new ExprAndBool(
                                                           new ExprNot(
                                                                   new ExprExtFun(
                                                                           "IsValidEMail",
                                                                           Type.typeBool,
                                                                           new Expr[] { new VariableAttr(
                                                                           attr[193]) },
                                                                           Cache.c1.ta78)),
                                                           new ExprIsLocked(
                                                                   new VariableAttr(
                                                                           attr[193]))),
                                                  new Expr[] { new ExprExtFun(
                                                          "Msg",
                                                          Type.typeBool,
                                                          new Expr[] {
                                                                  Cache.c1.s19,
                                                                  Cache.c1.s79,
                                                                  ValueString.valueString0 },
                                                          Cache.c1.ta21) }));
        // The restriction is attached before the observer link, and both apply to the same
        // attribute.
        attr[193].setObserver(attr[32]);

        attr[195].setExpr(ValueNothing.valueNothing);
        attr[195].setObserver(attr[54]);

        // attr[197] belongs to the first SSN field, built with 196.
        attr[197].setExpr(ValueNothing.valueNothing);
        // Built like the e-mail check but with the operands swapped: ExprIsLocked comes first and
        // the negated PnrOk check second. The array holds one ExprIf whose test is the constant
        // ValueInt 1. It chooses between an ActionList holding a Msg call and one built from
        // Cache.c1.ea22, and because the test is constant the same branch is picked on every
        // evaluation. attr[197] gets no observer.
        attr[197]
                .setRestriction(new Restriction(
                                                 new ExprAndBool(
                                                          new ExprIsLocked(
                                                                  new VariableAttr(
                                                                          attr[197])),
                                                          new ExprNot(
                                                                  new ExprExtFun(
                                                                          "PnrOk",
                                                                          Type.typeBool,
                                                                          new Expr[] { new VariableAttr(
                                                                          attr[197]) },
                                                                          Cache.c1.ta18))),
                                                 new Expr[] { new ExprIf(
                                                         ValueInt.New(1),
                                                         new ActionList(
                                                                 new Expr[] { new ExprExtFun(
                                                                         "Msg",
                                                                         Type.typeBool,
                                                                         new Expr[] {
                                                                                 Cache.c1.s19,
                                                                                 Cache.c1.s20,
                                                                                 ValueString.valueString0 },
                                                                         Cache.c1.ta21) }),
                                                         new ActionList(
                                                                 Cache.c1.ea22

                                                         )) }));

        // attr[199] and attr[201] belong to the fields built with 198 and 200. They only start
        // empty and link to observers.
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setObserver(attr[30]);

        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setObserver(attr[28]);

        // The two Boolean fields, built with 202 and 204, start at 0 instead of ValueNothing, so
        // attr[203] and attr[205] hold a value before any input.
        attr[203].setExpr(0);
        attr[203].setObserver(attr[26]);

        attr[205].setExpr(0);
        attr[205].setObserver(attr[24]);

        attr[207].setExpr(ValueNothing.valueNothing);
        attr[207].setObserver(attr[52]);

        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setObserver(attr[50]);

        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setObserver(attr[48]);

        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setObserver(attr[46]);

        // attr[215] belongs to the second e-mail field, built with 214.
        attr[215].setExpr(ValueNothing.valueNothing);
        // Same restriction as attr[193]. Here attr[215] is referenced in both the IsValidEMail
        // argument and the lock test, and the same Msg arguments are used.
        attr[215].setRestriction(new Restriction(
                                                  new ExprAndBool(
                                                           new ExprNot(
                                                                   new ExprExtFun(
                                                                           "IsValidEMail",
                                                                           Type.typeBool,
                                                                           new Expr[] { new VariableAttr(
                                                                           attr[215]) },
                                                                           Cache.c1.ta78)),
                                                           new ExprIsLocked(
                                                                   new VariableAttr(
                                                                           attr[215]))),
                                                  new Expr[] { new ExprExtFun(
                                                          "Msg",
                                                          Type.typeBool,
                                                          new Expr[] {
                                                                  Cache.c1.s19,
                                                                  Cache.c1.s79,
                                                                  ValueString.valueString0 },
                                                          Cache.c1.ta21) }));
        // The two e-mail attributes report to different observers: attr[32] for attr[193] and
        // attr[34] for attr[215].
        attr[215].setObserver(attr[34]);

        attr[217].setExpr(ValueNothing.valueNothing);
        attr[217].setObserver(attr[44]);

        attr[219].setExpr(ValueNothing.valueNothing);
        attr[219].setObserver(attr[42]);

        // attr[221] belongs to the second SSN field, built with 220, and is the page's last
        // attribute.
        attr[221].setExpr(ValueNothing.valueNothing);
        // Same shape as attr[197]'s restriction: a lock test, a negated PnrOk check, and a
        // constant-test ExprIf between the Msg action list and Cache.c1.ea22. Like attr[197], it
        // gets no observer.
        attr[221]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprIsLocked(new VariableAttr(
                                attr[221])),
                                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[] { new VariableAttr(attr[221]) },
                                        Cache.c1.ta18))),
                        new Expr[] { new ExprIf(
                               ValueInt.New(1), 
                                new ActionList(new Expr[] { new ExprExtFun(
                                        "Msg", Type.typeBool, new Expr[] {
                                                Cache.c1.s19, Cache.c1.s20,
                                                ValueString.valueString0 },
                                        Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));

        ((Attr) subNode[0]).setExpr(128);

        ((Attr) subNode[1]).setExpr(221);

    }

    /**
     * Builds no children and sets no attribute range. It only prints a load message to standard
     * output.
     */
    public Page__BS3334__sid1() {
        System.out.println("Loading Page__BS3334__sid1");
    }

    /**
     * Delegates with a null name array so the children are built first, then replaces name with a
     * one-element array and sets the range 128..221. The String[] constructor on its own leaves
     * firstAttrNo and lastAttrNo untouched.
     */
    public Page__BS3334__sid1(Form _parent, Section _uplink_section, String name,
            int _sid) {
        this(_parent, _uplink_section, (String[]) null, _sid);
        this.name = new String[] { name };
        this.firstAttrNo = 128;
        this.lastAttrNo = 221;
    }

    public Page__BS3334__sid1(Form _parent, Section _uplink_section,
            String[] name, int _sid) {
        // Creates the children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr,
        // so those two slots must stay Attr instances.
        super(_parent, _uplink_section, name, _sid);
        subNode = new Section[34];
        // The last argument 1 equals the value buildRef later assigns to attr[128]. LastAttrNo
        // below likewise pairs 2 with attr[129].
        subNode[0] = new Attr(_parent, this, "FirstAttrNo",
                128, Type.typeInt, 1);
        subNode[1] = new Attr(_parent, this, "LastAttrNo", 129,
                Type.typeInt, 2);
        subNode[2] = new Attr(_parent, this, "PageIsVisible",
                130, Type.typeBool);
        subNode[3] = new Attr(_parent, this, "PageIsFocused",
                131, Type.typeBool);
        subNode[4] = new Attr(_parent, this, "CurrField", 132,
                Type.typeInt);

        // nr gets the page-number type and the value 1. The other pages pass 2, 3 and 4 here.
        subNode[5] = new Attr(_parent, this, "nr", 133,
                TypeUserDef.tPAGENO(), 1); // pagenr

        // Starting numbers rise with position in subNode. The groups get blocks of 10, 10, 4, 4, 8
        // and 8 numbers covering 134 to 177, and each group's block ends where the next starting
        // number begins.
        subNode[6] = new Group__BS3334__sid1__AkRegGetCompany1(_parent, this, "AkRegGetCompany1",
                134);

        subNode[7] = new Group__BS3334__sid1__AkRegGetCompany2(_parent, this, "AkRegGetCompany2",
                144);

        subNode[8] = new Group__BS3334__sid1__BrukerInfo1(_parent, this, "BrukerInfo1",
                154);

        subNode[9] = new Group__BS3334__sid1__BrukerInfo2(_parent, this, "BrukerInfo2",
                158);

        subNode[10] = new Group__BS3334__sid1__Group1(_parent, this, "Group1",
                162);

        subNode[11] = new Group__BS3334__sid1__Group2(_parent, this, "Group2",
                170);

        // The fields take every second number from 178 to 220, one per subNode slot 12 to 33.
        subNode[12] = new Field__StandardString(_parent, this, new String[] {
                                                        "F1", "SE", "" }, 178);
        subNode[13] = new Field__StandardString(_parent, this, new String[] {
                                                        "F10", "KJTA", "" }, 180);
        subNode[14] = new Field__StandardString(_parent, this, new String[] {
                                                        "F2", "SEA", "" }, 182);
        // This field, and those built with 186, 196 and 220, take their name arrays from Cache
        // instead of literal triples.
        subNode[15] = new Field__StandardAmount(_parent, this,
                Cache.c1.f171, 184);
        subNode[16] = new Field__StandardString(_parent, this,
                Cache.c1.f288, 186);
        subNode[17] = new Field__StandardString(_parent, this, new String[] {
                                                        "F24", "DPS", "" }, 188);
        subNode[18] = new Field__StandardString(_parent, this,
                new String[] {
                        "F25", "DPS2","" }, 190);
        // The two Field__EMailString children, built with 192 and 214, are the ones whose
        // attributes get the IsValidEMail restriction.
        subNode[19] = new Field__EMailString(_parent, this,
                new String[] {
                        "F28", "EPKJ" ,""}, 192);

        subNode[20] = new Field__StandardString(_parent, this, new String[] {
                                                        "F3", "SEAP", "" }, 194);
        // The two Field__StandardSSN children, built with 196 and 220, are the ones whose
        // attributes get the PnrOk restriction.
        subNode[21] = new Field__StandardSSN(_parent, this,
                Cache.c2.f757, 196);
        subNode[22] = new Field__StandardString(_parent, this, new String[] {
                                                        "F31", "UTSE", "" }, 198);

        subNode[23] = new Field__StandardString(_parent, this, new String[] {
                                                        "F32", "UTKJ", "" }, 200);

        // The Boolean fields built with 202 and 204 are paired with attr[203] and attr[205], which
        // buildRef starts at 0.
        subNode[24] = new Field__StandardBoolean(_parent, this,
                new String[] {
                        "F33", "EPSELGJA" ,""}, 202);

        subNode[25] = new Field__StandardBoolean(_parent, this,
                new String[] {
                        "F34", "EPKJJA",""}, 204);

        subNode[26] = new Field__StandardString(_parent, this, new String[] {
                                                        "F4", "SETP", "" }, 206);
        subNode[27] = new Field__StandardString(_parent, this, new String[] {
                                                        "F5", "SETA", "" }, 208);
        subNode[28] = new Field__StandardString(_parent, this, new String[] {
                                                        "F6", "KJ", "" }, 210);
        subNode[29] = new Field__StandardString(_parent, this, new String[] {
                                                        "F7", "KJA", "" }, 212);

        subNode[30] = new Field__EMailString(_parent, this,
                new String[] {
                        "F75", "EPSELG",""}, 214);
        subNode[31] = new Field__StandardString(_parent, this, new String[] {
                                                        "F8", "KJAP", "" }, 216);
        subNode[32] = new Field__StandardString(_parent, this, new String[] {
                                                        "F9", "KJTP", "" }, 218);
        subNode[33] = new Field__StandardSSN(_parent, this,
                Cache.c2.f816, 220);

    }
}
