/*
 * Defines one form page that owns attribute numbers 309 to 375. The constructors fill a 34-slot
 * subNode array with six page attributes, one group and 27 string or SSN fields, each tied to a
 * fixed number. buildRef must run after construction. It reads the form's shared attr array by
 * those numbers to set default expressions, register observers on lower-numbered attributes and
 * attach one restriction. Last, it gives the first two subnodes the page's first and last numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose layout and attribute numbering are fixed in code rather than read at run time.
 */
public class Page__BG2000__sid3
        extends Page {
    /**
     * Only logs a load message; this constructor creates no subnodes itself.
     */
    public Page__BG2000__sid3() {
        System.out.println("Loading Page__BG2000__sid3");
    }

    public Page__BG2000__sid3(Form form, Section parentNode, String _name,
            int staticSectionID) {
        // Delegates with a null name array, then replaces it with a one-element array, so both
        // overloads end with a String[] name. The bounds 309 and 375 are the lowest and highest
        // numbers used below.
        this(form, parentNode, (String[])null, staticSectionID);
        this.name = new String[] {_name};
        this.firstAttrNo = 309;
        this.lastAttrNo = 375;
    }

    public Page__BG2000__sid3(Form form, Section parentNode, String[] _name,
            int staticSectionID) {
        super(form, parentNode, _name, staticSectionID);
        // Every slot from 0 to 33 must be filled, because buildRef calls buildRef on each entry
        // without a null check.
        this.subNode = new Section[34];
        // The trailing ints 1, 2 and 3 on the FirstAttrNo, LastAttrNo and nr attributes match the
        // setExpr(1), setExpr(2) and setExpr(3) calls made on numbers 309, 310 and 314 in
        // buildRef.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 309, Type.
                                   typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 310, Type.
                                   typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 311,
                                   Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 312,
                                   Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 313, Type.
                                   typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 314,
                                   TypeUserDef.tPAGENO(), 3);
        // The group takes number 315. The next field starts at 322, so numbers 316 to 321 are not
        // used by this page's fields.
        this.subNode[6] = new Group__BG2000__sid3__AkRegGetCompany(form, this,
                "AkRegGetCompany", 315);
        // Fields are numbered from 322 in steps of two. buildRef later configures the odd number
        // just after each one: 323 for 322, up to 375 for 374. Names come either from Cache arrays
        // or from literal three-element arrays shaped {code, name, ""}.
        this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 322);
        this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f28, 324);
        this.subNode[9] = new Field__StandardString(form, this,
                new String[] {"F11", "EPOSTOT", ""}, 326);
        this.subNode[10] = new Field__StandardString(form, this, Cache.c1.f12, 328);
        this.subNode[11] = new Field__StandardString(form, this, Cache.c1.f23, 330);
        this.subNode[12] = new Field__StandardString(form, this,
                new String[] {"F14", "TLFAOT", ""}, 332);
        this.subNode[13] = new Field__StandardString(form, this,
                new String[] {"F15", "TLFMOT", ""}, 334);
        this.subNode[14] = new Field__StandardString(form, this, Cache.c1.f89, 336);
        this.subNode[15] = new Field__StandardString(form, this,
                new String[] {"F17", "KMHNAVN", ""}, 338);
        this.subNode[16] = new Field__StandardString(form, this, Cache.c1.f75, 340);
        this.subNode[17] = new Field__StandardString(form, this, Cache.c1.f43, 342);
        this.subNode[18] = new Field__StandardString(form, this, Cache.c1.f13, 344);
        this.subNode[19] = new Field__StandardString(form, this, Cache.c1.f90, 346);
        this.subNode[20] = new Field__StandardString(form, this, Cache.c1.f91, 348);
        this.subNode[21] = new Field__StandardString(form, this, Cache.c1.f171, 350);
        // The only SSN-typed field on the page. Its follow-up number, 353, is the one that gets a
        // restriction in buildRef.
        this.subNode[22] = new Field__StandardSSN(form, this,
                                                  new String[] {"F23", "KMHORG", ""}, 352);
        this.subNode[23] = new Field__StandardString(form, this,
                new String[] {"F24", "KMHPOST", ""}, 354);
        this.subNode[24] = new Field__StandardString(form, this,
                new String[] {"F25", "TLFAKM", ""}, 356);
        this.subNode[25] = new Field__StandardString(form, this,
                new String[] {"F26", "EPOSTKM", ""}, 358);
        this.subNode[26] = new Field__StandardString(form, this, Cache.c2.f734, 360);
        this.subNode[27] = new Field__StandardString(form, this,
                new String[] {"F28", "MOBKM", ""}, 362);
        this.subNode[28] = new Field__StandardString(form, this, Cache.c1.f14, 364);
        this.subNode[29] = new Field__StandardString(form, this,
                new String[] {"F4", "OTNA", ""}, 366);
        this.subNode[30] = new Field__StandardString(form, this,
                new String[] {"F6", "MPOST", ""}, 368);
        this.subNode[31] = new Field__StandardString(form, this, Cache.c1.f30, 370);
        this.subNode[32] = new Field__StandardString(form, this,
                new String[] {"F8", "EMFSB", ""}, 372);
        this.subNode[33] = new Field__StandardString(form, this,
                new String[] {"F9", "AMNAVN", ""}, 374);
    }

    /**
     * Final, so subclasses cannot change the wiring order: hash, parent, children, then this
     * page's own settings.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // Runs before the subnode loop, so the hash is in place when the children build their
        // references.
        this.initSubNodeHash();

        // The flag keeps the parent's buildRef from running twice if this method is called again.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired first, so the setExpr and setObserver calls below come after any done
        // by the subnodes.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // Numbers 309 and 310 get expressions 1 and 2 here. The same first two subnodes are given
        // 309 and 375 at the end of this method.
        attr[309].setExpr(1);
        attr[310].setExpr(2);
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[312].setExpr(ValueNothing.valueNothing);
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[314].setExpr(3);
        // Number 314 takes a single observer, attr 11, instead of the two-element array used for
        // most fields.
        attr[314].setObserver(attr[11]);
        // From here, every odd number from 323 to 375 is given ValueNothing as its expression.
        // About half of them also get observers.
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[327].setExpr(ValueNothing.valueNothing);
        // Observer pairs are two consecutive numbers with the higher one first, for example {85,
        // 84} for 327. They all lie below this page's own range.
        attr[327].setObserver(new AttrRef[] {attr[85], attr[84]});
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[333].setObserver(new AttrRef[] {attr[82], attr[81]});
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[335].setObserver(new AttrRef[] {attr[79], attr[78]});
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[339].setObserver(new AttrRef[] {attr[73], attr[72]});
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[351].setExpr(ValueNothing.valueNothing);
        // Number 353 follows the SSN field at 352. Its restriction condition combines ExprIsLocked
        // and a negated PnrOk call on its own value. Its action is an ExprIf with condition 1 that
        // chooses between a Msg call and the cached action list ea22.
        attr[353].setExpr(ValueNothing.valueNothing);
        // Unlocked values failing the PnrOk check trigger a message
        attr[353].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[353])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[] {new VariableAttr(attr[353])},
                                Cache.c1.ta18))),
                new Expr[] {new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] {new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[] {Cache.c1.s19, Cache.c1.s20,
                                        ValueString.valueString0},
                                Cache.c1.ta21)}),
                        new ActionList(Cache.c1.ea22))}));
        // The observer pair is set after the restriction, and it follows the same
        // higher-then-lower pattern as the other fields.
        attr[353].setObserver(new AttrRef[] {attr[68], attr[67]});
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[355].setObserver(new AttrRef[] {attr[65], attr[64]});
        attr[357].setExpr(ValueNothing.valueNothing);
        attr[357].setObserver(new AttrRef[] {attr[62], attr[61]});
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[359].setObserver(new AttrRef[] {attr[59], attr[58]});
        attr[361].setExpr(ValueNothing.valueNothing);
        attr[363].setExpr(ValueNothing.valueNothing);
        attr[363].setObserver(new AttrRef[] {attr[56], attr[55]});
        attr[365].setExpr(ValueNothing.valueNothing);
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[367].setObserver(new AttrRef[] {attr[94], attr[93]});
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[369].setObserver(new AttrRef[] {attr[88], attr[87]});
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[373].setObserver(new AttrRef[] {attr[76], attr[75]});
        attr[375].setExpr(ValueNothing.valueNothing);
        // Like 314, number 375 takes a single observer. After this, subNode[0] and subNode[1]
        // receive 309 and 375, matching firstAttrNo and lastAttrNo.
        attr[375].setObserver(attr[70]);
        ((Attr)this.subNode[0]).setExpr(309);
        ((Attr)this.subNode[1]).setExpr(375);
    }
}
